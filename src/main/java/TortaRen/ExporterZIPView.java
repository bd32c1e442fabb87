/*
 * Builds an export window whose name field defaults to the theme file name without its extension;
 * Exporter packs the theme into Name.zip in the export folder. Exporter copies the .them file and
 * the image folder into a temporary folder named Name. It then zips that folder's contents
 * recursively with Zipper and deletes the folder. Entry paths are relative to the temporary
 * folder, so the .them file and the image folder sit at the root of the zip.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Fenêtre d'exportation du thème (.them et dossier des images) en zip dans le dossier
 * d'exportation.
 */
public class ExporterZIPView extends JFrame {

    public static JTextField NomZip;
    public static JButton BoutonExporter;
    public static JButton BoutonAnnuler;

    public ExporterZIPView() {
        System.out.println("");
        System.out.println("- initComponents() -> ExporterZIPView ----------");
        setTitle(LangageApp.TXT("Exporter le theme en zip"));
        setName("ExporterZIPView");
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);

        JLabel NomLabel = new JLabel(LangageApp.TXT("Nom du zip"));
        NomLabel.setBounds(10, 10, 120, 20);
        add(NomLabel);
        // Keeps the text before the last dot, e.g. "Nuit.them" gives "Nuit"; with no dot,
        // lastIndexOf returns -1 and substring throws.
        NomZip = new JTextField(AppTC.Choix.substring(0, AppTC.Choix.lastIndexOf(".")));
        NomZip.setName("NomZip");
        NomZip.setBounds(130, 10, 200, 20);
        add(NomZip);
        BoutonExporter = new JButton(LangageApp.TXT("Exporter"));
        BoutonExporter.setName("BoutonExporter");
        BoutonExporter.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Exporter();
            }
        });
        BoutonExporter.setBounds(130, 40, 95, 25);
        add(BoutonExporter);
        BoutonAnnuler = new JButton(LangageApp.TXT("Annuler"));
        BoutonAnnuler.setName("BoutonAnnuler");
        BoutonAnnuler.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        BoutonAnnuler.setBounds(235, 40, 95, 25);
        add(BoutonAnnuler);
        setSize(360, 110);
        setLocationRelativeTo(null);
    }

    /** Copie du thème dans Export/Nom, zip de la copie, puis suppression de la copie */
    void Exporter() {
        String Nom = NomZip.getText().trim();
        if (Nom.isEmpty()) {
            Func.afficheMessage(LangageApp.TXT("Le nom du zip est vide"), LangageApp.TXT("Exporter le theme en zip"));
            return;
        }
        String Copie = AppTC.DossierExportationZip + "/" + Nom;
        File Zip = new File(Copie + ".zip");
        try {
            System.out.println("---------- Exporter : " + Zip + " ----------");
            // If the folder already exists, mkdir returns false without throwing, and
            // REPLACE_EXISTING lets an earlier copy be overwritten.
            new File(Copie).mkdir();
            Files.copy(new File(AppTC.DossierChoisiFile + "/" + AppTC.Choix).toPath(), new File(Copie + "/" + AppTC.Choix).toPath(), StandardCopyOption.REPLACE_EXISTING);
            Func.CopyFolder(AppTC.DossierChoisiFile + "/" + ThVar.Image_Folder, Copie + "/" + ThVar.Image_Folder);
            // try-with-resources closes the stream, which finishes the zip, before the copy is
            // deleted.
            try (ZipOutputStream Sortie = new ZipOutputStream(new FileOutputStream(Zip))) {
                Zipper(Sortie, new File(Copie), "");
            }
            // Runs only when copying and zipping succeeded; after an IOException the Name folder
            // stays in the export folder.
            Func.DeleteFolder(Copie);
            dispose();
            Func.afficheMessage(LangageApp.TXT("Le zip est enregistre") + " : " + Zip, LangageApp.TXT("Exporter le theme en zip"));
        } catch (IOException ex) {
            Logger.getLogger(ExporterZIPView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /** Ajout du contenu du dossier au zip, sous le chemin Chemin */
    static void Zipper(ZipOutputStream Sortie, File Dossier, String Chemin) throws IOException {
        // Each directory gets an entry ending in "/", and its content is added under that prefix,
        // e.g. images/a.png.
        for (File Fichier : Dossier.listFiles()) {
            if (Fichier.isDirectory()) {
                Sortie.putNextEntry(new ZipEntry(Chemin + Fichier.getName() + "/"));
                Sortie.closeEntry();
                Zipper(Sortie, Fichier, Chemin + Fichier.getName() + "/");
            } else {
                Sortie.putNextEntry(new ZipEntry(Chemin + Fichier.getName()));
                // Streams the file bytes into the open entry; closeEntry ends the entry before the
                // next one starts.
                Files.copy(Fichier.toPath(), Sortie);
                Sortie.closeEntry();
            }
        }
    }
}
