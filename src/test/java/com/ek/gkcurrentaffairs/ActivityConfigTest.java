/*
 * Checks the two four-level tables in ActivityConfig: one list's length and label, ids at given
 * positions, and that both tables have equal lengths at every nesting level. One test runs
 * example/ShowList.java in a child JVM without locale variables and reads its output as UTF-8, so
 * that Hindi labels are shown to survive.
 */
package com.ek.gkcurrentaffairs;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;

public class ActivityConfigTest {

    @Test
    public void readsTheLabelsOfOneList() {
        String[] englishCurrentAffairs = ActivityConfig.LIST_SECONDARY[0][0][1];
        assertEquals(35, englishCurrentAffairs.length);
        assertEquals("Who, What, Where?", englishCurrentAffairs[3]);
    }

    @Test
    public void exampleKeepsHindiLabelsWithoutAUtf8Locale() throws Exception {
        // Paths are relative, so the working directory must be the project root and target/classes
        // must already be compiled.
        ProcessBuilder example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-cp", "target/classes", "example/ShowList.java", "0", "0", "0");
        // With LANG and every LC_ variable removed, the child gets no UTF-8 locale from its
        // environment.
        example.environment().keySet().removeIf(name -> name.equals("LANG") || name.startsWith("LC_"));
        BufferedReader output = new BufferedReader(new InputStreamReader(example.start().getInputStream(), "UTF-8"));
        // Skips the rows for positions 0 to 2, so the next line read is position 3.
        for (int d = 0; d < 3; d++) {
            output.readLine();
        }
        assertEquals(ActivityConfig.LIST_SECONDARY[0][0][0][3] + "\thindi_ca_4", output.readLine());
    }

    @Test
    public void readsTheIdAtALabelsPosition() {
        assertEquals("english_ca_4", ActivityConfig.LIST_CATEGORY_ID[0][0][1][3]);
        assertEquals("rrb_computer_notes1", ActivityConfig.LIST_CATEGORY_ID[1][9][16][0]);
        assertEquals("rrb_environment_notes1", ActivityConfig.LIST_CATEGORY_ID[1][9][17][0]);
    }

    @Test
    public void bothTablesHaveTheSameShape() {
        String[][][][] labels = ActivityConfig.LIST_SECONDARY;
        String[][][][] ids = ActivityConfig.LIST_CATEGORY_ID;
        assertEquals("sections", labels.length, ids.length);
        // Each assertion message names the index path, such as "[1][9][16]", of the first
        // mismatch.
        for (int a = 0; a < labels.length; a++) {
            assertEquals("[" + a + "]", labels[a].length, ids[a].length);
            for (int b = 0; b < labels[a].length; b++) {
                assertEquals("[" + a + "][" + b + "]", labels[a][b].length, ids[a][b].length);
                for (int c = 0; c < labels[a][b].length; c++) {
                    assertEquals("[" + a + "][" + b + "][" + c + "]", labels[a][b][c].length, ids[a][b][c].length);
                }
            }
        }
    }
}
