package unnamed;

/**
 * Stand-in for the ad service's banner sizes (the service can't be had here), in dp.
 */
public class AdSize {

    /** Banner 2. */
    public static final AdSize c = new AdSize(320, 100);
    /** Medium rectangle. */
    public static final AdSize e = new AdSize(300, 250);
    /** Banner 1. */
    public static final AdSize g = new AdSize(320, 50);

    final int width;
    final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
