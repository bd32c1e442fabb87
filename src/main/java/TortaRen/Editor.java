/*
 * Builds the editor's tab pane: a scrollable Editor_Panel_Bannergrid tab and an Infos tab with the
 * image folder, two buttons and the theme text. The components are static, so EditorGerer,
 * EditorGererTxtThem and EnregistrerView read and write them directly, and a new Editor replaces
 * them. TexteThem holds the text that is saved to the .them file.
 */
package TortaRen;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Cadre de gauche : l'éditeur. Onglet Bannergrid (Editor_Panel_Bannergrid) et onglet Infos (dossier
 * des images et texte du thème).
 */
public class Editor extends JPanel {

    public static JTabbedPane Onglets;
    public static Editor_Panel_Bannergrid PanelBannergrid;
    public static JTextField Image_Folder_Texte;
    public static JButton BoutonDossierImages;
    public static JButton BoutonOuvrirDossier;
    public static JTextArea TexteThem;

    public Editor() {
        System.out.println("");
        System.out.println("- initComponents() -> Editor ----------");
        // Not opaque, so the container behind shows around the tabs.
        setOpaque(false);
        // The tab pane is added without a constraint, so it goes to CENTER and fills the panel.
        setLayout(new java.awt.BorderLayout());

        Onglets = new JTabbedPane();
        Onglets.setName("Onglets");
        PanelBannergrid = new Editor_Panel_Bannergrid();
        // Wrapped in a scroll pane so a bannergrid editor larger than the tab can still be
        // reached.
        Onglets.addTab("Bannergrid", new JScrollPane(PanelBannergrid));

        JPanel Infos = new JPanel();
        Infos.setName("Infos");
        Infos.setLayout(null);
        JLabel Image_Folder_Label = new JLabel(LangageApp.TXT("Dossier des images"));
        Image_Folder_Label.setBounds(10, 10, 150, 20);
        Infos.add(Image_Folder_Label);
        Image_Folder_Texte = new JTextField();
        Image_Folder_Texte.setName("Image_Folder_Texte");
        // Read-only: only code such as EditorGerer.Importer_Infos sets this text.
        Image_Folder_Texte.setEditable(false);
        Image_Folder_Texte.setBounds(160, 10, 190, 20);
        Infos.add(Image_Folder_Texte);
        BoutonDossierImages = new JButton(LangageApp.TXT("Choisir"));
        BoutonDossierImages.setName("BoutonDossierImages");
        BoutonDossierImages.setToolTipText(LangageApp.TXT("Choisir le dossier des images"));
        BoutonDossierImages.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Func.selectionneDossierImages();
            }
        });
        BoutonDossierImages.setBounds(355, 10, 165, 20);
        Infos.add(BoutonDossierImages);
        BoutonOuvrirDossier = new JButton(LangageApp.TXT("Ouvrir le dossier"));
        BoutonOuvrirDossier.setName("BoutonOuvrirDossier");
        BoutonOuvrirDossier.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                try {
                    Func.OuvrirDossierThem();
                } catch (IOException ex) {
                    Logger.getLogger(Editor.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        });
        BoutonOuvrirDossier.setBounds(355, 40, 165, 20);
        Infos.add(BoutonOuvrirDossier);
        // Editable, and EnregistrerView saves whatever it holds, but the next field change
        // rewrites it through EditorGererTxtThem.EcrireTexte.
        TexteThem = new JTextArea();
        TexteThem.setName("TexteThem");
        JScrollPane DefilementTexte = new JScrollPane(TexteThem);
        DefilementTexte.setBounds(10, 70, 500, 700);
        Infos.add(DefilementTexte);
        Onglets.addTab("Infos", Infos);

        add(Onglets);
    }
}
