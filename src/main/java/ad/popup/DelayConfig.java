package ad.popup;

/** Set as a feed container's tag, it delays showing the rendered ad by {@code delay} seconds. */
public class DelayConfig {
    public int delay;
}
