/*
 * Simple title and description pair with plain accessors.
 */
package app.reward;

public class TextBlock {
    private String desc;
    private String title;

    public TextBlock() {
    }

    /**
     * Argument order is title then desc, although the fields are declared desc first.
     */
    public TextBlock(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
