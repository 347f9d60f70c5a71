package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Draws one 12 by 12 cell of a strip: cell n lies in column n % 16 and row n / 16.
 */
public final class Painter {
    public static final void drawGlyph(Graphics g, byte code, int x, int y) {
        drawCell(g, AppState.getInstance().glyphImage, code, x, y);
    }

    public static final void drawIcon(Graphics g, byte code, int x, int y) {
        drawCell(g, AppState.getInstance().iconImage, code, x, y);
    }

    private static void drawCell(Graphics g, Image strip, int code, int x, int y) {
        g.drawRegion(strip, code % 16 * 12, code / 16 * 12, 12, 12, 0, x, y, 20);
    }
}
