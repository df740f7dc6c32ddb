/*
 * Builds the privacy panel. It holds checkboxes for asking tracking consent and for showing a
 * cookie policy notice, both unchecked. Next come a stay-time field, a policy URL field, and an
 * italic hint with an info icon. Widgets are added in call order: the stay label, field and "s"
 * unit follow the policy checkbox.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;

  class Gui$2$13$4 extends ControlPanel {
    JCheckBox       askTrackingConsent;
    JCheckBox       showCookiePolicy;
    JTextField      cookiePolicyStay;
    JTextField      cookiePolicyUrl;
    WrappableJLabel cookiePolicyUrlInfo;
    final Gui$2$13  outer;

    Gui$2$13$4(final Gui$2$13 outer, String layout) {
      super(layout);
      this.outer = outer;
      askTrackingConsent = new JCheckBox(
        outer.outer.gui.getText("ui.askTrackingConsent"), false);
      showCookiePolicy = new JCheckBox(outer.outer.gui.getText("ui.showCookiePolicy"), false);
      // A plain text field that starts as "15", three columns wide. The "s" label added after it
      // gives the unit.
      cookiePolicyStay = new JSmartTextField("15", 3);
      // Eighteen columns make the URL field's preferred width larger than the twelve-column fields
      // in the sibling panels.
      cookiePolicyUrl = new JSmartTextField(18);
      cookiePolicyUrlInfo = new WrappableJLabel("<html><i>"
          + outer.outer.gui.getText("ui.cookiePolicyUrlInfo") + " </i></html>");
      askTrackingConsent.setToolTipText(outer.outer.gui.getText("ui.askTrackingConsentInfo"));
      showCookiePolicy.setToolTipText(outer.outer.gui.getText("ui.showCookiePolicyInfo"));
      // Sets the preferred width of the URL hint label to 320.
      cookiePolicyUrlInfo.setPreferredWidth(320);
      // Added first, with no layout hint, so the consent box opens the panel.
      add(askTrackingConsent);
      add("br", showCookiePolicy);
      add(" ", new JLabel(outer.outer.gui.getText("ui.stay")));
      add("", cookiePolicyStay);
      add("", new JLabel("s"));
      add("br", new JLabel("URL"));
      add("tab hfill", cookiePolicyUrl);
      add("br", new JLabel(outer.outer.infoIcon));
      add("tab", cookiePolicyUrlInfo);
    }
  }
