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
     * Whether a town character (speakers 2 to 6) speaks in the next conversation, so that it is
     * told at the elder's; any other is told when the next stage starts.
     */
    public final boolean isTownTalk() {
        StoryScript line = new StoryScript();
        int step = key;
        do {
            line.loadStep(step);
            if (line.getSpeaker() >= 2 && line.getSpeaker() <= 6) {
                return true;
            }
            step = line.nextStep;
        } while (step != 0);
        return false;
    }

    public final void save(DataOutputStream out) throws Exception {
        out.writeByte(key);
    }

    public final void load(DataInputStream in) throws Exception {
        key = in.readUnsignedByte();
    }
}
