/*
 * Maps an index from 0 to 44 to a pair of frame numbers, set by setFrameRange. Past index 0 the
 * pairs follow one step: start is 4 times the index plus 4 and end is 4 times the index plus 9.
 * Each range therefore begins 4 frames after the one before and shares its first two numbers with
 * the previous end, with the exceptions marked in the cases below.
 */
package unnamed;

public final class FrameRange {
    /**
     * Both fields stay 0 until setFrameRange is given an index from 0 to 44.
     */
    public short startFrame;
    public short endFrame;

    /**
     * An index outside 0 to 44 matches no case and leaves both fields as they were, since there is
     * no default branch.
     */
    public final void setFrameRange(int index) {
        switch(index) {
            // Index 0 breaks the step: it starts at 1 where the step would give 4, so it spans 1
            // to 9 and shares 8 and 9 with index 1.
            case 0:
                startFrame = 1;
                endFrame = 9;
                break;
            case 1:
                startFrame = 8;
                endFrame = 13;
                break;
            case 2:
                startFrame = 12;
                endFrame = 17;
                break;
            case 3:
                startFrame = 16;
                endFrame = 21;
                break;
            case 4:
                startFrame = 20;
                endFrame = 25;
                break;
            case 5:
                startFrame = 24;
                endFrame = 29;
                break;
            case 6:
                startFrame = 28;
                endFrame = 33;
                break;
            case 7:
                startFrame = 32;
                endFrame = 37;
                break;
            case 8:
                startFrame = 36;
                endFrame = 41;
                break;
            case 9:
                startFrame = 40;
                endFrame = 45;
                break;
            // Example of the step: index 10 gives 4 × 10 + 4 = 44 and 4 × 10 + 9 = 49.
            case 10:
                startFrame = 44;
                endFrame = 49;
                break;
            case 11:
                startFrame = 48;
                endFrame = 53;
                break;
            case 12:
                startFrame = 52;
                endFrame = 57;
                break;
            case 13:
                startFrame = 56;
                endFrame = 61;
                break;
            case 14:
                startFrame = 60;
                endFrame = 65;
                break;
            // Index 15 ends at 67 where the step would give 69, so index 16, which starts at 68,
            // shares no number with it.
            case 15:
                startFrame = 64;
                endFrame = 67;
                break;
            case 16:
                startFrame = 68;
                endFrame = 73;
                break;
            case 17:
                startFrame =  72;
                endFrame =  77;
                break;
            case 18:
                startFrame =  76;
                endFrame =  81;
                break;
            case 19:
                startFrame =  80;
                endFrame =  85;
                break;
            case 20:
                startFrame =  84;
                endFrame =  89;
                break;
            case 21:
                startFrame =  88;
                endFrame =  93;
                break;
            case 22:
                startFrame =  92;
                endFrame =  97;
                break;
            case 23:
                startFrame =  96;
                endFrame =  101;
                break;
            case 24:
                startFrame =  100;
                endFrame =  105;
                break;
            case 25:
                startFrame =  104;
                endFrame =  109;
                break;
            case 26:
                startFrame =  108;
                endFrame =  113;
                break;
            case 27:
                startFrame = 112;
                endFrame =   117;
                break;
            case 28:
                startFrame =  116;
                endFrame =  121;
                break;
            case 29:
                startFrame =  120;
                endFrame =  125;
                break;
            case 30:
                startFrame =  124;
                endFrame =  129;
                break;
            case 31:
                startFrame =  128;
                endFrame =  133;
                break;
            case 32:
                startFrame =  132;
                endFrame =  137;
                break;
            case 33:
                startFrame =  136;
                endFrame =  141;
                break;
            case 34:
                startFrame =  140;
                endFrame =  145;
                break;
            case 35:
                startFrame =  144;
                endFrame =  149;
                break;
            case 36:
                startFrame =  148;
                endFrame =  153;
                break;
            case 37:
                startFrame =  152;
                endFrame =  157;
                break;
            case 38:
                startFrame =  156;
                endFrame =  161;
                break;
            case 39:
                startFrame =  160;
                endFrame =  165;
                break;
            case 40:
                startFrame =  164;
                endFrame =  169;
                break;
            case 41:
                startFrame =  168;
                endFrame =  173;
                break;
            case 42:
                startFrame =  172;
                endFrame =  177;
                break;
            // Index 43 ends at 180 where the step would give 185.
            case 43:
                startFrame =  176;
                endFrame =  180;
                break;
            // Index 44, the last, is the single value 180, equal to the end of index 43; the step
            // would give 180 and 185.
            case 44:
                startFrame =  180;
                endFrame =  180;
                break;
        }
    }
}
