/*
 * Builds the body-code tab the same way as the head tab. It is a 7 by 20 editable area with
 * monospaced font, no wrapping and tab size 2, inside a scroll pane titled from ui.bodyText.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

    class Gui$2$12$2 extends ControlPanel {
      /**
       * Seven rows and twenty columns only set the preferred size; the scroll pane handles longer
       * text.
       */
      JTextArea   bodyHook     = new JSmartTextArea(7, 20);
      /**
       * Field initializers run in order before the constructor body, so bodyHook already exists
       * when this pane wraps it.
       */
      JScrollPane bodyHookPane = new JScrollPane(bodyHook);
      final Gui$2$12 outer;

      Gui$2$12$2(final Gui$2$12 outer) {
        super();
        this.outer = outer;
        bodyHook.setEditable(true);
        bodyHook.setLineWrap(false);
        bodyHook.setFont(outer.outer.gui.mono);
        bodyHook.setTabSize(2);
        bodyHookPane.setBorder(BorderFactory.createTitledBorder(outer.outer.gui
          .getText("ui.bodyText")));
        add("hfill vfill", bodyHookPane);
      }
    }
