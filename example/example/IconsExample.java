/*
 * Paints nine icons taken from the holder's groups and nested gutter groups into ARGB images of
 * each icon's own size, then prints each icon's text with the image size.
 */
package example;

import icons.JavaUltimateIcons;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

/**
 * Does the part of the plug-in's other code: reads a few icons from each group, paints each into
 * an image and prints its path and size. Needs no display.
 */
public final class IconsExample {
  public static void main(String[] args) {
    // Set first, before any icon or image is made, so the AWT work below needs no screen.
    System.setProperty("java.awt.headless", "true");
    Icon[] icons = {
        JavaUltimateIcons.Javaee.Ejb, JavaUltimateIcons.Javaee.JavaeeAppModule,
        JavaUltimateIcons.Javaee.Gutter.JavaeeAppModule, JavaUltimateIcons.Javaee.Gutter.PersistenceEntity,
        JavaUltimateIcons.Web.RequestMapping, JavaUltimateIcons.Web.Gutter.WebModule,
        JavaUltimateIcons.Jsf.Validator, JavaUltimateIcons.Cdi.CdiToolWindow,
        JavaUltimateIcons.Cdi.Gutter.ShowCacheable};
    for (Icon icon : icons) {
      // A zero icon width or height would make this constructor throw.
      BufferedImage image = new BufferedImage(icon.getIconWidth(), icon.getIconHeight(), BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = image.createGraphics();
      icon.paintIcon(null, g, 0, 0);
      g.dispose();
      System.out.println(icon + " " + image.getWidth() + "x" + image.getHeight());
    }
  }
}
