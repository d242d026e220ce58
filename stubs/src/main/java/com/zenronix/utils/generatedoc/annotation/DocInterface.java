/*
 * Stand-in for the maker's doc-generator library: describes an API method for the API documents.
 */
package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DocInterface {
    String value();

    String path() default "";

    String[] logic() default {};

    boolean generated() default true;
}
