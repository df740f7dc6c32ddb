/*
 * Stands in for the album-making host, which loads the skin: it creates caldanex.Gui, shows its
 * settings pane in a window, and moves each SkinModel variable into the control of the same field
 * name and, when the window closes, back; then it prints the variables that the album is made with.
 */
package albumhost;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import caldanex.Gui;
import caldanex.SkinModel;
import se.datadosen.component.JColorSelector;
import se.datadosen.util.Item;

public class AlbumHost {
    private final SkinModel model;
    /** The skin's controls by the name of the field that holds each, anywhere in the pane. */
    final Map<String, Component> controls = new HashMap<>();

    public AlbumHost(Gui gui, SkinModel model) {
        this.model = model;
        collect(gui.settingsPane);
    }

    private void collect(Component component) {
        if (component.getClass().getPackageName().equals(Gui.class.getPackageName())) {
            for (Field field : component.getClass().getDeclaredFields()) {
                try {
                    field.setAccessible(true);
                    if (field.get(component) instanceof Component control)
                        controls.put(field.getName(), control);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        if (component instanceof Container container)
            for (Component child : container.getComponents())
                collect(child);
    }

    /** Each SkinModel value into the control of its name. */
    public void load() throws IllegalAccessException {
        for (Field field : SkinModel.class.getFields()) {
            Component control = controls.get(field.getName());
            Object value = field.get(model);
            if (control instanceof JCheckBox box)
                box.setSelected((Boolean) value);
            else if (control instanceof JSpinner spinner)
                spinner.setValue(value);
            else if (control instanceof JComboBox<?> combo) {
                for (int i = 0; i < combo.getItemCount(); i++)
                    if (((Item) combo.getItemAt(i)).value.equals(value))
                        combo.setSelectedIndex(i);
            } else if (control instanceof JColorSelector selector)
                selector.getTextComponent().setText((String) value);
            else if (control instanceof JTextComponent text)
                text.setText(String.valueOf(value));
        }
    }

    /** Each control back into the SkinModel field of its name; a field with no control keeps its value. */
    public void save() throws IllegalAccessException {
        for (Field field : SkinModel.class.getFields()) {
            Component control = controls.get(field.getName());
            Object value;
            if (control instanceof JCheckBox box)
                value = box.isSelected();
            else if (control instanceof JSpinner spinner)
                value = spinner.getValue();
            else if (control instanceof JComboBox<?> combo)
                value = ((Item) combo.getSelectedItem()).value;
            else if (control instanceof JColorSelector selector)
                value = selector.getTextComponent().getText();
            else if (control instanceof JTextComponent text)
                value = text.getText();
            else
                continue;
            if (field.getType() == int.class && value instanceof String text) {
                try {
                    value = Integer.valueOf(text.trim());
                } catch (NumberFormatException e) {
                    continue;
                }
            }
            field.set(model, value);
        }
    }

    /** Every SkinModel variable, name=value a line; line breaks inside a value are written as \n. */
    public void print(PrintStream out) throws IllegalAccessException {
        for (Field field : SkinModel.class.getFields())
            out.println(field.getName() + "=" + String.valueOf(field.get(model)).replace("\n", "\\n"));
    }

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            Gui gui = new Gui();
            AlbumHost host = new AlbumHost(gui, new SkinModel());
            JFrame frame = new JFrame("caldanex");
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent e) {
                    try {
                        host.save();
                        host.print(System.out);
                    } catch (IllegalAccessException ex) {
                        throw new IllegalStateException(ex);
                    }
                }
            });
            try {
                host.load();
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            frame.add(gui.settingsPane);
            frame.pack();
            frame.setVisible(true);
        });
    }
}
