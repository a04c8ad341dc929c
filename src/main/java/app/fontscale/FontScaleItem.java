/*
 * Row model for one font-scale choice. selected is fixed at construction by exact float equality
 * with the current scale.
 */
package app.fontscale;

/**
 * 设置字体大小的 item 实体
 */
public class FontScaleItem {

    public float scale;
    public String title;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String title, String tip, float currentFontScale) {
        this.scale = scale;
        this.title = title;
        this.tip = tip;
        this.selected = scale == currentFontScale;
    }
}
