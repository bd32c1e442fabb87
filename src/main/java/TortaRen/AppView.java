/*
 * Builds and wires the main window of a Swing Application Framework program: a top bar of tool
 * buttons and a theme combo box, a scrollable workspace with a home card and a three-column theme
 * card, two thin side labels that scroll the workspace on hover, and a menu bar. The constructor
 * first runs initComponents, which creates every widget and reads colors, icons and strings from
 * the resource map. It then puts the shared Editor, Visualisation and ImageEditor panels into the
 * three columns and replaces menu and button texts with LangageApp translations. Many widgets are
 * public static fields, so other classes reach them through AppView and any new AppView rebinds
 * them. Handlers pass the real work to Func, AppTC, ThVar, ThVarInput and EditorGerer, and the
 * combo's ItemState listener picks a theme on every second item event.
 */
package TortaRen;

import java.awt.Color;
import java.awt.FontFormatException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import org.jdesktop.application.Action;
import org.jdesktop.application.Application;
import org.jdesktop.application.FrameView;
import org.jdesktop.application.ResourceMap;
import org.jdesktop.application.SingleFrameApplication;

/**
 * The application's main frame.
 */
public class AppView extends FrameView implements ActionListener {

    /**
     * Read only once, in initComponents, as the preferred width of EspaceDeTravail. It replaces
     * the 1780 set just before it, so the workspace asks for 1775 x 680. A change made after the
     * window is built has no effect here.
     */
    public static int LargeurMinEspaceDeTravail = 1775;
    public static int mouseWheelFactor = 5;
    /**
     * These three panels are created when the class loads and are shared by every AppView.
     * Container.add takes a component away from its old parent, so a second AppView would move
     * them out of the first window.
     */
    public static Editor CadreEditor = new Editor();
    public static Visualisation CadreVisualisation = new Visualisation();
    public static ImageEditor CadrePrevisualisation = new ImageEditor();
    /**
     * Home panel, added to the CardLayout of EspaceDeTravail under the name "card1". It is the
     * first card added, so it is the one shown at start.
     */
    public static JPanel Accueil;
    private JButton BoutonSpiffy;
    /**
     * Starts disabled. Its action handler checks isEnabled again before it builds the zip.
     */
    public static JButton BoutonZip;
    public static JPanel Cadre_droite;
    public static JPanel Cadre_gauche;
    public static JPanel Cadre_milieu;
    public static JPanel EspaceDeTravail;
    private JLabel FlecheDroite;
    private JLabel FlecheGauche;
    public static JMenu Menu_Apropos;
    public static JMenu Menu_Configuration;
    public static JMenu Menu_Informations;
    public static JMenu Menu_MAJ;
    public static JMenu Menu_Quitter;
    private JPanel Theme;
    private JLabel TopBar_center;
    private JLayeredPane TopBar_left;
    private JLayeredPane TopBar_right;
    /**
     * Its text switches between the 16/9 and 4/3 labels each time buttonAffichageMouseClicked
     * runs, so the label always offers the format that is not active.
     */
    public static JButton buttonAffichage;
    public static JButton buttonDossier;
    public static JButton buttonEnregistrer;
    public static JButton buttonNouveau;
    public static JButton buttonReload;
    /**
     * A raw JComboBox that starts with four placeholder strings. Its ItemState listener turns a
     * change of selection into a call to AppTC.SelectTheme.
     */
    public static JComboBox combo;
    private JLabel jLabel8;
    private JLabel jLabel9;
    /**
     * Its viewport shows EspaceDeTravail. The two arrow labels move its horizontal scroll bar
     * directly.
     */
    public static JScrollPane jScrollPane2;
    private JPanel mainPanel;
    public static JMenuBar menuBar;
    /**
     * Created on the first showAboutBox call and then reused, so the dialog is built only once per
     * AppView.
     */
    private JDialog aboutBox;

    /**
     * The order matters: initComponents must assign the static panel fields before they are used
     * below, and the translated texts must come after the resource-map texts so that they win.
     */
    public AppView(SingleFrameApplication app) {
        super(app);

        // Prints a blank line and a marker line to standard output before the widgets are built.
        System.out.println("");
        System.out.println("- initComponents() -> AppView ----------");
        initComponents();

        // A non-opaque panel does not paint its own background, so the background color set from
        // the resource map in initComponents stays hidden and only the hosted Editor shows.
        Cadre_gauche.setOpaque(false);
        Cadre_gauche.add(CadreEditor);
        CadreEditor.setVisible(true);

        Cadre_milieu.setOpaque(false);
        Cadre_milieu.add(CadreVisualisation);
        CadreVisualisation.setVisible(true);

        Cadre_droite.setOpaque(false);
        Cadre_droite.add(CadrePrevisualisation);
        CadrePrevisualisation.setVisible(true);

        // Menu
        Menu_Quitter.setText(LangageApp.TXT("Quitter"));
        // This and the following setText and setToolTipText calls overwrite the values
        // initComponents read from the resource map, so LangageApp.TXT decides what the user sees.
        Menu_Quitter.setToolTipText(LangageApp.TXT("Quitter l'application"));
        Menu_Configuration.setText(LangageApp.TXT("Configuration"));
        Menu_Configuration.setToolTipText(LangageApp.TXT("Configuration"));
        Menu_Informations.setText(LangageApp.TXT("Mode d emploi"));
        Menu_Informations.setToolTipText(LangageApp.TXT("Mode d emploi"));
        Menu_Apropos.setText(LangageApp.TXT("A propos"));
        Menu_Apropos.setToolTipText(LangageApp.TXT("A propos"));
        Menu_MAJ.setText(LangageApp.TXT("Mise a jour"));
        Menu_MAJ.setToolTipText(LangageApp.TXT("Mise a jour"));
        // Tool buttons
        buttonDossier.setToolTipText(LangageApp.TXT("Choisir le dossier des themes"));
        buttonNouveau.setToolTipText(LangageApp.TXT("Creer un nouveau theme"));
        buttonReload.setToolTipText(LangageApp.TXT("Recharger le theme"));
        buttonEnregistrer.setToolTipText(LangageApp.TXT("Enregistrer le fichier .them"));
        BoutonZip.setToolTipText(LangageApp.TXT("Exporter le theme en zip"));
        // The starting label matches the branch in buttonAffichageMouseClicked that shows
        // "Basculer en 16/9" while ThVar.Ecran is 1.
        buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
        buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));
        // site spiffy360
        BoutonSpiffy.setToolTipText("http://wii.spiffy360.com/");

    }

    @Action
    public void showAboutBox() {
        if (aboutBox == null) {
            JFrame mainFrame = AppTC.getApplication().getMainFrame();
            aboutBox = new AboutBox(mainFrame);
            aboutBox.setLocationRelativeTo(mainFrame);
        }
        AppTC.getApplication().show(aboutBox);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    private void initComponents() {

        // Every widget is created before any is configured, because the listeners and the
        // GroupLayout code below refer to fields that must already be non-null.
        mainPanel = new javax.swing.JPanel();
        TopBar_left = new javax.swing.JLayeredPane();
        buttonDossier = new javax.swing.JButton();
        combo = new javax.swing.JComboBox();
        buttonEnregistrer = new javax.swing.JButton();
        buttonNouveau = new javax.swing.JButton();
        buttonReload = new javax.swing.JButton();
        BoutonZip = new javax.swing.JButton();
        buttonAffichage = new javax.swing.JButton();
        jLabel9 = new javax.swing.JLabel();
        TopBar_center = new javax.swing.JLabel();
        TopBar_right = new javax.swing.JLayeredPane();
        BoutonSpiffy = new javax.swing.JButton();
        jLabel8 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        EspaceDeTravail = new javax.swing.JPanel();
        Accueil = new javax.swing.JPanel();
        Theme = new javax.swing.JPanel();
        Cadre_gauche = new javax.swing.JPanel();
        Cadre_milieu = new javax.swing.JPanel();
        Cadre_droite = new javax.swing.JPanel();
        FlecheGauche = new javax.swing.JLabel();
        FlecheDroite = new javax.swing.JLabel();
        menuBar = new javax.swing.JMenuBar();
        Menu_Quitter = new javax.swing.JMenu();
        Menu_Configuration = new javax.swing.JMenu();
        Menu_Informations = new javax.swing.JMenu();
        Menu_Apropos = new javax.swing.JMenu();
        Menu_MAJ = new javax.swing.JMenu();

        // The ResourceMap is tied to AppView inside AppTC's application context. Its keys follow
        // the pattern "<component name>.<property>", such as "buttonDossier.icon", which is the
        // same name passed to each setName call.
        ResourceMap resourceMap = org.jdesktop.application.Application.getInstance(TortaRen.AppTC.class).getContext().getResourceMap(AppView.class);
        mainPanel.setBackground(resourceMap.getColor("mainPanel.background")); // NOI18N
        mainPanel.setAlignmentX(0.0F);
        mainPanel.setAlignmentY(0.0F);
        // mainPanel will not shrink below 700 x 680 and asks for 1810 x 700.
        mainPanel.setMinimumSize(new java.awt.Dimension(700, 680));
        mainPanel.setName("mainPanel"); // NOI18N
        mainPanel.setPreferredSize(new java.awt.Dimension(1810, 700));

        TopBar_left.setBackground(resourceMap.getColor("TopBar_left.background")); // NOI18N
        TopBar_left.setAlignmentX(0.0F);
        TopBar_left.setAlignmentY(0.0F);
        TopBar_left.setName("TopBar_left"); // NOI18N

        buttonDossier.setIcon(resourceMap.getIcon("buttonDossier.icon")); // NOI18N
        buttonDossier.setText(resourceMap.getString("buttonDossier.text")); // NOI18N
        buttonDossier.setToolTipText(resourceMap.getString("buttonDossier.toolTipText")); // NOI18N
        buttonDossier.setBorderPainted(false);
        buttonDossier.setContentAreaFilled(false);
        buttonDossier.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonDossier.setFocusPainted(false);
        buttonDossier.setName("buttonDossier"); // NOI18N
        buttonDossier.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonDossier.setRolloverIcon(resourceMap.getIcon("buttonDossier.rolloverIcon")); // NOI18N
        buttonDossier.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonDossierActionPerformed(evt);
            }
        });
        // A JLayeredPane has a null layout by default, so every child needs explicit bounds.
        // Without setBounds the button would have zero size and would not show.
        buttonDossier.setBounds(65, 10, 35, 40);
        TopBar_left.add(buttonDossier, javax.swing.JLayeredPane.DEFAULT_LAYER);

        combo.setBackground(resourceMap.getColor("combo.background")); // NOI18N
        combo.setMaximumRowCount(30);
        // These placeholder entries stay until other code replaces the model.
        combo.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));
        // Each ItemState keeps its own event counter, so this combo box needs its own instance.
        combo.addItemListener(new ItemState());
        combo.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        combo.setName("combo"); // NOI18N
        // The combo box sits lower than the 40-pixel buttons (y 28, height 20) in the gap between
        // the folder button and the reload button.
        combo.setBounds(100, 28, 155, 20);
        TopBar_left.add(combo, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonEnregistrer.setIcon(resourceMap.getIcon("buttonEnregistrer.icon")); // NOI18N
        buttonEnregistrer.setText(resourceMap.getString("buttonEnregistrer.text")); // NOI18N
        buttonEnregistrer.setToolTipText(resourceMap.getString("buttonEnregistrer.toolTipText")); // NOI18N
        buttonEnregistrer.setBorderPainted(false);
        buttonEnregistrer.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        // The save, reload and zip buttons all start disabled. Nothing in this class enables them.
        buttonEnregistrer.setEnabled(false);
        buttonEnregistrer.setFocusPainted(false);
        buttonEnregistrer.setName("buttonEnregistrer"); // NOI18N
        buttonEnregistrer.setOpaque(false);
        buttonEnregistrer.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonEnregistrer.setRolloverIcon(resourceMap.getIcon("buttonEnregistrer.rolloverIcon")); // NOI18N
        buttonEnregistrer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonEnregistrerActionPerformed(evt);
            }
        });
        buttonEnregistrer.setBounds(322, 10, 40, 40);
        TopBar_left.add(buttonEnregistrer, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonNouveau.setIcon(resourceMap.getIcon("buttonNouveau.icon")); // NOI18N
        buttonNouveau.setText(resourceMap.getString("buttonNouveau.text")); // NOI18N
        buttonNouveau.setToolTipText(resourceMap.getString("buttonNouveau.toolTipText")); // NOI18N
        buttonNouveau.setBorderPainted(false);
        buttonNouveau.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonNouveau.setFocusPainted(false);
        buttonNouveau.setName("buttonNouveau"); // NOI18N
        buttonNouveau.setOpaque(false);
        buttonNouveau.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonNouveau.setRolloverIcon(resourceMap.getIcon("buttonNouveau.rolloverIcon")); // NOI18N
        buttonNouveau.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonNouveauActionPerformed(evt);
            }
        });
        // Left bar from left to right: new at x 15, folder at 65, combo box 100 to 255, reload at
        // 272, save at 322, zip at 372, display toggle 422 to 552. All buttons use y 10 and a
        // height of 40.
        buttonNouveau.setBounds(15, 10, 40, 40);
        TopBar_left.add(buttonNouveau, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonReload.setIcon(resourceMap.getIcon("buttonReload.icon")); // NOI18N
        buttonReload.setToolTipText(resourceMap.getString("buttonReload.toolTipText")); // NOI18N
        buttonReload.setBorderPainted(false);
        buttonReload.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonReload.setEnabled(false);
        buttonReload.setFocusPainted(false);
        buttonReload.setName("buttonReload"); // NOI18N
        buttonReload.setOpaque(false);
        buttonReload.setPreferredSize(new java.awt.Dimension(50, 25));
        buttonReload.setRolloverIcon(resourceMap.getIcon("buttonReload.rolloverIcon")); // NOI18N
        buttonReload.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                buttonReloadActionPerformed(evt);
            }
        });
        buttonReload.setBounds(272, 10, 40, 40);
        TopBar_left.add(buttonReload, javax.swing.JLayeredPane.DEFAULT_LAYER);

        BoutonZip.setIcon(resourceMap.getIcon("BoutonZip.icon")); // NOI18N
        BoutonZip.setMnemonic('z');
        BoutonZip.setText(resourceMap.getString("BoutonZip.text")); // NOI18N
        BoutonZip.setBorderPainted(false);
        BoutonZip.setEnabled(false);
        BoutonZip.setFocusPainted(false);
        BoutonZip.setName("BoutonZip"); // NOI18N
        BoutonZip.setOpaque(false);
        BoutonZip.setRolloverIcon(resourceMap.getIcon("BoutonZip.rolloverIcon")); // NOI18N
        BoutonZip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BoutonZipActionPerformed(evt);
            }
        });
        BoutonZip.setBounds(372, 10, 40, 40);
        TopBar_left.add(BoutonZip, javax.swing.JLayeredPane.DEFAULT_LAYER);

        buttonAffichage.setIcon(resourceMap.getIcon("buttonAffichage.icon")); // NOI18N
        buttonAffichage.setText(resourceMap.getString("buttonAffichage.text")); // NOI18N
        buttonAffichage.setToolTipText(resourceMap.getString("buttonAffichage.toolTipText")); // NOI18N
        buttonAffichage.setBorder(null);
        buttonAffichage.setBorderPainted(false);
        buttonAffichage.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        buttonAffichage.setFocusPainted(false);
        buttonAffichage.setName("buttonAffichage"); // NOI18N
        buttonAffichage.setOpaque(false);
        buttonAffichage.setRolloverIcon(resourceMap.getIcon("buttonAffichage.rolloverIcon")); // NOI18N
        // The display toggle reacts through a MouseListener rather than an ActionListener, so only
        // a mouse click triggers it. Keyboard activation fires an action event, which nothing here
        // handles.
        buttonAffichage.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                buttonAffichageMouseClicked(evt);
            }
        });
        buttonAffichage.setBounds(422, 10, 130, 40);
        TopBar_left.add(buttonAffichage, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel9.setIcon(resourceMap.getIcon("jLabel9.icon")); // NOI18N
        jLabel9.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel9.setName("jLabel9"); // NOI18N
        // Added with the default position -1, which in a JLayeredPane is the bottom of its layer.
        // This 570 x 70 image therefore paints behind the buttons added before it.
        jLabel9.setBounds(0, 0, 570, 70);
        TopBar_left.add(jLabel9, javax.swing.JLayeredPane.DEFAULT_LAYER);

        TopBar_center.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        TopBar_center.setIcon(resourceMap.getIcon("TopBar_center.icon")); // NOI18N
        TopBar_center.setText(resourceMap.getString("TopBar_center.text")); // NOI18N
        TopBar_center.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        TopBar_center.setAlignmentY(0.0F);
        // The center image can shrink to 1 pixel or grow to 1127 pixels wide at a fixed height of
        // 72, and it absorbs the spare width between the two fixed side bars.
        TopBar_center.setMaximumSize(new java.awt.Dimension(1127, 72));
        TopBar_center.setMinimumSize(new java.awt.Dimension(1, 72));
        TopBar_center.setName("TopBar_center"); // NOI18N
        // The click listener forwards to TopBar_centerMouseClicked, whose body does nothing.
        TopBar_center.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                TopBar_centerMouseClicked(evt);
            }
        });

        TopBar_right.setBackground(resourceMap.getColor("TopBar_right.background")); // NOI18N
        TopBar_right.setAlignmentX(0.0F);
        TopBar_right.setAlignmentY(0.0F);
        TopBar_right.setName("TopBar_right"); // NOI18N

        BoutonSpiffy.setIcon(resourceMap.getIcon("BoutonSpiffy.icon")); // NOI18N
        BoutonSpiffy.setText(resourceMap.getString("BoutonSpiffy.text")); // NOI18N
        BoutonSpiffy.setBorderPainted(false);
        BoutonSpiffy.setContentAreaFilled(false);
        BoutonSpiffy.setDefaultCapable(false);
        BoutonSpiffy.setFocusPainted(false);
        // Because this button cannot take focus, clicking it leaves keyboard focus where it was.
        BoutonSpiffy.setFocusable(false);
        BoutonSpiffy.setName("BoutonSpiffy"); // NOI18N
        BoutonSpiffy.setRequestFocusEnabled(false);
        BoutonSpiffy.setRolloverEnabled(true);
        BoutonSpiffy.setRolloverIcon(resourceMap.getIcon("BoutonSpiffy.rolloverIcon")); // NOI18N
        BoutonSpiffy.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                BoutonSpiffyActionPerformed(evt);
            }
        });
        // This button covers x 10 to 250 of the right bar. jLabel8, added after it at the bottom
        // of the same layer, fills 260 x 70 behind it as the background image.
        BoutonSpiffy.setBounds(10, 0, 240, 60);
        TopBar_right.add(BoutonSpiffy, javax.swing.JLayeredPane.DEFAULT_LAYER);

        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel8.setIcon(resourceMap.getIcon("jLabel8.icon")); // NOI18N
        jLabel8.setText(resourceMap.getString("jLabel8.text")); // NOI18N
        jLabel8.setVerticalAlignment(javax.swing.SwingConstants.TOP);
        jLabel8.setName("jLabel8"); // NOI18N
        jLabel8.setBounds(0, 0, 260, 70);
        TopBar_right.add(jLabel8, javax.swing.JLayeredPane.DEFAULT_LAYER);

        // The scroll pane will not shrink below 700 x 500 and asks for 1755 x 680, which is
        // slightly narrower than the 1775-wide workspace it scrolls.
        jScrollPane2.setMinimumSize(new java.awt.Dimension(700, 500));
        jScrollPane2.setName("jScrollPane2"); // NOI18N
        jScrollPane2.setPreferredSize(new java.awt.Dimension(1755, 680));

        EspaceDeTravail.setBackground(resourceMap.getColor("EspaceDeTravail.background")); // NOI18N
        EspaceDeTravail.setMinimumSize(new java.awt.Dimension(0, 600));
        EspaceDeTravail.setName("EspaceDeTravail"); // NOI18N
        EspaceDeTravail.setPreferredSize(new java.awt.Dimension(1780, 680));
        // This second call replaces the 1780 x 680 size set on the line above. Only the last value
        // counts, so the width is LargeurMinEspaceDeTravail.
        EspaceDeTravail.setPreferredSize(new java.awt.Dimension(LargeurMinEspaceDeTravail, 680));
        // A CardLayout shows one child at a time. "card1" (Accueil) is visible first, and "card2"
        // (Theme) is the name to pass to CardLayout.show to switch cards.
        EspaceDeTravail.setLayout(new java.awt.CardLayout());

        Accueil.setBackground(resourceMap.getColor("Accueil.background")); // NOI18N
        Accueil.setName("Accueil"); // NOI18N
        Accueil.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        EspaceDeTravail.add(Accueil, "card1");

        Theme.setBackground(resourceMap.getColor("Theme.background")); // NOI18N
        Theme.setName("Theme"); // NOI18N

        Cadre_gauche.setBackground(resourceMap.getColor("Cadre_gauche.background")); // NOI18N
        // These size hints are not used horizontally. The Theme GroupLayout below fixes this
        // column at 540 pixels (minimum, preferred and maximum all equal to the preferred size),
        // which beats both the 404 maximum and the 525 preferred width.
        Cadre_gauche.setMaximumSize(new java.awt.Dimension(404, 2000));
        Cadre_gauche.setMinimumSize(new java.awt.Dimension(404, 24));
        Cadre_gauche.setName("Cadre_gauche"); // NOI18N
        Cadre_gauche.setPreferredSize(new java.awt.Dimension(525, 500));
        // With LINE_AXIS BoxLayout, the single panel added in the constructor is laid out from its
        // own minimum, preferred and maximum sizes along the row.
        Cadre_gauche.setLayout(new javax.swing.BoxLayout(Cadre_gauche, javax.swing.BoxLayout.LINE_AXIS));

        Cadre_milieu.setBackground(resourceMap.getColor("Cadre_milieu.background")); // NOI18N
        Cadre_milieu.setName("Cadre_milieu"); // NOI18N
        Cadre_milieu.setPreferredSize(new java.awt.Dimension(845, 650));
        Cadre_milieu.setLayout(new javax.swing.BoxLayout(Cadre_milieu, javax.swing.BoxLayout.LINE_AXIS));

        Cadre_droite.setBackground(resourceMap.getColor("Cadre_droite.background")); // NOI18N
        Cadre_droite.setName("Cadre_droite"); // NOI18N
        Cadre_droite.setPreferredSize(new java.awt.Dimension(348, 318));
        Cadre_droite.setLayout(new javax.swing.BoxLayout(Cadre_droite, javax.swing.BoxLayout.LINE_AXIS));

        // Horizontally: a container gap, the left column fixed at 540, a 20-pixel gap, the middle
        // column at its preferred 845, an unrelated gap, the right column fixed at 349, then a
        // trailing gap of at least 48 that takes any extra width. The 0..1822 gap in the outer
        // parallel group makes Theme prefer at least 1822 pixels.
        javax.swing.GroupLayout ThemeLayout = new javax.swing.GroupLayout(Theme);
        Theme.setLayout(ThemeLayout);
        ThemeLayout.setHorizontalGroup(
            ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 1822, Short.MAX_VALUE)
            .addGroup(ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(ThemeLayout.createSequentialGroup()
                    .addContainerGap()
                    .addComponent(Cadre_gauche, javax.swing.GroupLayout.PREFERRED_SIZE, 540, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(20, 20, 20)
                    .addComponent(Cadre_milieu, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                    .addComponent(Cadre_droite, javax.swing.GroupLayout.PREFERRED_SIZE, 349, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(48, Short.MAX_VALUE))
            )
        );
        // Vertically, the right column is fixed at 338 and the middle column at 649. The left
        // column prefers 834 and grows without limit. The 0..856 gap sets the card's preferred
        // height to at least 856.
        ThemeLayout.setVerticalGroup(
            ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 856, Short.MAX_VALUE)
            .addGroup(ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(ThemeLayout.createSequentialGroup()
                    .addContainerGap()
                    .addGroup(ThemeLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(Cadre_droite, javax.swing.GroupLayout.PREFERRED_SIZE, 338, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(Cadre_gauche, javax.swing.GroupLayout.DEFAULT_SIZE, 834, Short.MAX_VALUE)
                        .addComponent(Cadre_milieu, javax.swing.GroupLayout.PREFERRED_SIZE, 649, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addContainerGap())
            )
        );

        EspaceDeTravail.add(Theme, "card2");

        // The scroll pane scrolls over the workspace's preferred size. When the window is narrower
        // than that width, a horizontal scroll bar appears for the arrow labels to drive.
        jScrollPane2.setViewportView(EspaceDeTravail);

        FlecheGauche.setBackground(resourceMap.getColor("FlecheGauche.background")); // NOI18N
        FlecheGauche.setIcon(resourceMap.getIcon("FlecheGauche.icon")); // NOI18N
        FlecheGauche.setText(resourceMap.getString("FlecheGauche.text")); // NOI18N
        FlecheGauche.setName("FlecheGauche"); // NOI18N
        // A JLabel is not opaque by default and would ignore its background color. Making it
        // opaque is what lets the hover handlers change its color visibly.
        FlecheGauche.setOpaque(true);
        // When the mouse leaves the label, the exit handler restores the gray that the move
        // handler replaced.
        FlecheGauche.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                FlecheGaucheMouseExited(evt);
            }
        });
        FlecheGauche.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                FlecheGaucheMouseMoved(evt);
            }
        });

        FlecheDroite.setBackground(resourceMap.getColor("FlecheDroite.background")); // NOI18N
        FlecheDroite.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        FlecheDroite.setIcon(resourceMap.getIcon("FlecheDroite.icon")); // NOI18N
        FlecheDroite.setText(resourceMap.getString("FlecheDroite.text")); // NOI18N
        FlecheDroite.setName("FlecheDroite"); // NOI18N
        FlecheDroite.setOpaque(true);
        FlecheDroite.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseExited(java.awt.event.MouseEvent evt) {
                FlecheDroiteMouseExited(evt);
            }
        });
        FlecheDroite.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
            public void mouseMoved(java.awt.event.MouseEvent evt) {
                FlecheDroiteMouseMoved(evt);
            }
        });

        // Horizontally: a 10-pixel left arrow, then one column holding the top bar (left part
        // fixed at 570, center stretchable from 989, right part fixed at 259) above the scroll
        // pane (preferred 1826, stretchable), then a 10-pixel right arrow.
        javax.swing.GroupLayout mainPanelLayout = new javax.swing.GroupLayout(mainPanel);
        mainPanel.setLayout(mainPanelLayout);
        mainPanelLayout.setHorizontalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addComponent(FlecheGauche, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(mainPanelLayout.createSequentialGroup()
                        .addComponent(TopBar_left, javax.swing.GroupLayout.PREFERRED_SIZE, 570, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(TopBar_center, javax.swing.GroupLayout.DEFAULT_SIZE, 989, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(TopBar_right, javax.swing.GroupLayout.PREFERRED_SIZE, 259, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 1826, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(FlecheDroite, javax.swing.GroupLayout.PREFERRED_SIZE, 10, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // Vertically, the three top-bar parts take 72, 72 and 70 pixels and the scroll pane
        // stretches below them from 860. Each arrow spans the full height beside them, preferring
        // 938.
        mainPanelLayout.setVerticalGroup(
            mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mainPanelLayout.createSequentialGroup()
                .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(mainPanelLayout.createSequentialGroup()
                        .addGroup(mainPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(TopBar_center, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(TopBar_right, javax.swing.GroupLayout.PREFERRED_SIZE, 72, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(TopBar_left, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, javax.swing.GroupLayout.DEFAULT_SIZE, 860, Short.MAX_VALUE))
                    .addComponent(FlecheGauche, javax.swing.GroupLayout.DEFAULT_SIZE, 938, Short.MAX_VALUE)
                    .addComponent(FlecheDroite, javax.swing.GroupLayout.DEFAULT_SIZE, 938, Short.MAX_VALUE))
                .addContainerGap())
        );

        menuBar.setBackground(resourceMap.getColor("menuBar.background")); // NOI18N
        menuBar.setMaximumSize(new java.awt.Dimension(2598, 32769));
        menuBar.setMinimumSize(new java.awt.Dimension(700, 2));
        menuBar.setName("menuBar"); // NOI18N

        // The ActionMap is built for this AppView instance and includes the application's own
        // actions. "quit" is the exit action that the framework's Application class defines.
        javax.swing.ActionMap actionMap = Application.getInstance(TortaRen.AppTC.class).getContext().getActionMap(AppView.class, this);
        Menu_Quitter.setAction(actionMap.get("quit"));
        Menu_Quitter.setBackground(resourceMap.getColor("Menu_Quitter.background")); // NOI18N
        Menu_Quitter.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Quitter.setIcon(resourceMap.getIcon("Menu_Quitter.icon")); // NOI18N
        // This setText overrides the name taken from the quit action a few lines above, and the
        // constructor later overrides it again with the translated text.
        Menu_Quitter.setText(resourceMap.getString("Menu_Quitter.text")); // NOI18N
        Menu_Quitter.setToolTipText(resourceMap.getString("Menu_Quitter.toolTipText")); // NOI18N
        Menu_Quitter.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Quitter.setName("Menu_Quitter"); // NOI18N
        // This menu exits from its own mouseClicked listener. The other menus are also driven by
        // click listeners on their titles, each of which calls one handler below.
        Menu_Quitter.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Menu_QuitterMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Quitter);

        Menu_Configuration.setBackground(resourceMap.getColor("Menu_Configuration.background")); // NOI18N
        Menu_Configuration.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Configuration.setText(resourceMap.getString("Menu_Configuration.text")); // NOI18N
        Menu_Configuration.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Configuration.setName("Menu_Configuration"); // NOI18N
        Menu_Configuration.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Menu_ConfigurationMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Configuration);

        Menu_Informations.setBackground(resourceMap.getColor("Menu_Informations.background")); // NOI18N
        Menu_Informations.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Informations.setText(resourceMap.getString("Menu_Informations.text")); // NOI18N
        Menu_Informations.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Informations.setName("Menu_Informations"); // NOI18N
        Menu_Informations.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Menu_InformationsMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Informations);

        Menu_Apropos.setBackground(resourceMap.getColor("Menu_Apropos.background")); // NOI18N
        Menu_Apropos.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_Apropos.setText(resourceMap.getString("Menu_Apropos.text")); // NOI18N
        Menu_Apropos.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_Apropos.setName("Menu_Apropos"); // NOI18N
        Menu_Apropos.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Menu_AproposMouseClicked(evt);
            }
        });
        menuBar.add(Menu_Apropos);

        Menu_MAJ.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        Menu_MAJ.setText(resourceMap.getString("Menu_MAJ.text")); // NOI18N
        Menu_MAJ.setCursor(new java.awt.Cursor(java.awt.Cursor.HAND_CURSOR));
        Menu_MAJ.setName("Menu_MAJ"); // NOI18N
        Menu_MAJ.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                Menu_MAJMouseClicked(evt);
            }
        });
        menuBar.add(Menu_MAJ);

        // Hands the panel and the menu bar to FrameView, which places them in the frame it
        // manages. The component tree must be complete before this call.
        setComponent(mainPanel);
        setMenuBar(menuBar);

        // Forwards FrameView property changes to formPropertyChange.
        addPropertyChangeListener(new java.beans.PropertyChangeListener() {
            public void propertyChange(java.beans.PropertyChangeEvent evt) {
                formPropertyChange(evt);
            }
        });
    }

    private void formPropertyChange(PropertyChangeEvent evt) {
    }

    /**
     * Only forwards the click. Choosing the themes folder is handled by
     * Func.selectionneDossierDesThemes.
     */
    private void buttonDossierActionPerformed(ActionEvent evt) {
        Func.selectionneDossierDesThemes();
    }

    /**
     * Each click builds and shows a new EnregistrerView, so two clicks open two separate windows.
     */
    private void buttonEnregistrerActionPerformed(ActionEvent evt) {
        new EnregistrerView().setVisible(true);
    }

    private void buttonNouveauActionPerformed(ActionEvent evt) {
        AppTC.CreerTheme();
    }

    /**
     * Every mouse-move event over the left arrow scrolls 1000 pixels left, so scrolling continues
     * for as long as the mouse keeps moving. JScrollBar.setValue clamps the value: from 300, the
     * target -700 becomes 0. The highlight color stays until FlecheGaucheMouseExited.
     */
    private void FlecheGaucheMouseMoved(MouseEvent evt) {
        int value;
        value = AppView.jScrollPane2.getHorizontalScrollBar().getValue();
        AppView.jScrollPane2.getHorizontalScrollBar().setValue(value - 1000);
        FlecheGauche.setBackground(new Color(189, 233, 255));
    }

    /**
     * This mirrors the left arrow. From 500 the target is 1500, and setValue clamps it to the
     * scroll bar's maximum minus its visible extent if the target is larger.
     */
    private void FlecheDroiteMouseMoved(MouseEvent evt) {
        int value;
        value = AppView.jScrollPane2.getHorizontalScrollBar().getValue();
        AppView.jScrollPane2.getHorizontalScrollBar().setValue(value + 1000);
        FlecheDroite.setBackground(new Color(189, 233, 255));
    }

    private void Menu_AproposMouseClicked(MouseEvent evt) {
        this.showAboutBox();
    }

    private void Menu_ConfigurationMouseClicked(MouseEvent evt) {
        Func.afficheConfiguration();
    }

    /**
     * System.exit ends the JVM at once, without passing through the framework's own exit path and
     * its exit listeners.
     */
    private void Menu_QuitterMouseClicked(MouseEvent evt) {
        System.exit(0);
    }

    private void Menu_InformationsMouseClicked(MouseEvent evt) {
        try {
            // The path is relative to the working directory and carries the language code: a
            // Langage of "en" opens "UserManual/UserManual_en.html". If the file cannot be opened,
            // the IOException is only logged and the user sees no message.
            Func.ExecuterFichier("UserManual/UserManual_" + AppTC.Langage + ".html");
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void FlecheGaucheMouseExited(MouseEvent evt) {
        // Resets the label to the neutral gray it has when the pointer is not over it.
        FlecheGauche.setBackground(new Color(240, 240, 240));
    }

    private void FlecheDroiteMouseExited(MouseEvent evt) {
        FlecheDroite.setBackground(new Color(240, 240, 240));
    }

    /**
     * Each click flips ThVar.Ecran between 1 and ThVar.EcranLarge and changes the label to offer
     * the other format. The logo and shadow are always repositioned. The page is repositioned and
     * reloaded only when a real theme is chosen. The list, grid and carousel are always imported
     * again into the editor.
     */
    private void buttonAffichageMouseClicked(MouseEvent evt) {
        if (ThVar.Ecran == 1) {
            ThVar.Ecran = ThVar.EcranLarge;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 4/3"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 4/3"));
        } else {
            ThVar.Ecran = 1;
            buttonAffichage.setText(LangageApp.TXT("Basculer en 16/9"));
            buttonAffichage.setToolTipText(LangageApp.TXT("Basculer en 16/9"));
        }

        ThVar.Positionner_LogoEtOmbre();

        // The constant is placed first in the comparison so a null Choix cannot throw. The
        // explicit null test makes sure that "no choice" and the separator entry both skip the
        // repositioning and the page reload.
        if (AppTC.Choix != null && !"--------- CREATOR ---------".equals(AppTC.Choix)) {
            Visualisation.Positionner();
            ThVar.Positionner_LogoEtOmbre();
            ThVar.Recharge_PageActive();
        }
        EditorGerer.Importer_Liste();
        EditorGerer.Importer_Grille();
        EditorGerer.Importer_Caroussel();

    }

    private void BoutonZipActionPerformed(ActionEvent evt) {
        // The zip export runs only while the button is enabled.
        if (BoutonZip.isEnabled()) {
            AppTC.CreateZip();
        }
    }

    private void TopBar_centerMouseClicked(MouseEvent evt) {
    }

    private void BoutonSpiffyActionPerformed(ActionEvent evt) {
        // Opens the same address that the constructor sets as this button's tooltip, using
        // Func.LienInternet.
        Func.LienInternet("http://wii.spiffy360.com/");
    }

    private void buttonReloadActionPerformed(ActionEvent evt) {
        try {
            // These steps run in a fixed order: read the .them file, position the elements, write
            // the strings, then import into the editor. Each step uses the state left by the one
            // before. If any step throws, the later steps are skipped, the user is told and the
            // workspace goes back to the home card.
            ThVarInput.LireThem();                  // Lecture du theme
            // PositionnerAuChargement works on the data that LireThem has just read into the theme
            // state.
            ThVar.PositionnerAuChargement();	    // Positionnement dans le theme
            EditorGererTxtThem.EcrireTexte();	// Ecriture des chaines
            EditorGerer.Importer();                 // Importe les donnes dans l'editeur
        } catch (IOException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
            AppTC.SelectGX();
            Func.afficheMessage(LangageApp.TXT("Le theme ne peut pas etre ouvert") + " : " + ex.getMessage(), LangageApp.TXT("Recharger le theme"));
        } catch (FontFormatException ex) {
            Logger.getLogger(AppView.class.getName()).log(Level.SEVERE, null, ex);
            AppTC.SelectGX();
            Func.afficheMessage(LangageApp.TXT("Le theme ne peut pas etre ouvert") + " : " + ex.getMessage(), LangageApp.TXT("Recharger le theme"));
        }
    }

    private void Menu_MAJMouseClicked(MouseEvent evt) {
        // Only forwards the click. The update work is handled by AppTC.MiseAJour.
        AppTC.MiseAJour();
    }

    public void actionPerformed(ActionEvent e) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    // Combo events arrive in pairs (deselect + select); the theme is loaded on the second one
    public class ItemState implements ItemListener {

        /**
         * Counts item events since the last theme selection. It goes back to 0 each time it
         * reaches 2, so its value is always 0 or 1 between events.
         */
        int w = 0;

        /**
         * Trace: with "A" selected, the user picks "B". The DESELECTED event for A raises w to 1.
         * The SELECTED event for B raises w to 2, which resets it to 0 and calls SelectTheme("B"),
         * the item carried by the second event. Choosing the already selected entry fires no event
         * and changes nothing.
         */
        public void itemStateChanged(ItemEvent e) {
            w++;
            if (w == 2) {
                w = 0;
                AppTC.SelectTheme(e.getItem().toString());
            }
        }
    }
}
