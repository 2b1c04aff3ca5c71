import com.weldabex.usersystem.Constants;

/**
 * Reads the user system's shared constants as a caller of the library does.
 */
public class UserSystemExample {

    /**
     * Each value is read as a static field of Constants, so nothing is created or configured
     * before printing.
     */
    public static void main(String[] args) {
        System.out.println("administrator account: " + Constants.ADMINISTRATOR_ACCOUNT);
        System.out.println("administrator nickname: " + Constants.ADMINISTRATOR_NICKNAME);
        System.out.println("administrator user id: " + Constants.ADMINISTRATOR_USERID);
        System.out.println("admin role id: " + Constants.ADMIN_ROLEID);
        System.out.println("login user session key: " + Constants.LOGIN_USER_SESSION_KEY);
        System.out.println("login event: " + Constants.USER_LOGIN_EVENT);
    }
}
