/*
 * Builds a panel for control behaviour. A hide-after spinner sits inside a localized sentence and
 * is followed by an italic note. Below come checkboxes for image numbers and for a full-screen
 * button, shown next to its icon.
 */
package caldanex;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.datadosen.component.ControlPanel;

  class Gui$2$10 extends ControlPanel {
    /**
     * Starts at 3 and moves in whole steps between 0 and 999.
     */
    JSpinner  hideControls     = new JSpinner(new SpinnerNumberModel(3, 0, 999, 1));
    private String[] hideControlsLabel;
    JCheckBox showFullscreen;
    JCheckBox showImageNumbers;
    final Gui$2 outer;

    Gui$2$10(final Gui$2 outer) {
      super();
      this.outer = outer;
      // Splits the localized sentence around the literal "{0}". For example, "Hide after {0} s"
      // gives "Hide after " before the spinner and " s" after it.
      hideControlsLabel = outer.gui.getText("ui.hideControlsAfter").split("\\{0\\}");
      // The full-screen box starts checked, while the image numbers box uses the unchecked
      // default.
      showFullscreen = new JCheckBox(outer.gui.getText("ui.showFullScreenButton"), true);
      showImageNumbers = new JCheckBox(outer.gui.getText("ui.showNumbers"));
      showImageNumbers.setToolTipText(outer.gui.getText("ui.showNumbersInfo"));
      add("", new JLabel(hideControlsLabel[0]));
      add("tab", hideControls);
      // With no placeholder, or with "{0}" at the very end, split leaves a single element, so no
      // trailing label is added.
      if(hideControlsLabel.length > 1)
        add(new JLabel(hideControlsLabel[1]));
      add(
        "br tab",
        new JLabel("<html><i>" + outer.gui.getText("ui.hideControlsInfo") + "</i></html>"));
      add("br", showImageNumbers);
      add("br", showFullscreen);
      add(new JLabel(Gui.icon("fullscreen")));
    }
  }
