/*
 * Class-retained annotation for types that lists module and extension names, each an empty array
 * by default.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleSpec {
    String[] modules() default {};

    String[] extensions() default {};
}
