/*
 * Stand-in for the remote provider and clinic directories, which can't be had here: searches the
 * small data files in stubs/data.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Rows of a directory file: id, name, street, city, telecom. */
public class Directory {

    static final int ID = 0, NAME = 1, STREET = 2, CITY = 3, TELECOM = 4;

    /**
     * Rows whose name contains the given name (any case) and whose id equals the given id; a null
     * name or id matches every row.
     */
    static List<String[]> find(String file, String name, String id) {
        List<String[]> found = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Directory.class.getResourceAsStream("/" + file), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null;) {
                String[] row = line.split("\t");
                if (line.startsWith("#") || row.length < 5) {
                    continue;
                }
                boolean nameMatches = name == null
                        || row[NAME].toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT));
                if (nameMatches && (id == null || row[ID].equals(id))) {
                    found.add(row);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return found;
    }

}
