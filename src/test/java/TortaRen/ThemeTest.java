/*
 * Exercises the theme workflow from the main window: opening a theme file fills the preview, the
 * editor fields and the raw text, and the other tests create, reload, save and zip themes and then
 * check the files in Themes and Export. Each test builds its theme folder with the theme helper
 * under its own name, so no test overwrites another's files. The editor state in ThVar and the
 * static editor fields is shared across tests, so each test opens the theme it checks.
 */
package TortaRen;

import static TortaRen.Lancement.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import javax.imageio.ImageIO;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ouvrir, créer, recharger, enregistrer et exporter un thème */
class ThemeTest {

    @BeforeAll
    static void demarrage() throws Exception {
        demarrer();
    }

    @Test
    void ouvrir_un_theme_remplit_l_apercu_l_editeur_et_le_texte() throws Exception {
        String Fichier = theme(Themes, "Ouvert");
        // A 640 by 480 preview image is added. The 320 checked below means it is shown at half
        // width.
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", new File(Themes, "Ouvert/theme_preview_480p.png"));
        ouvrir(Fichier);
        surEDT(() -> {
            assertTrue(AppView.CadreEditor.isShowing());
            assertEquals(320, ImageEditor.Apercu.getIcon().getIconWidth());
            assertNotNull(ThVar.Fonte);
            assertEquals("Ouvert", Editor.Image_Folder_Texte.getText());
            // 40 and 200 are values written into the theme file by the theme helper.
            assertEquals("40", Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.getText());
            assertEquals("200", Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_a.getText());
            assertTrue(Editor.TexteThem.getText().startsWith("Image_Folder = Ouvert\nlist_layout_favorite_btn_pos_x = 40\n"));
        });
    }

    @Test
    void un_theme_a_la_fonte_abimee_ramene_a_l_accueil_avec_un_message() throws Exception {
        // Alpha is opened first so a theme is already loaded, and the failure must take the window
        // back to the welcome screen.
        ouvrir("Alpha.them");
        String Fichier = theme(Themes, "Abime");
        // Replacing the font with plain text makes loading this theme fail.
        Files.writeString(new File(Themes, "Abime/font.ttf").toPath(), "pas une fonte");
        // Posted without waiting because the error dialog blocks the event thread. listerThemes
        // refreshes the combo so the new file can be selected.
        SwingUtilities.invokeLater(() -> {
            AppTC.listerThemes();
            AppView.combo.setSelectedItem(Fichier);
        });
        assertTrue(message(JOptionPane.OK_OPTION).startsWith("Le theme ne peut pas etre ouvert : "));
        surEDT(() -> {
            // After the failure the welcome panel is back, saving is disabled and the combo is on
            // index 0.
            assertTrue(AppView.Accueil.isShowing());
            assertFalse(AppView.buttonEnregistrer.isEnabled());
            assertEquals(0, AppView.combo.getSelectedIndex());
        });
    }

    @Test
    void nouveau_cree_le_theme_et_son_dossier_puis_l_ouvre() throws Exception {
        surEDT(() -> AppView.buttonNouveau.doClick());
        surEDT(() -> {
            CreerThemeView.NomTheme.setText("Essai");
            CreerThemeView.BoutonCreer.doClick();
        });
        // A new theme starts with its Image_Folder line and the default dvd y of 408, which the
        // preview test also finds.
        String Texte = Files.readString(new File(Themes, "Essai.them").toPath());
        assertTrue(Texte.startsWith("Image_Folder = Essai\n"));
        assertTrue(Texte.contains("bannergrid_layout_dvd_btn_pos_y = 408\n"));
        assertTrue(new File(Themes, "Essai").isDirectory());
        surEDT(() -> {
            assertFalse(AppTC.fenCreer.isShowing());
            assertEquals("Essai.them", AppView.combo.getSelectedItem());
            assertEquals("Essai.them", AppTC.Choix);
            assertEquals("Essai", Editor.Image_Folder_Texte.getText());
        });
    }

    @Test
    void nouveau_refuse_un_nom_vide_ou_un_theme_existant() throws Exception {
        surEDT(() -> AppTC.CreerTheme());
        // An empty name is refused with a message, and so is a name whose theme already exists,
        // Alpha here.
        SwingUtilities.invokeLater(() -> CreerThemeView.BoutonCreer.doClick());
        assertEquals("Le nom du theme est vide", message(JOptionPane.OK_OPTION));
        SwingUtilities.invokeLater(() -> {
            CreerThemeView.NomTheme.setText("Alpha");
            CreerThemeView.BoutonCreer.doClick();
        });
        assertEquals("Ce theme existe deja : Alpha", message(JOptionPane.OK_OPTION));
        // The window stays open after a refusal. It is cancelled at the end so later tests do not
        // find it.
        assertTrue(surEDT(() -> AppTC.fenCreer.isShowing()));
        surEDT(() -> CreerThemeView.BoutonAnnuler.doClick());
    }

    @Test
    void recharger_reprend_le_fichier_sans_les_modifications() throws Exception {
        ouvrir(theme(Themes, "Recharge"));
        surEDT(() -> {
            // setText sends no key event, so Bannergrid_KeyEvent is called by hand to copy the
            // field into ThVar.Valeurs.
            Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.setText("123");
            EditorGerer.Bannergrid_KeyEvent();
            assertEquals("123", ThVar.Valeurs.get("bannergrid_layout_favorite_btn_pos_x"));
            // Reloading discards 123 and brings 40 back into the value map, the field and the
            // theme text.
            AppView.buttonReload.doClick();
            assertEquals("40", ThVar.Valeurs.get("bannergrid_layout_favorite_btn_pos_x"));
            assertEquals("40", Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.getText());
            assertTrue(Editor.TexteThem.getText().contains("bannergrid_layout_favorite_btn_pos_x = 40\n"));
        });
    }

    @Test
    void enregistrer_ecrit_le_texte_du_theme_dans_son_fichier() throws Exception {
        String Fichier = theme(Themes, "Sauve");
        ouvrir(Fichier);
        surEDT(() -> {
            Editor_Panel_Bannergrid.layout_favorite_btn_pos_x.setText("77");
            EditorGerer.Bannergrid_KeyEvent();
            // Save opens EnregistrerView with the theme's full path. The file is written only when
            // that view's own button is clicked.
            AppView.buttonEnregistrer.doClick();
        });
        EnregistrerView Fenetre = trouver(EnregistrerView.class);
        assertEquals(new File(Themes, Fichier).toString(), EnregistrerView.Fichier.getText());
        surEDT(() -> EnregistrerView.BoutonEnregistrer.doClick());
        assertFalse(Fenetre.isShowing());
        String Texte = Files.readString(new File(Themes, Fichier).toPath());
        assertTrue(Texte.contains("bannergrid_layout_favorite_btn_pos_x = 77\n"));
        // The Image_Folder line stays first in the saved text.
        assertTrue(Texte.startsWith("Image_Folder = Sauve\n"));
    }

    @Test
    void zip_exporte_le_theme_et_son_dossier_d_images() throws Exception {
        ouvrir(theme(Themes, "Paquet"));
        surEDT(() -> AppView.BoutonZip.doClick());
        // The zip name defaults to the theme folder name.
        assertEquals("Paquet", ExporterZIPView.NomZip.getText());
        // Posted without waiting because the confirmation dialog blocks the event thread.
        SwingUtilities.invokeLater(() -> ExporterZIPView.BoutonExporter.doClick());
        File Zip = new File(Export, "Paquet.zip");
        assertEquals("Le zip est enregistre : " + Zip, message(JOptionPane.OK_OPTION));
        List<String> Entrees = new ArrayList<>();
        try (ZipFile Archive = new ZipFile(Zip)) {
            Archive.stream().forEach(e -> Entrees.add(e.getName()));
        }
        Collections.sort(Entrees);
        // Sorted, the archive holds the theme file, the folder entry and the two images the helper
        // created.
        assertEquals(List.of("Paquet.them", "Paquet/", "Paquet/background.png", "Paquet/favorite.png"), Entrees);
        // Only the zip is left in Export, with no unpacked Paquet folder beside it.
        assertFalse(new File(Export, "Paquet").exists());
    }

    @Test
    void zip_refuse_un_nom_vide() throws Exception {
        ouvrir("Alpha.them");
        surEDT(() -> AppView.BoutonZip.doClick());
        SwingUtilities.invokeLater(() -> {
            // A single space counts as empty, so no file named .zip is written.
            ExporterZIPView.NomZip.setText(" ");
            ExporterZIPView.BoutonExporter.doClick();
        });
        assertEquals("Le nom du zip est vide", message(JOptionPane.OK_OPTION));
        assertFalse(new File(Export, ".zip").exists());
        surEDT(() -> ExporterZIPView.BoutonAnnuler.doClick());
    }
}
