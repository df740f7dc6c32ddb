package caldanex;

import javax.swing.JTabbedPane;

import se.datadosen.component.ControlPanel;

  /**
   * Holds the four custom-code editors in a single tabbed pane.
   */
  class Gui$2$12 extends ControlPanel {
    ControlPanel headHookTab;
    ControlPanel bodyHookTab;
    ControlPanel cssHookTab;
    ControlPanel jsHookTab;
    JTabbedPane  customCodeTabs;
    final Gui$2  outer;

    Gui$2$12(final Gui$2 outer) {
      super();
      this.outer = outer;
      // The tabs read through outer, so they are built only after it is set
      headHookTab = new Gui$2$12$1(this);
      bodyHookTab = new Gui$2$12$2(this);
      cssHookTab = new Gui$2$12$3(this);
      jsHookTab = new Gui$2$12$4(this);
      // Built last, because Gui$2$12$5 reads the four tab fields. If it were built earlier, those
      // fields would still be null.
      customCodeTabs = new Gui$2$12$5(this);
      add("hfill vfill", customCodeTabs);
    }
  }
