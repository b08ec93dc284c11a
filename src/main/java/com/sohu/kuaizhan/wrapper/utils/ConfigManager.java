/*
 * Eagerly created, process-wide holder of mutable app config; for now it holds only the WeChat app
 * id under shareConfig.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();
    public final Config mConfig = new Config();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public static class Config {
        public final ShareConfig shareConfig = new ShareConfig();
    }

    public static class ShareConfig {
        /**
         * Null until KZApplication.onCreate assigns it.
         */
        public String weiXinId;
    }
}
