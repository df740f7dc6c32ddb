package caldanex;

import javax.swing.Icon;
import javax.swing.JTabbedPane;

import se.datadosen.component.JColorSelector;

  /**
   * The settings pane: one tab for each panel, in the order they are built. The color choosers and
   * icons kept here are read by the panels through outer, so they exist before any panel.
   */
  class Gui$2 extends JTabbedPane {
    /**
     * Field initializers run after super() and before the constructor body, so these selectors and
     * icons are set before the tabs below are built.
     */
    JColorSelector backgroundColor      = new JColorSelector();
    JColorSelector textColor            = new JColorSelector();
    JColorSelector buttonColor          = new JColorSelector();
    JColorSelector buttonTextColor      = new JColorSelector();
    JColorSelector panelBackgroundColor = new JColorSelector();
    JColorSelector panelTextColor       = new JColorSelector();
    Icon           infoIcon             = Gui.icon("info");
    Icon           mandatory            = Gui.icon("mandatory");
    final Gui      gui;

    Gui$2(final Gui gui) {
      super();
      // Assigned before any tab is built, because the panels read their texts through outer.gui in
      // their constructors.
      this.gui = gui;
      // The tabs show in the order they are added here; GuiTest checks this order.
      addTab(gui.getText("ui.design"), new Gui$2$1(this, gui.getText("ui.background")));
      addTab(gui.getText("ui.controls"), new Gui$2$10(this));
      addTab(gui.getText("ui.backgroundAudio"), new Gui$2$11(this));
      addTab(gui.getText("ui.customCode"), new Gui$2$12(this));
      addTab(gui.getText("ui.site"), new Gui$2$13(this));
    }
  }
