/*
 * Declares one file system server kind, LOCAL_FILESYSTEM, and returns the names of all constants
 * as a new list of strings.
 */
package com.zalvaza.adf.content.filesystem;

import java.util.ArrayList;
import java.util.List;

public enum FileSystemServerInfoType {
    LOCAL_FILESYSTEM;

    public static List<String> getValuesAsList() {
        List<String> result = new ArrayList<>();
        for (FileSystemServerInfoType eachValue : FileSystemServerInfoType.values()) {
            result.add(eachValue.name());
        }
        return result;
    }
}
