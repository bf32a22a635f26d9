/*
 * Collects the network addresses the app calls and the string keys it passes around, plus two
 * helpers that shape outgoing requests. Most addresses are built when their nested class is first
 * initialized, by appending a path to basePre. A few are built from SiteConfig domains fetched
 * through Ioc, from the app_code string resource, or are fixed absolute hosts on other services.
 * fixUrl turns a root-relative path into an absolute one on the basePre host. getUserAgent builds
 * a pipe-separated identity string and stores two derived digests in name1 and name2, so those
 * fields hold a value only after it has run. Nested classes group the constants by feature, and
 * Event holds keys rather than addresses.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.umeng.ut.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Holds only static members, so callers reach everything as API.member or API.Group.member and
 * never need an instance. Each nested group is initialized separately, on first use, so any Ioc
 * lookup inside a group runs at that moment.
 */
public class API {

    /**
     * Set to StrUtil.md5 of the first signature field, strs[5], by the most recent getUserAgent
     * call. It stays null until that method has run once, and every later call overwrites it. Any
     * code reading it must therefore run after a user agent has been built.
     */
    public static String name1;
    /**
     * Same pattern as name1 but derived from strs[6], the signature that uses the fixed literal
     * instead of the resource secret. It is null before the first getUserAgent call and is
     * replaced on each call.
     */
    public static String name2;

    /**
     * Read once, when API itself is initialized. If SiteConfig.make_friends_domain changes later,
     * this string keeps the old value. The MemberMakeFriends fields read the same domain on their
     * own, possibly at a different moment, so the two can differ.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * The trailing slash matters: nearly every path below is appended with no leading slash, for
     * example "mag/index/v2/index/config". fixUrl also depends on the exact length of this value,
     * 21 characters, of which it keeps the first 20.
     */
    public final static String basePre = "https://site.example/";

    public static String fixUrl ( String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so neither reaches
        // startsWith. Both give "" rather than null, so callers can concatenate the result
        // directly.
        if (TextUtils.isEmpty(url)) return "";
        // The 20 in the substring is tied to basePre's length minus its final slash. If basePre is
        // changed to a host of another length, this count must be changed to match. Otherwise the
        // joined URL loses host characters or gains a second slash.
        if (url.startsWith("/")) {
            // basePre without its trailing slash
            return API.basePre.substring(0, 20) + url;
        }
        // Relative paths without a leading slash are not resolved against basePre. Only the
        // leading-slash form is expanded.
        return url;
    }


    /**
     * Builds the identity string sent with requests, in a fixed field order, and as a side effect
     * refreshes name1 and name2. The array has 7 slots without a user and 8 with one, so the user
     * id is the only optional field and is always last. Both null and the literal text "null"
     * count as "no user". The result depends on the application context being available through
     * Ioc, because three fields come from string resources.
     */
    public static String getUserAgent ( String uid ) {
        // Sized by the branch below so that StrUtil.join never meets an empty trailing slot.
        String[] strs;
        // The literal "null" is checked as well as null and empty. Such a value, e.g. from
        // String.valueOf(null) or a JSON field, then produces the 7-field form instead of a user
        // field that reads "null".
        if (TextUtils.isEmpty(uid) || uid.equals("null")) {
            strs = new String[7];
        } else {
            strs = new String[8];
        }
        // Field 0 is a fixed product tag that opens every user agent string.
        strs[0] = "MAGAPPX";
        // The build_version resource followed by the fixed suffix "-6.0.0-123". For example, a
        // resource value "abc" gives "abc-6.0.0-123".
        strs[1] = Ioc.getApplicationContext().getString(R.string.build_version) + "-6.0.0-123";
        // Platform description made of the OS release, the brand and the model separated by single
        // spaces. Any spaces inside these values stay in place and do not split the field, because
        // fields are separated by "|" rather than by spaces.
        strs[2] = "Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL;
        // The app_code resource. It is also fed into both signatures below and, in Chat, into the
        // per-app message host, so those three places depend on the same value.
        strs[3] = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from the UTDevice library for this application context. It enters both
        // signatures, so a change in this id changes strs[5], strs[6], name1 and name2 together.
        strs[4] = UTDevice.getUtdid(Ioc.getApplicationContext());
        // First signature: app code, the word "magapp", the device id and the app_sign_secret
        // resource, concatenated with no separators and passed to StrUtil.md5. Reordering the
        // parts changes the digest, so the order must match whatever checks it.
        strs[5] = StrUtil.md5(strs[3] + "magapp"+strs[4]+ Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Second signature, built exactly like the first but ending in a fixed literal instead of
        // the resource value.
        strs[6] = StrUtil.md5(strs[3] + "magapp"+strs[4]+"SIGN_SALT_PLACEHOLDER");
        // The same test as the array sizing above, so index 7 is written exactly when the 8-slot
        // array was allocated. If this condition and the sizing condition ever diverge, the write
        // either overflows the 7-slot array or leaves a null last slot.
        if (!TextUtils.isEmpty(uid) && !uid.equals("null")) {
            strs[7] = uid;
        }
        // The fields go through StrUtil.join with "|" as the separator, in index order. With uid
        // "42" the shape is tag|version|platform|code|device|sig1|sig2|42. With no uid the string
        // ends at sig2.
        String str = StrUtil.join(strs, "|");
        // Both digests are recomputed on every call, so name1 and name2 follow the latest device
        // id and resources. They are not tied to the uid, which never enters a signature.
        name1 = StrUtil.md5(strs[5]);
        name2 = StrUtil.md5(strs[6]);
        return str;
    }


    /**
     * General endpoints shared across features: configuration, uploads, ads, gifts, favourites,
     * payments and red packets. Fields marked final keep their value. The few that are not final,
     * such as page, getLccload and checkPaySuccess, can be reassigned by other code after class
     * initialization.
     */
    public static class Common {
        /**
         * Built from basePre, so moving the host only needs basePre changed. The same holds for
         * every basePre-based field in this class.
         */
        public final static String config = basePre + "mag/index/v2/index/config";
        //页面管理
        public static String page = basePre + "mag/index/v2/index/pages";
        public final static String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";
        // 版本更新
        public final static String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";
        /**
         * Fetches credentials for OSS uploads. The four oss_*_save paths below split saved uploads
         * by kind: picture, attachment, audio and video.
         */
        public final static String oss_token = basePre + "core/attachment/Attachment/getOssStsInfo";
        public final static String oss_save = basePre + "core/attachment/attachment/uploadOssPicNew";
        public final static String oss_attachment_save = basePre + "core/attachment/attachment/uploadOssAttach";
        public final static String oss_audio_save = basePre + "core/attachment/attachment/uploadOssAudioNew";

        /**
         * The only OSS save path spelled with a capital "Attachment" segment, as is
         * qiniu_video_save. Path case is kept exactly as written.
         */
        public final static String oss_video_save = basePre + "core/attachment/Attachment/uploadOssVideoNew";

        /**
         * Token source for the qiniu_* upload family further down, which mirrors the OSS family by
         * media kind.
         */
        public final static String qiniu_token = basePre + "core/attachment/attachment/getQiNiuToken";

        /**
         * Same path as Info.list. The two fields are separate strings with equal text, so changing
         * one does not change the other.
         */
        public final static String rolling = basePre + "mag/info/v3/info/infoListByCatId";

        /**
         * Gift sending. The next field lists the gifts that can be given.
         */
        public final static String userGivingGift = basePre + "mag/operative/v1/Gift/userGivingGift";

        public final static String giftAllAvailableList = basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        /**
         * Same address as Info.PicSlidePlace: ads listed by placement. The two fields must be kept
         * in step by hand if the path moves.
         */
        public final static String ad = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        // 是否收藏信息
        public final static String checkcollect = basePre + "mag/user/v1/User/isCollect";

        // 收藏信息
        public final static String collect = basePre + "mag/user/v1/User/userCollectAdd";

        /**
         * Generic report endpoint under the user module, beside the favourite endpoints.
         */
        public final static String report = basePre + "mag/user/v1/User/userReport";

        /**
         * Counterpart of collect above; the field name is spelled cancleCollect, while the path
         * uses cancelCollect.
         */
        public final static String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";

        /**
         * Called under the share module; only the path is defined here.
         */
        public final static String successCallBack = basePre + "mag/user/v1/share/successCallBack";
        //审核信息
        public final static String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";


        /**
         * Sign-in popup data under the sign module.
         */
        public static final String signpopupIndex = basePre + "mag/sign/v1/sign/popupIndex";

        public static final String ruiCken = basePre + "mag/index/v1/index/ruiCken";

        /**
         * Picture save for the qiniu family; the attachment, audio and video variants follow in
         * the same order as the OSS set.
         */
        public static final String qiniu_save = basePre+"core/attachment/attachment/uploadQiNiuPicNew";

        public static final String qiniu_attachment_save = basePre+"core/attachment/attachment/uploadQiNiuAttach";

        public static final String qiniu_audio_save = basePre+"core/attachment/attachment/uploadQiNiuAudioNew";

        public static final String qiniu_video_save = basePre+"core/attachment/Attachment/uploadQiNiuVideoNew";

        /**
         * Tool lists: this one is for all tools and defaulttools for the default set, whose path
         * name ends in GetFour.
         */
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";

        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";

        /**
         * Not final; layout configuration path that other code may reassign.
         */
        public static String getLccload = basePre + "mag/config/v1/layoutConfig/getLccload";

        // 支付
        public final static String token = basePre + "mag/cloud/cloud/getUnionToken";

        // 创建订单
        public final static String orderCreate = basePre + "core/pay/pay/payOrder";

        /**
         * The phone code sent here is checked by validatePhone below, both under core/pay.
         */
        public final static String getPhoneCode = basePre + "core/pay/pay/getPhoneCode";

        // 验证码验证
        public final static String validatePhone = basePre + "core/pay/pay/validatePhoneCode";

        //校验支付结果
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";

        /**
         * Command-word endpoints: this one recognizes a code word and getCodeWord fetches one.
         */
        public final static String discernCodeWord = basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        public final static String getCodeWord = basePre + "mag/operative/v1/CodeWord/getCodeWord";

        /**
         * Red packet page path under operative v1. Sending and receiving use the neighbouring v2
         * and v1 endpoints.
         */
        public final static String redPacketPage = basePre + "mag/operative/v1/redPacket/redpacket";

        public final static String getUserRedPacketCover = basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";

        public final static String getCoverByCode = basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

        /**
         * Wallet balance lookup; orderPay below settles from the wallet through core/pay.
         */
        public final static String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset";

        public final static String orderPay = basePre + "core/pay/pay/walletPay";
        /**
         * Field name reads readPackSend while the path is sendRedPacket under operative v2.
         */
        public final static String readPackSend = basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public final static String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";
        /**
         * Reply-reward red packets use the replyreward module, kept apart from the operative red
         * packet paths above.
         */
        public final static String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";
        /**
         * Sending side of the reply-reward pair whose receiving side is the field above.
         */
        public final static String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
        // 粉圈开启普通红包
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        /**
         * Not final. Part of the circle red packet share group, together with showForumRedPacket,
         * checkPay and grabRedPacket.
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";
        //红包生成后支付状态查询
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
        //抢红包
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";

        /**
         * Final order payment check under core/pay, distinct from the red packet checks above.
         */
        public static final String checkOrderPaySuccess = basePre + "core/pay/pay/checkOrderPaySuccess";

        /**
         * Not final; share callback for circle show content, separate from successCallBack above.
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        /**
         * Download info for circle videos.
         */
        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        /**
         * Already carries a query string, ?type=2, so any further parameter must be appended with
         * "&" and not "?".
         */
        public static final String getCloudAdIds = basePre + "mag/open/cloudAd/getCloudAdIds?type=2";


        /**
         * Also ends in ?type=2, but the path is under mag/index rather than mag/open, as
         * getCloudAdIds above uses.
         */
        public static final String getCJCloudAdIds = basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";

        /**
         * Check call paired by path with the cloudAd group above.
         */
        public static final String videoChuangjianCheck = basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        /**
         * Weather data for the index page.
         */
        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

    }

    /**
     * Account, profile, login, relations, merchant and privacy endpoints. A mix of final and
     * non-final fields, so some addresses may be swapped at runtime while others cannot.
     */
    public static class User {

        //用户资料
        public final static String userProfileList = basePre + "mag/user/v2/User/userProfileListV2";
        /**
         * Profile list on user v4; the field named userProfileList above points at a v2 path.
         */
        public final static String userProfileListv3 = basePre + "mag/user/v4/User/userProfileList";

        /**
         * Profile update on v4, the same version as userProfileListv3.
         */
        public final static String userProfileUpdate = basePre + "mag/user/v4/User/userProfileUpdate";


        //首页可见设置
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        //是否可以聊天
        public final static String checkChat = basePre + "mag/user/v1/User/checkChat";

        /**
         * Interest list for people, under user v1.
         */
        public final static String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        /**
         * Card group: receive, view received and send. The three differ in the case of the Card
         * segment in their paths.
         */
        public final static String receiveCard = basePre + "mag/user/v1/Card/receiveCard";

        public final static String cardView = basePre + "mag/user/v1/card/receiveCardView";

        public final static String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";

        //私信限制
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";

        /**
         * Phone login; its code request is the next field, phoneLoginCode.
         */
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";

        /**
         * Code request used with phone_login above.
         */
        public static final String phone_login_code = basePre+ "mag/user/v1/user/phoneLoginCode";


        // 获取图形验证码
        public static final String piccode = basePre + "captcha?time=";
        // 获取图形验证码
        public static final String getpiccode = basePre + "captcha.html?time=";
        /**
         * General phone code check, separate from the registration-specific
         * registerPhoneCodeValidate below.
         */
        public final static String checkPhoneCode = basePre + "mag/user/v1/user/checkPhoneCode";
        /**
         * Registration is on user v3, while most account calls in this class stay on v1.
         */
        public static final String register = basePre + "mag/user/v3/user/register";
        /**
         * Registration phone code; registerPhoneCodeValidate further down validates it.
         */
        public final static String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        /**
         * Mail binding; its code request is bindMailCode below.
         */
        public final static String bindMail = basePre + "mag/user/v1/User/bindMail";
        // 登陆
        public static final String login = basePre + "mag/user/v1/user/login";
        /**
         * Mail code for the password change flow; changePasswordMail uses the mail route.
         */
        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";
        //退出登录
        public static final String loginOut = basePre + "mag/user/v1/User/logout";
        // 修改密码
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";

        /**
         * Mail registration, the counterpart to phone registration.
         */
        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";

        /**
         * Code request for bindMail.
         */
        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";

        /**
         * Code request for the phone binding endpoints below.
         */
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        /**
         * Phone code for a password change. The field name spells it out, while the path
         * abbreviates it to changePswdPhoneCode.
         */
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        /**
         * Password change by mail, as opposed to changePassword above.
         */
        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";

        /**
         * Validates the code from registerPhoneCode.
         */
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";

        /**
         * Third-party login: WeChat here, QQ next, plus a QQ Connect jump and check pair.
         */
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";

        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";

        /**
         * Jump step of the QQ Connect pair; loginByQQConnectCheck is the matching check.
         */
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";

        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";

        /**
         * Phone binding on user v1; bindPhone2 on the next line is the v2 variant.
         */
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        /**
         * v2 variant of phone binding, with a lowercase user path segment.
         */
        public static final String bindPhone2 = basePre + "mag/user/v2/user/bindPhone";

        /**
         * Account binding for QQ and WeChat; the matching unbind fields come later in this class.
         */
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";

        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";

        /**
         * Home page tags: read here, saved by saveTagsByMyHome.
         */
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";

        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";

        /**
         * Avatar change. changeUserBackPic below changes the background picture through
         * changeHeadpic.
         */
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

        /**
         * Ends with "user_id=", so the caller appends the id directly. For example, id 42 gives
         * ".../scoreview?user_id=42".
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";

        //邮箱验证码登录
        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";

        /**
         * Login with the code requested through sendMailLoginCode just above.
         */
        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";

        // 快速登录
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        // 快速登录状态
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        //获取全部资料
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        /**
         * Points at changeHeadpic despite the BackPic in the field name.
         */
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";

        /**
         * Repairs the chat and resource tokens for the user, as named in the path.
         */
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        /**
         * Video page under user v2.
         */
        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

        /**
         * Profile update on user v4, next to userProfileUpdate on the same version.
         */
        public static final String updateUser = basePre + "mag/user/v4/User/updateUser";

        /**
         * Notification settings: read here, written by notifySettingUpdate. Both are under user
         * v2.
         */
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";

        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        /**
         * Switches the current certification.
         */
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";

        /**
         * Relation group under UserRelation: friend request, follow, and removal through
         * removeRelation.
         */
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";

        /**
         * The path ends in removeRelation rather than a fansRemove action.
         */
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        /**
         * Circles the user has joined.
         */
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";

        /**
         * User home page on user v5, the highest version in this class.
         */
        public static final String myHome = basePre + "mag/user/v5/user/userHome";

        /**
         * Favourites list on the user side; the Collection group below has its own collect
         * endpoints under the circle module.
         */
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";

        //关联身份设置
        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";

        /**
         * Not final; user card info.
         */
        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";


        /**
         * Non-final v3 group for the user page: feature list, feeds page, and forum or show page
         * (v2).
         */
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        public static String userFeedsPage = basePre + "mag/user/v3/user/userFeedsPage";
        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";

        /**
         * Not final; reports that the day's reading is finished.
         */
        public static String dayReadFinish = basePre + "mag/user/v2/user/dayReadFinish";
        /**
         * Not final; login into a child account. The child account management calls are a few
         * lines below.
         */
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

        /**
         * Country code lookup, presumably for phone input, under a CountryCode controller.
         */
        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";

        //我的账号(新)
        final public static String userDetailInfo = basePre + "mag/user/v4/user/myInfo";

        //添加子账号
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        /**
         * Child account management: move to top, delete and list. addChildrenAccount above points
         * at addChildAccount.
         */
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";

        /**
         * Not final. The path sits under usernameChange, and Collection.setOrder is a different
         * address with the same field name.
         */
        static public String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";
        static public String specialRelationAdd = basePre + "/mag/user/v1/userRelation/specialRelationAdd";

        /**
         * Profile sections on user v2: photo album, digest activity and activity page, then top
         * records and their cancellation.
         */
        final static public String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        final static public String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        /**
         * v2 activity page; userDynamic further down is the v1 form of the same path.
         */
        final static public String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        final static public String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        final static public String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";

        /**
         * Ends with "themecolor=", so the caller appends the colour value.
         */
        static public String aboutusergroup  = basePre+"mag/user/v1/user/aboutusergroup?themecolor=";

        /**
         * Not final; blacklist add with a lowercase user segment. Chat.blackAdd is a separate
         * field with a capitalised User segment.
         */
        static public String addUserToBlack  = basePre+"mag/user/v1/user/blackAdd";

        /**
         * Report view for a user, not final.
         */
        static public String userReportView = basePre + "mag/user/v1/user/userReportView";

        /**
         * Not final; privacy settings on user v3. getUsePrivacy further down reads on the same
         * version.
         */
        static public String userPrivacySet = basePre + "mag/user/v3/user/userPrivacySet";

        /**
         * User content list. Collection.userContentList is a different address with the same field
         * name.
         */
        final static public String userContentList = basePre + "mag/user/v1/user/userContentList";

        /**
         * Personal center data.
         */
        final static public String myCenter = basePre + "mag/user/v1/user/myCenter";

        /**
         * Card pages: VIP cards and coupons, then their used lists below.
         */
        final static public String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        final static public String couponPage = basePre + "mag/user/v1/Card/couponPage";

        final static public String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        final static public String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";

        /**
         * The field name says Record but the path is merchantCardList.
         */
        final static public String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";

        /**
         * About page under user v1.
         */
        final static public String about = basePre + "mag/user/v1/user/about";


        /**
         * Merchant pages under user/v1/merchant.
         */
        final static public String businessPage = basePre + "mag/user/v1/merchant/businessPage";

        final static public String businessDynamic = basePre + "/mag/user/v1/merchant/businessDynamic";

        final static public String businessClassify = basePre + "/mag/user/v1/merchant/businessClassify";

        final static public String businessHomeNew = basePre + "/mag/user/v1/merchant/businessHomeNew";
        /**
         * Merchant home goods and classified feed, siblings of businessHomeNew above.
         */
        final static public String businessHomeShopGood = basePre + "mag/user/v1/merchant/businessHomeShopGood";
        final static public String businessHomeFenLeiDynamic = basePre + "mag/user/v1/merchant/businessHomeFenLeiDynamic";
        /**
         * Cooperation maps to the business action of the user controller.
         */
        final static public String cooperation = basePre + "mag/user/v1/user/business";

        /**
         * 认证
         */
        final static public String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        /**
         * User list by certification class, beside allCertAndClass above.
         */
        final static public String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        /**
         * The current user's certification.
         */
        final static public String myCert = basePre + "mag/user/v1/User/myCert";

        /**
         * v1 form of the activity page; userActivityPage above uses v2 of the same path.
         */
        final static public String userDynamic = basePre + "mag/user/v1/User/userActivityPage";

        /**
         * Tag details page for a user.
         */
        final static public String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        /**
         * Invite code check, under mag/index although grouped with the user endpoints.
         */
        final static public String checkInviteCode = basePre + "mag/index/v2/index/checkInviteCode";

        /**
         * Not final; unbind counterparts to bindQQ and bindWx above.
         */
        static public String unbindQQ = basePre + "/mag/user/v1/user/unbindQQ";
        static public String unbindWx = basePre + "/mag/user/v1/user/unbindWx";

        /**
         * User level details.
         */
        final static public String levelDetail = basePre + "mag/user/v1/user/level";

        /**
         * Registration configuration, also under mag/index.
         */
        final static public String registerConfig = basePre + "mag/index/v1/index/registerConfig";
        /**
         * Not final; points at the user quickLogin action.
         */
        static public String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        /**
         * Picture security code check, under a capitalised User segment.
         */
        final static public String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";


        /**
         * Remark names: save and list. Event.remark_name_change is the matching key name.
         */
        static public String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";
        static public String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";

        // 动态->评论
        final static public String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

        /**
         * Not final; member card.
         */
        static public String memberCard = basePre + "mag/user/v1/user/memberCard";

        /**
         * New registrations and recent activity.
         */
        final static public String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        /**
         * Agreement, username check and password check. The two checks are on user v2.
         */
        final static public String agreement = basePre + "mag/user/v1/user/userAgreement";
        final static public String checkUserName = basePre + "mag/user/v2/User/checkUserName";
        final static public String checkPassword = basePre + "mag/user/v2/User/checkPassword";
        /**
         * Not final; privacy text page. privacyFindSet below holds the find-related privacy
         * setting.
         */
        static public String privacy = basePre + "mag/user/v1/user/privacy";
        static public String makeFriendArea = basePre + "/mag/index/v1/index/makeFriendArea";
        /**
         * Friend activity page.
         */
        final static public String friendActivityPage = basePre + "mag/user/v1/user/friendActivityPage";
        static public String privacyFindSet = basePre + "/mag/user/v1/user/privacyFindSet";

        /**
         * Reads privacy settings on user v3.
         */
        static public String getUsePrivacy = basePre + "mag/user/v3/user/getUsePrivacy";

        /**
         * Same text as Show.getVestUserList; the two fields are independent copies.
         */
        static public String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";


        /**
         * Not final; performs the username change, while setOrder above is also under
         * usernameChange.
         */
        static public String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange";

        /**
         * Not final; removal counterpart of specialRelationAdd above.
         */
        static public String removeSpecialRelation = basePre + "/mag/user/v1/userRelation/removeSpecialRelation";

        /**
         * List of the user's cards under the Card controller.
         */
        final static public String userCardList = basePre + "mag/user/v1/Card/getUserCardList";

        /**
         * Not final; head pendant under the addon module.
         */
        static public String userHeadPendant = basePre + "/mag/addon/v1/pendant/userHeadPendant";

        // 设置用户平台用户名支付密码
        static public String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting";

        //平台用户名提现申请
        static public String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw";

        //平台用户名提撤回提现申请
        static public String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw";

        /**
         * User info on v3; getAllInfo earlier in this class uses the v1 getUserInfo path.
         */
        static public String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
    }

    /**
     * Endpoints for finding people and visitors. None of them are final, so any may be reassigned
     * at runtime.
     */
    public static class FindPeople {
        /**
         * Exposure and visitor calls use user v3, while the filter, page and config calls use
         * findUser v1.
         */
        public static String exposeUser = basePre + "mag/user/v3/User/exposeUser";
        public static String findUserFilter = basePre + "mag/user/v1/findUser/findUserFilter";
        public static String findUserPage = basePre + "mag/user/v1/findUser/findUserPage";
        public static String loadPageConfig = basePre + "mag/user/v1/findUser/loadPageConfig";
        public static String myViewUser = basePre + "mag/user/v3/User/myViewUser";
        public static String myVisitor = basePre + "mag/user/v3/User/myVisitor";
        /**
         * The field name is spelled setInvisitble, and the path uses the same spelling.
         */
        public static String setInvisitble = basePre + "mag/user/v3/User/setInvisitble";
        /**
         * Hides the viewer from the visitor list, beside setInvisitble above.
         */
        public static String setMyVisitorInvisible = basePre + "mag/user/v3/User/setMyVisitorInvisible";
    }

    /**
     * Meeting endpoints on the separate make_friends_domain. Each field concatenates the domain
     * with a path such as "api/meet/v1/cardList" and inserts no separator, so the domain value
     * must end with "/". If the domain field is null, Java concatenation makes each address start
     * with the text "null".
     */
    public static class MemberMakeFriends {

        /**
         * Each field evaluates Ioc.get(SiteConfig.class) on its own during class initialization.
         * All of them capture the domain as it stood when MemberMakeFriends was first used, and
         * later config changes do not reach them.
         */
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";

        /**
         * Query conditions for the card list filter.
         */
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";

        /**
         * Reads the meeting profile; saveMakeFriendInfo writes it.
         */
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";

        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";

        /**
         * Meeting privacy settings.
         */
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";

        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";

        //男神女神我喜欢我
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";

        //男神女神只看互相
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";

        //喜欢
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";

        /**
         * Not final; cancels a like. cancelMatching cancels a match.
         */
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";


        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";

        //交友主页
        public final static String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";

        /**
         * The field is named makeFriendList, while the path is makeFriendsList.
         */
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";

        //男神女神
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";

        //最近在线
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";

        //付费
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";

        /**
         * Reminds the user to complete their profile, back under api/meet.
         */
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * A separate meeting feature served from basePre under mag/addon/v1/friend, not from
     * make_friends_domain.
     */
    public static class MakeFriends {
        /**
         * The hi user, index, matching list, like save and paid hi pair actions share one addon
         * controller.
         */
        public static String makeFriendsHiUser=	 basePre+"mag/addon/v1/friend/getHiUser";
        public static String makeFriendsIndex=	 basePre+"mag/addon/v1/friend/index";
        public static String makeFriendsList=	 basePre+"mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsSaveLike=	 basePre+"mag/addon/v1/friend/saveLike";
        public static String makeFriendsPayHiPair=	 basePre+"mag/addon/v1/friend/payHiPair";
    }

    /**
     * Absolute addresses on an external single sign-on service; changing basePre does not affect
     * them.
     */
    public static class YouZan {
        /**
         * Start of the external single sign-on flow, followed by logout and login on the same
         * service.
         */
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
    }

    /**
     * Merchant endpoints, all non-final, mostly under user/v1/Merchant.
     */
    public static class Business {
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        /**
         * Fans come from the circle module and not from Merchant, unlike the rest of this group.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        /**
         * Removal counterparts: delBusinessFans here and delManager for addManager.
         */
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        /**
         * Classification data for merchants.
         */
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        /**
         * Merchant circle home, next to businessCircle above.
         */
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";
    }

    // 聊天
    public static class Chat {
        /**
         * Friend request list; applyAgree and delFriendApply below act on these requests.
         */
        public final static String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";

        /**
         * Group join request handling: agree, list and delete.
         */
        public final static String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";

        public final static String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";

        public final static String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";

        /**
         * Group avatar and announcement reads; groupAnnouncementSend publishes one.
         */
        public final static String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        public final static String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        public final static String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        /**
         * Updates a group's audit status.
         */
        public final static String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        public final static String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";

        public final static String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";

        /**
         * Joined groups list; groupListV2 is the v2 variant on the next field.
         */
        public final static String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";

        public final static String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        /**
         * Customer service chat: a page and a send call.
         */
        public final static String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";

        public final static String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";

        /**
         * Group info endpoint on the unversioned path; getChatGroupInfo is a separate v2 route.
         */
        public final static String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        /**
         * Group members, on the path variant ending in v2.
         */
        public final static String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        /**
         * Not final; v2 group info.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        /**
         * Syncs the user's info to the chat side.
         */
        public final static String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

        /**
         * Notification index and list on user v3; remindList stays on v1.
         */
        public final static String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";

        public final static String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";

        public final static String remindList = basePre + "mag/user/v1/UserNotify/remindList";

        /**
         * Fans and follows lists, under UserNotify v1.
         */
        public final static String fansList = basePre + "mag/user/v1/UserNotify/myFansList";

        public final static String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";

        /**
         * Search index and user search.
         */
        public final static String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

        public final static String userSearch = basePre + "mag/user/v1/User/userSearch";

        /**
         * Private message groups, message list and per-user deletion.
         */
        public final static String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";

        public final static String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";

        public final static String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";

        /**
         * Nearby users list.
         */
        public final static String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        /**
         * Sends a private message through the user module, separately from the per-app host below.
         */
        public final static String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        /**
         * Batch user loading.
         */
        public final static String loadUsers = basePre + "mag/user/v1/User/LoadUsers";

        /**
         * Visitor list.
         */
        public final static String visitor = basePre + "mag/user/v1/User/listUserVisitor";

        /**
         * Blacklist delete, add and full list under a capitalised User segment.
         */
        public final static String blackDelete = basePre + "mag/user/v1/User/blackDelete";

        public final static String blackAdd = basePre + "mag/user/v1/User/blackAdd";

        public final static String blackAlls = basePre + "mag/user/v1/User/blacks";

        /**
         * Nearby activity page.
         */
        public final static String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";

        /**
         * Not final; group join request sent by the user.
         */
        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";

        /**
         * Group block list (v2), add and remove.
         */
        public final static String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

        public final static String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";

        public final static String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

        /**
         * Friend list, under UserRelation like the friend requests above.
         */
        public final static String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";

        /**
         * Not final; removes a user from a group.
         */
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        /**
         * Group managers: remove, add and info.
         */
        public final static String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        public final static String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";

        public final static String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";


        /**
         * Not final; v2 check of a user's join request.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        /**
         * Groups the user owns.
         */
        public final static String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";

        /**
         * Clears the stored location.
         */
        public final static String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        /**
         * Assistant messages: pull new and pull old.
         */
        public final static String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        public final static String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * Not final; assistant details and its custom menu.
         */
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        /**
         * Not final; assistant message history.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        /**
         * Not final; chat room search.
         */
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        /**
         * Not final; dismisses a group. Event.dissolveGroup is the matching key name.
         */
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        /**
         * Not final; quits a group.
         */
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";

        /**
         * Not final; group creation: plain create, edit-or-create and a prior info check.
         */
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";

        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";

        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        /**
         * Not final; group audit data.
         */
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        /**
         * Do-not-disturb calls use a lowercase chatGroups segment, unlike most group paths above.
         */
        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";

        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";


        /**
         * Not final; removes a chat group. Event.removeGroup is the matching key name.
         */
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";

        /**
         * Not final; conversation list under userNotify v1.
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        /**
         * Fans and follows on user v3, next to the older UserNotify lists above.
         */
        public final static String userFansList = basePre + "mag/user/v3/user/userFansList";

        public final static String userFollowList = basePre + "mag/user/v3/user/userFollowList";

        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/sendMsg";

        /**
         * Unread messages on the same per-app host.
         */
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/unReadMsg";

        /**
         * Group message count on the same per-app host.
         */
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/groupMsgCount";


        /**
         * Group messages on the per-app host.
         */
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/groupMsg";

        /**
         * Message history on the per-app host.
         */
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".im.example/msg/msgHistory";

        /**
         * Not final; older notifications on user v3.
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";

        /**
         * Not final; deletes one notification. deleteAllNotify clears all of them.
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        /**
         * Not final; chat keywords under mag/index v2.
         */
        public static String getChatKeyWords = basePre + "mag/index/v2/index/getChatKeyWords";
        public static String chatRecod = basePre + "/mag/user/v3/userNotify/pullMagPersonalChatRecode";

        /**
         * Not final; emotion packages: mine, add and update.
         */
        public static String mineEmotionPackagePage = basePre + "/mag/user/v1/userEmotionPackage/mineEmotionPackagePage";
        public static String addEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/addEmotionPackage";
        public static String updateEmotionPackage = basePre + "/mag/user/v1/userEmotionPackage/updateEmotionPackage";
    }

    /**
     * Two addresses that are not final: one on basePre and one on an external store host.
     */
    public static class XinYueGou {
        /**
         * Circle home under the xyg module.
         */
        public static String xygCircleHome	 = basePre+"mag/xyg/v1/xyg/xygCircleHome";

        /**
         * Absolute address on another host, so it does not follow basePre.
         */
        public static String xygNearByStore	 = "https://store.example/application/mallApi/majia/nearByStore.php";
    }

    // 论坛
    public static class Forum {
        // 内容列表
        public final static String thread_list = basePre + "mag/circle/v2/forum/forumView";

        /**
         * Column info for thread posting, on the path variant ending in V2.
         */
        public final static String threadAddColumnInfo = basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        /**
         * Not final; top threads list on forum v2.
         */
        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        // 版块配置
        public static String forumConfig  = basePre+"mag/circle/v2/forum/getCircleCatConfig";

        /**
         * Not final; forumViewV2 list, beside thread_list on forumView.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2";


        // 发帖详情/mag/circle/v1/forum/forumDetail
        public final static String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

        // 发帖/mag/circle/v1/Forum/threadAdd
        public final static String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";

        // /mag/circle/v1/forum/threadAddV2
        public final static String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

        // 获取上传签名/core/attachment/attachment/getUploadToken
        public final static String getUploadToken = basePre + "core/attachment/attachment/getUploadToken";
        // 回复/mag/circle/v1/Forum/replyAdd
        public final static String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

        /**
         * Applaud and cancel for forum content.
         */
        public final static String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";

        public final static String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        /**
         * Forum member list through forumFansList.
         */
        public final static String forumMember = basePre + "mag/circle/v1/forum/forumFansList";

        /**
         * Editing: content edit and thread detail for editing.
         */
        public static final String editContent = basePre + "mag/circle/v1/forum/editContent";

        /**
         * Fetches thread detail for editing; editContent above submits the change.
         */
        public static final String editThreadDetail = basePre + "mag/circle/v1/forum/editThreadDetail";
        //分享/mag/circle/v1/forum/threadShared
        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";
        //mag/circle/v1/Forum/listSortByFid
        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";
        //mag/circle/v1/forum/forumClassified
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
    }

    /**
     * Declared as an inner class without static. Its fields are still reachable as
     * API.Find.find_index with no instance, because each one is a constant string.
     */
    public class Find {

        /**
         * City life list under the find module.
         */
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";

        /**
         * Activity list; find_act_all_list is the full list.
         */
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";

        /**
         * Full activity list, under the activity module like find_act_list.
         */
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
    }

    //信息
    public static class Info {
        //信息分类
        public final static String catInfo = basePre + "mag/info/v1/info/catInfo";
        //信息分类2
        public final static String list = basePre + "mag/info/v3/info/infoListByCatId";
        //信息查看接口
        public final static String channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        //信息查看接口
        public final static String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        //分享
        public final static String infoShared = basePre + "mag/info/v1/info/infoShared";
        //活跃用户
        public final static String catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";

        /**
         * Same text as Common.ad; ads listed by placement.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";

        //招聘求职
        final public static String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        /**
         * Job listings by category.
         */
        final public static String infoJobListByCatId = basePre + "mag/info/v1/infoJob/infoJobListByCatId";

        //分类信息
        final public static String infoFenLeiListByCatId = basePre + "mag/info/v1/infoFenLei/infoFenLeiListByCatId";

        /**
         * Shop goods by category.
         */
        final public static String infoGoodsListByCatId = basePre + "mag/info/v1/infoShopGoods/infoGoodsListByCatId";

        /**
         * Job identity, under mag/index although grouped with info.
         */
        final public static String getJobIdentity = basePre + "mag/index/v1/Index/getJobIdentity";

        final public static String refreshJobUserResume = basePre + "/mag/index/v1/Index/refreshJobUserResume";

        /**
         * Channel config on info v3.
         */
        final public static String channelConfigById = basePre + "mag/info/v3/channel/channelConfigById";

        /**
         * Subject info list under a capitalised Info segment.
         */
        public static final String subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
    }

    /**
     * Circle content endpoints: posting, viewing, comments, applause, topics, articles, editing,
     * moderation and dictionary roles. Non-final fields here may be reassigned at runtime; the
     * final ones cannot.
     */
    public static class Show {

        /**
         * Posting on show v3.
         */
        public final static String show_post = basePre + "mag/circle/v3/Show/contentAdd";
        //精华帖详情
        public final static String show_info = basePre + "mag/circle/v1/show/circleView";
        //圈子列表，帖子详情，发帖
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        //圈子详情
        public final static String circleInfo = basePre + "mag/circle/v1/show/circleInfo";

        /**
         * v2 circle info; circleInfo above is v1.
         */
        public final static String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";

        /**
         * Show view on v4; contentView points at the v1 path of the same action.
         */
        public final static String showViewv3 = basePre + "mag/circle/v4/show/showView";

        public final static String contentView = basePre + "mag/circle/v1/show/showView";
        /**
         * Not final; comment detail through showReplyList v2.
         */
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList";

        /**
         * Comment list v1; commentListv2 uses showCommentv2.
         */
        public final static String commentList = basePre + "mag/circle/v1/show/showComment";

        public final static String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        /**
         * Reply score details.
         */
        public final static String replyScoreDetail = basePre + "mag/circle/v2/show/replyScoreDetail";

        //评论删除
        public final static String deleteComment = basePre + "mag/circle/v1/Show/commentDelete";
        //评论
        public final static String commentAdd = basePre + "mag/circle/v2/show/contentAddComment";
        //置顶
        public static String setTop = basePre + "mag/pc/v1/pcComment/setTop";

        /**
         * Not final; cancels a top, paired with setTop under pcComment.
         */
        public static String cancelTop = basePre + "mag/pc/v1/pcComment/cancelTop";

        /**
         * Video comment top and its cancel, under circle/v1/comment rather than pcComment.
         */
        public static String videosetTop = basePre + "mag/circle/v1/comment/setTop";

        public static String videocancelTop = basePre + "mag/circle/v1/comment/cancelTop";

        /**
         * Not final; divinity comment set and cancel on show v2.
         */
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";

        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";

        //点赞分享
        public final static String addApplaud = basePre + "mag/circle/v1/show/contentAddApplaud";
        //点赞
        public final static String applaudComment = basePre + "mag/circle/v1/show/applaudComment";
        //取消点赞分享
        public final static String cancelApplaud = basePre + "mag/circle/v1/show/contentCancelApplaud";
        //取消点赞
        public final static String cancelApplaudComment = basePre + "mag/circle/v1/show/cancelApplaudComment";

        /**
         * Applaud page under show v1, the same action as applaudPage further down.
         */
        public final static String allPraisePerson = basePre + "mag/circle/v1/show/applaudPage";

        /**
         * Not final; hot comment limit.
         */
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        //帖子列表
        public final static String contentNew = basePre + "mag/circle/v1/show/contentNew";

        /**
         * contentNewv3 is still under circle/v1; only the action name carries v3.
         */
        public final static String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";

        /**
         * Picture and video content lists; the video list is on v2.
         */
        public final static String contentPic = basePre + "mag/circle/v1/show/contentPic";

        public final static String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        //帖子列表热帖
        public final static String contentHot = basePre + "mag/circle/v1/show/contentHot";

        /**
         * Hot list variant contentHotv2, on the v1 path.
         */
        public final static String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";

        /**
         * Not final; article preview detail.
         */
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";

        /**
         * Article flow: fetch the publish form, publish on v3 and preview the publish.
         */
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";

        public static String articlePublish = basePre + "mag/circle/v3/show/articlePublish";

        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";
        //帖子删除
        public final static String showDel = basePre + "mag/circle/v1/Show/showDel";
        //好友圈
        public final static String contentFriend = basePre + "mag/circle/v2/show/contentFriend";

        /**
         * One user's content.
         */
        public final static String contentUser = basePre + "mag/circle/v1/show/contentUser";

        /**
         * Same text as showMember below; two independent fields.
         */
        public final static String circleMember = basePre + "mag/circle/v1/show/circleUser";
        //圈子成员
        public final static String showMember = basePre + "mag/circle/v1/show/circleUser";
        //审核帖子
        public final static String auditContent = basePre + "mag/circle/v1/show/auditContent";

        /**
         * Comment audit, beside auditContent above.
         */
        public final static String auditComment = basePre + "mag/circle/v1/show/auditComment";

        /**
         * Circle follow and its cancel. The cancel path is spelled circleCancleAttention.
         */
        public final static String circleAttention = basePre + "mag/circle/v1/show/circleAttention";

        public final static String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";

        /**
         * Not final; circle classes on v2.
         */
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";

        /**
         * Topic content lists: hot and new v2.
         */
        public final static String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";

        public final static String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";

        /**
         * Not final; hot assistance content for a topic.
         */
        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";

        /**
         * All topics page.
         */
        public final static String topicAll = basePre + "mag/circle/v1/show/topicPage";

        //活动
        public final static String topicInfo = basePre + "mag/circle/v1/show/topicInfo";
        //活动
        public final static String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2";
        //活动赛事
        public final static String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";
        //活动赛事
        public final static String contentTopicApplaud = basePre + "mag/circle/v1/Show/contentTopicApplaud";

        /**
         * Text posting on v3 through contentTextAddV2.
         */
        public final static String contentTextAdd = basePre + "mag/circle/v3/show/contentTextAddV2";

        /**
         * Not final; buying paid content, as distinct from buyAttach for attachments.
         */
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";

        //文件下载
        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";
        //购买附件
        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        //圈子搜索
        public final static String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        //展示我的话题
        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";

        /**
         * Not final; topic lists and search: recommended page, search over all topics and all
         * topics.
         */
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";

        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch";

        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";

        /**
         * Not final; video list on show v2.
         */
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        /**
         * Not final; topics for a user.
         */
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        /**
         * Not final; converts app content to a link through showContentFeeds.
         */
        public static String appContentTurnLink = basePre + "mag/circle/v1/showContentFeeds/appContentTurnLink";

        /**
         * Not final; topic task group: task list, assistance and assistance list.
         */
        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";

        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";

        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList";

        /**
         * Not final; searches topic content.
         */
        public static String search = basePre + "mag/circle/v1/show/topicContentSearch";

        /**
         * Not final; content subject on v4.
         */
        public static String loadContentSubject  = basePre+ "mag/circle/v4/show/loadContentSubject";

        /**
         * Not final; editing group: content detail, select under the circle controller, long text
         * detail on v2, and submission.
         */
        public static String editContentDetail  = basePre+ "mag/circle/v1/show/editContentDetail";

        public static String editContentSelect  = basePre+ "mag/circle/v1/circle/editContentSelect";

        public static String editLongTextDetail  = basePre+ "mag/circle/v2/show/editLongTextDetail";

        public static String editContent  = basePre+ "mag/circle/v1/show/editContent";

        /**
         * Not final; text content edit, with a v2 variant for second posts on the next field.
         */
        public static String editTextContent  = basePre+ "/mag/circle/v1/show/editTextContent";

        /**
         * The v2 editTextContent, used for second posts according to the field name.
         */
        public static String editTextContentForSecondPost  = basePre+ "mag/circle/v2/show/editTextContent";

        /**
         * Not final; audit lists: content already audited and content awaiting audit.
         */
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";

        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";

        /**
         * Not final; shop goods search on index v2 and recommended goods on v1.
         */
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";

        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";

        /**
         * Not final; public vest list. getVestUserList repeats User.getVestUserList.
         */
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";

        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";

        /**
         * Not final; share record on show v2.
         */
        public static String showShared = basePre + "mag/circle/v2/show/showShared";

        /**
         * Not final; the field name ends in Wap but the path is goldAssistanceView.
         */
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

        //话题点赞列表
        final public static String applaudPage = basePre + "/mag/circle/v1/show/applaudPage";
        // 话题转发分页
        final public static String contentForwardList = basePre + "/mag/circle/v1/show/contentForwardList";

        /**
         * Carries a query string already, so extra parameters need "&".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";

        //话题推荐
        final public static String recommendTopic = basePre + "mag/circle/v1/Show/topicRecommend";

        /**
         * Topic new content, alongside contentTopicNewv2 above.
         */
        public final static String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";

        /**
         * Not final; content privacy.
         */
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";

        /**
         * Not final; forward turn data on show v2.
         */
        public static String getForwardTurn= basePre+"/mag/circle/v2/show/getForwardTurn";
        /**
         * Not final; dictionary role group under user/v1/dictRole: own roles, groups, roles,
         * create, edit, box list, batch create, remove and avatars.
         */
        public static String dictRoleownRoleList= basePre+"/mag/user/v1/dictRole/ownRoleList";
        public static String dictRolegroupList= basePre+"/mag/user/v1/dictRole/groupList";
        public static String dictRoleroleList= basePre+"/mag/user/v1/dictRole/roleList";
        public static String dictRolecreateRole= basePre+"/mag/user/v1/dictRole/createRole";
        public static String dictRoleeditRole= basePre+"/mag/user/v1/dictRole/editRole";
        public static String dictRoleboxList= basePre+"/mag/user/v1/dictRole/boxList";
        public static String batchCreateRole= basePre+"/mag/user/v1/dictRole/batchCreateRole";
        public static String dictRoleremoveRole= basePre+"/mag/user/v1/dictRole/removeRole";
        public static String dictRoleAvatarList= basePre+"/mag/user/v1/dictRole/avatarList";

    }

    /**
     * Picture album endpoints, all under mag/info/v1/pics.
     */
    public static class Gallery {
        /**
         * 相册相关
         */
        public final static String picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        /**
         * Album detail, related pictures, album list and column detail. picColumn points at
         * columnDetail.
         */
        public final static String albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public final static String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public final static String albumList = basePre + "mag/info/v1/pics/albumList";
        public final static String picColumn = basePre + "mag/info/v1/pics/columnDetail";

        /**
         * Applause on album content; the cancel variant is not final.
         */
        public final static String contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";

        public static String contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";

        /**
         * Not final; comment applause and its cancel.
         */
        public static String applaudComment = basePre + "mag/info/v1/pics/applaudComment";

        public static String cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";

        /**
         * Comment list v2 and a non-final hot comment limit.
         */
        public final static String commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

        /**
         * Not final; adds a comment.
         */
        public static String contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";

        /**
         * Not final; the field is replayList while the path is replyList.
         */
        public static String replayList = basePre + "mag/info/v1/pics/replyList";

        /**
         * Not final; deletes a comment.
         */
        public static String deleteComment = basePre + "mag/info/v1/pics/commentDelete";

    }

    /**
     * Paid column endpoints on SiteConfig.pay_column_domain, read once per field when this class
     * is first initialized. The domain is joined with no separator, so it must end with "/".
     * recharge is the exception and uses basePre.
     */
    public static class SpecialColumn {
        /**
         * Column info on api/v2. Content and purchase calls use api/content and api/column.
         */
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one basePre address in this group, under the user virtualCurrency controller.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        /**
         * Purchased columns and purchased content pages.
         */
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        /**
         * Content view on v2; videoContentView at the end of this group is the video variant.
         */
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        /**
         * Comment calls under api/v1: reply list, comment list, reply and delete.
         */
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        /**
         * Applause and its cancel under api/v1/applaud.
         */
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * Redeem address, with no version segment.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        /**
         * Category column list through the listPage action.
         */
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
    }

    /**
     * Video endpoints, all non-final. Most are under mag/livevideo; small videos from friends and
     * nearby come from circle show, room and chat calls go to lychat, and two calls go to
     * mag/voice.
     */
    public static class Video {
        /**
         * Video album detail and list.
         */
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        /**
         * Swaps in another batch of videos.
         */
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        /**
         * Friends' small videos, served by circle show v2.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        /**
         * Live room info under the lychat module.
         */
        public static String getRoomInfo = basePre + "lychat/api/room/getInfo";
        /**
         * Live content list on livevideo v2.
         */
        public static String liveContentList = basePre + "mag/livevideo/v2/video/liveContentList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        /**
         * Channel messages under lychat chat; sendToChannel posts to the same channel module.
         */
        public static String pageChannelMessage = basePre + "lychat/api/chat/pageChannelMessage";
        /**
         * Play count update.
         */
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String sendToChannel = basePre + "lychat/api/chat/sendToChannel";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        /**
         * Video detail v1; videoDetail2 is the v2 route.
         */
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        /**
         * The download count goes to the voice module and not to livevideo.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        /**
         * Screen recording check on livevideo v2.
         */
        public static String videoScreenRecordCheck = basePre + "mag/livevideo/v2/video/videoScreenRecordCheck";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        /**
         * Voice list, under the same VoiceConfig controller as videoDownloadCount.
         */
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    /**
     * Paid circle endpoints: joining, config, info, membership check, posts, members and leaving.
     */
    public static class PaymentCircle {
        //加入付费圈子
        public final static String joinPcircle = basePre + "mag/circle/v1/circle/joinPcircle";
        //圈子列表，帖子详情，发帖
        final public static String getCircleCatConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";
        //圈子信息
        final public static String pCircleInfo = basePre + "mag/circle/v1/circle/pCircleInfo";
        // 检测用户是否加入圈子
        public final static String checkUserJoinCircle = basePre + "mag/circle/v1/circle/checkUserJoinCircle";
        //帖子
        public final static String contentNewByFeeCircle = basePre + "mag/circle/v1/show/contentNewByFeeCircle";
        //用户列表
        public final static String pCircleFansList = basePre + "mag/circle/v1/circle/pCircleFansList";

        // 退圈
        public final static String outCircle = basePre + "/mag/circle/v1/circle/outCircle";
    }

    /**
     * Circle lists, search, uploads, votes, topic follows and circle trees. Two of its addresses
     * go to an external map service and one to a fixed demo host, so basePre does not govern every
     * field here.
     */
    public static class Circle {
        //圈子首页
        public final static String index = basePre + "mag/circle/v1/circle/CircleIndex";

        /**
         * Circle content feed page under showContentFeeds.
         */
        public final static String showContentFeeds = basePre + "mag/circle/v1/showContentFeeds/page";

        //圈子现在列表
        public final static String circleNormalList = basePre + "mag/circle/v1/circle/circleList";
        //最新圈子列表
        public final static String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";
        //热门圈子列表
        public final static String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";
        //热门推荐列表
        public final static String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";
        //圈子类型列表
        public final static String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";
        //圈子地区分组查询
        public final static String circleGroup = basePre + "mag/circle/v1/circle/circleGroup";
        //圈子展示分组查询
        public final static String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";
        //圈子组进入
        public final static String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList";
        //帖子
        public final static String contentNew = basePre + "mag/circle/v2/show/contentNew";
        //带关键词地点搜索
        public final static String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        /**
         * External map place text search, beside the nearby search on the line above. Neither
         * follows basePre.
         */
        public final static String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        /**
         * Same text as circleNewList; the two are independent fields.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        /**
         * Circle lookup through seekCircle under a capitalised Circle segment.
         */
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";
        //圈子上传图片new
        public final static String uploadPicNew = basePre + "core/attachment/attachment/uploadPicNew";
        //圈子上传语音new
        public final static String uploadVoice = basePre + "core/attachment/attachment/uploadVoice";

        /**
         * Feed category list under showContentFeeds.
         */
        public final static String feedscatList = basePre + "mag/circle/v1/showContentFeeds/catList";

        //圈子人员
        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        /**
         * A fixed http address on its own host, not built from basePre. Show.contentUser is a
         * different, basePre-based field with the same action name.
         */
        public final static String contentUser = "http://demo.example/mag/circle/v1/show/contentUser";

        /**
         * Moves one of my circles to the top.
         */
        public final static String toTopMyCircle = basePre + "mag/circle/v1/circle/toTopMyCircle";

        /**
         * New card activity page.
         */
        public final static String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";

        /**
         * All content of a circle.
         */
        public final static String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent";

        /**
         * Vote submission and the users who picked an option.
         */
        final public static String addVote = basePre + "mag/circle/v1/show/addVote";

        final public static String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser";

        /**
         * Topic follow and its cancel, under circle show.
         */
        public final static String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic";

        public final static String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        //推广图片
        public final static String picSet = basePre + "mag/circle/v1/circle/picSet";

        /**
         * Local circle, on show v2.
         */
        public final static String localCircle = basePre + "mag/circle/v2/show/localCircle";

        // 圈子分类的树形结构v1/Circle/circleTree
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";
        // 圈子分类的树形结构v2
        public static final String circleTreeGroup= basePre + "mag/circle/v2/circle/circleGroup";

        /**
         * Circle list by group on v2, next to the v2 circleGroup tree.
         */
        public static final String circleTreeListGroup= basePre + "mag/circle/v2/circle/circleListByGroup";

        /**
         * Reading task rules under redPacketShare.
         */
        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";

        /**
         * User comment privacy.
         */
        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy";


        /**
         * Not final; full circle list.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";

    }

    // 收藏
    public static class Collection {
        /**
         * Collection endpoints under circle/v1/collect: lists, details, content paging, editing,
         * ordering, pricing and subscription.
         */
        public final static String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";

        /**
         * Not final and equal in text to myCollectList; reassigning it leaves myCollectList
         * unchanged.
         */
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";

        /**
         * Collection detail and paged content.
         */
        public final static String collectDetail = basePre + "mag/circle/v1/collect/collectDetail";

        public final static String collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";

        /**
         * Not final; the next page of content within a collection.
         */
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";

        /**
         * Not final; creating, editing and filling collections.
         */
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";

        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";

        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";

        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";

        /**
         * Not final; deletes a collection.
         */
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";

        /**
         * Not final; collections the user has subscribed to.
         */
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";

        /**
         * Not final; collection ordering, a different address from User.setOrder.
         */
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";

        /**
         * Not final; user content for adding to a collection.
         */
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";

        /**
         * Not final; marks a collection as serial or finished.
         */
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";

        /**
         * Not final; collection price.
         */
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";

        /**
         * Subscribes to a collection.
         */
        public final static String subscribe = basePre + "mag/circle/v1/collect/subscribe";


    }
    //下载
    public static class Download {
        /**
         * Not final; attachment deletion, under the forum controller.
         */
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";

    }

    //打卡
    public static class Clock {
        //增加打卡记录
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";
        /**
         * Rankings for tasks and habits; habitRank points at habitAllRank.
         */
        public static final String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        /**
         * Full habit ranking, under the same PunchCard controller as taskRank.
         */
        public static final String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";
        //删除内容
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        //添加帖子
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        //圈子详情
        public static final String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        //获取任务列表
        public static final String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";

        //打卡点赞
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";

        //打卡取消点赞
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";

        /**
         * Comment applause and its cancel for clock-in content.
         */
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        /**
         * Cancel of comment applause; the field name uses a lowercase "cancelapplaud".
         */
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";
        //评论删除
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";

        /**
         * Comment list for clock-in content.
         */
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";

        /**
         * New and hot clock-in content lists.
         */
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";

        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";

        /**
         * The field is clockIncontentList, but the path is contentView.
         */
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";

        /**
         * Adds a comment to clock-in content.
         */
        public final static String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
    }


    /**
     * Plain string keys, not addresses. Code that compares them sees only the value, so fields
     * with equal values act as one key. Several values differ from their field names, for example
     * ciccleTree holds circle_tree_change and signOut holds sign_out.
     */
    public static class Event {
        /**
         * Each key below is an independent constant; renaming a field leaves its value unchanged,
         * and changing a value changes the key for every sender and listener.
         */
        public static final String addAccount = "addAccount";
        /**
         * Full screen key; unFullScreen is its counterpart.
         */
        static final public String FullScreen = "FullScreen";

        static final public String unFullScreen = "unFullScreen";

        /**
         * Keys for back interception, media player state and finishing.
         */
        static final public String isInterceptBack = "isInterceptBack";

        static final public String isMediaPlayer = "isMediaPlayer";

        static final public String finish = "finish";

        /**
         * Two keys that differ in their suffix: an add change and an order change.
         */
        public static final String FACH_Add_CHANGE = "FACH_Add_CHANGE";

        public static final String FACH_ORDER_CHANGE = "FACH_ORDER_CHANGE";

        /**
         * find_page_change, declared further down, holds this same "index_page_change" value.
         * Anything matching on the string therefore cannot tell the two names apart.
         */
        public static final String index_page_change = "index_page_change";

        /**
         * Tools change key; Common.tools and defaulttools are the related addresses.
         */
        public static final String user_tools_change = "user_tools_change";

        /**
         * Music pause and play.
         */
        public static final String pauseMusic = "pauseMusic";

        public static final String playMusic = "playMusic";

        /**
         * Payment success key.
         */
        public final static String paySuccess = "paySuccess";

        /**
         * Circle join change key, separate from JOIN_PAYMENT_CIRCLE at the end of this class.
         */
        public final static String circle_join_change = "circle_join_change";

        /**
         * Same text as the field name; Show.show_post is a different field, an address.
         */
        public final static String show_post = "show_post";

        public final static String circle_look_pic = "circle_look_pic";

        /**
         * Clock-in detail and clock-in success keys.
         */
        public final static String clockInContentDetail = "clockInContentDetail";

        public final static String clockInSuccess = "clockInSuccess";

        /**
         * Group dissolve and group removal keys.
         */
        public final static String dissolveGroup = "dissolveGroup";

        public final static String removeGroup = "removeGroup";

        /**
         * The field name is upper case, but the value is lower case "meet_filter".
         */
        public static final String MEET_FILTER = "meet_filter";

        /**
         * Value in lower case, "select_tag_count".
         */
        public static final String SELECT_TAG_COUNT = "select_tag_count";

        /**
         * Find-people filter key, and a separate key for nearby style changes.
         */
        public static final String FINDPEOPLE_FILTER = "FINDPEOPLE_FILTER";

        public static final String FINDPEOPLE_nearby_fragment_style_type_change = "FINDPEOPLE_nearby_fragment_style_type_change";

        /**
         * Click-all key.
         */
        public final static String clickAll = "clickAll";

        /**
         * The field is applyAddGroup, while the value is apply_add_group.
         */
        public final static String applyAddGroup = "apply_add_group";

        /**
         * Vote update key; Circle.addVote is the related address.
         */
        public final static String update_vote = "update_vote";

        /**
         * Share to chat and recording done.
         */
        public final static String shareChat = "shareChat";

        public final static String recordOk = "recordOk";

        /**
         * Group update and manager add keys.
         */
        public final static String updateGroup = "updateGroup";

        public final static String add_group_manager = "add_group_manager";

        /**
         * Post state change and thread post keys.
         */
        public final static String post_state_change = "post_state_change";

        public final static String threadPost = "threadPost";

        /**
         * Picture captcha success.
         */
        public final static String pic_captcha_success = "pic_captcha_success";

        /**
         * Font setting key.
         */
        public final static String setting_font = "setting_font";

        /**
         * Chat message arrival key.
         */
        public final static String chat_msg_come = "chat_msg_come";

        /**
         * Eye protection mode change key.
         */
        public final static String protect_eye_mode_change = "protect_eye_mode_change";

        /**
         * UI update key.
         */
        public final static String updateUI = "updateUI";

        /**
         * The value is circle_tree_change, matching the Circle tree endpoints rather than the
         * field's spelling.
         */
        public final static String ciccleTree = "circle_tree_change";

        /**
         * Chat login key; the value keeps the spelling "sucess".
         */
        public final static String chat_login_sucess = "chat_login_sucess";

        /**
         * The value is near_post.
         */
        public final static String nearPost = "near_post";

        /**
         * Next notification key.
         */
        public final static String notification_next = "notification_next";

        /**
         * Password change and sign change keys.
         */
        public final static String change_pwd = "change_pwd";

        public final static String change_sign = "change_sign";

        /**
         * Index login and fragment change keys.
         */
        public final static String login_main_index = "login_main_index";

        public final static String index_fragment_change = "index_fragment_change";

        /**
         * The value is sign_out, distinct from loginOut further down.
         */
        public static final String signOut = "sign_out";

        /**
         * Float view service start and close keys.
         */
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";

        public static final String CLOSEFloatViewService = "closefloatviewservice";

        /**
         * Audio service start key. The close key CLOSEAudioService holds just "audioservice",
         * without a close prefix.
         */
        public static final String STARTAUDIOSERVICE = "startaudioservice";

        public static final String CLOSEAudioService = "audioservice";

        /**
         * The value is voiceplaybackservice, for the voice playback service close.
         */
        public static final String CLOSE_VoicePlayback_Service = "voiceplaybackservice";

        /**
         * Web page destroy key.
         */
        public static final String common_web_destory = "common_web_destory";

        /**
         * The field ends in a lowercase "h", while the value is all lowercase.
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        /**
         * Gift send key.
         */
        public static final String SEND_GIFT = "SEND_GIFT";

        /**
         * Agree or delete apply key.
         */
        public static final String agreeOrdelApply = "agreeOrdelApply";

        /**
         * Chat account conflict key.
         */
        public static final String chat_account_Conflict = "chat_account_Conflict";

        /**
         * Show info key.
         */
        public static final String showInfo = "showInfo";
        //修改头像刷新
        public static final String changeUserHead = "changeUserHead";

        /**
         * Clock-in reminder key.
         */
        public static final String clockInRemind = "clockInRemind";
        //点赞评论打赏提交成功
        public static final String commentReward = "commentReward";
        //选择电子名片
        public static final String send_card_success = "send_card_success";
        //收藏
        public static final String collect = "collect";

        /**
         * Redraw key.
         */
        public static final String redraw = "redraw";

        /**
         * The value keeps the spelling "loaction", as do the two index and rank keys below.
         */
        public static final String loaction = "loaction";
        //地点刷新
        public static final String loactionsIndex = "loactionsIndex";
        //排行榜
        public static final String loactionsRank = "loactionsRank";
        //分享成功后关闭页面
        public static final String send_card_success_close = "send_card_success_close";
        // 账号切换
        public static final String switchAccountNumber = "switchAccountNumber";

        /**
         * A separate key from switchAccountNumber above; the value has three c's, as the field
         * name does.
         */
        public static final String switchAcccount = "switchAcccount";
        // 登录成功
        public static final String loginSuccess = "loginSuccess";
        //更新商家信息
        public static final String businessManagerChange = "businessManagerChange";

        /**
         * Not final, so other code can change this key at runtime, and later senders and listeners
         * would then use the new value. Chat.deleteNotify is a different field, an address.
         */
        public static String deleteNotify = "deleteNotify";

        //找人
        public static final String find_page_change = "index_page_change";

        // 更新未读消息数目
        public static final String refresh_msg_count = "refresh_msg_count";
        //刷新个人主页
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        //更新群信息
        public static final String announcementSend = "announcementSend";
        //评论删除成功
        public static final String comment_delete = "comment_delete";
        // 登录成功
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        //退出登录
        public static final String loginOut = "loginOut";
        //修改商家备注名变动更新
        public static final String remark_name_change = "remark_name_change";
        /**
         * Payment verification key.
         */
        public final static String payVerify = "payVerify";

        /**
         * Join and leave keys for paid circles, matching PaymentCircle.joinPcircle and outCircle.
         */
        public static final String JOIN_PAYMENT_CIRCLE = "JOIN_PAYMENT_CIRCLE";

        /**
         * Counterpart of JOIN_PAYMENT_CIRCLE for leaving a paid circle.
         */
        public static final String OUT_PAYMENT_CIRCLE = "OUT_PAYMENT_CIRCLE";

    }
}
