package oaid;

/**
 * A manufacturer's OAID interface.
 */
public interface OaidSupplier {
    boolean isSupported();

    void getOaid(OaidCallback callback);
}
