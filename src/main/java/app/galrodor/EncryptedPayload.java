/*
 * Holds the parts of an encrypted message and turns them into bytes through a payload builder.
 * encrypt copies version, flags, IV, key alias, body and tag into a new builder, adds header,
 * signature and extra only when non-null, calls build, then returns the builder's payload. The
 * six-argument constructor leaves header, signature and extra null, so encrypt skips them; the
 * no-argument one leaves every field null or zero.
 */
package app.galrodor;

import com.vivo.secboxsdk.SecBoxCipherException;

public final class EncryptedPayload {
    private int version;
    private int flags;
    private byte[] iv;
    private String keyAlias;
    private byte[] body;
    private byte[] tag;
    private byte[] header;
    private byte[] signature;
    private byte[] extra;

    public EncryptedPayload() {
    }

    public byte[] encrypt() throws SecBoxCipherException {
        PayloadBuilder builder = new PayloadBuilder((byte) 0);
        builder.setVersion(version);
        builder.setFlags(flags);
        builder.setIv(iv);
        builder.setLabel(keyAlias);
        builder.setLabel(keyAlias);
        builder.setBody(body);
        builder.setDigest(tag);
        // The optional parts are passed only when set, so the builder is never handed null for
        // them.
        if (header != null) {
            builder.setHeader(header);
        }
        if (signature != null) {
            builder.setSignature(signature);
        }
        if (extra != null) {
            builder.setExtra(extra);
        }
        // build must run before getPayload, or the returned payload does not reflect the values
        // set above.
        builder.build();
        return builder.getPayload();
    }

    public EncryptedPayload(String keyAlias, int version, int flags, byte[] iv, byte[] body, byte[] tag) {
        this.version = version;
        this.flags = flags;
        this.iv = iv;
        this.keyAlias = keyAlias;
        this.body = body;
        this.tag = tag;
    }
}
