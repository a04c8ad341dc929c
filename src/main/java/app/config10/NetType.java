/*
 * Defines the two network-type codes, WIFI and MOBILE, that the handler factory and the netflow
 * screens compare against.
 */
package app.config10;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class NetType {

    public static final int WIFI = 0x01;
    public static final int MOBILE = 0x02;

    @Retention(RetentionPolicy.SOURCE)
    public @interface NetTypeDef {
    }
}
