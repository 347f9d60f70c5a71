/*
 * Shows one unit in a shop slot. Nothing is drawn for an empty unit, and an unidentifiable unit
 * gets an outlined notice. Otherwise the unit's icon and name appear, with its value once it is
 * identified or, before that, the identify cost with a coin icon.
 */
package unnamed;

public final class PurchaseDialog extends IconSprite {
    private Label priceLabel;

    public PurchaseDialog(Scene unit, int x, int y) {
        super(unit, x, y);
        // The price label is built once, 120 px right of the dialog and one font height plus 16 px
        // below it. setUnit only updates its text, so switching units must go through setUnit.
        this.priceLabel = Label.create(unit.getIdentifyCost(), 36, x + 120, y + 16 + Fonts.font.getHeight(), 0);
    }

    public final void setUnit(Scene unit) {
        super.setUnit(unit);
        this.priceLabel.setText(String.valueOf(unit.getIdentifyCost()));
    }

    public final void draw(Graphics painter) {
        if (this.unit.isEmpty()) {
            return;
        }
        int posX = getX();
        int posY = getY();
        if (this.unit.unidentifiable) {
            painter.drawOutlinedString("无法鉴定", posX + 24, posY + 20, 20, 0x058CB3, 0xFFFFFF);
        } else {
            this.unit.drawIcon(painter, posX, posY);
            this.unit.drawName(painter, posX + 24, posY + 10, 6);
            if (this.unit.identified) {
                this.unit.drawValue(painter, posX + 14, posY + 20 + 20, 0x002C, true);
            } else {
                painter.drawOutlinedString("鉴定费用:", posX + 24, posY + 20, 20, 0x058CB3, 0xFFFFFF);
                painter.drawImage(AppState.getInstance().coinIcon, posX + 100, posY - AppState.getInstance().coinIcon.getHeight() + 2 + 36, 0);
                this.priceLabel.render(painter);
            }
        }
    }
}
