/*
 * Static rule tables over small integer codes. isAllowedTransition decides whether one code may
 * move to another, and isCompatible decides whether a type fits a level. isOkResult accepts a
 * QueryBuilder whose mode is 0 or 3.
 */
package app.storage2;

import com.google.android.gms.security.eqfkmi;

import valrerex.eolual.QueryBuilder;

public class ResultRules {

    /**
     * The methods compare against literals with the same values rather than these constants, so
     * editing a constant does not change any rule.
     */
    public static final byte TYPE_ZERO = 0;
    public static final byte TYPE_FOUR = 4;
    public static final byte TYPE_NEG_THREE = -3;
    public static final byte TYPE_TWO = 2;
    public static final byte TYPE_NEG_ONE = -1;
    public static final byte TYPE_NEG_TWO = -2;
    public static final byte TYPE_ONE = 1;
    public static final byte TYPE_THREE = 3;
    public static final byte TYPE_FIVE = 5;
    public static final byte TYPE_SIX = 6;
    public static final byte TYPE_ELEVEN = 11;
    public static final byte TYPE_TEN = 10;
    public static final byte TYPE_NEG_FOUR = -4;

    public String label = eqfkmi.eqfklq(1278);
    public String hint = eqfkmi.eqfklq(1279);
    public boolean visible = true;

    /**
     * Checks run in order: a code may not move to itself unless it is 3 or 5, a negative from is
     * rejected, and from 1–6 may not reach 10 or 11. The switch then applies the rest. For
     * example, 5→5 passes every check and reaches case 5, which returns true. 0→0 fails the first
     * check, and 2→6 fails in case 2.
     */
    public static boolean isAllowedTransition(int from, int to) {
        if ((from != 3 && from != 5) && from == to) {
            return false;
        }
        if (isNegative(from)) {
            return false;
        }
        if ((from >= 1 && from <= 6) && (to >= 10 && to <= 11)) {
            return false;
        }
        switch (from) {
            case 1:
                return to != 0;
            case 2:
                return to != 0 && to != 1 && to != 6;
            case 3:
                return to != 0 && to != 1 && to != 2 && to != 6;
            case 5:
                return to != 1 && to != 6;
            case 6:
                return to != 0 && to != 1;
            // from 0, 4 and any code above 6 (including 10 and 11) allow every target except
            // themselves. For from 4 that also excludes 10 and 11, since 4 lies in 1–6.
            default:
                return true;
        }
    }

    /**
     * Checked before the switch: equal values fail unless level is 3 or 5, a negative level fails,
     * and type -2 or -1 passes for any level that gets this far. For example, level 3 with type 3
     * reaches case 3 and returns true, and level 4 with type -1 returns true before the switch.
     */
    public static boolean isCompatible(int level, int type) {
        if ((level != 3 && level != 5) && level == type) {
            return false;
        }
        if (isNegative(level)) {
            return false;
        }
        if (type == -2) {
            return true;
        }
        if (type == -1) {
            return true;
        }
        switch (level) {
            case 0:
                return type == 10;
            case 1:
                return type == 6;
            case 2:
            case 3:
                return type == -3 || type == 3 || type == 5;
            case 5:
            case 6:
                return type == 2 || type == 5;
            case 10:
                return type == 11;
            case 11:
                return type == -4 || type == -3 || type == 1;
            // Levels without a case, such as 4 or 7, accept only the types -2 and -1 handled
            // above.
            default:
                return false;
        }
    }

    /**
     * result must not be null. getMode is read up to twice, so a mode that changes between the two
     * reads could give a mixed answer.
     */
    public static boolean isOkResult(QueryBuilder result) {
        return result.getMode() == 0 || result.getMode() == 3;
    }

    /**
     * Zero is neither negative nor positive under these two checks.
     */
    public static boolean isNegative(int value) {
        return value < 0;
    }

    public static boolean isPositive(int value) {
        return value > 0;
    }

    public String getLabel() { return label; }
    public void setLabel(String label) { this.label = label; }
    public String getHint() { return hint; }
    public void setHint(String hint) { this.hint = hint; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; }
}
