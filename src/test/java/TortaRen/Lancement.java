/*
 * Test support shared by the test classes. demarrer launches the application once per JVM in a
 * freshly emptied working folder containing two generated themes. The other helpers run code on
 * the Swing event thread, poll for conditions, find components by name or class, and answer
 * dialogs and file choosers. Swing is touched only through surEDT, while waiting happens on the
 * test thread with sleeps between checks, so dialogs opened with invokeLater can be answered from
 * the test thread.
 */
package TortaRen;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Démarre le programme une fois, comme main, dans le dossier de travail des tests (target/essais),
 * avec un dossier Themes (Alpha et Beta), un dossier Export et Fichiers/Langues/EN.txt.
 */
class Lancement {

    /**
     * The source tree root comes from the racine property, or two levels above the working folder.
     * EN.txt and the manual pages are copied from it.
     */
    static File Racine = new File(System.getProperty("racine", "../..")).getAbsoluteFile();
    /**
     * demarrer empties this folder, so it must be a folder used only for the tests.
     */
    static File Essais = new File(System.getProperty("user.dir")).getAbsoluteFile();
    static File Themes = new File(Essais, "Themes");
    static File Export = new File(Essais, "Export");
    /**
     * Read and set inside the synchronized demarrer, so the application starts only once even when
     * several test classes call it.
     */
    static boolean lance = false;

    static synchronized void demarrer() throws Exception {
        if (lance) {
            return;
        }
        lance = true;
        // Reverse order puts children before their parents, so files are deleted before their
        // folders. The working folder itself is kept.
        try (Stream<Path> Anciens = Files.walk(Essais.toPath())) {
            Anciens.sorted(Comparator.reverseOrder()).filter(p -> !p.equals(Essais.toPath())).forEach(p -> p.toFile().delete());
        }
        new File(Essais, "Fichiers/Langues").mkdirs();
        Themes.mkdir();
        Export.mkdir();
        Files.copy(new File(Racine, "Fichiers/Langues/EN.txt").toPath(), new File(Essais, "Fichiers/Langues/EN.txt").toPath());
        new File(Essais, "UserManual").mkdir();
        for (String Page : new String[]{"UserManual_FR.html", "UserManual_EN.html"}) {
            Files.copy(new File(Racine, "UserManual/" + Page).toPath(), new File(Essais, "UserManual/" + Page).toPath());
        }
        // Le bureau de ce poste : xdg-open note le fichier à ouvrir
        File XdgOpen = new File(Essais, "bin/xdg-open");
        XdgOpen.getParentFile().mkdir();
        // The script writes its first argument into ouvert.txt in the working folder.
        Files.writeString(XdgOpen.toPath(), "#!/bin/sh\necho \"$1\" > \"" + Essais + "/ouvert.txt\"\n");
        XdgOpen.setExecutable(true);
        theme(Themes, "Alpha");
        theme(Themes, "Beta");

        // Started like a normal launch. The helper then waits until the main window exists and the
        // combo lists CREATOR, Alpha and Beta.
        AppTC.main(new String[0]);
        attendre(() -> AppTC.fenGX != null && AppView.combo.getItemCount() == 3);
    }

    /** Un thème tiré du thème par défaut, avec un fond et l'image favorite */
    static String theme(File Dossier, String Nom) throws Exception {
        String Texte;
        // Copies the bundled default theme and replaces the exact text "Image_Folder = Default" so
        // that Image_Folder names a folder called after the theme.
        try (InputStream Defaut = AppTC.class.getResourceAsStream("/ThemeDefault/Default.them")) {
            Texte = new String(Defaut.readAllBytes(), StandardCharsets.UTF_8).replace("Image_Folder = Default", "Image_Folder = " + Nom);
        }
        Files.writeString(new File(Dossier, Nom + ".them").toPath(), Texte);
        File Images = new File(Dossier, Nom);
        Images.mkdir();
        // Only background.png and favorite.png are created. ThVar.Image_Label therefore shows the
        // other buttons as framed labels bearing their file names.
        ImageIO.write(new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB), "png", new File(Images, "background.png"));
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(Images, "favorite.png"));
        return Nom + ".them";
    }

    /** Ouverture d'un thème du dossier des thèmes par le combo */
    static void ouvrir(String Fichier) throws Exception {
        surEDT(() -> {
            // Listing first puts the file in the combo; selecting it there is what opens the
            // theme.
            AppTC.listerThemes();
            AppView.combo.setSelectedItem(Fichier);
        });
    }

    static void surEDT(Runnable Action) throws Exception {
        try {
            SwingUtilities.invokeAndWait(Action);
        } catch (InvocationTargetException ex) {
            // The cause is unwrapped so that assertion errors and exceptions thrown on the event
            // thread reach the test as themselves.
            if (ex.getCause() instanceof Error) {
                throw (Error) ex.getCause();
            }
            throw (Exception) ex.getCause();
        }
    }

    static <T> T surEDT(Callable<T> Action) throws Exception {
        // A one-element array carries the result out of the Runnable. Checked exceptions are
        // wrapped in RuntimeException and then reach the caller through the Runnable overload.
        Object[] Resultat = new Object[1];
        surEDT(() -> {
            try {
                Resultat[0] = Action.call();
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        });
        return (T) Resultat[0];
    }

    static void attendre(Callable<Boolean> Condition) throws Exception {
        // Gives up after 15 seconds, checking the condition on the event thread every 50 ms.
        long Fin = System.currentTimeMillis() + 15000;
        while (!(Boolean) surEDT(Condition)) {
            if (System.currentTimeMillis() > Fin) {
                throw new AssertionError("attente trop longue");
            }
            Thread.sleep(50);
        }
    }

    /** Premier composant de ce nom, dans le conteneur ou dans une fenêtre ouverte */
    static <T extends Component> T composant(Container Conteneur, String Nom) {
        // The search is depth-first: a child's whole subtree is searched before its later
        // siblings, and the first match in that order is returned.
        for (Component Enfant : Conteneur.getComponents()) {
            if (Nom.equals(Enfant.getName())) {
                return (T) Enfant;
            }
            if (Enfant instanceof Container) {
                T Trouve = composant((Container) Enfant, Nom);
                if (Trouve != null) {
                    return Trouve;
                }
            }
        }
        return null;
    }

    static <T extends Component> T trouver(Class<T> Classe) {
        // Only windows that are showing are searched, so a dialog is found while it is open and
        // missed once it closes.
        for (Window Fenetre : Window.getWindows()) {
            if (Fenetre.isShowing()) {
                T Trouve = trouver(Fenetre, Classe);
                if (Trouve != null) {
                    return Trouve;
                }
            }
        }
        return null;
    }

    static <T extends Component> T trouver(Container Conteneur, Class<T> Classe) {
        // The container itself counts, so a window that is already of the class is returned
        // directly.
        if (Classe.isInstance(Conteneur)) {
            return Classe.cast(Conteneur);
        }
        for (Component Enfant : Conteneur.getComponents()) {
            if (Enfant instanceof Container) {
                T Trouve = trouver((Container) Enfant, Classe);
                if (Trouve != null) {
                    return Trouve;
                }
            }
        }
        return null;
    }

    /** Message de la boite de dialogue qui s'ouvre, fermée par la réponse donnée */
    static String message(int Reponse) throws Exception {
        attendre(() -> trouver(JOptionPane.class) != null);
        return surEDT(() -> {
            JOptionPane Boite = trouver(JOptionPane.class);
            // The message is read before setValue, because setting a value is what closes the
            // dialog.
            String Message = String.valueOf(Boite.getMessage());
            Boite.setValue(Reponse);
            return Message;
        });
    }

    /** Choix d'un fichier ou d'un dossier dans le sélecteur qui s'ouvre */
    static void choisir(File Choix) throws Exception {
        attendre(() -> trouver(JFileChooser.class) != null);
        surEDT(() -> {
            JFileChooser Selecteur = trouver(JFileChooser.class);
            Selecteur.setSelectedFile(Choix);
            Selecteur.approveSelection();
        });
        // The test continues only once the chooser has gone.
        attendre(() -> trouver(JFileChooser.class) == null);
    }

    static void cliquer(Component Cible) throws Exception {
        // The event is dispatched straight to the component, so only mouse listeners react to it,
        // not a button's action listeners.
        surEDT(() -> Cible.dispatchEvent(new MouseEvent(Cible, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1)));
    }
}
