/*
 * Reports a fixed set of capabilities: read, write, delete and sync all return true.
 */
package app.config6;

public class Capabilities {
    public boolean canRead() {
        return true;
    }

    public boolean canWrite() {
        return true;
    }

    public boolean canDelete() {
        return true;
    }

    public boolean canSync() {
        return true;
    }
}
