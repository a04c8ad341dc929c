/*
 * Plain data holder for one app entry: its ids, install flag, click, download and install times,
 * and package details.
 */
package app.client.core.reward.model;

public class AppRecord {
    public String Date;
    public String AppId;
    public boolean IsInstalled;

    public int Id;
    public String MemberId;

    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String Name;
    public String Package;
    public String Channel;
    public String File_Address;

}
