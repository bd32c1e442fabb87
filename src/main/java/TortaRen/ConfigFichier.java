package TortaRen;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads and writes Fichiers/Config.txt, where each line has the form: Key = "value" ;
 */
public class ConfigFichier {

    static String lectureConfig;

    /**
     * When the file is missing it is created and filled with the current static values, which
     * serve as defaults. The Fichiers folder must already exist, or createNewFile throws and
     * nothing is loaded.
     */
    static void GXconfigFichierCharger() {
        try {
            //Si fichier n'existe pas, création d'un fichier vierge puis sauvegarde
            if (!new File("Fichiers/Config.txt").exists()) {
                new File("Fichiers/Config.txt").createNewFile(); //Création fichier
                Sauver();
            }            //Lecture du fichier
            StringBuffer buf = new StringBuffer();
            BufferedReader configin = new BufferedReader(new FileReader("Fichiers/Config.txt"));

            //Enregistrement des lignes lues en une variable                
            String ligne;
            while ((ligne = configin.readLine()) != null) {
                // Lines are joined back with '\n' so that Parse can search the whole file as one
                // string.
                buf.append(ligne + '\n');
            }
            configin.close();

            lectureConfig = buf.toString();

            //Traitement de la variable à la recherche des parametres            
            String TempString = "Langage";
            String TempString2;
            TempString2 = Parse(TempString);
            if (!TempString2.isEmpty()) { // Sans langue, celle en cours reste
                AppTC.Langage = TempString2;
            }

            // Dossier Choisi
            TempString = "DossierChoisi";
            TempString2 = Parse(TempString); //TempString2 devient dossier des themes
            // Only an existing directory is accepted. Otherwise the working folder is used, or its
            // Themes subfolder when that exists.
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.DossierChoisiFile = new File(TempString2); //DossierChoisiFile est charger avec la valeur trouvé
            } else {
                AppTC.DossierChoisiFile = new File(AppTC.DossierActuelFile.getPath());
                if (new File(AppTC.DossierChoisiFile + "/Themes").exists() && new File(AppTC.DossierChoisiFile + "/Themes").isDirectory()) {
                    AppTC.DossierChoisiFile = new File(AppTC.DossierChoisiFile + "/Themes");
                }
            }

            // Logiciel Choisi
            TempString = "LogicielChoisi";
            TempString2 = Parse(TempString);
            // Sauver writes "null" when no program is set. That is not an existing file, so it
            // comes back as null here.
            if (new File(TempString2).exists() && new File(TempString2).isFile()) {
                AppTC.Logiciel = TempString2;
            } else {
                AppTC.Logiciel = null;
            }

            // DossierExportationZip
            TempString = "DossierExportationZip";
            TempString2 = Parse(TempString);
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.DossierExportationZip = new File(TempString2);
            } else {
                AppTC.DossierExportationZip = new File(AppTC.DossierActuelFile.getPath());
                if (new File(AppTC.DossierExportationZip + "/Export").exists() && new File(AppTC.DossierExportationZip + "/Export").isDirectory()) {
                    AppTC.DossierExportationZip = new File(AppTC.DossierExportationZip + "/Export");
                }
            }

            

            // DossierCapture
            TempString = "DossierCapture";
            TempString2 = Parse(TempString);
            if (new File(TempString2).exists() && new File(TempString2).isDirectory()) {
                AppTC.DossierCapture = new File(TempString2);
            } else {
                AppTC.DossierCapture = new File(AppTC.DossierActuelFile.getPath());
                if (new File(AppTC.DossierCapture + "/Export").exists() && new File(AppTC.DossierCapture + "/Export").isDirectory()) {
                    AppTC.DossierCapture = new File(AppTC.DossierCapture + "/Export");
                }
            }
                        // UpdateOnLoad
            TempString = "UpdateOnLoad";
            TempString2 = Parse(TempString);
            System.out.println("----TempString2 : " + TempString2);
            AppTC.UpdateOnLoad = Boolean.valueOf(TempString2);

        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(ConfigFichier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }
    
    /**
     * Finds the first place the key appears anywhere, removes 'key = "' and keeps the text up to
     * the next quote. Example: Langage = "FR" ; gives FR. If the key is absent, as in a file saved
     * by an earlier version, it gives the empty text, so the default of that setting is kept.
     */
    static String Parse( String TempString){
        String TempString2;
        if (!lectureConfig.contains(TempString)) {
            return "";
        }
        TempString2 = lectureConfig.substring(lectureConfig.indexOf(TempString), lectureConfig.length());
        TempString2 = TempString2.replace(TempString + " = " + "\"", ""); // Suppression mot cle 
        TempString2 = TempString2.substring(0, TempString2.indexOf("\""));
        TempString2 = TempString2.trim();
        return TempString2;
    }

    /**
     * Rewrites the whole file from the static fields each time. Null fields are written as the
     * text "null".
     */
    static void Sauver() {
        //Stockage dans fichier
        try {
            PrintWriter ecrivain;
            ecrivain = new PrintWriter(new BufferedWriter(new FileWriter("Fichiers/Config.txt")));

            //Langage
            ecrivain.println("Langage = " + "\"" + AppTC.Langage + "\" ;");
            //Dossier des themes            
            ecrivain.println("DossierChoisi = " + "\"" + AppTC.DossierChoisiFile + "\" ;");
            //Logiciel Choisi
            ecrivain.println("LogicielChoisi = " + "\"" + AppTC.Logiciel + "\";");
            //DossierExportationZip
            ecrivain.println("DossierExportationZip = " + "\"" + AppTC.DossierExportationZip + "\" ;");
                        //DossierCapture
            ecrivain.println("DossierCapture = " + "\"" + AppTC.DossierCapture + "\" ;");    
            //UpdateOnLoad
            ecrivain.println("UpdateOnLoad = " + "\"" + AppTC.UpdateOnLoad + "\" ;");

            // Closing flushes the buffered writer. Without it the file can stay empty.
            ecrivain.close();
        } catch (IOException ex) {
            java.util.logging.Logger.getLogger(ConfigFichier.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }
}
