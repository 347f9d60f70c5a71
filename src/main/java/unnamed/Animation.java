/*
 * Parses one sprite description from an archive stream and draws its frames. The stream holds, in
 * order, the name, the image path, a region table, a list of parts and a list of frame sequences.
 * Every count is an unsigned byte, so each list holds at most 255 entries. draw maps a sequence
 * frame to a part, and drawPart then blits each of that part's regions from the image. The image
 * is null until loadImages runs and becomes null again after unload. getFrameValue and isLastFrame
 * read the same sequences table that draw uses.
 */
package unnamed;

import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

/**
 * Sprite data read from an archive stream. The image itself is only fetched by loadImages() and dropped
 * by unload().
 */
public final class Animation implements Resource {
    public String name;
    private boolean loaded;
    private Image image;
    private String imagePath;
    private short[] regions;
    private short[][] drawParts;
    private short[][] sequences;

    /**
     * Reads the fields strictly in stream order. If the stream is short, DataInputStream throws
     * before the object exists.
     */
    public Animation(DataInputStream archive) throws Exception {
        this.name = archive.readUTF();
        System.out.println(new StringBuffer().append("this.name == ").append(this.name).toString());
        this.imagePath = archive.readUTF();
        System.out.println(new StringBuffer().append("this.pictures == ").append(this.imagePath).toString());
        // Each region is four shorts (x, y, width, height), so a count byte of 3 reads 12 shorts.
        int count = archive.readUnsignedByte() * 4;
        this.regions = new short[count];
        for (int i = 0; i < count; i += 4) {
            this.regions[i] = archive.readShort();
            this.regions[i + 1] = archive.readShort();
            this.regions[i + 2] = archive.readShort();
            this.regions[i + 3] = archive.readShort();
        }
        int partCount = archive.readUnsignedByte();
        this.drawParts = new short[partCount][];
        for (int i = 0; i < partCount; i++) {
            // Each part entry is a region index and a transform, read as signed bytes, then x and
            // y offsets as shorts. A byte above 127 reads as a negative value.
            int len = archive.readUnsignedByte() * 4;
            this.drawParts[i] = new short[len];
            for (int j = 0; j < len; j += 4) {
                this.drawParts[i][j] = archive.readByte();
                this.drawParts[i][j + 1] = archive.readByte();
                this.drawParts[i][j + 2] = archive.readShort();
                this.drawParts[i][j + 3] = archive.readShort();
            }
        }
        int sequenceCount = archive.readUnsignedByte();
        this.sequences = new short[sequenceCount][];
        for (int i = 0; i < sequenceCount; i++) {
            // Each frame is a pair of unsigned bytes: the part index in the even slot and the
            // frame value in the odd slot.
            int len = archive.readUnsignedByte() * 2;
            this.sequences[i] = new short[len];
            for (int j = 0; j < len; j += 2) {
                this.sequences[i][j] = (short) archive.readUnsignedByte();
                this.sequences[i][j + 1] = (short) archive.readUnsignedByte();
            }
        }
    }

    /**
     * Reads the odd slot of the pair, so frameIndex 2 reads index 5.
     */
    public final int getFrameValue(int sequence, int frameIndex) {
        return this.sequences[sequence][frameIndex * 2 + 1];
    }

    /**
     * A sequence of 6 shorts has 3 frames, so this returns true from frameIndex 2 on, including
     * indexes past the end.
     */
    public final boolean isLastFrame(int sequence, int frameIndex) {
        if (frameIndex >= this.sequences[sequence].length / 2 - 1) {
            return true;
        }
        return false;
    }

    /**
     * The loaded flag stops repeat calls from fetching the image again. Only unload clears it.
     */
    public final void loadImages() {
        if (!this.loaded) {
            this.image = Resources.loadImage(this.imagePath);
            this.loaded = true;
            System.out.println(new StringBuffer().append("pictures == ").append(this.imagePath).toString());
        }
    }

    public final void unload() {
        this.image = null;
        this.loaded = false;
    }

    private void drawPart(Graphics canvas, int partIndex, int offsetX, int offsetY, int flipMode) {
        // Four values per placed region in this part's list.
        int partCount = this.drawParts[partIndex].length;
        for (int partIdx = 0; partIdx < partCount; partIdx += 4) {
            // Index of the source region in regions.
            int regionIndex = this.drawParts[partIndex][partIdx] * 4;
            short transform = this.drawParts[partIndex][partIdx + 1];

            // Local offset coords.
            short partX = this.drawParts[partIndex][partIdx + 2];
            short partY = this.drawParts[partIndex][partIdx + 3];

            short regionX = this.regions[regionIndex];
            short regionY = this.regions[regionIndex + 1];
            short regionWidth = this.regions[regionIndex + 2];
            short regionHeight = this.regions[regionIndex + 3];

            int combinedTransform = Resources.combineTransform(transform, flipMode);

            int posX = partX;
            int posY = partY;

            // flipMode 1 reflects the vertical offset about the origin and flipMode 2 reflects the
            // horizontal one. Any other mode keeps the offset as stored. When transform is 4 or
            // more, the region's other dimension is subtracted instead.
            switch (flipMode) {
                case 1:
                    if (transform < 4) {
                        posY = -partY - regionHeight;
                    } else {
                        posY = -partY - regionWidth;
                    }
                    break;
                case 2:
                    if (transform < 4) {
                        // Example: partX 5 and width 10 give posX -15, so the region ends 5 px left
                        // of the origin instead of starting 5 px right.
                        posX = -partX - regionWidth;
                    } else {
                        posX = -partX - regionHeight;
                    }
                    break;
            }
            // offsetX and offsetY are added after the reflection, so parts mirror around the
            // sprite's anchor point.
            canvas.drawRegion(this.image, regionX, regionY, regionWidth, regionHeight, combinedTransform, posX + offsetX, posY + offsetY, 0);
        }
    }

    /**
     * The even slot of the frame pair picks which part to draw.
     */
    public final void draw(Graphics canvas, int sequence, int frameIndex, int offsetX, int offsetY, int flipMode) {
        drawPart(canvas, this.sequences[sequence][frameIndex * 2], offsetX, offsetY, flipMode);
    }
}
