/*
 * Uses ResourceIds as outside code would. It compares constants read by name with the hex values
 * their names spell, and uses two of them as switch case labels, which compiles only if they are
 * compile-time constants. It also runs the system Java compiler on a one-line source in a JUnit
 * temp directory to show that a known name compiles and an absent one does not.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Uses the library as a caller does: ids read as ResourceIds.kind.name, used as switch labels,
 * and names compiled against the built classes.
 */
class ResourceIdsCallerTest {

    @TempDir
    Path dir;

    @Test
    void idsReadByNameHaveTheValuesTheirNamesSpell() {
        assertEquals(0x7f010020, ResourceIds.anim.anim_7f010020);
        assertEquals(0x7f06006a, ResourceIds.color.color_7f06006a);
        assertEquals(0x7f0d0048, ResourceIds.layout.layout_7f0d0048);
        assertEquals(0x7f13001b, ResourceIds.string.string_7f13001b);
        assertEquals(0x7f160005, ResourceIds.xml.xml_7f160005);
    }

    @Test
    void idsServeAsSwitchLabels() {
        assertEquals("color", kindOf(0x7f06006a));
        assertEquals("raw", kindOf(0x7f120003));
        // No case matches this id, so the switch falls to default.
        assertEquals("other", kindOf(0x7f120004));
    }

    private static String kindOf(int id) {
        switch (id) {
            case ResourceIds.color.color_7f06006a:
                return "color";
            case ResourceIds.raw.raw_7f120003:
                return "raw";
            default:
                return "other";
        }
    }

    @Test
    void callerNamingAnIdTheClassLacksDoesNotCompile() throws IOException {
        // Empty error output means javac accepted the reference to an existing constant.
        assertEquals(0, compileCaller("ResourceIds.raw.raw_7f120003").length());
        String errors = compileCaller("ResourceIds.raw.raw_7f120004");
        assertTrue(errors.contains("cannot find symbol"), errors);
    }

    /** Compiles a caller that reads the given id against the library; returns javac's errors. */
    private String compileCaller(String id) throws IOException {
        Path source = dir.resolve("Caller.java");
        // The fully qualified name lets Caller compile without any import.
        Files.writeString(source, "class Caller { int id = app.resources." + id + "; }");
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        // Null in and out streams leave javac on its defaults, so only the error stream is
        // captured. The test's own class path lets the compiler see the same ResourceIds classes
        // the test runs against.
        ToolProvider.getSystemJavaCompiler().run(null, null, errors, "-d", dir.toString(),
                "-cp", System.getProperty("java.class.path"), source.toString());
        return errors.toString(StandardCharsets.UTF_8);
    }
}
