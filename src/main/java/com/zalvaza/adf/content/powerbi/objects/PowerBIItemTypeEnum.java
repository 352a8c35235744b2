package com.zalvaza.adf.content.powerbi.objects;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.util.HashSet;
import java.util.Set;

/**
 * Kinds of Power BI items. Workspaces (groups), apps and the virtual folders hold other items;
 * dashboards hold tiles and reports hold pages. The name is also the node type.
 */
public enum PowerBIItemTypeEnum {

    FOLDER,
    GROUP,
    APP,
    DASHBOARD,
    REPORT,
    DATASET,
    TILE,
    PAGE,
    @JsonEnumDefaultValue
    UNKNOWN;

    /**
     * Items that are only containers and become content folders.
     */
    public boolean isPrimarilyContainer() {
        return this == FOLDER || this == GROUP || this == APP;
    }

    /**
     * Items that have children in Power BI.
     */
    public boolean isNativeContainer() {
        return isPrimarilyContainer() || this == DASHBOARD || this == REPORT;
    }

    public String getAdfType() {
        return name();
    }

    /**
     * The output formats an item of the given native type can be executed to: the embedded view,
     * plus Q&A for dashboards and datasets, the dataset's report, and the insights of a tile.
     */
    public static Set<ArtifactOutputFormatEnum> getOutputFormats(String nativeType) {
        Set<ArtifactOutputFormatEnum> formats = new HashSet<>();
        formats.add(ArtifactOutputFormatEnum.HTML);
        if (DASHBOARD.name().equals(nativeType)) {
            formats.add(ArtifactOutputFormatEnum.QNA);
        } else if (DATASET.name().equals(nativeType)) {
            formats.add(ArtifactOutputFormatEnum.QNA);
            formats.add(ArtifactOutputFormatEnum.DATASET_REPORT);
        } else if (TILE.name().equals(nativeType)) {
            formats.add(ArtifactOutputFormatEnum.INSIGHTS);
        }
        return formats;
    }
}
