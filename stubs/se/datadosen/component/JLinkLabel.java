/*
 * Stands in for JLinkLabel of the album-making host's component library, which no registry
 * serves: a text shown as a link; a click opens its address in the system's browser.
 */
package se.datadosen.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;

import javax.swing.JLabel;

public class JLinkLabel extends JLabel {
    public JLinkLabel(String url, String text) {
        super("<html><a href=\"" + url + "\">" + text + "</a></html>");
        setToolTipText(url);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                try {
                    if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                        Desktop.getDesktop().browse(URI.create(url));
                    else
                        new ProcessBuilder("xdg-open", url).start();
                } catch (IOException ex) {
                    System.err.println("Cannot open " + url + ": " + ex.getMessage());
                }
            }
        });
    }
}
