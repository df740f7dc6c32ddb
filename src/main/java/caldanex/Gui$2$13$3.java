/*
 * Builds the SEO panel with title and description text fields, each with a label and tooltip. It
 * also holds a spinner for how many thumbnails to preload, plus checkboxes for alt tags (checked
 * by default) and for writing a sitemap (unchecked). Text reaches the panel through
 * outer.outer.gui.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;

  class Gui$2$13$3 extends ControlPanel {
    JTextField  titleSEOText        = new JSmartTextField(12);
    JTextField  descriptionSEOText  = new JSmartTextField(12);
    JCheckBox   addAltTags;
    /**
     * Starts at 20 and moves in steps of 10 between 0 and 1000, so one step up from 20 gives 30.
     * The model returns no next value past either bound.
     */
    JSpinner    preloadThumbs = new JSpinner(new SpinnerNumberModel(20, 0, 1000, 10));
    JCheckBox   writeSitemapXml;
    final Gui$2$13 outer;

    Gui$2$13$3(final Gui$2$13 outer, String layout) {
      super(layout);
      this.outer = outer;
      // The second argument true makes alt tags start selected.
      addAltTags = new JCheckBox(outer.outer.gui.getText("ui.addAltTags"), true);
      writeSitemapXml = new JCheckBox(outer.outer.gui.getText("ui.createSitemapXml"));
      titleSEOText.setToolTipText(outer.outer.gui.getText("ui.titleSEOTextInfo"));
      descriptionSEOText.setToolTipText(outer.outer.gui.getText("ui.descriptionSEOTextInfo"));
      addAltTags.setToolTipText(outer.outer.gui.getText("ui.addAltTagsInfo"));
      writeSitemapXml.setToolTipText(outer.outer.gui.getText("ui.createSitemapXmlInfo"));
      add(
        "",
        new JLabelFor(outer.outer.gui.getText("ui.titleSEOText"), titleSEOText));
      add("tab hfill", titleSEOText);
      add(
        "br",
        new JLabelFor(outer.outer.gui.getText("ui.descriptionSEOText"), descriptionSEOText));
      add("tab hfill", descriptionSEOText);
      // The preload label is a plain JLabel, added before the spinner on the same row.
      add("br", new JLabel(outer.outer.gui.getText("ui.preloadThumbs")));
      add("", preloadThumbs);
      add("br", addAltTags);
      add("br", writeSitemapXml);
    }
  }
