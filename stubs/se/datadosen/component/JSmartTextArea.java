/*
 * Stands in for JSmartTextArea of the album-making host's component library, which no registry
 * serves: a plain text area.
 */
package se.datadosen.component;

import javax.swing.JTextArea;

public class JSmartTextArea extends JTextArea {
    public JSmartTextArea(int rows, int columns) {
        super(rows, columns);
    }
}
