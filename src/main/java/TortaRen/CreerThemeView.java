/*
 * Builds a small window with a name field and Create/Cancel buttons; Creer turns the typed name
 * into a new theme. Creer reads the default theme through ThVarInput and sets its Image_Folder to
 * the name. It writes the result as Name.them in the themes folder with EditorGererTxtThem.Texte,
 * then creates an image folder with the same name. Finally it refreshes the theme list and selects
 * the new file in AppView.combo.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Fenêtre de création d'un thème à partir du thème par défaut.
 */
public class CreerThemeView extends JFrame {

    public static JTextField NomTheme;
    public static JButton BoutonCreer;
    public static JButton BoutonAnnuler;

    public CreerThemeView() {
        System.out.println("");
        System.out.println("- initComponents() -> CreerThemeView ----------");
        setTitle(LangageApp.TXT("Creer un nouveau theme"));
        setName("CreerThemeView");
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);

        JLabel NomLabel = new JLabel(LangageApp.TXT("Nom du theme"));
        NomLabel.setBounds(10, 10, 120, 20);
        add(NomLabel);
        NomTheme = new JTextField();
        NomTheme.setName("NomTheme");
        NomTheme.setBounds(130, 10, 200, 20);
        add(NomTheme);
        BoutonCreer = new JButton(LangageApp.TXT("Creer"));
        BoutonCreer.setName("BoutonCreer");
        BoutonCreer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Creer();
            }
        });
        BoutonCreer.setBounds(130, 40, 95, 25);
        add(BoutonCreer);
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

    /** Création du thème : Nom.them dans le dossier des thèmes, et son dossier d'images */
    void Creer() {
        String Nom = NomTheme.getText().trim();
        // The path is built before the checks but used only after them; for an empty name it is
        // never written.
        File FichierThem = new File(AppTC.DossierChoisiFile + "/" + Nom + ".them");
        if (Nom.isEmpty()) {
            Func.afficheMessage(LangageApp.TXT("Le nom du theme est vide"), LangageApp.TXT("Creer un nouveau theme"));
            return;
        }
        // Stops before any write, so an existing .them file keeps its content.
        if (FichierThem.exists()) {
            Func.afficheMessage(LangageApp.TXT("Ce theme existe deja") + " : " + Nom, LangageApp.TXT("Creer un nouveau theme"));
            return;
        }
        try {
            System.out.println("---------- Creer theme : " + FichierThem + " ----------");
            LinkedHashMap<String, String> Defaut = ThVarInput.LireThemDefaut();
            // The images go in a subfolder named after the theme, e.g. "Nuit" gives Nuit.them and
            // the folder Nuit.
            Defaut.put("Image_Folder", Nom);
            Files.write(FichierThem.toPath(), EditorGererTxtThem.Texte(Defaut).getBytes(StandardCharsets.UTF_8));
            new File(AppTC.DossierChoisiFile + "/" + Nom).mkdir();
            // listerThemes must run before setSelectedItem so the combo already contains the new
            // file name when it is selected.
            dispose();
            AppTC.listerThemes();
            AppView.combo.setSelectedItem(FichierThem.getName());
        } catch (IOException ex) {
            Logger.getLogger(CreerThemeView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
