package com.newland.aidl.face;

/**
 * 面容模块参数类
 */
public class FaceConst {

    /**
     * All codes here are negative. Callers tell timeout, cancel and plain failure apart by exact
     * value, so any new code must differ from -1, -5 and -6.
     */
    public static class ErrorCode {
        /**
         * 超时错误
         */
        public static final int TIMEOUT = -5;
        /**
         * 取消错误
         */
        public static final int CANCEL = -6;
        /**
         * 失败错误
         */
        public static final int ERROR = -1;
    }

    /**
     * Keys for the request data. Each key's value type is stated in its doc and must match,
     * because the key string carries no type.
     */
    public static class Request {
        /**
         * 重点检测次数 <br/>
         * int类型 默认1s <br/>
         * 一次：1； <br/>
         * 多次：2； <br/>
         * 如：IS_ONCE=2
         */
        public static final String IS_ONCE = "IS_ONCE";
        /**
         * 是否显示返回键 <br/>
         * int类型 默认0<br/>
         * 显示返回键：1 ；不显示：0；
         * 如：IS_SHOW_BACK=1
         */
        public static final String IS_SHOW_BACK = "IS_SHOW_BACK";
        /**
         * 超时时间 单位为“秒” <br/>
         * int类型 默认10 <br/>
         * 单位为“秒” <br/>
         * 如：TIMEOUT=10
         */
        public static final String TIMEOUT = "TIMEOUT";
        /**
         * 指定人面信息 <br/>
         * String类型 默认"" <br/>
         * 使用byte转string , 一般为用户ID <br/>
         * 如：HINT="21312312312"
         */
        public static final String HINT = "HINT";
    }

    /**
     * Keys for the result data. DATA holds image bytes sized by IMAGE_WIDTH and IMAGE_HEIGHT, and
     * the FACE_ values locate the face box inside that image.
     */
    public static class Response {
        /**
         * 图片数据 bitmap类转换成的byte
         */
        public static final String DATA = "DATA";
        /**
         * 数据宽
         */
        public static final String IMAGE_WIDTH = "IMAGE_WIDTH";
        /**
         * 数据高
         */
        public static final String IMAGE_HEIGHT = "IMAGE_HEIGHT";
        /**
         * 人脸框x坐标值
         */
        public static final String FACE_X = "FACE_X";
        /**
         * 人脸框y坐标值
         */
        public static final String FACE_Y = "FACE_Y";
        /**
         * 人脸框width宽
         */
        public static final String FACE_WIDTH = "FACE_WIDTH";
        /**
         * 人脸框height高
         */
        public static final String FACE_HEIGHT = "FACE_HEIGHT";
        /**
         * 活体分数值
         */
        public static final String LIVENESS_SCORE = "LIVENESS_SCORE";
        /**
         * 活体分数的归一化阈值
         */
        public static final String LIVING_THRESHOLD = "LIVING_THRESHOLD";
        /**
         * 活体结果值
         */
        public static final String BIO_RESULT = "BIO_RESULT";
    }
}
