/*
 * Stands in for ControlPanel of the album-making host's component library, which no registry
 * serves: a plain Swing panel that lays out its components by the constraint words they are
 * added with.
 */
package se.datadosen.component;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class ControlPanel extends JPanel {
    private static final int GAP = 4;

    private record Place(int row, int tab, boolean hfill, boolean vfill) {}

    private final Map<Component, Place> places = new HashMap<>();
    private int row;
    private int tab;

    public ControlPanel() {
        setLayout(new Rows());
    }

    /** A panel whose heading is shown as its titled border. */
    public ControlPanel(String heading) {
        this();
        setBorder(BorderFactory.createTitledBorder(heading));
    }

    /**
     * "br" starts a row, "tab" moves to the next column stop, "hfill" and "vfill" stretch the
     * component over the free width and height; without "br" or "tab" the component goes after the
     * one before.
     */
    @Override
    protected void addImpl(Component comp, Object constraints, int index) {
        boolean hfill = false;
        boolean vfill = false;
        for (String word : String.valueOf(constraints == null ? "" : constraints).split("\\s+")) {
            switch (word) {
                case "br" -> { row++; tab = 0; }
                case "tab" -> tab++;
                case "hfill" -> hfill = true;
                case "vfill" -> vfill = true;
                default -> { }
            }
        }
        places.put(comp, new Place(row, tab, hfill, vfill));
        super.addImpl(comp, null, index);
    }

    /** Rows top down; the column stops line up across all rows, at the widest row's stops. */
    private final class Rows implements LayoutManager {
        public void addLayoutComponent(String name, Component comp) { }

        public void removeLayoutComponent(Component comp) {
            places.remove(comp);
        }

        public Dimension minimumLayoutSize(Container parent) {
            return preferredLayoutSize(parent);
        }

        /** The components of each row, in the order they were added. */
        private List<List<Component>> rows() {
            Map<Integer, List<Component>> rows = new TreeMap<>();
            for (Component c : getComponents())
                rows.computeIfAbsent(places.get(c).row(), r -> new ArrayList<>()).add(c);
            return new ArrayList<>(rows.values());
        }

        /** x of each column stop: the first stop at 0, each next one past the widest row's part before it. */
        private int[] stops(List<List<Component>> rows) {
            int tabs = places.values().stream().mapToInt(Place::tab).max().orElse(0) + 1;
            int[] stops = new int[tabs];
            for (int t = 1; t < tabs; t++) {
                stops[t] = stops[t - 1];
                for (List<Component> line : rows) {
                    int width = 0;
                    for (Component c : line)
                        if (places.get(c).tab() == t - 1)
                            width += c.getPreferredSize().width + GAP;
                    if (width > 0)
                        stops[t] = Math.max(stops[t], stops[t - 1] + width);
                }
            }
            return stops;
        }

        /** x of each component of a row at its preferred width; the last entry is where the row ends. */
        private int[] xs(List<Component> line, int[] stops) {
            int[] xs = new int[line.size() + 1];
            int x = 0;
            int tab = -1;
            for (int i = 0; i < line.size(); i++) {
                Place place = places.get(line.get(i));
                if (place.tab() != tab)
                    x = Math.max(x, stops[tab = place.tab()]);
                xs[i] = x;
                x += line.get(i).getPreferredSize().width + GAP;
            }
            xs[line.size()] = x;
            return xs;
        }

        private int height(List<Component> line) {
            return line.stream().mapToInt(c -> c.getPreferredSize().height).max().orElse(0);
        }

        public Dimension preferredLayoutSize(Container parent) {
            List<List<Component>> rows = rows();
            return size(rows, stops(rows));
        }

        private Dimension size(List<List<Component>> rows, int[] stops) {
            int width = 0;
            int height = GAP;
            for (List<Component> line : rows) {
                width = Math.max(width, xs(line, stops)[line.size()]);
                height += height(line) + GAP;
            }
            Insets in = getInsets();
            return new Dimension(width + GAP + in.left + in.right, height + in.top + in.bottom);
        }

        public void layoutContainer(Container parent) {
            List<List<Component>> rows = rows();
            int[] stops = stops(rows);
            Insets in = getInsets();
            int freeHeight = getHeight() - size(rows, stops).height;
            long vfillRows = rows.stream()
                .filter(line -> line.stream().anyMatch(c -> places.get(c).vfill())).count();
            int y = in.top + GAP;
            for (List<Component> line : rows) {
                int[] xs = xs(line, stops);
                int freeWidth = getWidth() - in.left - in.right - GAP - xs[line.size()];
                long hfills = line.stream().filter(c -> places.get(c).hfill()).count();
                boolean vfill = line.stream().anyMatch(c -> places.get(c).vfill());
                int h = height(line) + (vfill && freeHeight > 0 ? (int) (freeHeight / vfillRows) : 0);
                int shift = 0;
                for (int i = 0; i < line.size(); i++) {
                    Component c = line.get(i);
                    Place place = places.get(c);
                    Dimension size = c.getPreferredSize();
                    int w = size.width;
                    if (place.hfill() && freeWidth > 0)
                        w += (int) (freeWidth / hfills);
                    int ch = place.vfill() ? h : Math.min(size.height, h);
                    c.setBounds(in.left + GAP + xs[i] + shift, y + (h - ch) / 2, w, ch);
                    shift += w - size.width;
                }
                y += h + GAP;
            }
        }
    }
}
