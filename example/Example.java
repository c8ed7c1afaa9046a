/*
 * Prints a face request built from the library's request keys, then parses the first command-line
 * argument as an int and prints the PBOC result-code name it matches. main needs at least one
 * argument, and the parsed code goes to name, which maps it through a switch over the
 * PbocResultCode constants.
 */
import com.newland.aidl.face.FaceConst;
import com.newland.aidl.pboc.PBOCCode.PbocResultCode;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Uses the library as a caller does: builds a face request from its keys, and names the PBOC
 * result code given as the argument (decimal or 0x hex).
 */
public class Example {

    public static void main(String[] args) {
        // A LinkedHashMap prints its entries in insertion order, so the output lists IS_ONCE,
        // IS_SHOW_BACK, TIMEOUT and HINT in the order they are put.
        Map<String, Object> request = new LinkedHashMap<>();
        request.put(FaceConst.Request.IS_ONCE, 1);
        request.put(FaceConst.Request.IS_SHOW_BACK, 0);
        request.put(FaceConst.Request.TIMEOUT, 10);
        request.put(FaceConst.Request.HINT, "21312312312");
        System.out.println("face request: " + request);

        // With no arguments this index throws ArrayIndexOutOfBoundsException before any code is
        // parsed.
        String arg = args[0];
        // Lowercasing first accepts both 0x and 0X: "0X1A" parses "1A" in base 16 to 26, while
        // "26" parses as decimal to the same value; text that is not a number, or a bare "0x",
        // throws NumberFormatException.
        int code = arg.toLowerCase().startsWith("0x")
                ? Integer.parseInt(arg.substring(2), 16) : Integer.parseInt(arg);
        System.out.println("result code " + arg + ": " + name(code));
    }

    private static String name(int code) {
        // Case labels must be distinct compile-time constants, so no two of these constants can
        // share a value; any int that matches no case falls to the default text.
        switch (code) {
            case PbocResultCode.EMV_COMPLETE: return "EMV_COMPLETE";
            case PbocResultCode.APPROVED: return "APPROVED";
            case PbocResultCode.DECLINED: return "DECLINED";
            case PbocResultCode.NOT_SUPPORT_APP: return "NOT_SUPPORT_APP";
            case PbocResultCode.OFFLINE_DATA_AUTHENTICATION_FAILURE: return "OFFLINE_DATA_AUTHENTICATION_FAILURE";
            case PbocResultCode.CARDHOLDER_AUTHENTICATION_FAILURE: return "CARDHOLDER_AUTHENTICATION_FAILURE";
            case PbocResultCode.CARD_LOCK: return "CARD_LOCK";
            case PbocResultCode.DATEEXPIRE: return "DATEEXPIRE";
            case PbocResultCode.CARD_NOT_EFFECT: return "CARD_NOT_EFFECT";
            case PbocResultCode.E_CASH_BALANCE_NOT_ENOUGH: return "E_CASH_BALANCE_NOT_ENOUGH";
            case PbocResultCode.EC_DEPOSIT_AMOUNT_BEYOND_LIMIT: return "EC_DEPOSIT_AMOUNT_BEYOND_LIMIT";
            case PbocResultCode.SCRIPT_ERROR: return "SCRIPT_ERROR";
            case PbocResultCode.SCRIPT_LIMIT_ERROR: return "SCRIPT_LIMIT_ERROR";
            case PbocResultCode.TRANS_AMOUNT_ZERO: return "TRANS_AMOUNT_ZERO";
            case PbocResultCode.PURE_E_CASH_CARD_REFUSE_ONLINE: return "PURE_E_CASH_CARD_REFUSE_ONLINE";
            case PbocResultCode.QPBOC_AAC: return "QPBOC_AAC";
            case PbocResultCode.EMV_PARAM_ERROR: return "EMV_PARAM_ERROR";
            case PbocResultCode.EMV_RECORD_ERROR: return "EMV_RECORD_ERROR";
            case PbocResultCode.EMV_CARDHOLDER_FAILURE: return "EMV_CARDHOLDER_FAILURE";
            case PbocResultCode.EMV_OVER: return "EMV_OVER";
            case PbocResultCode.EMV_CPK: return "EMV_CPK";
            case PbocResultCode.QPBOC_TC: return "QPBOC_TC";
            case PbocResultCode.EMV_FAIL: return "EMV_FAIL";
            case PbocResultCode.SEE_PHONE: return "SEE_PHONE";
            default: return "not a PBOC result code";
        }
    }
}
