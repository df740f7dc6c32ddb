/*
 * Builds the server settings panel. It starts with an upload path field plus an info icon and an
 * italic hint. Five checkboxes follow, for favicon, server type, expiry, robots file and avoiding
 * CDNs, each with a tooltip. Only the favicon box starts checked; the other four start unchecked,
 * set explicitly or by the one-argument JCheckBox default. Text and icons come through
 * outer.outer, the Gui$2 above Gui$2$13.
 */
package caldanex;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

  class Gui$2$13$1 extends ControlPanel {
    /**
     * Twelve columns set only the preferred width of the field.
     */
    JTextField uploadPath        = new JSmartTextField(12);
    JCheckBox  useFavicon;
    JCheckBox  useMsServer;
    JCheckBox  useExpiry;
    JCheckBox  useRobotsTxt;
    JCheckBox  avoidCDNs;
    WrappableJLabel uploadPathInfo;
    final Gui$2$13  outer;

    Gui$2$13$1(final Gui$2$13 outer, String layout) {
      super(layout);
      this.outer = outer;
      useFavicon = new JCheckBox(outer.outer.gui.getText("ui.useTheSkinsFavicon"), true);
      useMsServer = new JCheckBox(outer.outer.gui.getText("ui.useMsServer"));
      useExpiry = new JCheckBox(outer.outer.gui.getText("ui.useExpiry"), false);
      useRobotsTxt = new JCheckBox(outer.outer.gui.getText("ui.useRobotsTxt"), false);
      avoidCDNs = new JCheckBox(outer.outer.gui.getText("ui.avoidCDNs"), false);
      uploadPathInfo =
        new WrappableJLabel("<html><i>" + outer.outer.gui.getText("ui.copyPasteAlbumURLHere")
          + "</i></html>");
      uploadPath.setToolTipText(outer.outer.gui.getText("ui.uploadPathInfo"));
      // Sets the preferred width of the hint label to 360.
      uploadPathInfo.setPreferredWidth(360);
      useFavicon.setToolTipText(outer.outer.gui.getText("ui.useFaviconInfo"));
      useMsServer.setToolTipText(outer.outer.gui.getText("ui.useMsServerInfo"));
      useExpiry.setToolTipText(outer.outer.gui.getText("ui.useExpiryInfo"));
      useRobotsTxt.setToolTipText(outer.outer.gui.getText("ui.useRobotsTxtInfo"));
      avoidCDNs.setToolTipText(outer.outer.gui.getText("ui.avoidCDNsInfo"));
      add(new JLabel(outer.outer.gui.getText("ui.uploadPath")));
      add("tab hfill", uploadPath);
      // The info icon is added just before the hint, so the two sit together after the upload path
      // field.
      add("br", new JLabel(outer.outer.infoIcon));
      add("", uploadPathInfo);
      add("br", useFavicon);
      // A 20 by 20 logo drawn by Gui.svgIcon follows the favicon checkbox.
      add(" ", new JLabel(Gui.svgIcon("logo-caldanex", new Dimension(20, 20))));
      add("br", useMsServer);
      add("br", useExpiry);
      add("br", useRobotsTxt);
      add("br", avoidCDNs);
    }
  }
