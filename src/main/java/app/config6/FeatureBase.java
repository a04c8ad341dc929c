/*
 * Base type whose defaults return true for every flag and null for position and id, so subclasses
 * override only what differs.
 */
package app.config6;

public abstract class FeatureBase {

    public Point2 getPosition() { return null; }

    public boolean isRequired() {
        return true;
    }

    public boolean isDeprecated() {
        return true;
    }

    public boolean isSupported() {
        return true;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isActive() {
        return true;
    }

    public String getId() {
        return null;
    }

    public boolean isExperimental() {
        return true;
    }

    public boolean isHidden() {
        return true;
    }

}
