package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

/** Stand-in for the AAChartCore chart library: the states of a series. */
public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover prop) {
        hover = prop;
        return this;
    }
}
