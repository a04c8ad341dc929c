package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Stand-in for the AAChartCore chart library (not served by a registry): a text style. */
public class AAStyle {
    public String color;
    public Number fontSize;

    public AAStyle color(String prop) {
        color = prop;
        return this;
    }

    public AAStyle fontSize(Number prop) {
        fontSize = prop;
        return this;
    }
}
