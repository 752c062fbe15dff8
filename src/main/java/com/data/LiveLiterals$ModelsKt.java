/*
 * Keeps every literal that Models' equals, hashCode and toString need in static, non-final fields,
 * each with one final getter reached through the shared INSTANCE. No method in this class writes
 * these fields, so each value stays at its initializer: eleven booleans for equals, seven
 * multipliers for hashCode, one class int, and the toString pieces. The getter names are numbered
 * by position within each function, and the numbers are not contiguous in toString. Because the
 * separators are separate fields, each position has its own literal even where the text matches.
 */
package com.data;

import i0.x2_2;

// Literal values used by the generated equals, hashCode and toString of Models.
public final class LiveLiterals$ModelsKt {
    /**
     * Every caller goes through this single instance. The getters only read static state, so any
     * instance would return the same values.
     */
    public static final LiveLiterals$ModelsKt INSTANCE = new LiveLiterals$ModelsKt();

    /**
     * The unnumbered branch is the only true one of the ten branch literals. The nine numbered
     * branches below are all false, and equalsResult is true.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsBranch1 = false;
    private static boolean equalsBranch2 = false;
    private static boolean equalsBranch3 = false;
    private static boolean equalsBranch4 = false;
    private static boolean equalsBranch5 = false;
    private static boolean equalsBranch6 = false;
    private static boolean equalsBranch7 = false;
    private static boolean equalsBranch8 = false;
    private static boolean equalsBranch9 = false;
    private static boolean equalsResult = true;
    /**
     * The toString pieces are the opening text, eight labels joined by seven ", " separators, and
     * the closing parenthesis. Read in index order they give Models(name=, imgUrl=, multiplier=,
     * power=, displayName=, desc=, default=, strength=).
     */
    private static String toStringStart = "Models(";
    private static String nameLabel = "name=";
    /**
     * The seven separators hold the same text but are distinct fields with distinct getters, so
     * each position in toString returns its own literal.
     */
    private static String separator1 = ", ";
    private static String imgUrlLabel = "imgUrl=";
    private static String separator2 = ", ";
    private static String multiplierLabel = "multiplier=";
    private static String separator3 = ", ";
    private static String powerLabel = "power=";
    private static String separator4 = ", ";
    private static String displayNameLabel = "displayName=";
    private static String separator5 = ", ";
    private static String descLabel = "desc=";
    private static String separator6 = ", ";
    private static String defaultLabel = "default=";
    private static String separator7 = ", ";
    private static String strengthLabel = "strength=";
    private static String toStringEnd = ")";
    /**
     * There are seven multipliers of 31 for eight labels, which fits folding eight hashes in seven
     * result*31+next steps. For three hashes 1, 2 and 3, the fold gives (1*31+2)*31+3 = 1026.
     */
    private static int hashMultiplier = 31;
    private static int hashMultiplier1 = 31;
    private static int hashMultiplier2 = 31;
    private static int hashMultiplier3 = 31;
    private static int hashMultiplier4 = 31;
    private static int hashMultiplier5 = 31;
    private static int hashMultiplier6 = 31;
    /**
     * Unlike the zero in the other two literal classes, this value is 8; Int$class_Models returns
     * it unchanged.
     */
    private static int classInt = 8;
    private static x2_2<Boolean> equalsBranchState = null;
    private static x2_2<Boolean> equalsBranch1State = null;
    private static x2_2<Boolean> equalsBranch2State = null;
    private static x2_2<Boolean> equalsBranch3State = null;
    private static x2_2<Boolean> equalsBranch4State = null;
    private static x2_2<Boolean> equalsBranch5State = null;
    private static x2_2<Boolean> equalsBranch6State = null;
    private static x2_2<Boolean> equalsBranch7State = null;
    private static x2_2<Boolean> equalsBranch8State = null;
    private static x2_2<Boolean> equalsBranch9State = null;
    private static x2_2<Boolean> equalsResultState = null;
    private static x2_2<String> toStringStartState = null;
    private static x2_2<String> nameLabelState = null;
    private static x2_2<String> separator1State = null;
    private static x2_2<String> imgUrlLabelState = null;
    private static x2_2<String> separator2State = null;
    private static x2_2<String> multiplierLabelState = null;
    private static x2_2<String> separator3State = null;
    private static x2_2<String> powerLabelState = null;
    private static x2_2<String> separator4State = null;
    private static x2_2<String> displayNameLabelState = null;
    private static x2_2<String> separator5State = null;
    private static x2_2<String> descLabelState = null;
    private static x2_2<String> separator6State = null;
    private static x2_2<String> defaultLabelState = null;
    private static x2_2<String> separator7State = null;
    private static x2_2<String> strengthLabelState = null;
    private static x2_2<String> toStringEndState = null;
    private static x2_2<Integer> hashMultiplierState = null;
    private static x2_2<Integer> hashMultiplier1State = null;
    private static x2_2<Integer> hashMultiplier2State = null;
    private static x2_2<Integer> hashMultiplier3State = null;
    private static x2_2<Integer> hashMultiplier4State = null;
    private static x2_2<Integer> hashMultiplier5State = null;
    private static x2_2<Integer> hashMultiplier6State = null;
    private static x2_2<Integer> classIntState = null;

    // Each getter returns its stored literal.
    public final boolean Boolean$branch$when$fun_equals$class_Models() {
        return equalsBranch;
    }

    /**
     * Each numbered branch getter from when_1 to when_9 returns false, so only the unnumbered
     * branch and the final result yield true.
     */
    public final boolean Boolean$branch$when_1$fun_equals$class_Models() {
        return equalsBranch1;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Models() {
        return equalsBranch2;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_Models() {
        return equalsBranch3;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_Models() {
        return equalsBranch4;
    }

    public final boolean Boolean$branch$when_5$fun_equals$class_Models() {
        return equalsBranch5;
    }

    public final boolean Boolean$branch$when_6$fun_equals$class_Models() {
        return equalsBranch6;
    }

    public final boolean Boolean$branch$when_7$fun_equals$class_Models() {
        return equalsBranch7;
    }

    public final boolean Boolean$branch$when_8$fun_equals$class_Models() {
        return equalsBranch8;
    }

    public final boolean Boolean$branch$when_9$fun_equals$class_Models() {
        return equalsBranch9;
    }

    public final boolean Boolean$fun_equals$class_Models() {
        return equalsResult;
    }

    /**
     * This is the first of seven multiplier getters, numbered result through result_6. Each
     * returns 31, and products wrap in int range, so 100000000*31 becomes -1194967296.
     */
    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Models() {
        return hashMultiplier;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Models() {
        return hashMultiplier1;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Models() {
        return hashMultiplier2;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Models() {
        return hashMultiplier3;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Models() {
        return hashMultiplier4;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Models() {
        return hashMultiplier5;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Models() {
        return hashMultiplier6;
    }

    public final int Int$class_Models() {
        return classInt;
    }

    /**
     * Labels sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, separators at 3 through 21 in steps of
     * three, and the end at 24. Indices 2, 5, 8, 11, 14, 17, 20 and 23 have no getter, one for
     * each label.
     */
    public final String String$0$str$fun_toString$class_Models() {
        return toStringStart;
    }

    public final String String$1$str$fun_toString$class_Models() {
        return nameLabel;
    }

    /**
     * This is the separator after the name label. Its index is 3 because index 2 is skipped.
     */
    public final String String$3$str$fun_toString$class_Models() {
        return separator1;
    }

    public final String String$4$str$fun_toString$class_Models() {
        return imgUrlLabel;
    }

    public final String String$6$str$fun_toString$class_Models() {
        return separator2;
    }

    public final String String$7$str$fun_toString$class_Models() {
        return multiplierLabel;
    }

    public final String String$9$str$fun_toString$class_Models() {
        return separator3;
    }

    public final String String$10$str$fun_toString$class_Models() {
        return powerLabel;
    }

    public final String String$12$str$fun_toString$class_Models() {
        return separator4;
    }

    public final String String$13$str$fun_toString$class_Models() {
        return displayNameLabel;
    }

    public final String String$15$str$fun_toString$class_Models() {
        return separator5;
    }

    public final String String$16$str$fun_toString$class_Models() {
        return descLabel;
    }

    public final String String$18$str$fun_toString$class_Models() {
        return separator6;
    }

    public final String String$19$str$fun_toString$class_Models() {
        return defaultLabel;
    }

    public final String String$21$str$fun_toString$class_Models() {
        return separator7;
    }

    public final String String$22$str$fun_toString$class_Models() {
        return strengthLabel;
    }

    /**
     * Index 24 is the last toString piece. It is the 25th position counting from 0, and eight of
     * those positions have no getter.
     */
    public final String String$24$str$fun_toString$class_Models() {
        return toStringEnd;
    }
}
