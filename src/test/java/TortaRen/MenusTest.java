/*
 * Drives the application's menus end to end: each test clicks a menu item, waits for the window or
 * dialog it opens, and checks what it shows or writes to disk. All tests share the application
 * prepared by demarrer and the Essais folder, so a test that changes settings or opens a window
 * undoes it in a finally block. The update tests start an HTTP server process on a free port and
 * send the JVM's HTTP traffic to it through proxy properties. They rewrite the LastRev.txt it
 * serves between clicks to change the answer.
 */
package TortaRen;

import static TortaRen.Lancement.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Les menus Configuration, Mode d'emploi, A propos et Mise a jour, et le lien du site */
class MenusTest {

    @BeforeAll
    static void demarrage() throws Exception {
        demarrer();
    }

    /**
     * Reads Config.txt from disk on each call, so an assertion sees what the configuration view
     * last saved rather than any in-memory value.
     */
    static String config() throws Exception {
        return Files.readString(new File(Essais, "Fichiers/Config.txt").toPath());
    }

    @Test
    void la_configuration_montre_et_enregistre_chaque_reglage() throws Exception {
        cliquer(AppView.Menu_Configuration);
        attendre(() -> trouver(ConfigView.class) != null);
        assertEquals(AppTC.DossierExportationZip.toString(), ConfigView.DossierZip_Texte.getText());
        assertEquals("FR", ConfigView.Langage_Choix.getSelectedItem());
        // mkdir's result is ignored, so an existing Captures folder from an earlier run is reused.
        File Captures = new File(Essais, "Captures");
        Captures.mkdir();
        // The program path is only compared as text with the field and the saved line.
        File Logiciel = new File(Essais, "bin/xdg-open");
        try {
            // The click is posted without waiting, because the chooser it opens would hold the
            // event thread until choisir makes the choice from the test thread.
            SwingUtilities.invokeLater(() -> ConfigView.BoutonDossierCapture.doClick());
            choisir(Captures);
            attendre(() -> Captures.toString().equals(ConfigView.DossierCapture_Texte.getText()));
            // Each choice is saved at once, as a line of the form DossierCapture = "path".
            assertTrue(config().contains("DossierCapture = \"" + Captures + "\""));
            SwingUtilities.invokeLater(() -> ConfigView.BoutonDossierZip.doClick());
            choisir(Captures);
            attendre(() -> Captures.toString().equals(ConfigView.DossierZip_Texte.getText()));
            assertTrue(config().contains("DossierExportationZip = \"" + Captures + "\""));
            SwingUtilities.invokeLater(() -> ConfigView.BoutonLogiciel.doClick());
            choisir(Logiciel);
            attendre(() -> Logiciel.toString().equals(ConfigView.Logicielmages_Texte.getText()));
            assertTrue(config().contains("LogicielChoisi = \"" + Logiciel + "\""));
            // After this block returns, Config.txt already holds EN and true, so both controls
            // save as they change. The single click gives true because the finally block leaves
            // UpdateOnLoad off.
            surEDT(() -> {
                ConfigView.Langage_Choix.setSelectedItem("EN");
                ConfigView.UpdateOnLoad_Choix.doClick();
            });
            assertTrue(config().contains("Langage = \"EN\""));
            assertTrue(config().contains("UpdateOnLoad = \"true\""));
        } finally {
            // Puts back FR, update-on-load off and both folders on Export, saves them and closes
            // the view, so later tests start from these defaults.
            surEDT(() -> {
                AppTC.Langage = "FR";
                AppTC.UpdateOnLoad = false;
                AppTC.DossierCapture = AppTC.DossierExportationZip = Export;
                ConfigFichier.Sauver();
                trouver(ConfigView.class).dispose();
            });
        }
    }

    @Test
    void le_mode_d_emploi_ouvre_la_page_de_la_langue() throws Exception {
        // ouvert.txt should receive the path the manual was opened with. Deleting it first means a
        // copy left from an earlier run cannot pass.
        File Ouvert = new File(Essais, "ouvert.txt");
        Ouvert.delete();
        cliquer(AppView.Menu_Informations);
        // Waits up to 15 s in 50 ms steps. If the file never appears, readString throws instead of
        // the assertion failing.
        long Fin = System.currentTimeMillis() + 15000;
        while (!Ouvert.exists() && System.currentTimeMillis() < Fin) {
            Thread.sleep(50);
        }
        // With the language on FR, the French manual is expected. Both sides are canonical paths,
        // and trim drops the trailing newline.
        assertEquals(new File(Essais, "UserManual/UserManual_FR.html").getCanonicalPath(), Files.readString(Ouvert.toPath()).trim());
    }

    @Test
    void a_propos_montre_le_nom_la_version_et_le_site() throws Exception {
        cliquer(AppView.Menu_Apropos);
        attendre(() -> trouver(AboutBox.class) != null);
        JDialog Boite = trouver(AboutBox.class);
        // The labels are found by component name. Version and site are checked with endsWith, so
        // any text in front of the value is allowed.
        assertEquals(AppTC.AppName, ((JLabel) composant(Boite, "Nom")).getText());
        assertTrue(((JLabel) composant(Boite, "Version")).getText().endsWith(AppTC.Version));
        assertTrue(((JLabel) composant(Boite, "Site")).getText().endsWith(AppTC.SiteURL));
        surEDT(() -> AboutBox.BoutonFermer.doClick());
        assertFalse(Boite.isShowing());
    }

    /** Le site des mises à jour (stubs/UpdateServer.java), joint par le proxy de la JVM */
    static Process site(String Revision) throws Exception {
        // UpdateServer serves the parent folder maj, so a request for /Files/LastRev.txt resolves
        // to this file. The file is written as "Revisions", then "AppName (revision);".
        File Dossier = new File(Essais, "maj/Files");
        Dossier.mkdirs();
        Files.writeString(new File(Dossier, "LastRev.txt").toPath(), "Revisions\n" + AppTC.AppName + " (" + Revision + ");\n");
        int Port;
        // Binding port 0 makes the system pick a free port. The socket is closed so the server
        // process can bind that port.
        try (ServerSocket Libre = new ServerSocket(0)) {
            Port = Libre.getLocalPort();
        }
        // Runs the server source file directly with the java launcher, passing the port and the
        // maj folder. Its output and errors go to maj.log.
        Process Serveur = new ProcessBuilder("java", new File(Racine, "stubs/UpdateServer.java").toString(), String.valueOf(Port), Dossier.getParent())
                .redirectErrorStream(true).redirectOutput(new File(Essais, "maj.log")).start();
        // These proxy properties send every plain-HTTP request of this JVM to the local server,
        // whatever host the URL names.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(Port));
        // The server prints a line containing "serving" once it has started. This waits up to 30 s
        // for it, and returns anyway on timeout.
        long Fin = System.currentTimeMillis() + 30000;
        while (!Files.readString(new File(Essais, "maj.log").toPath()).contains("serving") && System.currentTimeMillis() < Fin) {
            Thread.sleep(100);
        }
        return Serveur;
    }

    @Test
    void mise_a_jour_propose_une_revision_plus_recente_seulement() throws Exception {
        // Revision vTest 35 gets the "available" message and vTest 34 gets "none". message returns
        // the dialog text, and the option passed is its reply.
        Process Serveur = site("vTest 35");
        try {
            cliquer(AppView.Menu_MAJ);
            assertTrue(message(JOptionPane.NO_OPTION).startsWith("Une mise a jour est disponible !"));
            // The server reads the file again on each request, so rewriting it between the two
            // clicks is enough to change the answer.
            Files.writeString(new File(Essais, "maj/Files/LastRev.txt").toPath(), "Revisions\n" + AppTC.AppName + " (vTest 34);\n");
            cliquer(AppView.Menu_MAJ);
            assertEquals("Pas de mise a jour disponible.", message(JOptionPane.OK_OPTION));
        } finally {
            // The process is stopped and awaited for up to 10 s so the port is released before
            // another test starts a server.
            Serveur.destroy();
            Serveur.waitFor(10, TimeUnit.SECONDS);
        }
    }

    @Test
    void la_mise_a_jour_au_demarrage_ne_dit_rien_sans_nouvelle_revision_et_le_site_arrete_fait_echouer_la_recherche() throws Exception {
        Process Serveur = site("vTest 34");
        try {
            // run() does the check on the test thread. With no newer revision nothing is shown,
            // and the 300 ms pause lets any dialog posted late appear before looking for one.
            AppTC.getApplication().new UpdateOnLoad().run();
            Thread.sleep(300);
            assertNull(surEDT(() -> trouver(JOptionPane.class)));
            Files.writeString(new File(Essais, "maj/Files/LastRev.txt").toPath(), "Revisions\n" + AppTC.AppName + " (vTest 35);\n");
            // start() is used this time so the check runs apart from the test thread while message
            // waits for its dialog.
            AppTC.getApplication().new UpdateOnLoad().start();
            assertTrue(message(JOptionPane.YES_OPTION).startsWith("Une mise a jour est disponible !"));
        } finally {
            Serveur.destroy();
            Serveur.waitFor(10, TimeUnit.SECONDS);
        }
        // The server is stopped, but the proxy properties still point at its port, so the request
        // fails and the failure message is shown.
        cliquer(AppView.Menu_MAJ);
        assertEquals("La recherche de mise a jour a echoue.", message(JOptionPane.OK_OPTION));
    }

    @Test
    void le_bouton_du_site_suit_le_lien_par_le_bureau() throws Exception {
        // Finds the button by component name in the main frame. Only its tooltip is asserted, and
        // the click on the event thread must not throw.
        javax.swing.JButton Site = composant(AppTC.getApplication().getMainFrame(), "BoutonSpiffy");
        assertEquals("http://wii.spiffy360.com/", Site.getToolTipText());
        surEDT(() -> Site.doClick());
    }
}
