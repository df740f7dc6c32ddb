/*
 * Stands in for JLabelFor of the album-making host's component library, which no registry
 * serves: a label bound to the component it names.
 */
package se.datadosen.component;

import java.awt.Component;

import javax.swing.JLabel;

public class JLabelFor extends JLabel {
    public JLabelFor(String text, Component component) {
        super(text);
        setLabelFor(component);
    }
}
