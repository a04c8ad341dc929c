/*
 * An empty, non-instantiable class: its private constructor blocks creating instances.
 */
package gdt;

public final class Flags {

    private Flags() {
        // no-op
    }

}
