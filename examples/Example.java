/*
 * Prints Billing's premium packs with their request counts and its donation ids. Then, for each
 * command-line argument, it reads a public static int field of that name by reflection from each
 * of three classes and reports every match, or that none holds it.
 */
import e.e.a.a.a.Billing;

/**
 * Prints the billing catalogue, then looks each drawable name given on the command line up in
 * the three drawable tables. Run after the build:
 * java -cp target/classes examples/Example.java drawer_shadow afs_track
 */
public class Example {

    private static final Class<?>[] tables = new Class<?>[] {
            d.a.Drawable.class, e.d.b.Drawable.class, i.a.a.a.drawable.class
    };

    public static void main(String[] args) throws Exception {
        String[] ids = Billing.getPremiumProductIds();
        // counts is read at the same positions as ids, so a shorter counts array would throw
        // ArrayIndexOutOfBoundsException in the loop below.
        int[] counts = Billing.getPremiumProductCounts();

        for (int i = 0; i < ids.length; i++)
            System.out.println("premium pack " + ids[i] + ": " + counts[i] + " requests");

        for (String id : Billing.getProductIds())
            System.out.println("donation product " + id);

        for (String name : args) {
            // found lets one name be reported once per matching table, while the fallback line
            // prints only when no table matched.
            boolean found = false;

            for (Class<?> table : tables) {
                try {
                    // getInt(null) reads a static field; any failure other than a missing name
                    // propagates out of main.
                    int value = table.getField(name).getInt(null);
                    System.out.println(name + " = " + value + " in " + table.getName());
                    found = true;
                } catch (NoSuchFieldException e) {
                    // this table does not hold the name
                }
            }

            if (!found)
                System.out.println("no drawable table holds " + name);
        }
    }
}
