/*
 * Builds a fixed-size Swing editor panel of absolutely placed text fields, sliders and buttons,
 * and passes user input on to static routines in EditorGerer and Editor_Assistant. The constructor
 * runs initComponents, which creates every widget, wires its listeners, places it with setBounds
 * and hands the root pane to a GroupLayout. Widgets that other classes need are public static
 * fields, so those classes reach them by class name, and building a second panel replaces the
 * widgets of the first. Texts, fonts, colours and icons come from a ResourceMap, and the panel
 * keeps no values of its own.
 */
package TortaRen;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;

import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import org.jdesktop.application.Application;
import org.jdesktop.application.ResourceMap;

/**
 * The content is one root JLayeredPane, jLayeredPane10, which GroupLayout fixes at 499x742. Inside
 * it, jLayeredPane1 holds the grid of button positions and the alignment and arrow tools.
 * jLayeredPane3 holds the two game_bannergrid fields, jLayeredPane35 to 39 hold one colour block
 * each, and BACKGROUND spans the whole area behind them. A JLayeredPane has no layout manager by
 * default, so each child is placed by setBounds in its parent's coordinates. Moving a block means
 * changing only that block's bounds, and its children move with it.
 */
public class Editor_Panel_Bannergrid extends JPanel {

    /**
     * Public static, so there is one slot shared by every instance, and it is written again each
     * time initComponents runs. Code in other classes reads it as Editor_Panel_Bannergrid.Aligner.
     * It is null until the first panel has been built, and after a second panel is built it refers
     * to that panel's button.
     */
    public static JButton Aligner;
    public static JTextField Aligner_Espacement;
    public static JButton Assistant_Centrer;
    /**
     * Per-instance and private, like the panes, the arrow buttons and the small caption labels
     * declared below. Outside code can reach these only through an event source or by walking the
     * component tree.
     */
    private JLabel BACKGROUND;
    /**
     * The Cadre_ fields are the four value boxes of each colour block: five blocks of R, G, B and
     * A, twenty fields in all. Each gets a click listener and an Enter listener. Unlike the
     * position fields, they have no wheel listener, so a wheel turn over one of them is passed up
     * to an ancestor instead of reaching this class.
     */
    public static JTextField Cadre_banner_icon_frame_color_a;
    public static JTextField Cadre_banner_icon_frame_color_b;
    public static JTextField Cadre_banner_icon_frame_color_g;
    public static JTextField Cadre_banner_icon_frame_color_r;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_1_a;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_1_b;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_1_g;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_1_r;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_2_a;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_2_b;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_2_g;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_2_r;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_3_a;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_3_b;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_3_g;
    public static JTextField Cadre_banner_icon_frame_edge_tev_color_3_r;
    public static JTextField Cadre_banner_icon_highlite_color_a;
    public static JTextField Cadre_banner_icon_highlite_color_b;
    public static JTextField Cadre_banner_icon_highlite_color_g;
    public static JTextField Cadre_banner_icon_highlite_color_r;
    /**
     * Three radio buttons joined in buttonGroup1, so selecting one clears the other two, and
     * Cursor_x1 starts selected. No listener is attached to them here. Choosing one calls nothing
     * by itself and only matters to code that reads their selection state later.
     */
    public static JRadioButton Cursor_x1;
    public static JRadioButton Cursor_x10;
    public static JRadioButton Cursor_x100;
    public static JButton Defaut;
    private JButton Down;
    public static JLabel Espacement_Texte;
    private ButtonGroup Group_carousel_layout_left_arrow_align_hor;
    private ButtonGroup Group_carousel_layout_left_arrow_align_ver;
    private ButtonGroup Group_carousel_layout_right_arrow_align_hor;
    private ButtonGroup Group_carousel_layout_right_arrow_align_ver;
    public static JLabel Label_abc_sort;
    public static JLabel Label_banner_icon_frame_color;
    public static JLabel Label_banner_icon_frame_color_a;
    public static JLabel Label_banner_icon_frame_color_b;
    public static JLabel Label_banner_icon_frame_color_g;
    public static JLabel Label_banner_icon_frame_color_r;
    public static JLabel Label_banner_icon_frame_edge_tev_color_1;
    public static JLabel Label_banner_icon_frame_edge_tev_color_1_a;
    public static JLabel Label_banner_icon_frame_edge_tev_color_1_b;
    public static JLabel Label_banner_icon_frame_edge_tev_color_1_g;
    public static JLabel Label_banner_icon_frame_edge_tev_color_1_r;
    public static JLabel Label_banner_icon_frame_edge_tev_color_2;
    public static JLabel Label_banner_icon_frame_edge_tev_color_2_a;
    public static JLabel Label_banner_icon_frame_edge_tev_color_2_b;
    public static JLabel Label_banner_icon_frame_edge_tev_color_2_g;
    public static JLabel Label_banner_icon_frame_edge_tev_color_2_r;
    public static JLabel Label_banner_icon_frame_edge_tev_color_3;
    public static JLabel Label_banner_icon_frame_edge_tev_color_3_a;
    public static JLabel Label_banner_icon_frame_edge_tev_color_3_b;
    public static JLabel Label_banner_icon_frame_edge_tev_color_3_g;
    public static JLabel Label_banner_icon_frame_edge_tev_color_3_r;
    public static JLabel Label_banner_icon_highlite_color;
    public static JLabel Label_banner_icon_highlite_color_a;
    public static JLabel Label_banner_icon_highlite_color_b;
    public static JLabel Label_banner_icon_highlite_color_g;
    public static JLabel Label_banner_icon_highlite_color_r;
    public static JLabel Label_bannergrid;
    public static JLabel Label_carousel;
    public static JLabel Label_category;
    public static JLabel Label_cover_pos_x3;
    public static JLabel Label_cover_pos_y5;
    public static JLabel Label_cover_pos_y6;
    public static JLabel Label_dvd;
    public static JLabel Label_favorite;
    public static JLabel Label_game_carousel_layout;
    public static JLabel Label_game_carousel_layout_pos_y;
    public static JLabel Label_game_grid_layout_pos_x1;
    public static JLabel Label_grid;
    public static JLabel Label_list;
    public static JLabel Label_loadermode;
    public static JLabel Label_lock;
    public static JLabel Label_search;
    private JButton Left;
    private JButton Right;
    /**
     * Five sliders, one per colour block, each set to the range 0..1785. JSlider's no-argument
     * constructor gives 0..100 with value 50, and raising the maximum keeps that value. Each knob
     * therefore starts at 50, near the left end of the new range, until other code sets it.
     */
    public static JSlider Slider_banner_icon_frame_color;
    public static JSlider Slider_banner_icon_frame_edge_tev_color_1;
    public static JSlider Slider_banner_icon_frame_edge_tev_color_2;
    public static JSlider Slider_banner_icon_frame_edge_tev_color_3;
    public static JSlider Slider_banner_icon_highlite_color;
    private JButton Up;
    /**
     * Three stacked icon buttons at x=40, y=150, 190 and 230. Each calls its own Editor_Assistant
     * routine on a mouse click.
     */
    public static JButton bouton_1;
    public static JButton bouton_2;
    public static JButton bouton_3;
    private ButtonGroup buttonGroup1;
    /**
     * X and Y fields of the separate game_bannergrid box below the grid. They carry the same
     * wheel, click and Enter listeners as the 33 grid fields, so they feed the same three
     * EditorGerer entry points.
     */
    public static JTextField game_bannergrid_layout_pos_x;
    public static JTextField game_bannergrid_layout_pos_y;
    private JLabel jLabel1;
    private JLabel jLabel116;
    private JLabel jLabel117;
    private JLabel jLabel118;
    private JLabel jLabel119;
    private JLabel jLabel120;
    private JLabel jLabel121;
    private JLabel jLabel122;
    private JLabel jLabel123;
    private JLabel jLabel124;
    private JLabel jLabel125;
    private JLabel jLabel126;
    private JLabel jLabel127;
    private JLabel jLabel128;
    private JLabel jLabel129;
    private JLabel jLabel130;
    private JLabel jLabel131;
    private JLabel jLabel132;
    private JLabel jLabel133;
    private JLabel jLabel134;
    private JLabel jLabel135;
    private JLabel jLabel136;
    private JLabel jLabel137;
    private JLabel jLabel138;
    private JLabel jLabel139;
    private JLabel jLabel140;
    private JLabel jLabel2;
    private JLayeredPane jLayeredPane1;
    private JLayeredPane jLayeredPane10;
    private JLayeredPane jLayeredPane2;
    private JLayeredPane jLayeredPane3;
    private JLayeredPane jLayeredPane35;
    private JLayeredPane jLayeredPane36;
    private JLayeredPane jLayeredPane37;
    private JLayeredPane jLayeredPane38;
    private JLayeredPane jLayeredPane39;
    /**
     * Thirty-three position fields, three per row across eleven rows: the widescreen x column at
     * x=280, the x column at 330 and the y column at 380. Each field's component name, given by
     * setName, equals its field name. A lookup by getName and a lookup by field therefore refer to
     * the same widget.
     */
    public static JTextField layout_abc_sort_btn_pos_x;
    public static JTextField layout_abc_sort_btn_pos_x_widescreen;
    public static JTextField layout_abc_sort_btn_pos_y;
    public static JTextField layout_bannergrid_btn_pos_x;
    public static JTextField layout_bannergrid_btn_pos_x_widescreen;
    public static JTextField layout_bannergrid_btn_pos_y;
    public static JTextField layout_carousel_btn_pos_x;
    public static JTextField layout_carousel_btn_pos_x_widescreen;
    public static JTextField layout_carousel_btn_pos_y;
    public static JTextField layout_category_btn_pos_x;
    public static JTextField layout_category_btn_pos_x_widescreen;
    public static JTextField layout_category_btn_pos_y;
    public static JTextField layout_dvd_btn_pos_x;
    public static JTextField layout_dvd_btn_pos_x_widescreen;
    public static JTextField layout_dvd_btn_pos_y;
    public static JTextField layout_favorite_btn_pos_x;
    public static JTextField layout_favorite_btn_pos_x_widescreen;
    public static JTextField layout_favorite_btn_pos_y;
    public static JTextField layout_grid_btn_pos_x;
    public static JTextField layout_grid_btn_pos_x_widescreen;
    public static JTextField layout_grid_btn_pos_y;
    public static JTextField layout_list_btn_pos_x;
    public static JTextField layout_list_btn_pos_x_widescreen;
    public static JTextField layout_list_btn_pos_y;
    public static JTextField layout_loadermode_btn_pos_x;
    public static JTextField layout_loadermode_btn_pos_x_widescreen;
    public static JTextField layout_loadermode_btn_pos_y;
    public static JTextField layout_lock_btn_pos_x;
    public static JTextField layout_lock_btn_pos_x_widescreen;
    public static JTextField layout_lock_btn_pos_y;
    public static JTextField layout_search_btn_pos_x;
    public static JTextField layout_search_btn_pos_x_widescreen;
    public static JTextField layout_search_btn_pos_y;
    /**
     * Narrow labels, 10 pixels wide, at the left end of the header rows of the three frame_edge
     * colour blocks. Their font, colour and text each come from their own star keys.
     */
    private JLabel star;
    private JLabel star2;
    private JLabel star3;
    /**
     * Icon-only label next to bouton_2 on the same row. It has no listener and reacts to nothing.
     */
    private JLabel to3;

    /**
     * Two lines are printed to standard output before any widget exists, which marks in the
     * console when this panel is built. Until initComponents returns, every public static field
     * still holds the previous panel's widget, or null on the first construction.
     */
    public Editor_Panel_Bannergrid() {
        System.out.println("");
        System.out.println("- initComponents() -> Editor_Panel_Bannergrid ----------");
        initComponents();
    }

    /**
     * Runs in three passes: construct every widget, then configure each one and add it to its
     * parent pane, then install the GroupLayout on the panel. Each child is added with
     * JLayeredPane.DEFAULT_LAYER, and add(component, layer) inserts it at the back of that layer.
     * Among overlapping siblings, the one added earlier is therefore drawn in front. The
     * slider-over-icon pairs and the BACKGROUND image depend on that order, so moving an add call
     * changes what is visible.
     */
    private void initComponents() {
        this.Group_carousel_layout_left_arrow_align_hor = new ButtonGroup();
        this.Group_carousel_layout_left_arrow_align_ver = new ButtonGroup();
        this.Group_carousel_layout_right_arrow_align_hor = new ButtonGroup();
        this.Group_carousel_layout_right_arrow_align_ver = new ButtonGroup();
        this.buttonGroup1 = new ButtonGroup();
        // Root of the content and the only component handed to GroupLayout at the end. Every other
        // widget sits inside it, either directly or through one of its child panes.
        this.jLayeredPane10 = new JLayeredPane();
        this.jLayeredPane1 = new JLayeredPane();
        Label_loadermode = new JLabel();
        layout_loadermode_btn_pos_x_widescreen = new JTextField();
        layout_loadermode_btn_pos_x = new JTextField();
        layout_loadermode_btn_pos_y = new JTextField();
        Label_bannergrid = new JLabel();
        layout_bannergrid_btn_pos_x_widescreen = new JTextField();
        layout_bannergrid_btn_pos_x = new JTextField();
        layout_bannergrid_btn_pos_y = new JTextField();
        Label_cover_pos_x3 = new JLabel();
        layout_dvd_btn_pos_x = new JTextField();
        layout_carousel_btn_pos_x = new JTextField();
        layout_category_btn_pos_x = new JTextField();
        layout_favorite_btn_pos_x = new JTextField();
        Label_cover_pos_y6 = new JLabel();
        layout_lock_btn_pos_y = new JTextField();
        Label_list = new JLabel();
        Label_cover_pos_y5 = new JLabel();
        Label_grid = new JLabel();
        layout_search_btn_pos_x = new JTextField();
        layout_lock_btn_pos_x = new JTextField();
        layout_dvd_btn_pos_x_widescreen = new JTextField();
        Label_category = new JLabel();
        layout_abc_sort_btn_pos_y = new JTextField();
        layout_grid_btn_pos_y = new JTextField();
        Label_carousel = new JLabel();
        layout_favorite_btn_pos_x_widescreen = new JTextField();
        Label_lock = new JLabel();
        layout_list_btn_pos_y = new JTextField();
        Label_dvd = new JLabel();
        layout_grid_btn_pos_x = new JTextField();
        Label_abc_sort = new JLabel();
        layout_category_btn_pos_y = new JTextField();
        layout_search_btn_pos_x_widescreen = new JTextField();
        Label_favorite = new JLabel();
        layout_list_btn_pos_x = new JTextField();
        layout_grid_btn_pos_x_widescreen = new JTextField();
        layout_abc_sort_btn_pos_x = new JTextField();
        layout_search_btn_pos_y = new JTextField();
        layout_dvd_btn_pos_y = new JTextField();
        layout_lock_btn_pos_x_widescreen = new JTextField();
        layout_favorite_btn_pos_y = new JTextField();
        Label_search = new JLabel();
        layout_carousel_btn_pos_y = new JTextField();
        layout_carousel_btn_pos_x_widescreen = new JTextField();
        Defaut = new JButton();
        layout_category_btn_pos_x_widescreen = new JTextField();
        layout_list_btn_pos_x_widescreen = new JTextField();
        layout_abc_sort_btn_pos_x_widescreen = new JTextField();
        Aligner = new JButton();
        Aligner_Espacement = new JTextField();
        Espacement_Texte = new JLabel();
        // jLayeredPane2 groups the four arrows, the three step radios and Assistant_Centrer so
        // that the whole cluster can be moved by changing one setBounds.
        this.jLayeredPane2 = new JLayeredPane();
        this.Up = new JButton();
        this.Down = new JButton();
        this.Right = new JButton();
        this.Left = new JButton();
        Cursor_x10 = new JRadioButton();
        Cursor_x1 = new JRadioButton();
        Cursor_x100 = new JRadioButton();
        Assistant_Centrer = new JButton();
        bouton_1 = new JButton();
        bouton_2 = new JButton();
        bouton_3 = new JButton();
        this.to3 = new JLabel();
        // jLayeredPane3 holds the game_bannergrid title, the pos x and pos y fields, their
        // single-letter labels and their captions.
        this.jLayeredPane3 = new JLayeredPane();
        Label_game_grid_layout_pos_x1 = new JLabel();
        Label_game_carousel_layout = new JLabel();
        game_bannergrid_layout_pos_x = new JTextField();
        this.jLabel1 = new JLabel();
        this.jLabel2 = new JLabel();
        game_bannergrid_layout_pos_y = new JTextField();
        Label_game_carousel_layout_pos_y = new JLabel();
        this.jLayeredPane35 = new JLayeredPane();
        Label_banner_icon_frame_color = new JLabel();
        Slider_banner_icon_frame_color = new JSlider();
        this.jLabel116 = new JLabel();
        Label_banner_icon_frame_color_r = new JLabel();
        Cadre_banner_icon_frame_color_r = new JTextField();
        Label_banner_icon_frame_color_g = new JLabel();
        Cadre_banner_icon_frame_color_g = new JTextField();
        Label_banner_icon_frame_color_b = new JLabel();
        Cadre_banner_icon_frame_color_b = new JTextField();
        Label_banner_icon_frame_color_a = new JLabel();
        Cadre_banner_icon_frame_color_a = new JTextField();
        this.jLabel117 = new JLabel();
        this.jLabel118 = new JLabel();
        this.jLabel119 = new JLabel();
        this.jLabel120 = new JLabel();
        this.jLayeredPane36 = new JLayeredPane();
        Label_banner_icon_highlite_color = new JLabel();
        Slider_banner_icon_highlite_color = new JSlider();
        this.jLabel121 = new JLabel();
        Label_banner_icon_highlite_color_r = new JLabel();
        Cadre_banner_icon_highlite_color_r = new JTextField();
        Label_banner_icon_highlite_color_g = new JLabel();
        Cadre_banner_icon_highlite_color_g = new JTextField();
        Label_banner_icon_highlite_color_b = new JLabel();
        Cadre_banner_icon_highlite_color_b = new JTextField();
        Label_banner_icon_highlite_color_a = new JLabel();
        Cadre_banner_icon_highlite_color_a = new JTextField();
        this.jLabel122 = new JLabel();
        this.jLabel123 = new JLabel();
        this.jLabel124 = new JLabel();
        this.jLabel125 = new JLabel();
        this.jLayeredPane37 = new JLayeredPane();
        this.star = new JLabel();
        Label_banner_icon_frame_edge_tev_color_1 = new JLabel();
        Slider_banner_icon_frame_edge_tev_color_1 = new JSlider();
        this.jLabel126 = new JLabel();
        Label_banner_icon_frame_edge_tev_color_1_r = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_1_r = new JTextField();
        Label_banner_icon_frame_edge_tev_color_1_g = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_1_g = new JTextField();
        Label_banner_icon_frame_edge_tev_color_1_b = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_1_b = new JTextField();
        Label_banner_icon_frame_edge_tev_color_1_a = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_1_a = new JTextField();
        this.jLabel127 = new JLabel();
        this.jLabel128 = new JLabel();
        this.jLabel129 = new JLabel();
        this.jLabel130 = new JLabel();
        this.jLayeredPane38 = new JLayeredPane();
        this.star2 = new JLabel();
        Label_banner_icon_frame_edge_tev_color_2 = new JLabel();
        Slider_banner_icon_frame_edge_tev_color_2 = new JSlider();
        this.jLabel131 = new JLabel();
        Label_banner_icon_frame_edge_tev_color_2_r = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_2_r = new JTextField();
        Label_banner_icon_frame_edge_tev_color_2_g = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_2_g = new JTextField();
        Label_banner_icon_frame_edge_tev_color_2_b = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_2_b = new JTextField();
        Label_banner_icon_frame_edge_tev_color_2_a = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_2_a = new JTextField();
        this.jLabel132 = new JLabel();
        this.jLabel133 = new JLabel();
        this.jLabel134 = new JLabel();
        this.jLabel135 = new JLabel();
        this.jLayeredPane39 = new JLayeredPane();
        this.star3 = new JLabel();
        Label_banner_icon_frame_edge_tev_color_3 = new JLabel();
        Slider_banner_icon_frame_edge_tev_color_3 = new JSlider();
        this.jLabel136 = new JLabel();
        Label_banner_icon_frame_edge_tev_color_3_r = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_3_r = new JTextField();
        Label_banner_icon_frame_edge_tev_color_3_g = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_3_g = new JTextField();
        Label_banner_icon_frame_edge_tev_color_3_b = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_3_b = new JTextField();
        Label_banner_icon_frame_edge_tev_color_3_a = new JLabel();
        Cadre_banner_icon_frame_edge_tev_color_3_a = new JTextField();
        this.jLabel137 = new JLabel();
        this.jLabel138 = new JLabel();
        this.jLabel139 = new JLabel();
        this.jLabel140 = new JLabel();
        this.BACKGROUND = new JLabel();
        // "Form" is this panel's component name. Each widget below receives its own field name the
        // same way, which keeps names unique within the panel.
        setName("Form");
        // Non-opaque, so the parent's background shows wherever no child paints. One example is
        // the 2-pixel strip between the bottom of the 740-pixel BACKGROUND label and the bottom of
        // the 742-pixel root pane.
        setOpaque(false);
        // Once a preferred size is set explicitly, JComponent reports it regardless of the layout
        // manager. Parents therefore size this panel from 495x735, even though GroupLayout gives
        // the root pane 499x742. If a parent grants only the preferred size, the rightmost 4 and
        // bottom 7 pixels of the content fall outside the panel's bounds.
        setPreferredSize(new Dimension(495, 735));
        this.jLayeredPane10.setName("jLayeredPane10");
        this.jLayeredPane1.setName("jLayeredPane1");
        // Looked up once and reused for every text, font, colour and icon below. The map is
        // requested for this class, so each key resolves in the resources tied to
        // Editor_Panel_Bannergrid. The keys are plain strings, so renaming a widget field does not
        // rename its key: the old key string stays in use until it is edited too.
        ResourceMap resourceMap = Application.getInstance(AppTC.class).getContext().getResourceMap(Editor_Panel_Bannergrid.class);
        // Borrows the Label_bannergrid.font key, so this row name and the bannergrid one always
        // change font together. Eight other row names share Label_dvd.font, and Label_carousel has
        // a key of its own. A font change in one key affects only its own group of labels.
        Label_loadermode.setFont(resourceMap.getFont("Label_bannergrid.font"));
        // The row names end at 180 + 90 = 270, flush right, 10 pixels before the first input
        // column at x=280.
        Label_loadermode.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_loadermode.setText(resourceMap.getString("Label_loadermode.text"));
        Label_loadermode.setName("Label_loadermode");
        // Opaque, so the label paints its background over its whole 90x20 box and hides the
        // BACKGROUND image behind the row name. The three column headers at y=10 are left
        // non-opaque and let the image show through.
        Label_loadermode.setOpaque(true);
        // Rows step by 30 from y=30 to y=330, each 20 tall with a 10-pixel gap below it. This is
        // the fourth row, at 30 + 3 * 30 = 120, and its three fields use the same y.
        Label_loadermode.setBounds(180, 120, 90, 20);
        this.jLayeredPane1.add(Label_loadermode, JLayeredPane.DEFAULT_LAYER);
        layout_loadermode_btn_pos_x_widescreen.setName("layout_loadermode_btn_pos_x_widescreen");
        // AWT delivers a wheel event to the deepest component under the pointer that listens for
        // wheel events. Registering this listener makes the field that receiver, so the turn is
        // not passed up to an ancestor such as a scroll pane. The whole event reaches EditorGerer,
        // carrying this field as its source and the notch count.
        layout_loadermode_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        // A click calls the same EditorGerer routine that Enter does, and nothing checks which
        // mouse button or how many clicks, so a single right-click counts too. mouseClicked fires
        // only when press and release happen on the field without the mouse moving in between.
        layout_loadermode_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        // keyTyped carries characters, not key codes, and Enter arrives as '\n', the only
        // character Bannergrid_KeyEvent acts on. Any other character reaches the handler and is
        // dropped there. The text field itself still inserts it as usual.
        layout_loadermode_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        // Leftmost of the three value columns. The columns sit at x=280 for widescreen, then 330
        // and 380, each 30 wide, so neighbouring fields are 20 pixels apart.
        layout_loadermode_btn_pos_x_widescreen.setBounds(280, 120, 30, 20);
        this.jLayeredPane1.add(layout_loadermode_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        layout_loadermode_btn_pos_x.setName("layout_loadermode_btn_pos_x");
        layout_loadermode_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_x.setBounds(330, 120, 30, 20);
        this.jLayeredPane1.add(layout_loadermode_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_loadermode_btn_pos_y.setName("layout_loadermode_btn_pos_y");
        layout_loadermode_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_loadermode_btn_pos_y.setBounds(380, 120, 30, 20);
        this.jLayeredPane1.add(layout_loadermode_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        Label_bannergrid.setFont(resourceMap.getFont("Label_bannergrid.font"));
        Label_bannergrid.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_bannergrid.setText(resourceMap.getString("Label_bannergrid.text"));
        Label_bannergrid.setName("Label_bannergrid");
        Label_bannergrid.setOpaque(true);
        // Ninth row, at 30 + 8 * 30 = 270, between carousel at 240 and lock at 300.
        Label_bannergrid.setBounds(180, 270, 90, 20);
        this.jLayeredPane1.add(Label_bannergrid, JLayeredPane.DEFAULT_LAYER);
        layout_bannergrid_btn_pos_x_widescreen.setName("layout_bannergrid_btn_pos_x_widescreen");
        layout_bannergrid_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x_widescreen.setBounds(280, 270, 30, 20);
        this.jLayeredPane1.add(layout_bannergrid_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        layout_bannergrid_btn_pos_x.setName("layout_bannergrid_btn_pos_x");
        layout_bannergrid_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_x.setBounds(330, 270, 30, 20);
        this.jLayeredPane1.add(layout_bannergrid_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_bannergrid_btn_pos_y.setName("layout_bannergrid_btn_pos_y");
        layout_bannergrid_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_bannergrid_btn_pos_y.setBounds(380, 270, 30, 20);
        this.jLayeredPane1.add(layout_bannergrid_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        // This header is 40 wide at x=275, so its centre (295) matches the centre of the 30-pixel
        // widescreen column at 280..310.
        Label_cover_pos_x3.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_x3.setText(resourceMap.getString("Label_cover_pos_x3.text"));
        Label_cover_pos_x3.setName("Label_cover_pos_x3");
        Label_cover_pos_x3.setBounds(275, 10, 40, 20);
        this.jLayeredPane1.add(Label_cover_pos_x3, JLayeredPane.DEFAULT_LAYER);
        // Fields are added in neither row nor column order. Their bounds never overlap, so the
        // back-of-layer insert order that matters elsewhere has no visible effect here. These
        // blocks can be reordered as long as each keeps its own setBounds.
        layout_dvd_btn_pos_x.setName("layout_dvd_btn_pos_x");
        layout_dvd_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        // dvd is the last row, at 30 + 10 * 30 = 330. Its fields end at y=350, 10 pixels above the
        // Aligner and Defaut buttons at y=360.
        layout_dvd_btn_pos_x.setBounds(330, 330, 30, 20);
        this.jLayeredPane1.add(layout_dvd_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_carousel_btn_pos_x.setName("layout_carousel_btn_pos_x");
        layout_carousel_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x.setBounds(330, 240, 30, 20);
        this.jLayeredPane1.add(layout_carousel_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_category_btn_pos_x.setName("layout_category_btn_pos_x");
        layout_category_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x.setBounds(330, 150, 30, 20);
        this.jLayeredPane1.add(layout_category_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_favorite_btn_pos_x.setName("layout_favorite_btn_pos_x");
        layout_favorite_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        // favorite is the first row, at y=30, directly under the column headers at y=10..30.
        layout_favorite_btn_pos_x.setBounds(330, 30, 30, 20);
        this.jLayeredPane1.add(layout_favorite_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        Label_cover_pos_y6.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y6.setText(resourceMap.getString("Label_cover_pos_y6.text"));
        Label_cover_pos_y6.setName("Label_cover_pos_y6");
        // The y-column header is exactly as wide as its 30-pixel column (380..410) and centres its
        // text. Unlike the 40-pixel widescreen header, it needs no offset to line up.
        Label_cover_pos_y6.setBounds(380, 10, 30, 20);
        this.jLayeredPane1.add(Label_cover_pos_y6, JLayeredPane.DEFAULT_LAYER);
        layout_lock_btn_pos_y.setName("layout_lock_btn_pos_y");
        layout_lock_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        // lock row, at 30 + 9 * 30 = 300, just above dvd.
        layout_lock_btn_pos_y.setBounds(380, 300, 30, 20);
        this.jLayeredPane1.add(layout_lock_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        Label_list.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_list.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_list.setText(resourceMap.getString("Label_list.text"));
        Label_list.setName("Label_list");
        Label_list.setOpaque(true);
        Label_list.setBounds(180, 180, 90, 20);
        this.jLayeredPane1.add(Label_list, JLayeredPane.DEFAULT_LAYER);
        Label_cover_pos_y5.setHorizontalAlignment(SwingConstants.CENTER);
        Label_cover_pos_y5.setText(resourceMap.getString("Label_cover_pos_y5.text"));
        Label_cover_pos_y5.setName("Label_cover_pos_y5");
        // Header for the x column: same x and the same 30-pixel width as the fields beneath it
        // (330..360), with centred text.
        Label_cover_pos_y5.setBounds(330, 10, 30, 20);
        this.jLayeredPane1.add(Label_cover_pos_y5, JLayeredPane.DEFAULT_LAYER);
        Label_grid.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_grid.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_grid.setText(resourceMap.getString("Label_grid.text"));
        Label_grid.setName("Label_grid");
        Label_grid.setOpaque(true);
        Label_grid.setBounds(180, 210, 90, 20);
        this.jLayeredPane1.add(Label_grid, JLayeredPane.DEFAULT_LAYER);
        layout_search_btn_pos_x.setName("layout_search_btn_pos_x");
        layout_search_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        // search is the second row, at 30 + 1 * 30 = 60.
        layout_search_btn_pos_x.setBounds(330, 60, 30, 20);
        this.jLayeredPane1.add(layout_search_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_lock_btn_pos_x.setName("layout_lock_btn_pos_x");
        layout_lock_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x.setBounds(330, 300, 30, 20);
        this.jLayeredPane1.add(layout_lock_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_dvd_btn_pos_x_widescreen.setName("layout_dvd_btn_pos_x_widescreen");
        layout_dvd_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_x_widescreen.setBounds(280, 330, 30, 20);
        this.jLayeredPane1.add(layout_dvd_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        Label_category.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_category.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_category.setText(resourceMap.getString("Label_category.text"));
        Label_category.setName("Label_category");
        Label_category.setOpaque(true);
        Label_category.setBounds(180, 150, 90, 20);
        this.jLayeredPane1.add(Label_category, JLayeredPane.DEFAULT_LAYER);
        layout_abc_sort_btn_pos_y.setName("layout_abc_sort_btn_pos_y");
        layout_abc_sort_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        // abc_sort is the third row, at 30 + 2 * 30 = 90.
        layout_abc_sort_btn_pos_y.setBounds(380, 90, 30, 20);
        this.jLayeredPane1.add(layout_abc_sort_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        layout_grid_btn_pos_y.setName("layout_grid_btn_pos_y");
        layout_grid_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_y.setBounds(380, 210, 30, 20);
        this.jLayeredPane1.add(layout_grid_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        // Label_carousel is the only row name with a font key of its own, so its font can be set
        // apart from the other ten rows without touching them.
        Label_carousel.setFont(resourceMap.getFont("Label_carousel.font"));
        Label_carousel.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_carousel.setText(resourceMap.getString("Label_carousel.text"));
        Label_carousel.setName("Label_carousel");
        Label_carousel.setOpaque(true);
        Label_carousel.setBounds(180, 240, 90, 20);
        this.jLayeredPane1.add(Label_carousel, JLayeredPane.DEFAULT_LAYER);
        layout_favorite_btn_pos_x_widescreen.setName("layout_favorite_btn_pos_x_widescreen");
        layout_favorite_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_x_widescreen.setBounds(280, 30, 30, 20);
        this.jLayeredPane1.add(layout_favorite_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        Label_lock.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_lock.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_lock.setText(resourceMap.getString("Label_lock.text"));
        Label_lock.setName("Label_lock");
        Label_lock.setOpaque(true);
        Label_lock.setBounds(180, 300, 90, 20);
        this.jLayeredPane1.add(Label_lock, JLayeredPane.DEFAULT_LAYER);
        layout_list_btn_pos_y.setName("layout_list_btn_pos_y");
        layout_list_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_y.setBounds(380, 180, 30, 20);
        this.jLayeredPane1.add(layout_list_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        Label_dvd.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_dvd.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_dvd.setText(resourceMap.getString("Label_dvd.text"));
        Label_dvd.setName("Label_dvd");
        Label_dvd.setOpaque(true);
        Label_dvd.setBounds(180, 330, 90, 20);
        this.jLayeredPane1.add(Label_dvd, JLayeredPane.DEFAULT_LAYER);
        layout_grid_btn_pos_x.setName("layout_grid_btn_pos_x");
        layout_grid_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x.setBounds(330, 210, 30, 20);
        this.jLayeredPane1.add(layout_grid_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        Label_abc_sort.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_abc_sort.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_abc_sort.setText(resourceMap.getString("Label_abc_sort.text"));
        Label_abc_sort.setName("Label_abc_sort");
        Label_abc_sort.setOpaque(true);
        Label_abc_sort.setBounds(180, 90, 90, 20);
        this.jLayeredPane1.add(Label_abc_sort, JLayeredPane.DEFAULT_LAYER);
        layout_category_btn_pos_y.setName("layout_category_btn_pos_y");
        layout_category_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_y.setBounds(380, 150, 30, 20);
        this.jLayeredPane1.add(layout_category_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        layout_search_btn_pos_x_widescreen.setName("layout_search_btn_pos_x_widescreen");
        layout_search_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_x_widescreen.setBounds(280, 60, 30, 20);
        this.jLayeredPane1.add(layout_search_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        Label_favorite.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_favorite.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_favorite.setText(resourceMap.getString("Label_favorite.text"));
        Label_favorite.setName("Label_favorite");
        Label_favorite.setOpaque(true);
        Label_favorite.setBounds(180, 30, 90, 20);
        this.jLayeredPane1.add(Label_favorite, JLayeredPane.DEFAULT_LAYER);
        layout_list_btn_pos_x.setName("layout_list_btn_pos_x");
        layout_list_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x.setBounds(330, 180, 30, 20);
        this.jLayeredPane1.add(layout_list_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_grid_btn_pos_x_widescreen.setName("layout_grid_btn_pos_x_widescreen");
        layout_grid_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_grid_btn_pos_x_widescreen.setBounds(280, 210, 30, 20);
        this.jLayeredPane1.add(layout_grid_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        layout_abc_sort_btn_pos_x.setName("layout_abc_sort_btn_pos_x");
        layout_abc_sort_btn_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x.setBounds(330, 90, 30, 20);
        this.jLayeredPane1.add(layout_abc_sort_btn_pos_x, JLayeredPane.DEFAULT_LAYER);
        layout_search_btn_pos_y.setName("layout_search_btn_pos_y");
        layout_search_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_search_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_search_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_search_btn_pos_y.setBounds(380, 60, 30, 20);
        this.jLayeredPane1.add(layout_search_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        layout_dvd_btn_pos_y.setName("layout_dvd_btn_pos_y");
        layout_dvd_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_dvd_btn_pos_y.setBounds(380, 330, 30, 20);
        this.jLayeredPane1.add(layout_dvd_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        layout_lock_btn_pos_x_widescreen.setName("layout_lock_btn_pos_x_widescreen");
        layout_lock_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_lock_btn_pos_x_widescreen.setBounds(280, 300, 30, 20);
        this.jLayeredPane1.add(layout_lock_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        layout_favorite_btn_pos_y.setName("layout_favorite_btn_pos_y");
        layout_favorite_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_favorite_btn_pos_y.setBounds(380, 30, 30, 20);
        this.jLayeredPane1.add(layout_favorite_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        Label_search.setFont(resourceMap.getFont("Label_dvd.font"));
        Label_search.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_search.setText(resourceMap.getString("Label_search.text"));
        Label_search.setName("Label_search");
        Label_search.setOpaque(true);
        Label_search.setBounds(180, 60, 90, 20);
        this.jLayeredPane1.add(Label_search, JLayeredPane.DEFAULT_LAYER);
        layout_carousel_btn_pos_y.setName("layout_carousel_btn_pos_y");
        layout_carousel_btn_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_y.setBounds(380, 240, 30, 20);
        this.jLayeredPane1.add(layout_carousel_btn_pos_y, JLayeredPane.DEFAULT_LAYER);
        layout_carousel_btn_pos_x_widescreen.setName("layout_carousel_btn_pos_x_widescreen");
        layout_carousel_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_carousel_btn_pos_x_widescreen.setBounds(280, 240, 30, 20);
        this.jLayeredPane1.add(layout_carousel_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        // Defaut uses an ActionListener. Besides a mouse click, activating the button from the
        // keyboard while it has focus also runs DefautActionPerformed. The icon buttons further
        // down listen for mouse clicks only.
        Defaut.setText(resourceMap.getString("Defaut.text"));
        Defaut.setName("Defaut");
        Defaut.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                Editor_Panel_Bannergrid.this.DefautActionPerformed(evt);
            }
        });
        // Bottom right of the grid pane: x=380..470, y=360..380, with its left edge on the y
        // column.
        Defaut.setBounds(380, 360, 90, 20);
        this.jLayeredPane1.add(Defaut, JLayeredPane.DEFAULT_LAYER);
        layout_category_btn_pos_x_widescreen.setName("layout_category_btn_pos_x_widescreen");
        layout_category_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_category_btn_pos_x_widescreen.setBounds(280, 150, 30, 20);
        this.jLayeredPane1.add(layout_category_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        layout_list_btn_pos_x_widescreen.setName("layout_list_btn_pos_x_widescreen");
        layout_list_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_list_btn_pos_x_widescreen.setBounds(280, 180, 30, 20);
        this.jLayeredPane1.add(layout_list_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        layout_abc_sort_btn_pos_x_widescreen.setName("layout_abc_sort_btn_pos_x_widescreen");
        layout_abc_sort_btn_pos_x_widescreen.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        layout_abc_sort_btn_pos_x_widescreen.setBounds(280, 90, 30, 20);
        this.jLayeredPane1.add(layout_abc_sort_btn_pos_x_widescreen, JLayeredPane.DEFAULT_LAYER);
        // setFocusPainted(false) hides only the focus outline. The button still takes focus and
        // still reacts to the keyboard through its ActionListener.
        Aligner.setText(resourceMap.getString("Aligner.text"));
        Aligner.setFocusPainted(false);
        Aligner.setName("Aligner");
        Aligner.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                Editor_Panel_Bannergrid.this.AlignerActionPerformed(evt);
            }
        });
        // Spans x=220..310, the same horizontal range as the spacing label and field beneath it,
        // which meet at x=290.
        Aligner.setBounds(220, 360, 90, 20);
        this.jLayeredPane1.add(Aligner, JLayeredPane.DEFAULT_LAYER);
        // Initial text comes from the Aligner_Espacement.text key. The wheel handler steps from
        // this value the first time the wheel turns over the field.
        Aligner_Espacement.setText(resourceMap.getString("Aligner_Espacement.text"));
        Aligner_Espacement.setName("Aligner_Espacement");
        // This field has its own wheel and key handlers instead of the Bannergrid ones. A wheel
        // turn over it changes the spacing value and realigns, rather than going to
        // EditorGerer.Bannergrid_MouseWheelEvent. It has no click listener.
        Aligner_Espacement.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Aligner_EspacementMouseWheelMoved(evt);
            }
        });
        Aligner_Espacement.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Aligner_EspacementKeyTyped(evt);
            }
        });
        // 20 pixels wide and placed right after the 70-pixel caption that starts at x=220, so
        // caption and field together end at x=310, under the right edge of Aligner.
        Aligner_Espacement.setBounds(290, 380, 20, 20);
        this.jLayeredPane1.add(Aligner_Espacement, JLayeredPane.DEFAULT_LAYER);
        Espacement_Texte.setHorizontalAlignment(SwingConstants.CENTER);
        Espacement_Texte.setText(resourceMap.getString("Espacement_Texte.text"));
        Espacement_Texte.setName("Espacement_Texte");
        Espacement_Texte.setBounds(220, 380, 70, 20);
        this.jLayeredPane1.add(Espacement_Texte, JLayeredPane.DEFAULT_LAYER);
        // jLayeredPane2 is a 100x90 box. Coordinates for the arrows, radios and Assistant_Centrer
        // below are measured inside this box, not inside jLayeredPane1.
        this.jLayeredPane2.setName("jLayeredPane2");
        // Icon-only button. The normal and rollover icons both come from resources, and
        // setRolloverEnabled(true) makes Swing switch to the rollover icon while the pointer is
        // over the button.
        this.Up.setIcon(resourceMap.getIcon("Up.icon"));
        // No border, no painted border, no focus ring and no opaque fill, so only the icon shows.
        // The full 20x20 bounds still act as the click area.
        this.Up.setBorder(null);
        this.Up.setBorderPainted(false);
        this.Up.setFocusPainted(false);
        this.Up.setName("Up");
        this.Up.setOpaque(false);
        this.Up.setRolloverEnabled(true);
        this.Up.setRolloverIcon(resourceMap.getIcon("Up.rolloverIcon"));
        // Listens for mouseClicked instead of using an ActionListener, so only a mouse click
        // reaches CursorMouseClicked. Activating the button from the keyboard fires an action
        // event that no listener here receives.
        this.Up.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.CursorMouseClicked(evt);
            }
        });
        // The arrow bounds form a cross around the empty square at x=60..80, y=20..40 of
        // jLayeredPane2: Up above it at y=0, Down below it at y=40, Left at x=40 and Right at
        // x=80.
        this.Up.setBounds(60, 0, 20, 20);
        this.jLayeredPane2.add(this.Up, JLayeredPane.DEFAULT_LAYER);
        // The button has no text, so this accessible name from resources is what assistive
        // technology reports for it.
        this.Up.getAccessibleContext().setAccessibleName(resourceMap.getString("Up.AccessibleContext.accessibleName"));
        this.Down.setIcon(resourceMap.getIcon("Down.icon"));
        this.Down.setBorder(null);
        this.Down.setBorderPainted(false);
        this.Down.setFocusPainted(false);
        this.Down.setName("Down");
        this.Down.setOpaque(false);
        this.Down.setRolloverEnabled(true);
        this.Down.setRolloverIcon(resourceMap.getIcon("Down.rolloverIcon"));
        this.Down.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.CursorMouseClicked(evt);
            }
        });
        // Same column as Up, 40 pixels lower, leaving the 20-pixel centre square between them
        // empty.
        this.Down.setBounds(60, 40, 20, 20);
        this.jLayeredPane2.add(this.Down, JLayeredPane.DEFAULT_LAYER);
        this.Down.getAccessibleContext().setAccessibleName(resourceMap.getString("Down.AccessibleContext.accessibleName"));
        this.Right.setIcon(resourceMap.getIcon("Right.icon"));
        this.Right.setBorder(null);
        this.Right.setBorderPainted(false);
        this.Right.setFocusPainted(false);
        this.Right.setName("Right");
        this.Right.setOpaque(false);
        this.Right.setRolloverEnabled(true);
        this.Right.setRolloverIcon(resourceMap.getIcon("Right.rolloverIcon"));
        this.Right.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.CursorMouseClicked(evt);
            }
        });
        // Right ends at x=100, the full width of jLayeredPane2.
        this.Right.setBounds(80, 20, 20, 20);
        this.jLayeredPane2.add(this.Right, JLayeredPane.DEFAULT_LAYER);
        this.Right.getAccessibleContext().setAccessibleName(resourceMap.getString("Right.AccessibleContext.accessibleName"));
        this.Left.setIcon(resourceMap.getIcon("Left.icon"));
        this.Left.setBorder(null);
        this.Left.setBorderPainted(false);
        this.Left.setFocusPainted(false);
        this.Left.setName("Left");
        this.Left.setOpaque(false);
        this.Left.setRolloverEnabled(true);
        this.Left.setRolloverIcon(resourceMap.getIcon("Left.rolloverIcon"));
        this.Left.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.CursorMouseClicked(evt);
            }
        });
        this.Left.setBounds(40, 20, 20, 20);
        this.jLayeredPane2.add(this.Left, JLayeredPane.DEFAULT_LAYER);
        this.Left.getAccessibleContext().setAccessibleName(resourceMap.getString("Left.AccessibleContext.accessibleName"));
        // Adding each radio to buttonGroup1 makes the three mutually exclusive. The group keeps at
        // most one selected, and clicking the selected one again leaves it selected.
        this.buttonGroup1.add(Cursor_x10);
        Cursor_x10.setText(resourceMap.getString("Cursor_x10.text"));
        Cursor_x10.setName("Cursor_x10");
        // Non-opaque, so the radio paints only its circle and text and lets the background image
        // show around them.
        Cursor_x10.setOpaque(false);
        Cursor_x10.setBounds(0, 30, 50, 15);
        this.jLayeredPane2.add(Cursor_x10, JLayeredPane.DEFAULT_LAYER);
        this.buttonGroup1.add(Cursor_x1);
        // Cursor_x1 starts selected, so until the user chooses, the group's selection is Cursor_x1
        // and the other two report unselected.
        Cursor_x1.setSelected(true);
        Cursor_x1.setText(resourceMap.getString("Cursor_x1.text"));
        Cursor_x1.setName("Cursor_x1");
        Cursor_x1.setOpaque(false);
        // The radios stack at y=10, 30 and 50 in the order x1, x10, x100, each 15 tall with 5
        // pixels between them.
        Cursor_x1.setBounds(0, 10, 50, 15);
        this.jLayeredPane2.add(Cursor_x1, JLayeredPane.DEFAULT_LAYER);
        this.buttonGroup1.add(Cursor_x100);
        Cursor_x100.setText(resourceMap.getString("Cursor_x100.text"));
        Cursor_x100.setName("Cursor_x100");
        Cursor_x100.setOpaque(false);
        Cursor_x100.setBounds(0, 50, 50, 15);
        this.jLayeredPane2.add(Cursor_x100, JLayeredPane.DEFAULT_LAYER);
        // Also driven by an ActionListener, so a click or keyboard activation runs
        // Assistant_CentrerActionPerformed.
        Assistant_Centrer.setText(resourceMap.getString("Assistant_Centrer.text"));
        Assistant_Centrer.setFocusPainted(false);
        Assistant_Centrer.setName("Assistant_Centrer");
        Assistant_Centrer.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                Editor_Panel_Bannergrid.this.Assistant_CentrerActionPerformed(evt);
            }
        });
        // Bottom row of jLayeredPane2, y=70..90, ending exactly at the box's 90-pixel height.
        Assistant_Centrer.setBounds(0, 70, 90, 20);
        this.jLayeredPane2.add(Assistant_Centrer, JLayeredPane.DEFAULT_LAYER);
        // Placed at (40, 20) in jLayeredPane1. Up's (60, 0) is therefore (100, 20) on
        // jLayeredPane1, and Assistant_Centrer covers x=40..130, y=90..110 there.
        this.jLayeredPane2.setBounds(40, 20, 100, 90);
        this.jLayeredPane1.add(this.jLayeredPane2, JLayeredPane.DEFAULT_LAYER);
        // Same icon-only styling as the arrows. bouton_1, bouton_2 and bouton_3 differ only in
        // their icons, their y position and the Editor_Assistant routine each calls.
        bouton_1.setIcon(resourceMap.getIcon("bouton_1.icon"));
        bouton_1.setBorder(null);
        bouton_1.setBorderPainted(false);
        bouton_1.setFocusPainted(false);
        bouton_1.setName("bouton_1");
        bouton_1.setOpaque(false);
        bouton_1.setRolloverEnabled(true);
        bouton_1.setRolloverIcon(resourceMap.getIcon("bouton_1.rolloverIcon"));
        bouton_1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.bouton_1MouseClicked(evt);
            }
        });
        // The buttons stack at y=150, 190 and 230, 40 pixels apart, leaving a 10-pixel gap under
        // each 30-pixel button.
        bouton_1.setBounds(40, 150, 50, 30);
        this.jLayeredPane1.add(bouton_1, JLayeredPane.DEFAULT_LAYER);
        bouton_2.setIcon(resourceMap.getIcon("bouton_2.icon"));
        bouton_2.setBorder(null);
        bouton_2.setBorderPainted(false);
        bouton_2.setFocusPainted(false);
        bouton_2.setName("bouton_2");
        bouton_2.setOpaque(false);
        bouton_2.setRolloverEnabled(true);
        bouton_2.setRolloverIcon(resourceMap.getIcon("bouton_2.rolloverIcon"));
        bouton_2.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.bouton_2MouseClicked(evt);
            }
        });
        bouton_2.setBounds(40, 190, 50, 30);
        this.jLayeredPane1.add(bouton_2, JLayeredPane.DEFAULT_LAYER);
        bouton_3.setIcon(resourceMap.getIcon("bouton_3.icon"));
        bouton_3.setBorder(null);
        bouton_3.setBorderPainted(false);
        bouton_3.setFocusPainted(false);
        bouton_3.setName("bouton_3");
        bouton_3.setOpaque(false);
        bouton_3.setRolloverEnabled(true);
        bouton_3.setRolloverIcon(resourceMap.getIcon("bouton_3.rolloverIcon"));
        bouton_3.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.bouton_3MouseClicked(evt);
            }
        });
        bouton_3.setBounds(40, 230, 50, 30);
        this.jLayeredPane1.add(bouton_3, JLayeredPane.DEFAULT_LAYER);
        // Centres its icon in a 50x30 box at x=140, level with bouton_2 at y=190. It is a plain
        // label, so clicking it does nothing.
        this.to3.setHorizontalAlignment(SwingConstants.CENTER);
        this.to3.setIcon(resourceMap.getIcon("to3.icon"));
        this.to3.setName("to3");
        this.to3.setBounds(140, 190, 50, 30);
        this.jLayeredPane1.add(this.to3, JLayeredPane.DEFAULT_LAYER);
        // The grid pane takes the top 410 pixels of the 495-wide content. Its lowest children end
        // at y=400, and jLayeredPane3 starts at y=420.
        this.jLayeredPane1.setBounds(0, 0, 495, 410);
        this.jLayeredPane10.add(this.jLayeredPane1, JLayeredPane.DEFAULT_LAYER);
        this.jLayeredPane3.setName("jLayeredPane3");
        Label_game_grid_layout_pos_x1.setText(resourceMap.getString("Label_game_grid_layout_pos_x1.text"));
        Label_game_grid_layout_pos_x1.setName("Label_game_grid_layout_pos_x1");
        // The pos_x letter label (20 wide at x=20) ends where its field begins at x=40. The pos_y
        // pair repeats that layout 80 pixels to the right, with the label at 100 and the field at
        // 120.
        Label_game_grid_layout_pos_x1.setBounds(20, 20, 20, 20);
        this.jLayeredPane3.add(Label_game_grid_layout_pos_x1, JLayeredPane.DEFAULT_LAYER);
        // Shares the Label_banner_icon_highlite_color.font key with the five colour-block headers,
        // so these six section titles always change font together.
        Label_game_carousel_layout.setFont(resourceMap.getFont("Label_banner_icon_highlite_color.font"));
        Label_game_carousel_layout.setText(resourceMap.getString("Label_game_carousel_layout.text"));
        Label_game_carousel_layout.setName("Label_game_carousel_layout");
        // Opaque, unlike the five colour-block headers, so this title paints a solid 160x20
        // background over the image.
        Label_game_carousel_layout.setOpaque(true);
        Label_game_carousel_layout.setBounds(10, 0, 160, 20);
        this.jLayeredPane3.add(Label_game_carousel_layout, JLayeredPane.DEFAULT_LAYER);
        // Gets the same wheel, click and Enter listeners as the 33 grid fields and reaches the
        // same EditorGerer routines. For clicks and Enter no event is forwarded, so nothing in
        // that call names this field.
        game_bannergrid_layout_pos_x.setName("game_bannergrid_layout_pos_x");
        game_bannergrid_layout_pos_x.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        game_bannergrid_layout_pos_x.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        game_bannergrid_layout_pos_x.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        // 50 pixels wide, wider than the 30-pixel grid fields, with its caption jLabel1 under its
        // left part.
        game_bannergrid_layout_pos_x.setBounds(40, 20, 50, 20);
        this.jLayeredPane3.add(game_bannergrid_layout_pos_x, JLayeredPane.DEFAULT_LAYER);
        // Caption under the pos_x field. Its colour comes from jLabel1.foreground, and it is 30
        // wide and 10 tall at x=40, aligned with the field's left edge.
        this.jLabel1.setForeground(resourceMap.getColor("jLabel1.foreground"));
        this.jLabel1.setText(resourceMap.getString("jLabel1.text"));
        this.jLabel1.setName("jLabel1");
        this.jLabel1.setBounds(40, 40, 30, 10);
        this.jLayeredPane3.add(this.jLabel1, JLayeredPane.DEFAULT_LAYER);
        this.jLabel2.setForeground(resourceMap.getColor("jLabel2.foreground"));
        this.jLabel2.setText(resourceMap.getString("jLabel2.text"));
        this.jLabel2.setName("jLabel2");
        // Caption for pos_y: same size as jLabel1 and aligned with the left edge of its own field
        // at x=120.
        this.jLabel2.setBounds(120, 40, 30, 10);
        this.jLayeredPane3.add(this.jLabel2, JLayeredPane.DEFAULT_LAYER);
        game_bannergrid_layout_pos_y.setName("game_bannergrid_layout_pos_y");
        game_bannergrid_layout_pos_y.addMouseWheelListener(new MouseWheelListener() {
            @Override
            public void mouseWheelMoved(MouseWheelEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseWheelEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        game_bannergrid_layout_pos_y.setBounds(120, 20, 50, 20);
        this.jLayeredPane3.add(game_bannergrid_layout_pos_y, JLayeredPane.DEFAULT_LAYER);
        Label_game_carousel_layout_pos_y.setText(resourceMap.getString("Label_game_carousel_layout_pos_y.text"));
        Label_game_carousel_layout_pos_y.setName("Label_game_carousel_layout_pos_y");
        Label_game_carousel_layout_pos_y.setBounds(100, 20, 20, 20);
        this.jLayeredPane3.add(Label_game_carousel_layout_pos_y, JLayeredPane.DEFAULT_LAYER);
        // Placed at y=420..480 across 430 pixels. It sits 10 pixels below the grid pane and 20
        // pixels above the first colour blocks at y=500.
        this.jLayeredPane3.setBounds(0, 420, 430, 60);
        this.jLayeredPane10.add(this.jLayeredPane3, JLayeredPane.DEFAULT_LAYER);
        // jLayeredPane35 is the first of five colour blocks built on one template. Each block has
        // a header at y=0, a slider over a background icon at y=20, four label-and-field pairs at
        // y=40 and four captions at y=60.
        this.jLayeredPane35.setName("jLayeredPane35");
        Label_banner_icon_frame_color.setFont(resourceMap.getFont("Label_banner_icon_highlite_color.font"));
        Label_banner_icon_frame_color.setText(resourceMap.getString("Label_banner_icon_frame_color.text"));
        Label_banner_icon_frame_color.setName("Label_banner_icon_frame_color");
        Label_banner_icon_frame_color.setBounds(0, 0, 230, 20);
        this.jLayeredPane35.add(Label_banner_icon_frame_color, JLayeredPane.DEFAULT_LAYER);
        // Raises the upper bound from JSlider's default of 100 to 1785. The minimum stays at 0.
        Slider_banner_icon_frame_color.setMaximum(1785);
        Slider_banner_icon_frame_color.setName("Slider_banner_icon_frame_color");
        // Non-opaque, so the slider does not fill its box. The icon label placed at the same
        // bounds shows through behind the track and knob.
        Slider_banner_icon_frame_color.setOpaque(false);
        // Only drags are forwarded. A click on the track or an arrow-key press moves the value
        // without a drag event and does not reach Slider_MouseDragged.
        Slider_banner_icon_frame_color.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Slider_MouseDragged(evt);
            }
        });
        Slider_banner_icon_frame_color.setBounds(0, 20, 230, 20);
        this.jLayeredPane35.add(Slider_banner_icon_frame_color, JLayeredPane.DEFAULT_LAYER);
        // Uses the jLabel126.icon key, the same image as the sliders of blocks 36, 37 and 38. Only
        // the jLayeredPane39 slider reads jLabel136.icon.
        this.jLabel116.setIcon(resourceMap.getIcon("jLabel126.icon"));
        this.jLabel116.setName("jLabel116");
        // Same 230x20 bounds as the slider and added after it, so it sits behind the slider in the
        // layer and is seen through it. Adding it before the slider would put the image over the
        // knob.
        this.jLabel116.setBounds(0, 20, 230, 20);
        this.jLayeredPane35.add(this.jLabel116, JLayeredPane.DEFAULT_LAYER);
        // Label-and-field pairs repeat every 60 pixels. The R label spans 0..20 with its field at
        // 20..50, then G starts at 60, B at 120 and A at 180. The A field ends at 230, the block's
        // width.
        Label_banner_icon_frame_color_r.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_color_r.setText(resourceMap.getString("Label_banner_icon_frame_color_r.text"));
        Label_banner_icon_frame_color_r.setName("Label_banner_icon_frame_color_r");
        Label_banner_icon_frame_color_r.setBounds(0, 40, 20, 20);
        this.jLayeredPane35.add(Label_banner_icon_frame_color_r, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_color_r.setName("Cadre_banner_icon_frame_color_r");
        Cadre_banner_icon_frame_color_r.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_r.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_r.setBounds(20, 40, 30, 20);
        this.jLayeredPane35.add(Cadre_banner_icon_frame_color_r, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_color_g.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_color_g.setText(resourceMap.getString("Label_banner_icon_frame_color_g.text"));
        Label_banner_icon_frame_color_g.setName("Label_banner_icon_frame_color_g");
        Label_banner_icon_frame_color_g.setBounds(60, 40, 20, 20);
        this.jLayeredPane35.add(Label_banner_icon_frame_color_g, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_color_g.setName("Cadre_banner_icon_frame_color_g");
        Cadre_banner_icon_frame_color_g.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_g.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_g.setBounds(80, 40, 30, 20);
        this.jLayeredPane35.add(Cadre_banner_icon_frame_color_g, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_color_b.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_color_b.setText(resourceMap.getString("Label_banner_icon_frame_color_b.text"));
        Label_banner_icon_frame_color_b.setName("Label_banner_icon_frame_color_b");
        Label_banner_icon_frame_color_b.setBounds(120, 40, 20, 20);
        this.jLayeredPane35.add(Label_banner_icon_frame_color_b, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_color_b.setName("Cadre_banner_icon_frame_color_b");
        Cadre_banner_icon_frame_color_b.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_b.setBounds(140, 40, 30, 20);
        this.jLayeredPane35.add(Cadre_banner_icon_frame_color_b, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_color_a.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_color_a.setText(resourceMap.getString("Label_banner_icon_frame_color_a.text"));
        Label_banner_icon_frame_color_a.setName("Label_banner_icon_frame_color_a");
        Label_banner_icon_frame_color_a.setBounds(180, 40, 20, 20);
        this.jLayeredPane35.add(Label_banner_icon_frame_color_a, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_color_a.setName("Cadre_banner_icon_frame_color_a");
        Cadre_banner_icon_frame_color_a.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_color_a.setBounds(200, 40, 30, 20);
        this.jLayeredPane35.add(Cadre_banner_icon_frame_color_a, JLayeredPane.DEFAULT_LAYER);
        // Captions sit at y=60..70 under each field. They match the field's left edge (20, 80,
        // 140, 200) and its 30-pixel width, and each takes its text and colour from its own keys.
        this.jLabel117.setForeground(resourceMap.getColor("jLabel117.foreground"));
        this.jLabel117.setText(resourceMap.getString("jLabel117.text"));
        this.jLabel117.setName("jLabel117");
        this.jLabel117.setBounds(20, 60, 30, 10);
        this.jLayeredPane35.add(this.jLabel117, JLayeredPane.DEFAULT_LAYER);
        this.jLabel118.setForeground(resourceMap.getColor("jLabel118.foreground"));
        this.jLabel118.setText(resourceMap.getString("jLabel118.text"));
        this.jLabel118.setName("jLabel118");
        this.jLabel118.setBounds(80, 60, 30, 10);
        this.jLayeredPane35.add(this.jLabel118, JLayeredPane.DEFAULT_LAYER);
        this.jLabel119.setForeground(resourceMap.getColor("jLabel119.foreground"));
        this.jLabel119.setText(resourceMap.getString("jLabel119.text"));
        this.jLabel119.setName("jLabel119");
        this.jLabel119.setBounds(140, 60, 30, 10);
        this.jLayeredPane35.add(this.jLabel119, JLayeredPane.DEFAULT_LAYER);
        this.jLabel120.setForeground(resourceMap.getColor("jLabel120.foreground"));
        this.jLabel120.setText(resourceMap.getString("jLabel120.text"));
        this.jLabel120.setName("jLabel120");
        this.jLabel120.setBounds(200, 60, 30, 10);
        this.jLayeredPane35.add(this.jLabel120, JLayeredPane.DEFAULT_LAYER);
        // Left colour column at x=10. Blocks stack at y=500, 580 and 660, 80 apart, leaving a
        // 10-pixel gap under each 70-pixel block.
        this.jLayeredPane35.setBounds(10, 500, 230, 70);
        this.jLayeredPane10.add(this.jLayeredPane35, JLayeredPane.DEFAULT_LAYER);
        this.jLayeredPane36.setName("jLayeredPane36");
        // Unlike jLayeredPane35's header, which starts at x=0 and is 230 wide, this one starts at
        // x=10 and is 220 wide. Both end at x=230.
        Label_banner_icon_highlite_color.setFont(resourceMap.getFont("Label_banner_icon_highlite_color.font"));
        Label_banner_icon_highlite_color.setText(resourceMap.getString("Label_banner_icon_highlite_color.text"));
        Label_banner_icon_highlite_color.setName("Label_banner_icon_highlite_color");
        Label_banner_icon_highlite_color.setBounds(10, 0, 220, 20);
        this.jLayeredPane36.add(Label_banner_icon_highlite_color, JLayeredPane.DEFAULT_LAYER);
        Slider_banner_icon_highlite_color.setMaximum(1785);
        Slider_banner_icon_highlite_color.setName("Slider_banner_icon_highlite_color");
        Slider_banner_icon_highlite_color.setOpaque(false);
        Slider_banner_icon_highlite_color.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Slider_MouseDragged(evt);
            }
        });
        Slider_banner_icon_highlite_color.setBounds(0, 20, 230, 20);
        this.jLayeredPane36.add(Slider_banner_icon_highlite_color, JLayeredPane.DEFAULT_LAYER);
        this.jLabel121.setIcon(resourceMap.getIcon("jLabel126.icon"));
        this.jLabel121.setName("jLabel121");
        this.jLabel121.setBounds(0, 20, 230, 20);
        this.jLayeredPane36.add(this.jLabel121, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_highlite_color_r.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_highlite_color_r.setText(resourceMap.getString("Label_banner_icon_highlite_color_r.text"));
        Label_banner_icon_highlite_color_r.setName("Label_banner_icon_highlite_color_r");
        Label_banner_icon_highlite_color_r.setBounds(0, 40, 20, 20);
        this.jLayeredPane36.add(Label_banner_icon_highlite_color_r, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_highlite_color_r.setName("Cadre_banner_icon_highlite_color_r");
        Cadre_banner_icon_highlite_color_r.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_r.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_r.setBounds(20, 40, 30, 20);
        this.jLayeredPane36.add(Cadre_banner_icon_highlite_color_r, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_highlite_color_g.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_highlite_color_g.setText(resourceMap.getString("Label_banner_icon_highlite_color_g.text"));
        Label_banner_icon_highlite_color_g.setName("Label_banner_icon_highlite_color_g");
        Label_banner_icon_highlite_color_g.setBounds(60, 40, 20, 20);
        this.jLayeredPane36.add(Label_banner_icon_highlite_color_g, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_highlite_color_g.setName("Cadre_banner_icon_highlite_color_g");
        Cadre_banner_icon_highlite_color_g.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_g.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_g.setBounds(80, 40, 30, 20);
        this.jLayeredPane36.add(Cadre_banner_icon_highlite_color_g, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_highlite_color_b.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_highlite_color_b.setText(resourceMap.getString("Label_banner_icon_highlite_color_b.text"));
        Label_banner_icon_highlite_color_b.setName("Label_banner_icon_highlite_color_b");
        Label_banner_icon_highlite_color_b.setBounds(120, 40, 20, 20);
        this.jLayeredPane36.add(Label_banner_icon_highlite_color_b, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_highlite_color_b.setName("Cadre_banner_icon_highlite_color_b");
        Cadre_banner_icon_highlite_color_b.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_b.setBounds(140, 40, 30, 20);
        this.jLayeredPane36.add(Cadre_banner_icon_highlite_color_b, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_highlite_color_a.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_highlite_color_a.setText(resourceMap.getString("Label_banner_icon_highlite_color_a.text"));
        Label_banner_icon_highlite_color_a.setName("Label_banner_icon_highlite_color_a");
        Label_banner_icon_highlite_color_a.setBounds(180, 40, 20, 20);
        this.jLayeredPane36.add(Label_banner_icon_highlite_color_a, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_highlite_color_a.setName("Cadre_banner_icon_highlite_color_a");
        Cadre_banner_icon_highlite_color_a.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_highlite_color_a.setBounds(200, 40, 30, 20);
        this.jLayeredPane36.add(Cadre_banner_icon_highlite_color_a, JLayeredPane.DEFAULT_LAYER);
        this.jLabel122.setForeground(resourceMap.getColor("jLabel122.foreground"));
        this.jLabel122.setText(resourceMap.getString("jLabel122.text"));
        this.jLabel122.setName("jLabel122");
        this.jLabel122.setBounds(20, 60, 30, 10);
        this.jLayeredPane36.add(this.jLabel122, JLayeredPane.DEFAULT_LAYER);
        this.jLabel123.setForeground(resourceMap.getColor("jLabel123.foreground"));
        this.jLabel123.setText(resourceMap.getString("jLabel123.text"));
        this.jLabel123.setName("jLabel123");
        this.jLabel123.setBounds(80, 60, 30, 10);
        this.jLayeredPane36.add(this.jLabel123, JLayeredPane.DEFAULT_LAYER);
        this.jLabel124.setForeground(resourceMap.getColor("jLabel124.foreground"));
        this.jLabel124.setText(resourceMap.getString("jLabel124.text"));
        this.jLabel124.setName("jLabel124");
        this.jLabel124.setBounds(140, 60, 30, 10);
        this.jLayeredPane36.add(this.jLabel124, JLayeredPane.DEFAULT_LAYER);
        this.jLabel125.setForeground(resourceMap.getColor("jLabel125.foreground"));
        this.jLabel125.setText(resourceMap.getString("jLabel125.text"));
        this.jLabel125.setName("jLabel125");
        this.jLabel125.setBounds(200, 60, 30, 10);
        this.jLayeredPane36.add(this.jLabel125, JLayeredPane.DEFAULT_LAYER);
        // Right colour column at x=260. Since 260 + 230 = 490, the block stays inside the
        // 499-pixel root pane.
        this.jLayeredPane36.setBounds(260, 500, 230, 70);
        this.jLayeredPane10.add(this.jLayeredPane36, JLayeredPane.DEFAULT_LAYER);
        this.jLayeredPane37.setName("jLayeredPane37");
        // star fills the first 10 pixels of the header row at (0, 0), ahead of the title text. Its
        // font, colour and text come from the star keys.
        this.star.setFont(resourceMap.getFont("star.font"));
        this.star.setForeground(resourceMap.getColor("star.foreground"));
        this.star.setHorizontalAlignment(SwingConstants.CENTER);
        this.star.setText(resourceMap.getString("star.text"));
        this.star.setName("star");
        this.star.setBounds(0, 0, 10, 20);
        this.jLayeredPane37.add(this.star, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_1.setFont(resourceMap.getFont("Label_banner_icon_highlite_color.font"));
        Label_banner_icon_frame_edge_tev_color_1.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_1.text"));
        Label_banner_icon_frame_edge_tev_color_1.setName("Label_banner_icon_frame_edge_tev_color_1");
        // The header starts at x=9, so its first pixel column overlaps star's last. star was added
        // earlier and is drawn in front at that column.
        Label_banner_icon_frame_edge_tev_color_1.setBounds(9, 0, 251, 20);
        this.jLayeredPane37.add(Label_banner_icon_frame_edge_tev_color_1, JLayeredPane.DEFAULT_LAYER);
        Slider_banner_icon_frame_edge_tev_color_1.setMaximum(1785);
        Slider_banner_icon_frame_edge_tev_color_1.setName("Slider_banner_icon_frame_edge_tev_color_1");
        Slider_banner_icon_frame_edge_tev_color_1.setOpaque(false);
        Slider_banner_icon_frame_edge_tev_color_1.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Slider_MouseDragged(evt);
            }
        });
        Slider_banner_icon_frame_edge_tev_color_1.setBounds(0, 20, 230, 20);
        this.jLayeredPane37.add(Slider_banner_icon_frame_edge_tev_color_1, JLayeredPane.DEFAULT_LAYER);
        this.jLabel126.setIcon(resourceMap.getIcon("jLabel126.icon"));
        this.jLabel126.setName("jLabel126");
        this.jLabel126.setBounds(0, 20, 230, 20);
        this.jLayeredPane37.add(this.jLabel126, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_1_r.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_1_r.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_1_r.text"));
        Label_banner_icon_frame_edge_tev_color_1_r.setName("Label_banner_icon_frame_edge_tev_color_1_r");
        Label_banner_icon_frame_edge_tev_color_1_r.setBounds(0, 40, 20, 20);
        this.jLayeredPane37.add(Label_banner_icon_frame_edge_tev_color_1_r, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_1_r.setName("Cadre_banner_icon_frame_edge_tev_color_1_r");
        Cadre_banner_icon_frame_edge_tev_color_1_r.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_r.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_r.setBounds(20, 40, 30, 20);
        this.jLayeredPane37.add(Cadre_banner_icon_frame_edge_tev_color_1_r, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_1_g.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_1_g.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_1_g.text"));
        Label_banner_icon_frame_edge_tev_color_1_g.setName("Label_banner_icon_frame_edge_tev_color_1_g");
        Label_banner_icon_frame_edge_tev_color_1_g.setBounds(60, 40, 20, 20);
        this.jLayeredPane37.add(Label_banner_icon_frame_edge_tev_color_1_g, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_1_g.setName("Cadre_banner_icon_frame_edge_tev_color_1_g");
        Cadre_banner_icon_frame_edge_tev_color_1_g.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_g.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_g.setBounds(80, 40, 30, 20);
        this.jLayeredPane37.add(Cadre_banner_icon_frame_edge_tev_color_1_g, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_1_b.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_1_b.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_1_b.text"));
        Label_banner_icon_frame_edge_tev_color_1_b.setName("Label_banner_icon_frame_edge_tev_color_1_b");
        Label_banner_icon_frame_edge_tev_color_1_b.setBounds(120, 40, 20, 20);
        this.jLayeredPane37.add(Label_banner_icon_frame_edge_tev_color_1_b, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_1_b.setName("Cadre_banner_icon_frame_edge_tev_color_1_b");
        Cadre_banner_icon_frame_edge_tev_color_1_b.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_b.setBounds(140, 40, 30, 20);
        this.jLayeredPane37.add(Cadre_banner_icon_frame_edge_tev_color_1_b, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_1_a.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_1_a.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_1_a.text"));
        Label_banner_icon_frame_edge_tev_color_1_a.setName("Label_banner_icon_frame_edge_tev_color_1_a");
        Label_banner_icon_frame_edge_tev_color_1_a.setBounds(180, 40, 20, 20);
        this.jLayeredPane37.add(Label_banner_icon_frame_edge_tev_color_1_a, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_1_a.setName("Cadre_banner_icon_frame_edge_tev_color_1_a");
        Cadre_banner_icon_frame_edge_tev_color_1_a.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_1_a.setBounds(200, 40, 30, 20);
        this.jLayeredPane37.add(Cadre_banner_icon_frame_edge_tev_color_1_a, JLayeredPane.DEFAULT_LAYER);
        this.jLabel127.setForeground(resourceMap.getColor("jLabel127.foreground"));
        this.jLabel127.setText(resourceMap.getString("jLabel127.text"));
        this.jLabel127.setName("jLabel127");
        this.jLabel127.setBounds(20, 60, 30, 10);
        this.jLayeredPane37.add(this.jLabel127, JLayeredPane.DEFAULT_LAYER);
        this.jLabel128.setForeground(resourceMap.getColor("jLabel128.foreground"));
        this.jLabel128.setText(resourceMap.getString("jLabel128.text"));
        this.jLabel128.setName("jLabel128");
        this.jLabel128.setBounds(80, 60, 30, 10);
        this.jLayeredPane37.add(this.jLabel128, JLayeredPane.DEFAULT_LAYER);
        this.jLabel129.setForeground(resourceMap.getColor("jLabel129.foreground"));
        this.jLabel129.setText(resourceMap.getString("jLabel129.text"));
        this.jLabel129.setName("jLabel129");
        this.jLabel129.setBounds(140, 60, 30, 10);
        this.jLayeredPane37.add(this.jLabel129, JLayeredPane.DEFAULT_LAYER);
        this.jLabel130.setForeground(resourceMap.getColor("jLabel130.foreground"));
        this.jLabel130.setText(resourceMap.getString("jLabel130.text"));
        this.jLabel130.setName("jLabel130");
        this.jLabel130.setBounds(200, 60, 30, 10);
        this.jLayeredPane37.add(this.jLabel130, JLayeredPane.DEFAULT_LAYER);
        // 250 wide, 20 more than jLayeredPane35, and placed directly under it at (10, 580).
        this.jLayeredPane37.setBounds(10, 580, 250, 70);
        this.jLayeredPane10.add(this.jLayeredPane37, JLayeredPane.DEFAULT_LAYER);
        this.jLayeredPane38.setName("jLayeredPane38");
        // star2 repeats star's setup with its own star2 keys, in the same 10x20 spot of its block.
        this.star2.setFont(resourceMap.getFont("star2.font"));
        this.star2.setForeground(resourceMap.getColor("star2.foreground"));
        this.star2.setHorizontalAlignment(SwingConstants.CENTER);
        this.star2.setText(resourceMap.getString("star2.text"));
        this.star2.setName("star2");
        this.star2.setBounds(0, 0, 10, 20);
        this.jLayeredPane38.add(this.star2, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_2.setFont(resourceMap.getFont("Label_banner_icon_highlite_color.font"));
        Label_banner_icon_frame_edge_tev_color_2.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_2.text"));
        Label_banner_icon_frame_edge_tev_color_2.setName("Label_banner_icon_frame_edge_tev_color_2");
        Label_banner_icon_frame_edge_tev_color_2.setBounds(10, 0, 220, 20);
        this.jLayeredPane38.add(Label_banner_icon_frame_edge_tev_color_2, JLayeredPane.DEFAULT_LAYER);
        Slider_banner_icon_frame_edge_tev_color_2.setMaximum(1785);
        Slider_banner_icon_frame_edge_tev_color_2.setName("Slider_banner_icon_frame_edge_tev_color_2");
        Slider_banner_icon_frame_edge_tev_color_2.setOpaque(false);
        Slider_banner_icon_frame_edge_tev_color_2.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Slider_MouseDragged(evt);
            }
        });
        Slider_banner_icon_frame_edge_tev_color_2.setBounds(0, 20, 230, 20);
        this.jLayeredPane38.add(Slider_banner_icon_frame_edge_tev_color_2, JLayeredPane.DEFAULT_LAYER);
        this.jLabel131.setIcon(resourceMap.getIcon("jLabel126.icon"));
        this.jLabel131.setName("jLabel131");
        this.jLabel131.setBounds(0, 20, 230, 20);
        this.jLayeredPane38.add(this.jLabel131, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_2_r.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_2_r.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_2_r.text"));
        Label_banner_icon_frame_edge_tev_color_2_r.setName("Label_banner_icon_frame_edge_tev_color_2_r");
        Label_banner_icon_frame_edge_tev_color_2_r.setBounds(0, 40, 20, 20);
        this.jLayeredPane38.add(Label_banner_icon_frame_edge_tev_color_2_r, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_2_r.setName("Cadre_banner_icon_frame_edge_tev_color_2_r");
        Cadre_banner_icon_frame_edge_tev_color_2_r.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_r.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_r.setBounds(20, 40, 30, 20);
        this.jLayeredPane38.add(Cadre_banner_icon_frame_edge_tev_color_2_r, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_2_g.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_2_g.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_2_g.text"));
        Label_banner_icon_frame_edge_tev_color_2_g.setName("Label_banner_icon_frame_edge_tev_color_2_g");
        Label_banner_icon_frame_edge_tev_color_2_g.setBounds(60, 40, 20, 20);
        this.jLayeredPane38.add(Label_banner_icon_frame_edge_tev_color_2_g, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_2_g.setName("Cadre_banner_icon_frame_edge_tev_color_2_g");
        Cadre_banner_icon_frame_edge_tev_color_2_g.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_g.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_g.setBounds(80, 40, 30, 20);
        this.jLayeredPane38.add(Cadre_banner_icon_frame_edge_tev_color_2_g, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_2_b.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_2_b.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_2_b.text"));
        Label_banner_icon_frame_edge_tev_color_2_b.setName("Label_banner_icon_frame_edge_tev_color_2_b");
        Label_banner_icon_frame_edge_tev_color_2_b.setBounds(120, 40, 20, 20);
        this.jLayeredPane38.add(Label_banner_icon_frame_edge_tev_color_2_b, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_2_b.setName("Cadre_banner_icon_frame_edge_tev_color_2_b");
        Cadre_banner_icon_frame_edge_tev_color_2_b.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_b.setBounds(140, 40, 30, 20);
        this.jLayeredPane38.add(Cadre_banner_icon_frame_edge_tev_color_2_b, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_2_a.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_2_a.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_2_a.text"));
        Label_banner_icon_frame_edge_tev_color_2_a.setName("Label_banner_icon_frame_edge_tev_color_2_a");
        Label_banner_icon_frame_edge_tev_color_2_a.setBounds(180, 40, 20, 20);
        this.jLayeredPane38.add(Label_banner_icon_frame_edge_tev_color_2_a, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_2_a.setName("Cadre_banner_icon_frame_edge_tev_color_2_a");
        Cadre_banner_icon_frame_edge_tev_color_2_a.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_2_a.setBounds(200, 40, 30, 20);
        this.jLayeredPane38.add(Cadre_banner_icon_frame_edge_tev_color_2_a, JLayeredPane.DEFAULT_LAYER);
        this.jLabel132.setForeground(resourceMap.getColor("jLabel132.foreground"));
        this.jLabel132.setText(resourceMap.getString("jLabel132.text"));
        this.jLabel132.setName("jLabel132");
        this.jLabel132.setBounds(20, 60, 30, 10);
        this.jLayeredPane38.add(this.jLabel132, JLayeredPane.DEFAULT_LAYER);
        this.jLabel133.setForeground(resourceMap.getColor("jLabel133.foreground"));
        this.jLabel133.setText(resourceMap.getString("jLabel133.text"));
        this.jLabel133.setName("jLabel133");
        this.jLabel133.setBounds(80, 60, 30, 10);
        this.jLayeredPane38.add(this.jLabel133, JLayeredPane.DEFAULT_LAYER);
        this.jLabel134.setForeground(resourceMap.getColor("jLabel134.foreground"));
        this.jLabel134.setText(resourceMap.getString("jLabel134.text"));
        this.jLabel134.setName("jLabel134");
        this.jLabel134.setBounds(140, 60, 30, 10);
        this.jLayeredPane38.add(this.jLabel134, JLayeredPane.DEFAULT_LAYER);
        this.jLabel135.setForeground(resourceMap.getColor("jLabel135.foreground"));
        this.jLabel135.setText(resourceMap.getString("jLabel135.text"));
        this.jLabel135.setName("jLabel135");
        this.jLabel135.setBounds(200, 60, 30, 10);
        this.jLayeredPane38.add(this.jLabel135, JLayeredPane.DEFAULT_LAYER);
        // Right column, second row: (260, 580), directly under jLayeredPane36 and beside
        // jLayeredPane37.
        this.jLayeredPane38.setBounds(260, 580, 230, 70);
        this.jLayeredPane10.add(this.jLayeredPane38, JLayeredPane.DEFAULT_LAYER);
        this.jLayeredPane39.setName("jLayeredPane39");
        this.star3.setFont(resourceMap.getFont("star3.font"));
        this.star3.setForeground(resourceMap.getColor("star3.foreground"));
        this.star3.setHorizontalAlignment(SwingConstants.CENTER);
        this.star3.setText(resourceMap.getString("star3.text"));
        this.star3.setName("star3");
        this.star3.setBounds(0, 0, 10, 20);
        this.jLayeredPane39.add(this.star3, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_3.setFont(resourceMap.getFont("Label_banner_icon_highlite_color.font"));
        Label_banner_icon_frame_edge_tev_color_3.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_3.text"));
        Label_banner_icon_frame_edge_tev_color_3.setName("Label_banner_icon_frame_edge_tev_color_3");
        Label_banner_icon_frame_edge_tev_color_3.setBounds(10, 0, 260, 20);
        this.jLayeredPane39.add(Label_banner_icon_frame_edge_tev_color_3, JLayeredPane.DEFAULT_LAYER);
        Slider_banner_icon_frame_edge_tev_color_3.setMaximum(1785);
        Slider_banner_icon_frame_edge_tev_color_3.setName("Slider_banner_icon_frame_edge_tev_color_3");
        Slider_banner_icon_frame_edge_tev_color_3.setOpaque(false);
        Slider_banner_icon_frame_edge_tev_color_3.addMouseMotionListener(new MouseMotionAdapter() {
            @Override
            public void mouseDragged(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Slider_MouseDragged(evt);
            }
        });
        Slider_banner_icon_frame_edge_tev_color_3.setBounds(0, 20, 230, 20);
        this.jLayeredPane39.add(Slider_banner_icon_frame_edge_tev_color_3, JLayeredPane.DEFAULT_LAYER);
        // The only slider background that reads jLabel136.icon. Changing the image under
        // jLabel126.icon affects the other four blocks and leaves this one unchanged.
        this.jLabel136.setIcon(resourceMap.getIcon("jLabel136.icon"));
        this.jLabel136.setName("jLabel136");
        this.jLabel136.setBounds(0, 20, 230, 20);
        this.jLayeredPane39.add(this.jLabel136, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_3_r.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_3_r.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_3_r.text"));
        Label_banner_icon_frame_edge_tev_color_3_r.setName("Label_banner_icon_frame_edge_tev_color_3_r");
        Label_banner_icon_frame_edge_tev_color_3_r.setBounds(0, 40, 20, 20);
        this.jLayeredPane39.add(Label_banner_icon_frame_edge_tev_color_3_r, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_3_r.setName("Cadre_banner_icon_frame_edge_tev_color_3_r");
        Cadre_banner_icon_frame_edge_tev_color_3_r.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_r.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_r.setBounds(20, 40, 30, 20);
        this.jLayeredPane39.add(Cadre_banner_icon_frame_edge_tev_color_3_r, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_3_g.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_3_g.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_3_g.text"));
        Label_banner_icon_frame_edge_tev_color_3_g.setName("Label_banner_icon_frame_edge_tev_color_3_g");
        Label_banner_icon_frame_edge_tev_color_3_g.setBounds(60, 40, 20, 20);
        this.jLayeredPane39.add(Label_banner_icon_frame_edge_tev_color_3_g, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_3_g.setName("Cadre_banner_icon_frame_edge_tev_color_3_g");
        Cadre_banner_icon_frame_edge_tev_color_3_g.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_g.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_g.setBounds(80, 40, 30, 20);
        this.jLayeredPane39.add(Cadre_banner_icon_frame_edge_tev_color_3_g, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_3_b.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_3_b.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_3_b.text"));
        Label_banner_icon_frame_edge_tev_color_3_b.setName("Label_banner_icon_frame_edge_tev_color_3_b");
        Label_banner_icon_frame_edge_tev_color_3_b.setBounds(120, 40, 20, 20);
        this.jLayeredPane39.add(Label_banner_icon_frame_edge_tev_color_3_b, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_3_b.setName("Cadre_banner_icon_frame_edge_tev_color_3_b");
        Cadre_banner_icon_frame_edge_tev_color_3_b.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_b.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_b.setBounds(140, 40, 30, 20);
        this.jLayeredPane39.add(Cadre_banner_icon_frame_edge_tev_color_3_b, JLayeredPane.DEFAULT_LAYER);
        Label_banner_icon_frame_edge_tev_color_3_a.setHorizontalAlignment(SwingConstants.RIGHT);
        Label_banner_icon_frame_edge_tev_color_3_a.setText(resourceMap.getString("Label_banner_icon_frame_edge_tev_color_3_a.text"));
        Label_banner_icon_frame_edge_tev_color_3_a.setName("Label_banner_icon_frame_edge_tev_color_3_a");
        Label_banner_icon_frame_edge_tev_color_3_a.setBounds(180, 40, 20, 20);
        this.jLayeredPane39.add(Label_banner_icon_frame_edge_tev_color_3_a, JLayeredPane.DEFAULT_LAYER);
        Cadre_banner_icon_frame_edge_tev_color_3_a.setName("Cadre_banner_icon_frame_edge_tev_color_3_a");
        Cadre_banner_icon_frame_edge_tev_color_3_a.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_MouseEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_a.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                Editor_Panel_Bannergrid.this.Bannergrid_KeyEvent(evt);
            }
        });
        Cadre_banner_icon_frame_edge_tev_color_3_a.setBounds(200, 40, 30, 20);
        this.jLayeredPane39.add(Cadre_banner_icon_frame_edge_tev_color_3_a, JLayeredPane.DEFAULT_LAYER);
        this.jLabel137.setForeground(resourceMap.getColor("jLabel137.foreground"));
        this.jLabel137.setText(resourceMap.getString("jLabel137.text"));
        this.jLabel137.setName("jLabel137");
        this.jLabel137.setBounds(20, 60, 30, 10);
        this.jLayeredPane39.add(this.jLabel137, JLayeredPane.DEFAULT_LAYER);
        this.jLabel138.setForeground(resourceMap.getColor("jLabel138.foreground"));
        this.jLabel138.setText(resourceMap.getString("jLabel138.text"));
        this.jLabel138.setName("jLabel138");
        this.jLabel138.setBounds(80, 60, 30, 10);
        this.jLayeredPane39.add(this.jLabel138, JLayeredPane.DEFAULT_LAYER);
        this.jLabel139.setForeground(resourceMap.getColor("jLabel139.foreground"));
        this.jLabel139.setText(resourceMap.getString("jLabel139.text"));
        this.jLabel139.setName("jLabel139");
        this.jLabel139.setBounds(140, 60, 30, 10);
        this.jLayeredPane39.add(this.jLabel139, JLayeredPane.DEFAULT_LAYER);
        this.jLabel140.setForeground(resourceMap.getColor("jLabel140.foreground"));
        this.jLabel140.setText(resourceMap.getString("jLabel140.text"));
        this.jLabel140.setName("jLabel140");
        this.jLabel140.setBounds(200, 60, 30, 10);
        this.jLayeredPane39.add(this.jLabel140, JLayeredPane.DEFAULT_LAYER);
        // Third row of the left column, y=660..730, ending 10 pixels above the bottom of the
        // 740-pixel BACKGROUND.
        this.jLayeredPane39.setBounds(10, 660, 260, 70);
        this.jLayeredPane10.add(this.jLayeredPane39, JLayeredPane.DEFAULT_LAYER);
        // The image is anchored at the top-left corner of the 500x740 label instead of being
        // centred.
        this.BACKGROUND.setHorizontalAlignment(SwingConstants.LEFT);
        this.BACKGROUND.setIcon(resourceMap.getIcon("BACKGROUND.icon"));
        this.BACKGROUND.setVerticalAlignment(SwingConstants.TOP);
        this.BACKGROUND.setName("BACKGROUND");
        // Covers the root pane from (0, 0). At 500x740 it is 1 pixel wider and 2 pixels shorter
        // than the 499x742 root pane, and the extra column is cut off by the pane's bounds.
        this.BACKGROUND.setBounds(0, 0, 500, 740);
        // Added last, and add inserts at the back of DEFAULT_LAYER, so the image is drawn behind
        // every pane added before it. Adding it earlier would hide each block added after it.
        this.jLayeredPane10.add(this.BACKGROUND, JLayeredPane.DEFAULT_LAYER);
        // GroupLayout manages only jLayeredPane10. Automatic gaps are off by default, so the pane
        // sits at the panel's top-left corner with no margin.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // PREFERRED_SIZE as both minimum and maximum pins jLayeredPane10 to the 499 given as
        // preferred width, so the content never stretches or shrinks with the window.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jLayeredPane10, GroupLayout.PREFERRED_SIZE, 499, GroupLayout.PREFERRED_SIZE));
        // Vertical counterpart of the horizontal group: a fixed 742, which is 2 pixels taller than
        // BACKGROUND and 7 taller than the panel's preferred height of 735.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.jLayeredPane10, GroupLayout.PREFERRED_SIZE, 742, GroupLayout.PREFERRED_SIZE));
    }

    /**
     * Runs from an ActionListener, so a click or keyboard activation of Assistant_Centrer triggers
     * it. No argument is passed, so anything Centrer_Bannergrid needs from this panel must come
     * through the public static fields or other shared state.
     */
    private void Assistant_CentrerActionPerformed(ActionEvent evt) {
        Editor_Assistant.Centrer_Bannergrid();
    }

    /**
     * Handles wheel turns over the spacing field. The new text is written before
     * Aligner_Bannergrid is called, so anything that reads the field during that call sees the
     * stepped value, not the old one.
     */
    private void Aligner_EspacementMouseWheelMoved(MouseWheelEvent evt) {
        // New value = current integer minus the wheel rotation times AppView.mouseWheelFactor.
        // getWheelRotation is negative when the wheel turns away from the user, so that direction
        // raises the spacing. For example, with "10" in the field, one notch away (-1) and a
        // factor of 2, the text becomes 10 - (-1 * 2) = 12; one notch towards the user gives 8. A
        // fast scroll can report several notches in one event and moves by that multiple. The
        // subtraction has no lower bound, so the value can go below zero. How non-numeric text is
        // read is left to EditorGerer.verif_int.
        Aligner_Espacement.setText(String.valueOf(EditorGerer.verif_int(Aligner_Espacement.getText()) - (evt.getWheelRotation() * AppView.mouseWheelFactor)));
        // Runs on every wheel event, so a quick scroll that produces several events runs the
        // alignment once per event.
        Editor_Assistant.Aligner_Bannergrid();
    }

    /**
     * Only Enter realigns from the keyboard. Typing digits just edits the text, and nothing in
     * this panel reacts to the new value until Enter, a wheel turn or the Aligner button.
     */
    private void Aligner_EspacementKeyTyped(KeyEvent evt) {
        // keyTyped delivers Enter as '\n', so comparing the character catches Enter and nothing
        // else.
        if (evt.getKeyChar() == '\n') {
            Editor_Assistant.Aligner_Bannergrid();
        }
    }

    /**
     * Makes the same call as Enter in the spacing field and as the spacing field's wheel handler,
     * so all three inputs run one routine.
     */
    private void AlignerActionPerformed(ActionEvent evt) {
        Editor_Assistant.Aligner_Bannergrid();
    }

    /**
     * Shared by the four arrow buttons. The MouseEvent is passed on whole, and its source is the
     * only part that tells Up, Down, Left and Right apart. The buttons are private fields, so
     * outside code cannot compare the source with them directly, but each has a component name set
     * in initComponents: "Up", "Down", "Right" or "Left".
     */
    private void CursorMouseClicked(MouseEvent evt) {
        Editor_Assistant.Deplacer_Bannergrid(evt);
    }

    /**
     * Reached from keyTyped on 55 fields: the 33 grid fields, the two game_bannergrid fields and
     * the twenty colour fields. Only Enter passes the test. The event is not forwarded, so
     * EditorGerer.Bannergrid_KeyEvent receives nothing that identifies which field was edited.
     */
    private void Bannergrid_KeyEvent(KeyEvent evt) {
        if (evt.getKeyChar() == '\n') {
            EditorGerer.Bannergrid_KeyEvent();
        }
    }

    /**
     * Called by mouseClicked on the same 55 fields. It skips the Enter test and makes the same
     * EditorGerer call, so clicking into a field runs exactly what pressing Enter there would run,
     * even when nothing was typed.
     */
    private void Bannergrid_MouseEvent(MouseEvent evt) {
        EditorGerer.Bannergrid_KeyEvent();
    }

    /**
     * Fed only by the 35 position fields, since the colour fields have no wheel listener. Unlike
     * the key and click paths, it passes the event on, so the receiver gets the field as the
     * source and the notch count from getWheelRotation.
     */
    private void Bannergrid_MouseWheelEvent(MouseWheelEvent evt) {
        EditorGerer.Bannergrid_MouseWheelEvent(evt);
    }

    /**
     * Runs on a mouse click on bouton_1, the top button of the stack at y=150. The event is
     * ignored and ListToBannergrid gets no argument.
     */
    private void bouton_1MouseClicked(MouseEvent evt) {
        Editor_Assistant.ListToBannergrid();
    }

    /**
     * Runs on a mouse click on bouton_2, the middle button at y=190, next to the to3 icon. Nothing
     * from the event is passed.
     */
    private void bouton_2MouseClicked(MouseEvent evt) {
        Editor_Assistant.GridToBannergrid();
    }

    /**
     * Runs on a mouse click on bouton_3, the bottom button at y=230. Like the other two, it passes
     * nothing to Editor_Assistant.
     */
    private void bouton_3MouseClicked(MouseEvent evt) {
        Editor_Assistant.CarrouselToBannergrid();
    }

    /**
     * Triggered through Defaut's ActionListener by a click or by keyboard activation.
     * Defaut_Bannergrid gets no argument and can reach this panel's widgets only through the
     * static fields.
     */
    private void DefautActionPerformed(ActionEvent evt) {
        Editor_Assistant.Defaut_Bannergrid();
    }

    /**
     * Shared by the five colour sliders and called once per drag motion event, so a long drag
     * calls EditorGerer.Bannergrid_MouseDragged many times. The event's source identifies which
     * slider is being dragged.
     */
    private void Slider_MouseDragged(MouseEvent evt) {
        EditorGerer.Bannergrid_MouseDragged(evt);
    }
}
