/*
 * Builds a text object through create, which turns a number into its decimal string; setText can
 * change the words later, and render draws them at getX, getY.
 */
package unnamed;

/**
 * One line of outlined text.
 */
public final class Label extends GameObject {
    private String text;
    private int anchor;
    private int color;

    public static final Label create(String text, int anchor, int x, int y, int color) {
        Label label = new Label();
        label.text = text;
        label.anchor = anchor;
        label.color = color;
        label.setPosition(x, y);
        return label;
    }

    public static final Label create(int number, int anchor, int x, int y, int color) {
        return create(String.valueOf(number), anchor, x, y, color);
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void render(Graphics g) {
        // The outline is always white, around the label's own colour.
        g.drawOutlinedString(text, getX(), getY(), anchor, color, 0xFFFFFF);
    }
}
