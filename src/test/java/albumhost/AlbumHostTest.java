/*
 * Tests the stub host's reflection bridge between the public fields of SkinModel and the skin's
 * controls, which the host finds by walking the settings pane and keying each control by the field
 * that holds it. The first test checks which model variables have a control. The second loads the
 * defaults into the controls, edits some, saves and prints, and checks what the model then holds.
 */
package albumhost;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JSpinner;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import caldanex.Gui;
import caldanex.SkinModel;
import se.datadosen.component.JColorSelector;
import se.datadosen.util.Item;

class AlbumHostTest {
  @Test
  void everyControlReachesTheVariableOfItsName() {
    Set<String> variables = Arrays.stream(SkinModel.class.getFields()).map(Field::getName)
      .collect(Collectors.toSet());
    // retainAll keeps only those model fields whose name some skin class field holds a control
    // under, so fields without a control, such as thumbStyle and maxScale, drop out of the set.
    variables.retainAll(new AlbumHost(new Gui(), new SkinModel()).controls.keySet());
    assertEquals(Set.of("backgroundColor", "textColor", "buttonColor", "buttonTextColor",
        "panelBackgroundColor", "panelTextColor", "backgroundImageName", "backgroundPos",
        "backgroundRepeat", "modalWindowsTheme", "hideControls", "showFullscreen", "showImageNumbers",
        "backgroundAudio", "backgroundAudioAutoPlay", "backgroundAudioSlideshowControl",
        "backgroundAudioLoop", "backgroundAudioRetainPosition", "headHook", "bodyHook", "cssHook",
        "jsHook", "uploadPath", "useFavicon", "useMsServer", "useExpiry", "useRobotsTxt", "avoidCDNs",
        "googleAnalytics", "googleSiteID", "supportDoubleclick", "titleSEOText", "descriptionSEOText",
        "addAltTags", "preloadThumbs", "writeSitemapXml", "askTrackingConsent", "showCookiePolicy",
        "cookiePolicyStay", "cookiePolicyUrl", "debugMode"), variables);
  }

  @Test
  void movesTheVariablesIntoTheControlsAndBack() throws Exception {
    SkinModel model = new SkinModel();
    AlbumHost host = new AlbumHost(new Gui(), model);
    Map<String, Component> controls = host.controls;
    host.load();
    assertTrue(((JCheckBox) controls.get("showImageNumbers")).isSelected());
    // The combo box holds Item entries, and load selects the entry whose value equals the model's
    // string, so the stored key is compared here, not the shown text.
    assertEquals("center center", ((Item) ((JComboBox<?>) controls.get("backgroundPos")).getSelectedItem()).value);
    assertEquals("15", ((JTextComponent) controls.get("cookiePolicyStay")).getText());
    // A colour selector keeps its value in its own text field, not on the swatch button.
    assertEquals("#ffffff", ((JColorSelector) controls.get("buttonTextColor")).getTextComponent().getText());

    ((JCheckBox) controls.get("debugMode")).setSelected(true);
    ((JSpinner) controls.get("hideControls")).setValue(7);
    ((JComboBox<?>) controls.get("googleAnalytics")).setSelectedIndex(1);
    ((JColorSelector) controls.get("textColor")).getTextComponent().setText("#123456");
    ((JTextComponent) controls.get("headHook")).setText("<meta name=\"a\">\n<meta name=\"b\">");
    ((JTextComponent) controls.get("backgroundAudio")).setText("a.mp3\nb.mp3");
    ((JTextComponent) controls.get("cookiePolicyStay")).setText("abc");
    // cookiePolicyStay is an int field, so save parses "abc", gets a NumberFormatException and
    // skips the field, leaving it at 15 as the printed lines show.
    host.save();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    host.print(new PrintStream(out, true, UTF_8));
    List<String> lines = out.toString(UTF_8).lines().toList();
    // print writes one line per public field, and embedded line breaks become a backslash and n,
    // so the line count equals the field count.
    assertEquals(SkinModel.class.getFields().length, lines.size());
    // Index 1 of googleAnalytics carries the Item value gtag. thumbStyle and maxScale keep their
    // defaults because no control reaches them.
    assertTrue(lines.containsAll(List.of("debugMode=true", "hideControls=7", "googleAnalytics=gtag",
        "textColor=#123456", "headHook=<meta name=\"a\">\\n<meta name=\"b\">",
        "backgroundAudio=a.mp3\\nb.mp3", "cookiePolicyStay=15", "showImageNumbers=true",
        "thumbStyle=masonry", "maxScale=1.4")), String.join("\n", lines));

    ((JTextComponent) controls.get("cookiePolicyStay")).setText("20");
    host.save();
    // save trims "20", parses it to an Integer and sets it on the int field through unboxing.
    assertEquals(20, model.cookiePolicyStay);
  }
}
