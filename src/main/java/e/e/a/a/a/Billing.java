package e.e.a.a.a;

import d.a.v.g_2;

public class Billing {

    private static final byte[] key = new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * Entries are paired by index. Position i in getPremiumProductIds matches position i in
     * getPremiumProductCounts, so reorder both together.
     */
    private static final g_2[] premiumProducts = new g_2[] {
            new g_2("premiumrequest.1", 20),
            new g_2("premiumrequest.2", 50),
            new g_2("premiumrequest.3", 100),
            new g_2("premiumrequest.4", 150),
            new g_2("supporter", 1)
    };
    private static final g_2[] products = new g_2[] {
            new g_2("motivationalclap"),
            new g_2("goodfaith"),
            new g_2("ourattention"),
            new g_2("gymsubscription"),
            new g_2("magicalmoments")
    };

    /**
     * Always true; callers gating on this never take the disabled path.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String[] getProductIds() {
        // Each call builds a new array, so callers may change the result without touching the
        // table.
        String[] result = new String[products.length];

        for (int i = 0; i < products.length; i++) 
            result[i] = products[i].c();


        return result;
    }

    public static int[] getPremiumProductCounts() {
        int[] result = new int[premiumProducts.length];

        for (int i = 0; i < premiumProducts.length; i++)
            result[i] = premiumProducts[i].b();


        return result;
    }

    public static String[] getPremiumProductIds() {
        String[] result = new String[premiumProducts.length];

        for (int i = 0; i < premiumProducts.length; i++)
            result[i] = premiumProducts[i].c();

        return result;
    }

    public static byte[] getKey() {
        return key;
    }

    // Base64-encoded public key
    public static String getPublicKey() {
        return "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    }
}
