/*
 * Reads the generated target/R.java and checks that every public field of each nested class of R
 * appears there with its value as lowercase hex.
 */
package com.zenverix.yorkrally;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void aaptGivesEveryResourceItsIdInR() throws Exception {
		String built = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// For example, a field icon holding 0x7f010000 must appear as " icon=0x7f010000;",
				// since toHexString writes no leading zeros.
				String entry = " " + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)) + ";";
				assertTrue(type.getSimpleName() + entry, built.contains(entry));
			}
	}
}
