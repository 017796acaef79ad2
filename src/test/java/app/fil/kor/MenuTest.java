/*
 * Tests run Menu.main end to end through run, which swaps System.in and System.out for in-memory
 * UTF-8 streams, calls main, and restores both in a finally block. Each test compares the printed
 * text with expected lines, covering batch order, exact-string keys, repeated rows and missing
 * words.
 */
package app.fil.kor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {
    /** Runs the program with the given standard input and returns what it printed. */
    private static String run(String input) throws Exception {
        // Saved so the finally block can restore the real streams even when main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void startLoadsEveryBatchInOrderAndLooksUpWords() throws Exception {
        // "abala" starts in the first batch and goes on in the second; "zone" is in the last.
        assertEquals("바쁘다 (babbeuda)\n바쁜 (babbeun)\n불편 (bulpyeon)\n용무 (yongmu)\n"
                + "통화중 (tonghwajung)\n지역 (jiyeog)\n", run("abala\nzone\n"));
    }

    @Test
    void keysAreExactStrings() throws Exception {
        assertEquals("쇠 (soe)\n다리미 (darimi)\n아이언 (aieon)\n철 (ceol)\n", run("bakal\n"));
        assertEquals("다리미 (darimi)\n아이언 (aieon)\n철 (ceol)\n", run("bákal\n"));
        // The trailing no-break space is part of the key, so it matches its own rows rather than
        // those of plain "araw".
        assertEquals("날 (nal)\n일 (il)\n", run("araw\u00a0\n"));
        // Case and a leading space both count, so neither line matches "zone".
        assertEquals("No entry: Zone\nNo entry:  zone\n", run("Zone\n zone\n"));
    }

    @Test
    void repeatedRowIsListedOnceEvenAfterAnotherLoad() throws Exception {
        String first = run("ako\n");
        assertEquals("나 (na)\n건 (geon)\n", first.substring(0, first.indexOf("그럴")));
        // split drops the trailing empty string, so 19 is the number of printed rows.
        assertEquals(19, first.split("\n").length);
        // The records map is static, so this second run loads every batch again, and identical
        // output shows the repeated rows add nothing.
        assertEquals(first, run("ako\n"));
    }

    @Test
    void unknownAndEmptyLinesSayNoEntry() throws Exception {
        assertEquals("No entry: xyzzy\nNo entry: \n", run("xyzzy\n\n"));
    }
}
