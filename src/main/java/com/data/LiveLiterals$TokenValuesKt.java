/*
 * Stores the literals for TokenValues' equals, hashCode and toString in static fields and hands
 * each out through a final getter on the shared INSTANCE. No method here assigns the fields, so
 * every getter yields its initializer. Six booleans serve equals, two multipliers serve hashCode,
 * one int is class-level, and seven strings build toString.
 */
package com.data;

import i0.x2_2;

// Literal values used by the generated equals, hashCode and toString of TokenValues.
public final class LiveLiterals$TokenValuesKt {
    public static final LiveLiterals$TokenValuesKt INSTANCE = new LiveLiterals$TokenValuesKt();

    /**
     * The unnumbered branch literal is true, the four numbered branches are false, and the overall
     * equals result is true.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsBranch1 = false;
    private static boolean equalsBranch2 = false;
    private static boolean equalsBranch3 = false;
    private static boolean equalsBranch4 = false;
    private static boolean equalsResult = true;
    /**
     * Joined in index order 0, 1, 3, 4, 6, 7, 9, the strings read TokenValues(initialToken=,
     * appOpenBonus=, rewardBonus=); indices 2, 5 and 8 have no getter.
     */
    private static String toStringStart = "TokenValues(";
    private static String initialTokenLabel = "initialToken=";
    private static String separator1 = ", ";
    private static String appOpenBonusLabel = "appOpenBonus=";
    private static String separator2 = ", ";
    private static String rewardBonusLabel = "rewardBonus=";
    private static String toStringEnd = ")";
    /**
     * Two multipliers for three labels fit two result*31+next steps. For hashes 4, 5 and 6 this
     * gives (4*31+5)*31+6 = 4005, and products past the int range wrap.
     */
    private static int hashMultiplier = 31;
    private static int hashMultiplier1 = 31;
    /**
     * Zero here, returned unchanged by Int$class_TokenValues.
     */
    private static int classInt = 0;
    private static x2_2<Boolean> equalsBranchState = null;
    private static x2_2<Boolean> equalsBranch1State = null;
    private static x2_2<Boolean> equalsBranch2State = null;
    private static x2_2<Boolean> equalsBranch3State = null;
    private static x2_2<Boolean> equalsBranch4State = null;
    private static x2_2<Boolean> equalsResultState = null;
    private static x2_2<String> toStringStartState = null;
    private static x2_2<String> initialTokenLabelState = null;
    private static x2_2<String> separator1State = null;
    private static x2_2<String> appOpenBonusLabelState = null;
    private static x2_2<String> separator2State = null;
    private static x2_2<String> rewardBonusLabelState = null;
    private static x2_2<String> toStringEndState = null;
    private static x2_2<Integer> hashMultiplierState = null;
    private static x2_2<Integer> hashMultiplier1State = null;
    private static x2_2<Integer> classIntState = null;

    // Each getter returns its stored literal.
    public final boolean Boolean$branch$when$fun_equals$class_TokenValues() {
        return equalsBranch;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_TokenValues() {
        return equalsBranch1;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_TokenValues() {
        return equalsBranch2;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_TokenValues() {
        return equalsBranch3;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_TokenValues() {
        return equalsBranch4;
    }

    public final boolean Boolean$fun_equals$class_TokenValues() {
        return equalsResult;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TokenValues() {
        return hashMultiplier;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TokenValues() {
        return hashMultiplier1;
    }

    public final int Int$class_TokenValues() {
        return classInt;
    }

    public final String String$0$str$fun_toString$class_TokenValues() {
        return toStringStart;
    }

    public final String String$1$str$fun_toString$class_TokenValues() {
        return initialTokenLabel;
    }

    /**
     * The first separator sits at index 3, between the initialToken label at 1 and the
     * appOpenBonus label at 4.
     */
    public final String String$3$str$fun_toString$class_TokenValues() {
        return separator1;
    }

    public final String String$4$str$fun_toString$class_TokenValues() {
        return appOpenBonusLabel;
    }

    public final String String$6$str$fun_toString$class_TokenValues() {
        return separator2;
    }

    public final String String$7$str$fun_toString$class_TokenValues() {
        return rewardBonusLabel;
    }

    /**
     * The closing parenthesis is at index 9, after the rewardBonus label at 7 and the skipped
     * index 8.
     */
    public final String String$9$str$fun_toString$class_TokenValues() {
        return toStringEnd;
    }
}
