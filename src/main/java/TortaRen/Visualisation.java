/*
 * Builds the middle panel: a black 640x480 screen panel holding absolutely placed labels for the
 * buttons, the banner, the logo, its shadow and the background, with a capture button below it.
 * Positionner then sizes the screen for 4/3 or 16/9 and places each button and the banner from the
 * theme values in ThVar.Valeurs. Couleur turns four theme entries into a colour. All components
 * are static fields, so the constructor must run before Positionner or the ThVar loaders use them.
 */
package TortaRen;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Cadre du milieu : la prévisualisation du thème (Visualisation_2, l'écran) et le bouton de
 * capture.
 */
public class Visualisation extends JPanel {

    public static JPanel Visualisation_2;
    public static JLabel Fond;
    public static JLabel Logo;
    public static JLabel Ombre;
    public static JLabel[] Boutons;
    public static JLabel Banniere;
    public static JButton BoutonCapture;

    public Visualisation() {
        System.out.println("");
        System.out.println("- initComponents() -> Visualisation ----------");
        setOpaque(false);
        setLayout(null);
        setPreferredSize(new Dimension(845, 649));

        Visualisation_2 = new JPanel();
        Visualisation_2.setName("Visualisation_2");
        Visualisation_2.setLayout(null);
        Visualisation_2.setBackground(Color.BLACK);
        Visualisation_2.setBounds(0, 0, 640, 480);

        // Ajoutés du dessus vers le dessous : les boutons et la bannière, le logo, son ombre, le fond
        Boutons = new JLabel[ThVar.Boutons.length];
        // There is one label per name in ThVar.Boutons, at the same index, so Boutons[i] matches
        // the theme keys that Positionner builds from ThVar.Boutons[i].
        for (int i = 0; i < Boutons.length; i++) {
            Boutons[i] = new JLabel();
            Boutons[i].setName(ThVar.Boutons[i]);
            Visualisation_2.add(Boutons[i]);
        }
        Banniere = new JLabel();
        Banniere.setName("Banniere");
        // The label is made opaque so that the background colour set from the theme is actually
        // painted.
        Banniere.setOpaque(true);
        Banniere.setSize(500, 280);
        Visualisation_2.add(Banniere);
        Logo = new JLabel();
        Logo.setName("Logo");
        Visualisation_2.add(Logo);
        Ombre = new JLabel();
        Ombre.setName("Ombre");
        Visualisation_2.add(Ombre);
        Fond = new JLabel();
        Fond.setName("Fond");
        Visualisation_2.add(Fond);
        add(Visualisation_2);

        BoutonCapture = new JButton(LangageApp.TXT("Capture"));
        BoutonCapture.setName("BoutonCapture");
        BoutonCapture.setToolTipText(LangageApp.TXT("Enregistrer une capture de la previsualisation"));
        BoutonCapture.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                Func.Capture_Shoot();
            }
        });
        BoutonCapture.setBounds(0, 490, 160, 25);
        add(BoutonCapture);
    }

    /** Positionnement de l'écran, des boutons et de la bannière selon le thème */
    public static void Positionner() {
        System.out.println("---------- Positionner ----------");
        // The width is 640 in 4/3. With Ecran at EcranLarge (1.333), 640 * 1.333 = 853.12, which
        // the cast truncates to 853.
        Visualisation_2.setSize((int) (640 * ThVar.Ecran), 480);
        for (int i = 0; i < Boutons.length; i++) {
            String Nom = "bannergrid_layout_" + ThVar.Boutons[i] + "_btn_pos_";
            // A button is shown only when all three of its keys exist. Otherwise it is hidden, so
            // a button missing from the theme is not left at an old position.
            if (ThVar.Valeurs.containsKey(Nom + "x") && ThVar.Valeurs.containsKey(Nom + "x_widescreen") && ThVar.Valeurs.containsKey(Nom + "y")) {
                Boutons[i].setVisible(true);
                // Only the x key changes between 4/3 and 16/9; y is shared by both.
                Boutons[i].setLocation(EditorGerer.verif_int(ThVar.Valeurs.get(Nom + (ThVar.Ecran == 1 ? "x" : "x_widescreen"))), EditorGerer.verif_int(ThVar.Valeurs.get(Nom + "y")));
            } else {
                Boutons[i].setVisible(false);
            }
        }
        // A missing key falls back to empty text, which verif_int reads as 0, as the tests check.
        // The banner then sits at the top-left corner.
        Banniere.setLocation(EditorGerer.verif_int(ThVar.Valeurs.getOrDefault("game_bannergrid_layout_pos_x", "")), EditorGerer.verif_int(ThVar.Valeurs.getOrDefault("game_bannergrid_layout_pos_y", "")));
        Banniere.setBackground(Couleur("banner_icon_frame_color"));
        Banniere.setBorder(BorderFactory.createLineBorder(Couleur("banner_icon_highlite_color"), 3));
        // This relies on Visualisation_2 having been added to this panel in the constructor;
        // otherwise getParent() has nothing to return.
        Visualisation_2.getParent().repaint();
    }

    /** Couleur r g b a du thème, chaque valeur ramenée entre 0 et 255 */
    static Color Couleur(String Nom) {
        int[] rgba = new int[4];
        String[] Composantes = {"_r", "_g", "_b", "_a"};
        for (int i = 0; i < Composantes.length; i++) {
            // A missing component defaults to 255. Out-of-range values are clamped, so 300 gives
            // 255 and -5 gives 0, which keeps the Color constructor from rejecting them.
            rgba[i] = Math.max(0, Math.min(255, EditorGerer.verif_int(ThVar.Valeurs.getOrDefault(Nom + Composantes[i], "255"))));
        }
        return new Color(rgba[0], rgba[1], rgba[2], rgba[3]);
    }
}
