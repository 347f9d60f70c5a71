/*
 * Draws one rectangle of an Image, given by a source offset plus the object's width and height,
 * with a transform and an anchor. The shorter constructors fall through to the seven-argument one.
 * They default to the whole image, source 0,0, drawn at position 0,0.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public class RegionSprite extends GameObject {

   
    public Image image;

  
    private int srcX;
    private int srcY;

   
    public int anchor;
    public int transform;

    public RegionSprite(Image image) {
        // Reads the image size first, so a null image throws here, while the longer constructors
        // accept null.
        this(image, image.getWidth(), image.getHeight());
    }

    public RegionSprite(Image image, int width, int height) {
        this(image, 0, 0, width, height);
    }

    public RegionSprite(Image image, int srcX, int srcY, int width, int height) {
        this(image, srcX, srcY, width, height, 0, 0);
    }

   
    public RegionSprite(Image image, int srcX, int srcY, int width, int height, int x, int y) {
        this.anchor = 0;
        this.transform = 0;
        this.image = image;
        this.setSource(srcX, srcY);
        this.setSize(width, height);
        this.setPosition(x, y);
    }

    public final void setSource(int srcX, int srcY) {
        this.srcX = srcX;
        this.srcY = srcY;
    }

   
    public void render(Graphics g) {
        if (this.isVisible()) {
            this.drawRegion(g, this.srcX, this.srcY, this.width, this.height, this.transform, this.getX(), this.getY(), this.anchor);
        }

    }

    
    public final void drawRegion(Graphics g, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        // A zero or negative size, or a null image, draws nothing instead of reaching
        // g.drawRegion.
        if (width > 0 && height > 0 && this.image != null) {
            g.drawRegion(this.image, srcX, srcY, width, height, transform, x, y, anchor);
        }

    }

    /**
     * Resizes to the full image while leaving srcX and srcY as they are.
     */
    public final void fitToImage() {
        this.setSize(this.image.getWidth(), this.image.getHeight());
    }
    
}
