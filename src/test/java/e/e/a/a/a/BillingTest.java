/*
 * Pins the exact donation ids and premium packs that Billing returns, and checks that
 * getProductIds gives a new array on each call.
 */
package e.e.a.a.a;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class BillingTest {

    @Test
    public void donationIdsComeInTableOrderAsAFreshArray() {
        String[] expected = {"motivationalclap", "goodfaith", "ourattention", "gymsubscription", "magicalmoments"};
        String[] first = Billing.getProductIds();
        assertArrayEquals(expected, first);

        // Editing the returned array must not change the next call's result.
        first[0] = "changed";
        assertArrayEquals(expected, Billing.getProductIds());
    }

    @Test
    public void premiumPackIdsPairWithTheirCounts() {
        assertArrayEquals(new String[] {"premiumrequest.1", "premiumrequest.2", "premiumrequest.3",
                "premiumrequest.4", "supporter"}, Billing.getPremiumProductIds());
        // Counts pair with the ids above by position: premiumrequest.1 has 20, and supporter has
        // 1.
        assertArrayEquals(new int[] {20, 50, 100, 150, 1}, Billing.getPremiumProductCounts());
    }
}
