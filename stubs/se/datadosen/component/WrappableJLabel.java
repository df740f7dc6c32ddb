/*
 * Stands in for WrappableJLabel of the album-making host's component library, which no registry
 * serves: a label whose HTML text wraps at the width it is given.
 */
package se.datadosen.component;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

public class WrappableJLabel extends JLabel {
    public WrappableJLabel(String html) {
        super(html);
    }

    /** Wraps the HTML at this width, in pixels, and takes the height that the lines then need. */
    public void setPreferredWidth(int width) {
        View view = (View) getClientProperty(BasicHTML.propertyKey);
        view.setSize(width, 0);
        setPreferredSize(new Dimension(width, (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS))));
    }
}
