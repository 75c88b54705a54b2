package com.google.android.material;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Tests the drawable ID lookup by name and the rules that the class's comments state.
 */
class RDrawableTest {
	/**
	 * A caller reads IDs by name from both numbering blocks, across the gap after
	 * notify_panel_notification_icon_bg.
	 */
	@Test
	void callerReadsIdsByName() {
		assertEquals(2131230898, R$drawable.m3_appbar_background);
		assertEquals(2131230965, R$drawable.notify_panel_notification_icon_bg);
		assertEquals(2131230978, R$drawable.test_level_drawable);
		assertEquals(2131230754, R$drawable.abc_ab_share_pack_mtrl_alpha);
		assertEquals(2131230885, R$drawable.ic_mtrl_chip_close_circle);
	}

	/**
	 * Exactly 174 public static final int fields, each value unique and a drawable ID of this
	 * package (0x7f08xxxx).
	 */
	@Test
	void fieldsAreUniqueDrawableIdConstants() throws IllegalAccessException {
		Field[] fields = R$drawable.class.getDeclaredFields();
		assertEquals(174, fields.length);
		Set<Integer> values = new HashSet<>();
		for (Field field : fields) {
			int modifiers = field.getModifiers();
			assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers), field.getName());
			assertEquals(int.class, field.getType(), field.getName());
			int value = field.getInt(null);
			assertTrue(values.add(value), "duplicate value in " + field.getName());
			assertEquals(0x7f080000, value & 0xffff0000, field.getName());
		}
	}
}
