package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Small number and text helpers.
 */
public final class TextUtil {
    private static final Random random = new Random();

    /**
     * A number from 0 to n - 1.
     */
    public static final int random(int n) {
        return (random.nextInt() >>> 1) % n;
    }

    public static final int min(int a, int b) {
        return a < b ? a : b;
    }

    /**
     * value * mul / div, computed in long so the product does not overflow. Example: mul 11000,
     * div 10000 and value 2000000 give 2200000, a 10% rise.
     */
    public static final long mulDiv(int mul, long div, long value) {
        return value * mul / div;
    }

    public static final int mulDivInt(int mul, int div, int value) {
        return (int) ((long) value * mul / div);
    }

    /**
     * Cuts text into lines: at every separator, and wherever the next character would pass width
     * pixels in font.
     */
    public static final String[] wrap(String text, Font font, char separator, int width) {
        Vector lines = new Vector();
        StringBuffer line = new StringBuffer();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == separator) {
                lines.addElement(line.toString());
                line.setLength(0);
                continue;
            }
            if (line.length() > 0 && font.stringWidth(line.toString()) + font.charWidth(c) > width) {
                lines.addElement(line.toString());
                line.setLength(0);
            }
            line.append(c);
        }
        if (line.length() > 0) {
            lines.addElement(line.toString());
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
