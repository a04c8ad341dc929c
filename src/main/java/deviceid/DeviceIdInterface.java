/*
 * Calls a remote device-ID service over a raw binder. The nested proxy writes the service's
 * interface token, sends transaction code 1, rethrows any remote exception and reads the reply as
 * a string.
 */
package deviceid;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface DeviceIdInterface extends IInterface {
  String getDeviceId();

  class DeviceIdProxy implements DeviceIdInterface {
    private final IBinder remote;

    public DeviceIdProxy(IBinder remote) {
      this.remote = remote;
    }

    public String getDeviceId() {
      Parcel data = Parcel.obtain();
      Parcel reply = Parcel.obtain();
      try {
        data.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
        remote.transact(1, data, reply, 0);
        reply.readException();
        return reply.readString();
      } catch (Exception e) {
        e.printStackTrace();
        return null;
      } finally {
        reply.recycle();
        data.recycle();
      }
    }

    @Override
    public IBinder asBinder() {
      return null;
    }
  }
}
