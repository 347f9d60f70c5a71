package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * How far the story has come: the StoryScript key of the next conversation. A conversation that
 * ends at key k moves the story to k + 1, and after key 96 nothing is left to tell.
 */
public final class Story {
    private int key;

    public final int getChapter() {
        return key;
    }

    public final void finish(int lastKey) {
        key = lastKey + 1;
    }

    public final boolean hasTalk() {
        return key <= 96;
    }

    /**
     * The first town character (speakers 2 to 6) who speaks in the next conversation, at whose
     * building the town tells it; -1 when none does or nothing is left to tell.
     */
    public final int getTownSpeaker() {
        StoryScript line = new StoryScript();
        int step = key;
        if (!hasTalk()) {
            return -1;
        }
        do {
            line.loadStep(step);
            if (line.getSpeaker() >= 2 && line.getSpeaker() <= 6) {
                return line.getSpeaker();
            }
            step = line.nextStep;
        } while (step != 0);
        return -1;
    }

    /**
     * Whether a stage tells the next conversation, one no town character speaks in: at its win
     * (won true) when the hero opens it (1, 8) or it is 夜释风's last words (89), else at its start
     * (won false), where a foe (speaker 7 or more) opens it.
     */
    public final boolean isStageTalk(boolean won) {
        StoryScript line = new StoryScript();
        line.loadStep(key);
        return hasTalk() && getTownSpeaker() < 0 && (key == 89 || line.getSpeaker() < 7) == won;
    }

    public final void save(DataOutputStream out) throws Exception {
        out.writeByte(key);
    }

    public final void load(DataInputStream in) throws Exception {
        key = in.readUnsignedByte();
    }
}
