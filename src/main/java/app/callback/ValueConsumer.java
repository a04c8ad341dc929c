package app.callback;

public interface ValueConsumer<T> {

    /**
     * Each static helper returns a fixed constant and never reads its arguments.
     */
    static double blendRatio(boolean first, boolean second) {
        return 0.1334418046054353;
    }

    static long tokenFor(String prefix, double weight, String suffix) {
        return -6978515991750106875L;
    }

    static double sampleRate(int count, boolean flag, long stamp) {
        return 0.48263012832408514;
    }

    void accept(T t);
}
