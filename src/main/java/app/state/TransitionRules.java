/*
 * Holds numeric status codes and two separate transition tables. isTransitionBlocked returns true
 * when a move is refused, and isTransitionAllowed returns true when a move is permitted. The two
 * are not each other's negation: from 1 to 6 is both blocked and allowed. isTerminalStatus treats
 * type 0 or 3 as final.
 */
package app.state;

import app.status.StatusInfo;

/**
 * 存放状态转移规则
 */

public class TransitionRules {
    /**
     * These are bytes, but the methods take ints, so comparisons widen them and negative codes
     * compare as their signed values.
     */
    public final static byte CODE_ELEVEN = 11;
    public final static byte CODE_MINUS_ONE = -1;
    public final static byte CODE_ONE = 1;
    public final static byte CODE_FIVE = 5;
    public final static byte CODE_MINUS_TWO = -2;
    public final static byte CODE_FOUR = 4;
    public final static byte CODE_SIX = 6;
    public final static byte CODE_TEN = 10;
    public final static byte CODE_THREE = 3;
    public final static byte CODE_TWO = 2;
    public final static byte CODE_ZERO = 0;
    public final static byte CODE_MINUS_THREE = -3;
    public final static byte CODE_MINUS_FOUR = -4;

    /**
     * 判断代码是否为正数
     */
    public static boolean isPositive(int code) {
        return code > 0;
    }

    /**
     * 判断代码是否为负数
     */
    public static boolean isNegative(int code) {
        return code < 0;
    }

    /**
     * 判断状态是否为终态
     */
    public static boolean isTerminalStatus(StatusInfo status) {
        // status must not be null.
        return status.getType() == CODE_ZERO || status.getType() == CODE_THREE;
    }

    /**
     * 核心状态转移逻辑，判断是否不允许从起始状态转移到目标状态
     *
     * @param from 起始状态
     * @param to   目标状态
     * @return 如果不允许转移则返回true，否则返回false
     */
    public static boolean isTransitionBlocked(int from, int to) {
        // 除 3、5 外，起止状态相同时返回 false
        if (from != CODE_THREE && from != CODE_FIVE && from == to) return false;

        // 起始状态为负数时返回 false
        if (isNegative(from)) return false;

        // 1~6 转到 10、11 时返回 false
        if (isPositive(from) && from <= 6 && to >= 10 && to <= 11) return false;

        // Reached only for non-negative from values that pass the earlier checks. For example, (2,
        // 6) returns false, so the move is not blocked, while (2, 4) returns true. Any from value
        // without a case, such as 0 or 4, is blocked for every remaining target.
        switch (from) {
            case CODE_ONE:
                return to != CODE_ZERO;
            case CODE_TWO:
                return to != CODE_ZERO && to != CODE_ONE && to != CODE_SIX;
            case CODE_THREE:
                return to != CODE_ZERO && to != CODE_ONE && to != CODE_TWO && to != CODE_SIX;
            case CODE_FIVE:
                return to != CODE_ONE && to != CODE_SIX;
            case CODE_SIX:
                return to != CODE_ZERO && to != CODE_ONE;
            default:
                return true;
        }
    }


    public static boolean isTransitionAllowed(int from, int to) {
        // A state may stay the same only for 3 and 5. For example, (3, 3) reaches case 3 and
        // returns true, while (1, 1) returns false.
        if (from==3||from==5||from!=to){
            // A negative origin is never allowed. Any non-negative origin may move to -1 or -2,
            // even 0 or 4.
            if (isNegative(from)) return false;
            else if ((to == -2) || (to==-1)) return true;
            switch (from){
                case 0:
                    return to == CODE_TEN;
                case 1:
                    return to == CODE_SIX;
                case 2:
                case 3:
                    return to == CODE_MINUS_THREE || to == CODE_THREE || to == CODE_FIVE;
                case 5:
                case 6:
                    return to == CODE_TWO || to == CODE_FIVE;
                case 10:
                    return to == CODE_ELEVEN;
                case 11:
                    return to == CODE_MINUS_FOUR || to == CODE_MINUS_THREE || to == CODE_ONE;
                // Includes 4: for example, (4, 2) returns false.
                default:
                    return false;
            }
        }else return false;
    }

}
