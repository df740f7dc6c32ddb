/*
 * Builds a real Gui and checks it by walking its component tree: the tab titles, that each panel
 * appears once and its controls are added, how the hide-controls label splits around its
 * placeholder, and the Select... button. The answer helper runs a click on the event thread and
 * blocks until it returns. Meanwhile a watcher thread polls for the modal dialog the click opens
 * and answers it on the event thread, which closes the dialog and lets the click return.
 */
package caldanex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import se.datadosen.component.JLinkLabel;

class GuiTest {
  /** Every component of this type in the tree below root. */
  static <T> List<T> all(Component root, Class<T> type) {
    List<T> found = new ArrayList<>();
    if(type.isInstance(root))
      found.add(type.cast(root));
    // The search goes depth first with the root before its children, so get(0) is the first match
    // in that order.
    if(root instanceof Container container)
      for(Component child : container.getComponents())
        found.addAll(all(child, type));
    return found;
  }

  static List<String> titles(JTabbedPane tabs) {
    List<String> titles = new ArrayList<>();
    for(int i = 0; i < tabs.getTabCount(); i++)
      titles.add(tabs.getTitleAt(i));
    return titles;
  }

  /** Clicks on the event thread and, once the dialog it opens shows, answers it. */
  static void answer(Runnable click, Consumer<JDialog> answer) throws Exception {
    Thread watcher = new Thread(() -> {
      // The watcher checks every 50 ms and gives up after 10,000 ms.
      for(long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
        for(Window window : Window.getWindows())
          if(window instanceof JDialog dialog && dialog.isShowing()) {
            // invokeLater still runs while showOpenDialog waits, because a modal dialog keeps the
            // event queue pumping.
            SwingUtilities.invokeLater(() -> answer.accept(dialog));
            return;
          }
        try {
          Thread.sleep(50);
        } catch(InterruptedException e) {
          return;
        }
      }
    });
    watcher.start();
    // invokeAndWait returns only when the click's listener does, that is, once the chooser has
    // been answered.
    SwingUtilities.invokeAndWait(click);
    watcher.join();
  }

  @Test
  void buildsEveryPanelWithItsTextsAndLinks() {
    // getText throws on a key that the texts bundle lacks
    JTabbedPane pane = (JTabbedPane) new Gui().settingsPane;
    assertEquals(List.of("Design", "Controls", "Background audio", "Custom code", "Site"), titles(pane));
    assertEquals(List.of("<HEAD>", "<BODY>", "CSS", "JavaScript"),
      titles(all(pane, Gui$2$12$5.class).get(0)));
    for(Class<?> panel : List.of(Gui$2$13$1.class, Gui$2$13$2.class, Gui$2$13$3.class,
        Gui$2$13$4.class, Gui$2$13$5.class, Gui$2$13$6.class))
      assertEquals(1, all(pane, panel).size(), panel.getName());
    // A non-null parent shows the checkbox was added to a panel, not only created.
    assertNotNull(all(pane, Gui$2$13.class).get(0).debugMode.getParent());
    assertNotNull(all(pane, Gui$2$1.class).get(0).lightboxNote.getParent());
    assertEquals("https://www.google.com/analytics/", all(pane, JLinkLabel.class).get(0).getToolTipText());
  }

  private static List<String> hideControlsLabels(Gui gui) {
    // The exact class test leaves out JLabel subclasses, and dropping text that starts with <html>
    // leaves out HTML notes.
    return Arrays.stream(all(gui.settingsPane, Gui$2$10.class).get(0).getComponents())
      .filter(c -> c.getClass() == JLabel.class).map(c -> ((JLabel) c).getText())
      .filter(text -> text != null && !text.startsWith("<html>")).toList();
  }

  @Test
  void hideControlsLabelIsSplitAroundThePlaceholder() {
    assertEquals(List.of("Hide controls after ", " s"), hideControlsLabels(new Gui()));
    Gui endsInPlaceholder = new Gui() {
      @Override
      String getText(String key) {
        return key.equals("ui.hideControlsAfter") ? "Hide after {0}" : super.getText(key);
      }
    };
    // When the placeholder ends the text, the single expected label shows that no label is made
    // for the empty part after {0}.
    assertEquals(List.of("Hide after "), hideControlsLabels(endsInPlaceholder));
  }

  @Test
  void selectPutsTheChosenImagePathAndCancelLeavesIt() throws Exception {
    Gui$2$1 panel = all(new Gui().settingsPane, Gui$2$1.class).get(0);
    // The file is only selected in the chooser, never opened, so it need not exist.
    File image = new File("sky.jpg").getAbsoluteFile();
    answer(panel.selectImage::doClick, dialog -> {
      JFileChooser chooser = all(dialog, JFileChooser.class).get(0);
      chooser.setSelectedFile(image);
      chooser.approveSelection();
    });
    assertEquals(image.getPath(), panel.backgroundImageName.getText());
    answer(panel.selectImage::doClick, dialog -> all(dialog, JFileChooser.class).get(0).cancelSelection());
    // Cancel leaves the path that the earlier approval wrote.
    assertEquals(image.getPath(), panel.backgroundImageName.getText());
  }
}
