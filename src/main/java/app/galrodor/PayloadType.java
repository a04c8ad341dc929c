/*
 * Empty interface declaring no methods; the final marker class implements it.
 */
package app.galrodor;

public interface PayloadType {
}
