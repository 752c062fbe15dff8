/*
 * Holds fixed text, number and flag values tied to a User type's parameters and to its toString,
 * hashCode and equals, kept in static fields behind getter methods on one shared instance. The
 * static initializer fills the fields once, when the class is first used. Each getter only returns
 * its field. Callers reach the getters through INSTANCE, and reading INSTANCE forces that
 * initializer to run first, so no getter can see an unfilled field. Only the static block writes
 * these private fields, so the values stay fixed afterwards.
 */
package com.data;

import i0.x2_2;

final public class LiveLiterals$UserKt {
    /**
     * The only instance, created in the static block. Every getter reads a static field, so any
     * instance would return the same values; this one exists so callers have a receiver for the
     * getters.
     */
    public static final LiveLiterals$UserKt INSTANCE;
    /**
     * Each x2_2 field pairs with the plain field declared after it. None of them is assigned in
     * the static block, so each stays null.
     */
    private static x2_2<String> State$String$param_userId$class_User;
    private static String String$param_userId$class_User;
    private static x2_2<String> State$String$param_country$class_User;
    private static String String$param_country$class_User;
    private static x2_2<String> State$String$0$str$fun_toString$class_User;
    private static String String$0$str$fun_toString$class_User;
    private static x2_2<String> State$String$1$str$fun_toString$class_User;
    private static String String$1$str$fun_toString$class_User;
    private static x2_2<String> State$String$3$str$fun_toString$class_User;
    private static String String$3$str$fun_toString$class_User;
    private static x2_2<String> State$String$4$str$fun_toString$class_User;
    private static String String$4$str$fun_toString$class_User;
    private static x2_2<String> State$String$6$str$fun_toString$class_User;
    private static String String$6$str$fun_toString$class_User;
    private static x2_2<String> State$String$7$str$fun_toString$class_User;
    private static String String$7$str$fun_toString$class_User;
    private static x2_2<String> State$String$9$str$fun_toString$class_User;
    private static String String$9$str$fun_toString$class_User;
    /**
     * Both hashCode-named ints are set to 31 in the static block.
     */
    private static x2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User;
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User;
    private static x2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User;
    /**
     * Of the six equals-named flags, the static block sets only this one and the unnumbered one to
     * true. The when_1 to when_4 flags keep Java's default of false, so their getters return
     * false.
     */
    private static x2_2<Boolean> State$Boolean$branch$when$fun_equals$class_User;
    private static boolean Boolean$branch$when$fun_equals$class_User;
    private static x2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_User;
    private static boolean Boolean$branch$when_1$fun_equals$class_User;
    private static x2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_User;
    private static boolean Boolean$branch$when_2$fun_equals$class_User;
    private static x2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_User;
    private static boolean Boolean$branch$when_3$fun_equals$class_User;
    private static x2_2<Boolean> State$Boolean$branch$when_4$fun_equals$class_User;
    private static boolean Boolean$branch$when_4$fun_equals$class_User;
    private static x2_2<Boolean> State$Boolean$fun_equals$class_User;
    private static boolean Boolean$fun_equals$class_User;
    private static x2_2<Integer> State$Int$class_User;
    private static int Int$class_User;
    private static x2_2<Integer> State$Int$param_totalToken$class_User;
    /**
     * The static block never assigns this field, so it keeps the int default of 0.
     */
    private static int Int$param_totalToken$class_User;

    /**
     * Each getter below returns the static field with its own name, as it stands after the static
     * block. No getter computes or caches anything.
     */
    public final boolean Boolean$branch$when$fun_equals$class_User() {
        return Boolean$branch$when$fun_equals$class_User;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_User() {
        return Boolean$branch$when_1$fun_equals$class_User;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_User() {
        return Boolean$branch$when_2$fun_equals$class_User;
    }

    public final boolean Boolean$branch$when_3$fun_equals$class_User() {
        return Boolean$branch$when_3$fun_equals$class_User;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_User() {
        return Boolean$branch$when_4$fun_equals$class_User;
    }

    public final boolean Boolean$fun_equals$class_User() {
        return Boolean$fun_equals$class_User;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User() {
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User() {
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User;
    }

    public final int Int$class_User() {
        return Int$class_User;
    }

    /**
     * Returns 0, because this field is never assigned.
     */
    public final int Int$param_totalToken$class_User() {
        return Int$param_totalToken$class_User;
    }

    /**
     * The toString-named getters have no entries for indices 2, 5 and 8. Read in order 0, 1, 3, 4,
     * 6, 7 and 9, they give "User(", "userId=", ", ", "totalToken=", ", ", "country=" and ")".
     */
    public final String String$0$str$fun_toString$class_User() {
        return String$0$str$fun_toString$class_User;
    }

    public final String String$1$str$fun_toString$class_User() {
        return String$1$str$fun_toString$class_User;
    }

    public final String String$3$str$fun_toString$class_User() {
        return String$3$str$fun_toString$class_User;
    }

    public final String String$4$str$fun_toString$class_User() {
        return String$4$str$fun_toString$class_User;
    }

    public final String String$6$str$fun_toString$class_User() {
        return String$6$str$fun_toString$class_User;
    }

    public final String String$7$str$fun_toString$class_User() {
        return String$7$str$fun_toString$class_User;
    }

    public final String String$9$str$fun_toString$class_User() {
        return String$9$str$fun_toString$class_User;
    }

    public final String String$param_country$class_User() {
        return String$param_country$class_User;
    }

    public final String String$param_userId$class_User() {
        return String$param_userId$class_User;
    }

    static {
        // The instance is built before any field is filled. The class declares no constructor, so
        // the implicit empty one reads nothing and this order is harmless.
        LiveLiterals$UserKt user_literals = new LiveLiterals$UserKt();
        INSTANCE = user_literals;
        // Both parameter strings start as empty strings, not null, so callers can use them without
        // a null check.
        String$param_userId$class_User = "";
        String$param_country$class_User = "";
        // One local is reused for each piece. Each field takes the reference the local holds at
        // that moment, so later reassignments leave earlier fields unchanged. Joined directly, the
        // seven pieces form "User(userId=, totalToken=, country=)".
        String string = "User(";
        String$0$str$fun_toString$class_User = string;
        string = "userId=";
        String$1$str$fun_toString$class_User = string;
        string = ", ";
        String$3$str$fun_toString$class_User = string;
        string = "totalToken=";
        String$4$str$fun_toString$class_User = string;
        string = ", ";
        String$6$str$fun_toString$class_User = string;
        string = "country=";
        String$7$str$fun_toString$class_User = string;
        string = ")";
        String$9$str$fun_toString$class_User = string;
        // Both are given the same value, 31.
        Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_User = 31;
        Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_User = 31;
        Boolean$branch$when$fun_equals$class_User = true;
        Boolean$fun_equals$class_User = true;
        // Set to 8, the only other int the block assigns.
        Int$class_User = 8;
    }
}
