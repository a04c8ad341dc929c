/*
 * Selects and caches one OAID supplier for the device. createProvider() tests RomTypeChecker
 * predicates in a fixed order and builds the first matching supplier. getProvider() keeps that
 * supplier only if its isSupported() check passes.
 */
package device.oaid;

import android.content.Context;

import oaid.OaidLogger;
import oaid.OaidSupplier;
import oaid.RomTypeChecker;

/**
 * 各个厂商oaid获取
 */
public final class OaidProviderFactory {

    /**
     * Holds only a supported supplier. It stays null after a failed lookup, so the next
     * getProvider() call runs detection again.
     */
    private static OaidSupplier cachedProvider;

    /**
     * The first true check wins, so moving a branch changes which supplier a device gets when
     * several predicates match. No match returns null.
     */
    private static OaidSupplier createProvider(Context context) {
        if (RomTypeChecker.isRomA() || RomTypeChecker.isRomB()) {
            return new GenericOaidProvider(context);
        } else if (RomTypeChecker.isHuawei()) {
            return new HuaweiOaidProvider(context);
        } else if (RomTypeChecker.isOppo()) {
            return new OppoOaidProvider(context);
        } else if (RomTypeChecker.isRomC() || RomTypeChecker.isRomD() || RomTypeChecker.isRomE()) {
            return new FallbackOaidProvider(context);
        } else if (RomTypeChecker.isVivo()) {
            return new VivoOaidProvider(context);
        } else if (RomTypeChecker.isSamsung()) {
            return new SamsungOaidProvider(context);
        } else if(RomTypeChecker.isAsus()){
            return new AsusOaidProvider(context);
        } else if (RomTypeChecker.isRomF() || RomTypeChecker.isRomG()) {
            return new DefaultOaidProvider(context);
        } else if (RomTypeChecker.isMotoA() || RomTypeChecker.isMotoB()) {
            return new MotoOaidProvider(context);
        } else {
            return null;
        }
    }

    public static OaidSupplier getProvider(Context context) {
        if (cachedProvider != null) {
            return cachedProvider;
        }
        // cachedProvider is null at this point, so a missing context simply yields null without
        // caching anything.
        if (context == null || context.getApplicationContext() == null) {
            return cachedProvider;
        }
        // The application context is passed so the supplier does not hold on to an activity.
        cachedProvider = createProvider(context.getApplicationContext());
        // A supplier whose service is absent is discarded rather than cached.
        if (cachedProvider == null || !cachedProvider.isSupported()) {
            cachedProvider = null;
            return null;
        }
        OaidLogger.log("Manufacturer interface has been found: " + cachedProvider.getClass().getName());
        return cachedProvider;
    }
}
