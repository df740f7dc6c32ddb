/*
 * Stands in for Item of the album-making host's utility library, which no registry serves: a
 * combo box entry that shows its text and keeps its value, the key that is stored.
 */
package se.datadosen.util;

public class Item {
    public final Object value;
    private final String text;

    public Item(Object value, String text) {
        this.value = value;
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
