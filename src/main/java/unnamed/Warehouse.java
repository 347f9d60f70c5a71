/*
 * Keeps one level number, saved and loaded as a single byte. writeByte keeps only the low 8 bits
 * and readByte returns them signed, so a level of 200 comes back as -56.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class Warehouse {
    private int level;

    public Warehouse(final int level) {
        this.level = level;
    }

    public final void save(final DataOutputStream dataOutputStream) throws Exception {
        dataOutputStream.writeByte(this.level);
    }

    public final void load(final DataInputStream dataInputStream) throws Exception {
        this.level = dataInputStream.readByte();
    }

    @Override
    public final String toString() {
        return new StringBuffer("\u4ed3\u5e93 Level = ").append(this.level).toString();
    }
}
