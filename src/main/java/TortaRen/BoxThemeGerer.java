package TortaRen;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

/**
 * Boites des thèmes sur la page d'accueil.
 */
public class BoxThemeGerer {

    /** Une boite par thème ; la boite i choisit l'entrée i du combo, qui ouvre le thème */
    public static void ThemesBoxes(String[] listeThem) {
        AppView.Accueil.removeAll();
        for (int i = 1; i < listeThem.length; i++) {
            final int index = i;
            JButton Box = new JButton(listeThem[i]);
            Box.setName("Box_" + listeThem[i]);
            Box.setToolTipText(LangageApp.TXT("Ouvrir le theme"));
            Box.setPreferredSize(new Dimension(200, 100));
            Box.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    AppView.combo.setSelectedIndex(index);
                }
            });
            AppView.Accueil.add(Box);
        }
        AppView.Accueil.revalidate();
        AppView.Accueil.repaint();
    }
}
