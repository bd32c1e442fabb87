package TortaRen;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.io.File;
import java.io.IOException;
import java.util.LinkedHashMap;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

/**
 * Variables du thème ouvert : ses valeurs (nom = valeur, dans l'ordre du fichier), son dossier
 * d'images, sa fonte et son aperçu.
 */
public class ThVar {

    /** 1 est l'écran 4/3, EcranLarge le 16/9 */
    public static double Ecran = 1;
    public static double EcranLarge = 1.333;
    public static String Image_Folder;
    public static ImageIcon ThemPreview;
    public static Font Fonte;
    public static LinkedHashMap<String, String> Valeurs = new LinkedHashMap<>();

    // Boutons et couleurs du bannergrid, dans l'ordre de l'éditeur
    static String[] Boutons = {"favorite", "search", "abc_sort", "loadermode", "category", "list", "grid", "carousel", "bannergrid", "lock", "dvd"};
    static String[] Couleurs = {"banner_icon_frame_color", "banner_icon_highlite_color", "banner_icon_frame_edge_tev_color_1", "banner_icon_frame_edge_tev_color_2", "banner_icon_frame_edge_tev_color_3"};

    /** Dossier des images du thème */
    static String DossierImages() {
        return AppTC.DossierChoisiFile + "/" + Image_Folder + "/";
    }

    /** Chargement de la fonte du thème */
    public static void Charger_Fonts() throws IOException, FontFormatException {
        File FichierFonte = new File(DossierImages() + "font.ttf");
        if (FichierFonte.exists()) {
            Fonte = Font.createFont(Font.TRUETYPE_FONT, FichierFonte).deriveFont(Font.PLAIN, 14f);
        } else {
            Fonte = new Font(Font.SANS_SERIF, Font.PLAIN, 14);
        }
        System.out.println("- Fonte = " + Fonte.getFontName());
    }

    /** Rechargement des images de la prévisualisation */
    public static void Recharge_PageActive() {
        System.out.println("---------- Recharge_PageActive ----------");
        int Largeur = (int) (640 * Ecran);
        Image_Label(Visualisation.Fond, Ecran == 1 ? "background.png" : "background_wide.png");
        if (Visualisation.Fond.getIcon() != null) {
            Visualisation.Fond.setIcon(new ImageIcon(((ImageIcon) Visualisation.Fond.getIcon()).getImage().getScaledInstance(Largeur, 480, Image.SCALE_SMOOTH)));
        }
        Visualisation.Fond.setBounds(0, 0, Largeur, 480);

        Image_Label(Visualisation.Logo, "logo.png");
        if (Visualisation.Logo.getIcon() != null) {
            // L'ombre est le logo assombri
            Image Logo = ((ImageIcon) Visualisation.Logo.getIcon()).getImage();
            BufferedImage Ombre = new BufferedImage(Logo.getWidth(null), Logo.getHeight(null), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = Ombre.createGraphics();
            g.drawImage(Logo, 0, 0, null);
            g.dispose();
            new RescaleOp(new float[]{0.3f, 0.3f, 0.3f, 0.6f}, new float[4], null).filter(Ombre, Ombre);
            Visualisation.Ombre.setIcon(new ImageIcon(Ombre));
            Visualisation.Ombre.setText(null);
        } else {
            Visualisation.Ombre.setIcon(null);
            Visualisation.Ombre.setText("logo.png");
            Visualisation.Ombre.setFont(Fonte);
            Visualisation.Ombre.setForeground(Color.DARK_GRAY);
        }
        Visualisation.Ombre.setSize(Visualisation.Ombre.getPreferredSize());

        for (int i = 0; i < Boutons.length; i++) {
            Image_Label(Visualisation.Boutons[i], Boutons[i] + ".png");
        }
        Visualisation.Visualisation_2.repaint();
    }

    /** Image du dossier du thème dans le label, ou un cadre portant son nom si elle manque */
    static void Image_Label(JLabel Label, String Nom) {
        File FichierImage = new File(DossierImages() + Nom);
        if (FichierImage.exists()) {
            // createImage relit le fichier à chaque fois, sans le cache de getImage
            Label.setIcon(new ImageIcon(Toolkit.getDefaultToolkit().createImage(FichierImage.getPath())));
            Label.setText(null);
            Label.setBorder(null);
        } else {
            Label.setIcon(null);
            Label.setText(Nom);
            Label.setFont(Fonte);
            Label.setForeground(Color.WHITE);
            Label.setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
        }
        Label.setSize(Label.getPreferredSize());
    }

    /** Centre le logo et son ombre dans la largeur de l'écran */
    public static void Positionner_LogoEtOmbre() {
        int Largeur = (int) (640 * Ecran);
        int x = (Largeur - Visualisation.Logo.getWidth()) / 2;
        Visualisation.Logo.setLocation(x, 20);
        Visualisation.Ombre.setLocation(x + 4, 24);
    }

    /** Positionnement de tous les éléments au chargement du thème */
    public static void PositionnerAuChargement() throws IOException, FontFormatException {
        Charger_Fonts();
        Recharge_PageActive();
        Visualisation.Positionner();
        Positionner_LogoEtOmbre();
    }
}
