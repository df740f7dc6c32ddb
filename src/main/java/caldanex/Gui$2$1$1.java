package caldanex;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

  /**
   * The Select... button: the path of the image chosen goes into backgroundImageName. Cancel
   * leaves the name as it was.
   */
  class Gui$2$1$1 implements ActionListener {
    final Gui$2$1 outer;

    Gui$2$1$1(final Gui$2$1 outer) {
      this.outer = outer;
    }

    public void actionPerformed(ActionEvent e) {
      JFileChooser chooser = new JFileChooser();
      chooser.setFileFilter(new FileNameExtensionFilter(
        outer.outer.gui.getText("ui.images"), "jpg", "jpeg", "png", "gif", "webp"));
      // The open dialog is modal, so this waits for the answer; any result other than
      // APPROVE_OPTION, an error included, leaves the name unchanged.
      if(chooser.showOpenDialog(outer) == JFileChooser.APPROVE_OPTION)
        outer.backgroundImageName.setText(chooser.getSelectedFile().getPath());
    }
  }
