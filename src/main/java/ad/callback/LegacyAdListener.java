/*
 * Deprecated alias that adds nothing to VideoAdListener; implementers get exactly its callbacks.
 */
package ad.callback;

@SuppressWarnings("unused")
@Deprecated
public interface LegacyAdListener extends VideoAdListener {

}
