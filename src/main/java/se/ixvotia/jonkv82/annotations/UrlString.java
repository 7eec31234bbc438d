package se.ixvotia.jonkv82.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to indicate a String that is expected to contain a
 * valid URL.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({
    // Allowed only on local variables, fields and parameters; it has no members and validates
    // nothing itself.
    ElementType.LOCAL_VARIABLE,
    ElementType.FIELD,
    ElementType.PARAMETER,
})
public @interface UrlString {}
