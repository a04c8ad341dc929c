/*
 * Plain data holder for one actionable entry, pairing its display texts with an ActionSetting.
 */
package app.reward;

public class ActionItem {
    public int action;
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

}
