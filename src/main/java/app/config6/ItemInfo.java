/*
 * Plain record of an item's listing details.
 */
package app.config6;

public class ItemInfo {
    public String category;
    public String packageName;
    public String title;
    public int versionCode;
    public String summary;
    public String iconPath;
    public String description;

    /**
     * Status, rank and position start at -1 until a caller assigns them.
     */
    public String status = "-1";
    public int rank = -1;
    public int position = -1;
}
