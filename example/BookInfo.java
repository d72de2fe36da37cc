import in.dobro.sqbible.sqbibleproperties;

/**
 * Prints, for each book number given, the book's display name and chapter count, then the verse
 * count of each of its chapters. Run after a build: java -cp target/classes example/BookInfo.java 8 19
 */
public class BookInfo {

	public static void main(String[] args) {
		for (String arg : args) {
			int book = Integer.parseInt(arg);
			// Book numbers start at 1, so 0 or a number past the last name throws.
			String name = sqbibleproperties.sqbiblenames[book - 1];
			// A missing key unboxes null and throws.
			int chapters = (Integer) sqbibleproperties.sqbiblechapters.get("sqbible" + book);
			System.out.println(book + " " + name + ": " + chapters + " chapters");
			for (int chapter = 1; chapter <= chapters; chapter++) {
				int verses = (Integer) sqbibleproperties.sqchapterpoems.get("sqbible" + book + "_chapter" + chapter);
				System.out.println("\tchapter " + chapter + ": " + verses + " verses");
			}
		}
	}
}
