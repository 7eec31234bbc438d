/*
 * Checks where two annotations may be placed by compiling small source snippets and asserting
 * whether compilation succeeds or fails.
 */
package se.ixvotia.jonkv82.annotations;

import static org.junit.Assert.*;

import java.net.URI;
import java.util.Arrays;
import javax.tools.*;
import org.junit.Test;

public class AnnotationsTest {
	@Test
	public void borrowedCodeNeedsSource() {
		assertTrue(compiles("@BorrowedCode(source = \"x\") class A {}"));
		assertFalse(compiles("@BorrowedCode class A {}"));
	}

	@Test
	public void urlStringOnlyOnVariables() {
		assertTrue(compiles("class A { @UrlString String u; void m(@UrlString String p) { @UrlString String l; } }"));
		// A method return is not a variable, so this placement must be rejected.
		assertFalse(compiles("class A { @UrlString String m() { return null; } }"));
	}

	/**
	 * Compiles the given source against target/classes.
	 */
	private static boolean compiles(String code) {
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///A.java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignore) {
				return "package se.ixvotia.jonkv82.annotations; " + code;
			}
		};
		// The empty diagnostic listener keeps expected errors out of test output, and call()
		// returns false on any compile error.
		return ToolProvider.getSystemJavaCompiler().getTask(null, null, d -> {}, Arrays.asList("-cp", "target/classes", "-d", "target/try"), null, Arrays.asList(file)).call();
	}
}
