/*
 * Empty interface that the abstract payload base class implements as a type marker.
 */
package app.galrodor;

public interface CipherMarker {
}
