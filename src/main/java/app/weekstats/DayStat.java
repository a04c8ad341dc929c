/*
 * Holds one day of the weekly chart: its count, its shown label, its yyyy-MM-dd date, and whether
 * it is today (false until set).
 */
package app.weekstats;

public class DayStat {
    //今天
    public boolean isToday;
    //数量
    public int count;
    //显示的文字：周一，周二...
    public String label;
    //日期 ：xxxx-xx-xx
    public String date;

    public DayStat(int count, String label, String date) {
        this.count = count;
        this.label = label;
        this.date = date;
    }

}
