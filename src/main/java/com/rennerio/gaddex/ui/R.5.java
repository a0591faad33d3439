package com.rennerio.gaddex.ui;

/**
 * Resource index class R. Resource identifiers are grouped by resource type,
 * each in its own nested class.
 */
public final class R {
    public static final class string {
        public static int web_notification_short_description = 2131954420;
        public static int web_notification_valid_email = 2131954421;
        public static int web_placeholder_description_me = 2131954422;
        public static int web_placeholder_description_users = 2131954423;
        public static int web_placeholder_viewall = 2131954424;
        public static int web_recovery_subtitle = 2131954425;
        public static int web_recovery_title = 2131954426;
        public static int web_register_checkbox1 = 2131954427;
        public static int web_register_checkbox2 = 2131954428;
        public static int web_register_checkbox3 = 2131954429;
        public static int web_reset_subtitle = 2131954430;
        public static int web_share_copy_link = 2131954431;
        public static int web_share_title = 2131954432;
        public static int welcome_google_error = 2131954433;
        public static int welcome_google_text_button = 2131954434;
        public static int welcome_google_warning = 2131954435;
        public static int welcome_miscrosoft_text_button = 2131954436;
        public static int welcome_register_text = 2131954437;
        public static int welcome_register_text_button = 2131954438;
        public static int winning_achievement_description = 2131954439;
        public static int winning_achievement_name = 2131954440;
        public static int winning_achievement_title = 2131954441;
        public static int write_first_comment = 2131954442;
        public static int write_message_button = 2131954443;
        public static int write_message_label = 2131954444;
        public static int write_message_placeholder = 2131954445;
        public static int your_communities_title = 2131954446;
        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2132017163;
        public static int AppThemeTransparent = 2132017171;
        public static int AppTheme_AppBarOverlay = 2132017164;
        public static int AppTheme_BottomSheet = 2132017165;
        public static int AppTheme_Dialog = 2132017166;
        public static int AppTheme_NoActionBar = 2132017167;
        public static int AppTheme_PopupOverlay = 2132017168;
        public static int AppTheme_Toolbar = 2132017169;
        public static int AppTheme_TransparentTheme = 2132017170;
        public static int ArabianAppTheme = 2132017172;
        public static int BaseAppTheme = 2132017449;
        public static int BaseAppThemeTransparent = 2132017450;
        public static int BlackRoundButtonGreenBorders = 2132017451;
        public static int BlueChip = 2132017452;
        public static int BodyLargeBlack = 2132017453;
        public static int BodyLargeGrey = 2132017454;
        public static int BodyMediumBlack = 2132017455;
        public static int BodyMediumBlack14 = 2132017456;
        public static int BodyMediumGrey = 2132017457;
        public static int BodyMediumGrey14 = 2132017458;
        public static int BodySmallBlack = 2132017459;
        public static int BodySmallGrey = 2132017460;
        public static int BottomNavigationView = 2132017461;
        public static int BottomNavigationView_Active = 2132017462;
        public static int BottomSheet = 2132017463;
        public static int ButtonTextGray = 2132017464;
        public static int ButtonTextGreen = 2132017465;
        public static int CardWithoutShape = 2132017469;
        public static int CatskillRoundRectangleButton = 2132017470;
        public static int CeruleanAquamarineRectangleButton = 2132017471;
        public static int CeruleanAquamarineRoundRectangleButton = 2132017472;
        public static int CheckBoxTheme = 2132017473;
        public static int ChipAction = 2132017474;
        public static int ChipActionText = 2132017475;
        public static int ChipChoice = 2132017476;
        public static int ChipChoiceText = 2132017477;
        public static int ChipCommunity = 2132017478;
        public static int ChipEntry = 2132017479;
        public static int ChipFilterChoiceNotSelected = 2132017480;
        public static int ChipFilterTheme = 2132017481;
        public static int ChipTheme = 2132017482;
        public static int CreateEditText = 2132017483;
        public static int DefaultBox = 2132017484;
        public static int DefaultButton = 2132017485;
        public static int DefaultCard = 2132017486;
        public static int DefaultEditText = 2132017487;
        public static int DefaultSpinner = 2132017488;
        public static int DisableRoundButton = 2132017489;
        public static int DisabledSurveyChip = 2132017490;
        public static int EveentDetailThemeTransparent = 2132017493;
        public static int GreenChip = 2132017494;
        public static int GreyChip = 2132017495;
        public static int GreyShapeCard = 2132017496;
        public static int HeadlineLarge = 2132017497;
        public static int HeadlineMedium = 2132017498;
        public static int HorizontalProgressBar = 2132017499;
        public static int ImageCard = 2132017500;
        public static int ImageViewerRoundCorners = 2132017501;
        public static int ImageViewerThemeTransparent = 2132017502;
        public static int InputsActive = 2132017503;
        public static int InputsPlaceholder = 2132017504;
        public static int Links = 2132017505;
        public static int ModalCard = 2132017526;
        public static int PersianRedRoundButton = 2132017528;
        public static int PuertoRicoRoundButton = 2132017548;
        public static int PuertoRicoRoundRectangleButton = 2132017549;
        public static int RedChip = 2132017550;
        public static int RegularBlack12dp = 2132017551;
        public static int RegularGrey12dp = 2132017552;
        public static int RoundWhiteEditText = 2132017553;
        public static int RoundWhiteEditTextGray = 2132017554;
        public static int RoundWhiteEditTextWhite = 2132017555;
        public static int RoundWhiteEditTextYellow = 2132017556;
        public static int SeaBuckthornRoundButton = 2132017575;
        public static int SeaBuckthornRoundRectangleButton = 2132017576;
        public static int SecondDefaultButton = 2132017577;
        public static int SelectedChip = 2132017578;
        public static int SelectedSurveyChip = 2132017579;
        public static int SemiBoldBlack10dp = 2132017580;
        public static int SemiBoldBlack12dp = 2132017581;
        public static int SemiBoldBlack16dp = 2132017582;
        public static int SemiBoldGreen10dp = 2132017583;
        public static int SkeletonCard = 2132017646;
        public static int Subtitle = 2132017647;
        public static int SurveyChipText = 2132017648;
        public static int TextCard = 2132017774;
        public static int Title = 2132017994;
        public static int VideoCard = 2132017995;
        public static int WhiteRoundButton = 2132017996;
        public static int WhiteRoundButtonGreenBorders = 2132017997;
        public static int WhiteRoundButtonGreenBordersAndSemiBoldText = 2132017998;
        public static int YellowChip = 2132018383;
        private style() {}
    }
    public static final class styleable {
        public static int PointTitleSectionView_pts_sub_title = 0;
        public static int PointTitleSectionView_pts_title = 1;
        public static int PointTitleSectionView_pts_title_color = 2;
        public static int PointTitleSectionView_pts_title_font_family = 3;
        public static int PointTitleView_pt_title = 0;
        public static int PointTitleView_pt_title_color = 1;
        public static int PointTitleView_pt_title_font_family = 2;
        public static int PrefixEditText_prefix = 0;
        public static int ShimmerFrameLayout_shimmer_auto_start = 0;
        public static int ShimmerFrameLayout_shimmer_base_alpha = 1;
        public static int ShimmerFrameLayout_shimmer_base_color = 2;
        public static int ShimmerFrameLayout_shimmer_clip_to_children = 3;
        public static int ShimmerFrameLayout_shimmer_colored = 4;
        public static int ShimmerFrameLayout_shimmer_direction = 5;
        public static int ShimmerFrameLayout_shimmer_dropoff = 6;
        public static int ShimmerFrameLayout_shimmer_duration = 7;
        public static int ShimmerFrameLayout_shimmer_fixed_height = 8;
        public static int ShimmerFrameLayout_shimmer_fixed_width = 9;
        public static int ShimmerFrameLayout_shimmer_height_ratio = 10;
        public static int ShimmerFrameLayout_shimmer_highlight_alpha = 11;
        public static int ShimmerFrameLayout_shimmer_highlight_color = 12;
        public static int ShimmerFrameLayout_shimmer_intensity = 13;
        public static int ShimmerFrameLayout_shimmer_repeat_count = 14;
        public static int ShimmerFrameLayout_shimmer_repeat_delay = 15;
        public static int ShimmerFrameLayout_shimmer_repeat_mode = 16;
        public static int ShimmerFrameLayout_shimmer_shape = 17;
        public static int ShimmerFrameLayout_shimmer_start_delay = 18;
        public static int ShimmerFrameLayout_shimmer_tilt = 19;
        public static int ShimmerFrameLayout_shimmer_width_ratio = 20;
        public static int TitleIconSectionView_tis_icon = 0;
        public static int TitleIconSectionView_tis_sub_title = 1;
        public static int TitleIconSectionView_tis_title = 2;
        public static int TitleIconSectionView_tis_title_font_family = 3;
        public static int[] PointTitleSectionView = {2130904014, 2130904015, 2130904016, 2130904017};
        public static int[] PointTitleView = {2130904011, 2130904012, 2130904013};
        public static int[] PrefixEditText = {2130904002};
        public static int[] ShimmerFrameLayout = {2130904076, 2130904077, 2130904078, 2130904079, 2130904080,
                2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904088,
                2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 2130904094, 2130904095, 2130904096};
        public static int[] TitleIconSectionView = {2130904320, 2130904321, 2130904322, 2130904323};
        private styleable() {}
    }
    public static final class xml {
        public static int events_scene = 2132148224;
        private xml() {}
    }
}
