package TortaRen;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Lecture des fichiers .them : une ligne "nom = valeur", coupée au premier " = ". Les autres
 * lignes sont ignorées.
 */
public class ThVarInput {

    /** Lecture du thème choisi dans ThVar */
    public static void LireThem() throws IOException {
        System.out.println("---------- LireThem ----------");
        System.out.println("- " + AppTC.DossierChoisiFile + "/" + AppTC.Choix);
        LinkedHashMap<String, String> Lues = LireFlux(new FileInputStream(AppTC.DossierChoisiFile + "/" + AppTC.Choix));
        ThVar.Valeurs.clear();
        ThVar.Valeurs.putAll(Lues);
        ThVar.Image_Folder = ThVar.Valeurs.get("Image_Folder");
        System.out.println("- Image_Folder = " + ThVar.Image_Folder);
    }

    /** Lecture du thème par défaut livré avec le programme */
    static LinkedHashMap<String, String> LireThemDefaut() throws IOException {
        return LireFlux(AppTC.class.getResourceAsStream(AppTC.RessourceThemeDefault + "Default.them"));
    }

    /** Lecture des lignes "nom = valeur" d'un flux */
    static LinkedHashMap<String, String> LireFlux(InputStream Flux) throws IOException {
        LinkedHashMap<String, String> Lues = new LinkedHashMap<>();
        try (BufferedReader Lecteur = new BufferedReader(new InputStreamReader(Flux, StandardCharsets.UTF_8))) {
            String ligne;
            while ((ligne = Lecteur.readLine()) != null) {
                int i = ligne.indexOf(" = ");
                if (i > 0) {
                    Lues.put(ligne.substring(0, i).trim(), ligne.substring(i + 3).trim());
                }
            }
        }
        return Lues;
    }
}
