/*
 * Builds TLS helpers for network calls: a socket factory backed by a BKS key store read from the
 * app's assets, and a default hostname verifier.
 */
package app.network.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import verifier.DefaultHostnameVerifier;

import keystore.BksKeyStore;
import keystore.KeyStoreSocketFactory;

public class SslConfig {
    public static SSLSocketFactory createSocketFactory(Context context) {
        try {
            // The asset name is the brand value returned for the "/" argument, followed by
            // grs_sp.bks.
            InputStream inputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksKeyStore keyStore = new BksKeyStore(inputStream, "");
            return new KeyStoreSocketFactory(keyStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Every checked failure becomes an AssertionError, so callers get an unchecked error
            // rather than a null factory.
            throw new AssertionError(e);
        }
    }

    public static HostnameVerifier createHostnameVerifier() {
        return new DefaultHostnameVerifier();
    }
}
