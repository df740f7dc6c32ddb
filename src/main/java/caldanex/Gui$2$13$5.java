/*
 * Stacks outer's server-related panel above its analytics panel. Both fields are read once here,
 * so outer must assign them before this panel is built.
 */
package caldanex;

import se.datadosen.component.ControlPanel;

  class Gui$2$13$5 extends ControlPanel {
    final Gui$2$13 outer;

    Gui$2$13$5(final Gui$2$13 outer) {
      super();
      this.outer = outer;
      add("hfill", outer.serverRelatedPanel);
      add("br hfill", outer.googlePanel);
    }
  }
