/*
 * Gathers the four code editors into tabs labelled <HEAD>, <BODY>, CSS and JavaScript, each with
 * an icon from Gui.icon.
 */
package caldanex;

import javax.swing.JTabbedPane;

    class Gui$2$12$5 extends JTabbedPane {
      final Gui$2$12 outer;

      Gui$2$12$5(final Gui$2$12 outer) {
        super();
        this.outer = outer;
        // The tab panels are read from outer, so Gui$2$12 must assign all four before building
        // this pane, as its constructor does.
        addTab("<HEAD>", Gui.icon("code"), outer.headHookTab);
        addTab("<BODY>", Gui.icon("code"), outer.bodyHookTab);
        addTab("CSS", Gui.icon("css"), outer.cssHookTab);
        addTab("JavaScript", Gui.icon("javascript"), outer.jsHookTab);
      }
    }
