/*
 * Holds two fixed product tables and returns them as arrays. The premium id and count getters both
 * walk premiumProducts in the same order, so index i of each result describes one product, for
 * example "premiumrequest.2" paired with 50. Every call builds a new array.
 */
package e.e.a.a.a;

import d.a.v.Product;

public class Billing {

    /**
     * getKey returns this array directly, so every caller shares it.
     */
    private static final byte[] key = new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * The order of entries here fixes the indexes in both premium getters: index 4 gives
     * "supporter" with count 1.
     */
    private static final Product[] premiumProducts = new Product[] {
            new Product("premiumrequest.1", 20),
            new Product("premiumrequest.2", 50),
            new Product("premiumrequest.3", 100),
            new Product("premiumrequest.4", 150),
            new Product("supporter", 1)
    };
    private static final Product[] products = new Product[] {
            new Product("motivationalclap"),
            new Product("goodfaith"),
            new Product("ourattention"),
            new Product("gymsubscription"),
            new Product("magicalmoments")
    };

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The ids are copied in table order into an array sized to products.length, five entries.
     */
    public static String[] getProductIds() {
        String[] result = new String[products.length];

        for (int i = 0; i < products.length; i++)
            result[i] = products[i].getId();

        return result;
    }

    public static int[] getPremiumProductCounts() {
        int[] result = new int[premiumProducts.length];

        for (int i = 0; i < premiumProducts.length; i++)
            result[i] = premiumProducts[i].getCount();

        return result;
    }

    public static String[] getPremiumProductIds() {
        String[] result = new String[premiumProducts.length];

        for (int i = 0; i < premiumProducts.length; i++)
            result[i] = premiumProducts[i].getId();

        return result;
    }

    /**
     * The field itself is returned, not a copy, so a write through the result changes what later
     * calls see.
     */
    public static byte[] getKey() {
        return key;
    }

    // Base64-encoded public key
    public static String getPublicKey() {
        return "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    }
}
