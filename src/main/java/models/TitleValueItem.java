package models;

/**
 * One row of a two-line list: a label and its value.
 */
public final class TitleValueItem {
    public final String title;
    public final String subtitle;

    public TitleValueItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
