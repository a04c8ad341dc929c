/*
 * Plain mutable holder of one date's Wi-Fi and mobile traffic, as numbers and strings.
 */
package vch.qqf.common_wifi.entities;

public class NetflowChartBean {

    public String date;
    public String formatWifi;
    public String formatMobile;

    public String offsetWifi;
    public String offsetMobile;

    /**
     * Raw numeric counts, kept apart from the string fields above.
     */
    public long wifi;
    public long mobile;
}
