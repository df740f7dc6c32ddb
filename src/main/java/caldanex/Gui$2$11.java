/*
 * Builds the background audio panel. A playlist editor comes first, followed by four playback
 * checkboxes in two pairs. Only retain-position starts checked. Slideshow control and retain
 * position carry explanatory tooltips, and all text comes from outer.gui.getText of the enclosing
 * Gui$2.
 */
package caldanex;

import javax.swing.JCheckBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JPlaylist;

  class Gui$2$11 extends ControlPanel {
    JPlaylist backgroundAudio              = new JPlaylist();
    JCheckBox backgroundAudioAutoPlay;
    JCheckBox backgroundAudioSlideshowControl;
    JCheckBox backgroundAudioLoop;
    JCheckBox backgroundAudioRetainPosition;
    final Gui$2 outer;

    Gui$2$11(final Gui$2 outer) {
      super();
      this.outer = outer;
      backgroundAudioAutoPlay = new JCheckBox(outer.gui.getText("ui.autoStart"));
      backgroundAudioSlideshowControl = new JCheckBox(outer.gui.getText("ui.slideshowControl"));
      backgroundAudioLoop = new JCheckBox(outer.gui.getText("ui.loop"));
      // The second argument true makes this box start selected; the other three use the
      // one-argument constructor and start unchecked.
      backgroundAudioRetainPosition = new JCheckBox(outer.gui.getText("ui.retainPosition"), true);
      backgroundAudioSlideshowControl.setToolTipText(outer.gui.getText("ui.slideshowControlInfo"));
      backgroundAudioRetainPosition.setToolTipText(outer.gui.getText("ui.retainPositionInfo"));
      // The playlist is added before any checkbox, so it heads the panel.
      add("br hfill", backgroundAudio);
      add("br", backgroundAudioAutoPlay);
      add("tab", backgroundAudioSlideshowControl);
      add("br", backgroundAudioLoop);
      add("tab", backgroundAudioRetainPosition);
    }
  }
