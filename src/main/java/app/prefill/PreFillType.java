/*
 * Immutable description of a bitmap size and config with a positive count, built through Builder,
 * which checks width and height when the builder is made and config and count when build creates
 * the value. equals and hashCode both cover all four fields.
 */
package app.prefill;

import android.graphics.Bitmap;

/**
 * One bitmap size to pre-fill: width and height in pixels, its config, and its count, the weight
 * of its share of the pre-fill budget.
 */
public final class PreFillType {
    private final int width;
    private final int height;
    private final Bitmap.Config config;
    private final int count;

    PreFillType(int width, int height, Bitmap.Config config, int count) {
        // Reached from Builder.build when setConfig was never called, since the builder's config
        // starts null.
        if (config == null) {
            throw new NullPointerException("Config must not be null");
        }
        // Builder.setCount accepts any value; a zero or negative count fails here, at build.
        if (count <= 0) {
            throw new IllegalArgumentException("Count must be > 0");
        }
        this.width = width;
        this.height = height;
        this.config = config;
        this.count = count;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof PreFillType) {
            PreFillType other = (PreFillType) o;
            // Count is part of equality: 100x100 ARGB_8888 with count 1 and with count 2 are
            // different types. Config is an enum, so == compares it.
            return height == other.height && width == other.width && count == other.count
                    && config == other.config;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal types hash alike.
        int result = width;
        result = 31 * result + height;
        result = 31 * result + config.hashCode();
        result = 31 * result + count;
        return result;
    }

    public static class Builder {
        private final int width;
        private final int height;
        private Bitmap.Config config;
        private int count = 1;

        public Builder(int width, int height) {
            if (width <= 0 || height <= 0) {
                throw new IllegalArgumentException("Width and height must be > 0");
            }
            this.width = width;
            this.height = height;
        }

        public Builder setConfig(Bitmap.Config config) {
            this.config = config;
            return this;
        }

        Bitmap.Config getConfig() {
            return config;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        PreFillType build() {
            return new PreFillType(width, height, config, count);
        }
    }
}
