/*
 * Reads the OAID from the Flyme open id content provider. isSupported checks that the provider's
 * authority resolves, and getOaid queries it once and hands the result to AdRequestParams.deliver
 * on the calling thread.
 */
package device.oaid;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * Makers that publish the OAID through Flyme's open id provider (Meizu, Nubia, Coolpad).
 */
public class FallbackOaidProvider implements OaidSupplier {
    private static final Uri URI = Uri.parse("content://com.meizu.flyme.openidsdk/");
    private final Context context;

    public FallbackOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
    }

    @Override
    public void getOaid(OaidCallback callback) {
        // The string "oaid" is the only selection argument, with no selection. Try-with-resources
        // closes the cursor and skips the close when the cursor is null.
        try (Cursor cursor = context.getContentResolver().query(URI, null, null, new String[]{"oaid"}, null)) {
            String oaid = null;
            // A null or empty cursor, or one without a "value" column, leaves oaid null, and that
            // null is still delivered rather than reported as an error.
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                if (index >= 0) {
                    oaid = cursor.getString(index);
                }
            }
            AdRequestParams.deliver(callback, oaid);
        } catch (Exception e) {
            callback.onOAIDGetError(e);
        }
    }
}
