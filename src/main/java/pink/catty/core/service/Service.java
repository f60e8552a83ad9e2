/*
 * Runtime-retained class-level annotation carrying a name, version, group and timeout; because it
 * is @Inherited, a subclass of an annotated class also reports it through reflection.
 */
package pink.catty.core.service;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * pink-catty service annotation
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Service {

    String name() default "";

    String version() default "1.0.0";

    String group() default "";

    // Uses the same -1 default as the method-level Function timeout.
    int timeout() default -1;
}
