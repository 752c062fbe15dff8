/*
 * Immutable value for one onboarding page: a drawable id, a title and a description, with equality
 * and hashing over all three fields. PointsProvider.getPoints builds the fixed set of five pages,
 * and each page pairs a heading and its text with one of the bot drawables.
 */
package app.onboarding;

import com.chatgpt.app.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardingPoint {
   public final int image;
   public final String title;
   public final String desc;

   @Override
   public final int hashCode() {
      // Combines image first, then title through c4.c_2.d with factor 31, then adds the
      // description hash; desc must not be null here because its hashCode is called directly.
      int result = image * 31;
      int combined = c4.c_2.d(title, result, 31);
      return desc.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return android.support.v4.media.c_2.a("OnBoardingPoint(image=").append(image).append(", title=").append(title)
            .append(", desc=").append(desc).append(')').toString();
   }

   /**
    * The argument order is title, image, desc, which differs from the field order, so positional
    * calls must follow this signature.
    */
   public OnBoardingPoint(String title, int image, String desc) {
      this.image = image;
      this.title = title;
      this.desc = desc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // The class is final, so instanceof matches only OnBoardingPoint. Fields are then compared
      // in order, and areEqual treats two nulls as equal.
      if (!(other instanceof OnBoardingPoint)) {
         return false;
      }
      OnBoardingPoint point = (OnBoardingPoint) other;
      if (image != point.image) {
         return false;
      }
      if (!Intrinsics.areEqual(title, point.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(desc, point.desc)) {
         return false;
      }
      return true;
   }

   public static final class PointsProvider {
      public static List getPoints() {
         // Each call creates a new array and new points, then returns the result of ad.k_2.E as
         // is.
         return ad.k_2.E(new OnBoardingPoint[]{new OnBoardingPoint("Pre-Trained AI Model", R.drawable.img_bot_search,
               "GPT is pre-trained on a large dataset, which means that it has already learned about language and how to process it before being fine-tuned for specific tasks."),
               new OnBoardingPoint("Contextual understanding", R.drawable.img_bot_imagine,
               "GPT is able to understand the context in which words and phrases are used, which allows it to generate more coherent and realistic text."),
               new OnBoardingPoint("Generative capabilities", R.drawable.img_bot_think,
               "GPT is able to generate new text based on the input it has been given."),
               new OnBoardingPoint("Transformer architecture", R.drawable.img_bot_phone,
               "GPT uses a transformer architecture, which allows it to process input in parallel and makes it easier to train on large datasets."),
               new OnBoardingPoint("Large scale", R.drawable.img_bot_coins,
               "GPT is trained on a very large dataset, which allows it to have a wide range of knowledge and understanding of language.")});
      }
   }
}
