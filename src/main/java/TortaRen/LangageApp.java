package TortaRen;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Textes de l'application. Fichiers/Langues/<Langage>.txt donne une ligne "texte français = texte
 * traduit" par texte ; le français n'a pas besoin de fichier.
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
        try (BufferedReader Lecteur = new BufferedReader(new InputStreamReader(new FileInputStream(FichierLangue), StandardCharsets.UTF_8))) {
            String ligne;
            while ((ligne = Lecteur.readLine()) != null) {
                int i = ligne.indexOf(" = ");
                if (i > 0) {
                    Traductions.put(ligne.substring(0, i), ligne.substring(i + 3));
                }
            }
        } catch (IOException ex) {
            Logger.getLogger(LangageApp.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /** Texte traduit, ou le texte lui-même */
    public static String TXT(String Texte) {
        return Traductions.getOrDefault(Texte, Texte);
    }
}
