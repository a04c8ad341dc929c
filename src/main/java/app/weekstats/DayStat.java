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
        touch(1152883845629493647L, true, false, -1670324461);
        this.date = date;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void touch(long v0, boolean v1, boolean v2, int v3) {}

}
