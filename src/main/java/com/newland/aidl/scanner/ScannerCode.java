/*
 * Constants for the code scanner: string keys for the preview and scan options, and int codes for
 * light type, light on/off, scanner errors, camera side and scan mode. Scanner error codes start
 * at 0x01, so 0 is never one of them.
 */
package com.newland.aidl.scanner;

/**
 * 扫码码参数
 */
public class ScannerCode {

    /**
     * 预览窗口参数
     */
    public static class ScanParams {
        /**
         * Rear and front preview are two separate keys, while ScanType encodes the side as one int
         * (0 back, 1 front).
         */
        public static final String IS_REAR = "isRearPreView";

        public static final String IS_FRONT = "isFrontPreView";

        public static final String IS_ONCE = "isOnce";

        public static final String IS_VOICE = "isVoice";

        public static final String SHOW_FLASHLIGHT = "showFlashLight";

        public static final String SCAN_MODE = "scanMode";

        public static final String PACKAGE_NAME = "packageName";
    }

    /**
     * 灯类型
     */
    public static class LightType {
        public static final int LED_LIGHT = 0;

        public static final int RED_LIGHT = 1;

        public static final int FLASH_LIGHT = 2;

    }

    /**
     * 灯状态
     */
    public static class Light {
        public static final int CLOSE = 0;

        public static final int OPEN = 1;

    }

    /**
     * 异常种类
     */
    public static class ScannerError {
        /**
         * 摄像头打开失败
         */
        public static final int OPEN_CAMREA_ERROR = 0x01;

        /**
         * 设备不支持
         */
        public static final int NOT_SUPPORT = 0x02;

        public static final int OTHER_ERROR = 0x03;
    }

    /**
     * 扫描类型
     */
    public static class ScanType {
        public static final int BACK = 0;

        public static final int FRONT = 1;
    }

    /**
     * 扫描模式 当前只支持扫描包名对应的服务应用
     */
    public static class Scanmode {
        /**
         * Mode 0 is the default; 1 and 2 select the two face-payment variants named below.
         */
        public static final int DEFAULT = 0;

        /**
         * 面容支付
         */
        public static final int NEWLANDFACE = 1;

        /**
         * 微信面容支付
         */
        public static final int WXPAYFACE = 2;
    }
}
