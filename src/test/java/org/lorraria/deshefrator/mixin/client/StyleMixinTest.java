/*
 * Asserts that method_10987 returns false on a new anonymous StyleMixin subclass.
 */
package org.lorraria.deshefrator.mixin.client;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StyleMixinTest {
	@Test
	public void styleIsNeverObfuscated() {
		assertFalse(new StyleMixin() {}.method_10987());
	}
}
