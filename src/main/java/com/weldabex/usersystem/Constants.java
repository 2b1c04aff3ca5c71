/*
 * Holds shared constants for the user system: fixed IDs of the built-in administrator, roles and
 * desktop root; session attribute keys and event names; and short string codes for tree nodes, org
 * nodes, notices, resource types, environments and update policy. The class has no behavior; other
 * code compares against or stores these values.
 */
package com.weldabex.usersystem;

/**
 * Final with a private constructor, so it is never instantiated and only groups static values.
 */
public final class Constants {

    /**
     * 常量
     */
    public static final String ADMINISTRATOR_USERID = "558dba2c445e4550b7f5deae9067e4c2";
    public static final String ADMINISTRATOR_PERSONID = "fe516b20d1df40e1967b12937458c9f3";
    public static final String ADMINISTRATOR_USERNAME = "超级管理员";
    public static final String ADMINISTRATOR_NICKNAME = "Administrator";
    public static final String ADMINISTRATOR_DESCRIPTION = "默认超级管理员用户，拥有Admin角色，对系统有不受限制的完全控制权";
    public static final String ADMINISTRATOR_PASSWORD = "CHANGE_ME";
    public static final String ADMINISTRATOR_EMAIL = "master@vendor.example";
    /**
     * Login account of the built-in administrator, kept apart from the display name and nickname
     * above.
     */
    public static final String ADMINISTRATOR_ACCOUNT = "root";

    public static final String EVERYONE_ROLEID = "aa192ae10bca42b592aca883e9c82bc9";

    /**
     * Fixed role IDs; the administrator description says that user holds the Admin role.
     */
    public static final String ADMIN_ROLEID = "f545a97cd90c46c4b85d0daaf1fd04ac";

    /**
     * 事件源
     */
    public static final String US_SOURCE_NAME = "UserSystem";
    /**
     * 登录事件
     */
    public static final String USER_LOGIN_EVENT = "UserLogin";
    /**
     * 退出事件
     */
    public static final String USER_LOGOUT_EVENT = "UserLogout";
    /**
     * session中登录用户的key
     */
    public static final String LOGIN_USER_SESSION_KEY = "login-user";
    /**
     * 当前用户拥有的URL权限
     */
    public static final String USER_URL_RES_KEY = "user-url-res";
    /**
     * 当前用户是否为免认证用户
     */
    public static final String IS_WHITE_USER = "isWhiteUser";
    /**
     * 免认证的URL权限
     */
    public static final String WHITE_URL_RES_KEY = "white-url-res";

    /**
     * 默认桌面根
     */
    public static final String DESK_ROOT = "edff64f5604848bab9a4d26024d3a9b7";

    /**
     * 树节点类型
     */
    public static final String TREENODE_TYPE_CODE = "TREENODE_TYPE_CODE";
    /**
     * Tree node type codes are the strings 1 to 3, so compare them with equals, not as numbers.
     */
    public static final String TREENODE_TYPE_ROOT = "1";
    public static final String TREENODE_TYPE_BRANCH = "2";
    public static final String TREENODE_TYPE_LEAF = "3";

    /**
     * 组织节点类型
     */
    public static final String ORGNODE_TYPE_CODE = "ORGNODE_TYPE_CODE";
    //字典
    public static final String ORGNODE_TYPE_DICT = "dict";
    //岗位
    public static final String ORGNODE_TYPE_POST = "post";


    /**
     * 通知发送方式
     */
    public static final String NOTICE_SENDTYPE_CODE = "42c5665c1d40453bbafe521a0d72274c";
    /**
     * Send-type codes 1 through 5, one per delivery channel, grouped under the
     * NOTICE_SENDTYPE_CODE dictionary.
     */
    public static final String NOTICE_SENDTYPE_EMAIL = "1";
    public static final String NOTICE_SENDTYPE_SMS = "2";
    public static final String NOTICE_SENDTYPE_WEB = "3";
    public static final String NOTICE_SENDTYPE_MOB = "4";
    public static final String NOTICE_SENDTYPE_PCCLT = "5";
    //通知类型
    public static final String NOTICE_TYPE_CODE = "NOTICE_TYPE_CODE";
    /**
     * Notice types reuse the strings 1 and 2, so a code only has meaning together with its
     * type-code dictionary.
     */
    public static final String NOTICE_TYPE_DIR = "1";
    public static final String NOTICE_TYPE_MSG = "2";
    /**
     * 组织机构根节点
     */
    public static final String ORG_ROOT_ID = "ORG_ROOT";

    /**
     * 功能资源类型
     */
    public static final String FUNCTION_RESOURCE_TYPE_CODE = "restype";
    public static final String FUNCTION_RESOURCE_TYPE_URL = "url";



    private Constants() {

    }



    /**
     * 环境区分
     */
    public static String STATUS_DEV = "DEV";//开发
    /**
     * Environment codes; unlike the constants above, these and the update flags are not final.
     */
    public static String STATUS_TEST = "TEST";//测试
    public static String STATUS_PREPUB = "PRE";//预发布-预生产
    public static String STATUS_PRODUCT = "PRD";//生产


    /**
     * 是否强制更新
     */
    public static String UPDATE_NOFORCE = "0";//不强制更新
    /**
     * The string 0 leaves updates optional and 1 forces them.
     */
    public static String UPDATE_FORCE = "1";//强制更新


    /**
     * 附件
     */
    public static Integer maxFileSize = 50 * 1024;
    /**
     * Directory for saved attachments; maxFileSize above evaluates to 50 * 1024 = 51200.
     */
    public static String saveFilePath = "/user/apache";

}
