/*
 * Wraps one string in a holder whose public field the constructor sets once and never reassigns.
 */
package app.label;

public final class Label {
    public final String label;

    public Label(String label) {
        this.label = label;
    }
}
