/*
 * Holds one skin configuration as public mutable fields, each set to its default when an instance
 * is created. There are no methods, constructors or checks, so callers read and assign fields
 * directly, and a change to a shared instance is seen by every holder. Values are plain Java
 * types: flags, ints, doubles and strings, with some strings packing lists, colors or templates.
 */
package caldanex;

public class SkinModel {

    public boolean addAltTags = true;

    /**
     * Kept as a free-form String rather than an enum, so any text can be assigned and nothing here
     * limits it to known keywords.
     */
    public String afterLast = "nextfolder";

    public int caldanexFitPadding = 10;

    /**
     * This is a double, unlike the int caldanexTransitionSpeed, so fractional values are
     * possible. The default is 0.0.
     */
    public double caldanexSlideshowDelay = 0.0;

    public int caldanexTransitionSpeed = 4000;

    public boolean askTrackingConsent = false;

    public boolean avoidCDNs = false;

    public String backgroundAudio = "";

    public boolean backgroundAudioAutoPlay = true;

    public boolean backgroundAudioLoop = true;

    public boolean backgroundAudioRetainPosition = true;

    public boolean backgroundAudioSlideshowControl = true;

    /**
     * Both 8-digit forms such as this one and 6-digit forms such as textColor appear among the
     * defaults, and the class neither parses nor normalizes them.
     */
    public String backgroundColor = "#ff111111";

    public String backgroundImageName = "";

    public String backgroundPattern = "";

    public String backgroundPos = "center center";

    public String backgroundRepeat = "stretch";

    public String bodyHook = "";

    public String buttonColor = "#ff0099cc";

    public String buttonTextColor = "#ffffff";

    /**
     * The names are joined by tab characters, so buttonsOrder.split("\t") yields six entries
     * starting with "navigation" and ending with "music". The default holds no duplicates, but an
     * assigned value is not checked for them.
     */
    public String buttonsOrder = "navigation\tthumbnails\tmap\ttitle\tsocial\tmusic";

    public String captionPlacement = "center bottom";

    public String captionStyle = "dark";

    public boolean clickForNext = true;

    public String controlsBackgroundColor = "#ff304369";

    /**
     * Uses the same tab-separated form as buttonsOrder but holds five names. "music" is absent,
     * and "title" comes before "map".
     */
    public String controlsOrder = "navigation\tthumbnails\ttitle\tmap\tsocial";

    public int cookiePolicyStay = 15;

    public String cookiePolicyUrl = "";

    public String cssHook = "";

    public boolean debugMode = false;

    public String descriptionSEOText = "";

    public boolean downloadNonImages = false;

    public boolean downloadScaled = false;

    public String emailSubject = "";

    public boolean enableKeyboard = true;

    public boolean enableMouseWheel = true;

    public String facebookAppId = "";

    public boolean facebookLike = false;

    /**
     * Stored as a bare int with no range check. fillVertically defaults to 100.
     */
    public int fillHorizontally = 90;

    public int fillVertically = 100;

    public boolean fixedShapeThumbs = false;

    public String folderDateSource = "lastCameraDate";

    /**
     * Packs two numbers into one string joined by 'x', so "1200x400" must be split by whoever
     * reads it. Malformed text is accepted.
     */
    public String folderImageSize = "1200x400";

    public String folderThumbSize = "600x420";

    /**
     * The escaped quotes become literal double-quote characters in the value, wrapping the
     * multi-word family names.
     */
    public String fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";

    public String footerContent = "";

    /**
     * The default is the word "none", unlike the many string fields here that default to "".
     */
    public String googleAnalytics = "none";

    public String googleApiKey = "";

    public String googleSiteID = "";

    public String headHook = "";

    public String headerContent = "";

    public String headlineFont = "Fjalla One";

    public int hideControls = 3;

    public boolean hideWeblocations = false;

    /**
     * Built by concatenating two lines with "\n" between them. The ${fileTitle} and ${comment}
     * placeholders are stored literally because this class performs no substitution.
     */
    public String imageCaptionTemplate =
        "<div class=\"title\">${fileTitle}</div>\n" +
        "<div class=\"comment\">${comment}</div>";

    public String jsHook = "";

    public String logoName = "";

    public String mapType = "roadmap";

    public int mapZoom = 18;

    public boolean markFilesNew = false;

    /**
     * A double, so fractional factors such as the default 1.4 fit. Neighboring numeric settings
     * are ints.
     */
    public double maxScale = 1.4;

    public String modalWindowsTheme = "auto";

    public boolean muteBackgroundAudio = true;

    public int neighboringItemsOpacity = 25;

    public boolean neverScaleUp = true;

    public int newDaysCount = 30;

    public String newDaysMark = "icon";

    public String newDaysRef = "dateTaken";

    public String newDaysText = "New";

    /**
     * Like backgroundColor, this default has 8 hex digits, here beginning with "ee" rather than
     * "ff".
     */
    public String panelBackgroundColor = "#ee000000";

    public String panelTextColor = "#cccccc";

    /**
     * One line per entry, separated by "\n". Lines starting with "#" read as section headings, and
     * every other line lists names separated by '|'. For example, "Model|Camera" splits into two
     * names. The final "resolution" has no trailing newline, so splitting on "\n" still returns it
     * as the last element.
     */
    public String photoDataTemplate =
        "# Creator & rights\n" +
        "xmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\n" +
        "xmp.dc:credit|Credit|Iptc.IIM/CreditLine\n" +
        "xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\n" +
        "Copyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n" +
        "# Title\n" +
        "xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n" +
        "xmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n" +
        "# Description\n" +
        "xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n" +
        "xmp.photoshop:Category|Category|Iptc.IIM/Category\n" +
        "# Keywords\n" +
        "xmp.dc:subject|keywords|Iptc.IIM/Keywords\n" +
        "# Format\n" +
        "xmp.dc:format|Xmp.Format\n" +
        "xmp.dc:identifier|Xmp.Identifier\n" +
        "Xmp.Label\n" +
        "# Location\n" +
        "xmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\n" +
        "xmp.photoshop:State|Province/State|Iptc.IIM/Province/State\n" +
        "xmp.photoshop:City|City|Iptc.IIM/City\n" +
        "Sub-location|Iptc.IIM/Sub-Location\n" +
        "# Camera\n" +
        "originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" +
        "Make\n" +
        "Model|Camera\n" +
        "lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" +
        "focalLength35mm|focusDistance|Focal Length|Focallength\n" +
        "SubjectDistance\n" +
        "meteringMode|Metering Mode\n" +
        "isoEquivalent|ISO Speed Ratings\n" +
        "exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n" +
        "Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" +
        "Exposure Bias Value\n" +
        "Exposure Program|Exposureprogram|Exposure Mode\n" +
        "Xmp.SceneType\n" +
        "White Balance|WhiteBalance\n" +
        "Xmp.ColorSpace\n" +
        "Xmp.LightSource\n" +
        "flash|Flash\n" +
        "resolution";

    public boolean pinItButton = false;

    public int preloadThumbs = 20;

    /**
     * A descriptive string, not a key. The class does not tie it to the template fields.
     */
    public String presets = "Title + Date + Description (default)";

    public boolean printImageButton = false;

    public boolean rightClickProtect = false;

    public String scaling = "fill";

    public boolean shareDigg = false;

    public boolean shareEmail = true;

    public boolean shareFacebook = false;

    public boolean shareLink = false;

    public boolean shareLinkedin = false;

    public boolean sharePinterest = false;

    public boolean shareReddit = false;

    public boolean shareTumblr = true;

    public boolean shareTwitter = false;

    public boolean showBreadcrumbPath = false;

    public boolean showCookiePolicy = false;

    public boolean showCounts = true;

    public boolean showDateInHeader = true;

    public boolean showDateRange = true;

    public boolean showDescription = true;

    public boolean showDownload = false;

    public boolean showFullscreen = true;

    public boolean showImageCount = true;

    public boolean showImageNumbers = true;

    public boolean showMap = false;

    public boolean showPhotoData = false;

    public boolean showPhotoDataLabel = true;

    public boolean showShare = true;

    public boolean showTitle = true;

    public boolean showUpButton = true;

    public boolean slideshowAuto = false;

    public boolean supportDoubleclick = false;

    public String textColor = "#dddddd";

    public int thumbGap = 1;

    public String thumbStyle = "masonry";

    /**
     * Holds three HTML lines with the ${title}, ${folderModDate} and ${description} placeholders.
     * Like imageCaptionTemplate, they stay unexpanded here.
     */
    public String titleCaptionTemplate =
        "<h1>${title}</h1>\n" +
        "<span class=\"date\">${folderModDate}</span>\n" +
        "<div class=\"description\">${description}</div>";

    public String titleSEOText = "";

    /**
     * An int with no bound. Along with the four topNavigation flags below, it is set
     * independently, and nothing here enforces consistency between them.
     */
    public int topNavigationDepth = 2;

    public boolean topNavigationHome = true;

    public boolean topNavigationIncludeFolders = true;

    public boolean topNavigationIncludePages = true;

    public boolean topNavigationIncludeWebLocations = true;

    /**
     * Another unconstrained string, defaulting to "kenburns".
     */
    public String transitionType = "kenburns";

    public boolean twitterTweet = false;

    public String uploadPath = "";

    public boolean useBackgroundImage = true;

    public boolean useExpiry = false;

    public boolean useFavicon = true;

    public boolean useFotomoto = false;

    /**
     * Separate from showFullscreen, which defaults to true. The two flags are never linked within
     * this class.
     */
    public boolean useFullScreen = false;

    public boolean useMsServer = false;

    public boolean useRobotsTxt = false;

    public boolean videoAutoPlay = false;

    public boolean videoLoop = false;

    /**
     * Like every flag here, it is a public boolean, and setting it has no side effect inside the
     * model.
     */
    public boolean writeSitemapXml = false;
}
