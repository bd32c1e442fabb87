/*
 * Drives the running application through startup, the home screen, choosing a theme folder,
 * scrolling the workspace, loading a language and the quit menu, using the shared launch and
 * helpers from Lancement. Swing state is read and changed through surEDT, so the checks run on the
 * event thread. Tests that change the config, the language or the themes folder put them back, in
 * finally blocks or at their end, because every test shares one application instance.
 */
package TortaRen;

import static TortaRen.Lancement.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.security.Permission;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Démarrage, accueil, dossier des thèmes, défilement, langue et sortie */
class AppTCTest {

    @BeforeAll
    static void demarrage() throws Exception {
        demarrer();
    }

    @Test
    void le_demarrage_liste_les_themes_et_ecrit_la_config_et_le_rapport() throws Exception {
        // Startup must have written the chosen folder into Fichiers/Config.txt, in the quoted form
        // the loader reads back.
        String Config = Files.readString(new File(Essais, "Fichiers/Config.txt").toPath());
        assertTrue(Config.contains("DossierChoisi = \"" + AppTC.DossierChoisiFile + "\""), Config);
        surEDT(() -> {
            assertEquals("--------- CREATOR ---------", AppView.combo.getItemAt(0));
            // The combo holds the CREATOR entry plus one item per theme, while the home panel
            // holds one box per theme. Hence the minus one.
            assertEquals(AppView.combo.getItemCount() - 1, AppView.Accueil.getComponentCount());
            assertNotNull(composant(AppView.Accueil, "Box_Alpha.them"));
            assertNotNull(composant(AppView.Accueil, "Box_Beta.them"));
        });
        // Buffered output is flushed before the report file is read for the startup line.
        System.out.flush();
        assertTrue(Files.readString(new File(Essais, "Fichiers/Rapport.inf").toPath()).contains("startup() -> AppTC"));
    }

    @Test
    void une_config_sans_langue_ni_mise_a_jour_au_demarrage_se_charge() throws Exception {
        // The config is overwritten with only the folder entry, to check the defaults: FR language
        // and no update on load.
        Files.writeString(new File(Essais, "Fichiers/Config.txt").toPath(), "DossierChoisi = \"" + Themes + "\" ;\n");
        try {
            ConfigFichier.GXconfigFichierCharger();
            assertEquals(Themes, AppTC.DossierChoisiFile);
            assertEquals("FR", AppTC.Langage);
            assertFalse(AppTC.UpdateOnLoad);
        } finally {
            // The config is saved again whatever the outcome, so the stripped-down file does not
            // stay behind for other tests.
            ConfigFichier.Sauver();
        }
    }

    @Test
    void le_bouton_dossier_liste_les_themes_d_un_autre_dossier_et_l_enregistre() throws Exception {
        File Autres = new File(Essais, "Autres");
        Autres.mkdir();
        theme(Autres, "Gamma");
        // The click goes through invokeLater because the folder chooser is modal, and
        // invokeAndWait would not return until it closed. choisir then answers the chooser from
        // the test thread.
        SwingUtilities.invokeLater(() -> AppView.buttonDossier.doClick());
        choisir(Autres);
        // Themes are listed only after the chooser closes, so the test polls until the combo shows
        // CREATOR and Gamma alone.
        attendre(() -> AppView.combo.getItemCount() == 2 && "Gamma.them".equals(AppView.combo.getItemAt(1)));
        assertNotNull(composant(AppView.Accueil, "Box_Gamma.them"));
        assertTrue(Files.readString(new File(Essais, "Fichiers/Config.txt").toPath()).contains("DossierChoisi = \"" + Autres + "\""));
        surEDT(() -> {
            // A folder that does not exist leaves only the CREATOR entry. The folder is then set
            // back to Themes, saved and listed, so later tests see Alpha and Beta again.
            AppTC.DossierChoisiFile = new File(Essais, "Absent");
            AppTC.listerThemes();
            assertEquals(1, AppView.combo.getItemCount());
            AppTC.DossierChoisiFile = Themes;
            ConfigFichier.Sauver();
            AppTC.listerThemes();
        });
    }

    @Test
    void une_boite_ouvre_son_theme_et_creator_revient_a_l_accueil() throws Exception {
        surEDT(() -> AppTC.listerThemes());
        // Clicking a home box opens its theme in the editor and enables the reload button.
        surEDT(() -> ((JButton) composant(AppView.Accueil, "Box_Alpha.them")).doClick());
        surEDT(() -> {
            assertEquals("Alpha.them", AppTC.Choix);
            assertTrue(AppView.CadreEditor.isShowing());
            assertTrue(AppView.buttonReload.isEnabled());
        });
        // Index 0 is the CREATOR entry. Selecting it returns to the home screen and disables
        // saving.
        surEDT(() -> AppView.combo.setSelectedIndex(0));
        surEDT(() -> {
            assertTrue(AppView.Accueil.isShowing());
            assertFalse(AppView.CadreEditor.isShowing());
            assertFalse(AppView.buttonEnregistrer.isEnabled());
        });
    }

    @Test
    void les_fleches_font_glisser_l_espace_de_travail() throws Exception {
        // The window gets a fixed size so the workspace is wider than its viewport and can scroll.
        surEDT(() -> AppTC.getApplication().getMainFrame().setSize(1000, 700));
        surEDT(() -> AppTC.getApplication().getMainFrame().validate());
        JLabel Droite = composant(AppTC.getApplication().getMainFrame(), "FlecheDroite");
        JLabel Gauche = composant(AppTC.getApplication().getMainFrame(), "FlecheGauche");
        // Hovering over an arrow is enough to scroll. Right moves the scrollbar past 0, and left
        // brings it back to exactly 0.
        surEDT(() -> Droite.dispatchEvent(new java.awt.event.MouseEvent(Droite, java.awt.event.MouseEvent.MOUSE_MOVED, 0, 0, 5, 5, 0, false)));
        assertTrue(surEDT(() -> AppView.jScrollPane2.getHorizontalScrollBar().getValue()) > 0);
        surEDT(() -> Gauche.dispatchEvent(new java.awt.event.MouseEvent(Gauche, java.awt.event.MouseEvent.MOUSE_MOVED, 0, 0, 5, 5, 0, false)));
        assertEquals(0, (int) surEDT(() -> AppView.jScrollPane2.getHorizontalScrollBar().getValue()));
    }

    @Test
    void les_textes_se_lisent_dans_la_langue_choisie() throws Exception {
        try {
            // The test switches to the EN file copied by Lancement. The finally block reloads FR,
            // which has no file, so TXT returns its argument unchanged.
            AppTC.Langage = "EN";
            LangageApp.chargerTXT();
            assertEquals("Quit", LangageApp.TXT("Quitter"));
            assertEquals("Switch to 16/9", LangageApp.TXT("Basculer en 16/9"));
        } finally {
            AppTC.Langage = "FR";
            LangageApp.chargerTXT();
        }
        assertEquals("Quitter", LangageApp.TXT("Quitter"));
    }

    @Test
    void chaque_texte_du_programme_a_sa_traduction_anglaise() throws Exception {
        // Every main source is scanned for literal LangageApp.TXT("...") calls. Each text must
        // appear in EN.txt as a key at the start of a line, followed by " = ".
        String Anglais = Files.readString(new File(Racine, "Fichiers/Langues/EN.txt").toPath());
        File[] Sources = new File(Racine, "src/main/java/TortaRen").listFiles();
        for (File Source : Sources) {
            Matcher Textes = Pattern.compile("LangageApp\\.TXT\\(\"([^\"]*)\"\\)").matcher(Files.readString(Source.toPath()));
            while (Textes.find()) {
                assertTrue(Anglais.contains("\n" + Textes.group(1) + " = ") || Anglais.startsWith(Textes.group(1) + " = "), Source.getName() + " : " + Textes.group(1));
            }
        }
    }

    @Test
    void quitter_termine_le_programme() throws Exception {
        // This manager allows every permission but turns System.exit into an exception carrying
        // the status, so the quit menu can be checked without ending the test JVM.
        SecurityManager Garde = new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        System.setSecurityManager(Garde);
        try {
            SecurityException Sortie = assertThrows(SecurityException.class, () -> cliquer(AppView.Menu_Quitter));
            assertEquals("exit 0", Sortie.getMessage());
        } finally {
            // The manager is removed in finally so that it cannot affect anything after this test.
            System.setSecurityManager(null);
        }
    }
}
