/*
 * Exposes the SDK version string as one public constant, readable without an instance.
 */
package cn.rongcloud.im.wrapper.uni;

public class Version {

    /**
     * SDK 版本号
     */
    public static final String SDK_VERSION = "5.6.11-1";

}
