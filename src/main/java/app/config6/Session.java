/*
 * Holds a session's capabilities, feature, enabled flag and label in private fields read through
 * getters. The fields are written only by the static setters, each of which assigns the field on
 * the given session and returns the value it assigned. Builder collects the same four values, and
 * build() copies them into a new Session through those setters.
 */
package app.config6;

public class Session {

    private Capabilities capabilities;

    private FeatureBase feature;

    private boolean enabled;

    private String label;

    public boolean isEnabled() {
        return enabled;
    }

    public Capabilities getCapabilities() {
        return capabilities;
    }

    public String getLabel() {
        return label;
    }

    public FeatureBase getFeature() {
        return feature;
    }

    /**
     * Passing a null session throws NullPointerException.
     */
    public static boolean setEnabled(Session session, boolean enabled) {
        return (session.enabled = enabled);
    }

    public static Capabilities setCapabilities(Session session, Capabilities capabilities) {
        return (session.capabilities = capabilities);
    }

    public static String setLabel(Session session, String label) {
        return (session.label = label);
    }

    public static FeatureBase setFeature(Session session, FeatureBase feature) {
        return (session.feature = feature);
    }

    public static class Builder {
        private FeatureBase feature;
        private boolean enabled;
        private String label;
        private Capabilities capabilities;

        public Builder withFeature(FeatureBase feature) {
            this.feature = feature;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder withCapabilities(Capabilities capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Each call creates a new Session, so one builder can produce several sessions. Values
         * never set stay null or false.
         */
        public Session build() {
            Session session = new Session();
            Session.setFeature(session, feature);
            Session.setEnabled(session, enabled);
            Session.setLabel(session, label);
            Session.setCapabilities(session, capabilities);
            return session;
        }
    }
}
