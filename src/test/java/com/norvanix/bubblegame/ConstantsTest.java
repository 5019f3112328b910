/*
 * Checks that the message and scene enums convert to and from their integer codes, and that each
 * separator pair splits exactly what it joins. Also checks that each product ID array matches its
 * declared count and that the four result codes differ. The tests share no state and read only
 * static members of constants.
 */
package com.norvanix.bubblegame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void messageNumbersRoundTrip() {
		for (constants.msgType m : constants.msgType.values()) {
			// fromInt must return the same enum constant, so every code is distinct and found by
			// the lookup.
			assertSame(m, constants.msgType.fromInt(m.value()));
		}
		// Message codes run from 200 to 313, so the neighbours 199 and 314 must map to null.
		assertEquals(200, constants.msgType.MSG_REMOVE_ADS.value());
		assertEquals(313, constants.msgType.MSG_GET_REDEEM.value());
		assertNull(constants.msgType.fromInt(199));
		assertNull(constants.msgType.fromInt(314));
	}

	@Test
	public void sceneNumbersRoundTrip() {
		for (constants.sceneType s : constants.sceneType.values()) {
			assertSame(s, constants.sceneType.fromInt(s.value()));
		}
		// Scene codes run from 1000 to 1006, so 999 and 1007 fall outside and must give null.
		assertEquals(1000, constants.sceneType.SCENE_MAINMENU.value());
		assertEquals(1006, constants.sceneType.SCENE_VIP_WORLDMAP.value());
		assertNull(constants.sceneType.fromInt(999));
		assertNull(constants.sceneType.fromInt(1007));
	}

	@Test
	public void separatorsSplitWhatTheyJoin() {
		// The empty middle field checks that split keeps an empty token between two separators.
		// The GET strings go to split as regular expressions, while the SET strings are joined as
		// literal text.
		String[] fields = {"a", "", "b"};
		assertArrayEquals(fields, String.join(constants.RECORD_SET_SEPARATOR, fields)
				.split(constants.RECORD_GET_SEPARATOR));
		assertArrayEquals(fields, String.join(constants.PARAM_SET_SEPARATOR, fields)
				.split(constants.PARAM_GET_SEPARATOR));
	}

	@Test
	public void productCountsAndResultCodesHold() {
		assertEquals(constants.IAB_MAGIC_COUNT, constants.IAB_MAGIC_ID.length);
		assertEquals(constants.IAB_POWERUP_COUNT, constants.IAB_POWERUP_ID.length);
		assertEquals(constants.IAB_CHARA_UNLOCK_COUNT, constants.IAB_CHARA_UNLOCK_ID.length);
		// The set holds four entries only if the four result codes are pairwise distinct.
		Set<Integer> codes = new HashSet<>();
		codes.add(constants.M_SUCCESS);
		codes.add(constants.M_FAIL);
		codes.add(constants.M_ERROR);
		codes.add(constants.M_CANCEL);
		assertEquals(4, codes.size());
	}
}
