/*
 * Builds the configuration window and writes each change back through AppTC and
 * ConfigFichier.Sauver. Each row is made by the helpers Ligne, Champ and Bouton at a shared y: a
 * label at x 10, a read-only field at x 200 and a "..." button at x 510. The language and
 * startup-check controls save as soon as they change. The three folder buttons call a Func
 * chooser, then ChargerConfig refreshes the fields from AppTC. ChargerConfig works on the static
 * fields, so a ConfigView must have been constructed before it is called.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Fenêtre de configuration : langue, dossiers, logiciel des images et mise à jour au démarrage.
 * Chaque choix est enregistré dans Fichiers/Config.txt.
 */
public class ConfigView extends JFrame {

    /**
     * Static fields: a second ConfigView replaces these references, and ChargerConfig then fills
     * only the newest window.
     */
    public static JComboBox<String> Langage_Choix;
    public static JTextField DossierThemes_Texte;
    public static JTextField DossierZip_Texte;
    public static JTextField DossierCapture_Texte;
    public static JTextField Logicielmages_Texte;
    public static JCheckBox UpdateOnLoad_Choix;
    public static JButton BoutonDossierThemes;
    public static JButton BoutonDossierZip;
    public static JButton BoutonDossierCapture;
    public static JButton BoutonLogiciel;

    public ConfigView() {
        System.out.println("");
        System.out.println("- initComponents() -> ConfigView ----------");
        setTitle(LangageApp.TXT("Configuration"));
        setName("ConfigView");
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setLayout(null);

        Ligne(LangageApp.TXT("Langue"), 10);
        Langage_Choix = new JComboBox<>(new String[]{"FR", "EN"});
        Langage_Choix.setName("Langage_Choix");
        Langage_Choix.setBounds(200, 10, 80, 20);
        add(Langage_Choix);

        Ligne(LangageApp.TXT("Dossier des themes"), 40);
        DossierThemes_Texte = Champ("DossierThemes_Texte", 40);
        BoutonDossierThemes = Bouton("BoutonDossierThemes", 40);
        Ligne(LangageApp.TXT("Dossier d exportation zip"), 70);
        DossierZip_Texte = Champ("DossierZip_Texte", 70);
        BoutonDossierZip = Bouton("BoutonDossierZip", 70);
        Ligne(LangageApp.TXT("Dossier des captures"), 100);
        DossierCapture_Texte = Champ("DossierCapture_Texte", 100);
        BoutonDossierCapture = Bouton("BoutonDossierCapture", 100);
        Ligne(LangageApp.TXT("Logiciel des images"), 130);
        Logicielmages_Texte = Champ("Logicielmages_Texte", 130);
        BoutonLogiciel = Bouton("BoutonLogiciel", 130);

        UpdateOnLoad_Choix = new JCheckBox(LangageApp.TXT("Verifier les mises a jour au demarrage"));
        UpdateOnLoad_Choix.setName("UpdateOnLoad_Choix");
        UpdateOnLoad_Choix.setBounds(10, 160, 500, 20);
        add(UpdateOnLoad_Choix);

        // The selected item string goes straight into AppTC.Langage, so only "FR" or "EN" can be
        // saved from this combo.
        Langage_Choix.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AppTC.Langage = (String) Langage_Choix.getSelectedItem();
                ConfigFichier.Sauver();
            }
        });
        UpdateOnLoad_Choix.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                AppTC.UpdateOnLoad = UpdateOnLoad_Choix.isSelected();
                ConfigFichier.Sauver();
            }
        });
        // ChargerConfig runs after the chooser returns, so the read-only field shows whatever
        // AppTC then holds.
        BoutonDossierThemes.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Func.selectionneDossierDesThemes();
                ChargerConfig();
            }
        });
        BoutonDossierZip.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Func.selectionneDossierExportationZip();
                ChargerConfig();
            }
        });
        BoutonDossierCapture.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Func.selectionneDossierCapture();
                ChargerConfig();
            }
        });
        BoutonLogiciel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Func.selectionneLogicielmages();
            }
        });
        // Fixed size to fit the null layout: the last row ends near y 180 and the buttons end at x
        // 560.
        setSize(600, 230);
    }

    /**
     * Label at x 10, 190 pixels wide, on row y; the rows are 30 pixels apart (10, 40, 70, 100,
     * 130).
     */
    void Ligne(String Texte, int y) {
        JLabel Label = new JLabel(Texte);
        Label.setBounds(10, y, 190, 20);
        add(Label);
    }

    /**
     * Not editable, so the path shown changes only when ChargerConfig rewrites it.
     */
    JTextField Champ(String Nom, int y) {
        JTextField Champ = new JTextField();
        Champ.setName(Nom);
        Champ.setEditable(false);
        Champ.setBounds(200, y, 300, 20);
        add(Champ);
        return Champ;
    }

    /**
     * Narrow "..." button at x 510 on row y; the caller attaches its listener.
     */
    JButton Bouton(String Nom, int y) {
        JButton Bouton = new JButton("...");
        Bouton.setName(Nom);
        Bouton.setToolTipText(LangageApp.TXT("Choisir"));
        Bouton.setBounds(510, y, 50, 20);
        add(Bouton);
        return Bouton;
    }

    /** Tous les champs repris d'AppTC */
    public static void ChargerConfig() {
        // String.valueOf turns a null folder into the text "null" instead of throwing.
        Langage_Choix.setSelectedItem(AppTC.Langage);
        DossierThemes_Texte.setText(String.valueOf(AppTC.DossierChoisiFile));
        DossierZip_Texte.setText(String.valueOf(AppTC.DossierExportationZip));
        DossierCapture_Texte.setText(String.valueOf(AppTC.DossierCapture));
        Logicielmages_Texte.setText(AppTC.Logiciel);
        // Calling setSelected does not fire the checkbox ActionListener, so a refresh does not
        // save again.
        UpdateOnLoad_Choix.setSelected(AppTC.UpdateOnLoad);
    }
}
