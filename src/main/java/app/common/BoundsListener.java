package app.common;

/**
 * 控制view尺寸或者位置变化回调的接口
 */
public interface BoundsListener {

    /**
     * 当view尺寸变化时回调
     *
     * @param width 新尺寸宽度
     * @param height 新尺寸高度
     * @param oldWidth 旧尺寸宽度
     * @param oldHeight 旧尺寸高度
     */
    void onSizeChanged(int width, int height, int oldWidth, int oldHeight);

    /**
     * 当view位置发生变化时回调
     *
     * @param left 左边x坐标
     * @param top 顶边y坐标
     * @param right 右边x坐标
     * @param bottom 底边y坐标
     */
    void onPositionChanged(int left, int top, int right, int bottom);
}
