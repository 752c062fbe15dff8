/*
 * Provides BaseVal's fixed text pieces, four multipliers of 31, seven branch flags, an equals
 * result and an int constant, each in a private static field returned by a no-argument getter.
 * Each getter returns its field. The fields are never
 * reassigned in this class, so the values are fixed from class initialization on and any call
 * order gives the same results.
 */
package com.data;

import i0.x2_2;

/** Literal values read by the generated equals, hashCode and toString of BaseVal. */
public final class LiveLiterals$BaseValKt {
   /**
    * Because the getters use only static state, this instance and any other instance return the
    * same values.
    */
   public static final LiveLiterals$BaseValKt INSTANCE = new LiveLiterals$BaseValKt();
   private static String toStringPrefix = "BaseVal(";
   private static String admobLabel = "admob=";
   private static String separator = ", ";
   private static String adVisibilityLabel = "adVisibility=";
   private static String separator1 = ", ";
   private static String constantLabel = "constant=";
   private static String separator2 = ", ";
   private static String tokenValuesLabel = "tokenValues=";
   private static String separator3 = ", ";
   private static String modelsLabel = "models=";
   private static String toStringSuffix = ")";
   /**
    * Four multipliers, all 31, match one fewer than the five labels admob, adVisibility, constant,
    * tokenValues and models. Each is read by a separate getter.
    */
   private static int hashMultiplier = 31;
   private static int hashMultiplier1 = 31;
   private static int hashMultiplier2 = 31;
   private static int hashMultiplier3 = 31;
   /**
    * This flag alone starts true. branchWhen1Equals through branchWhen6Equals are uninitialized
    * and therefore false, so the when_1 to when_6 getters return false.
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
   private static boolean branchWhen6Equals;
   private static x2_2<Boolean> stateBranchWhen6Equals;
   private static boolean equalsResult = true;
   private static x2_2<Boolean> stateEqualsResult;
   /**
    * Unlike the int constants of the sibling classes, which stay 0, this one is given 8
    * explicitly.
    */
   private static int intConstant = 8;
   private static x2_2<Integer> stateIntConstant;
   private static x2_2<Integer> stateHashMultiplier;
   private static x2_2<Integer> stateHashMultiplier1;
   private static x2_2<Integer> stateHashMultiplier2;
   private static x2_2<Integer> stateHashMultiplier3;
   private static x2_2<String> stateToStringPrefix;
   private static x2_2<String> stateAdmobLabel;
   private static x2_2<String> stateSeparator;
   private static x2_2<String> stateAdVisibilityLabel;
   private static x2_2<String> stateSeparator1;
   private static x2_2<String> stateConstantLabel;
   private static x2_2<String> stateSeparator2;
   private static x2_2<String> stateTokenValuesLabel;
   private static x2_2<String> stateSeparator3;
   private static x2_2<String> stateModelsLabel;
   private static x2_2<String> stateToStringSuffix;

   /**
    * Returns true, the only branch getter here whose field has an explicit initializer.
    */
   public final boolean Boolean$branch$when$fun_equals$class_BaseVal() {
      return branchWhenEqualsDefault;
   }

   public final boolean Boolean$branch$when_1$fun_equals$class_BaseVal() {
      return branchWhen1Equals;
   }

   public final boolean Boolean$branch$when_2$fun_equals$class_BaseVal() {
      return branchWhen2Equals;
   }

   public final boolean Boolean$branch$when_3$fun_equals$class_BaseVal() {
      return branchWhen3Equals;
   }

   public final boolean Boolean$branch$when_4$fun_equals$class_BaseVal() {
      return branchWhen4Equals;
   }

   public final boolean Boolean$branch$when_5$fun_equals$class_BaseVal() {
      return branchWhen5Equals;
   }

   /**
    * Returns false; branchWhen6Equals has no initializer, and there are seven branch getters in
    * all, when through when_6.
    */
   public final boolean Boolean$branch$when_6$fun_equals$class_BaseVal() {
      return branchWhen6Equals;
   }

   /**
    * Returns equalsResult, which is true, independent of the branch flags above.
    */
   public final boolean Boolean$fun_equals$class_BaseVal() {
      return equalsResult;
   }

   /**
    * The four hashCode getters share one shape and differ only in the set_result, set_result_1,
    * set_result_2 or set_result_3 suffix, and each now returns 31.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseVal() {
      return hashMultiplier;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseVal() {
      return hashMultiplier1;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseVal() {
      return hashMultiplier2;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseVal() {
      return hashMultiplier3;
   }

   /**
    * Returns 8 from intConstant.
    */
   public final int Int$class_BaseVal() {
      return intConstant;
   }

   /**
    * Sorted by number (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15), the toString getters produce
    * "BaseVal(", "admob=", ", ", "adVisibility=", ", ", "constant=", ", ", "tokenValues=", ", ",
    * "models=", ")". The numbers 2, 5, 8, 11 and 14 have no getter in this class.
    */
   public final String String$0$str$fun_toString$class_BaseVal() {
      return toStringPrefix;
   }

   public final String String$1$str$fun_toString$class_BaseVal() {
      return admobLabel;
   }

   public final String String$3$str$fun_toString$class_BaseVal() {
      return separator;
   }

   public final String String$4$str$fun_toString$class_BaseVal() {
      return adVisibilityLabel;
   }

   public final String String$6$str$fun_toString$class_BaseVal() {
      return separator1;
   }

   public final String String$7$str$fun_toString$class_BaseVal() {
      return constantLabel;
   }

   public final String String$9$str$fun_toString$class_BaseVal() {
      return separator2;
   }

   public final String String$10$str$fun_toString$class_BaseVal() {
      return tokenValuesLabel;
   }

   /**
    * Number 12 returns separator3, the ", " that sits between tokenValues= and models= by number.
    */
   public final String String$12$str$fun_toString$class_BaseVal() {
      return separator3;
   }

   public final String String$13$str$fun_toString$class_BaseVal() {
      return modelsLabel;
   }

   /**
    * At number 15, the highest here, this getter returns the closing ")".
    */
   public final String String$15$str$fun_toString$class_BaseVal() {
      return toStringSuffix;
   }
}
