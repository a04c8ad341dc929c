/*
 * Holds one speed sample: download and upload speed, network type and creation time.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public long downloadSpeed;

    public long uploadSpeed;

    public String netType;

    public long createTime;

}
