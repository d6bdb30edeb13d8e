package norbevex.bhagavadgitainmarathi;

/**
 * One list entry of a chapter: the verse label, the Sanskrit verse and its Marathi meaning.
 */
public class modelclassgathab {
    private String title, desc, martranas;

    public modelclassgathab(String title, String desc, String martranas) {
        this.title = title;
        this.desc = desc;
        this.martranas = martranas;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getMartranas() {
        return martranas;
    }
}
