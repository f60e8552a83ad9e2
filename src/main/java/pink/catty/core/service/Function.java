/*
 * Runtime-retained method annotation, readable through reflection, that carries a timeout, a name
 * and any number of alias names for exposing that method.
 */
package pink.catty.core.service;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Function annotation, works for function exposure.
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface Function {

    int timeout() default -1;

    String name() default "";

    // Holds zero or more alternative names; the default is an empty array, so no alias is present
    // unless one is listed.
    String[] alias() default {};
}
