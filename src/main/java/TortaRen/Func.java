/*
 * Static helpers shared across the editor: recursive folder copy and delete, message and yes/no
 * dialogs, choosers, browser and Windows launching, preview loading, captures and the update
 * check. The folder and program choosers write the chosen path into AppTC's static fields and call
 * ConfigFichier.Sauver so the setting persists. Captures paint the preview panel off screen and
 * save it as a PNG with a free name in the capture folder. The update check pairs RecupLastRev,
 * which reads the published revision list, with MAJ, which compares that list's number with
 * AppTC.Version and picks the dialog to show.
 */
package TortaRen;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.imageio.ImageIO;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

public class Func {

    /**
     * Classpath folder holding the bundled fallback preview image.
     */
    static String ResourcesImagesFolder = "/images/";

    /** CopyFolder */
    public static void CopyFolder(String Source, String Destination) {
        // mkdir creates only the last folder level, so the parent of Destination must already
        // exist. The recursion creates each subfolder before copying files into it.
        new File(Destination).mkdir();
        String[] Liste = new File(Source).list();
        for (int i = 0; i < Liste.length; i++) {
            File TempFile = new File(Source + "/" + Liste[i]);
            if (TempFile.isDirectory()) {
                CopyFolder(Source + "/" + Liste[i], Destination + "/" + Liste[i]);
            } else if (TempFile.isFile()) {
                try (FileChannel in = new FileInputStream(Source + "/" + Liste[i]).getChannel();
                        FileChannel out = new FileOutputStream(Destination + "/" + Liste[i]).getChannel()) {
                    // Copies the bytes from one channel to the other. A failing file is logged and
                    // the loop moves on to the next entry.
                    in.transferTo(0, in.size(), out);
                } catch (IOException ex) {
                    Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /** DeleteFolder */
    public static void DeleteFolder(String Source) {
        String[] Liste = new File(Source).list();
        for (int i = 0; i < Liste.length; i++) {
            File TempFile = new File(Source + "/" + Liste[i]);
            // Children are removed first because File.delete removes a folder only when it is
            // empty, which the final delete of Source needs.
            if (TempFile.isDirectory()) {
                DeleteFolder(Source + "/" + Liste[i]);
            } else if (TempFile.isFile()) {
                new File(Source + "/" + Liste[i]).delete();
            }
        }
        new File(Source).delete();
    }


    
    /** afficheMessage - */
    static void afficheMessage(String message, String titre) {
        // Example: a 250-character message shows its first 200 characters followed by "...".
        if (message.length() > 200) {
            message = message.substring(0, 200);
            message += "...";
        }
        JOptionPane.showMessageDialog(null, message, titre, JOptionPane.INFORMATION_MESSAGE);
    }

    /**** afficheQuestion - Dialog question*/
    static int afficheQuestion(String message, String titre) {
        // Returns JOptionPane.YES_OPTION, NO_OPTION, or CLOSED_OPTION when the dialog is closed.
        // MAJ tests for YES_OPTION.
        return JOptionPane.showConfirmDialog(null, message, titre, JOptionPane.YES_NO_OPTION);
    }

    /**** afficheConfiguration - Dialog configuration*/
    static void afficheConfiguration() {
        ConfigView fenGXconfigView = new ConfigView();
        fenGXconfigView.setVisible(true);
        // x = frameX + frameWidth / 2 - dialogWidth / 2. Example: frame at x=100, 800 wide,
        // dialog 300 wide: 100 + 400 - 150 = 350.
        fenGXconfigView.setLocation((AppTC.fenGX.getFrame().getX() + AppTC.fenGX.getFrame().getWidth() / 2) - (fenGXconfigView.getWidth() / 2), AppTC.fenGX.getFrame().getY()); //Affichage à la position de la fenetre mais centrer

        // If centring would put the left edge off screen, the dialog moves to x = 0 and stays
        // level with the frame's top.
        if (fenGXconfigView.getX() < 0) {
            fenGXconfigView.setLocation(0, AppTC.fenGX.getFrame().getY()); //Limite à 0 si décalage hors écran
        }

        // Fills the dialog's fields from the current settings after the dialog is placed.
        ConfigView.ChargerConfig();
    }

    /** Gestion du dossier des thèmes*/
    public static void selectionneDossierDesThemes() {
        System.out.println("--------- selectionneDossierDesThemes ----------");
        // A cancelled chooser returns the old folder, so in that case the saved value stays the
        // same.
        AppTC.DossierChoisiFile = SelectFolder(AppTC.DossierChoisiFile);
        ConfigFichier.Sauver();
        System.out.println(AppTC.DossierChoisiFile);
        ConfigFichier.Sauver();

        // Rebuilds the theme list from the new folder; SelectGX then returns to the home card with
        // the placeholder selected.
        AppTC.listerThemes();
        AppView.combo.setModel(new DefaultComboBoxModel<>(AppTC.listeThem));

        AppTC.SelectGX();
        System.out.println("-----------------------------------");
    }

    /** Gestion du dossier d'exportation*/
    public static void selectionneDossierExportationZip() {
        System.out.println("--------- selectionneDossierExportationZip ----------");

        AppTC.DossierExportationZip = SelectFolder(AppTC.DossierExportationZip);
        ConfigFichier.Sauver();
        System.out.println(AppTC.DossierExportationZip);
        System.out.println("-----------------------------------");
    }

    /** Gestion du dossier pour images*/
    public static void selectionneDossierImages() {
        System.out.println("--------- selectionneDossierExportationZip ----------");
        // The chooser opens in the theme's current image folder. Only the chosen folder's last
        // name segment is stored, and later paths join it to DossierChoisiFile. Example: choosing
        // a folder named Blue_images stores Blue_images.
        File DossierTemp = SelectFolder(new File(AppTC.DossierChoisiFile.getPath() + "/" + ThVar.Image_Folder));
        ThVar.Image_Folder = DossierTemp.getName();

        EditorGerer.Importer_Infos();
        EditorGererTxtThem.EcrireTexte();
        System.out.println(ThVar.Image_Folder);
        System.out.println("-----------------------------------");
    }

    /** Gestion du dossier de capture*/
    public static void selectionneDossierCapture() {
        System.out.println("--------- selectionneDossierCapture ----------");

        AppTC.DossierCapture = SelectFolder(AppTC.DossierCapture);
        ConfigFichier.Sauver();
        System.out.println(AppTC.DossierCapture);
        System.out.println("-----------------------------------");
    }

    
    /** Selectionner un dossier */
    static File SelectFolder(File fileTemp) {
        System.out.println("--------- selectionneDossier ----------");
        // With a null starting folder, JFileChooser opens at the user's default folder.
        JFileChooser Folderchooser = new JFileChooser(fileTemp);
        Folderchooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);//définir la prise en compte des dossiers seulement
        int returnVal = Folderchooser.showOpenDialog(Folderchooser);

        // Cancel, close or error leaves returnVal different from APPROVE_OPTION, and the method
        // returns the folder it was given, so callers can assign the result directly.
        if (returnVal == JFileChooser.APPROVE_OPTION) { //Si sélectionné
            if (Folderchooser.getSelectedFile() != null) { //Si pas null
                System.out.println("Vous avez choisi d'ouvrir ce dossier: "
                        + Folderchooser.getSelectedFile().getName());
                return new File(Folderchooser.getSelectedFile().getAbsolutePath());
            }
        }
        return fileTemp;
    }

    /** Sélection logiciel d'ouverture des images*/
    public static void selectionneLogicielmages() {
        JFileChooser chooser = new JFileChooser(AppTC.Logiciel);
        chooser.setApproveButtonText("Choix du logiciel...");
        int returnVal = chooser.showOpenDialog(null);
        // Only an approved choice changes AppTC.Logiciel, the config dialog field and the saved
        // config; cancelling leaves all three as they were.
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            AppTC.Logiciel = chooser.getSelectedFile().getAbsolutePath();
            ConfigView.Logicielmages_Texte.setText(chooser.getSelectedFile().getAbsolutePath());
            ConfigFichier.Sauver();
        }
    }

    
    
    // Fonction d'ouverture d'un lien web
    static void LienInternet(String Adresse) {
        // When the desktop cannot browse, the call does nothing; bad addresses and launch errors
        // are only logged.
        if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
            try {
                URI uri = new URI(Adresse);
                Desktop.getDesktop().browse(uri);
            } catch (IOException ex) {
                Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
            } catch (URISyntaxException ex) {
                Logger.getLogger(AppTC.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
    }

    // Fonction d'ouverture de fichier (exe)
    static void ExecuterFichier(String Fichier) throws IOException {
        System.out.println("-----------ExecuterFichier-------------");
        System.out.println("-  " + Fichier);
        System.out.println("---------------------------------------");
        try {
            // Runs the file through the Windows command interpreter's start command, which opens
            // it with its associated program without waiting for it. A launch error is logged and
            // rethrown to the caller.
            String[] cmd = new String[5];
            cmd[0] = "cmd.exe";
            cmd[1] = "/C";
            cmd[2] = "start";
            cmd[3] = "\"\""; // Titre vide : start prend le premier argument entre guillemets pour titre
            cmd[4] = Fichier;
            Runtime.getRuntime().exec(cmd);
        } catch (IOException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }

    /** Ouvrir le dossier du thème selectionné*/
    public static void OuvrirDossierThem() throws IOException {
        // Opens the theme's image folder in the system file manager; throws IOException if that
        // fails.
        Desktop.getDesktop().open(new File(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/"));
    }

    // Fonction Importer mages 
    public static void Importer_Preview() {
        try {
            String ImageTempString;
            ImageTempString = AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder + "/" + "theme_preview_480p.png";

            File TempFile = new File(ImageTempString);
            // A theme without its own preview falls back to the image bundled under /images/.
            if (TempFile.exists()) {
                BufferedImage TempBuff = ImageIO.read(TempFile);                   
                // ImageIO reads the file only to learn its size. The icon is then built from a
                // Toolkit image scaled to that same size with area averaging.
                ThVar.ThemPreview = new ImageIcon(Toolkit.getDefaultToolkit().getImage(ImageTempString).getScaledInstance(TempBuff.getWidth(), TempBuff.getHeight(),Image.SCALE_AREA_AVERAGING));  //Preview en 480p
            } else {
                URL url_image = AppTC.class.getResource(ResourcesImagesFolder + "theme_preview_480p.png");
                ThVar.ThemPreview = new ImageIcon(url_image);
            }
        } catch (IOException ex) {
            Logger.getLogger(ThVar.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Fonction Capture
    static BufferedImage Capture() {
        // The width is 640 times ThVar.Ecran, cast to int, and the height is fixed at 480.
        // Example: an Ecran of 1.5 gives 960 by 480.
        return ComponentScreenshot(Visualisation.Visualisation_2, (int) (640*ThVar.Ecran), 480);
    }

    /**
     * This method creates an image of the given component
     *
     * @param component the component that is to be captured.
     * @param width the width of the component
     * @param height the height of the component
     *
     * @return An image of the given component
     */
    public static BufferedImage ComponentScreenshot(Component component, int width, int height) {
        // if the component is invalid, we cannot do anything
        if (component == null) {
            return null;
        }

// create an empty image of the correct size
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        // get an image graphics object
        Graphics2D g = image.createGraphics();
        // paint the component into the image
        component.paintAll(g);

// and dispose of the graphics context
        g.dispose();
        // paintAll draws the component and its children into an off-screen RGB image with no alpha
        // channel.
        return image;
    }

    /** Fonction écriture de la capture d'écran*/
    static void Capture_Shoot() {
        try {
            //Noms des fichiers
            String ExportNameTemp;
            int i = 0;
            // The capture name is the theme file name without its extension.
            String ExportName = AppTC.Choix.substring(0, AppTC.Choix.lastIndexOf(".")); // Format Nom fichier = , extension
            ExportNameTemp = ExportName;
            // Adds a counter until the name is free, so earlier captures are kept. Example: with
            // Blue.png already present for Blue.them, the next capture is Blue1.png, then
            // Blue2.png.
            while (new File(AppTC.DossierCapture + "/" + ExportNameTemp + ".png").exists()) { // Tant que le fichier existe
                i++;
                ExportNameTemp = ExportName + String.valueOf(i);
            }
            ExportName = ExportNameTemp;
            //Ecriture du fichier
            ImageIO.write(Capture(), "png", new File(AppTC.DossierCapture + "/" + ExportName + ".png")); // Sauvegarde de l'image au format png
        } catch (IOException ex) {
            // A write error is only logged; the user sees nothing.
            java.util.logging.Logger.getLogger(Func.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
    }

    /** Fonction de mise a jour*/
    public static void MAJ(String type) {
        // RecupLastRev returns the published revision: 0 when no line names this program, -1 when
        // reading fails.
        int LastRev = RecupLastRev();
        String actualRevTemp = AppTC.Version;
         if (actualRevTemp.contains(".")) {
                actualRevTemp = actualRevTemp.replace(".", "");
            }             
        if (actualRevTemp.contains("Test")) {
                actualRevTemp = actualRevTemp.replace("Test", "");
            }
        actualRevTemp = actualRevTemp.replace("v", "").trim();
        // Example: "vTest 34" loses "Test" and "v", is trimmed to "34" and parses to 34.
        int actualRev = Integer.parseInt(actualRevTemp);
        // Only a strictly greater published number offers the update page; an equal or lower
        // number falls through.
        if (LastRev > actualRev) {
            int Reponse = afficheQuestion(LangageApp.TXT("Une mise a jour est disponible") + " !" + "\n" + LangageApp.TXT("Voulez-vous aller sur le site") + AppTC.SiteURL, LangageApp.TXT("Une mise a jour est disponible") + " !");
            if (Reponse == JOptionPane.YES_OPTION) {
                LienInternet(AppTC.MAJURL);
            }
        } else if (LastRev < 0) {
            // La dernière version n'a pas pu être lue
            if(!"OnLoad".equals(type)){
            // The "OnLoad" type used at startup suppresses this message and the no-update one, so
            // only a found update interrupts the user.
            Func.afficheMessage(LangageApp.TXT("La recherche de mise a jour a echoue") + ".", LangageApp.TXT("Mise a jour"));
            }
        } else {
            // A result of 0, from a list without this program's line, also lands here and reports
            // no update.
            if(!"OnLoad".equals(type)){
            Func.afficheMessage(LangageApp.TXT("Pas de mise a jour disponible") + ".", LangageApp.TXT("Pas de mise a jour disponible"));        
            }
        }
    }

    /** Fonction de récupération de la dernière version*/
    public static int RecupLastRev() {
        int LastRev = 0;
        try {
            System.out.println("-------------------- RecupLastRev --------------------");
            URL txtUrl = new URL(AppTC.MAJLastRevURL);
            URLConnection urlConnection = txtUrl.openConnection();
            // Caching is off so each check fetches the current list.
            urlConnection.setUseCaches(false);
            urlConnection.connect();

            InputStream stream = urlConnection.getInputStream();
            String ligneLue;
            LineNumberReader llog = new LineNumberReader(new InputStreamReader(stream));
            // The first line is read and discarded before matching starts.
            ligneLue = llog.readLine(); //Suppression ligne 1
            while ((ligneLue = llog.readLine()) != null) {
                // Each line containing the program name loses that name, "(", every "v", "Test",
                // dots and ");", then is parsed. If several lines match, the last one wins.
                // Example: a line with the name followed by "(vTest 35);" yields 35.
                if (ligneLue.contains(AppTC.AppName)) {
                    System.out.println("- ligneLue =" + ligneLue);
                    ligneLue = ligneLue.replace(AppTC.AppName, "");
                    ligneLue = ligneLue.replace("(", "").trim();
                    ligneLue = ligneLue.replace("v", "").trim();
                    if (ligneLue.contains("Test")) {
                        ligneLue = ligneLue.replace("Test", "");
                    }
                    if (ligneLue.contains(".")) {
                        ligneLue = ligneLue.replace(".", "");
                    }
                    ligneLue = ligneLue.replace(");", "").trim();


                    LastRev = Integer.parseInt(ligneLue);
                }
            }
            llog.close();
        } catch (IOException ex) {
            Logger.getLogger(Func.class.getName()).log(Level.SEVERE, null, ex);
            // -1 tells MAJ that the check failed, unlike 0, which means no matching line.
            LastRev = -1;
        }
        return LastRev;
    }
}
