/*
 * Plain holder for a title, icon URL, integer amount and optional description.
 */
package app.usercenter;

public class ItemModel {
   public String title;
    public int amount;
    public String iconUrl;
    public String desc;

    public ItemModel(String title,String iconUrl,int amount,String desc){
        this.title=title;
        this.iconUrl=iconUrl;
        this.amount=amount;
        this.desc=desc;
    }
    /**
     * desc stays null with this constructor.
     */
    public ItemModel(String title,String iconUrl,int amount){
        this.title=title;
        this.iconUrl=iconUrl;
        this.amount=amount;
    }
}
