package unnamed;

/**
 * A marker: its implementers share no method.
 */
public interface Drawable {
}
