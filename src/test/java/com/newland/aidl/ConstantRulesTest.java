/*
 * Checks the numbering and key rules of the library's constant classes through reflection. byName
 * gathers a class's public static values by field name, and ints flattens those of several classes
 * into Integers. Each test then compares these values using assertDistinct, sets from range, or
 * one another.
 */
package com.newland.aidl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.newland.aidl.face.FaceConst;
import com.newland.aidl.magcardreader.MagCardReaderConstant;
import com.newland.aidl.pboc.PBOCCode;
import com.newland.aidl.pinpad.PinPadCode;
import com.newland.aidl.printer.PrinterCode;
import com.newland.aidl.scanner.ScannerCode;
import com.newland.aidl.serialComm.SerialParam;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/**
 * Checks, for each class of constants, the rules that its own comments state.
 */
class ConstantRulesTest {

    /**
     * The public static constants of one class, by field name.
     */
    private static Map<String, Object> byName(Class<?> type) throws IllegalAccessException {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Only public static fields are kept, which lets field.get take null as its target.
            if (Modifier.isStatic(field.getModifiers()) && Modifier.isPublic(field.getModifiers())) {
                result.put(field.getName(), field.get(null));
            }
        }
        return result;
    }

    /**
     * The int constants of the given classes together, in declaration order.
     */
    private static List<Integer> ints(Class<?>... classes) throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Class<?> type : classes) {
            for (Object value : byName(type).values()) {
                // Any public static field that does not hold an Integer makes this cast throw
                // ClassCastException.
                values.add((Integer) value);
            }
        }
        return values;
    }

    private static void assertDistinct(List<Integer> values) {
        // Duplicates collapse in the set: [1, 2, 2] gives sizes 3 and 2, and the assertion fails.
        assertEquals(values.size(), new HashSet<>(values).size(), "a value is used twice: " + values);
    }

    private static Set<Integer> range(int from, int to) {
        // Both ends count: range(1, 3) is {1, 2, 3}.
        return IntStream.rangeClosed(from, to).boxed().collect(Collectors.toSet());
    }

    @Test
    void faceKeysAreTheirNamesAndErrorCodesAreNegativeAndDistinct() throws Exception {
        List<Integer> errors = ints(FaceConst.ErrorCode.class);
        assertDistinct(errors);
        assertTrue(errors.stream().allMatch(code -> code < 0), errors.toString());
        for (Class<?> keys : Arrays.asList(FaceConst.Request.class, FaceConst.Response.class)) {
            // Each key must hold its own field name as its string value.
            byName(keys).forEach((name, value) -> assertEquals(name, value));
        }
    }

    @Test
    void magCardKeysKeepTheirCaseAndAlgorithmsStartAtZero() throws Exception {
        assertEquals("timeout", MagCardReaderConstant.CheckCardParams.TIMEOUT);
        assertEquals("KEYALGORITHM", MagCardReaderConstant.CheckCardParams.KEYALGORITHM);
        // Magnetic card algorithms start at 0, while PIN pad algorithm types start at 1.
        assertEquals(0, (int) Collections.min(ints(MagCardReaderConstant.KeyAlgorithm.class)));
        assertEquals(1, (int) Collections.min(ints(PinPadCode.KeyAlgorithmType.class)));
    }

    @Test
    void pbocCodesFollowTheirStatedNumbering() throws Exception {
        List<Integer> results = ints(PBOCCode.PbocResultCode.class);
        assertDistinct(results);
        // 0x01 to 0x18 is 24 values; dropping 0x0e and adding 0xf002 keeps 24, so with the
        // distinct check the class must hold exactly these codes.
        Set<Integer> expected = range(0x01, 0x18);
        expected.remove(0x0e);
        expected.add(0xf002);
        assertEquals(expected, new HashSet<>(results));
        assertEquals(0xf002, PBOCCode.PbocResultCode.TRANS_AMOUNT_ZERO);

        assertEquals(PinPadCode.PinParams.PORT_TYPE, PBOCCode.PbocParams.PORT_TYPE);
        assertEquals(PinPadCode.PinParams.INIT, PBOCCode.PbocParams.INIT);
        assertEquals(PinPadCode.PinParams.PIN_BAUDRATE_TYPE, PBOCCode.PbocParams.BPS_TYPE);
        // The two baud-rate classes must match name by name and value by value.
        assertEquals(byName(PinPadCode.PinBpsType.class), byName(PBOCCode.EmvBpsType.class));

        // BOTH_PBOC must not equal the bitwise OR of the internal and external values.
        assertNotEquals(PBOCCode.EmvTypeParams.INTERNAL_PBOC | PBOCCode.EmvTypeParams.EXTERNAL_PBOC,
                PBOCCode.EmvTypeParams.BOTH_PBOC);
        List<Integer> opers = ints(PBOCCode.PBOCParamOper.class);
        assertDistinct(opers);
        // Nine distinct values equal to 1 through 9 means each operation number appears exactly
        // once.
        assertEquals(range(1, 9), new HashSet<>(opers));
    }

    @Test
    void pinPadModesAndResultsFollowTheirStatedNumbering() throws Exception {
        List<Integer> modes = ints(PinPadCode.EncryptionMode.class, PinPadCode.DecryptionMode.class);
        // Encryption and decryption modes are checked as one list, so the two classes share no
        // value.
        assertDistinct(modes);
        List<Integer> macs = ints(PinPadCode.MacType.class);
        assertDistinct(macs);
        assertFalse(macs.contains(0x06), macs.toString());
        List<Integer> pinErrors = ints(PinPadCode.PinError.class);
        assertTrue(pinErrors.stream().allMatch(code -> code < 0), pinErrors.toString());
        // As a set, PinOper must be exactly {1, 2, 3}; repeats are not checked here.
        assertEquals(range(1, 3), new HashSet<>(ints(PinPadCode.PinOper.class)));
    }

    @Test
    void printerStatesAndErrorsAgreeOnlyOnTheirSharedConditions() throws Exception {
        assertDistinct(ints(PrinterCode.PrinterState.class));
        assertDistinct(ints(PrinterCode.PrinterErrorCode.class));
        Map<String, Object> states = byName(PrinterCode.PrinterState.class);
        Map<String, Object> shared = byName(PrinterCode.PrinterErrorCode.class);
        // retainAll on the key view removes entries from shared itself, leaving only the error
        // codes whose names also name a state.
        shared.keySet().retainAll(states.keySet());
        // Those shared names must hold exactly 0x08 and 0x09, and each must equal its state value.
        assertEquals(new HashSet<>(Arrays.asList(0x08, 0x09)), new HashSet<>(shared.values()));
        shared.forEach((name, value) -> assertEquals(states.get(name), value, name));
        // Paper-out and busy carry different names and different values in the two classes.
        assertNotEquals(PrinterCode.PrinterState.PRINTER_OUTOF_PAPER, PrinterCode.PrinterErrorCode.OUTOF_PAPER);
        assertNotEquals(PrinterCode.PrinterState.PRINTER_BUSY, PrinterCode.PrinterErrorCode.ERROR_BUSY);
    }

    @Test
    void scannerOnceKeyDiffersFromFaceAndBackCameraIsZero() {
        assertEquals("isOnce", ScannerCode.ScanParams.IS_ONCE);
        assertNotEquals(FaceConst.Request.IS_ONCE, ScannerCode.ScanParams.IS_ONCE);
        assertEquals(0, ScannerCode.ScanType.BACK);
        assertEquals(1, ScannerCode.ScanType.FRONT);
    }

    @Test
    void serialRatesAreInTheirNamesAndCoverEveryEmvCode() throws Exception {
        Map<String, Object> rates = byName(SerialParam.SerialBps.class);
        // A name such as BPS_9600 yields 9600 after the four-character prefix and must hold 9600;
        // a non-numeric suffix throws NumberFormatException.
        rates.forEach((name, rate) -> assertEquals(Integer.parseInt(name.substring("BPS_".length())), rate));
        // Every EMV baud-rate name must exist among the serial rates; values are not compared
        // here.
        assertTrue(rates.keySet().containsAll(byName(PBOCCode.EmvBpsType.class).keySet()));
        assertEquals(0, SerialParam.PortType.RSS232);
    }
}
