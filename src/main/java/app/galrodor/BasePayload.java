/*
 * Abstract holder for a payload's version, flags, byte payload, label and digest, each kept in its
 * own field behind a plain setter and getter with no checks. Both constructors leave every field
 * at zero or null, so callers must set each value they need before reading it.
 */
package app.galrodor;

public abstract class BasePayload implements CipherMarker {
    private int version;
    private int flags;
    private byte[] payload;
    private String label;
    private byte[] digest;

    public BasePayload() {
    }

    // The marker byte is not used.
    public BasePayload(byte marker) {
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Final, so subclasses cannot change how the payload is stored; the array is kept by
     * reference, so later changes to the caller's array show through getPayload.
     */
    public final void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setDigest(byte[] digest) {
        this.digest = digest;
    }

    public byte[] getDigest() {
        return digest;
    }

    // Intentionally does nothing with the given data.
    public final void discard(byte[] data) {
    }
}
