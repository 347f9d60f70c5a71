/*
 * Holds persistent coins, counters, flags and per-stage tallies, and moves them through
 * DataOutputStream and DataInputStream. save and load walk the same fixed order: version, coins,
 * 48 counters, 5 rank counts, 0x276 flags, then plays, wins and records per stage. The two methods
 * must therefore change together.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class SaveData implements Drawable {
    /**
     * Read and written back unchanged. Nothing here sets it, so a new object saves 0.
     */
    private int version;
    private boolean[] flags;
    public int coins;
    private int[] counters;
    private int[] rankCounts;
    private int[] wins;
    private int[] plays;
    private int[] records;

    public SaveData() {
        this.flags = new boolean[0x276];
        this.counters = new int[48];
        this.rankCounts = new int[5];
        // The per-stage arrays are sized from GameData.stages, so changing the stage count changes
        // the save layout.
        this.wins = new int[GameData.stages.length];
        this.plays = new int[GameData.stages.length];
        this.records = new int[GameData.stages.length];
    }

    /**
     * Fills arrays already sized by the constructor, so the stream must have been written with the
     * same stage count or the values shift or the read hits end of stream. The total is 850 bytes
     * plus 12 per stage: 8 for version and coins, 192 for counters, 20 for rank counts and 630 for
     * flags.
     */
    public final void load(DataInputStream in) throws Exception {
        this.version = in.readInt();
        this.coins = in.readInt();

        for (int i = 0; i < this.counters.length; i++) {
            this.counters[i] = in.readInt();
        }

        for (int i = 0; i < this.rankCounts.length; i++) {
            this.rankCounts[i] = in.readInt();
        }

        for (int i = 0; i < this.flags.length; i++) {
            this.flags[i] = in.readBoolean();
        }

        // Plays come before wins in the stream, although wins is declared first.
        for (int i = 0; i < this.plays.length; i++) {
            this.plays[i] = in.readInt();
        }

        for (int i = 0; i < this.wins.length; i++) {
            this.wins[i] = in.readInt();
        }

        for (int i = 0; i < this.records.length; i++) {
            this.records[i] = in.readInt();
        }
    }

    /**
     * No accessor checks its index; an index outside an array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void setFlag(int index, boolean value) {
        this.flags[index] = value;
    }

    public final void save(DataOutputStream out) throws Exception {
        out.writeInt(this.version);
        out.writeInt(this.coins);
        for (int i = 0; i < this.counters.length; i++) {
            out.writeInt(this.counters[i]);
        }

        for (int i = 0; i < this.rankCounts.length; i++) {
            out.writeInt(this.rankCounts[i]);
        }

        for (int i = 0; i < this.flags.length; i++) {
            out.writeBoolean(this.flags[i]);
        }

        for (int i = 0; i < this.plays.length; i++) {
            out.writeInt(this.plays[i]);
        }

        for (int i = 0; i < this.wins.length; i++) {
            out.writeInt(this.wins[i]);
        }

        for (int i = 0; i < this.records.length; i++) {
            out.writeInt(this.records[i]);
        }
    }

    /**
     * The increment has no cap, so a count past Integer.MAX_VALUE wraps to negative.
     */
    public final void addPlay(int id) {
        this.plays[id]++;
    }

    public final int getPlay(int id) {
        return this.plays[id];
    }

    public final void addWin(int id) {
        this.wins[id]++;
    }

    public final int getWin(int id) {
        return this.wins[id];
    }

    public final void setRecord(int id, int score) {
        this.records[id] = score;
    }

    public final int getRecord(int id) {
        return this.records[id];
    }

    public final void addCounter(int id) {
        this.counters[id]++;
    }

    public final boolean isFlag(int id) {
        return this.flags[id];
    }

    public final int getCounter(int id) {
        return this.counters[id];
    }
}
