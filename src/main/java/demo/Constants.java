package demo;

/**
 * Holds the ad position IDs and analytics IDs. Java inlines static final String constants into the
 * classes that use them, so after any change those classes must be recompiled too.
 */
public class Constants {
    // 平台 AppId
    public static final String APP_ID = "YOUR_APP_ID";

    // 平台 AppKey
    public static final String APPKEY = "YOUR_APP_KEY";

    // 视频广告位
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    // Banner 广告位
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    // 开屏流 广告位
    public static final String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";

    // 全屏视频 广告位
    public static final String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";




    /**【Tools】Talking Data
     */
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    /**
     * Channel ID for Talking Data. Because it is a constant, every install from one build reports
     * the same channel.
     */
    public static final String TalkData_ChannelId = "taptap";
    // Talking Data 激励视频事件
    public static final String TDRewardEvent = "Event_Reward";
    // Talking Data Banner 事件
    public static final String TDBannerEvent = "Event_Banner";
    // Talking Data 插屏事件
    public static final String TDInteractionEvent = "Event_InteractionAd";

    /**【Tools】TapDB
     */
    public static final String TapDBAppID = "";

    /**
     * 【Tools】Tracking
     */
    public static final String TrackingAppID = "";


}
