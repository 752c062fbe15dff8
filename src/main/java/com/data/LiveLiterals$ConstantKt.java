/*
 * Holds the boolean, string and int literals for Constant's equals, hashCode and toString as
 * static fields, and exposes each one through its own final getter on one shared INSTANCE. The
 * fields are not final, but no method in this class assigns them, so each getter returns its
 * initializer value.
 */
package com.data;

import i0.x2_2;

// Literal values used by the generated equals, hashCode and toString of Constant.
public final class LiveLiterals$ConstantKt {
    /**
     * Every instance would read the same static fields, so this one instance is all a caller
     * needs.
     */
    public static final LiveLiterals$ConstantKt INSTANCE = new LiveLiterals$ConstantKt();

    /**
     * Only the unnumbered branch literal is true; the three numbered branches are false, and the
     * overall equals literal is true.
     */
    private static boolean equalsBranch = true;
    private static boolean equalsBranch1 = false;
    private static boolean equalsBranch2 = false;
    private static boolean equalsBranch3 = false;
    private static boolean equalsResult = true;
    /**
     * Joined in getter index order 0, 1, 3, 4, 6, these strings read Constant(apiKey=,
     * minVersion=); indices 2 and 5 have no getter.
     */
    private static String toStringStart = "Constant(";
    private static String apiKeyLabel = "apiKey=";
    private static String separator = ", ";
    private static String minVersionLabel = "minVersion=";
    private static String toStringEnd = ")";
    /**
     * In a result*31+next step, 31 turns a partial hash of 2 and a next hash of 3 into 65. Java
     * int arithmetic wraps, so 100000000*31 gives -1194967296.
     */
    private static int hashMultiplier = 31;
    /**
     * Returned unchanged by Int$class_Constant.
     */
    private static int classInt = 0;
    private static x2_2<Boolean> equalsBranchState = null;
    private static x2_2<Boolean> equalsBranch1State = null;
    private static x2_2<Boolean> equalsBranch2State = null;
    private static x2_2<Boolean> equalsBranch3State = null;
    private static x2_2<Boolean> equalsResultState = null;
    private static x2_2<String> toStringStartState = null;
    private static x2_2<String> apiKeyLabelState = null;
    private static x2_2<String> separatorState = null;
    private static x2_2<String> minVersionLabelState = null;
    private static x2_2<String> toStringEndState = null;
    private static x2_2<Integer> hashMultiplierState = null;
    private static x2_2<Integer> classIntState = null;

    // Each getter returns its stored literal.
    public final boolean Boolean$branch$when$fun_equals$class_Constant() {
        return equalsBranch;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_Constant() {
        return equalsBranch1;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_Constant() {
        return equalsBranch2;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_Constant() {
        return equalsBranch3;
    }

    public final boolean Boolean$fun_equals$class_Constant() {
        return equalsResult;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Constant() {
        return hashMultiplier;
    }

    public final int Int$class_Constant() {
        return classInt;
    }

    public final String String$0$str$fun_toString$class_Constant() {
        return toStringStart;
    }

    public final String String$1$str$fun_toString$class_Constant() {
        return apiKeyLabel;
    }

    public final String String$3$str$fun_toString$class_Constant() {
        return separator;
    }

    public final String String$4$str$fun_toString$class_Constant() {
        return minVersionLabel;
    }

    public final String String$6$str$fun_toString$class_Constant() {
        return toStringEnd;
    }
}
