package pack;

/**
 * State of the big gift pack: 0 open, 1 claimed, -1 claim failed (open again), 2 closed for good.
 */
public class PackStatus {
    private static int status;

    public static void setStatus(int value) {
        status = value;
    }

    public static boolean isAwarded() {
        return status == 1;
    }

    public static boolean isFinished() {
        return status == 2;
    }

    public static boolean isRetry() {
        return status == -1;
    }
}
