/*
 * Constants for the printer: string keys for print settings in PrinterParams, int state codes, int
 * error codes and label-paper sizes. State and error codes are separate numbering schemes: out of
 * paper is 0x01 as a state but 0x02 as an error, while Bluetooth and USB disconnection share 0x08
 * and 0x09 in both.
 */
package com.newland.aidl.printer;

/**
 * 交换数据键值
 */
public class PrinterCode {

    /**
     * 打印参数 打印结构体各参数通过keyValue(结构体变量名,byte[]数据)传入底层
     */
    public static class PrinterParams {

        public static final String FONT = "font";

        public static final String ALIGN = "align";

        public static final String LINEFEED = "linefeed";

        public static final String HZ_FONT = "hzFont";

        public static final String ZM_FONT = "zmFont";

        public static final String ZOOM = "zoom";

        public static final String WIDTH = "width";

        public static final String HEIGHT = "height";

        public static final String OFFSET = "offset";

    }

    /**
     * 打印状态
     */
    public static class PrinterState {
        public static final int PRINTER_NORMAL = 0x00;

        public static final int PRINTER_OUTOF_PAPER = 0x01;

        public static final int PRINTER_HEAT_LIMITED = 0x02;

        public static final int PRINTER_BUSY = 0x03;

        public static final int PRINTER_PPSERR = 0x04;

        public static final int PRINTER_BLUETOOTH_NOT_CONNECTED = 0x08;

        public static final int PRINTER_USB_NOT_CONNECTED = 0x09;

        /**
         * 0xff is a catch-all outside the 0x00-0x09 range; 0x05 to 0x07 are not used as states.
         */
        public static final int PRINTER_ERROR_OTHER = 0xff;
    }


    public static class PrinterErrorCode {
        /**
         * 数据解析异常
         */
        public static final int DATA_PARSING_ERROR = 0x01;

        public static final int OUTOF_PAPER = 0x02;

        public static final int ERROR_OVERHEAT = 0x03;

        public static final int ERROR_BUSY = 0x04;
        /**
         * 其他错误，外设不回传
         */
        public static final int GENERAL_ERROR = 0x05;

        public static final int PRINTER_BLUETOOTH_NOT_CONNECTED = 0x08;

        /**
         * PRINTER_USB_CONNECT_FAILED at 0x0a lies past every value PrinterState defines, so it has
         * no state counterpart.
         */
        public static final int PRINTER_USB_NOT_CONNECTED = 0x09;
        /*
         * 外设USB连接异常/断开
         */
        public static final int PRINTER_USB_CONNECT_FAILED = 0x0a;
    }

    /**
     * 贴纸尺寸
     */
    public static class PaperSize {
        public static final int TWO_SIZE = 0x00;

        public static final int THREE_SIZE = 0x01;
    }

}
