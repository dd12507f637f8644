package jp.selvedex.huddevelopkit.protocol;

/**
 * This class defines the frame composition for HeadsUp Display.
 */
public class ProtocolConstants {

    // HUD Display Information

    public static final byte HUD_MODE_21 = 0x15;
    public static final byte HUD_MODE_0 = 0x00;
    public static final byte HUD_MODE_1 = 0x01;
    public static final byte HUD_FLAG_1 = 0x01;
    public static final byte HUD_FLAG_1B = 0x01;
    public static final byte HUD_FLAG_1C = 0x01;
    public static final short HUD_SHORT_1 = 0x1;
    public static final short HUD_SHORT_0 = 0x0;

    public static final byte HUD_FLAG_0 = 0x00;
    // End of HUD Display Information

    /**
     * Byte value for Frame Header 1st Byte.
     */
    public static final byte HEADER_BYTE_1 = (byte) 0xB0;

    /**
     * Byte value for Frame Header 2nd Byte.
     */
    public static final byte HEADER_BYTE_2 = (byte) 0x40;
    /**
     * Byte value for Frame Escape Byte.
     */
    public static final byte ESCAPE_BYTE = (byte) 0x9F;
    /**
     * Byte value for Frame Start Code.
     */
    public static final byte START_CODE = (byte) 0x02;
    /**
     * Byte value for Frame End Code.
     */
    public static final byte END_CODE = (byte) 0x03;
    /**
     * Int forms of the start and end codes, for comparing with values read as unsigned ints.
     */
    public static final int START_CODE_INT = 0x02;
    public static final int END_CODE_INT = 0x03;
    public static final int MAX_FRAME_SIZE = 900;

    // PSAP Command Definitions
    public static final byte PSAP_CMD_NONE = 0x00;
    public static final byte PSAP_CMD_DATA = 0x01;
    public static final byte PSAP_CMD_4 = 0x04;
    public static final byte PSAP_CMD_5 = 0x05;
    public static final byte PSAP_CMD_8 = 0x08;
    public static final byte PSAP_CMD_9 = 0x09;

    // Sub Command Definitions
    public static final byte SUB_CMD_0 = 0x00;
    public static final byte SUB_CMD_1 = 0x01;

    // Sub Command2 Definitions
    public static final byte SUB_CMD_16 = 0x10;
    public static final byte SUB_CMD_17 = 0x11;
    public static final byte SUB_CMD_18 = 0x12;
    public static final byte SUB_CMD_19 = 0x13;
    public static final byte SUB_CMD_20 = 0x14;
    public static final byte SUB_CMD_21 = 0x15;

    // Sub Command2 Definitions (second set)
    public static final byte SUB_CMD_0B = 0x00;
    public static final byte SUB_CMD_16B = 0x10;
    public static final byte SUB_CMD_17B = 0x11;
    public static final byte SUB_CMD_18B = 0x12;
    public static final byte SUB_CMD_19B = 0x13;
    public static final byte SUB_CMD_20B = 0x14;
}
