/*
 * Checks the icon holder by reflection: groups names the nested classes under test, and iconFields
 * collects each class's public static fields for both tests. The parameterized test runs once per
 * group and requires every such field to hold an Icon of positive width and height. The other
 * walks all groups together and requires every field to hold its own object, 81 in all.
 */
package icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class JavaUltimateIconsTest {
  static List<Class<?>> groups() {
    return List.of(JavaUltimateIcons.Javaee.class, JavaUltimateIcons.Javaee.Gutter.class,
        JavaUltimateIcons.Web.class, JavaUltimateIcons.Web.Gutter.class,
        JavaUltimateIcons.Jsf.class, JavaUltimateIcons.Cdi.class, JavaUltimateIcons.Cdi.Gutter.class);
  }

  private static List<Field> iconFields(Class<?> group) {
    List<Field> fields = new ArrayList<>();
    for (Field field : group.getDeclaredFields()) {
      // Only public static fields count, so other members of a group are skipped.
      if (Modifier.isPublic(field.getModifiers()) && Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    return fields;
  }

  @ParameterizedTest
  @MethodSource("groups")
  void everyFieldOfTheGroupHoldsAnIconOfPositiveSize(Class<?> group) throws IllegalAccessException {
    List<Field> fields = iconFields(group);
    // An empty group fails here rather than passing with nothing checked.
    assertFalse(fields.isEmpty(), group.getName());
    for (Field field : fields) {
      Icon icon = assertInstanceOf(Icon.class, field.get(null), field.getName());
      assertTrue(icon.getIconWidth() > 0 && icon.getIconHeight() > 0, field.getName());
    }
  }

  @Test
  void noTwoFieldsHoldTheSameIcon() throws IllegalAccessException {
    // Keys are compared by reference, so only the very same instance counts as a repeat, not an
    // equal one.
    Map<Object, String> seen = new IdentityHashMap<>();
    for (Class<?> group : groups()) {
      for (Field field : iconFields(group)) {
        String name = group.getSimpleName() + "." + field.getName();
        // put hands back the name stored earlier for this object, so a non-null result names a
        // field that already holds it.
        assertNull(seen.put(field.get(null), name), name);
      }
    }
    // With no repeats, this is the field count across all seven groups.
    assertEquals(81, seen.size());
  }
}
