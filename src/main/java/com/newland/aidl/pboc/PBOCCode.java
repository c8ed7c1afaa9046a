/*
 * Constants for the EMV/PBOC card module. PbocParams holds the string keys under which setup
 * values are passed, and the nested int classes supply codes for the EMV variant, transaction
 * types, parameter-list operations, baud rates and the results the module reports. The keys are
 * plain strings compared exactly as written, so mixed casing such as "portType" beside "EmvType"
 * must be kept.
 */
package com.newland.aidl.pboc;

/**
 * 交换数据键值
 */
public class PBOCCode {

    /**
     * EMV输出参数 EMV初始化结构体各参数通过keyValue(结构体变量名,byte[]数据)传入底层
     */
    public static class PbocParams {

        /**
         * Holds the same key text as PinPadCode.PinParams.PORT_TYPE.
         */
        public static final String PORT_TYPE = "portType";

        public static final String EMV_TYPE = "EmvType";

        public static final String EMV_LEVEL3 = "EMVLevel3";

        /**
         * Same "Init" key text as PinPadCode.PinParams.INIT.
         */
        public static final String INIT = "Init";

        /**
         * The key text is "baudrateType", not the constant's name, and it equals
         * PinPadCode.PinParams.PIN_BAUDRATE_TYPE.
         */
        public static final String BPS_TYPE = "baudrateType";
    }

    /**
     * EMV Level2，外设pboc，Level3，非接类型
     */
    public static class EmvTypeParams {

        public static final int INTERNAL_PBOC = 0;

        public static final int EXTERNAL_PBOC = 1;

        /**
         * BOTH_PBOC is its own value 2, not the bitwise OR of 0 and 1 (which would be 1), so these
         * are selectors to compare for equality, not flags to combine.
         */
        public static final int BOTH_PBOC = 2;

    }

    /***
     * PBOC结果 PBOC结果值
     */
    public class PbocResultCode {
        /**
         * 只返回ARQC交易
         */
        public static final int EMV_COMPLETE = 0x01;
        /**
         * 批准
         */
        public static final int APPROVED = 0x02;
        /**
         * 拒绝
         */
        public static final int DECLINED = 0x03;
        /**
         * 不支持此应用
         */
        public static final int NOT_SUPPORT_APP = 0x04;
        /**
         * 脱机数据认证失败
         */
        public static final int OFFLINE_DATA_AUTHENTICATION_FAILURE = 0x05;
        /**
         * 持卡人认证失败
         */
        public static final int CARDHOLDER_AUTHENTICATION_FAILURE = 0x06;
        /**
         * 卡被锁定
         */
        public static final int CARD_LOCK = 0x07;
        /**
         * 卡过期
         */
        public static final int DATEEXPIRE = 0x08;
        /**
         * 卡未生效
         */
        public static final int CARD_NOT_EFFECT = 0x09;
        /**
         * 电子现金余额不足
         */
        public static final int E_CASH_BALANCE_NOT_ENOUGH = 0x0a;
        /**
         * 电子现金圈存金额超限
         */
        public static final int EC_DEPOSIT_AMOUNT_BEYOND_LIMIT = 0x0b;
        /**
         * 脚本执行失败
         */
        public static final int SCRIPT_ERROR = 0x0c;
        /**
         * 脚本执行次数超限
         */
        public static final int SCRIPT_LIMIT_ERROR = 0x0d;
        /**
         * 交易金额为零
         */
        public static final int TRANS_AMOUNT_ZERO = 0xf002;
        /**
         * 纯电子现金卡不允许联机交易
         */
        public static final int PURE_E_CASH_CARD_REFUSE_ONLINE = 0x0f;

        /**
         * 持卡人验证失败
         */
        public static final int EMV_CARDHOLDER_FAILURE = 0x13;
        /**
         * 数据记录失败
         */
        public static final int EMV_RECORD_ERROR = 0x12;
        /**
         * PBOC参数错误
         */
        public static final int EMV_PARAM_ERROR = 0x11;

        /**
         * These three lack Javadoc; together with their neighbours they fill 0x10 to 0x18 without
         * gaps. Every value in this class is unique, so a switch over a result can use each
         * constant as its own case label.
         */
        public static final int QPBOC_AAC = 0x10;
        public static final int EMV_OVER = 0x14;
        public static final int EMV_CPK = 0x15;

        /**
         * QPBOC_AAC (0x10) and QPBOC_TC (0x16) are not adjacent, so the two outcomes cannot be
         * separated by a range check; match exact values.
         */
        public static final int QPBOC_TC = 0x16;
        /**
         * EMV失败
         */
        public static final int EMV_FAIL = 0x17;

        /**
         * 请看手机
         */
        public static final int SEE_PHONE = 0x18;
    }


    /**
     * 8583
     */
    public static class PBOCType {
        /**
         * 消费交易,204 FD
         */
        public static final int CONSUME = 0x01;

        /**
         * 消费冲正,205,FE
         */
        public static final int CONSUME_REVERSAL = 0x02;

        /**
         * 退货冲正交易，回传给POS，不发往银行,FF
         */
        public static final int CONSUME_REVERSAL_GOODS = 0x03;

        /**
         * 预授权交易,206,FC
         */
        public static final int TRANS_PREAUTH = 0x04;

        /**
         * 预授权撤销,207
         */
        public static final int TRANS_PREAUTH_REVERSAL = 0x05;

        /**
         * 余额查询
         */
        public static final int TRANS_BALANCE = 0x07;
        /**
         * 预授权完成,208
         */
        public static final int TRANS_PREAUTH_OVER = 0x06;

        /**
         * 电子现金余额查询
         */
        public static final int EC_AVAILABLE_FUNDS_INQUIRY = 0x08;
        /**
         * 电子现金站内指定账户圈存
         */
        public static final int EC_APPOINTED_LOAD = 0x09;
        /**
         * 电子现金站内非指定账户圈存（账户为00000000）
         */
        public static final int EC_NOT_APPOINTED_LOAD = 0x0A;
        /**
         * 电子现金现金圈存
         */
        public static final int EC_CASH_LOAD = 0x0B;

        /**
         * PBOC日志 电子现金日志
         */
        public static final int PBOC_LOGGER = 0x0C;

        /**
         * 电子现金现金圈存交易日志打印（电子现金脱机冲正交易）
         */
        public static final int EC_CASH_LOGGER = 0x0D;

        /**
         * 脱机退货冲正交易，回传给POS，不发往银行(QPBOC)
         */
        public static final int OFFLINE_CONSUME_REVERSAL_GOODS = 0x0E;

        /**
         * 电子现金现金圈存撤销
         */
        public static final int EC_VOID_LOAD_CASH = 0x26;

    }


    /**
     * Operations on the stored parameter lists, in three groups of three: 0x01-0x03 act on contact
     * AIDs, 0x04-0x06 on contact CAPKs (suffix _CT), 0x07-0x09 on contactless AIDs (suffix _CL).
     * Each group runs add, remove one, remove all, so REMOVE_ALL_CL = 0x07 + 2 = 0x09.
     */
    public static class PBOCParamOper {
        /**
         * 接触式下增加AID
         */
        public static final int ADD = 0x01;
        /**
         * 接触式下移除AID
         */
        public static final int REMOVE = 0x02;
        /**
         * 接触式下移除所有AID
         */
        public static final int REMOVE_ALL = 0x03;
        /**
         * 接触式下增加CAPK
         */
        public static final int ADD_CT = 0x04;
        /**
         * 接触式下移除CAPK
         */
        public static final int REMOVE_CT = 0x05;
        /**
         * 接触式下移除所有CAPK
         */
        public static final int REMOVE_ALL_CT = 0x06;
        /**
         * 非接触式下增加AID
         */
        public static final int ADD_CL = 0x07;
        /**
         * 非接触式下移除AID
         */
        public static final int REMOVE_CL = 0x08;
        /**
         * 非接触式下移除所有AID
         */
        public static final int REMOVE_ALL_CL = 0x09;
    }

    /**
     * 波特率类型
     */
    public static class EmvBpsType {

        /**
         * These are code numbers 0x01 to 0x0a, not rates: BPS_9600 is 4, and the order is not by
         * speed (7200 is 5, 300 is 6, 38400 is 10). Convert only through the named constant, never
         * by arithmetic on the code; SerialParam.SerialBps uses the real rates instead.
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
}
