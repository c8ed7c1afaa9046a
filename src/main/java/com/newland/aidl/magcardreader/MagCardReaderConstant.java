/*
 * Constants for a magnetic card read: string keys for the check-card parameters, negative error
 * codes, and integer key-algorithm selectors.
 */
package com.newland.aidl.magcardreader;

/**
 * 交换数据常量
 */
public class MagCardReaderConstant {

    /**
     * 刷卡校验参数
     */
    public class CheckCardParams {
        public final static String TIMEOUT = "timeout";

        public final static String KEYALGORITHM = "KEYALGORITHM";
    }

    /**
     *  返回码
     */
    public class ErrorCode {
        public final static int READER_ERROR = -1;

        public final static int TRACK_DATA_ERR = -2;
    }

    /**
     * 密钥算法
     */
    public class KeyAlgorithm {
        /**
         * 3DES 或密钥索引 从0 开始
         */
        public final static int MKSK = 0;
        /**
         * 国密算法
         */
        public final static int SM4 = 1;

        /**
         * Algorithm values here run 0 to 2, one lower than PinPadCode.KeyAlgorithmType (1 to 3),
         * so the two sets cannot be swapped for each other.
         */
        public final static int DUKPT = 2;
    }
}
