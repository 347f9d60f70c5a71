/*
 * Shows one statue slot of a StatueRoom. Only the slot the room reports as active animates and
 * draws its layered sprites, while every other slot paints a still image. The constructor loads
 * per-slot assets from StatueRoom's path tables. When this slot is active, tick also turns on the
 * room's name, stats and skill panels and enables its menu. Slot 0 alone gets an aura layer and a
 * cycling preview.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class StatueSlot extends Widget {

   
    private StatueRoom owner;

   
    private int slot;

   
    private AnimatedSprite baseSprite;

 
    private Animation pedestal;

  
    private AnimatedSprite statueSprite;

   
    private Animation statueShadow;

    
    private Animation auraSprite;

   
    private int originX;
    private int originY;
    private int extraY;

  
    private Image statueImage;

  
    public StatueSlot(StatueRoom owner, int slot, int originX, int originY, int extraY) {
        this.slot = slot;
        this.owner = owner;
        
        baseSprite = new AnimatedSprite(Resources.loadAnimation(StatueRoom.SPRITE_PATHS[slot]));
        baseSprite.animation.loadImages();
        baseSprite.setAction(0);
        this.originX = originX;
        this.originY = originY;
        this.extraY = extraY;
        // slots are laid out side by side, 120 pixels apart
        setPosition(this.originX - 40 + this.slot * 120, this.originY);
        statueImage = Resources.loadImage(new StringBuffer("statue").append(slot).append(".png").toString());
   
        pedestal = Resources.loadAnimation(StatueRoom.getPedestalPaths()[this.slot]);
        pedestal.loadImages();
        // Built from the same path as baseSprite but through a separate loadAnimation call. It is
        // placed at a fixed 50,250 whatever the slot.
        statueSprite = new AnimatedSprite(Resources.loadAnimation(StatueRoom.SPRITE_PATHS[slot]));
        statueSprite.setPosition(50, 250);
        statueSprite.setAction(2);
        // Slot 1 starts on action 5 and keeps it, since only slot 0 changes actions in tick; other
        // slots keep action 2.
        if (this.slot == 1) {
            statueSprite.setAction(5);
        }
     
        // Uses the same path as pedestal, but is drawn with statueSprite's action, frame, position
        // and direction instead of baseSprite's.
        statueShadow = Resources.loadAnimation(StatueRoom.getPedestalPaths()[this.slot]);
       
        auraSprite = Resources.loadAnimation("hero_man_guangxiao.xma");
        auraSprite.loadImages();
    }

    public final void tick() {
        // Inactive slots skip both updates, so their sprites stay on the frame they last reached.
        if (StatueRoom.getActiveSlot(owner)== slot) {
            StatueRoom.getNamePanel(owner).shown = true;
            StatueRoom.getStatsPanel(owner).shown = true;
            StatueRoom.getSkillPanel(owner).shown = true;
            StatueRoom.getMenu(owner).shown = true;
            StatueRoom.getMenu(owner).setEnabled(true);
            StatueRoom.getMenu(owner).active = true;
            baseSprite.update();
            statueSprite.update();
            // slot 0 cycles its preview through actions 2 -> 5 -> 6 -> 7 -> 2
            if (StatueRoom.getActiveSlot(owner)== 0 
                    && statueSprite.isActionFinished()) {
                // Other action numbers are left alone, and a switch happens only once
                // isActionFinished reports true.
                switch (statueSprite.action) {
                    case 2: 
                        statueSprite.setAction(5);
                        break;
                    case 5:
                    case 6:
                        statueSprite.setAction(statueSprite.action + 1);
                        break;
                    case 7:
                        statueSprite.setAction(2);
                        break;
                }
            }
        }
    }

   
    public final void paint(Graphics g) {
        super.paint(g);
        if (StatueRoom.getActiveSlot(owner) == slot) {
            // Reset to the widget position on every paint, so the pedestal layer follows the slot.
            baseSprite.setPosition(getX(), getY());
            if (StatueRoom.getActiveSlot(owner)== 0) {
                // Slot 0 draws its pedestal over baseSprite and puts the aura on top. Other slots
                // draw the pedestal underneath baseSprite.
                baseSprite.render(g);
                pedestal.draw(g, baseSprite.action, baseSprite.frame, baseSprite.getX(), baseSprite.getY(), baseSprite.direction);
                statueSprite.render(g);
                statueShadow.draw(g, statueSprite.action, statueSprite.frame, statueSprite.getX(), statueSprite.getY(), statueSprite.direction);
                auraSprite.draw(g, statueSprite.action, statueSprite.frame, statueSprite.getX(), statueSprite.getY(), statueSprite.direction);
            } else {
                pedestal.draw(g, baseSprite.action, baseSprite.frame, baseSprite.getX(), baseSprite.getY(), baseSprite.direction);
                baseSprite.render(g);
                statueSprite.render(g);
                statueShadow.draw(g, statueSprite.action, statueSprite.frame, statueSprite.getX(), statueSprite.getY(), statueSprite.direction);
            }
        } else {
            // inactive slots only show the still statue image
            g.drawImage(statueImage, getX() - StatueRoom.getOffsets()[slot][0], getY() - StatueRoom.getOffsets()[slot][1], 0);
        }
    }
}
