/*
 * Loads six interface images the first time getInstance is called, then hands the same instance to
 * every later caller.
 */
package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The interface images, loaded once.
 */
public final class AppState {
    private static AppState instance;
    public Image selectionFrame;
    public Image indicatorImage;
    public Image coinIcon;
    public Image badgeImage;
    /** Strips of 12 by 12 cells, 16 cells a row. */
    public Image glyphImage;
    public Image iconImage;

    private AppState() {
        selectionFrame = Resources.loadImage("frame.png");
        indicatorImage = Resources.loadImage("indicator.png");
        coinIcon = Resources.loadImage("coin.png");
        badgeImage = Resources.loadImage("badge.png");
        glyphImage = Resources.loadImage("glyphs.png");
        iconImage = Resources.loadImage("icons.png");
    }

    /**
     * The first call builds the instance and pays for all six image loads. Later calls return the
     * stored instance.
     */
    public static final AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }
}
