/*
 * Tests that the ad position IDs and the event names in Constants are non-empty and unique within
 * each group, with one shared helper doing the checks.
 */
package demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class ConstantsTest {
    // each value set, and no two alike
    private static void assertSetAndDistinct(String... values) {
        // A HashSet drops repeats, so four IDs with two equal give size 3, not 4, and the
        // assertion fails.
        assertEquals(values.length, new HashSet<>(Arrays.asList(values)).size());
        // Catches empty values.
        assertFalse(Arrays.asList(values).contains(""));
    }

    @Test
    public void adPositionIdsAreSetAndDistinct() {
        assertSetAndDistinct(Constants.REWARD_VIDEO_POS_ID, Constants.BANNER_POS_ID,
                Constants.LAND_SPLASH_POS_ID, Constants.INTERSTITIAL_VIDEO_POS_ID);
    }

    @Test
    public void eventNamesAreSetAndDistinct() {
        assertSetAndDistinct(Constants.TDRewardEvent, Constants.TDBannerEvent,
                Constants.TDInteractionEvent);
    }
}
