/*
 * Serial-port constants: SerialBps gives baud rates as their real numeric values, and PortType
 * gives 0-based codes for the link a serial channel uses.
 */
package com.newland.aidl.serialComm;

public class SerialParam {

    public static class SerialBps {
        /**
         * Unlike PinBpsType and EmvBpsType, each value is the rate itself, so BPS_9600 is 9600,
         * not the code 4.
         */
        public static final int BPS_1200 = 1200;
        public static final int BPS_2400 = 2400;
        public static final int BPS_4800 = 4800;
        public static final int BPS_9600 = 9600;
        public static final int BPS_7200 = 7200;
        public static final int BPS_300 = 300;
        public static final int BPS_19200 = 19200;
        public static final int BPS_57600 = 57600;
        public static final int BPS_115200 = 115200;
        public static final int BPS_38400 = 38400;
    }

    public static class PortType {
        /**
         * RS232
         */
        public static final int RSS232 = 0x00;
        /**
         * IIC外设模块
         */
        public static final int PINPAD = 0x01;

        /**
         * USB外设模块
         */
        public static final int USB = 0x02;
        /**
         * USB对服务器的串口
         */
        public static final int PEDESTAL_USB = 0x03;
    }

}
