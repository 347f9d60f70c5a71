/*
 * Reads an animation from a binary stream: a name, a width and height, a frame count, then that
 * many frames parsed by Frame from the same stream. The stream holds only image names. loadImages
 * fetches every frame's image through Resources.loadImage and releaseImages drops them again, and
 * a frame draws nothing while its image is unloaded. A frame either places its image once or tiles
 * it along x, y or both across an area that starts at 0.
 */
package unnamed;

import java.io.DataInputStream;

import javax.microedition.lcdui.Image;

public final class Animation2 implements Resource {
    public String name;
    public int width;
    public int height;
    private Frame[] frames;

    /**
     * One frame: its duration, image name, offset, flip and repeat flags as read, plus the loaded
     * image, which is null until load runs.
     */
    static final class Frame {
        public short duration;
        private String imageName;
        private boolean flipH;
        private boolean flipV;
        private short offsetX;
        private short offsetY;
        private Image image;
        private boolean repeatX;
        private boolean repeatY;
        private int transform;

        /**
         * Fields are read in stream order: duration, image name, x and y offset, horizontal and
         * vertical flip, then one repeat byte per axis.
         */
        Frame(DataInputStream dis) throws Exception {
            this.duration = dis.readShort();
            this.imageName = dis.readUTF();
            this.offsetX = dis.readShort();
            this.offsetY = dis.readShort();
            this.flipH = dis.readBoolean();
            this.flipV = dis.readBoolean();
            // Only a byte of -1 (0xFF) turns repeating on; any other value, 1 included, leaves it
            // off.
            this.repeatX = dis.readByte() == -1;
            this.repeatY = dis.readByte() == -1;
            // The flips fold into one transform code for drawImage: both give 3, horizontal only
            // 2, vertical only 1, and none keeps the default 0.
            if (this.flipH && this.flipV) {
                this.transform = 3;
            } else if (this.flipH) {
                this.transform = 2;
            } else if (this.flipV) {
                this.transform = 1;
            }
        }

        public final void load() {
            this.image = Resources.loadImage(this.imageName);
        }

        public final void release() {
            this.image = null;
        }

        public final void draw(Graphics g, int originX, int originY, int tileW, int tileH) {
            paint(g, originX, originY, tileW, tileH);
        }

        private void paint(Graphics g, int originX, int originY, int tileW, int tileH) {
            int cx, cy;
            // Nothing is drawn for a frame whose image was never loaded or has been released.
            if (this.image == null) {
                return;
            }
            int imgW = this.image.getWidth();
            int imgH = this.image.getHeight();
            int startX = originX + this.offsetX;
            int startY = originY + this.offsetY;
            if (this.repeatX) {
                // With repeatY too, every row down the area is tiled the same way.
                cy = this.repeatY ? firstTile(startY, imgH) : startY;
                // Because this is a do-while, a single row at startY is drawn when only x repeats,
                // wherever startY lies.
                do {
                    cx = firstTile(startX, imgW);
                    // Example: an image 32 wide with startX 50 and tileW 100 gives tiles at -14,
                    // 18, 50 and 82; the next x, 114, ends the row.
                    while (cx < tileW) {
                        if (this.transform == 0) {
                            g.drawImage(this.image, cx, cy, 0);
                        } else {
                            g.drawImage(this.image, cx, cy, 0, this.transform);
                        }
                        cx += imgW;
                    }
                    cy += imgH;
                } while (this.repeatY && cy < tileH);
            } else if (this.repeatY) {
                cy = firstTile(startY, imgH);
                while (cy < tileH) {
                    if (this.transform == 0) {
                        g.drawImage(this.image, startX, cy, 0);
                    } else {
                        g.drawImage(this.image, startX, cy, 0, this.transform);
                    }
                    cy += imgH;
                }
            } else if (startX > -imgW && startY > -imgH && startX < tileW && startY < tileH) {
                g.drawImage(this.image, startX, startY, 0, this.transform);
            }
        }

        /**
         * Where tiles of size, aligned with start, begin so that they cover the edge at 0: start %
         * size, one tile further back when it is positive. Example: size 32 and start -50 gives
         * -18, start 50 gives -14.
         */
        private static int firstTile(int start, int size) {
            int first = start % size;
            return first > 0 ? first - size : first;
        }
    }

    public Animation2(DataInputStream dis) throws Exception {
        this.name = dis.readUTF();
        this.width = dis.readShort();
        this.height = dis.readShort();
        // The count is a signed byte, so a stream can describe 0 to 127 frames.
        this.frames = new Frame[dis.readByte()];
        for (int i = 0; i < this.frames.length; i++) {
            this.frames[i] = new Frame(dis);
        }
    }

    public final int getFrameCount() {
        return this.frames.length;
    }

    public final Frame getFrame(int frameIndex) {
        return this.frames[frameIndex];
    }

    public final void loadImages() {
        for (int i = 0; i < this.frames.length; i++) {
            this.frames[i].load();
        }
    }

    public final void releaseImages() {
        for (int i = 0; i < this.frames.length; i++) {
            this.frames[i].release();
        }
    }
}
