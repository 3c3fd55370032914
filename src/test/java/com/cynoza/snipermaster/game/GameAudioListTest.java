/*
 * Reads every public field of GameAudioList as a path, then asserts that it resolves on the test
 * classpath and occurs only once.
 */
package com.cynoza.snipermaster.game;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class GameAudioListTest {
	@Test
	public void everyPathOpensItsOwnFile() throws Exception {
		Set<String> oPaths = new HashSet<>();
		for (Field oField : GameAudioList.class.getFields()) {
			// get(null) works only for static fields, and a non-String field fails this cast.
			String sPath = (String) oField.get(null);
			assertNotNull(sPath, getClass().getClassLoader().getResource(sPath));
			assertTrue(sPath, oPaths.add(sPath));
		}
	}
}
