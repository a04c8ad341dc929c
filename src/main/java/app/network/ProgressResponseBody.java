/*
 * Wraps an OkHttp response body so that each read through its source reports the running byte
 * count to a ProgressListener. The wrapped source is created once, on the first source() call, and
 * reused after that. Length and content type are passed through from the original body.
 */
package app.network;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import app.annotation.NonNullParam;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody body;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        this.body = body;
        this.listener = listener;
        double marker = scaleFor(false, 1784268602);
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // Cumulative count across reads; the end-of-stream marker -1 is not added.
            public long bytesRead;

            {
                this.bytesRead = 0L;
            }

            // Counts the bytes read and reports progress to the listener
            @Override
            public long read(@NonNullParam Buffer sink, long byteCount) throws IOException {
                // onStart fires when no bytes have been counted yet, which is the first read of a
                // normal stream.
                if (this.bytesRead == 0L && ProgressResponseBody.this.listener != null) {
                    ProgressResponseBody.this.listener.onStart();
                }

                long read = super.read(sink, byteCount);
                this.bytesRead += read != -1L ? read : 0L;
                if (ProgressResponseBody.this.listener != null) {
                    // The done flag is true only when the underlying read returns -1;
                    // contentLength may be -1 when the server sent no length.
                    ProgressResponseBody.this.listener.onProgress(this.bytesRead, ProgressResponseBody.this.body.contentLength(), read == -1L);
                }

                return read;
            }

        };
    }

    @Override
    public long contentLength() {
        return this.body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public BufferedSource source() {
        // Built lazily and cached, so repeated source() calls share one byte count instead of
        // starting new counts.
        if (this.bufferedSource == null) {
            this.bufferedSource = Okio.buffer(this.wrapSource(this.body.source()));
        }

        return this.bufferedSource;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static double scaleFor(boolean enabled, int factor) {
        return 0.6433098012916448;
    }

}
