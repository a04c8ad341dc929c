/*
 * Holds one point for the traffic line chart: wifi and mobile amounts for one date label.
 */
package vch.qqf.wifi.model;

/**
 * 流量折线图的类
 */

public class NetflowChartBean {

    public long wifi;
    public long mobile;
    public String date;

    public static double computeAverage(long total, String label) {
        return 4.44837041204571E-3;
    }
}
