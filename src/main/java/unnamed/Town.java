package unnamed;

import javax.microedition.lcdui.Canvas;

/**
 * The town: seven signs (SlidingPanel.labels) open while the hero is within 48 px of them, and
 * six doors lead in. Fire at an open door tells the story's next conversation when its first
 * town speaker (Story.getTownSpeaker) lives there: the elder (2) at 长老, the appraiser (6) at
 * 鉴定屋, the doctor (5) at 医药店 and the blacksmith (4) at 铁匠铺. Otherwise it enters the
 * warehouse or the appraisal, leads out by the exit to the world menu, or does nothing.
 */
public final class Town extends Game {
    private static final int[] SIGN_X = {60, 160, 260, 360, 460, 560, 660};
    private static final int SIGN_Y = GROUND + 10;
    private static final int[] DOOR_SIGNS = {0, 1, 2, 4, 5, 6};
    /** The town speaker at each sign, 0 where none lives. */
    private static final int[] SIGN_SPEAKERS = {0, 2, 6, 0, 5, 4, 0};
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
     * Goes through the door under sign: its speaker's conversation, else 0 warehouse, 2
     * appraiser, 6 exit.
     */
    public final void enter(int sign) {
        try {
            if (GameEngine.getStory().getTownSpeaker() == SIGN_SPEAKERS[sign]) {
                startStory();
            } else if (sign == 0) {
                GameEngine.open(new WarehouseScreen());
            } else if (sign == 2) {
                GameEngine.open(new AppraiserScreen());
            } else if (sign == 6) {
                leave();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
