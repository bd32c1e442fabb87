/*
 * Checks the bannergrid editor panel and the Infos tab against the running application, reopening
 * Alpha.them before each test. Each test edits fields, sliders or buttons through simulated key,
 * wheel, mouse and click events. It then reads the result back from ThVar.Valeurs, the editor's
 * theme text or the preview labels in Visualisation. The expected numbers come from the default
 * theme, because Lancement.theme copies it and changes only Image_Folder.
 */
package TortaRen;

import static TortaRen.Lancement.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** L'éditeur du bannergrid et l'onglet Infos, sur le thème Alpha rouvert avant chaque test */
class EditorTest {

    /**
     * Set before each test from Editor.PanelBannergrid; the arrow buttons are looked up inside it
     * by name.
     */
    static Editor_Panel_Bannergrid Panel;

    @BeforeAll
    static void demarrage() throws Exception {
        demarrer();
    }

    @BeforeEach
    void ouvrirAlpha() throws Exception {
        ouvrir("Alpha.them");
        Panel = Editor.PanelBannergrid;
    }

    /**
     * The text is set, then a typed Enter is sent; the tests rely on this to apply a field's
     * value.
     */
    static void entree(JTextField Champ, String Texte) throws Exception {
        surEDT(() -> {
            Champ.setText(Texte);
            Champ.dispatchEvent(new KeyEvent(Champ, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, '\n'));
        });
    }

    /**
     * Dispatches one wheel notch. As the tests show, a rotation of -1 adds 5: spacing 20 becomes
     * 25, and a favorite y of 408 becomes 413.
     */
    static void molette(JTextField Champ, int Rotation) throws Exception {
        surEDT(() -> Champ.dispatchEvent(new MouseWheelEvent(Champ, MouseEvent.MOUSE_WHEEL, 0, 0, 5, 5, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, Rotation)));
    }

    /**
     * Reads a bannergrid_layout_ value as an integer. It throws if the key is missing or the value
     * is not a whole number.
     */
    static int valeur(String Nom) {
        return Integer.parseInt(ThVar.Valeurs.get("bannergrid_layout_" + Nom));
    }

    @Test
    void une_position_s_applique_a_la_previsualisation_et_au_texte() throws Exception {
        // Entering a value moves the matching preview label and rewrites that line in the theme
        // text.
        entree(Editor_Panel_Bannergrid.layout_favorite_btn_pos_x, "100");
        surEDT(() -> {
            assertEquals(100, Visualisation.Boutons[0].getX());
            assertTrue(Editor.TexteThem.getText().contains("bannergrid_layout_favorite_btn_pos_x = 100\n"));
        });
        molette(Editor_Panel_Bannergrid.layout_favorite_btn_pos_y, -1);
        assertEquals("413", Editor_Panel_Bannergrid.layout_favorite_btn_pos_y.getText());
        assertEquals(413, Visualisation.Boutons[0].getY());
        // Non-numeric text becomes 0 when the field is clicked, and the banner moves to x 0 with
        // it.
        surEDT(() -> Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.setText("abc"));
        cliquer(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x);
        assertEquals("0", Editor_Panel_Bannergrid.game_bannergrid_layout_pos_x.getText());
        assertEquals(0, Visualisation.Banniere.getX());
    }

    @Test
    void verif_int_lit_0_pour_ce_qui_n_est_pas_un_entier() {
        // Surrounding spaces are ignored. Anything that is not a whole integer, including an empty
        // string and a decimal, gives 0.
        assertEquals(12, EditorGerer.verif_int(" 12 "));
        assertEquals(-7, EditorGerer.verif_int("-7"));
        assertEquals(0, EditorGerer.verif_int(""));
        assertEquals(0, EditorGerer.verif_int("abc"));
        assertEquals(0, EditorGerer.verif_int("1.5"));
    }

    @Test
    void un_slider_donne_sa_couleur_aux_champs_r_g_b() throws Exception {
        JSlider Slider = Editor_Panel_Bannergrid.Slider_banner_icon_frame_color;
        // Each row gives the slider value, then the expected r, g and b. The rows show that 0 is
        // black, 255 red, 510 yellow and 1785 (7 * 255) white. Alpha stays at Alpha's 200
        // throughout, so the slider sets only r, g and b.
        int[][] Attendus = {{0, 0, 0, 0}, {255, 255, 0, 0}, {510, 255, 255, 0}, {1785, 255, 255, 255}};
        for (int[] Attendu : Attendus) {
            surEDT(() -> {
                Slider.setValue(Attendu[0]);
                // After setValue, the test sends a drag event, and the fields and the banner are
                // checked after that event.
                Slider.dispatchEvent(new MouseEvent(Slider, MouseEvent.MOUSE_DRAGGED, 0, 0, 5, 5, 0, false));
                assertEquals(String.valueOf(Attendu[1]), Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_r.getText());
                assertEquals(String.valueOf(Attendu[2]), Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_g.getText());
                assertEquals(String.valueOf(Attendu[3]), Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_b.getText());
                assertEquals(new Color(Attendu[1], Attendu[2], Attendu[3], 200), Visualisation.Banniere.getBackground());
            });
        }
        // Alpha is set separately through its own field and reaches the banner's background.
        entree(Editor_Panel_Bannergrid.Cadre_banner_icon_frame_color_a, "90");
        assertEquals(90, Visualisation.Banniere.getBackground().getAlpha());
    }

    @Test
    void centrer_centre_les_x_sur_l_ecran_et_l_ecran_large() throws Exception {
        surEDT(() -> Editor_Panel_Bannergrid.Assistant_Centrer.doClick());
        // x de 40 à 560 : milieu 300, décalé de 20 ; x widescreen de 146 à 666 : milieu 406, vers 426
        assertEquals(60, valeur("favorite_btn_pos_x"));
        // dvd is the rightmost button: 560 + 20 = 580, and in widescreen 666 + 20 = 686. The y
        // values stay where they were.
        assertEquals(580, valeur("dvd_btn_pos_x"));
        assertEquals(166, valeur("favorite_btn_pos_x_widescreen"));
        assertEquals(686, valeur("dvd_btn_pos_x_widescreen"));
        assertEquals(408, valeur("favorite_btn_pos_y"));
        // The preview uses the 4/3 x because Ecran still has its default of 1.
        assertEquals(60, Visualisation.Boutons[0].getX());
    }

    @Test
    void aligner_range_de_gauche_a_droite_a_l_espacement() throws Exception {
        surEDT(() -> {
            // With dvd at x 0 and y 200, the others are placed at 30 px steps on y 200. favorite
            // comes one step after dvd (30) and lock ten steps after (300), following the order of
            // ThVar.Boutons.
            Editor_Panel_Bannergrid.layout_dvd_btn_pos_x.setText("0");
            Editor_Panel_Bannergrid.layout_dvd_btn_pos_y.setText("200");
            Editor_Panel_Bannergrid.Aligner_Espacement.setText("30");
            Editor_Panel_Bannergrid.Aligner.doClick();
        });
        assertEquals(0, valeur("dvd_btn_pos_x"));
        assertEquals(30, valeur("favorite_btn_pos_x"));
        assertEquals(300, valeur("lock_btn_pos_x"));
        assertEquals(200, valeur("search_btn_pos_y"));
        // In widescreen the row starts at 146, and dvd lands 300 further along.
        assertEquals(146, valeur("favorite_btn_pos_x_widescreen"));
        assertEquals(146 + 300, valeur("dvd_btn_pos_x_widescreen"));
        // Changing the spacing re-runs the alignment: favorite x becomes 20, then 25 after one
        // wheel notch.
        entree(Editor_Panel_Bannergrid.Aligner_Espacement, "20");
        assertEquals(20, valeur("favorite_btn_pos_x"));
        molette(Editor_Panel_Bannergrid.Aligner_Espacement, -1);
        assertEquals("25", Editor_Panel_Bannergrid.Aligner_Espacement.getText());
        assertEquals(25, valeur("favorite_btn_pos_x"));
    }

    @Test
    void les_fleches_deplacent_tous_les_boutons_de_1_10_ou_100() throws Exception {
        // The arrows move every button at once, by the step chosen with Cursor_x1, Cursor_x10 or
        // Cursor_x100.
        JButton Haut = composant(Panel, "Up"), Bas = composant(Panel, "Down"), Gauche = composant(Panel, "Left"), Droite = composant(Panel, "Right");
        // With a step of 1, right moves favorite x from 40 to 41 and its widescreen x from 146 to
        // 147.
        cliquer(Droite);
        assertEquals(41, valeur("favorite_btn_pos_x"));
        assertEquals(147, valeur("favorite_btn_pos_x_widescreen"));
        surEDT(() -> Editor_Panel_Bannergrid.Cursor_x10.setSelected(true));
        // With a step of 10, left moves favorite x from 41 to 31, and dvd widescreen from 666 + 1
        // = 667 to 657.
        cliquer(Gauche);
        assertEquals(31, valeur("favorite_btn_pos_x"));
        assertEquals(657, valeur("dvd_btn_pos_x_widescreen"));
        surEDT(() -> Editor_Panel_Bannergrid.Cursor_x100.setSelected(true));
        // Up changes only y: with a step of 100, lock y goes from 408 to 308 while favorite x
        // stays at 31.
        cliquer(Haut);
        assertEquals(308, valeur("lock_btn_pos_y"));
        assertEquals(31, valeur("favorite_btn_pos_x"));
        surEDT(() -> Editor_Panel_Bannergrid.Cursor_x1.setSelected(true));
        // With a step of 1, down takes favorite y from 308 to 309, and the preview label follows.
        cliquer(Bas);
        assertEquals(309, valeur("favorite_btn_pos_y"));
        assertEquals(309, Visualisation.Boutons[0].getY());
    }

    @Test
    void les_boutons_1_2_3_copient_la_liste_la_grille_et_le_carrousel() throws Exception {
        String[] Dispositions = {"list", "grid", "carousel"};
        JButton[] Boutons = {Editor_Panel_Bannergrid.bouton_1, Editor_Panel_Bannergrid.bouton_2, Editor_Panel_Bannergrid.bouton_3};
        for (int i = 0; i < 3; i++) {
            // Each button copies the list, grid or carousel positions into the bannergrid keys,
            // and the loop compares three sample keys. After the carousel copy, favorite x is 70.
            cliquer(Boutons[i]);
            for (String Nom : new String[]{"favorite_btn_pos_x", "dvd_btn_pos_x_widescreen", "lock_btn_pos_y"}) {
                assertEquals(ThVar.Valeurs.get(Dispositions[i] + "_layout_" + Nom), ThVar.Valeurs.get("bannergrid_layout_" + Nom), Dispositions[i] + " " + Nom);
            }
        }
        assertEquals(70, valeur("favorite_btn_pos_x"));
    }

    @Test
    void defaut_reprend_les_positions_et_couleurs_du_theme_par_defaut() throws Exception {
        entree(Editor_Panel_Bannergrid.layout_search_btn_pos_x, "5");
        entree(Editor_Panel_Bannergrid.Cadre_banner_icon_highlite_color_g, "7");
        entree(Editor_Panel_Bannergrid.game_bannergrid_layout_pos_y, "9");
        // Defaut restores the button positions, colours and banner position from the default
        // theme, which undoes the three edits above.
        surEDT(() -> Editor_Panel_Bannergrid.Defaut.doClick());
        assertEquals("92", Editor_Panel_Bannergrid.layout_search_btn_pos_x.getText());
        assertEquals("170", ThVar.Valeurs.get("banner_icon_highlite_color_g"));
        assertEquals("100", ThVar.Valeurs.get("game_bannergrid_layout_pos_y"));
    }

    @Test
    void l_onglet_infos_choisit_et_ouvre_le_dossier_des_images() throws Exception {
        File Autre = new File(Themes, "AutresImages");
        Autre.mkdir();
        // invokeLater again, because the chooser is modal. The chosen folder's name then fills the
        // field and becomes the first line of the theme text.
        SwingUtilities.invokeLater(() -> Editor.BoutonDossierImages.doClick());
        choisir(Autre);
        attendre(() -> "AutresImages".equals(Editor.Image_Folder_Texte.getText()));
        assertTrue(Editor.TexteThem.getText().startsWith("Image_Folder = AutresImages\n"));
        // The open-folder click is only checked for not throwing.
        surEDT(() -> Editor.BoutonOuvrirDossier.doClick());
    }
}
