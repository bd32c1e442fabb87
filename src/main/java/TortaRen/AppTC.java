/*
 * Launches a Swing Application Framework single-frame theme editor and holds the static state the
 * other classes read: folders, the theme list, the chosen theme and settings. main first sends
 * console output to a report file, then launch calls startup. startup finds default folders, loads
 * the config file and language texts, shows the main window, fills the theme list and shows the
 * home card. A combo choice goes through SelectTheme either to SelectGX (home card, buttons off)
 * or to OuvrirTheme (loads the theme, shows the editor card). Update checks run on background
 * threads through Func.MAJ.
 */
package TortaRen;

import java.awt.CardLayout;
import java.awt.FontFormatException;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;

import org.jdesktop.application.Application;
import org.jdesktop.application.SingleFrameApplication;

public class AppTC extends SingleFrameApplication {

    //Préparation des infos a afficher dans l'entete
    static String AppName = "T.C.USBloaderGX";
    /**
     * MAJ turns this into a number by removing dots, "Test" and "v", then compares it with the
     * published revision.
     */
    static String Version = "vTest 34";
    static String SiteURL = "http://www.tortaren.example";
    static String MAJURL = "http://www.tortaren.example/04-Download-Software.php?softwareID=1";
    static String MAJLastRevURL = "http://www.tortaren.example/Files/LastRev.txt";

    //Variables
    public static AppView fenGX; // Variable fenetre
    public static CreerThemeView fenCreer; // Variable fenetre 
    public static BufferedImage Screenshot;
    public static double RapportTaillePreview = 0.5;

    /**
     * Base folder that config loading falls back to when a saved folder no longer exists.
     */
    static File DossierActuelFile = new File(System.getProperty("user.dir")); // Va chercher le dossier actuel du programme

    static String RessourceThemeDefault = "/ThemeDefault/";
    static File choixFile = null;

    public static String Langage = "FR";
    public static String Logiciel = null;
    public static String Choix = null;
    public static Boolean UpdateOnLoad = false;

    static File DossierChoisiFile;
    static File DossierExportationZip;
    static File DossierCapture;
    static int listeThemLength = 0;
    /**
     * Slot 0 always holds the CREATOR placeholder, filled by listerThemes.
     */
    static String[] listeThem;

    @Override
    protected void startup() {
        System.out.println("");
        System.out.println("- startup() -> AppTC ----------");

        //Dossiers
        File TempFile = new File(System.getProperty("user.dir"));
        // These defaults are set before config loading because, when Config.txt does not exist
        // yet, Sauver writes these current values into the new file. The loader then reassigns all
        // three folders.
        if (new File(TempFile + "/Themes").exists() && new File(TempFile + "/Themes").isDirectory()) {
            DossierChoisiFile = new File(TempFile + "/Themes");
        }
        if (new File(TempFile + "/Export").exists() && new File(TempFile + "/Export").isDirectory()) {
            DossierCapture = DossierExportationZip = new File(TempFile + "/Export");
        }
        // Runs before the language texts load and before the window is built, since it sets
        // Langage and UpdateOnLoad.
        ConfigFichier.GXconfigFichierCharger();


        //Partie langues
        LangageApp.chargerTXT();

        //Ouverture fenetre
        fenGX = new AppView(this);
        // listerThemes and SelectGX write into AppView's combo and buttons, so they must come
        // after the window exists.
        show(fenGX);

        //Lister themes
        listerThemes();

        //Reset espace travail
        SelectGX();

        //Update
        if (UpdateOnLoad) {
            // The "OnLoad" variant shows a dialog only when a newer revision is found.
            new UpdateOnLoad().start(); // Lance MAJ en background            
        }

    }

    @Override
    protected void configureWindow(java.awt.Window root) {
    }

    /**
     * A convenient static getter for the application instance.
     *
     * @return the instance of AppTC
     */
    public static AppTC getApplication() {
        return Application.getInstance(AppTC.class);
    }

    /**
     * Main method launching the application.
     */
    public static void main(String[] args) throws FileNotFoundException {
        Rapport();
        launch(AppTC.class, args);
    }

    static void Rapport() throws FileNotFoundException {
        // The path is relative to the working directory; if the Fichiers folder is missing,
        // FileNotFoundException leaves main before launch. Output is buffered, so the file fills
        // in chunks.
        PrintStream out = new PrintStream(new BufferedOutputStream(new FileOutputStream("Fichiers/Rapport.inf")));
        System.setOut(out);
        System.setErr(out);
    }

    /**
     * Préparation de la liste de thèmes à afficher*
     */
    public static void listerThemes() {
        System.out.println("---------- listerThem ----------");
        System.out.println("- DossierChoisiFile = " + DossierChoisiFile);
        // Starts at 1 to reserve slot 0 for the placeholder.
        int TaillelisteThem = 1;
        // Un dossier absent ou non choisi ne liste aucun thème
        String[] listeThemTemp = DossierChoisiFile != null && DossierChoisiFile.isDirectory() ? DossierChoisiFile.list() : new String[0];
        int i, j;

        // A first pass only counts .them names so the array gets its exact size; the second pass
        // fills it. Example: a.them, notes.txt and c.them give size 3: placeholder, a.them,
        // c.them, in the order File.list returns them.
        for (i = 0; i < listeThemTemp.length; i++) {
            if (listeThemTemp[i].endsWith(".them")) { // Si nom finit par .them
                System.out.println("-  " + listeThemTemp[i] + "  -");
                TaillelisteThem++;
            }
        }

        listeThem = new String[TaillelisteThem];
        listeThem[0] = "--------- CREATOR ---------";
        for (i = 0, j = 1; i < listeThemTemp.length; i++) {
            if (listeThemTemp[i].endsWith(".them")) { // Si nom finit par .them
                listeThem[j] = listeThemTemp[i];
                j++;
            }

        }
        AppView.combo.setModel(new DefaultComboBoxModel<>(listeThem));
        BoxThemeGerer.ThemesBoxes(listeThem);
        System.out.println("-----------------------------------");
    }

    /**
     * SelectTheme
     */
    static void SelectTheme(String selection) {
        Choix = selection;

        Glissement.ImagesVisibles();
        Glissement.reset();

        // Null or the placeholder means no theme, so the user goes back home; any other entry is a
        // file name under DossierChoisiFile.
        if (Choix == null || "--------- CREATOR ---------".equals(Choix)) {
            SelectGX();
        } else {
            OuvrirTheme();
        }
    }

    /**
     * SelectGX
     */
    static void SelectGX() {
        BoxThemeGerer.ThemesBoxes(listeThem);
        // Index 0 exists in every list, even one with no themes, because of the placeholder.
        AppView.combo.setSelectedIndex(0);

        // Reload, save and zip need a loaded theme, so they stay off on the home card.
        AppView.buttonReload.setEnabled(false);
        AppView.buttonEnregistrer.setEnabled(false);
        AppView.BoutonZip.setEnabled(false);

        ((CardLayout) AppView.EspaceDeTravail.getLayout()).show(AppView.EspaceDeTravail, "card1");
        ImageEditor.NoImage();
    }

    /** ouvrir le theme Sélectionné */
    public static void OuvrirTheme() {

        // An IOException or FontFormatException from any loading step skips the button enabling
        // and the card switch below and goes straight to the handlers.
        try {
            System.out.println("");
            System.out.println("#################################");
            System.out.println("#      Ouverture du thème       #");
            System.out.println("#################################");
            System.out.println("");

            //Lecture des variables
            ThVarInput.LireThem();
            //Importation previsualisation
            Func.Importer_Preview();

            //Préparation des fontes
            ThVar.Charger_Fonts();
            // Positionnement
            ThVar.PositionnerAuChargement();

            // Infos
            EditorGererTxtThem.EcrireTexte();

            //Gestion de l'éditeur
            EditorGerer.Importer();

            // Reached only once every loading step has finished without an exception.
            AppView.buttonReload.setEnabled(true);
            AppView.buttonEnregistrer.setEnabled(true);
            AppView.BoutonZip.setEnabled(true);

            ((CardLayout) AppView.EspaceDeTravail.getLayout()).show(AppView.EspaceDeTravail, "card2");
            ImageEditor.NoImage();

            System.out.println("");
            System.out.println("#################################");
            System.out.println("#   Fin d'ouverture du thème    #");
            System.out.println("#################################");
            System.out.println("");

        } catch (IOException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
            SelectGX(); // Retour à l'accueil, sans le thème à moitié chargé
            // The message joins a translated text with the exception message; afficheMessage cuts
            // it to 200 characters.
            Func.afficheMessage(LangageApp.TXT("Le theme ne peut pas etre ouvert") + " : " + ex.getMessage(), LangageApp.TXT("Ouvrir le theme"));
        } catch (FontFormatException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
            SelectGX(); // Retour à l'accueil, sans le thème à moitié chargé
            Func.afficheMessage(LangageApp.TXT("Le theme ne peut pas etre ouvert") + " : " + ex.getMessage(), LangageApp.TXT("Ouvrir le theme"));
        }
    }

    /**
     * CreerTheme*
     */
    public static void CreerTheme() {
        // Each call builds a new window object and replaces the reference held in fenCreer.
        fenCreer = new CreerThemeView();
        fenCreer.setVisible(true);
    }

    /**
     * CreateZip*
     */
    static void CreateZip() {
        ExporterZIPView FenCreateZipView = new ExporterZIPView();
        FenCreateZipView.setVisible(true);
    }

    /**
     * MiseAJour*
     */
    public static void MiseAJour() {
        new Update().start(); // Lance MAJ en background
    }

    /**
     * Static, so MiseAJour can create it without an AppTC instance. It passes an empty type, so
     * both the no-update and the failure messages are shown.
     */
    public static class Update extends Thread {

        @Override
        public void run() {
            Func.MAJ("");
        }
    }

    /**
     * Non-static inner class, so only an instance method such as startup can create it.
     */
    public class UpdateOnLoad extends Thread {

        @Override
        public void run() {
            Func.MAJ("OnLoad");
        }
    }
}
