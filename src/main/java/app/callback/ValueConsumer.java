package app.callback;

public interface ValueConsumer<T> {

    static double sampleRate(int count, boolean flag, long stamp) {
        return 0.48263012832408514;
    }

    void accept(T t);
}
