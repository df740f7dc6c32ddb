package caldanex;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;

import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.ViewBox;

import se.datadosen.util.Item;

  /**
   * The skin's settings: the album-making host creates this class and shows settingsPane, whose
   * controls it fills from SkinModel and reads back by their field names.
   */
  public class Gui {
    /**
     * Field initializers run before the constructor body, so texts is ready when Gui$2 calls
     * getText while it is being built.
     */
    private final ResourceBundle texts = ResourceBundle.getBundle("caldanex.texts");
    final Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
    public final JComponent settingsPane;

    public Gui() {
      settingsPane = new Gui$2(this);
    }

    /** The text of this key from the skin's texts bundle. */
    String getText(String key) {
      // ResourceBundle.getString throws MissingResourceException on a key the bundle lacks, so
      // this never returns null.
      return texts.getString(key);
    }

    /** The nine CSS background positions, from "left top" to "right bottom". */
    Object[] getPosition() {
      String[] positions = {
          "left top", "center top", "right top",
          "left center", "center center", "right center",
          "left bottom", "center bottom", "right bottom"
      };
      Object[] items = new Object[positions.length];
      for(int i = 0; i < positions.length; i++)
        items[i] = new Item(positions[i], getText("ui." + positions[i].replace(' ', '_')));
      return items;
    }

    static Icon icon(String name) {
      // The path is resolved relative to the caldanex package: "info" is caldanex/icons/info.png.
      // getResource gives null for a missing file.
      return new ImageIcon(Gui.class.getResource("icons/" + name + ".png"));
    }

    /** The SVG icon of this name, rendered at this size. */
    static Icon svgIcon(String name, Dimension size) {
      // Width and height must be positive, or BufferedImage throws IllegalArgumentException. ARGB
      // keeps the area outside the drawing transparent.
      BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
      Graphics2D g = image.createGraphics();
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
      new SVGLoader().load(Gui.class.getResource("icons/" + name + ".svg"))
        .render(null, g, new ViewBox(size.width, size.height));
      // The image keeps the rendered pixels after the graphics context is disposed.
      g.dispose();
      return new ImageIcon(image);
    }
  }
