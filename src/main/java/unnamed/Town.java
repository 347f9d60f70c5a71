package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The town: seven signs (SlidingPanel.labels) open while the hero is within 48 px of them, and
 * four doors lead in: fire at an open door enters the warehouse, the elder (who tells the story's
 * town conversations), the appraiser, or the exit back to the world menu.
 */
public final class Town extends Game {
    private static final int[] SIGN_X = {60, 160, 260, 360, 460, 560, 660};
    private static final int SIGN_Y = GROUND + 10;
    private static final int[] DOOR_SIGNS = {0, 1, 2, 6};
    private SlidingPanel[] signs = new SlidingPanel[7];
    private DoorSprite[] doors = new DoorSprite[DOOR_SIGNS.length];

    public Town() throws Exception {
        super();
        setBackdrop("/town.ani");
        // The hero comes in at the exit, on the doors' line and drawn in front of them.
        player.setPosition(SIGN_X[6], SIGN_Y + 24);
        for (int i = 0; i < signs.length; i++) {
            signs[i] = new SlidingPanel(this, i, SIGN_X[i], SIGN_Y);
            layer.add(signs[i]);
        }
        for (int i = 0; i < doors.length; i++) {
            doors[i] = new DoorSprite(this, SIGN_X[DOOR_SIGNS[i]], SIGN_Y + 16, 16, 12);
            add(doors[i]);
        }
    }

    public final void update() {
        super.update();
        for (int i = 0; i < signs.length; i++) {
            if (Math.abs(player.getX() - signs[i].getX()) <= 48 && Math.abs(player.getY() - signs[i].getY()) <= 48) {
                signs[i].expand();
            } else {
                signs[i].collapse();
            }
        }
    }

    public final void keyPressed(int keyCode, int action) {
        if (mode == 0 && action == Canvas.FIRE) {
            for (int i = 0; i < doors.length; i++) {
                if (doors[i].open) {
                    enter(DOOR_SIGNS[i]);
                    return;
                }
            }
        }
        super.keyPressed(keyCode, action);
    }

    /**
     * Goes through the door under sign: 0 warehouse, 1 elder, 2 appraiser, 6 exit.
     */
    public final void enter(int sign) {
        try {
            if (sign == 0) {
                GameEngine.open(new WarehouseScreen());
            } else if (sign == 2) {
                GameEngine.open(new AppraiserScreen());
            } else if (sign == 1) {
                if (GameEngine.getStory().hasTalk() && GameEngine.getStory().isTownTalk()) {
                    startStory();
                }
            } else {
                leave();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
