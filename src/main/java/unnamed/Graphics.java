package unnamed;

import javax.microedition.lcdui.Image;

/**
 * The game's drawing surface: the phone's Graphics with the few extra forms the game draws with.
 */
public final class Graphics {
    private static final int VCENTER = javax.microedition.lcdui.Graphics.VCENTER;
    private static final int TOP = javax.microedition.lcdui.Graphics.TOP;
    public final javax.microedition.lcdui.Graphics g;

    public Graphics(javax.microedition.lcdui.Graphics g) {
        this.g = g;
        g.setFont(Fonts.font);
    }

    public final void setColor(int rgb) {
        g.setColor(rgb);
    }

    public final void translate(int dx, int dy) {
        g.translate(dx, dy);
    }

    public final void drawLine(int x1, int y1, int x2, int y2) {
        g.drawLine(x1, y1, x2, y2);
    }

    public final void fillRect(int x, int y, int w, int h) {
        g.fillRect(x, y, w, h);
    }

    public final void drawRect(int x, int y, int w, int h) {
        g.drawRect(x, y, w, h);
    }

    /**
     * Text may also be centred vertically on y, which the phone's drawString refuses.
     */
    public final void drawString(String s, int x, int y, int anchor) {
        if ((anchor & VCENTER) != 0) {
            anchor = anchor & ~VCENTER | TOP;
            y -= Fonts.font.getHeight() / 2;
        }
        g.drawString(s, x, y, anchor == 0 ? 20 : anchor);
    }

    /**
     * Draws s in color over a one-pixel outline in outline.
     */
    public final void drawOutlinedString(String s, int x, int y, int anchor, int color, int outline) {
        g.setColor(outline);
        drawString(s, x - 1, y, anchor);
        drawString(s, x + 1, y, anchor);
        drawString(s, x, y - 1, anchor);
        drawString(s, x, y + 1, anchor);
        g.setColor(color);
        drawString(s, x, y, anchor);
    }

    public final void drawImage(Image image, int x, int y, int anchor) {
        g.drawImage(image, x, y, anchor);
    }

    /**
     * transform is one of the phone's Sprite transforms, for example 2 for a horizontal mirror.
     */
    public final void drawImage(Image image, int x, int y, int anchor, int transform) {
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }

    public final void drawRegion(Image image, int srcX, int srcY, int w, int h, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, w, h, transform, x, y, anchor);
    }
}
