/*
 * Holds integer resource ids as public static final int fields, one per name, in a class with no
 * methods and no mutable state. Most fields get their value where they are declared and are
 * therefore compile-time constants; the last group is declared blank and filled in by the static
 * initializer at the end. Taken together and sorted by name in character-code order, with
 * uppercase before lowercase, the values rise strictly, so no two fields share a value. The only
 * ordering the code depends on is that the static block runs, during class initialization, before
 * any blank field is read.
 */
package app.databinding;

/**
 * Resource ids.
 */
public final class ViewIds {

    /**
     * Uppercase names sort before lowercase ones by character code, which is why this group starts
     * the list and holds the smallest values: BOTTOM_END is 2131361793, while the first lowercase
     * name, accelerate, is 2131361806.
     */
    public static final int BOTTOM_END = 2131361793;

    public static final int BOTTOM_START = 2131361794;

    /**
     * The values are not consecutive: NO_DEBUG is 2131361798 and BOTTOM_START is 2131361794, so
     * 2131361795 to 2131361797 are not assigned anywhere in this class. Code must not step from
     * one id to the next by adding one.
     */
    public static final int NO_DEBUG = 2131361798;

    public static final int SHOW_ALL = 2131361800;

    public static final int SHOW_PATH = 2131361801;

    public static final int SHOW_PROGRESS = 2131361802;

    public static final int TOP_END = 2131361804;

    public static final int TOP_START = 2131361805;

    /**
     * Because this value is written in the declaration, the field is a constant variable. Its
     * number is copied into any class that uses it when that class is compiled, so changing it
     * here has no effect on callers until they are recompiled too.
     */
    public static final int accelerate = 2131361806;

    public static final int accessibility_action_clickable_span = 2131361807;

    /**
     * The numbered action ids follow the text order of their names, not numeric order: _0 is
     * 2131361808, _1 is 2131361809, and _10 comes next at 2131361810, ahead of _2.
     */
    public static final int accessibility_custom_action_0 = 2131361808;

    public static final int accessibility_custom_action_1 = 2131361809;

    public static final int accessibility_custom_action_10 = 2131361810;

    public static final int accessibility_custom_action_11 = 2131361811;

    public static final int accessibility_custom_action_12 = 2131361812;

    public static final int accessibility_custom_action_13 = 2131361813;

    public static final int accessibility_custom_action_14 = 2131361814;

    public static final int accessibility_custom_action_15 = 2131361815;

    public static final int accessibility_custom_action_16 = 2131361816;

    public static final int accessibility_custom_action_17 = 2131361817;

    public static final int accessibility_custom_action_18 = 2131361818;

    public static final int accessibility_custom_action_19 = 2131361819;

    /**
     * _2 is 2131361820, not 2131361810, so an index n cannot be turned into an id by computing _0
     * + n. Code that picks one of these ids by number needs an explicit table or a switch over the
     * fields.
     */
    public static final int accessibility_custom_action_2 = 2131361820;

    public static final int accessibility_custom_action_20 = 2131361821;

    public static final int accessibility_custom_action_21 = 2131361822;

    public static final int accessibility_custom_action_22 = 2131361823;

    public static final int accessibility_custom_action_23 = 2131361824;

    public static final int accessibility_custom_action_24 = 2131361825;

    public static final int accessibility_custom_action_25 = 2131361826;

    public static final int accessibility_custom_action_26 = 2131361827;

    public static final int accessibility_custom_action_27 = 2131361828;

    public static final int accessibility_custom_action_28 = 2131361829;

    public static final int accessibility_custom_action_29 = 2131361830;

    public static final int accessibility_custom_action_3 = 2131361831;

    public static final int accessibility_custom_action_30 = 2131361832;

    public static final int accessibility_custom_action_31 = 2131361833;

    public static final int accessibility_custom_action_4 = 2131361834;

    public static final int accessibility_custom_action_5 = 2131361835;

    public static final int accessibility_custom_action_6 = 2131361836;

    public static final int accessibility_custom_action_7 = 2131361837;

    public static final int accessibility_custom_action_8 = 2131361838;

    /**
     * _9 closes the run at 2131361839. The 32 fields from _0 to _9 fill 2131361808 to 2131361839
     * with no gaps, but in name order only.
     */
    public static final int accessibility_custom_action_9 = 2131361839;

    public static final int action_bar = 2131361840;

    public static final int action_bar_activity_content = 2131361841;

    public static final int action_bar_container = 2131361842;

    public static final int action_bar_root = 2131361843;

    public static final int action_bar_spinner = 2131361844;

    public static final int action_bar_subtitle = 2131361845;

    public static final int action_bar_title = 2131361846;

    public static final int action_container = 2131361847;

    public static final int action_context_bar = 2131361848;

    public static final int action_divider = 2131361849;

    public static final int action_image = 2131361850;

    public static final int action_menu_divider = 2131361851;

    public static final int action_menu_presenter = 2131361852;

    public static final int action_mode_bar = 2131361853;

    public static final int action_mode_bar_stub = 2131361854;

    public static final int action_mode_close_button = 2131361855;

    public static final int action_text = 2131361856;

    public static final int actions = 2131361857;

    public static final int activity_chooser_view_content = 2131361858;

    /**
     * The next value, 2131361860, is adView, which is set in the static block. It sorts here
     * because uppercase V comes before lowercase d in "add".
     */
    public static final int activity_main = 2131361859;

    public static final int add = 2131361861;

    public static final int alertTitle = 2131361864;

    public static final int aligned = 2131361865;

    public static final int animateToEnd = 2131361868;

    public static final int animateToStart = 2131361869;

    public static final int asConfigured = 2131361870;

    public static final int async = 2131361871;

    public static final int auto = 2131361872;

    public static final int autoComplete = 2131361873;

    public static final int autoCompleteToEnd = 2131361874;

    public static final int autoCompleteToStart = 2131361875;

    public static final int background = 2131361876;

    public static final int baseline = 2131361878;

    public static final int blocking = 2131361881;

    public static final int bottom = 2131361882;

    public static final int bounce = 2131361883;

    public static final int browser_actions_header_text = 2131361884;

    public static final int browser_actions_menu_item_icon = 2131361885;

    public static final int browser_actions_menu_item_text = 2131361886;

    public static final int browser_actions_menu_items = 2131361887;

    public static final int browser_actions_menu_view = 2131361888;

    /**
     * buttonPanel, 2131361895, falls between buttonNext at 2131361894 and buttonPrevious at
     * 2131361896, both set in the static block. Uppercase P sorts after N, and "Pa" sorts before
     * "Pr".
     */
    public static final int buttonPanel = 2131361895;

    public static final int cancel_button = 2131361898;

    public static final int cardView1 = 2131361899;

    public static final int center = 2131361900;

    public static final int chain = 2131361903;

    public static final int checkbox = 2131361905;

    public static final int checked = 2131361906;

    public static final int chip = 2131361907;

    /**
     * chip1 to chip3 take 2131361908 to 2131361910, straight after chip. chip_group follows at
     * 2131361911 because the underscore's character code is higher than any digit's.
     */
    public static final int chip1 = 2131361908;

    public static final int chip2 = 2131361909;

    public static final int chip3 = 2131361910;

    public static final int chip_group = 2131361911;

    public static final int chronometer = 2131361912;

    public static final int clear_text = 2131361913;

    public static final int confirm_button = 2131361917;

    public static final int container = 2131361918;

    public static final int content = 2131361919;

    public static final int contentPanel = 2131361920;

    public static final int coordinator = 2131361921;

    public static final int cos = 2131361922;

    public static final int custom = 2131361923;

    public static final int customPanel = 2131361924;

    public static final int cut = 2131361925;

    public static final int dataBinding = 2131361927;

    public static final int date_picker_actions = 2131361928;

    public static final int decelerate = 2131361929;

    public static final int decelerateAndComplete = 2131361930;

    public static final int decor_content_parent = 2131361931;

    public static final int default_activity_button = 2131361932;

    public static final int deltaRelative = 2131361933;

    public static final int description = 2131361935;

    public static final int design_bottom_sheet = 2131361936;

    public static final int design_menu_item_action_area = 2131361937;

    public static final int design_menu_item_action_area_stub = 2131361938;

    public static final int design_menu_item_text = 2131361939;

    public static final int design_navigation_view = 2131361940;

    public static final int dialog_button = 2131361941;

    public static final int dragDown = 2131361947;

    public static final int dragEnd = 2131361948;

    public static final int dragLeft = 2131361949;

    public static final int dragRight = 2131361950;

    public static final int dragStart = 2131361951;

    public static final int dragUp = 2131361952;

    public static final int dropdown_menu = 2131361953;

    public static final int easeIn = 2131361954;

    public static final int easeInOut = 2131361955;

    public static final int easeOut = 2131361956;

    public static final int edit_query = 2131361957;

    public static final int end = 2131361958;

    public static final int expand_activities_button = 2131361962;

    public static final int expanded_menu = 2131361963;

    /**
     * fade is 2131361964 and fill is 2131361966; the value in between belongs to ferrisWheelView,
     * which is set in the static block.
     */
    public static final int fade = 2131361964;

    public static final int fill = 2131361966;

    public static final int filled = 2131361969;

    public static final int fixed = 2131361971;

    public static final int flip = 2131361972;

    public static final int floating = 2131361973;

    public static final int forever = 2131361974;

    public static final int fragment_container_view_tag = 2131361975;

    public static final int ghost_view = 2131361977;

    public static final int ghost_view_holder = 2131361978;

    public static final int gone = 2131361979;

    public static final int group_divider = 2131361982;

    public static final int hex_code = 2131361985;

    public static final int home = 2131361987;

    public static final int honorRequest = 2131361989;

    public static final int icon = 2131361990;

    public static final int icon_group = 2131361991;

    public static final int ignore = 2131361994;

    public static final int ignoreRequest = 2131361995;

    /**
     * image is 2131361996 and info is 2131362002. The five values in between belong to imageView1
     * and the four imageView fields assigned in the static block.
     */
    public static final int image = 2131361996;

    public static final int info = 2131362002;

    public static final int invisible = 2131362003;

    public static final int italic = 2131362004;

    public static final int item_touch_helper_previous_elevation = 2131362005;

    public static final int jumpToEnd = 2131362006;

    public static final int jumpToStart = 2131362007;

    public static final int labeled = 2131362008;

    public static final int largeLabel = 2131362009;

    public static final int layout = 2131362010;

    public static final int left = 2131362011;

    public static final int line1 = 2131362013;

    public static final int line3 = 2131362014;

    /**
     * linear is 2131362015 and listMode is 2131362018; 2131362016 and 2131362017 go to the two
     * linearLayout fields set in the static block.
     */
    public static final int linear = 2131362015;

    public static final int listMode = 2131362018;

    public static final int list_item = 2131362019;

    public static final int logo = 2131362020;

    public static final int logoImage = 2131362021;

    public static final int masked = 2131362022;

    public static final int message = 2131362023;

    public static final int middle = 2131362024;

    public static final int mini = 2131362025;

    public static final int month_grid = 2131362026;

    public static final int month_navigation_bar = 2131362027;

    public static final int month_navigation_fragment_toggle = 2131362028;

    public static final int month_navigation_next = 2131362029;

    public static final int month_navigation_previous = 2131362030;

    public static final int month_title = 2131362031;

    public static final int motion_base = 2131362032;

    public static final int mtrl_calendar_day_selector_frame = 2131362033;

    public static final int mtrl_calendar_days_of_week = 2131362034;

    public static final int mtrl_calendar_frame = 2131362035;

    public static final int mtrl_calendar_main_pane = 2131362036;

    public static final int mtrl_calendar_months = 2131362037;

    public static final int mtrl_calendar_selection_frame = 2131362038;

    public static final int mtrl_calendar_text_input_frame = 2131362039;

    public static final int mtrl_calendar_year_selector_frame = 2131362040;

    public static final int mtrl_card_checked_layer_id = 2131362041;

    public static final int mtrl_child_content_container = 2131362042;

    public static final int mtrl_internal_children_alpha_tag = 2131362043;

    public static final int mtrl_motion_snapshot_view = 2131362044;

    public static final int mtrl_picker_fullscreen = 2131362045;

    public static final int mtrl_picker_header = 2131362046;

    public static final int mtrl_picker_header_selection_text = 2131362047;

    public static final int mtrl_picker_header_title_and_selection = 2131362048;

    public static final int mtrl_picker_header_toggle = 2131362049;

    public static final int mtrl_picker_text_input_date = 2131362050;

    public static final int mtrl_picker_text_input_range_end = 2131362051;

    public static final int mtrl_picker_text_input_range_start = 2131362052;

    public static final int mtrl_picker_title_text = 2131362053;

    public static final int multiply = 2131362054;

    public static final int navigation_header_container = 2131362055;

    public static final int negativeBtn = 2131362056;

    public static final int none = 2131362059;

    public static final int normal = 2131362060;

    public static final int notification_background = 2131362061;

    public static final int notification_main_column = 2131362062;

    public static final int notification_main_column_container = 2131362063;

    public static final int off = 2131362064;

    public static final int on = 2131362065;

    public static final int onAttachStateChangeListener = 2131362066;

    public static final int onDateChanged = 2131362067;

    public static final int opacitybar = 2131362068;

    public static final int outline = 2131362069;

    public static final int packed = 2131362070;

    public static final int parallax = 2131362071;

    public static final int parent = 2131362072;

    public static final int parentPanel = 2131362073;

    public static final int parentRelative = 2131362074;

    public static final int parent_matrix = 2131362075;

    public static final int password_toggle = 2131362076;

    public static final int path = 2131362077;

    public static final int pathRelative = 2131362078;

    public static final int percent = 2131362080;

    public static final int periodList = 2131362081;

    public static final int picker = 2131362082;

    public static final int pin = 2131362083;

    public static final int position = 2131362084;

    public static final int positiveBtn = 2131362085;

    public static final int postLayout = 2131362086;

    public static final int progressBar1 = 2131362087;

    public static final int progress_circular = 2131362088;

    public static final int progress_horizontal = 2131362089;

    public static final int questionNumber = 2131362090;

    public static final int radio = 2131362091;

    /**
     * rectangles is 2131362093 and relativelayout1 is 2131362095; recyclerViewTopics, set below,
     * takes 2131362094 because "rect" sorts before "recy".
     */
    public static final int rectangles = 2131362093;

    public static final int relativelayout1 = 2131362095;

    public static final int reverseSawtooth = 2131362096;

    public static final int right = 2131362097;

    public static final int right_icon = 2131362098;

    public static final int right_side = 2131362099;

    public static final int rounded = 2131362100;

    public static final int row_index_key = 2131362101;

    public static final int save_non_transition_alpha = 2131362102;

    public static final int save_overlay_view = 2131362103;

    public static final int sawtooth = 2131362104;

    public static final int scale = 2131362105;

    public static final int screen = 2131362106;

    public static final int scrollIndicatorDown = 2131362108;

    /**
     * scrollIndicatorUp is 2131362109 and scrollable is 2131362111. scrollView takes 2131362110
     * because uppercase V sorts before lowercase a.
     */
    public static final int scrollIndicatorUp = 2131362109;

    public static final int scrollable = 2131362111;

    public static final int search_badge = 2131362112;

    public static final int search_bar = 2131362113;

    public static final int search_button = 2131362114;

    public static final int search_close_btn = 2131362115;

    public static final int search_edit_frame = 2131362116;

    public static final int search_go_btn = 2131362117;

    public static final int search_mag_icon = 2131362118;

    public static final int search_plate = 2131362119;

    public static final int search_src_text = 2131362120;

    public static final int search_voice_btn = 2131362121;

    public static final int select_dialog_listview = 2131362122;

    public static final int selected = 2131362123;

    public static final int shortcut = 2131362124;

    public static final int sin = 2131362128;

    public static final int slide = 2131362130;

    public static final int smallLabel = 2131362131;

    public static final int snackbar_action = 2131362132;

    public static final int snackbar_text = 2131362133;

    public static final int spacer = 2131362136;

    public static final int spline = 2131362137;

    public static final int split_action_bar = 2131362138;

    public static final int spread = 2131362139;

    public static final int spread_inside = 2131362140;

    public static final int square = 2131362141;

    public static final int src_atop = 2131362142;

    public static final int src_in = 2131362143;

    public static final int src_over = 2131362144;

    public static final int standard = 2131362145;

    public static final int start = 2131362146;

    public static final int startHorizontal = 2131362147;

    public static final int startVertical = 2131362148;

    public static final int staticLayout = 2131362149;

    public static final int staticPostLayout = 2131362150;

    public static final int stop = 2131362151;

    public static final int stretch = 2131362152;

    public static final int submenuarrow = 2131362153;

    public static final int submit_area = 2131362154;

    public static final int svbar = 2131362155;

    public static final int tabMode = 2131362156;

    public static final int tag_accessibility_actions = 2131362157;

    public static final int tag_accessibility_clickable_spans = 2131362158;

    public static final int tag_accessibility_heading = 2131362159;

    public static final int tag_accessibility_pane_title = 2131362160;

    public static final int tag_screen_reader_focusable = 2131362161;

    public static final int tag_transition_group = 2131362162;

    public static final int tag_unhandled_key_event_manager = 2131362163;

    public static final int tag_unhandled_key_listeners = 2131362164;

    public static final int test_checkbox_android_button_tint = 2131362165;

    public static final int test_checkbox_app_button_tint = 2131362166;

    public static final int test_radiobutton_android_button_tint = 2131362167;

    public static final int test_radiobutton_app_button_tint = 2131362168;

    /**
     * text is 2131362169 and text2 is 2131362170. No field here holds 2131362171, and
     * textSpacerNoButtons resumes at 2131362172.
     */
    public static final int text = 2131362169;

    public static final int text2 = 2131362170;

    public static final int textSpacerNoButtons = 2131362172;

    public static final int textSpacerNoTitle = 2131362173;

    /**
     * The two count fields hold 2131362176 and 2131362177, between textViewContactName at
     * 2131362175 and textViewDetail at 2131362178, which are both set in the static block. A value
     * range for one prefix therefore mixes constant and blank fields.
     */
    public static final int textViewCountOfCorrectAnswers = 2131362176;

    public static final int textViewCountOfWrongAnswers = 2131362177;

    /**
     * textWatcher is 2131362183, right after textViewTitle at 2131362182, because uppercase V
     * sorts before W. The underscore names follow at 2131362184 because "_" sorts after "W", and
     * the textinput names come after those because lowercase i sorts after "_".
     */
    public static final int textWatcher = 2131362183;

    public static final int text_input_end_icon = 2131362184;

    public static final int text_input_start_icon = 2131362185;

    public static final int textinput_counter = 2131362186;

    public static final int textinput_error = 2131362187;

    public static final int textinput_helper_text = 2131362188;

    public static final int textinput_placeholder = 2131362189;

    public static final int textinput_prefix_text = 2131362190;

    public static final int textinput_suffix_text = 2131362191;

    /**
     * time is 2131362192 and title is 2131362194; timeText, set below, takes 2131362193.
     */
    public static final int time = 2131362192;

    public static final int title = 2131362194;

    public static final int titleDividerNoCustom = 2131362195;

    public static final int title_template = 2131362196;

    /**
     * title_template is 2131362196 and top is 2131362199. toolbar takes 2131362198 because "too"
     * sorts before "top", and 2131362197 is not used in this class.
     */
    public static final int top = 2131362199;

    public static final int topPanel = 2131362200;

    public static final int touch_outside = 2131362202;

    public static final int transition_current_scene = 2131362205;

    public static final int transition_layout_save = 2131362206;

    public static final int transition_position = 2131362207;

    public static final int transition_scene_layoutid_cache = 2131362208;

    public static final int transition_transform = 2131362209;

    public static final int triangle = 2131362210;

    public static final int unchecked = 2131362212;

    public static final int uniform = 2131362213;

    public static final int unlabeled = 2131362214;

    public static final int up = 2131362215;

    public static final int view_offset_helper = 2131362218;

    public static final int visible = 2131362219;

    public static final int visible_removing_fragment_view_tag = 2131362220;

    public static final int withinBounds = 2131362223;

    public static final int wrap = 2131362224;

    public static final int wrap_content = 2131362225;

    public static final int year = 2131362226;

    /**
     * This is the largest value in the class, 2131362227. viewPager, the last blank field, holds
     * 2131362217 and falls between up and view_offset_helper.
     */
    public static final int zero_corner_chip = 2131362227;

    /**
     * This field has no value in its declaration, so it is a blank final and not a constant
     * variable. It cannot be used as a case label in a switch. Other classes read it at run time,
     * which first triggers initialization of this class, and changing its value here takes effect
     * without recompiling those classes.
     */
    public static final int adView;

    /**
     * buttonA to buttonE hold 2131361889 to 2131361893, one apart in letter order, so with these
     * values buttonA + 2 equals buttonC. buttonNext follows at 2131361894.
     */
    public static final int buttonA;

    public static final int buttonB;

    public static final int buttonC;

    public static final int buttonD;

    public static final int buttonE;

    public static final int buttonNext;

    /**
     * buttonPrevious is 2131361896, not 2131361895, because buttonPanel sorts between buttonNext
     * and it.
     */
    public static final int buttonPrevious;

    public static final int ferrisWheelView;

    public static final int frameLayout;

    /**
     * imageView1 and the four imageView fields after it hold 2131361997 to 2131362001, one apart
     * in name order.
     */
    public static final int imageView1;

    public static final int imageViewCorrect;

    public static final int imageViewMountains;

    public static final int imageViewQuestion;

    public static final int imageViewWrong;

    public static final int linearLayoutQuestionInfo;

    public static final int linearLayoutResult;

    public static final int recyclerViewTopics;

    public static final int scrollView;

    /**
     * textViewContactName, at 2131362175, is the only field of its prefix below the two constant
     * count fields; textViewDetail to textViewTitle follow at 2131362178 to 2131362182.
     */
    public static final int textViewContactName;

    public static final int textViewDetail;

    public static final int textViewHeaderOfQuestion;

    public static final int textViewInToolbar;

    public static final int textViewResult;

    public static final int textViewTitle;

    public static final int timeText;

    /**
     * toolbar holds 2131362198 and is read like every field in this group, only after the static
     * block has run.
     */
    public static final int toolbar;

    public static final int topicTitle;

    public static final int triviaQuestion;

    /**
     * viewPager is the last blank field. Adding a blank field without assigning it in the static
     * block, or assigning it twice, is a compile error.
     */
    public static final int viewPager;

    static {
        // This block runs once, when the class is first initialized, so every blank field holds
        // its value before any other code can read it. No assignment reads another field, so the
        // order of the lines inside the block does not change any result.
        adView = 2131361860;
        buttonA = 2131361889;
        buttonB = 2131361890;
        buttonC = 2131361891;
        buttonD = 2131361892;
        buttonE = 2131361893;
        buttonNext = 2131361894;
        buttonPrevious = 2131361896;
        // ferrisWheelView gets 2131361965, the one value between fade and fill.
        ferrisWheelView = 2131361965;
        frameLayout = 2131361976;
        imageView1 = 2131361997;
        imageViewCorrect = 2131361998;
        imageViewMountains = 2131361999;
        imageViewQuestion = 2131362000;
        imageViewWrong = 2131362001;
        // The two linearLayout fields get 2131362016 and 2131362017, filling the gap between
        // linear and listMode.
        linearLayoutQuestionInfo = 2131362016;
        linearLayoutResult = 2131362017;
        recyclerViewTopics = 2131362094;
        scrollView = 2131362110;
        // 2131362175 comes just before the constant textViewCountOfCorrectAnswers at 2131362176,
        // because "Con" sorts before "Cou".
        textViewContactName = 2131362175;
        textViewDetail = 2131362178;
        textViewHeaderOfQuestion = 2131362179;
        textViewInToolbar = 2131362180;
        textViewResult = 2131362181;
        textViewTitle = 2131362182;
        timeText = 2131362193;
        // toolbar gets 2131362198, leaving 2131362197 unassigned, next to title_template at
        // 2131362196.
        toolbar = 2131362198;
        topicTitle = 2131362201;
        triviaQuestion = 2131362211;
        // viewPager gets 2131362217, leaving 2131362216 unassigned after up at 2131362215. This is
        // the last blank field to be assigned.
        viewPager = 2131362217;
    }

}
