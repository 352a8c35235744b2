/*
 * Lists the kinds of Looker item and maps each to the strings used for framework type, embedding
 * and thumbnails. Only LOOK and DASHBOARD have embed and thumbnail names; FOLDER and UNKNOWN throw
 * ApiException with FailureReason.UNKNOWN.
 */
package com.zalvaza.adf.content.looker.objects;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.util.ApiException;

import java.util.HashSet;
import java.util.Set;

public enum LookerTypeEnum {
    DASHBOARD,
    LOOK,
    FOLDER,
    UNKNOWN;

    public String getAdfType() {
        // Returns the constant's name, e.g. "DASHBOARD".
        return this.toString();
    }

    public static Set<ArtifactOutputFormatEnum> getOutputFormats(String nativeType) {
        // The argument is not read: every call returns a new mutable set holding only HTML.
        HashSet<ArtifactOutputFormatEnum> aof = new HashSet<>();
        aof.add(ArtifactOutputFormatEnum.HTML);
        return aof;
    }

    public String getEmbedType() {
        // Embed names are plural, e.g. LOOK gives "looks".
        switch(this) {
        case LOOK:
            return "looks";
        case DASHBOARD:
            return "dashboards";
        default:
            throw new ApiException("Can't get embed type for native type: " + this, FailureReason.UNKNOWN);
        }

    }

    public String getThumbnailType() {
        // Thumbnail names are singular, e.g. DASHBOARD gives "dashboard".
        switch(this) {
        case LOOK:
            return "look";
        case DASHBOARD:
            return "dashboard";
        default:
            throw new ApiException("Can't get thumbnail type for native type: " + this, FailureReason.UNKNOWN);
        }
    }

}
