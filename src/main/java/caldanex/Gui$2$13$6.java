/*
 * Stacks outer's SEO and cookie policy panels and its debug mode control. Each is read from outer
 * once here, so all three must be set before construction.
 */
package caldanex;

import se.datadosen.component.ControlPanel;

  class Gui$2$13$6 extends ControlPanel {
    final Gui$2$13 outer;

    Gui$2$13$6(final Gui$2$13 outer) {
      super();
      this.outer = outer;
      add("hfill", outer.seoPanel);
      add("br hfill", outer.cookiePolicyPanel);
      add("br", outer.debugMode);
    }
  }
