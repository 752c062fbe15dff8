/*
 * Keeps fixed literals for four record types (CompletionReqBody, CompletionResBody, Choices and
 * Usage) in private static fields, which the static initializer fills once when the class loads.
 * Each literal is read through a final getter on the singleton INSTANCE. String fields hold label
 * fragments, int fields hold 31 or 8, and boolean fields are either set to true or left at Java's
 * false default. No method writes a field, so every getter returns the same value for the life of
 * the class. Each plain field has a twin whose name starts with "state", and the getters never
 * read those twins.
 */
package com.data;

import i0.x2_2;

// Literal values used by the toString, equals and hashCode of the completion data classes.
// Every getter hands back the stored literal.
public final class LiveLiterals$CompletionReqBodyKt {
   /**
    * This is the sole instance, created as the first step of the static block. The getters are
    * instance methods even though every field they read is static, so callers reach the literals
    * through INSTANCE rather than through the class name.
    */
   public static final LiveLiterals$CompletionReqBodyKt INSTANCE;

   /**
    * Set to 8 in the static block and returned by Int$class_CompletionReqBody. The other three
    * groups store the same 8 in their own int field.
    */
   private static int intClassCompletionReqBody;
   /**
    * Set to true at class load and returned by
    * Boolean$branch$when$fun_equals$class_CompletionReqBody. This unnumbered when-branch flag is
    * the only one in its group that the static block assigns.
    */
   private static boolean booleanBranchWhenFunEqualsClassCompletionReqBody;
   /**
    * Also assigned true. It is returned by Boolean$fun_equals$class_CompletionReqBody, which
    * therefore always yields true.
    */
   private static boolean booleanFunEqualsClassCompletionReqBody;
   /**
    * This is the first of six CompletionReqBody multipliers (unsuffixed, then 1 through 5), and
    * each is set to 31. Six is one fewer than the seven labels in this group's strings: model,
    * prompt, temperature, maxTokens, topP, frequencyPenalty and presencePenalty.
    */
   private static int intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionReqBody;
   private static int intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionReqBody;
   private static int intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionReqBody;
   private static int intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionReqBody;
   private static int intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionReqBody;
   private static int intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCompletionReqBody;
   /**
    * Numbered flags 1 through 8 are never assigned in the static block, so Java leaves them false,
    * and each of their getters returns false. This group has eight numbered flags against seven
    * labels.
    */
   private static boolean booleanBranchWhen1FunEqualsClassCompletionReqBody;
   private static boolean booleanBranchWhen2FunEqualsClassCompletionReqBody;
   private static boolean booleanBranchWhen3FunEqualsClassCompletionReqBody;
   private static boolean booleanBranchWhen4FunEqualsClassCompletionReqBody;
   private static boolean booleanBranchWhen5FunEqualsClassCompletionReqBody;
   private static boolean booleanBranchWhen6FunEqualsClassCompletionReqBody;
   private static boolean booleanBranchWhen7FunEqualsClassCompletionReqBody;
   private static boolean booleanBranchWhen8FunEqualsClassCompletionReqBody;
   /**
    * The string pieces are indexed 0, 1, 3, 4 and so on up to 21, and indexes 2, 5, 8, 11, 14, 17
    * and 20 have no field. Joined in index order with some text in each gap, they read
    * "CompletionReqBody(model=…, prompt=…, temperature=…, maxTokens=…, topP=…, frequencyPenalty=…,
    * presencePenalty=…)".
    */
   private static String string0StrFunToStringClassCompletionReqBody;
   private static String string1StrFunToStringClassCompletionReqBody;
   /**
    * Every piece at an index of the form 3k from 3 through 18 is the separator ", ". The last
    * piece, at index 21, is ")". Changing one label means editing only the field for that index.
    */
   private static String string3StrFunToStringClassCompletionReqBody;
   private static String string4StrFunToStringClassCompletionReqBody;
   private static String string6StrFunToStringClassCompletionReqBody;
   private static String string7StrFunToStringClassCompletionReqBody;
   private static String string9StrFunToStringClassCompletionReqBody;
   private static String string10StrFunToStringClassCompletionReqBody;
   private static String string12StrFunToStringClassCompletionReqBody;
   private static String string13StrFunToStringClassCompletionReqBody;
   private static String string15StrFunToStringClassCompletionReqBody;
   private static String string16StrFunToStringClassCompletionReqBody;
   private static String string18StrFunToStringClassCompletionReqBody;
   private static String string19StrFunToStringClassCompletionReqBody;
   private static String string21StrFunToStringClassCompletionReqBody;
   /**
    * Each plain literal in this group has a state-prefixed twin of the matching boxed type. The
    * static block assigns none of them, so they keep the default null, and all getters read only
    * the plain fields.
    */
   private static x2_2<Boolean> stateBooleanBranchWhenFunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanFunEqualsClassCompletionReqBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionReqBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionReqBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionReqBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionReqBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionReqBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen1FunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen2FunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen3FunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen4FunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen5FunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen6FunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen7FunEqualsClassCompletionReqBody;
   private static x2_2<Boolean> stateBooleanBranchWhen8FunEqualsClassCompletionReqBody;
   /**
    * The twin of intClassCompletionReqBody is declared after the numbered flags, although its
    * plain field comes first. Declaration order does not affect any value here.
    */
   private static x2_2<Integer> stateIntClassCompletionReqBody;
   private static x2_2<String> stateString0StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString1StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString3StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString4StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString6StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString7StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString9StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString10StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString12StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString13StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString15StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString16StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString18StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString19StrFunToStringClassCompletionReqBody;
   private static x2_2<String> stateString21StrFunToStringClassCompletionReqBody;

   /**
    * The CompletionResBody group follows the request group's layout with fewer members. It has six
    * labels (id, obj, created, model, choices and usage), five multipliers, seven numbered flags
    * and a closing ")" at index 18.
    */
   private static int intClassCompletionResBody;
   private static boolean booleanBranchWhenFunEqualsClassCompletionResBody;
   private static boolean booleanFunEqualsClassCompletionResBody;
   /**
    * There are five multipliers (unsuffixed, then 1 through 4), each set to 31, which is again one
    * fewer than the label count.
    */
   private static int intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionResBody;
   private static int intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionResBody;
   private static int intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionResBody;
   private static int intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionResBody;
   private static int intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionResBody;
   /**
    * Flags 1 through 7 are left unassigned, so they are false. That gives one more numbered flag
    * than the six labels, the same ratio as in the request group.
    */
   private static boolean booleanBranchWhen1FunEqualsClassCompletionResBody;
   private static boolean booleanBranchWhen2FunEqualsClassCompletionResBody;
   private static boolean booleanBranchWhen3FunEqualsClassCompletionResBody;
   private static boolean booleanBranchWhen4FunEqualsClassCompletionResBody;
   private static boolean booleanBranchWhen5FunEqualsClassCompletionResBody;
   private static boolean booleanBranchWhen6FunEqualsClassCompletionResBody;
   private static boolean booleanBranchWhen7FunEqualsClassCompletionResBody;
   /**
    * The pieces run from index 0 to 18, with gaps at 2, 5, 8, 11, 14 and 17. In index order they
    * frame "CompletionResBody(id=…, obj=…, created=…, model=…, choices=…, usage=…)".
    */
   private static String string0StrFunToStringClassCompletionResBody;
   private static String string1StrFunToStringClassCompletionResBody;
   private static String string3StrFunToStringClassCompletionResBody;
   private static String string4StrFunToStringClassCompletionResBody;
   private static String string6StrFunToStringClassCompletionResBody;
   private static String string7StrFunToStringClassCompletionResBody;
   private static String string9StrFunToStringClassCompletionResBody;
   private static String string10StrFunToStringClassCompletionResBody;
   private static String string12StrFunToStringClassCompletionResBody;
   private static String string13StrFunToStringClassCompletionResBody;
   private static String string15StrFunToStringClassCompletionResBody;
   private static String string16StrFunToStringClassCompletionResBody;
   private static String string18StrFunToStringClassCompletionResBody;
   /**
    * These are the x2_2 twins for the response group. None is assigned, so each holds null.
    */
   private static x2_2<Boolean> stateBooleanBranchWhenFunEqualsClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanFunEqualsClassCompletionResBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionResBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionResBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionResBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionResBody;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanBranchWhen1FunEqualsClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanBranchWhen2FunEqualsClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanBranchWhen3FunEqualsClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanBranchWhen4FunEqualsClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanBranchWhen5FunEqualsClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanBranchWhen6FunEqualsClassCompletionResBody;
   private static x2_2<Boolean> stateBooleanBranchWhen7FunEqualsClassCompletionResBody;
   private static x2_2<Integer> stateIntClassCompletionResBody;
   private static x2_2<String> stateString0StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString1StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString3StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString4StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString6StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString7StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString9StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString10StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString12StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString13StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString15StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString16StrFunToStringClassCompletionResBody;
   private static x2_2<String> stateString18StrFunToStringClassCompletionResBody;

   /**
    * The Choices group has four labels (text, index, logprobs and finishReason), three multipliers
    * of 31, five numbered flags and ")" at index 12. Its int value is 8, like the other groups.
    */
   private static int intClassChoices;
   private static boolean booleanBranchWhenFunEqualsClassChoices;
   private static boolean booleanFunEqualsClassChoices;
   /**
    * There are three multipliers here (unsuffixed, then 1 and 2), matching four labels minus one.
    */
   private static int intArg0CallTimesThisCallPlusSetResultFunHashCodeClassChoices;
   private static int intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassChoices;
   private static int intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassChoices;
   /**
    * Flags 1 through 5 default to false. Five is one more than the four labels.
    */
   private static boolean booleanBranchWhen1FunEqualsClassChoices;
   private static boolean booleanBranchWhen2FunEqualsClassChoices;
   private static boolean booleanBranchWhen3FunEqualsClassChoices;
   private static boolean booleanBranchWhen4FunEqualsClassChoices;
   private static boolean booleanBranchWhen5FunEqualsClassChoices;
   /**
    * With gaps at 2, 5 and 8, the pieces in order frame "Choices(text=…, index=…, logprobs=…,
    * finishReason=…)".
    */
   private static String string0StrFunToStringClassChoices;
   private static String string1StrFunToStringClassChoices;
   private static String string3StrFunToStringClassChoices;
   private static String string4StrFunToStringClassChoices;
   private static String string6StrFunToStringClassChoices;
   private static String string7StrFunToStringClassChoices;
   private static String string9StrFunToStringClassChoices;
   private static String string10StrFunToStringClassChoices;
   private static String string12StrFunToStringClassChoices;
   /**
    * These are the Choices twins of type x2_2, all left null by the static block.
    */
   private static x2_2<Boolean> stateBooleanBranchWhenFunEqualsClassChoices;
   private static x2_2<Boolean> stateBooleanFunEqualsClassChoices;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassChoices;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassChoices;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassChoices;
   private static x2_2<Boolean> stateBooleanBranchWhen1FunEqualsClassChoices;
   private static x2_2<Boolean> stateBooleanBranchWhen2FunEqualsClassChoices;
   private static x2_2<Boolean> stateBooleanBranchWhen3FunEqualsClassChoices;
   private static x2_2<Boolean> stateBooleanBranchWhen4FunEqualsClassChoices;
   private static x2_2<Boolean> stateBooleanBranchWhen5FunEqualsClassChoices;
   private static x2_2<Integer> stateIntClassChoices;
   private static x2_2<String> stateString0StrFunToStringClassChoices;
   private static x2_2<String> stateString1StrFunToStringClassChoices;
   private static x2_2<String> stateString3StrFunToStringClassChoices;
   private static x2_2<String> stateString4StrFunToStringClassChoices;
   private static x2_2<String> stateString6StrFunToStringClassChoices;
   private static x2_2<String> stateString7StrFunToStringClassChoices;
   private static x2_2<String> stateString9StrFunToStringClassChoices;
   private static x2_2<String> stateString10StrFunToStringClassChoices;
   private static x2_2<String> stateString12StrFunToStringClassChoices;

   /**
    * Usage is the smallest group: three labels (promptTokens, completionTokens and totalTokens),
    * two multipliers, four numbered flags and ")" at index 9.
    */
   private static int intClassUsage;
   private static boolean booleanBranchWhenFunEqualsClassUsage;
   private static boolean booleanFunEqualsClassUsage;
   private static int intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUsage;
   private static int intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUsage;
   /**
    * Flags 1 through 4 are never set, so their getters return false.
    */
   private static boolean booleanBranchWhen1FunEqualsClassUsage;
   private static boolean booleanBranchWhen2FunEqualsClassUsage;
   private static boolean booleanBranchWhen3FunEqualsClassUsage;
   private static boolean booleanBranchWhen4FunEqualsClassUsage;
   /**
    * The pieces 0, 1, 3, 4, 6, 7 and 9 frame "Usage(promptTokens=…, completionTokens=…,
    * totalTokens=…)". Gaps remain at 2, 5 and 8.
    */
   private static String string0StrFunToStringClassUsage;
   private static String string1StrFunToStringClassUsage;
   private static String string3StrFunToStringClassUsage;
   private static String string4StrFunToStringClassUsage;
   private static String string6StrFunToStringClassUsage;
   private static String string7StrFunToStringClassUsage;
   private static String string9StrFunToStringClassUsage;
   /**
    * These are the Usage twins, unassigned and therefore null.
    */
   private static x2_2<Boolean> stateBooleanBranchWhenFunEqualsClassUsage;
   private static x2_2<Boolean> stateBooleanFunEqualsClassUsage;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassUsage;
   private static x2_2<Integer> stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUsage;
   private static x2_2<Boolean> stateBooleanBranchWhen1FunEqualsClassUsage;
   private static x2_2<Boolean> stateBooleanBranchWhen2FunEqualsClassUsage;
   private static x2_2<Boolean> stateBooleanBranchWhen3FunEqualsClassUsage;
   private static x2_2<Boolean> stateBooleanBranchWhen4FunEqualsClassUsage;
   private static x2_2<Integer> stateIntClassUsage;
   private static x2_2<String> stateString0StrFunToStringClassUsage;
   private static x2_2<String> stateString1StrFunToStringClassUsage;
   private static x2_2<String> stateString3StrFunToStringClassUsage;
   private static x2_2<String> stateString4StrFunToStringClassUsage;
   private static x2_2<String> stateString6StrFunToStringClassUsage;
   private static x2_2<String> stateString7StrFunToStringClassUsage;
   private static x2_2<String> stateString9StrFunToStringClassUsage;
   
   static {
      // INSTANCE is created before any literal is stored. The JVM finishes class initialization
      // before another thread can use the class, so a caller holding INSTANCE never sees a partly
      // filled set of values.
      INSTANCE = new LiveLiterals$CompletionReqBodyKt();
      // Each request label ends in "=". Every label after the first is preceded by a ", " piece,
      // so the finished text has no separator before model= or after presencePenalty=.
      string0StrFunToStringClassCompletionReqBody = "CompletionReqBody(";
      string1StrFunToStringClassCompletionReqBody = "model=";
      string3StrFunToStringClassCompletionReqBody = ", ";
      string4StrFunToStringClassCompletionReqBody = "prompt=";
      string6StrFunToStringClassCompletionReqBody = ", ";
      string7StrFunToStringClassCompletionReqBody = "temperature=";
      string9StrFunToStringClassCompletionReqBody = ", ";
      string10StrFunToStringClassCompletionReqBody = "maxTokens=";
      string12StrFunToStringClassCompletionReqBody = ", ";
      string13StrFunToStringClassCompletionReqBody = "topP=";
      string15StrFunToStringClassCompletionReqBody = ", ";
      string16StrFunToStringClassCompletionReqBody = "frequencyPenalty=";
      string18StrFunToStringClassCompletionReqBody = ", ";
      string19StrFunToStringClassCompletionReqBody = "presencePenalty=";
      // The closing parenthesis sits at index 21, which is three times the seven labels. Each
      // later group also ends at three times its own label count: 18, 12 and 9.
      string21StrFunToStringClassCompletionReqBody = ")";
      // All six request multipliers receive the same 31, so the six getters are interchangeable in
      // value.
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionReqBody = 31;
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionReqBody = 31;
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionReqBody = 31;
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionReqBody = 31;
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionReqBody = 31;
      intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCompletionReqBody = 31;
      // Only the unnumbered when-branch flag and the plain equals flag are set to true. The eight
      // numbered request flags stay false.
      booleanBranchWhenFunEqualsClassCompletionReqBody = true;
      booleanFunEqualsClassCompletionReqBody = true;
      // The value 8 is stored here and returned unchanged by Int$class_CompletionReqBody.
      intClassCompletionReqBody = 8;
      // Response labels begin with "id=" and end with "usage=", and ")" at index 18 closes them.
      // The separators are the same ", " literal used by the request group.
      string0StrFunToStringClassCompletionResBody = "CompletionResBody(";
      string1StrFunToStringClassCompletionResBody = "id=";
      string3StrFunToStringClassCompletionResBody = ", ";
      string4StrFunToStringClassCompletionResBody = "obj=";
      string6StrFunToStringClassCompletionResBody = ", ";
      string7StrFunToStringClassCompletionResBody = "created=";
      string9StrFunToStringClassCompletionResBody = ", ";
      string10StrFunToStringClassCompletionResBody = "model=";
      string12StrFunToStringClassCompletionResBody = ", ";
      string13StrFunToStringClassCompletionResBody = "choices=";
      string15StrFunToStringClassCompletionResBody = ", ";
      string16StrFunToStringClassCompletionResBody = "usage=";
      string18StrFunToStringClassCompletionResBody = ")";
      // The five response multipliers are all 31.
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionResBody = 31;
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionResBody = 31;
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionResBody = 31;
      intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionResBody = 31;
      intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionResBody = 31;
      // As with the request group, only the two unnumbered flags become true. The response flags 1
      // through 7 remain false.
      booleanBranchWhenFunEqualsClassCompletionResBody = true;
      booleanFunEqualsClassCompletionResBody = true;
      intClassCompletionResBody = 8;
      // The Choices labels are text, index, logprobs and finishReason. Index 12 gets ")" instead
      // of another separator.
      string0StrFunToStringClassChoices = "Choices(";
      string1StrFunToStringClassChoices = "text=";
      string3StrFunToStringClassChoices = ", ";
      string4StrFunToStringClassChoices = "index=";
      string6StrFunToStringClassChoices = ", ";
      string7StrFunToStringClassChoices = "logprobs=";
      string9StrFunToStringClassChoices = ", ";
      string10StrFunToStringClassChoices = "finishReason=";
      string12StrFunToStringClassChoices = ")";
      // The three Choices multipliers are set to 31.
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassChoices = 31;
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassChoices = 31;
      intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassChoices = 31;
      // The two unnumbered Choices flags become true, and flags 1 through 5 stay false.
      booleanBranchWhenFunEqualsClassChoices = true;
      booleanFunEqualsClassChoices = true;
      intClassChoices = 8;
      // The Usage labels end with ")" at index 9, so piece 9 is the closing mark here, while the
      // other three groups use piece 9 as a separator.
      string0StrFunToStringClassUsage = "Usage(";
      string1StrFunToStringClassUsage = "promptTokens=";
      string3StrFunToStringClassUsage = ", ";
      string4StrFunToStringClassUsage = "completionTokens=";
      string6StrFunToStringClassUsage = ", ";
      string7StrFunToStringClassUsage = "totalTokens=";
      string9StrFunToStringClassUsage = ")";
      // Only two multipliers exist for Usage, and both are 31.
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUsage = 31;
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUsage = 31;
      // The unnumbered Usage flags become true. This is the last flag assignment in the block.
      booleanBranchWhenFunEqualsClassUsage = true;
      booleanFunEqualsClassUsage = true;
      // The fourth and last int value is 8, so Int$class returns 8 for every group.
      intClassUsage = 8;
   }
   
   /**
    * The four unnumbered when-branch getters, one per group, each return true. That value is set
    * in the static block.
    */
   public final boolean Boolean$branch$when$fun_equals$class_Choices() {
      return booleanBranchWhenFunEqualsClassChoices;
   }
   
   public final boolean Boolean$branch$when$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhenFunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when$fun_equals$class_CompletionResBody() {
      return booleanBranchWhenFunEqualsClassCompletionResBody;
   }
   
   public final boolean Boolean$branch$when$fun_equals$class_Usage() {
      return booleanBranchWhenFunEqualsClassUsage;
   }
   
   /**
    * The when_1 getters exist for all four groups, and each returns false because no numbered flag
    * is assigned.
    */
   public final boolean Boolean$branch$when_1$fun_equals$class_Choices() {
      return booleanBranchWhen1FunEqualsClassChoices;
   }
   
   public final boolean Boolean$branch$when_1$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen1FunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when_1$fun_equals$class_CompletionResBody() {
      return booleanBranchWhen1FunEqualsClassCompletionResBody;
   }
   
   public final boolean Boolean$branch$when_1$fun_equals$class_Usage() {
      return booleanBranchWhen1FunEqualsClassUsage;
   }
   
   /**
    * when_2 through when_4 also exist for all four groups, and every one returns false.
    */
   public final boolean Boolean$branch$when_2$fun_equals$class_Choices() {
      return booleanBranchWhen2FunEqualsClassChoices;
   }
   
   public final boolean Boolean$branch$when_2$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen2FunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when_2$fun_equals$class_CompletionResBody() {
      return booleanBranchWhen2FunEqualsClassCompletionResBody;
   }
   
   public final boolean Boolean$branch$when_2$fun_equals$class_Usage() {
      return booleanBranchWhen2FunEqualsClassUsage;
   }
   
   public final boolean Boolean$branch$when_3$fun_equals$class_Choices() {
      return booleanBranchWhen3FunEqualsClassChoices;
   }
   
   public final boolean Boolean$branch$when_3$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen3FunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when_3$fun_equals$class_CompletionResBody() {
      return booleanBranchWhen3FunEqualsClassCompletionResBody;
   }
   
   public final boolean Boolean$branch$when_3$fun_equals$class_Usage() {
      return booleanBranchWhen3FunEqualsClassUsage;
   }
   
   public final boolean Boolean$branch$when_4$fun_equals$class_Choices() {
      return booleanBranchWhen4FunEqualsClassChoices;
   }
   
   public final boolean Boolean$branch$when_4$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen4FunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when_4$fun_equals$class_CompletionResBody() {
      return booleanBranchWhen4FunEqualsClassCompletionResBody;
   }
   
   public final boolean Boolean$branch$when_4$fun_equals$class_Usage() {
      return booleanBranchWhen4FunEqualsClassUsage;
   }
   
   /**
    * when_5 exists only for Choices, CompletionReqBody and CompletionResBody, since Usage stops at
    * four numbered flags. All three return false.
    */
   public final boolean Boolean$branch$when_5$fun_equals$class_Choices() {
      return booleanBranchWhen5FunEqualsClassChoices;
   }
   
   public final boolean Boolean$branch$when_5$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen5FunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when_5$fun_equals$class_CompletionResBody() {
      return booleanBranchWhen5FunEqualsClassCompletionResBody;
   }
   
   /**
    * when_6 and when_7 exist only for the request and response groups and return false.
    */
   public final boolean Boolean$branch$when_6$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen6FunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when_6$fun_equals$class_CompletionResBody() {
      return booleanBranchWhen6FunEqualsClassCompletionResBody;
   }
   
   public final boolean Boolean$branch$when_7$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen7FunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$branch$when_7$fun_equals$class_CompletionResBody() {
      return booleanBranchWhen7FunEqualsClassCompletionResBody;
   }
   
   /**
    * when_8 exists only for CompletionReqBody, which has the most labels. It returns false.
    */
   public final boolean Boolean$branch$when_8$fun_equals$class_CompletionReqBody() {
      return booleanBranchWhen8FunEqualsClassCompletionReqBody;
   }
   
   /**
    * The four fun_equals getters each return true.
    */
   public final boolean Boolean$fun_equals$class_Choices() {
      return booleanFunEqualsClassChoices;
   }
   
   public final boolean Boolean$fun_equals$class_CompletionReqBody() {
      return booleanFunEqualsClassCompletionReqBody;
   }
   
   public final boolean Boolean$fun_equals$class_CompletionResBody() {
      return booleanFunEqualsClassCompletionResBody;
   }
   
   public final boolean Boolean$fun_equals$class_Usage() {
      return booleanFunEqualsClassUsage;
   }
   
   /**
    * The unsuffixed multiplier getter exists for every group and returns 31 in each case.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Choices() {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassChoices;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompletionReqBody() {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionReqBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CompletionResBody() {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassCompletionResBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Usage() {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassUsage;
   }
   
   /**
    * The result_1 multiplier getters also return 31 for all four groups.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Choices() {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassChoices;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompletionReqBody() {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionReqBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CompletionResBody() {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassCompletionResBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Usage() {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassUsage;
   }
   
   /**
    * result_2 exists for Choices, request and response but not Usage, because Usage has only two
    * multipliers.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Choices() {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassChoices;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompletionReqBody() {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionReqBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CompletionResBody() {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassCompletionResBody;
   }
   
   /**
    * result_3 and result_4 exist only for the request and response groups, and both return 31.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompletionReqBody() {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionReqBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CompletionResBody() {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassCompletionResBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompletionReqBody() {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionReqBody;
   }
   
   public final int Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CompletionResBody() {
      return intArg0CallTimesThisCallPlusSetResult4FunHashCodeClassCompletionResBody;
   }
   
   /**
    * result_5 is the request group's sixth and last multiplier. It returns 31, and no other group
    * has a sixth.
    */
   public final int Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CompletionReqBody() {
      return intArg0CallTimesThisCallPlusSetResult5FunHashCodeClassCompletionReqBody;
   }
   
   /**
    * The four Int$class getters each return 8.
    */
   public final int Int$class_Choices() {
      return intClassChoices;
   }
   
   public final int Int$class_CompletionReqBody() {
      return intClassCompletionReqBody;
   }
   
   public final int Int$class_CompletionResBody() {
      return intClassCompletionResBody;
   }
   
   public final int Int$class_Usage() {
      return intClassUsage;
   }
   
   /**
    * The String$0 getters return the group's type name followed by "(", for example "Choices(" or
    * "Usage(".
    */
   public final String String$0$str$fun_toString$class_Choices() {
      return string0StrFunToStringClassChoices;
   }
   
   public final String String$0$str$fun_toString$class_CompletionReqBody() {
      return string0StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$0$str$fun_toString$class_CompletionResBody() {
      return string0StrFunToStringClassCompletionResBody;
   }
   
   public final String String$0$str$fun_toString$class_Usage() {
      return string0StrFunToStringClassUsage;
   }
   
   /**
    * The String$1 getters return each group's first label: "text=", "model=", "id=" or
    * "promptTokens=".
    */
   public final String String$1$str$fun_toString$class_Choices() {
      return string1StrFunToStringClassChoices;
   }
   
   public final String String$1$str$fun_toString$class_CompletionReqBody() {
      return string1StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$1$str$fun_toString$class_CompletionResBody() {
      return string1StrFunToStringClassCompletionResBody;
   }
   
   public final String String$1$str$fun_toString$class_Usage() {
      return string1StrFunToStringClassUsage;
   }
   
   /**
    * The getters are ordered by name as text, so index 10 comes before 3. Index 10 holds
    * "finishReason=" for Choices, "maxTokens=" for the request and "model=" for the response, and
    * Usage has no piece 10.
    */
   public final String String$10$str$fun_toString$class_Choices() {
      return string10StrFunToStringClassChoices;
   }
   
   public final String String$10$str$fun_toString$class_CompletionReqBody() {
      return string10StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$10$str$fun_toString$class_CompletionResBody() {
      return string10StrFunToStringClassCompletionResBody;
   }
   
   /**
    * Index 12 differs by group. It is ")" for Choices, which ends there, but ", " for the request
    * and response groups, which continue.
    */
   public final String String$12$str$fun_toString$class_Choices() {
      return string12StrFunToStringClassChoices;
   }
   
   public final String String$12$str$fun_toString$class_CompletionReqBody() {
      return string12StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$12$str$fun_toString$class_CompletionResBody() {
      return string12StrFunToStringClassCompletionResBody;
   }
   
   /**
    * Index 13 exists only for the request ("topP=") and response ("choices=") groups.
    */
   public final String String$13$str$fun_toString$class_CompletionReqBody() {
      return string13StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$13$str$fun_toString$class_CompletionResBody() {
      return string13StrFunToStringClassCompletionResBody;
   }
   
   /**
    * Index 15 is ", " for both the request and response groups.
    */
   public final String String$15$str$fun_toString$class_CompletionReqBody() {
      return string15StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$15$str$fun_toString$class_CompletionResBody() {
      return string15StrFunToStringClassCompletionResBody;
   }
   
   /**
    * Index 16 holds "frequencyPenalty=" for the request and "usage=" for the response, which is
    * the response's final label.
    */
   public final String String$16$str$fun_toString$class_CompletionReqBody() {
      return string16StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$16$str$fun_toString$class_CompletionResBody() {
      return string16StrFunToStringClassCompletionResBody;
   }
   
   /**
    * Index 18 is ", " for the request but ")" for the response. Swapping these getters would close
    * or extend the wrong text.
    */
   public final String String$18$str$fun_toString$class_CompletionReqBody() {
      return string18StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$18$str$fun_toString$class_CompletionResBody() {
      return string18StrFunToStringClassCompletionResBody;
   }
   
   /**
    * Index 19, "presencePenalty=", and index 21, ")", exist only in the request group.
    */
   public final String String$19$str$fun_toString$class_CompletionReqBody() {
      return string19StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$21$str$fun_toString$class_CompletionReqBody() {
      return string21StrFunToStringClassCompletionReqBody;
   }
   
   /**
    * Index 3 is ", " in all four groups.
    */
   public final String String$3$str$fun_toString$class_Choices() {
      return string3StrFunToStringClassChoices;
   }
   
   public final String String$3$str$fun_toString$class_CompletionReqBody() {
      return string3StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$3$str$fun_toString$class_CompletionResBody() {
      return string3StrFunToStringClassCompletionResBody;
   }
   
   public final String String$3$str$fun_toString$class_Usage() {
      return string3StrFunToStringClassUsage;
   }
   
   /**
    * Index 4 holds each group's second label: "index=", "prompt=", "obj=" and "completionTokens=".
    */
   public final String String$4$str$fun_toString$class_Choices() {
      return string4StrFunToStringClassChoices;
   }
   
   public final String String$4$str$fun_toString$class_CompletionReqBody() {
      return string4StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$4$str$fun_toString$class_CompletionResBody() {
      return string4StrFunToStringClassCompletionResBody;
   }
   
   public final String String$4$str$fun_toString$class_Usage() {
      return string4StrFunToStringClassUsage;
   }
   
   /**
    * Index 6 is ", " in all four groups.
    */
   public final String String$6$str$fun_toString$class_Choices() {
      return string6StrFunToStringClassChoices;
   }
   
   public final String String$6$str$fun_toString$class_CompletionReqBody() {
      return string6StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$6$str$fun_toString$class_CompletionResBody() {
      return string6StrFunToStringClassCompletionResBody;
   }
   
   public final String String$6$str$fun_toString$class_Usage() {
      return string6StrFunToStringClassUsage;
   }
   
   /**
    * Index 7 holds "logprobs=", "temperature=", "created=" and "totalTokens=" for Choices,
    * request, response and Usage respectively.
    */
   public final String String$7$str$fun_toString$class_Choices() {
      return string7StrFunToStringClassChoices;
   }
   
   public final String String$7$str$fun_toString$class_CompletionReqBody() {
      return string7StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$7$str$fun_toString$class_CompletionResBody() {
      return string7StrFunToStringClassCompletionResBody;
   }
   
   public final String String$7$str$fun_toString$class_Usage() {
      return string7StrFunToStringClassUsage;
   }
   
   /**
    * Index 9 is ", " for Choices, request and response, but ")" for Usage, whose last label is at
    * 7.
    */
   public final String String$9$str$fun_toString$class_Choices() {
      return string9StrFunToStringClassChoices;
   }
   
   public final String String$9$str$fun_toString$class_CompletionReqBody() {
      return string9StrFunToStringClassCompletionReqBody;
   }
   
   public final String String$9$str$fun_toString$class_CompletionResBody() {
      return string9StrFunToStringClassCompletionResBody;
   }
   
   public final String String$9$str$fun_toString$class_Usage() {
      return string9StrFunToStringClassUsage;
   }
}
