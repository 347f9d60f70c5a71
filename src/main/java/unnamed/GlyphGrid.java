/*
 * Draws the fixed glyph table on a single line at y. Each glyph advances 14 px and each row adds
 * 15 px more, so with two glyphs per row the rows start at x, x+43, x+86 and x+129.
 */
package unnamed;

public final class GlyphGrid extends PositionedObject {
    private static final byte[][] glyphs = new byte[][]{new byte[]{32, 23}, new byte[]{33, 23}, new byte[]{34, 23}, new byte[]{35, 23}};

    public GlyphGrid(int x, int y) {
        setPosition(x, y);
    }

    public final void draw(Graphics canvas) {
        int posX = getX();
        int posY = getY();
        for (int rowIdx = 0; rowIdx < glyphs.length; rowIdx++) {
            for (int colIdx = 0; colIdx < glyphs[rowIdx].length; colIdx++) {
                Painter.drawGlyph(canvas, glyphs[rowIdx][colIdx], posX, posY);
                posX += 14;
            }
            posX += 15;
        }
    }
}
