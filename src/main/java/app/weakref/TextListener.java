package app.weakref;

/**
 * 文本回调接口
 */
public interface TextListener {

    /**
     * 回调文本
     * @param text 消息文本
     */
    void onMessage(String text);
}
