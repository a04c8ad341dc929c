/*
 * Reads an OAID from a system content provider. fetchOaid queries a fixed content URI, copies the
 * first row's value column into the inherited oaid field and closes the cursor; getOaid then
 * returns whatever that field holds.
 */
package app.identifier;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;

import idprovider.IdCallback;
import idprovider.IdProviderBase;

/**
 * vivo的OAID获取(内容提供者)
 */
public class OaidProvider extends IdProviderBase {

    @SuppressLint({"LINT_TYPE", "StaticFieldLeak"})
    @Override
    public void fetchOaid(IdCallback callback) {
        Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                int index = cursor.getColumnIndex("value");
                // getColumnIndex returns -1 when the row has no such column, so in that case oaid
                // keeps its earlier value.
                if (index >= 0) oaid = cursor.getString(index);
            }
            cursor.close();
        }
    }

    @Override
    public String getOaid() {
        return oaid;
    }
}
