/*
 * Draws a box holding one of seven fixed labels. The box opens in 20-pixel steps while expanded
 * and closes the same way when collapsed. expand and collapse only flip the flag, and update does
 * the resizing. render treats width and height as half-extents and shows the label only at full
 * width 40.
 */
package unnamed;

public final class SlidingPanel extends GameObject implements Interactable {

  
    public static final String[] labels = new String[]{"\u4ed3\u5e93", "\u957f\u8001", "\u9274\u5b9a\u5c4b", "\u85cf\u5b9d\u5c4b", "\u533b\u836f\u5e97", "\u94c1\u5320\u94fa", "\u51fa\u53e3"};

  
    private boolean expanded;
    
    private int labelIndex;

   
    public SlidingPanel(Town town, int labelIndex, int x, int y) {
        this.labelIndex = labelIndex;
        setPosition(x, y);
        setSize(0, 12);
    }

    
    public final void update() {
        // grows while expanded, shrinks back to nothing otherwise
        if (expanded) {
            // Width goes 0, 20, 40 over two updates and so always stays a multiple of 20.
            if (width < 40) {
                resize(20, 0);
            }
        } else if (width > 0) {
            resize(-20, 0);
        }

       
    }

    
    public final void expand() {
        expanded = true;
    }

    
    public final void collapse() {
        expanded = false;
    }

    
    public final void render(Graphics g) {
        int x = getX();
        int y = getY();
        int halfWidth = width;
        int halfHeight = height;
        if (halfWidth <= 0) {
            return;
        }

        y -= 24;
        // keep the panel from running past the left edge
        if (x - halfWidth < 0) {
            // Moves x to halfWidth so the left edge lands at 0. For example, x 10 with width 40
            // becomes 40, and the box spans 0 to 80.
            x += halfWidth - x;
        }

        g.setColor(16566896);
        g.fillRect(x - halfWidth, y - halfHeight, halfWidth << 1, halfHeight << 1);
        g.setColor(9264441);
        g.drawRect(x - halfWidth, y - halfHeight, halfWidth << 1, halfHeight << 1);
        g.setColor(14327377);
        // The shifts apply to halfWidth - 1 and halfHeight - 1, giving a second outline one pixel
        // inside the first.
        g.drawRect(x - halfWidth + 1, y - halfHeight + 1, halfWidth - 1 << 1, halfHeight - 1 << 1);
        if (this.width >= 40) {
            g.drawOutlinedString(labels[this.labelIndex], x, y + 2, 3, 5913913, 14604221);
        }
    }
    
}
