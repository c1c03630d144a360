package org.hq;

/**
 * A callback whose only member returns a number.
 */
public interface RubbishCallBack {
    int runSth();
}
