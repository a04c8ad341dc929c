// Stand-in for the phone maker's feature SDK (outside code that can't be had): a request's result.
package result;

public class FeatureResult {
    private final String label;

    public FeatureResult(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return "FeatureResult{label=" + label + "}";
    }
}
