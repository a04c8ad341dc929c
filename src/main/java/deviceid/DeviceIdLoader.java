/*
 * Reads a device ID by binding to a fixed external service, waiting briefly for the connection
 * callback to supply a proxy, making one call through it, then unbinding. The result goes into the
 * inherited deviceId field, which getDeviceId returns unchanged.
 */
package deviceid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.SystemClock;

import idprovider.IdCallback;

public class DeviceIdLoader extends idprovider.IdProviderBase {

  public DeviceIdInterface service;

  public ServiceConnection connection =
      new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
          DeviceIdLoader.this.service = new DeviceIdInterface.DeviceIdProxy(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {}
      };

  @Override
  public void fetch(IdCallback callback) {
    Intent intent = new Intent();
    intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
    if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
      // Give the service connection a short time to arrive.
      int count = 0;
      // The loop runs five times and sleeps only while no proxy has arrived, so it waits at most
      // 500 ms. If none arrives, deviceId keeps its previous value.
      while (count++ < 5) {
        if (service == null) SystemClock.sleep(100);
      }
      DeviceIdInterface current = service;
      if (current != null) deviceId = current.getDeviceId();
      context.unbindService(connection);
      service = null;
    }
  }

  @Override
  public String getDeviceId() {
    return deviceId;
  }
}
