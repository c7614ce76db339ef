package com.my.rootlife;

public final class R {

    public static final class styleable {
        public static int AppCompatTheme_actionModeStyle = 0x1b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
        public static int AppCompatTheme_activityChooserViewStyle = 0x3b;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
        public static int AppCompatTheme_alertDialogStyle = 0x5f;
        public static int AppCompatTheme_alertDialogTheme = 0x62;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x01;
        public static int AppCompatTheme_android_windowIsFloating = 0x00;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
        public static int AppCompatTheme_borderlessButtonStyle = 0x38;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
        public static int AppCompatTheme_buttonBarStyle = 0x34;
        public static int AppCompatTheme_buttonStyle = 0x68;
        public static int AppCompatTheme_buttonStyleSmall = 0x69;
        public static int AppCompatTheme_checkboxStyle = 0x6a;
        public static int AppCompatTheme_checkedTextViewStyle = 0x6b;
        public static int AppCompatTheme_colorAccent = 0x57;
        public static int AppCompatTheme_colorBackgroundFloating = 0x5e;
        public static int AppCompatTheme_colorButtonNormal = 0x5b;
        public static int AppCompatTheme_colorControlActivated = 0x59;
        public static int AppCompatTheme_colorControlHighlight = 0x5a;
        public static int AppCompatTheme_colorControlNormal = 0x58;
        public static int AppCompatTheme_colorError = 0x77;
        public static int AppCompatTheme_colorPrimary = 0x55;
        public static int AppCompatTheme_colorPrimaryDark = 0x56;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x5c;
        public static int AppCompatTheme_controlBackground = 0x5d;
        public static int AppCompatTheme_dialogCornerRadius = 0x2e;
        public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
        public static int AppCompatTheme_dialogTheme = 0x2b;
        public static int AppCompatTheme_dividerHorizontal = 0x3a;
        public static int AppCompatTheme_dividerVertical = 0x39;
        public static int AppCompatTheme_dropDownListViewStyle = 0x4c;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
        public static int AppCompatTheme_editTextBackground = 0x41;
        public static int AppCompatTheme_editTextColor = 0x40;
        public static int AppCompatTheme_editTextStyle = 0x6c;
        public static int AppCompatTheme_homeAsUpIndicator = 0x32;
        public static int AppCompatTheme_imageButtonStyle = 0x42;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
        public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
        public static int AppCompatTheme_listMenuViewStyle = 0x74;
        public static int AppCompatTheme_listPopupWindowStyle = 0x4d;
        public static int AppCompatTheme_listPreferredItemHeight = 0x47;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
        public static int AppCompatTheme_panelBackground = 0x51;
        public static int AppCompatTheme_panelMenuListTheme = 0x53;
        public static int AppCompatTheme_panelMenuListWidth = 0x52;
        public static int AppCompatTheme_popupMenuStyle = 0x3e;
        public static int AppCompatTheme_popupWindowStyle = 0x3f;
        public static int AppCompatTheme_radioButtonStyle = 0x6d;
        public static int AppCompatTheme_ratingBarStyle = 0x6e;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x6f;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
        public static int AppCompatTheme_searchViewStyle = 0x46;
        public static int AppCompatTheme_seekBarStyle = 0x71;
        public static int AppCompatTheme_selectableItemBackground = 0x36;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
        public static int AppCompatTheme_spinnerStyle = 0x72;
        public static int AppCompatTheme_switchStyle = 0x73;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
        public static int AppCompatTheme_textAppearanceListItem = 0x4e;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4f;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x50;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
        public static int AppCompatTheme_textColorSearchUrl = 0x45;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3d;
        public static int AppCompatTheme_toolbarStyle = 0x3c;
        public static int AppCompatTheme_tooltipForegroundColor = 0x76;
        public static int AppCompatTheme_tooltipFrameBackground = 0x75;
        public static int AppCompatTheme_viewInflaterClass = 0x78;
        public static int AppCompatTheme_windowActionBar = 0x02;
        public static int AppCompatTheme_windowActionBarOverlay = 0x04;
        public static int AppCompatTheme_windowActionModeOverlay = 0x05;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x09;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x07;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x06;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x08;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0b;
        public static int AppCompatTheme_windowNoTitle = 0x03;
        public static final int[] BottomAppBar = { 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f0101eb };
        public static int BottomAppBar_backgroundTint = 0x05;
        public static int BottomAppBar_fabAlignmentMode = 0x00;
        public static int BottomAppBar_fabCradleMargin = 0x01;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x02;
        public static int BottomAppBar_fabCradleVerticalOffset = 0x03;
        public static int BottomAppBar_hideOnScroll = 0x04;
        public static final int[] BottomNavigationView = { 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f010110 };
        public static int BottomNavigationView_elevation = 0x09;
        public static int BottomNavigationView_itemBackground = 0x08;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x04;
        public static int BottomNavigationView_itemIconSize = 0x01;
        public static int BottomNavigationView_itemIconTint = 0x06;
        public static int BottomNavigationView_itemTextAppearanceActive = 0x03;
        public static int BottomNavigationView_itemTextAppearanceInactive = 0x02;
        public static int BottomNavigationView_itemTextColor = 0x07;
        public static int BottomNavigationView_labelVisibilityMode = 0x00;
        public static int BottomNavigationView_menu = 0x05;
        public static final int[] BottomSheetBehavior_Layout = { 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x03;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x01;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x02;
        public static final int[] ButtonBarLayout = { 0x7f0101a3 };
        public static int ButtonBarLayout_allowStacking = 0x00;
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024
        };
        public static int CardView_android_minHeight = 0x01;
        public static int CardView_android_minWidth = 0x00;
        public static int CardView_cardBackgroundColor = 0x02;
        public static int CardView_cardCornerRadius = 0x03;
        public static int CardView_cardElevation = 0x04;
        public static int CardView_cardMaxElevation = 0x05;
        public static int CardView_cardPreventCornerOverlap = 0x07;
        public static int CardView_cardUseCompatPadding = 0x06;
        public static int CardView_contentPadding = 0x08;
        public static int CardView_contentPaddingBottom = 0x0c;
        public static int CardView_contentPaddingLeft = 0x09;
        public static int CardView_contentPaddingRight = 0x0a;
        public static int CardView_contentPaddingTop = 0x0b;
        public static final int[] Chip = {
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f01002e, 0x7f010032, 0x7f010034, 0x7f01005c, 0x7f01005d,
            0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067,
            0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
            0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075
        };
        public static int Chip_android_checkable = 0x04;
        public static int Chip_android_ellipsize = 0x01;
        public static int Chip_android_maxWidth = 0x02;
        public static int Chip_android_text = 0x03;
        public static int Chip_android_textAppearance = 0x00;
        public static int Chip_checkedIcon = 0x19;
        public static int Chip_checkedIconEnabled = 0x18;
        public static int Chip_checkedIconVisible = 0x17;
        public static int Chip_chipBackgroundColor = 0x08;
        public static int Chip_chipCornerRadius = 0x0a;
        public static int Chip_chipEndPadding = 0x21;
        public static int Chip_chipIcon = 0x0f;
        public static int Chip_chipIconEnabled = 0x0e;
        public static int Chip_chipIconSize = 0x11;
        public static int Chip_chipIconTint = 0x10;
        public static int Chip_chipIconVisible = 0x0d;
        public static int Chip_chipMinHeight = 0x09;
        public static int Chip_chipStartPadding = 0x1a;
        public static int Chip_chipStrokeColor = 0x0b;
        public static int Chip_chipStrokeWidth = 0x0c;
        public static int Chip_closeIcon = 0x14;
        public static int Chip_closeIconEnabled = 0x13;
        public static int Chip_closeIconEndPadding = 0x20;
        public static int Chip_closeIconSize = 0x16;
        public static int Chip_closeIconStartPadding = 0x1f;
        public static int Chip_closeIconTint = 0x15;
        public static int Chip_closeIconVisible = 0x12;
        public static int Chip_hideMotionSpec = 0x05;
        public static int Chip_iconEndPadding = 0x1c;
        public static int Chip_iconStartPadding = 0x1b;
        public static int Chip_rippleColor = 0x06;
        public static int Chip_showMotionSpec = 0x07;
        public static int Chip_textEndPadding = 0x1e;
        public static int Chip_textStartPadding = 0x1d;
        public static final int[] ChipGroup = { 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b };
        public static int ChipGroup_checkedChip = 0x05;
        public static int ChipGroup_chipSpacing = 0x00;
        public static int ChipGroup_chipSpacingHorizontal = 0x01;
        public static int ChipGroup_chipSpacingVertical = 0x02;
        public static int ChipGroup_singleLine = 0x03;
        public static int ChipGroup_singleSelection = 0x04;
        public static final int[] CollapsingToolbarLayout = {
            0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085,
            0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f0100f8
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0c;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x06;
        public static int CollapsingToolbarLayout_contentScrim = 0x07;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0d;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x04;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x03;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x01;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x02;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x05;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0b;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0a;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x08;
        public static int CollapsingToolbarLayout_title = 0x0f;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0e;
        public static int CollapsingToolbarLayout_toolbarId = 0x09;
        public static final int[] CollapsingToolbarLayout_Layout = { 0x7f01008b, 0x7f01008c };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x01;
        public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f0100e9 };
        public static int ColorStateListItem_alpha = 0x02;
        public static int ColorStateListItem_android_alpha = 0x01;
        public static int ColorStateListItem_android_color = 0x00;
        public static final int[] CompoundButton = { 0x01010107, 0x7f0101a4, 0x7f0101a5 };
        public static int CompoundButton_android_button = 0x00;
        public static int CompoundButton_buttonTint = 0x01;
        public static int CompoundButton_buttonTintMode = 0x02;
        public static final int[] CoordinatorLayout = { 0x7f0100e1, 0x7f0100e2 };
        public static int CoordinatorLayout_keylines = 0x00;
        public static int CoordinatorLayout_statusBarBackground = 0x01;
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x02;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x04;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x01;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x06;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x05;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x03;
        public static final int[] DesignTheme = { 0x7f010027, 0x7f010028 };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00;
        public static int DesignTheme_bottomSheetStyle = 0x01;
        public static final int[] DrawerArrowToggle = {
            0x7f0101a6, 0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad
        };
        public static int DrawerArrowToggle_arrowHeadLength = 0x04;
        public static int DrawerArrowToggle_arrowShaftLength = 0x05;
        public static int DrawerArrowToggle_barLength = 0x06;
        public static int DrawerArrowToggle_color = 0x00;
        public static int DrawerArrowToggle_drawableSize = 0x02;
        public static int DrawerArrowToggle_gapBetweenBars = 0x03;
        public static int DrawerArrowToggle_spinBars = 0x01;
        public static int DrawerArrowToggle_thickness = 0x07;
        public static final int[] FloatingActionButton = {
            0x7f01002e, 0x7f010032, 0x7f010034, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
            0x7f010110, 0x7f0101eb, 0x7f0101ec
        };
        public static int FloatingActionButton_backgroundTint = 0x0b;
        public static int FloatingActionButton_backgroundTintMode = 0x0c;
        public static int FloatingActionButton_borderWidth = 0x07;
        public static int FloatingActionButton_elevation = 0x0a;
        public static int FloatingActionButton_fabCustomSize = 0x04;
        public static int FloatingActionButton_fabSize = 0x03;
        public static int FloatingActionButton_hideMotionSpec = 0x00;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 0x05;
        public static int FloatingActionButton_maxImageSize = 0x09;
        public static int FloatingActionButton_pressedTranslationZ = 0x06;
        public static int FloatingActionButton_rippleColor = 0x01;
        public static int FloatingActionButton_showMotionSpec = 0x02;
        public static int FloatingActionButton_useCompatPadding = 0x08;
        public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f010094 };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00;
        public static final int[] FlowLayout = { 0x7f010095, 0x7f010096 };
        public static int FlowLayout_itemSpacing = 0x00;
        public static int FlowLayout_lineSpacing = 0x01;
        public static final int[] FontFamily = {
            0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef
        };
        public static int FontFamily_fontProviderAuthority = 0x00;
        public static int FontFamily_fontProviderCerts = 0x03;
        public static int FontFamily_fontProviderFetchStrategy = 0x04;
        public static int FontFamily_fontProviderFetchTimeout = 0x05;
        public static int FontFamily_fontProviderPackage = 0x01;
        public static int FontFamily_fontProviderQuery = 0x02;
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4
        };
        public static int FontFamilyFont_android_font = 0x00;
        public static int FontFamilyFont_android_fontStyle = 0x02;
        public static int FontFamilyFont_android_fontVariationSettings = 0x04;
        public static int FontFamilyFont_android_fontWeight = 0x01;
        public static int FontFamilyFont_android_ttcIndex = 0x03;
        public static int FontFamilyFont_font = 0x06;
        public static int FontFamilyFont_fontStyle = 0x05;
        public static int FontFamilyFont_fontVariationSettings = 0x08;
        public static int FontFamilyFont_fontWeight = 0x07;
        public static int FontFamilyFont_ttcIndex = 0x09;
        public static final int[] ForegroundLinearLayout = { 0x01010109, 0x01010200, 0x7f010097 };
        public static int ForegroundLinearLayout_android_foreground = 0x00;
        public static int ForegroundLinearLayout_android_foregroundGravity = 0x01;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x02;
        public static final int[] GradientColor = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
            0x01010512, 0x01010513
        };
        public static int GradientColor_android_centerColor = 0x07;
        public static int GradientColor_android_centerX = 0x03;
        public static int GradientColor_android_centerY = 0x04;
        public static int GradientColor_android_endColor = 0x01;
        public static int GradientColor_android_endX = 0x0a;
        public static int GradientColor_android_endY = 0x0b;
        public static int GradientColor_android_gradientRadius = 0x05;
        public static int GradientColor_android_startColor = 0x00;
        public static int GradientColor_android_startX = 0x08;
        public static int GradientColor_android_startY = 0x09;
        public static int GradientColor_android_tileMode = 0x06;
        public static int GradientColor_android_type = 0x02;
        public static final int[] GradientColorItem = { 0x010101a5, 0x01010514 };
        public static int GradientColorItem_android_color = 0x00;
        public static int GradientColorItem_android_offset = 0x01;
        public static final int[] LinearLayoutCompat = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0100ff, 0x7f0101ae, 0x7f0101af, 0x7f0101b0
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x02;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x03;
        public static int LinearLayoutCompat_android_gravity = 0x00;
        public static int LinearLayoutCompat_android_orientation = 0x01;
        public static int LinearLayoutCompat_android_weightSum = 0x04;
        public static int LinearLayoutCompat_divider = 0x05;
        public static int LinearLayoutCompat_dividerPadding = 0x08;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x06;
        public static int LinearLayoutCompat_showDividers = 0x07;
        public static final int[] LinearLayoutCompat_Layout = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x02;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x03;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x01;
        public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x01;
        public static final int[] LottieAnimationView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static int LottieAnimationView_lottie_autoPlay = 0x04;
        public static int LottieAnimationView_lottie_cacheComposition = 0x0e;
        public static int LottieAnimationView_lottie_colorFilter = 0x0b;
        public static int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x0a;
        public static int LottieAnimationView_lottie_fallbackRes = 0x03;
        public static int LottieAnimationView_lottie_fileName = 0x00;
    }
}
