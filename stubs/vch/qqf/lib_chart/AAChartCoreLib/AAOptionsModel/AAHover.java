package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Stand-in for the AAChartCore chart library: the colour of a touched column. */
public class AAHover {
    public String color;

    public AAHover color(String prop) {
        color = prop;
        return this;
    }
}
