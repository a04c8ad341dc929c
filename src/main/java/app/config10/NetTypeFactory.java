/*
 * Caches one NetTypeHandler per network-type code in a static SparseArray, creating it on the
 * first obtain call; only MOBILE gets a MobileHandler, and any other code caches and returns null.
 */
package app.config10;

import android.util.SparseArray;

import app.mobilenet.MobileHandler;
import app.nethandler.NetTypeHandler;

public class NetTypeFactory {

    private final static SparseArray<NetTypeHandler> types = new SparseArray<>();

    /**
     * 获取NetTypeHandler对象
     */
    public static NetTypeHandler obtain(int type) {
        NetTypeHandler handler = types.get(type);
        if (handler == null) {
            if (type == NetType.MOBILE) {
                handler = new MobileHandler();
            }
            types.put(type, handler);
        }

        return handler;
    }
}
