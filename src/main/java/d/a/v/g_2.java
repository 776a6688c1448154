package d.a.v;

/**
 * One in-app product entry: its product id and, for request packs, how many requests it holds.
 */
public class g_2 {

    private final String id;
    private final int count;

    public g_2(String id, int count) {
        this.id = id;
        this.count = count;
    }

    public g_2(String id) {
        this(id, 0);
    }

    public String c() {
        return id;
    }

    public int b() {
        return count;
    }
}
