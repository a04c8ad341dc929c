/*
 * Checks that OaidHelper reports support only for a maker it recognises and only once that maker's
 * id service is installed. It then reads an id through the bound service. Robolectric stands in
 * for the device: ShadowBuild sets the manufacturer, the shadow package manager installs the
 * service package, and the shadow application answers the bind with a local Binder.
 */
package deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {

    /**
     * The listener fills these fields, and the assertions read them after the looper has run.
     */
    private String oaid;
    private Exception error;

    @Test
    public void readsTheOaidFromTheMakersServiceOnlyOnItsPhones() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowBuild.setManufacturer("unknown");
        assertFalse(OaidHelper.isSupported(app));

        // A Samsung phone without its device id service, asked twice, and then with it installed
        ShadowBuild.setManufacturer("samsung");
        assertFalse(OaidHelper.isSupported(app));
        // A second call with the service still absent must also answer false.
        assertFalse(OaidHelper.isSupported(app));
        String pkg = "com.samsung.android.deviceidservice";
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(info);
        ComponentName service = new ComponentName(pkg, pkg + ".DeviceIdService");
        // A bind for an intent with this action and component is answered with the Binder below.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(pkg + ".DeviceIdService").setComponent(service), service, new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        // Every transaction succeeds with no exception. Only code 1 returns the id
                        // string; any other code gets null, so the helper is expected to ask with
                        // code 1.
                        reply.writeNoException();
                        reply.writeString(code == 1 ? "oaid-0042" : null);
                        return true;
                    }
                });

        OaidHelper.requestOaid(app, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                oaid = result;
            }

            @Override
            public void onOAIDGetError(Exception e) {
                error = e;
            }
        });
        // The result reaches the listener only after the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, error);
        assertEquals("oaid-0042", oaid);
    }
}
