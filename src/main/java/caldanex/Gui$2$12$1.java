/*
 * Builds the tab for code placed in the page head: an editable multi-line text area inside a
 * scroll pane with a localized titled border. The gui, its font and its text all come through
 * outer.outer, the Gui$2 above Gui$2$12.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;

    class Gui$2$12$1 extends ControlPanel {
      JTextArea   headHook     = new JSmartTextArea(7, 20);
      /**
       * The pane wraps the same headHook object created just above, so settings applied later in
       * the constructor still affect the scrolled text.
       */
      JScrollPane headHookPane = new JScrollPane(headHook);
      final Gui$2$12 outer;

      Gui$2$12$1(final Gui$2$12 outer) {
        super();
        this.outer = outer;
        headHook.setEditable(true);
        // With wrapping off and a tab size of 2, code lines stay as typed and scroll sideways
        // instead of breaking.
        headHook.setLineWrap(false);
        headHook.setFont(outer.outer.gui.mono);
        headHook.setTabSize(2);
        headHookPane.setBorder(BorderFactory.createTitledBorder(outer.outer.gui
          .getText("ui.headText")));
        add("hfill vfill", headHookPane);
      }
    }
