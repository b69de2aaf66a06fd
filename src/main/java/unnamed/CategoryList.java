package unnamed;

/** The lists a section shows (its title and the lists). */
public final class CategoryList {
    public final String title;
    public final java.util.List lists;

    public CategoryList(String title, java.util.List lists) {
        this.title = title;
        this.lists = lists;
    }
}
