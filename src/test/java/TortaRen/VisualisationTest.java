/*
 * Checks the preview laid out from a theme: the 640x480 (4/3) and 853x480 (16/9) screens, button
 * and banner positions, logo centring, and the PNG written by the capture button. One theme,
 * Apercu, is prepared once in demarrage and reopened by every test. The toggle test therefore
 * switches back to 4/3 in a finally block.
 */
package TortaRen;

import static TortaRen.Lancement.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** La prévisualisation : images, positions, 4/3 et 16/9, capture */
class VisualisationTest {

    static String Fichier;

    @BeforeAll
    static void demarrage() throws Exception {
        demarrer();
        // Thème sans les positions du bouton dvd, avec un fond large et un logo
        Fichier = theme(Themes, "Apercu");
        File Them = new File(Themes, Fichier);
        // Deletes the dvd button's x line, so the preview is checked on a theme that lacks it.
        Files.writeString(Them.toPath(), Files.readString(Them.toPath()).replaceAll("bannergrid_layout_dvd_btn_pos_x = \\d+\n", ""));
        // The wide background is filled red so the 16/9 test can read a pixel at x 800, beyond a
        // 640 image.
        BufferedImage Large = new BufferedImage(853, 480, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics Pinceau = Large.getGraphics();
        Pinceau.setColor(Color.RED);
        Pinceau.fillRect(0, 0, 853, 480);
        ImageIO.write(Large, "png", new File(Themes, "Apercu/background_wide.png"));
        // A 100-pixel-wide logo makes its centred x easy to work out.
        ImageIO.write(new BufferedImage(100, 40, BufferedImage.TYPE_INT_RGB), "png", new File(Themes, "Apercu/logo.png"));
    }

    @Test
    void la_previsualisation_montre_le_theme_a_ses_positions() throws Exception {
        ouvrir(Fichier);
        surEDT(() -> {
            assertEquals(640, Visualisation.Visualisation_2.getWidth());
            assertEquals(480, Visualisation.Visualisation_2.getHeight());
            assertEquals(640, Visualisation.Fond.getIcon().getIconWidth());
            assertNotNull(Visualisation.Boutons[0].getIcon());
            assertEquals(40, Visualisation.Boutons[0].getX());
            assertEquals(408, Visualisation.Boutons[0].getY());
            // With no image for it, the button shows its file name as text.
            assertNull(Visualisation.Boutons[1].getIcon());
            assertEquals("search.png", Visualisation.Boutons[1].getText());
            assertEquals(92, Visualisation.Boutons[1].getX());
            assertFalse(Visualisation.Boutons[10].isVisible());
            assertEquals(70, Visualisation.Banniere.getX());
            assertEquals(100, Visualisation.Banniere.getY());
            // The banner colour is the theme's red, green, blue and alpha: 40, 40, 40, 200.
            assertEquals(new Color(40, 40, 40, 200), Visualisation.Banniere.getBackground());
            // (640 - 100) / 2 = 270, so the logo is centred.
            assertEquals(270, Visualisation.Logo.getX());
        });
    }

    @Test
    void basculer_en_16_9_elargit_l_ecran_et_prend_les_x_widescreen() throws Exception {
        ouvrir(Fichier);
        try {
            cliquer(AppView.buttonAffichage);
            surEDT(() -> {
                assertEquals("Basculer en 4/3", AppView.buttonAffichage.getText());
                assertEquals(853, Visualisation.Visualisation_2.getWidth());
                BufferedImage Fond = new BufferedImage(853, 480, BufferedImage.TYPE_INT_RGB);
                Visualisation.Fond.getIcon().paintIcon(null, Fond.getGraphics(), 0, 0);
                // A 640-wide image painted here would leave x 800 black, so a red pixel proves the
                // wide background is used.
                assertEquals(Color.RED.getRGB(), Fond.getRGB(800, 400));
                // 146 is the widescreen x, where the 4/3 x is 40.
                assertEquals(146, Visualisation.Boutons[0].getX());
                // (853 - 100) / 2 = 376, and the shadow sits 4 pixels to the right at 380.
                assertEquals((853 - 100) / 2, Visualisation.Logo.getX());
                assertEquals((853 - 100) / 2 + 4, Visualisation.Ombre.getX());
            });
        } finally {
            cliquer(AppView.buttonAffichage);
        }
        surEDT(() -> {
            assertEquals("Basculer en 16/9", AppView.buttonAffichage.getText());
            assertEquals(640, Visualisation.Visualisation_2.getWidth());
            assertEquals(40, Visualisation.Boutons[0].getX());
        });
    }

    @Test
    void la_capture_ecrit_un_png_de_l_ecran_dans_le_dossier_des_captures() throws Exception {
        ouvrir(Fichier);
        surEDT(() -> Visualisation.BoutonCapture.doClick());
        // The capture is named after the theme folder and has the 640x480 size of the 4/3 screen.
        BufferedImage Capture = ImageIO.read(new File(AppTC.DossierCapture, "Apercu.png"));
        assertEquals(640, Capture.getWidth());
        assertEquals(480, Capture.getHeight());
        surEDT(() -> Visualisation.BoutonCapture.doClick());
        // A second capture does not overwrite the first. It gets the suffix 1.
        assertTrue(new File(AppTC.DossierCapture, "Apercu1.png").exists());
    }
}
