package TortaRen;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Textes de l'application. Fichiers/Langues/<Langage>.txt donne une ligne "texte français = texte
 * traduit" par texte, lue comme un fichier .them ; le français n'a pas besoin de fichier.
 */
public class LangageApp {

    static HashMap<String, String> Traductions = new HashMap<>();

    /** Chargement des textes de la langue choisie */
    public static void chargerTXT() {
        System.out.println("---------- chargerTXT : " + AppTC.Langage + " ----------");
        Traductions.clear();
        File FichierLangue = new File("Fichiers/Langues/" + AppTC.Langage + ".txt");
        if (!FichierLangue.exists()) {
            return;
        }
        try {
            Traductions.putAll(ThVarInput.LireFlux(new FileInputStream(FichierLangue)));
        } catch (IOException ex) {
            Logger.getLogger(LangageApp.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /** Texte traduit, ou le texte lui-même */
    public static String TXT(String Texte) {
        return Traductions.getOrDefault(Texte, Texte);
    }
}
