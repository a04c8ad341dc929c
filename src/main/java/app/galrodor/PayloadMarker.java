/*
 * Final class with no members that implements the empty payload type interface.
 */
package app.galrodor;

public final class PayloadMarker implements PayloadType {
}
