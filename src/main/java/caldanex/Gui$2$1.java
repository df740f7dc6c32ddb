/*
 * Builds a settings panel for background, colours and dialog theme, laid out as labelled rows. The
 * panel creates its own widgets: an image name field, a select button, combos for position, repeat
 * and theme, and a lightbox note. The six colour controls belong to the enclosing Gui$2 instance;
 * this constructor only styles them and places them. All visible text comes from
 * outer.gui.getText, and a Gui$2$1$1 listener handles the select button.
 */
package caldanex;

import javax.swing.JButton;
import javax.swing.JComboBox;

import se.datadosen.component.ControlPanel;
import se.datadosen.component.JLabelFor;
import se.datadosen.component.JSmartTextField;
import se.datadosen.component.WrappableJLabel;
import se.datadosen.util.Item;

  class Gui$2$1 extends ControlPanel {
    JSmartTextField backgroundImageName  = new JSmartTextField(12);
    JButton         selectImage          = new JButton();
    JComboBox       backgroundPos;
    JComboBox       backgroundRepeat;
    JComboBox       modalWindowsTheme;
    WrappableJLabel lightboxNote;
    /**
     * Assigned before any widget is built, because every later line of the constructor reaches gui
     * and the colour controls through it.
     */
    final Gui$2     outer;

    Gui$2$1(final Gui$2 outer, String layout) {
      super(layout);
      this.outer = outer;
      // The position choices are whatever outer.gui.getPosition returns, passed straight to the
      // combo box.
      backgroundPos = new JComboBox(outer.gui.getPosition());
      // Each Item pairs a fixed key such as "repeat-x" with localized display text, so the keys
      // stay the same whatever language getText serves.
      backgroundRepeat = new JComboBox(new Object[] {
          new Item("no-repeat", outer.gui.getText("ui.no_repeat")),
          new Item("repeat-x", outer.gui.getText("ui.repeat_x")),
          new Item("repeat-y", outer.gui.getText("ui.repeat_y")),
          new Item("repeat", outer.gui.getText("ui.repeat_both")),
          new Item("stretch", outer.gui.getText("ui.stretch"))
      });
      modalWindowsTheme = new JComboBox(new Object[] {
          new Item("auto", outer.gui.getText("ui.auto")),
          new Item("light", outer.gui.getText("ui.light")),
          new Item("dark", outer.gui.getText("ui.dark"))
      });
      // The html and i tags make the Swing label render the localized note in italics.
      lightboxNote = new WrappableJLabel("<html><i>" + outer.gui.getText("ui.pushesDownLightboxIfOpaque") + "</i></html>");
      selectImage.setText(outer.gui.getText("ui.select"));
      // The listener is constructed with this panel as its argument.
      selectImage.addActionListener(new Gui$2$1$1(this));
      outer.backgroundColor.setToolTipText(outer.gui.getText("ui.backgroundColorInfo"));
      // Every colour text component gets the monospaced font from outer.gui.mono. Only background,
      // text, panel background and panel text colours also get tooltips.
      outer.backgroundColor.getTextComponent().setFont(outer.gui.mono);
      outer.textColor.setToolTipText(outer.gui.getText("ui.textColorInfo"));
      outer.textColor.getTextComponent().setFont(outer.gui.mono);
      outer.buttonColor.getTextComponent().setFont(outer.gui.mono);
      outer.buttonTextColor.getTextComponent().setFont(outer.gui.mono);
      outer.panelBackgroundColor.getTextComponent().setFont(outer.gui.mono);
      outer.panelBackgroundColor.setToolTipText(outer.gui.getText("ui.panelBackgroundColorInfo"));
      outer.panelTextColor.getTextComponent().setFont(outer.gui.mono);
      outer.panelTextColor.setToolTipText(outer.gui.getText("ui.panelTextColorInfo"));
      // Widgets are added in call order, so moving an add call moves the widget. The string
      // argument is the layout hint handed to ControlPanel.
      add(
        "",
        new JLabelFor(outer.gui.getText("ui.backgroundImage"), backgroundImageName));
      add("tab hfill", backgroundImageName);
      add("", selectImage);
      add("br", new JLabelFor(outer.gui.getText("ui.position"), backgroundPos));
      add("tab", backgroundPos);
      add("br tab", backgroundRepeat);
      // Each colour control is added twice: first the control itself, then its getTextComponent as
      // a separate component with its own tab hint.
      add(
        "br",
        new JLabelFor(outer.gui.getText("ui.backgroundColor"), outer.backgroundColor));
      add("tab", outer.backgroundColor);
      add("tab", outer.backgroundColor.getTextComponent());
      add("br", new JLabelFor(outer.gui.getText("ui.textColor"), outer.textColor));
      add("tab", outer.textColor);
      add("tab", outer.textColor.getTextComponent());
      add(
        "br",
        new JLabelFor(
          outer.gui.getText("ui.button") + " / " + outer.gui.getText("ui.highlight"),
          outer.buttonColor));
      add("tab", outer.buttonColor);
      add("tab", outer.buttonColor.getTextComponent());
      add(
        "br",
        new JLabelFor(outer.gui.getText("ui.buttonTextColor"), outer.buttonTextColor));
      add("tab", outer.buttonTextColor);
      add("tab", outer.buttonTextColor.getTextComponent());
      add(
        "br",
        new JLabelFor(
          outer.gui.getText("ui.panelBackgroundColor"),
          outer.panelBackgroundColor));
      add("tab", outer.panelBackgroundColor);
      add("tab", outer.panelBackgroundColor.getTextComponent());
      // The lightbox note is placed directly after the panel background colour components, before
      // the panel text colour row.
      add("br tab tab", lightboxNote);
      add("br", new JLabelFor(outer.gui.getText("ui.panelTextColor"), outer.panelTextColor));
      add("tab", outer.panelTextColor);
      add("tab", outer.panelTextColor.getTextComponent());
      add("br", new JLabelFor(outer.gui.getText("ui.modalWindowsTheme"), modalWindowsTheme));
      add("tab", modalWindowsTheme);
    }
  }
