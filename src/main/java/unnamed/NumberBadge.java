/*
 * Draws a badge image from AppState with a number Label 20 pixels to its right; setValue swaps the
 * label text.
 */
package unnamed;

public final class NumberBadge extends GameObject {

   
    public Label label;

    
    public NumberBadge(int value, int x, int y) {
        setPosition(x, y);
        this.label = Label.create(value, 36, x + 20, y, 0);
    }

    
    public final void setValue(int value) {
        label.setText(String.valueOf(value));
    }

   
    public final void render(Graphics g) {
        // The top edge sits image height minus 2 above y, so a 20-pixel-tall image starts at y -
        // 18.
        g.drawImage(AppState.getInstance().badgeImage, getX(), getY() - AppState.getInstance().badgeImage.getHeight() + 2, 0);
        this.label.render(g);
    }
    
}
