/*
 * Pins IconSetter.GetIconResource's key-to-drawable mapping: distinct keys, aliases sharing one
 * drawable, keys whose drawable name differs, and the nav_star fallback for anything unmatched.
 */
package com.bravimex.apps.library;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IconSetterTest {

	@Test
	public void keysGiveTheirOwnDrawables() {
		assertEquals(R.drawable.nav_share, IconSetter.GetIconResource("share"));
		assertEquals(R.drawable.ic_lock_black_48dp, IconSetter.GetIconResource("lock"));
		assertEquals(R.drawable.ic_microphone_variant_black_48dp, IconSetter.GetIconResource("microphone"));
	}

	@Test
	public void twoKeysShareOneIcon() {
		assertEquals(R.drawable.nav_open, IconSetter.GetIconResource("open"));
		assertEquals(R.drawable.nav_open, IconSetter.GetIconResource("folder"));
		assertEquals(R.drawable.nav_rename, IconSetter.GetIconResource("rename"));
		assertEquals(R.drawable.nav_rename, IconSetter.GetIconResource("edit"));
	}

	@Test
	public void keysResolveToADrawableOfAnotherName() {
		// Key and drawable names differ here, so a lookup that builds the name from the key would
		// fail these.
		assertEquals(R.drawable.nav_random, IconSetter.GetIconResource("refresh"));
		assertEquals(R.drawable.nav_highlight, IconSetter.GetIconResource("color"));
	}

	@Test
	public void unknownKeysGiveTheDefault() {
		// These require exact, case-sensitive matching: null, empty, capitalised or space-prefixed
		// keys all get nav_star rather than an exception or a near match.
		assertEquals(R.drawable.nav_star, IconSetter.GetIconResource(null));
		assertEquals(R.drawable.nav_star, IconSetter.GetIconResource(""));
		assertEquals(R.drawable.nav_star, IconSetter.GetIconResource("Share"));
		assertEquals(R.drawable.nav_star, IconSetter.GetIconResource(" share"));
	}
}
