/*
 * Constants for the PIN pad module: string keys for PIN-entry and signature-pad settings, and int
 * codes for cipher direction, key types, MAC schemes, PIN source, baud rates, key algorithms,
 * device models, serial-number source and the outcome of a PIN entry. The SM4 key types are the
 * matching DES key type plus 0x10, e.g. PIN_KEY 0x01 gives SM4_PIN_KEY 0x11. Outcomes are split by
 * sign: PinOper holds the positive actions 1 to 3 and PinError the negative failures -1 and -2, so
 * one int can carry either without clashing.
 */
package com.newland.aidl.pinpad;

/**
 * 参数类
 */
public class PinPadCode {

    /**
     * Encryption uses 1 and 2 while DecryptionMode uses 3 and 4, so a single int fixes both
     * direction and chaining; CBC is 1 when encrypting but 3 when decrypting.
     */
    public static class EncryptionMode {
        /**
         * CBC加密
         */
        public static final int CBC = 1;
        /**
         * ECB加密
         */
        public static final int ECB = 2;
    }
    public static class DecryptionMode{
        /**
         * CBC 解密
         */
        public static final int CBC = 3;
        /**
         * ECB 解密
         */
        public static final int ECB = 4;
    }
    /**
     * 输入密码参数
     */
    public static class PinParams {
        /**
         * Key strings are matched exactly as written; "mainkeyIndex" and "baudrateType" differ
         * from the names of the constants that hold them.
         */
        public static final String PIN_TYPE = "pinType";

        public static final String PORT_TYPE = "portType";

        public static final String PIN_MAINKEY_INDEX = "mainkeyIndex";

        public static final String PIN_BAUDRATE_TYPE = "baudrateType";

        public static final String TUSN_TYPE = "tusnType";

        public static final String OLD_COMMAND = "oldCommand";

        /**
         * Same "Init" key text as PBOCCode.PbocParams.INIT.
         */
        public static final String INIT = "Init";
    }

    /**
     * 密钥类型
     */
    public static class KeyType {
        /**
         * 主密钥
         */
        public static final int MAIN_KEY = 0x00;
        /**
         * PIN密钥
         */
        public static final int PIN_KEY = 0x01;

        /**
         * MAC密钥
         */
        public static final int MAC_KEY = 0x03;

        /**
         * 轨道密钥
         */
        public static final int TRACK_KEY = 0x02;
        /**
         * SM4算法PIN密钥
         */
        public static final int SM4_PIN_KEY = 0x11;
        /**
         * SM4算法MAC密钥
         */
        public static final int SM4_MAC_KEY = 0x13;
        /**
         * SM4算法轨道密钥
         */
        public static final int SM4_TRACK_KEY = 0x12;
    }


    /**
     * Mac运算的类型
     */
    public static class MacType {
        /**
         * MAC_ANSI_X99
         */
        public static final int MAC_X99 = 0x01;
        /**
         *  MAC_ANSI_X919
         */
        public static final int MAC_X919 = 0x02;
        /**
         * MAC ECB
         */
        public static final int MAC_ECB = 0x03;
        /**
         * MAC ISO9606
         */
        public static final int MAC_9606 = 0x04;
        /**
         * MAC CBC
         */
        public static final int MAC_CBC = 0x05;

        /**
         * MAC types skip 0x06, so the SM4 variants sit at 0x07 and 0x08 rather than following 0x05
         * directly.
         */
        public static final int MAC_SM4 = 0x07;

        /**
         * 银联SM4的MAC 0x08
         */
        public static final int Mac_SM4_UNIONPAY = 0x08;
    }

    /**
     * pin输入类型
     */
    public static class PinTypeParams {
        /**
         * 内部PinPad
         */
        public static final int INTERNAL_PIN_PAD = 0;

        /**
         * 外部PinPad
         */
        public static final int EXTERNAL_PIN_PAD = 1;

        /**
         * 外部签名板
         */
        public static final int EXTERNAL_SIGNATURE = 2;
    }

    /**
     * 波特率类型
     */
    public static class PinBpsType {

        /**
         * Same codes as PBOCCode.EmvBpsType: ordinals 0x01 to 0x0a, not rates, and not ordered by
         * speed (BPS_300 is 6, BPS_38400 is 10).
         */
        public static final int BPS_1200 = 0x01;

        public static final int BPS_2400 = 0x02;

        public static final int BPS_4800 = 0x03;

        public static final int BPS_9600 = 0x04;

        public static final int BPS_7200 = 0x05;

        public static final int BPS_300 = 0x06;

        public static final int BPS_19200 = 0x07;

        public static final int BPS_57600 = 0x08;

        public static final int BPS_115200 = 0x09;

        public static final int BPS_38400 = 0x0a;
    }

    /**
     * 密钥算法类型
     */
    public static class KeyAlgorithmType {
        /**
         * 3DES 或密钥索引，从0开始
         */
        public static final int DES_3DES = 0x01;
        /**
         * 国密算法
         */
        public static final int SM4 = 0x02;

        /**
         * Codes start at 1 here (3DES 1, SM4 2, DUKPT 3), whereas
         * MagCardReaderConstant.KeyAlgorithm starts at 0, so values must be mapped between the two
         * explicitly.
         */
        public static final int DUKPT = 0x03;
    }

    /**
     * 硬件版本类型
     */
    public static class PinDeviceParams {
        /**
         * SP10指纹PIN设备(带银联DUKPT)
         */
        public static final int SP10 = 0x01;
        /**
         * PP60国密密码键盘
         */
        public static final int PP60 = 0x02;
    }

    /**
     * Node结构 签名板
     */
    public static class SignatureParams {
        /**
         * 屏幕背景颜色值
         */
        public static final String BITMAPBACKGROUND = "bitmapBackground";

        /**
         * Unlike this key, the LEDBL and RESIGNTIMES key texts carry a "Bord" prefix that their
         * constant names lack.
         */
        public static final String SIGNINPUT = "signInput";
        /**
         *  板子 的亮度value:0,1,2,3,4,5
         */
        public static final String LEDBL = "BordLedBl";
        /**
         *  板子 圈数value：1,2
         */
        public static final String RESIGNTIMES = "BordReSignTimes";
    }

    /**
     * 同步序号类型
     */
    public static class TusnType {
        /**
         * 内部序号
         */
        public static final int INTERNAL_TUSN = 0;
        /**
         * 外部签名板序号
         */
        public static final int EXTERNAL_TUSN = 1;
    }

    /**
     * 输入密码的操作结果
     */
    public static class PinOper {
        /**
         * 取消
         */
        public static final int PIN_CANCEL = 1;
        /**
         * 跳过
         */
        public static final int PIN_SKIP = 2;
        /**
         *  确认
         */
        public static final int PIN_CONFIRM = 3;

    }

    /**
     * 输入密码的错误码
     */
    public static class PinError {
        /**
         * 输入密码错误
         */
        public static final int INPUTPIN_ERROR = -1;

        /**
         * Failures are negative so they never equal the positive PinOper results 1 to 3.
         */
        public static final int INPUTPIN_TIMEPOUT = -2;
    }
}
