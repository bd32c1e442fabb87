/*
 * Builds the right-hand panel, which holds a single label, Apercu, and fills it with the theme
 * preview scaled by a ratio, or clears it when no preview is loaded.
 */
package TortaRen;

import java.awt.Dimension;
import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Cadre de droite : l'image d'aperçu du thème.
 */
public class ImageEditor extends JPanel {

    public static JLabel Apercu;

    public ImageEditor() {
        System.out.println("");
        System.out.println("- initComponents() -> ImageEditor ----------");
        setOpaque(false);
        setLayout(null);
        setPreferredSize(new Dimension(349, 338));
        Apercu = new JLabel();
        Apercu.setName("Apercu");
        Apercu.setVerticalAlignment(JLabel.TOP);
        Apercu.setBounds(0, 0, 349, 338);
        add(Apercu);
    }

    /** Aperçu du thème à l'échelle RapportTaillePreview, ou rien */
    public static void NoImage() {
        // With no preview loaded, the icon is removed rather than left showing the previous
        // theme's image.
        if (ThVar.ThemPreview == null) {
            Apercu.setIcon(null);
            return;
        }
        // Each side is multiplied by the same ratio and then truncated. For example, a 640x480
        // preview at a ratio of 0.5 gives 320x240.
        int Largeur = (int) (ThVar.ThemPreview.getIconWidth() * AppTC.RapportTaillePreview);
        int Hauteur = (int) (ThVar.ThemPreview.getIconHeight() * AppTC.RapportTaillePreview);
        Apercu.setIcon(new ImageIcon(ThVar.ThemPreview.getImage().getScaledInstance(Largeur, Hauteur, Image.SCALE_SMOOTH)));
    }
}
