/*
 * String constants for a notice and privacy dialog: notice identifiers, dialog texts and HTML, a
 * class name held as text, and key names for settings. The class holds no logic, and every member
 * is static. The text fields from the title suffix to the body HTML are not final, so any code can
 * reassign them at runtime, while the rest are fixed.
 */
package com.ec.union.notice;

public class NoticeConstants {


    /**
     * The notice identifiers are kept as strings, not numbers, so they compare with equals.
     */
    public static final String noticeIdPrimary = "1070";
	public static final String noticeIdSecondary = "1007";
	public static final String noticeIdTertiary = "1017";

	public static String privacyTitleSuffix = "-隐私政策";
	public static String footerText = "某某游戏工作室";
	public static String agreeLabel = "同意";
	public static String refuseLabel = "拒绝";
	/**
	 * This and the body below are HTML fragments with entities such as &nbsp; and &quot;, so they
	 * read correctly only when rendered as HTML.
	 */
	public static String serviceContactHtml = "<p class=\"MsoNormal\" align=\"center\" style=\"text-align:left;\"> 游戏问题反馈请联系QQ客服：123456789</p> ";

	public static String privacyBodyHtml = "  <p> 为提供本产品的基本服务，我们需要联网以及调用如下权限，部分权限会收集个人信息: </p> \n"
			+ "  <p> <br /> </p> \n"
			+ "  <p> <strong>&nbsp;&middot;&nbsp;</strong><strong>获取设备识别码:用于用户安卓统计、区分用户来源。</strong> </p> \n"
			+ "  <p> <strong>&nbsp;&middot;&nbsp;</strong><strong>读写存储权限:用于图片下载到本地、分享功能。</strong> </p> \n"
			+ "  <p> <strong>&nbsp;&middot;&nbsp;</strong><strong>访问定位权限:用于提供更好的定制化体验。</strong> </p> \n"
			+ "  <p> <br /> </p> \n"
			+ "  <p> &nbsp;如果您不同意调用以上必要权限，或不同意我们收集并使用以上信息,将导致无法正常运行和使用我们的产品，您可以选择 卸载本产品/退出本产品/前往&quot;设置&quot;&gt;&quot;权限管理&quot;关闭授权以终止对本产品的授权,本司承诺不会擅自使用用户个人信息。 </p> \n"
			+ "  <p> &nbsp; </p> \n"
			+ "  <p> 请您阅读并同意 <a href=\"https://www.game-studio.example/private.html\"><strong>《隐私政策》</strong></a>和<a href=\"https://www.game-studio.example/ks0908/agreement.html\"><strong>《用户协议》</strong></a></p> \n"
			+ "  <p> <br /> 若您拒绝将会退出本游戏 <br /></p>";

	public static final String sdkVersion = "1.0.8.h.oppo";

	/**
	 * The class is named only as text, so nothing here refers to it at compile time.
	 */
	public static final String utilClassName = "com.recy.sloit.BBNoticeUtil";
	public static final String mainClassNotFoundMsg = "找不到jar主类...";
	/**
	 * The compiler cannot check string keys, so a changed key no longer matches its counterpart
	 * and gives no error.
	 */
	public static final String showNoticeKey = "is_show_notice";
	public static final String exitGameKey = "is_exit_game";
	public static final String onlyOneKey = "is_only_one";
	public static final String titleKey = "title";
	public static final String subTitleKey = "sub_title";
	public static final String contentKey = "content";
	public static final String confirmTextKey = "confirm_text";
	public static final String showExitBtnKey = "is_show_exit_btn";
	public static final String exitBtnTextKey = "exit_btn_text";
	public static final String linkOutKey = "is_link_out";
	public static final String dataKey = "data";
	public static final String noticeKey = "Notice";

	/**
	 * The query keys skip q2.
	 */
	public static final String queryKeyPrimary = "q";
	public static final String queryKeySecondary = "q1";
	public static final String queryKeyTertiary = "q3";

	public static final String defaultValue = "def";

	/**
	 * A zero-length array has no elements to change, so one shared instance serves every caller.
	 */
	public static final String[] emptyArray = {};

	public static final String gameMainName = "ec_game_main";

	/**
	 * This holds the word false as text, so comparisons need equals rather than ==.
	 */
	public static final String falseValue = "false";

	public static final String landscapeOrientationKey = "ntf_ori_landscape";

	public static final String iapChannelIdKey = "ec_iap_channel_id";

	/**
	 * The log tag has the same text as noticeKey but is a separate constant, so each can change
	 * alone.
	 */
	public static final String logTag = "Notice";

	public static final String noticeIdDefault = "1006";
	
}
