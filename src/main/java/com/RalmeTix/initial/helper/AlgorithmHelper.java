/*
 * Finds a string's first matching index in an array through a list view.
 */
package com.RalmeTix.initial.helper;

import java.util.Arrays;

public class AlgorithmHelper {
    //字符串在数组中的行号, 没有则为-1
    public static int getListLine(String[] list, String str) {
        return Arrays.asList(list).indexOf(str);
    }
}
