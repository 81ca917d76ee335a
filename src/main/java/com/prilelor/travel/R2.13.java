package com.prilelor.travel;

import android.support.annotation.AttrRes;

/**
 * Holds resource identifiers as static final int fields. Because they are compile-time constants,
 * they can be used in annotation arguments and switch case labels, where a non-final field would
 * not compile.
 */
public final class R2 {

    /**
     * Attribute identifiers sorted by name, with values rising by exactly one per entry. Each
     * value follows the Android packed-ID layout 0xPPTTEEEE, where 0x7f is the application
     * package, 0x03 is the attribute type and the low 16 bits are the entry index.
     */
    public static final class attr {
        @AttrRes
        public static final int pickerview_textColorCenter = 0x7f030125;
        @AttrRes
        public static final int pickerview_textColorOut = 0x7f030126;
        @AttrRes
        public static final int pickerview_textSize = 0x7f030127;
        @AttrRes
        public static final int pointradius = 0x7f030128;
        @AttrRes
        public static final int pointspace = 0x7f030129;
        @AttrRes
        public static final int popupMenuStyle = 0x7f03012a;
        @AttrRes
        public static final int popupTheme = 0x7f03012b;
        @AttrRes
        public static final int popupWindowStyle = 0x7f03012c;
        @AttrRes
        public static final int preserveIconSpacing = 0x7f03012d;
        @AttrRes
        public static final int pressedTranslationZ = 0x7f03012e;
        @AttrRes
        public static final int progressBarPadding = 0x7f03012f;
        @AttrRes
        public static final int progressBarStyle = 0x7f030130;
        @AttrRes
        public static final int pstsDividerColor = 0x7f030131;
        @AttrRes
        public static final int pstsDividerPadding = 0x7f030132;
        @AttrRes
        public static final int pstsIndicatorColor = 0x7f030133;
        @AttrRes
        public static final int pstsIndicatorHeight = 0x7f030134;
        @AttrRes
        public static final int pstsScrollOffset = 0x7f030135;
        @AttrRes
        public static final int pstsShouldExpand = 0x7f030136;
        @AttrRes
        public static final int pstsTabBackground = 0x7f030137;
        @AttrRes
        public static final int pstsTabPaddingLeftRight = 0x7f030138;
        @AttrRes
        public static final int pstsTextAllCaps = 0x7f030139;
        @AttrRes
        public static final int pstsUnderlineColor = 0x7f03013a;
        @AttrRes
        public static final int pstsUnderlineHeight = 0x7f03013b;
        @AttrRes
        public static final int queryBackground = 0x7f03013c;
        @AttrRes
        public static final int queryHint = 0x7f03013d;
        @AttrRes
        public static final int radioButtonStyle = 0x7f03013e;
        @AttrRes
        public static final int ratingBarStyle = 0x7f03013f;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x7f030140;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x7f030141;
        @AttrRes
        public static final int reverseLayout = 0x7f030142;
        @AttrRes
        public static final int ringColor = 0x7f030143;
        @AttrRes
        public static final int ringWidth = 0x7f030144;
        @AttrRes
        public static final int rippleColor = 0x7f030145;
        @AttrRes
        public static final int roundCorner = 0x7f030146;
        @AttrRes
        public static final int scrimAnimationDuration = 0x7f030147;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 0x7f030148;
        @AttrRes
        public static final int scroll_time = 0x7f030149;
        @AttrRes
        public static final int searchHintIcon = 0x7f03014a;
        @AttrRes
        public static final int searchIcon = 0x7f03014b;
        @AttrRes
        public static final int searchViewStyle = 0x7f03014c;
        @AttrRes
        public static final int seekBarStyle = 0x7f03014d;
        @AttrRes
        public static final int selectableItemBackground = 0x7f03014e;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 0x7f03014f;
        /**
         * selectcolor and the later unselectcolor are two distinct attributes, each with its own
         * entry (0x0150 and 0x01ab).
         */
        @AttrRes
        public static final int selectcolor = 0x7f030150;
        @AttrRes
        public static final int showAsAction = 0x7f030151;
        @AttrRes
        public static final int showDividers = 0x7f030152;
        @AttrRes
        public static final int showText = 0x7f030153;
        @AttrRes
        public static final int showTitle = 0x7f030154;
        @AttrRes
        public static final int singleChoiceItemLayout = 0x7f030155;
        @AttrRes
        public static final int spanCount = 0x7f030156;
        @AttrRes
        public static final int spinBars = 0x7f030157;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 0x7f030158;
        @AttrRes
        public static final int spinnerStyle = 0x7f030159;
        @AttrRes
        public static final int splitTrack = 0x7f03015a;
        @AttrRes
        public static final int srcCompat = 0x7f03015b;
        @AttrRes
        public static final int stackFromEnd = 0x7f03015c;
        @AttrRes
        public static final int state_above_anchor = 0x7f03015d;
        @AttrRes
        public static final int state_collapsed = 0x7f03015e;
        @AttrRes
        public static final int state_collapsible = 0x7f03015f;
        @AttrRes
        public static final int statusBarBackground = 0x7f030160;
        @AttrRes
        public static final int statusBarScrim = 0x7f030161;
        @AttrRes
        public static final int subMenuArrow = 0x7f030162;
        @AttrRes
        public static final int submitBackground = 0x7f030163;
        @AttrRes
        public static final int subtitle = 0x7f030164;
        @AttrRes
        public static final int subtitleTextAppearance = 0x7f030165;
        @AttrRes
        public static final int subtitleTextColor = 0x7f030166;
        @AttrRes
        public static final int subtitleTextStyle = 0x7f030167;
        @AttrRes
        public static final int suggestionRowLayout = 0x7f030168;
        @AttrRes
        public static final int switchMinWidth = 0x7f030169;
        @AttrRes
        public static final int switchPadding = 0x7f03016a;
        @AttrRes
        public static final int switchStyle = 0x7f03016b;
        @AttrRes
        public static final int switchTextAppearance = 0x7f03016c;
        @AttrRes
        public static final int tabBackground = 0x7f03016d;
        @AttrRes
        public static final int tabContentStart = 0x7f03016e;
        @AttrRes
        public static final int tabGravity = 0x7f03016f;
        @AttrRes
        public static final int tabIndicatorColor = 0x7f030170;
        @AttrRes
        public static final int tabIndicatorHeight = 0x7f030171;
        @AttrRes
        public static final int tabMaxWidth = 0x7f030172;
        @AttrRes
        public static final int tabMinWidth = 0x7f030173;
        @AttrRes
        public static final int tabMode = 0x7f030174;
        @AttrRes
        public static final int tabPadding = 0x7f030175;
        @AttrRes
        public static final int tabPaddingBottom = 0x7f030176;
        @AttrRes
        public static final int tabPaddingEnd = 0x7f030177;
        @AttrRes
        public static final int tabPaddingStart = 0x7f030178;
        @AttrRes
        public static final int tabPaddingTop = 0x7f030179;
        @AttrRes
        public static final int tabSelectedTextColor = 0x7f03017a;
        @AttrRes
        public static final int tabTextAppearance = 0x7f03017b;
        @AttrRes
        public static final int tabTextColor = 0x7f03017c;
        @AttrRes
        public static final int textAllCaps = 0x7f03017d;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x7f03017e;
        @AttrRes
        public static final int textAppearanceListItem = 0x7f03017f;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x7f030180;
        @AttrRes
        public static final int textAppearanceListItemSmall = 0x7f030181;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x7f030182;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x7f030183;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x7f030184;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x7f030185;
        @AttrRes
        public static final int textColorAlertDialogListItem = 0x7f030186;
        @AttrRes
        public static final int textColorError = 0x7f030187;
        @AttrRes
        public static final int textColorSearchUrl = 0x7f030188;
        @AttrRes
        public static final int theme = 0x7f030189;
        @AttrRes
        public static final int thickness = 0x7f03018a;
        @AttrRes
        public static final int thumbTextPadding = 0x7f03018b;
        @AttrRes
        public static final int thumbTint = 0x7f03018c;
        @AttrRes
        public static final int thumbTintMode = 0x7f03018d;
        @AttrRes
        public static final int tickMark = 0x7f03018e;
        @AttrRes
        public static final int tickMarkTint = 0x7f03018f;
        @AttrRes
        public static final int tickMarkTintMode = 0x7f030190;
        @AttrRes
        public static final int tint = 0x7f030191;
        @AttrRes
        public static final int tintMode = 0x7f030192;
        @AttrRes
        public static final int title = 0x7f030193;
        @AttrRes
        public static final int titleEnabled = 0x7f030194;
        @AttrRes
        public static final int titleMargin = 0x7f030195;
        @AttrRes
        public static final int titleMarginBottom = 0x7f030196;
        @AttrRes
        public static final int titleMarginEnd = 0x7f030197;
        @AttrRes
        public static final int titleMarginStart = 0x7f030198;
        @AttrRes
        public static final int titleMarginTop = 0x7f030199;
        @AttrRes
        public static final int titleMargins = 0x7f03019a;
        @AttrRes
        public static final int titleTextAppearance = 0x7f03019b;
        @AttrRes
        public static final int titleTextColor = 0x7f03019c;
        @AttrRes
        public static final int titleTextStyle = 0x7f03019d;
        @AttrRes
        public static final int title_background = 0x7f03019e;
        @AttrRes
        public static final int title_height = 0x7f03019f;
        @AttrRes
        public static final int title_textcolor = 0x7f0301a0;
        @AttrRes
        public static final int title_textsize = 0x7f0301a1;
        @AttrRes
        public static final int toolbarId = 0x7f0301a2;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x7f0301a3;
        @AttrRes
        public static final int toolbarStyle = 0x7f0301a4;
        @AttrRes
        public static final int tooltipForegroundColor = 0x7f0301a5;
        @AttrRes
        public static final int tooltipFrameBackground = 0x7f0301a6;
        @AttrRes
        public static final int tooltipText = 0x7f0301a7;
        @AttrRes
        public static final int track = 0x7f0301a8;
        @AttrRes
        public static final int trackTint = 0x7f0301a9;
        @AttrRes
        public static final int trackTintMode = 0x7f0301aa;
        @AttrRes
        public static final int unselectcolor = 0x7f0301ab;
        @AttrRes
        public static final int useCompatPadding = 0x7f0301ac;
        @AttrRes
        public static final int voiceIcon = 0x7f0301ad;
        @AttrRes
        public static final int windowActionBar = 0x7f0301ae;
        @AttrRes
        public static final int windowActionBarOverlay = 0x7f0301af;
        @AttrRes
        public static final int windowActionModeOverlay = 0x7f0301b0;
        @AttrRes
        public static final int windowFixedHeightMajor = 0x7f0301b1;
        @AttrRes
        public static final int windowFixedHeightMinor = 0x7f0301b2;
        @AttrRes
        public static final int windowFixedWidthMajor = 0x7f0301b3;
        @AttrRes
        public static final int windowFixedWidthMinor = 0x7f0301b4;
        @AttrRes
        public static final int windowMinWidthMajor = 0x7f0301b5;
        @AttrRes
        public static final int windowMinWidthMinor = 0x7f0301b6;
        @AttrRes
        public static final int windowNoTitle = 0x7f0301b7;
    }
}
