/*
 * Prints the notice SDK's dialog texts, notice ids, version and configuration key names, after
 * overwriting the mutable footer with the second argument and putting the first argument before
 * the title suffix. It then probes for the class named by utilClassName and prints either its name
 * or the SDK's not-found message. Fewer than two arguments makes args[1] throw
 * ArrayIndexOutOfBoundsException before anything is printed.
 */
import com.ec.union.notice.NoticeConstants;

/**
 * Shows how a caller of the notice SDK uses its constants. Arguments: game name, studio name.
 */
public class NoticeExample {

	public static void main(String[] args) {
		// The dialog texts are not final: a game sets its own at run time.
		NoticeConstants.footerText = args[1];
		System.out.println(args[0] + NoticeConstants.privacyTitleSuffix);
		System.out.println(NoticeConstants.privacyBodyHtml);
		System.out.println(NoticeConstants.serviceContactHtml);
		System.out.println(NoticeConstants.footerText);
		System.out.println("[" + NoticeConstants.agreeLabel + "] [" + NoticeConstants.refuseLabel + "]");

		System.out.println("notice ids: " + NoticeConstants.noticeIdPrimary + ", " + NoticeConstants.noticeIdSecondary + ", "
				+ NoticeConstants.noticeIdTertiary + ", default " + NoticeConstants.noticeIdDefault);
		System.out.println("sdk version: " + NoticeConstants.sdkVersion);

		try {
			// Class.forName also initializes the class when it is found, so its static
			// initializers run here.
			Class.forName(NoticeConstants.utilClassName);
			System.out.println("found " + NoticeConstants.utilClassName);
		} catch (ClassNotFoundException e) {
			System.out.println(NoticeConstants.mainClassNotFoundMsg);
		}

		// Collected into an array only so that String.join can print them separated by commas.
		String[] keys = { NoticeConstants.showNoticeKey, NoticeConstants.exitGameKey, NoticeConstants.onlyOneKey,
				NoticeConstants.titleKey, NoticeConstants.subTitleKey, NoticeConstants.contentKey,
				NoticeConstants.confirmTextKey, NoticeConstants.showExitBtnKey, NoticeConstants.exitBtnTextKey,
				NoticeConstants.linkOutKey, NoticeConstants.dataKey, NoticeConstants.noticeKey };
		System.out.println("config keys: " + String.join(", ", keys));
		System.out.println("query keys: " + NoticeConstants.queryKeyPrimary + ", " + NoticeConstants.queryKeySecondary + ", "
				+ NoticeConstants.queryKeyTertiary + " (default " + NoticeConstants.defaultValue + ")");
		System.out.println("manifest keys: " + NoticeConstants.gameMainName + ", " + NoticeConstants.landscapeOrientationKey
				+ ", " + NoticeConstants.iapChannelIdKey + " (default " + NoticeConstants.falseValue + "), log tag "
				+ NoticeConstants.logTag);
	}
}
