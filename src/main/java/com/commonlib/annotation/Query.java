package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The key a request method's parameter is sent under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    /**
     * The form key or multipart part name. excludeZero only matches an Integer 0, so a long 0L or
     * a double 0.0 is still sent.
     */
    String value();

    // An int 0 is left out of the request
    boolean excludeZero() default false;

    // A null is sent as an empty value instead of being left out
    boolean allowNull() default false;
}
