package com.zalvaza.adf.content.gooddata.objects;

import com.zalvaza.adf.api.artifact.ArtifactOutputFormatEnum;

import java.util.HashSet;
import java.util.Set;

/**
 * Native GoodData object kinds; getAdfType returns the constant's name, so renaming a constant
 * changes the ADF type string.
 */
public enum GoodDataTypeEnum {
	ORGANIZATION,
	WORKSPACE,
	DASHBOARD,
	VISUALIZATION_OBJECT,
	UNKNOWN
	;

	/**
	 * Get the corresponding ADF type of an enum type
	 * @return the ADF type name
	 */
	public String getAdfType() {
		return toString();
	}

	/**
	 * Determine allowed output formats for the native type; currently always HTML
	 * @param nativeType the native type (not evaluated)
	 * @return the allowed output formats
	 */
	public static Set<ArtifactOutputFormatEnum> getOutputFormats(String nativeType) {
		// A new mutable set each call, so callers may change it without affecting others.
		HashSet<ArtifactOutputFormatEnum> aof = new HashSet<>();
		aof.add(ArtifactOutputFormatEnum.HTML);

		return aof;
	}
}
