/*
 * Checks DimenResources through two tests: one maps a few of its constants back to names through a
 * switch, the other uses reflection on every declared field. The reflective test checks each
 * field's modifiers, type, value prefix and uniqueness, then finds the lowest and highest values
 * and confirms two ids between them are unused.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DimenResourcesTest {
	/**
	 * Any id other than the three case labels returns null.
	 */
	private static String name(int id) {
		switch (id) {
			case DimenResources.abc_action_bar_content_inset_material:
				return "abc_action_bar_content_inset_material";
			case DimenResources.action_bar_size:
				return "action_bar_size";
			case DimenResources.cardview_default_radius:
				return "cardview_default_radius";
			default:
				return null;
		}
	}

	@Test
	void constantsNameIdsAndServeAsCaseLabels() {
		assertEquals(0x7f060294, DimenResources.abc_action_bar_content_inset_material);
		// 0x7f060294 equals 2131100308 in decimal, so both asserts hold for the same value.
		assertEquals(2131100308, DimenResources.abc_action_bar_content_inset_material);
		assertEquals("action_bar_size", name(0x7f0602e2));
		assertEquals("cardview_default_radius", name(DimenResources.cardview_default_radius));
		// 0x7f0602e4 is one of the ids the reflective test expects no field to hold.
		assertEquals(null, name(0x7f0602e4));
	}

	@Test
	void everyFieldFollowsTheDocumentedRules() throws IllegalAccessException {
		Set<Integer> values=new HashSet<>();
		Field lowest=null;
		Field highest=null;
		for (Field field : DimenResources.class.getDeclaredFields()) {
			int modifiers=field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
			assertEquals(int.class, field.getType(), field.getName());
			int value=field.getInt(null);
			assertTrue(value > 0, field.getName());
			// For 0x7f0602e2 these shifts give 0x7f and 0x06.
			assertEquals(0x7f, value >>> 24, field.getName());
			assertEquals(0x06, (value >>> 16) & 0xff, field.getName());
			assertTrue(values.add(value), field.getName()+" repeats a value");
			// Ties keep the field found first.
			if (lowest == null || value < lowest.getInt(null)) {
				lowest=field;
			}
			if (highest == null || value > highest.getInt(null)) {
				highest=field;
			}
		}
		assertEquals("abc_action_bar_content_inset_material", lowest.getName());
		assertEquals("tooltip_y_offset_touch", highest.getName());
		// Both ids lie strictly between the extremes yet are absent, so the values leave gaps.
		for (int skipped : new int[] {0x7f0602e4, 0x7f0602e5}) {
			assertTrue(skipped > lowest.getInt(null) && skipped < highest.getInt(null));
			assertFalse(values.contains(skipped));
		}
	}
}
