/*
 * Declares nothing but a private constructor, so it cannot be instantiated.
 */
package app.adapter;

/**
 * 功能开关类
 */
public final class FeatureFlags {

    private FeatureFlags() {
    }

}
