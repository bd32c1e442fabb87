/*
 * Applies layout helpers to the bannergrid positions of the buttons in ThVar.Boutons. Each action
 * reads x, x widescreen and y from the editor fields into an int[buttons][3] array and changes the
 * array. It then writes the array back with Ecrire_Positions, which calls
 * EditorGerer.Bannergrid_KeyEvent to store the values, move the preview and rewrite the theme
 * text. Defaut_Bannergrid instead refills every bannergrid field from the default theme.
 */
package TortaRen;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTextField;

/**
 * Assistant du bannergrid : agit sur les champs des 11 boutons, puis applique avec
 * EditorGerer.Bannergrid_KeyEvent.
 */
public class Editor_Assistant {

    /**
     * Column indexes in the order of EditorGerer.Positions: _btn_pos_x, _btn_pos_x_widescreen,
     * _btn_pos_y.
     */
    static final int X = 0, X_LARGE = 1, Y = 2;

    /** Positions (x, x widescreen, y) des 11 boutons lues dans les champs */
    static int[][] Lire_Positions() {
        int[][] Positions = new int[ThVar.Boutons.length][EditorGerer.Positions.length];
        for (int i = 0; i < ThVar.Boutons.length; i++) {
            for (int j = 0; j < EditorGerer.Positions.length; j++) {
                Positions[i][j] = EditorGerer.verif_int(EditorGerer.Champ("layout_" + ThVar.Boutons[i] + EditorGerer.Positions[j]).getText());
            }
        }
        return Positions;
    }

    /** Positions écrites dans les champs, puis appliquées */
    static void Ecrire_Positions(int[][] Positions) {
        for (int i = 0; i < ThVar.Boutons.length; i++) {
            for (int j = 0; j < EditorGerer.Positions.length; j++) {
                EditorGerer.Champ("layout_" + ThVar.Boutons[i] + EditorGerer.Positions[j]).setText(String.valueOf(Positions[i][j]));
            }
        }
        EditorGerer.Bannergrid_KeyEvent();
    }

    /** Centre l'étendue des x sur 320, et celle des x widescreen sur le milieu de l'écran large */
    public static void Centrer_Bannergrid() {
        int[][] Positions = Lire_Positions();
        Centrer(Positions, X, 320);
        // The product is cast to int before halving, e.g. EcranLarge 1.5 gives 960, so the target
        // is 480.
        Centrer(Positions, X_LARGE, (int) (640 * ThVar.EcranLarge) / 2);
        Ecrire_Positions(Positions);
    }

    static void Centrer(int[][] Positions, int Colonne, int Milieu) {
        int Min = Integer.MAX_VALUE, Max = Integer.MIN_VALUE;
        for (int[] Position : Positions) {
            Min = Math.min(Min, Position[Colonne]);
            Max = Math.max(Max, Position[Colonne]);
        }
        // Moves every value by the target minus the midpoint, e.g. x from 100 to 300 with target
        // 320 shifts by +120; the division truncates.
        int Decalage = Milieu - (Min + Max) / 2;
        for (int[] Position : Positions) {
            Position[Colonne] += Decalage;
        }
    }

    /** De gauche à droite, chaque bouton à l'espacement du précédent, tous sur le y du premier */
    public static void Aligner_Bannergrid() {
        int Espacement = EditorGerer.verif_int(Editor_Panel_Bannergrid.Aligner_Espacement.getText());
        int[][] Positions = Lire_Positions();
        Integer[] Ordre = Aligner(Positions, X, Espacement);
        // Ordre[0] is the button with the smallest x, so every y is taken from the leftmost
        // button.
        int y = Positions[Ordre[0]][Y];
        for (int[] Position : Positions) {
            Position[Y] = y;
        }
        // Widescreen x is sorted on its own, so its order can differ from the x order.
        Aligner(Positions, X_LARGE, Espacement);
        Ecrire_Positions(Positions);
    }

    static Integer[] Aligner(int[][] Positions, int Colonne, int Espacement) {
        Integer[] Ordre = new Integer[Positions.length];
        for (int i = 0; i < Ordre.length; i++) {
            Ordre[i] = i;
        }
        // Indexes are sorted instead of rows, so each row stays on its button; the object sort is
        // stable, so equal values keep their index order.
        Arrays.sort(Ordre, Comparator.comparingInt(i -> Positions[i][Colonne]));
        for (int i = 1; i < Ordre.length; i++) {
            // The first button keeps its value and each next one follows the already moved
            // previous one, e.g. 10, 25, 90 with spacing 40 become 10, 50, 90.
            Positions[Ordre[i]][Colonne] = Positions[Ordre[i - 1]][Colonne] + Espacement;
        }
        return Ordre;
    }

    /** Déplace tous les boutons de 1, 10 ou 100 dans le sens de la flèche */
    public static void Deplacer_Bannergrid(MouseEvent evt) {
        // x100 wins if both boxes are checked; with neither checked the step is 1.
        int Pas = Editor_Panel_Bannergrid.Cursor_x100.isSelected() ? 100 : Editor_Panel_Bannergrid.Cursor_x10.isSelected() ? 10 : 1;
        // Any other component name leaves the positions unchanged, but they are still written
        // back.
        String Sens = ((Component) evt.getSource()).getName();
        int[][] Positions = Lire_Positions();
        for (int[] Position : Positions) {
            if ("Up".equals(Sens)) {
                Position[Y] -= Pas;
            } else if ("Down".equals(Sens)) {
                Position[Y] += Pas;
            } else if ("Left".equals(Sens)) {
                Position[X] -= Pas;
                Position[X_LARGE] -= Pas;
            } else if ("Right".equals(Sens)) {
                Position[X] += Pas;
                Position[X_LARGE] += Pas;
            }
        }
        Ecrire_Positions(Positions);
    }

    public static void ListToBannergrid() {
        // Writes the array filled by EditorGerer.Importer_Liste, restoring the positions imported
        // from the theme's list entries.
        Ecrire_Positions(EditorGerer.Tableau_Liste);
    }

    public static void GridToBannergrid() {
        Ecrire_Positions(EditorGerer.Tableau_Grille);
    }

    public static void CarrouselToBannergrid() {
        Ecrire_Positions(EditorGerer.Tableau_Caroussel);
    }

    /** Tous les champs du bannergrid repris du thème par défaut */
    public static void Defaut_Bannergrid() {
        try {
            LinkedHashMap<String, String> Defaut = ThVarInput.LireThemDefaut();
            for (Map.Entry<String, JTextField> Champ : EditorGerer.Champs().entrySet()) {
                // Keys missing from the default theme leave the field empty, and
                // Bannergrid_KeyEvent then turns it into 0.
                Champ.getValue().setText(Defaut.getOrDefault(Champ.getKey(), ""));
            }
            EditorGerer.Bannergrid_KeyEvent();
        } catch (IOException ex) {
            Logger.getLogger(Editor_Assistant.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
