/*
 * Pins ResultRules' two static predicates, isAllowedTransition(from, to) and isCompatible, to
 * fixed pairs of integer codes, negatives included, so a change to either rule fails a named case.
 */
package app.storage2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResultRulesTest {
    @Test
    public void transitionsFollowTheTableAndRefuseStayingPut() {
        assertFalse(ResultRules.isAllowedTransition(2, 2));
        assertTrue(ResultRules.isAllowedTransition(3, 3));
        assertFalse(ResultRules.isAllowedTransition(-1, 4));
        assertFalse(ResultRules.isAllowedTransition(4, 10));
        // A negative code is not refused outright: -1 is rejected as a source with 4 but accepted
        // as a target after 1.
        assertTrue(ResultRules.isAllowedTransition(1, -1));
        assertFalse(ResultRules.isAllowedTransition(2, 6));
        assertTrue(ResultRules.isAllowedTransition(4, 5));
    }

    @Test
    public void compatibilityAcceptsWildcardTypesAndListedPairs() {
        assertTrue(ResultRules.isCompatible(4, -1));
        assertFalse(ResultRules.isCompatible(4, 3));
        assertTrue(ResultRules.isCompatible(0, 10));
        assertTrue(ResultRules.isCompatible(11, -4));
        assertFalse(ResultRules.isCompatible(-3, -2));
    }
}
