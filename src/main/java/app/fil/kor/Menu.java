package app.fil.kor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Starts the Filipino to Korean dictionary. It keeps every row that the OtherRecords batches pass
 * to loadrecords, then answers lookups of Filipino headwords read from standard input.
 */
public class Menu {
    /**
     * The kept rows, under their headword as an exact string. Each row holds the Hangul, the
     * romanization and the fourth string, and a headword's rows stay in the order they were loaded.
     */
    private static final Map<String, Set<List<String>>> records = new HashMap<>();

    /**
     * Keeps one row under its headword exactly as passed: nothing is trimmed, folded or
     * normalised. A row equal in all four strings to one already kept adds nothing, so running a
     * batch's check() again changes nothing.
     */
    static void loadrecords(String headword, String hangul, String romanization, String extra) {
        records.computeIfAbsent(headword, key -> new LinkedHashSet<>())
                .add(List.of(hangul, romanization, extra));
    }

    /**
     * Loads all twelve batches in order, then reads standard input line by line until it ends.
     * Each whole line is one headword: for each row kept under it the program prints the Hangul and
     * the romanization in parentheses, and for a line with no rows it prints "No entry: " and the
     * line. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            Set<List<String>> rows = records.get(line);
            if (rows == null) {
                out.println("No entry: " + line);
                continue;
            }
            for (List<String> row : rows) {
                out.println(row.get(0) + " (" + row.get(1) + ")");
            }
        }
    }
}
