package TortaRen;

import java.util.Map;

/**
 * Texte du thème dans l'éditeur : c'est ce texte qu'EnregistrerView écrit dans le fichier .them.
 */
public class EditorGererTxtThem {

    /** Ecriture du texte du thème ouvert dans l'éditeur */
    public static void EcrireTexte() {
        ThVar.Valeurs.put("Image_Folder", ThVar.Image_Folder);
        Editor.TexteThem.setText(Texte(ThVar.Valeurs));
        Editor.TexteThem.setCaretPosition(0);
    }

    /** Lignes "nom = valeur" */
    static String Texte(Map<String, String> Valeurs) {
        StringBuilder Texte = new StringBuilder();
        for (Map.Entry<String, String> Valeur : Valeurs.entrySet()) {
            Texte.append(Valeur.getKey()).append(" = ").append(Valeur.getValue()).append('\n');
        }
        return Texte.toString();
    }
}
