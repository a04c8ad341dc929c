/*
 * Pairs a list of AppRecord entries with an awakenSeconds value.
 */
package app.client.core.reward.model;

import java.util.List;

public class RecordBatch {
    public int awakenSeconds;
    public List<AppRecord> list;

}
