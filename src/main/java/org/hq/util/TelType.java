package org.hq.util;

/**
 * The carrier of the SIM.
 */
public enum TelType {
    TelChinaMobile,
    /** Any other carrier, or no SIM. */
    TelOther
}
