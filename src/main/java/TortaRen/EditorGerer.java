package TortaRen;

import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JSlider;
import javax.swing.JTextField;

/**
 * Passage des valeurs entre ThVar et les champs de l'éditeur (Editor_Panel_Bannergrid).
 */
public class EditorGerer {

    // Positions des 11 boutons (x, x widescreen, y) des dispositions liste, grille et carrousel
    public static int[][] Tableau_Liste = new int[ThVar.Boutons.length][3];
    public static int[][] Tableau_Grille = new int[ThVar.Boutons.length][3];
    public static int[][] Tableau_Caroussel = new int[ThVar.Boutons.length][3];
    static String[] Positions = {"_btn_pos_x", "_btn_pos_x_widescreen", "_btn_pos_y"};
    // Rampe des sliders de couleur : noir, rouge, jaune, vert, cyan, bleu, magenta, blanc
    static int[][] Rampe = {{0, 0, 0}, {255, 0, 0}, {255, 255, 0}, {0, 255, 0}, {0, 255, 255}, {0, 0, 255}, {255, 0, 255}, {255, 255, 255}};

    /** Texte en entier ; ce qui n'est pas un nombre entier vaut 0 */
    public static int verif_int(String Texte) {
        try {
            return Integer.parseInt(Texte.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /** Champ de l'éditeur par son nom */
    static JTextField Champ(String Nom) {
        try {
            return (JTextField) Editor_Panel_Bannergrid.class.getField(Nom).get(null);
        } catch (ReflectiveOperationException ex) {
            Logger.getLogger(EditorGerer.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }

    /** Champs du bannergrid par leur nom dans le thème */
    static LinkedHashMap<String, JTextField> Champs() {
        LinkedHashMap<String, JTextField> Champs = new LinkedHashMap<>();
        for (String Bouton : ThVar.Boutons) {
            for (String Position : Positions) {
                Champs.put("bannergrid_layout_" + Bouton + Position, Champ("layout_" + Bouton + Position));
            }
        }
        Champs.put("game_bannergrid_layout_pos_x", Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x);
        Champs.put("game_bannergrid_layout_pos_y", Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y);
        for (String Couleur : ThVar.Couleurs) {
            for (String Composante : new String[]{"_r", "_g", "_b", "_a"}) {
                Champs.put(Couleur + Composante, Champ("Cadre_" + Couleur + Composante));
            }
        }
        return Champs;
    }

    /** Importation du thème dans l'éditeur */
    public static void Importer() {
        System.out.println("---------- EditorGerer.Importer ----------");
        Importer_Infos();
        Importer_Liste();
        Importer_Grille();
        Importer_Caroussel();
        for (Map.Entry<String, JTextField> Champ : Champs().entrySet()) {
            Champ.getValue().setText(ThVar.Valeurs.getOrDefault(Champ.getKey(), ""));
        }
    }

    public static void Importer_Infos() {
        Editor.Image_Folder_Texte.setText(ThVar.Image_Folder);
    }

    public static void Importer_Liste() {
        Importer_Tableau(Tableau_Liste, "list");
    }

    public static void Importer_Grille() {
        Importer_Tableau(Tableau_Grille, "grid");
    }

    public static void Importer_Caroussel() {
        Importer_Tableau(Tableau_Caroussel, "carousel");
    }

    static void Importer_Tableau(int[][] Tableau, String Disposition) {
        for (int i = 0; i < ThVar.Boutons.length; i++) {
            for (int j = 0; j < Positions.length; j++) {
                Tableau[i][j] = verif_int(ThVar.Valeurs.getOrDefault(Disposition + "_layout_" + ThVar.Boutons[i] + Positions[j], ""));
            }
        }
    }

    /** Tous les champs du bannergrid dans ThVar, puis prévisualisation et texte */
    public static void Bannergrid_KeyEvent() {
        for (Map.Entry<String, JTextField> Champ : Champs().entrySet()) {
            int Valeur = verif_int(Champ.getValue().getText());
            Champ.getValue().setText(String.valueOf(Valeur));
            ThVar.Valeurs.put(Champ.getKey(), String.valueOf(Valeur));
        }
        Visualisation.Positionner();
        EditorGererTxtThem.EcrireTexte();
    }

    /** La molette change le champ de mouseWheelFactor par cran */
    public static void Bannergrid_MouseWheelEvent(MouseWheelEvent evt) {
        JTextField Champ = (JTextField) evt.getSource();
        Champ.setText(String.valueOf(verif_int(Champ.getText()) - evt.getWheelRotation() * AppView.mouseWheelFactor));
        Bannergrid_KeyEvent();
    }

    /** Le slider donne une couleur de la rampe (7 pas de 255) à ses champs r g b */
    public static void Bannergrid_MouseDragged(MouseEvent evt) {
        JSlider Slider = (JSlider) evt.getSource();
        int[] rgb = Couleur_Rampe(Slider.getValue());
        String Couleur = Slider.getName().substring("Slider_".length());
        Champ("Cadre_" + Couleur + "_r").setText(String.valueOf(rgb[0]));
        Champ("Cadre_" + Couleur + "_g").setText(String.valueOf(rgb[1]));
        Champ("Cadre_" + Couleur + "_b").setText(String.valueOf(rgb[2]));
        Bannergrid_KeyEvent();
    }

    static int[] Couleur_Rampe(int Valeur) {
        int Pas = Math.min(Valeur / 255, Rampe.length - 2);
        int Reste = Valeur - Pas * 255;
        int[] rgb = new int[3];
        for (int i = 0; i < 3; i++) {
            rgb[i] = Rampe[Pas][i] + (Rampe[Pas + 1][i] - Rampe[Pas][i]) * Reste / 255;
        }
        return rgb;
    }
}
