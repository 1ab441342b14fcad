package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The API path a request method posts to, and the module whose host serves it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * Appended to the host as it stands, so it starts with "/", e.g. "/api/user/profile"; an empty
     * path posts to "/".
     */
    String value();

    // Empty for the main host; otherwise the host is read from api.host.<module>
    String module() default "";
}
