/*
 * Stands in for JPlaylist of the album-making host's component library, which no registry
 * serves: the background-audio playlist, one audio file a line; its text is the playlist.
 */
package se.datadosen.component;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;

public class JPlaylist extends JTextArea {
    public JPlaylist() {
        super(4, 30);
        setBorder(BorderFactory.createEtchedBorder());
    }
}
