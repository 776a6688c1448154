/*
 * Immutable pair of a product id and a request count; the one-argument constructor sets the count
 * to 0.
 */
package d.a.v;

/**
 * One in-app product entry: its product id and, for request packs, how many requests it holds.
 */
public class Product {

    private final String id;
    private final int count;

    public Product(String id, int count) {
        this.id = id;
        this.count = count;
    }

    public Product(String id) {
        this(id, 0);
    }

    public String getId() {
        return id;
    }

    public int getCount() {
        return count;
    }
}
