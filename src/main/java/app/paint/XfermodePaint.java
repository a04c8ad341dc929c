/*
 * Paint subclass whose constructors can set a PorterDuff transfer mode up front, and which ignores
 * setTextLocales calls.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {


    // Locale changes are ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList locale) {

    }

    public XfermodePaint() {
    }

    public XfermodePaint(int flags) {
        super(flags);
    }


    /**
     * Drawing with this paint composites by the given mode, while flags keep their Paint defaults.
     */
    public XfermodePaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * Applies the flags through super first, then the transfer mode.
     */
    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

}
