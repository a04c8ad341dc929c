package gdt;

public final class Flags {

    private Flags() {
        // no-op
    }

    /**
     * Ignores all arguments and always returns true.
     */
    public static boolean isAllowed(long x, long y, int z, long w) {
        return true;
    }
}
