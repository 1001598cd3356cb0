import com.tuya.sdk.user.config.UserErrorCode;

/**
 * Prints the need-login error, with its message set to the first argument where one is given.
 */
public class NeedLogin {
    public static void main(String[] args) {
        UserErrorCode needLogin = UserErrorCode.ERROR_CODE_NEED_LOGIN;
        if (args.length > 0) {
            // Changes the shared constant itself, so later readers in this run see this message.
            needLogin.setErrorMessage(args[0]);
        }
        System.out.println(needLogin.getErrorCode() + ": " + needLogin.getErrorMessage());
        System.out.println(needLogin);
    }
}
