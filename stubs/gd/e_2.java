package gd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Short name (R8) for kotlin.coroutines.jvm.internal.DebugMetadata, with the elements the files give: c the class,
 * f the source file, l the line numbers, m the method.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
