/*
 * Jackson binding holding a file's quickXorHash; other hash properties are ignored.
 */
package com.zalvaza.adf.content.onedrive.objects;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OneDriveHashes {
    public String quickXorHash;
}
