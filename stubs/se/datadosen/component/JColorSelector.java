/*
 * Stands in for JColorSelector of the album-making host's component library, which no registry
 * serves: a colour swatch button with its own text field. The text is "#" and six hex digits, or
 * eight with the alpha first ("#ff111111"); the swatch shows the colour that the text holds, and a
 * click opens a colour chooser whose choice is written back in the text's form.
 */
package se.datadosen.component;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class JColorSelector extends JButton implements Icon, DocumentListener {
    private final JTextField text = new JTextField(10);

    public JColorSelector() {
        setIcon(this);
        text.getDocument().addDocumentListener(this);
        addActionListener(e -> {
            boolean alpha = text.getText().trim().length() == 9;
            Color color = getColor();
            Color chosen = JColorChooser.showDialog(this, null, color == null ? Color.BLACK : color, alpha);
            if (chosen != null)
                text.setText(alpha ? String.format("#%08x", chosen.getRGB())
                                   : String.format("#%06x", chosen.getRGB() & 0xffffff));
        });
    }

    public JTextField getTextComponent() {
        return text;
    }

    /** The colour that the text holds, or null when it holds none. */
    private Color getColor() {
        String value = text.getText().trim();
        if (!value.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})"))
            return null;
        return new Color((int) Long.parseLong(value.substring(1), 16), value.length() == 9);
    }

    public void paintIcon(Component c, Graphics g, int x, int y) {
        Color color = getColor();
        if (color != null) {
            g.setColor(color);
            g.fillRect(x, y, getIconWidth(), getIconHeight());
        }
        g.setColor(Color.GRAY);
        g.drawRect(x, y, getIconWidth() - 1, getIconHeight() - 1);
    }

    public int getIconWidth() {
        return 32;
    }

    public int getIconHeight() {
        return 16;
    }

    public void insertUpdate(DocumentEvent e) {
        repaint();
    }

    public void removeUpdate(DocumentEvent e) {
        repaint();
    }

    public void changedUpdate(DocumentEvent e) {
        repaint();
    }
}
