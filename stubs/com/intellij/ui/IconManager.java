/*
 * Only the cache key decides reuse, so a second call with a key already seen returns the first
 * icon even for another path. Icon sizes are the SVG's float size rounded up, and painting draws
 * on a copy of the graphics.
 */
package com.intellij.ui;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.FloatSize;
import com.github.weisj.jsvg.view.ViewBox;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.Icon;

/**
 * Stand-in for the host IDE's icon manager, which is not rebuilt here. It resolves an icon path
 * through the given class loader, loads the file as SVG with jsvg, and keeps each loaded icon by
 * its cache key, handing back the kept icon for a key it has seen. A path that is not found, or a
 * file that jsvg cannot read, throws an exception naming the path. Flags are taken and not used.
 */
public final class IconManager {
  private static final IconManager INSTANCE = new IconManager();

  private final SVGLoader loader = new SVGLoader();
  private final Map<Integer, Icon> cache = new ConcurrentHashMap<>();

  private IconManager() {
  }

  public static IconManager getInstance() {
    return INSTANCE;
  }

  public Icon loadRasterizedIcon(String path, ClassLoader classLoader, int cacheKey, int flags) {
    return cache.computeIfAbsent(cacheKey, key -> load(path, classLoader));
  }

  private Icon load(String path, ClassLoader classLoader) {
    URL url = classLoader.getResource(path);
    if (url == null) {
      throw new IllegalArgumentException("Icon not found: " + path);
    }
    SVGDocument document = loader.load(url);
    if (document == null) {
      throw new IllegalArgumentException("Icon is not readable SVG: " + path);
    }
    return new SvgIcon(path, document);
  }

  private static final class SvgIcon implements Icon {
    private final String path;
    private final SVGDocument document;
    private final FloatSize size;

    SvgIcon(String path, SVGDocument document) {
      this.path = path;
      this.document = document;
      this.size = document.size();
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
      Graphics2D g2 = (Graphics2D) g.create();
      try {
        document.render(c, g2, new ViewBox(x, y, size.width, size.height));
      } finally {
        g2.dispose();
      }
    }

    @Override
    public int getIconWidth() {
      return (int) Math.ceil(size.width);
    }

    @Override
    public int getIconHeight() {
      return (int) Math.ceil(size.height);
    }

    @Override
    public String toString() {
      return path;
    }
  }
}
