package nd;

/** Short name (R8) for kotlin.jvm.internal.Lambda. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
