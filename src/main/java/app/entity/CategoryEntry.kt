package app.entity

/** A row of category_table (`title`, `icon_name`, `color`). */
data class CategoryEntry(
    @JvmField var title: String,
    @JvmField var iconName: String,
    @JvmField var color: String,
)
