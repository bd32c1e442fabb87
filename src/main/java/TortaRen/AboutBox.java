/*
 * Builds a dialog owned by the given frame that shows the application name, version and site taken
 * from AppTC, plus a close button. Every component is placed at fixed pixel bounds because the
 * layout is null. Texts pass through LangageApp.TXT when the dialog is built. Closing only hides
 * the dialog, so the same instance can be shown again.
 */
package TortaRen;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Boite A propos : nom, version et site de l'application.
 */
public class AboutBox extends JDialog {

    /**
     * Static, so each new AboutBox replaces this reference; each listener still hides the dialog
     * that created it.
     */
    public static JButton BoutonFermer;

    public AboutBox(JFrame parent) {
        super(parent);
        System.out.println("");
        System.out.println("- initComponents() -> AboutBox ----------");
        setTitle(LangageApp.TXT("A propos"));
        setName("aboutBox");
        // With a null layout, each component needs setBounds or it has zero size and stays
        // invisible.
        setLayout(null);

        JLabel Nom = new JLabel(AppTC.AppName);
        Nom.setName("Nom");
        Nom.setFont(Nom.getFont().deriveFont(18f));
        Nom.setBounds(20, 10, 300, 30);
        add(Nom);
        JLabel Version = new JLabel(LangageApp.TXT("Version") + " : " + AppTC.Version);
        Version.setName("Version");
        Version.setBounds(20, 45, 300, 20);
        add(Version);
        JLabel Site = new JLabel(LangageApp.TXT("Site") + " : " + AppTC.SiteURL);
        Site.setName("Site");
        Site.setBounds(20, 70, 300, 20);
        add(Site);
        BoutonFermer = new JButton(LangageApp.TXT("Fermer"));
        BoutonFermer.setName("BoutonFermer");
        BoutonFermer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                setVisible(false);
            }
        });
        BoutonFermer.setBounds(220, 100, 100, 25);
        add(BoutonFermer);
        // Taille du contenu : la fenêtre est ajustée par pack, ici et au premier affichage
        getContentPane().setPreferredSize(new Dimension(350, 140));
        pack();
    }
}
