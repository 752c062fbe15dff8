package transitions;

/** R8 left reads of this Compose stability marker in the transition lambdas; its value is never used. */
public final class TransitionSettings {
    public static int stable;
}
