package unnamed;

/**
 * The phone's screen size, which the layouts are drawn for.
 */
public final class Settings {
    public static final int screenWidth = 240;
    public static final int screenHeight = 320;
}
