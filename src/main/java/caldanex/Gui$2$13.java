package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;

  /**
   * Site panel: the server, Google, SEO and cookie panels and debugMode, all built before
   * Gui$2$13$5 and Gui$2$13$6 read them; those two stand side by side.
   */
  class Gui$2$13 extends ControlPanel {
    ControlPanel serverRelatedPanel;
    ControlPanel googlePanel;
    ControlPanel seoPanel;
    ControlPanel cookiePolicyPanel;
    JCheckBox    debugMode;
    final Gui$2  outer;

    Gui$2$13(final Gui$2 outer) {
      super();
      this.outer = outer;
      // Each heading comes from the texts bundle, and getText throws on a missing key, so a
      // missing heading stops the whole pane from being built.
      serverRelatedPanel = new Gui$2$13$1(this, outer.gui.getText("ui.serverRelated"));
      googlePanel = new Gui$2$13$2(this, outer.gui.getText("ui.googleAnalytics"));
      seoPanel = new Gui$2$13$3(this, outer.gui.getText("ui.searchEngineOptimization"));
      cookiePolicyPanel = new Gui$2$13$4(this, outer.gui.getText("ui.cookiePolicy"));
      // debugMode is not added here. One of the two panels below must place it; GuiTest checks
      // that it has a parent.
      debugMode = new JCheckBox(outer.gui.getText("ui.debugMode"));
      add("vfill", new Gui$2$13$5(this));
      add("tab vfill", new Gui$2$13$6(this));
    }
  }
