package unnamed;

/**
 * One property of an item: the ItemData entry spellId with a value drawn in its range. spellId -1
 * is no property.
 */
public final class Property {
    public int spellId = -1;
    public int value;
    private Scene item;

    public Property(Scene item) {
        this.item = item;
    }

    public final boolean isEmpty() {
        return spellId < 0;
    }

    /**
     * The entry's text with |v filled: by the value, or by the range min-max when range is true.
     */
    public final String getText(boolean range) {
        ItemData data = GameData.propertyTypes[spellId];
        String number = range ? data.minValue + "-" + data.maxValue : String.valueOf(value);
        String text = data.description;
        int at = text.indexOf("|v");
        return at < 0 ? text : text.substring(0, at) + number + text.substring(at + 2);
    }

    /**
     * The text as the item shows it: the range while the item waits for appraisal, else the
     * value.
     */
    public final String getText() {
        return getText(!item.identified && !item.unidentifiable);
    }

    public final void draw(Graphics g, int x, int y) {
        g.drawOutlinedString(getText(), x, y, 20, Scene.textColors[1], 0xFFFFFF);
    }
}
