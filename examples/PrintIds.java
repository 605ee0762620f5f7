import app.resources.ResourceIds;

/**
 * Reads a few ids of different kinds as ResourceIds.kind.name and prints each one with its value.
 * Run it from the project's root, after the build, with
 * {@code java -cp target/classes examples/PrintIds.java}.
 */
public class PrintIds {

    public static void main(String[] args) {
        print("anim.anim_7f010020", ResourceIds.anim.anim_7f010020);
        print("color.color_7f06006a", ResourceIds.color.color_7f06006a);
        print("layout.layout_7f0d0048", ResourceIds.layout.layout_7f0d0048);
        print("string.string_7f13001b", ResourceIds.string.string_7f13001b);
        print("xml.xml_7f160005", ResourceIds.xml.xml_7f160005);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x (%d)%n", name, id, id);
    }
}
