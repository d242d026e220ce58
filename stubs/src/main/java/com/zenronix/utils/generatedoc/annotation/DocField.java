/*
 * Stand-in for the maker's doc-generator library: describes a BO field for the API documents.
 */
package com.zenronix.utils.generatedoc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface DocField {
    String value();

    boolean required() default false;
}
