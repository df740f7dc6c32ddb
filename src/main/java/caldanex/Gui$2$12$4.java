/*
 * Builds the JavaScript tab, mirroring the CSS tab. A 15 by 20 editable area with monospaced font,
 * no wrapping and tab size 2 sits inside a scroll pane titled from ui.javascriptTitle. Below it
 * goes an italic note from ui.javascriptText with preferred width 700.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

    class Gui$2$12$4 extends ControlPanel {
      JTextArea        jsHook       = new JSmartTextArea(15, 20);
      /**
       * Field initializers run before the constructor body, so jsHook exists when this pane wraps
       * it.
       */
      JScrollPane      jsHookPane   = new JScrollPane(jsHook);
      WrappableJLabel  info;
      final Gui$2$12   outer;

      Gui$2$12$4(final Gui$2$12 outer) {
        super();
        this.outer = outer;
        info =
          new WrappableJLabel(
            "<html><i>" + outer.outer.gui.getText("ui.javascriptText") + "</i></html>");
        jsHook.setEditable(true);
        jsHook.setLineWrap(false);
        jsHook.setFont(outer.outer.gui.mono);
        jsHook.setTabSize(2);
        jsHookPane.setBorder(BorderFactory.createTitledBorder(outer.outer.gui
          .getText("ui.javascriptTitle")));
        info.setPreferredWidth(700);
        // The pane is added before the note, so the note follows the editor.
        add("hfill vfill", jsHookPane);
        add("br", info);
      }
    }
