/*
 * Checks the static tables of sqbibleproperties against known values: book names indexed by book
 * number minus one, chapter counts keyed "sqbible"+book, and verse counts keyed
 * "sqbible"+book+"_chapter"+chapter. Each test only reads these shared static tables.
 */
package in.dobro.sqbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class sqbiblepropertiesTest {

	@Test
	public void namesABookByItsNumber() {
		// Written as an escape so that a build reading the main source in another encoding fails.
		assertEquals("Gjyqtar\u00ebt", sqbibleproperties.sqbiblenames[7 - 1]);
		// A set of 66 distinct entries shows that no two books share a name.
		assertEquals(66, new HashSet<>(Arrays.asList(sqbibleproperties.sqbiblenames)).size());
	}

	@Test
	public void countsTheChaptersOfABook() {
		// Unboxing a missing key throws, so an absent book fails loudly.
		assertEquals(150, (int) (Integer) sqbibleproperties.sqbiblechapters.get("sqbible19"));
	}

	@Test
	public void countsTheVersesOfAChapter() {
		assertEquals(176, (int) (Integer) sqbibleproperties.sqchapterpoems.get("sqbible19_chapter119"));
		assertEquals(35, (int) (Integer) sqbibleproperties.sqchapterpoems.get("sqbible19_chapter104"));
		assertEquals(6, (int) (Integer) sqbibleproperties.sqchapterpoems.get("sqbible19_chapter13"));
	}

	@Test
	public void holdsExactlyTheChapterKeysOfEachBook() {
		assertEquals(66, sqbibleproperties.sqbiblenames.length);
		int keys = 0;
		for (int book = 1; book <= 66; book++) {
			int chapters = (Integer) sqbibleproperties.sqbiblechapters.get("sqbible" + book);
			for (int chapter = 1; chapter <= chapters; chapter++) {
				String key = "sqbible" + book + "_chapter" + chapter;
				// The key is the failure message; getClass on a missing entry throws.
				assertEquals(key, Integer.class, sqbibleproperties.sqchapterpoems.get(key).getClass());
				assertTrue(key, (Integer) sqbibleproperties.sqchapterpoems.get(key) > 0);
				keys++;
			}
			// One past the last chapter must be absent.
			assertNull(sqbibleproperties.sqchapterpoems.get("sqbible" + book + "_chapter" + (chapters + 1)));
		}
		assertEquals(1189, keys);
		// Equal size means the map holds no keys outside each book's chapter range.
		assertEquals(keys, sqbibleproperties.sqchapterpoems.size());
		assertNull(sqbibleproperties.sqchapterpoems.get("sqbible19_chapter0"));
	}
}
