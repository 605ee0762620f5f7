/*
 * Checks ResourceIds by reflection over its nested classes. It requires the nested class names to
 * be exactly the fifteen listed kinds, and each field to be a public static final int named after
 * its kind plus its value. Values must be positive and unique across all kinds. All ids of one
 * kind must share their upper 16 bits, and no two kinds may share them.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

/**
 * Checks, over every constant, the rules that the header of ResourceIds states.
 */
class ResourceIdsRulesTest {

    private static final Set<String> KINDS = Set.of("anim", "attr", "color", "dimen", "drawable",
            "font", "id", "integer", "layout", "menu", "mipmap", "raw", "string", "style", "xml");

    @Test
    void holdsExactlyTheFifteenKinds() {
        Set<String> kinds = new TreeSet<>();
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            kinds.add(kind.getSimpleName());
        }
        // Both sides are TreeSets, so a failure message lists the kinds in sorted order.
        assertEquals(new TreeSet<>(KINDS), kinds);
    }

    @Test
    void everyFieldIsAPublicStaticFinalIntWhoseNameSpellsItsValue() throws IllegalAccessException {
        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            // An empty kind would pass the field loops without checking anything, so each kind
            // must have at least one field.
            assertTrue(kind.getDeclaredFields().length > 0, kind.getSimpleName());
            for (Field field : kind.getDeclaredFields()) {
                // Masking ignores other modifiers, such as transient, and requires only these
                // three bits.
                assertEquals(modifiers, field.getModifiers() & modifiers, field.getName());
                assertEquals(int.class, field.getType(), field.getName());
                // For kind color and value 0x7f06006a, %08x gives eight lowercase hex digits, so
                // the expected name is color_7f06006a.
                String spelled = String.format("%s_%08x", kind.getSimpleName(), field.getInt(null));
                assertEquals(spelled, field.getName());
            }
        }
    }

    @Test
    void eachKindHasItsOwnPrefixAndAllValuesArePositiveAndDistinct()
            throws IllegalAccessException {
        Map<Integer, String> kindOfPrefix = new HashMap<>();
        Set<Integer> values = new HashSet<>();
        for (Class<?> kind : ResourceIds.class.getDeclaredClasses()) {
            Set<Integer> prefixes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int value = field.getInt(null);
                assertTrue(value > 0, field.getName());
                // Set.add returns false for a value already seen in any kind, so this fails on a
                // duplicate.
                assertTrue(values.add(value), field.getName());
                // The unsigned shift keeps the top two bytes: 0x7f06006a gives 0x7f06.
                prefixes.add(value >>> 16);
            }
            assertEquals(1, prefixes.size(), kind.getSimpleName() + " has prefixes " + prefixes);
            // put returns the kind that already claimed this prefix, or null if none has.
            String other = kindOfPrefix.put(prefixes.iterator().next(), kind.getSimpleName());
            assertNull(other, kind.getSimpleName() + " shares its prefix");
        }
    }
}
