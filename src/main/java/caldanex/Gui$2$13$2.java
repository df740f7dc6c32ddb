/*
 * Builds the analytics panel: a version combo and a sign-up link, then a site ID field with a
 * mandatory marker, then a doubleclick checkbox that starts unchecked. Only the first combo entry,
 * "none", is localized; the three tag versions keep fixed English labels.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JLinkLabel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.util.Item;

  class Gui$2$13$2 extends ControlPanel {
    JComboBox        googleAnalytics;
    JTextField       googleSiteID    = new JSmartTextField(12);
    JLabel           mandatoryInfo;
    JCheckBox        supportDoubleclick;
    final Gui$2$13   outer;

    Gui$2$13$2(final Gui$2$13 outer, String layout) {
      super(layout);
      this.outer = outer;
      // Each Item pairs a fixed key such as "gtag" with its display text, so the keys don't change
      // with the language.
      googleAnalytics = new JComboBox(new Object[] {
          new Item("none", outer.outer.gui.getText("ui.none")),
          new Item("gtag", "Global Site Tag (gtag.js)"),
          new Item("universal", "Universal (analytics.js)"),
          new Item("classic", "Classic (ga.js) [Legacy]")
      });
      // The marker reuses the icon in outer.outer.mandatory and explains itself only through its
      // tooltip.
      mandatoryInfo = new JLabel(outer.outer.mandatory);
      supportDoubleclick =
        new JCheckBox(outer.outer.gui.getText("ui.supportDoubleclick"), false);
      googleSiteID.setToolTipText(outer.outer.gui.getText("ui.googleSiteIDInfo"));
      mandatoryInfo.setToolTipText(outer.outer.gui.getText("ui.mandatory"));
      add(
        "",
        new JLabelFor(outer.outer.gui.getText("ui.version"), googleAnalytics));
      add(" ", googleAnalytics);
      add(
        " ",
        new JLinkLabel("https://www.google.com/analytics/", outer.outer.gui
          .getText("ui.signUp")));
      add(
        "br",
        new JLabelFor(outer.outer.gui.getText("ui.googleSiteID"), googleSiteID));
      // Added between the site ID label and the field, so the marker sits beside the field it
      // applies to.
      add(mandatoryInfo);
      add("hfill", googleSiteID);
      add("br", supportDoubleclick);
    }
  }
