package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Loads images and .xma animations from the application's resources. An animation is read once
 * and shared by every sprite that plays it.
 */
public final class Resources {
    private static final Hashtable animations = new Hashtable();

    public static final Image loadImage(String name) {
        try {
            return Image.createImage(name.startsWith("/") ? name : "/" + name);
        } catch (Exception e) {
            throw new RuntimeException("missing image " + name);
        }
    }

    public static final Animation loadAnimation(String name) {
        Animation animation = (Animation) animations.get(name);
        if (animation == null) {
            try {
                InputStream in = Resources.class.getResourceAsStream("/" + name);
                animation = new Animation(new DataInputStream(in));
                in.close();
            } catch (Exception e) {
                throw new RuntimeException("missing animation " + name);
            }
            animations.put(name, animation);
        }
        return animation;
    }

    /**
     * The transform that draws a part with transform partTransform inside a sprite mirrored by
     * flipMode (1 vertically, 2 horizontally, any other value not at all). In the phone's
     * transforms bit 1 mirrors x and bit 0 mirrors y before bit 2 swaps the axes, so for
     * transforms 4 and up the two mirror bits trade places.
     */
    public static final int combineTransform(short partTransform, int flipMode) {
        if (flipMode == 2) {
            return partTransform ^ (partTransform < 4 ? 2 : 1);
        }
        if (flipMode == 1) {
            return partTransform ^ (partTransform < 4 ? 1 : 2);
        }
        return partTransform;
    }
}
