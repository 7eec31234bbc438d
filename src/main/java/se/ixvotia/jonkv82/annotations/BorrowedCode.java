package se.ixvotia.jonkv82.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation to mark certain bits of code as borrowed from a
 * third party.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({
	ElementType.ANNOTATION_TYPE,
    ElementType.FIELD,
    ElementType.METHOD,
    ElementType.CONSTRUCTOR,
    ElementType.TYPE
})
public @interface BorrowedCode {
	// Has no default, so every use must name a source; SOURCE retention drops it after
	// compilation.
	public String source();
}
