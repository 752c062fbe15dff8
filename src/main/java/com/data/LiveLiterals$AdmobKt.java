/*
 * Supplies Admob's fixed strings, multipliers, boolean results and int, each held in a private
 * static field and returned unchanged by a no-argument getter. No
 * method here takes input or assigns a field, so every call returns the initializer value or the
 * Java default.
 */
package com.data;

import i0.x2_2;

/** Literal values read by the generated equals, hashCode and toString of Admob. */
public final class LiveLiterals$AdmobKt {
   /**
    * Every getter reads only static fields, so whichever instance is used, the answers are the
    * same.
    */
   public static final LiveLiterals$AdmobKt INSTANCE = new LiveLiterals$AdmobKt();
   private static String toStringPrefix = "Admob(";
   private static String interstitialLabel = "interstitial=";
   private static String separator = ", ";
   private static String rewardedInterstitialLabel = "rewardedInterstitial=";
   private static String separator1 = ", ";
   private static String appOpenLabel = "appOpen=";
   private static String toStringSuffix = ")";
   /**
    * There are two multipliers of 31, one fewer than the three labels interstitial,
    * rewardedInterstitial and appOpen, and each is reached through its own getter.
    */
   private static int hashMultiplier = 31;
   private static int hashMultiplier1 = 31;
   /**
    * Only this branch flag gets a value. branchWhen1Equals to branchWhen4Equals default to false,
    * so of the five branch getters only the plain when getter returns true.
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
   private static boolean equalsResult = true;
   private static x2_2<Boolean> stateEqualsResult;
   /**
    * This keeps Java's default, so Int$class_Admob returns 0.
    */
   private static int intConstant;
   private static x2_2<Integer> stateIntConstant;
   private static x2_2<Integer> stateHashMultiplier;
   private static x2_2<Integer> stateHashMultiplier1;
   private static x2_2<String> stateToStringPrefix;
   private static x2_2<String> stateInterstitialLabel;
   private static x2_2<String> stateSeparator;
   private static x2_2<String> stateRewardedInterstitialLabel;
   private static x2_2<String> stateSeparator1;
   private static x2_2<String> stateAppOpenLabel;
   private static x2_2<String> stateToStringSuffix;

   public final boolean Boolean$branch$when$fun_equals$class_Admob() {
      return branchWhenEqualsDefault;
   }

   public final boolean Boolean$branch$when_1$fun_equals$class_Admob() {
      return branchWhen1Equals;
   }

   public final boolean Boolean$branch$when_2$fun_equals$class_Admob() {
      return branchWhen2Equals;
   }

   public final boolean Boolean$branch$when_3$fun_equals$class_Admob() {
      return branchWhen3Equals;
   }

   public final boolean Boolean$branch$when_4$fun_equals$class_Admob() {
      return branchWhen4Equals;
   }

   /**
    * Returns true from equalsResult, the same value as the plain when getter but from a separate
    * field.
    */
   public final boolean Boolean$fun_equals$class_Admob() {
      return equalsResult;
   }

   /**
    * Both hashCode getters return 31 now. Editing one initializer changes only the getter with the
    * matching set_result or set_result_1 suffix.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Admob() {
      return hashMultiplier;
   }

   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Admob() {
      return hashMultiplier1;
   }

   public final int Int$class_Admob() {
      return intConstant;
   }

   /**
    * Sorted by their numbers (0, 1, 3, 4, 6, 7, 9), the toString getters give "Admob(",
    * "interstitial=", ", ", "rewardedInterstitial=", ", ", "appOpen=", ")". The numbers 2, 5 and 8
    * are not served here.
    */
   public final String String$0$str$fun_toString$class_Admob() {
      return toStringPrefix;
   }

   public final String String$1$str$fun_toString$class_Admob() {
      return interstitialLabel;
   }

   public final String String$3$str$fun_toString$class_Admob() {
      return separator;
   }

   public final String String$4$str$fun_toString$class_Admob() {
      return rewardedInterstitialLabel;
   }

   public final String String$6$str$fun_toString$class_Admob() {
      return separator1;
   }

   public final String String$7$str$fun_toString$class_Admob() {
      return appOpenLabel;
   }

   /**
    * Number 9 is the highest, so this getter returns the closing ")".
    */
   public final String String$9$str$fun_toString$class_Admob() {
      return toStringSuffix;
   }
}
