/*
 * Runs the program's main entry point with no arguments and checks that standard output holds
 * exactly one card's XML and nothing else.
 */
package org.zendarix.infocardOrganizer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void printsOnlyTheCardItBuilt() {
        // Keep the real stream so the finally block can put it back even if main throws; without
        // that, later tests would print into this buffer.
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(console);
        }
        // The last empty piece makes the joined text end in a newline. Line endings are turned
        // into "\n" before comparing, so the check also holds where println writes "\r\n".
        String expected = String.join("\n",
                "<zendarix cardId=\"card1234\" encoding=\"UTF-8\" version=\"1.0\">",
                "        <data>",
                "            <title>my first infocard title</title>",
                "            <content>",
                "                <p>This is my paragraph, which is mine and which belongs to me.</p>",
                "            </content>",
                "        </data>",
                "        <selectors>",
                "            <tag>my-tag1</tag>",
                "            <tag>my-tag2</tag>",
                "        </selectors>",
                "    </zendarix>",
                "");
        assertEquals(expected, printed.toString().replace("\r\n", "\n"));
    }

}
