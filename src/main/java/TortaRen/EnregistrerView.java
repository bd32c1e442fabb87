/*
 * Builds a save window that shows the target path, made from the themes folder and AppTC.Choix.
 * Pressing Save writes the editor's theme text there as UTF-8. The path is fixed when the window
 * is built, so choosing another theme afterwards does not change it. Cancel closes the window
 * without writing.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Fenêtre d'enregistrement du texte du thème dans son fichier .them.
 */
public class EnregistrerView extends JFrame {

    public static JLabel Fichier;
    public static JButton BoutonEnregistrer;
    public static JButton BoutonAnnuler;

    public EnregistrerView() {
        System.out.println("");
        System.out.println("- initComponents() -> EnregistrerView ----------");
        setTitle(LangageApp.TXT("Enregistrer le fichier .them"));
        setName("EnregistrerView");
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);

        // Enregistrer reuses this label text as the file path, so changing the text changes where
        // the file is written.
        Fichier = new JLabel(AppTC.DossierChoisiFile + "/" + AppTC.Choix);
        Fichier.setName("Fichier");
        Fichier.setBounds(10, 10, 480, 20);
        add(Fichier);
        BoutonEnregistrer = new JButton(LangageApp.TXT("Enregistrer"));
        BoutonEnregistrer.setName("BoutonEnregistrer");
        BoutonEnregistrer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Enregistrer();
            }
        });
        BoutonEnregistrer.setBounds(250, 40, 130, 25);
        add(BoutonEnregistrer);
        BoutonAnnuler = new JButton(LangageApp.TXT("Annuler"));
        BoutonAnnuler.setName("BoutonAnnuler");
        BoutonAnnuler.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dispose();
            }
        });
        BoutonAnnuler.setBounds(390, 40, 100, 25);
        add(BoutonAnnuler);
        setSize(510, 110);
        setLocationRelativeTo(null);
    }

    void Enregistrer() {
        try {
            System.out.println("---------- Enregistrer : " + Fichier.getText() + " ----------");
            // Without options, Files.write creates the file or truncates and replaces an existing
            // one.
            Files.write(Paths.get(Fichier.getText()), Editor.TexteThem.getText().getBytes(StandardCharsets.UTF_8));
            dispose();
        } catch (IOException ex) {
            Logger.getLogger(EnregistrerView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
