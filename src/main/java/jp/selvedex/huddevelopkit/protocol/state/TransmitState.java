/*
 * States of a command's build(), running from not started, through partly sent and fully sent, to
 * an error.
 */
package jp.selvedex.huddevelopkit.protocol.state;

/**
 * How far a command's build() has gone: nothing yet, part of its data, all of it, or an error.
 */
public enum TransmitState {
    Never_Transmit,
    Transmit_Some_Data,
    Transmit_All_Data,
    Error
}
