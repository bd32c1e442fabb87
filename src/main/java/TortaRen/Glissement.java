package TortaRen;

import java.awt.Component;
import java.awt.Point;

/**
 * Espace de travail : images de la prévisualisation et défilement.
 */
public class Glissement {

    /** Toutes les images de la prévisualisation visibles */
    public static void ImagesVisibles() {
        for (Component Image : Visualisation.Visualisation_2.getComponents()) {
            Image.setVisible(true);
        }
    }

    /** Retour au début de l'espace de travail */
    public static void reset() {
        AppView.jScrollPane2.getViewport().setViewPosition(new Point(0, 0));
    }
}
