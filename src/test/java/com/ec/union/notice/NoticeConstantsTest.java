/*
 * Checks NoticeConstants by reflection and regular expressions: which fields are final and which
 * may be reassigned at run time, that ids and keys never collide, that the privacy HTML escapes
 * its text, that utilClassName is absent from this classpath, and that emptyArray works as a
 * toArray target.
 */
package com.ec.union.notice;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

public class NoticeConstantsTest {

	/** True when every named field is final. */
	private static boolean allFinal(String... names) throws Exception {
		for (String name : names) {
			// getField sees only public fields and throws NoSuchFieldException for a renamed one,
			// which fails the test instead of returning false.
			if (!Modifier.isFinal(NoticeConstants.class.getField(name).getModifiers())) {
				return false;
			}
		}
		return true;
	}

	/** True when no two values are the same. */
	private static boolean distinct(String... values) {
		// Duplicates collapse in the set: for three values with two equal, the size is 2, not 3,
		// so the result is false.
		return new HashSet<>(Arrays.asList(values)).size() == values.length;
	}

	@Test
	public void noticeIdsAndVersionAreDistinctCompileTimeConstants() throws Exception {
		assertTrue(allFinal("noticeIdPrimary", "noticeIdSecondary", "noticeIdTertiary", "noticeIdDefault", "sdkVersion"));
		assertTrue(distinct(NoticeConstants.noticeIdPrimary, NoticeConstants.noticeIdSecondary,
				NoticeConstants.noticeIdTertiary, NoticeConstants.noticeIdDefault));
	}

	@Test
	public void dialogTextsCanBeChangedAtRunTime() throws Exception {
		for (String name : new String[] { "privacyTitleSuffix", "footerText", "agreeLabel", "refuseLabel",
				"serviceContactHtml", "privacyBodyHtml" }) {
			// Each field is checked on its own so that a failure names the field that is final.
			assertFalse(name, allFinal(name));
		}
	}

	@Test
	public void privacyBodyEscapesItsTextAndLinksBothDocuments() {
		String body = NoticeConstants.privacyBodyHtml;
		// With the tags stripped, any quote or angle bracket left over is unescaped text or a
		// broken tag; (?s) lets dot match across line breaks.
		String text = body.replaceAll("<[^<>]*>", "");
		assertFalse(text, text.matches("(?s).*[\"<>].*"));
		assertTrue(body.matches("(?s).*<a href=\"[^\"]+\"><strong>《隐私政策》</strong></a>.*"));
		assertTrue(body.matches("(?s).*<a href=\"[^\"]+\"><strong>《用户协议》</strong></a>.*"));
	}

	@Test
	public void utilClassNameIsABinaryNameThatThisLibraryDoesNotHold() {
		assertTrue(NoticeConstants.utilClassName.matches("([a-z_]\\w*\\.)+[A-Z]\\w*"));
		assertThrows(ClassNotFoundException.class, () -> Class.forName(NoticeConstants.utilClassName));
	}

	@Test
	public void settingsKeysAreDistinct() {
		assertTrue(distinct(NoticeConstants.showNoticeKey, NoticeConstants.exitGameKey, NoticeConstants.onlyOneKey,
				NoticeConstants.titleKey, NoticeConstants.subTitleKey, NoticeConstants.contentKey,
				NoticeConstants.confirmTextKey, NoticeConstants.showExitBtnKey, NoticeConstants.exitBtnTextKey,
				NoticeConstants.linkOutKey, NoticeConstants.dataKey, NoticeConstants.noticeKey,
				NoticeConstants.queryKeyPrimary, NoticeConstants.queryKeySecondary, NoticeConstants.queryKeyTertiary,
				NoticeConstants.gameMainName, NoticeConstants.landscapeOrientationKey, NoticeConstants.iapChannelIdKey));
	}

	@Test
	public void emptyArrayServesAsTheTargetOfToArray() {
		// toArray fills and returns the given array when it is large enough, so an empty list
		// returns emptyArray itself, while a one-element list gets a new array.
		assertSame(NoticeConstants.emptyArray, Collections.<String>emptyList().toArray(NoticeConstants.emptyArray));
		assertArrayEquals(new String[] { "a" }, Collections.singletonList("a").toArray(NoticeConstants.emptyArray));
	}
}
