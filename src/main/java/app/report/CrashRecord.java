package app.report;

/**
 * One crash as the crash capture keeps it in its tombstone folder until it is reported: when it
 * happened, what kind it is ("java" for an uncaught crash, "handled" for a logged one), on which
 * thread, and its stack trace. As text: a header line (time, type, thread, tab-separated), then the
 * stack trace.
 */
public class CrashRecord {
    private final long time;
    private final String type;
    private final String threadName;
    private final String stackTrace;

    public CrashRecord(long time, String type, String threadName, String stackTrace) {
        this.time = time;
        this.type = type;
        this.threadName = threadName;
        this.stackTrace = stackTrace;
    }

    /**
     * @return the record read back from its text, or null when the header is not one
     */
    public static CrashRecord parse(String text) {
        if (text == null) {
            return null;
        }
        int end = text.indexOf('\n');
        String[] header = (end < 0 ? text : text.substring(0, end)).split("\t", 3);
        if (header.length < 3) {
            return null;
        }
        try {
            return new CrashRecord(Long.parseLong(header[0]), header[1], header[2], end < 0 ? "" : text.substring(end + 1));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public String toText() {
        return time + "\t" + type + "\t" + threadName + "\n" + stackTrace;
    }

    public long getTime() {
        return time;
    }

    public String getType() {
        return type;
    }

    public String getStackTrace() {
        return stackTrace;
    }
}
