/*
 * Holds fixed text, number and flag values tied to a UserLocation type's three parameters
 * (country, state and continent) and to its toString, hashCode and equals. The values sit in
 * private static fields, and getter methods are reached through one shared instance. A static
 * initializer fills the fields once when the class is first used, and each getter only returns its
 * field afterwards. Because a caller must read INSTANCE before calling any getter, and that read
 * forces the initializer to run, no getter sees a field before the block has set it. Only that
 * block writes the fields, so they stay constant.
 */
package com.data;

import i0.x2_2;

final public class LiveLiterals$UserLocationKt {
    /**
     * The single instance, assigned in the static block. The getters depend only on static state,
     * so this object serves only as their receiver.
     */
    public static final LiveLiterals$UserLocationKt INSTANCE;
    /**
     * Every x2_2 field is paired with the plain field that follows it. The static block assigns
     * none of them, so each holds null.
     */
    private static x2_2<String> State$String$param_country$class_UserLocation;
    private static String String$param_country$class_UserLocation;
    private static x2_2<String> State$String$param_state$class_UserLocation;
    private static String String$param_state$class_UserLocation;
    private static x2_2<String> State$String$param_continent$class_UserLocation;
    private static String String$param_continent$class_UserLocation;
    private static x2_2<String> State$String$0$str$fun_toString$class_UserLocation;
    private static String String$0$str$fun_toString$class_UserLocation;
    private static x2_2<String> State$String$1$str$fun_toString$class_UserLocation;
    private static String String$1$str$fun_toString$class_UserLocation;
    private static x2_2<String> State$String$3$str$fun_toString$class_UserLocation;
    private static String String$3$str$fun_toString$class_UserLocation;
    private static x2_2<String> State$String$4$str$fun_toString$class_UserLocation;
    private static String String$4$str$fun_toString$class_UserLocation;
    private static x2_2<String> State$String$6$str$fun_toString$class_UserLocation;
    private static String String$6$str$fun_toString$class_UserLocation;
    private static x2_2<String> State$String$7$str$fun_toString$class_UserLocation;
    private static String String$7$str$fun_toString$class_UserLocation;
    private static x2_2<String> State$String$9$str$fun_toString$class_UserLocation;
    private static String String$9$str$fun_toString$class_UserLocation;
    /**
     * The static block sets both hashCode-named ints to 31.
     */
    private static x2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLocation;
    private static int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLocation;
    private static x2_2<Integer> State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLocation;
    private static int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLocation;
    /**
     * Only this flag and the unnumbered equals flag are set to true in the static block. The
     * when_1 to when_4 flags keep the default false, and their getters return false.
     */
    private static x2_2<Boolean> State$Boolean$branch$when$fun_equals$class_UserLocation;
    private static boolean Boolean$branch$when$fun_equals$class_UserLocation;
    private static x2_2<Boolean> State$Boolean$branch$when_1$fun_equals$class_UserLocation;
    private static boolean Boolean$branch$when_1$fun_equals$class_UserLocation;
    private static x2_2<Boolean> State$Boolean$branch$when_2$fun_equals$class_UserLocation;
    private static boolean Boolean$branch$when_2$fun_equals$class_UserLocation;
    private static x2_2<Boolean> State$Boolean$branch$when_3$fun_equals$class_UserLocation;
    private static boolean Boolean$branch$when_3$fun_equals$class_UserLocation;
    private static x2_2<Boolean> State$Boolean$branch$when_4$fun_equals$class_UserLocation;
    private static boolean Boolean$branch$when_4$fun_equals$class_UserLocation;
    private static x2_2<Boolean> State$Boolean$fun_equals$class_UserLocation;
    private static boolean Boolean$fun_equals$class_UserLocation;
    /**
     * Unlike the User literals, this set has no totalToken-style int field; this is its only
     * class-level int.
     */
    private static x2_2<Integer> State$Int$class_UserLocation;
    private static int Int$class_UserLocation;

    /**
     * The getters return the static field of the same name unchanged. They read fields that the
     * static block has already filled, or that keep their Java defaults.
     */
    public final boolean Boolean$branch$when$fun_equals$class_UserLocation() {
        return Boolean$branch$when$fun_equals$class_UserLocation;
    }

    public final boolean Boolean$branch$when_1$fun_equals$class_UserLocation() {
        return Boolean$branch$when_1$fun_equals$class_UserLocation;
    }

    public final boolean Boolean$branch$when_2$fun_equals$class_UserLocation() {
        return Boolean$branch$when_2$fun_equals$class_UserLocation;
    }

    /**
     * Returns false, because the static block never assigns this flag.
     */
    public final boolean Boolean$branch$when_3$fun_equals$class_UserLocation() {
        return Boolean$branch$when_3$fun_equals$class_UserLocation;
    }

    public final boolean Boolean$branch$when_4$fun_equals$class_UserLocation() {
        return Boolean$branch$when_4$fun_equals$class_UserLocation;
    }

    public final boolean Boolean$fun_equals$class_UserLocation() {
        return Boolean$fun_equals$class_UserLocation;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLocation() {
        return Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLocation;
    }

    public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLocation() {
        return Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLocation;
    }

    public final int Int$class_UserLocation() {
        return Int$class_UserLocation;
    }

    /**
     * The toString-named entries skip indices 2, 5 and 8. In order 0, 1, 3, 4, 6, 7 and 9 they
     * hold "UserLocation(", "country=", ", ", "state=", ", ", "continent=" and ")".
     */
    public final String String$0$str$fun_toString$class_UserLocation() {
        return String$0$str$fun_toString$class_UserLocation;
    }

    public final String String$1$str$fun_toString$class_UserLocation() {
        return String$1$str$fun_toString$class_UserLocation;
    }

    public final String String$3$str$fun_toString$class_UserLocation() {
        return String$3$str$fun_toString$class_UserLocation;
    }

    public final String String$4$str$fun_toString$class_UserLocation() {
        return String$4$str$fun_toString$class_UserLocation;
    }

    public final String String$6$str$fun_toString$class_UserLocation() {
        return String$6$str$fun_toString$class_UserLocation;
    }

    public final String String$7$str$fun_toString$class_UserLocation() {
        return String$7$str$fun_toString$class_UserLocation;
    }

    public final String String$9$str$fun_toString$class_UserLocation() {
        return String$9$str$fun_toString$class_UserLocation;
    }

    /**
     * Returns an empty string set in the static block, never null.
     */
    public final String String$param_continent$class_UserLocation() {
        return String$param_continent$class_UserLocation;
    }

    public final String String$param_country$class_UserLocation() {
        return String$param_country$class_UserLocation;
    }

    public final String String$param_state$class_UserLocation() {
        return String$param_state$class_UserLocation;
    }

    static {
        // The instance is created before any field is set. The implicit constructor touches no
        // field, so this order does not change any value.
        LiveLiterals$UserLocationKt user_location_literals = new LiveLiterals$UserLocationKt();
        INSTANCE = user_location_literals;
        // All three parameter strings start empty. A caller combining them with the toString
        // pieces therefore gets text rather than the word "null".
        String$param_country$class_UserLocation = "";
        String$param_state$class_UserLocation = "";
        String$param_continent$class_UserLocation = "";
        // The same local is reassigned for every piece. Each field copies the reference at
        // assignment time, so later reassignments leave it unchanged. Joined in order, the pieces
        // read "UserLocation(country=, state=, continent=)".
        String string = "UserLocation(";
        String$0$str$fun_toString$class_UserLocation = string;
        string = "country=";
        String$1$str$fun_toString$class_UserLocation = string;
        // Indices 3 and 6 both hold ", ". They are separate fields, so changing one leaves the
        // other as it is.
        string = ", ";
        String$3$str$fun_toString$class_UserLocation = string;
        string = "state=";
        String$4$str$fun_toString$class_UserLocation = string;
        string = ", ";
        String$6$str$fun_toString$class_UserLocation = string;
        string = "continent=";
        String$7$str$fun_toString$class_UserLocation = string;
        string = ")";
        String$9$str$fun_toString$class_UserLocation = string;
        // Both hashCode-named ints get the same value, 31.
        Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UserLocation = 31;
        Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UserLocation = 31;
        // Of the boolean fields, the block sets only these two.
        Boolean$branch$when$fun_equals$class_UserLocation = true;
        Boolean$fun_equals$class_UserLocation = true;
        // Set to 8, the last value the block assigns.
        Int$class_UserLocation = 8;
    }
}
