package analytics.event.props;

/** The report of one ad action (load, show, click of a placement), the ad event built from the report's fields. */
public class ActionEvent extends AdEvent {
}
