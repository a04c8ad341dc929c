/*
 * Final class that declares no members, so it carries no state or behaviour.
 */
package app.empty;

public final class EmptyMarker {
}
