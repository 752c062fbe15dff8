/*
 * Hands out fixed values through method calls instead of inline literals: text fragments,
 * multipliers of 31, boolean results and one int, each kept in a private static field and returned
 * by a no-argument getter. Every getter returns its own field unchanged. Nothing in this class
 * writes a field after class initialization, so the results do not depend on call order or on
 * which caller asks.
 */
package com.data;

import i0.x2_2;

/** Literal values read by the generated equals, hashCode and toString of AdVisibility. */
public final class LiveLiterals$AdVisibilityKt {
   /**
    * The getters are instance methods but touch only static fields, so this shared instance and
    * any other instance return the same values.
    */
   public static final LiveLiterals$AdVisibilityKt INSTANCE = new LiveLiterals$AdVisibilityKt();
   private static String toStringPrefix = "AdVisibility(";
   private static String appOpenLabel = "appOpen=";
   private static String separator = ", ";
   private static String configModelInterLabel = "configModelInter=";
   private static String inputInterLabel = "inputInter=";
   private static String onBoardingInterLabel = "onBoardingInter=";
   private static String toStringSuffix = ")";
   /**
    * There are three multipliers, all 31, which is one fewer than the four labels appOpen,
    * configModelInter, inputInter and onBoardingInter. Each has its own getter, so changing one
    * leaves the other two at 31.
    */
   private static int hashMultiplier = 31;
   private static int hashMultiplier1 = 31;
   private static int hashMultiplier2 = 31;
   /**
    * These two are declared after the multipliers but belong to the string set. Their position
    * does not matter, because each getter names its field directly (String$9 and String$6).
    */
   private static String separator2 = ", ";
   private static String separator1 = ", ";
   /**
    * Only this branch flag is initialized. branchWhen1Equals through branchWhen5Equals take Java's
    * default of false, so the when_1 to when_5 getters return false, while the plain when getter
    * and the equals getter return true.
    */
   private static boolean branchWhenEqualsDefault = true;
   private static x2_2<Boolean> stateBranchWhenEquals;
   private static boolean branchWhen1Equals;
   private static x2_2<Boolean> stateBranchWhen1Equals;
   private static boolean branchWhen2Equals;
   private static x2_2<Boolean> stateBranchWhen2Equals;
   private static boolean branchWhen3Equals;
   private static x2_2<Boolean> stateBranchWhen3Equals;
   private static boolean branchWhen4Equals;
   private static x2_2<Boolean> stateBranchWhen4Equals;
   private static boolean branchWhen5Equals;
   private static x2_2<Boolean> stateBranchWhen5Equals;
   private static boolean equalsResult = true;
   private static x2_2<Boolean> stateEqualsResult;
   /**
    * This is left at Java's default, so Int$class_AdVisibility returns 0.
    */
   private static int intConstant;
   private static x2_2<Integer> stateIntConstant;
   private static x2_2<Integer> stateHashMultiplier;
   private static x2_2<Integer> stateHashMultiplier1;
   private static x2_2<Integer> stateHashMultiplier2;
   private static x2_2<String> stateToStringPrefix;
   private static x2_2<String> stateAppOpenLabel;
   private static x2_2<String> stateSeparator;
   private static x2_2<String> stateConfigModelInterLabel;
   private static x2_2<String> stateSeparator1;
   private static x2_2<String> stateInputInterLabel;
   private static x2_2<String> stateSeparator2;
   private static x2_2<String> stateOnBoardingInterLabel;
   private static x2_2<String> stateToStringSuffix;

   /**
    * Returns true; it is the only one of the six branch getters whose field is set explicitly.
    */
   public final boolean Boolean$branch$when$fun_equals$class_AdVisibility() {
      return branchWhenEqualsDefault;
   }

   public final boolean Boolean$branch$when_1$fun_equals$class_AdVisibility() {
      return branchWhen1Equals;
   }

   public final boolean Boolean$branch$when_2$fun_equals$class_AdVisibility() {
      return branchWhen2Equals;
   }

   public final boolean Boolean$branch$when_3$fun_equals$class_AdVisibility() {
      return branchWhen3Equals;
   }

   public final boolean Boolean$branch$when_4$fun_equals$class_AdVisibility() {
      return branchWhen4Equals;
   }

   public final boolean Boolean$branch$when_5$fun_equals$class_AdVisibility() {
      return branchWhen5Equals;
   }

   public final boolean Boolean$fun_equals$class_AdVisibility() {
      return equalsResult;
   }

   /**
    * The three hashCode getters differ only in the suffix set_result, set_result_1 or
    * set_result_2, and each returns its own field, currently 31.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AdVisibility() {
      return hashMultiplier;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AdVisibility() {
      return hashMultiplier1;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AdVisibility() {
      return hashMultiplier2;
   }

   public final int Int$class_AdVisibility() {
      return intConstant;
   }

   /**
    * Sorted by the number in their names (0, 1, 3, 4, 6, 7, 9, 10, 12), the toString getters yield
    * "AdVisibility(", "appOpen=", ", ", "configModelInter=", ", ", "inputInter=", ", ",
    * "onBoardingInter=", ")". The numbers 2, 5, 8 and 11 have no getter here.
    */
   public final String String$0$str$fun_toString$class_AdVisibility() {
      return toStringPrefix;
   }

   public final String String$1$str$fun_toString$class_AdVisibility() {
      return appOpenLabel;
   }

   /**
    * Number 10 is declared ahead of 3 and 4. Callers pick a getter by name, so the order of
    * methods in the file carries no meaning.
    */
   public final String String$10$str$fun_toString$class_AdVisibility() {
      return onBoardingInterLabel;
   }

   public final String String$12$str$fun_toString$class_AdVisibility() {
      return toStringSuffix;
   }

   public final String String$3$str$fun_toString$class_AdVisibility() {
      return separator;
   }

   public final String String$4$str$fun_toString$class_AdVisibility() {
      return configModelInterLabel;
   }

   public final String String$7$str$fun_toString$class_AdVisibility() {
      return inputInterLabel;
   }

   public final String String$9$str$fun_toString$class_AdVisibility() {
      return separator2;
   }

   /**
    * Although it is last in the file, number 6 falls between configModelInter= and inputInter= by
    * its number, and it returns separator1, ", ".
    */
   public final String String$6$str$fun_toString$class_AdVisibility() {
      return separator1;
   }
}
