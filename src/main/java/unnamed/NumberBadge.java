package unnamed;

public final class NumberBadge extends GameObject {

   
    public TextLabel label;

    
    public NumberBadge(int style, int x, int y) {
        setPosition(x, y);
        // The number is drawn 20 pixels to the right of the badge image.
        this.label = TextLabel.create(style, 36, x + 20, y, 0);
    }

    
    public final void setValue(int value) {
        label.setText(String.valueOf(value));
    }

   
    public final void render(GameGraphics g) {
        // The image is drawn with its bottom edge 2 pixels below y.
        g.drawImage(UiAssets.getInstance().badgeImage, getX(), getY() - UiAssets.getInstance().badgeImage.getHeight() + 2, 0);
        this.label.render(g);
    }
    
}
