/*
 * Builds the CSS tab: a 15-row editable text area in a titled scroll pane, followed by an italic
 * explanatory label with a preferred width of 700. The styling matches the head and body tabs:
 * monospaced font from outer.outer.gui, no line wrap and tab size 2.
 */
package caldanex;

import javax.swing.BorderFactory;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JSmartTextArea;
import se.datadosen.component.WrappableJLabel;

    class Gui$2$12$3 extends ControlPanel {
      /**
       * Fifteen rows against seven in the head and body tabs gives this editor a taller preferred
       * size.
       */
      JTextArea        cssHook     = new JSmartTextArea(15, 20);
      JScrollPane      cssHookPane = new JScrollPane(cssHook);
      WrappableJLabel  info;
      final Gui$2$12   outer;

      Gui$2$12$3(final Gui$2$12 outer) {
        super();
        this.outer = outer;
        // The html and i tags make Swing render the localized note in italics.
        info =
          new WrappableJLabel("<html><i>" + outer.outer.gui.getText("ui.cssText") + "</i></html>");
        cssHook.setEditable(true);
        cssHook.setLineWrap(false);
        cssHook.setFont(outer.outer.gui.mono);
        cssHook.setTabSize(2);
        cssHookPane.setBorder(BorderFactory.createTitledBorder(outer.outer.gui
          .getText("ui.cssTitle")));
        info.setPreferredWidth(700);
        // The editor pane is added before the note, so the note follows it.
        add("hfill vfill", cssHookPane);
        add("br", info);
      }
    }
