/*
 * Maps a node's native Power BI type string to a known label key and returns the localized labels
 * for that key. The labels come from dictionaries loaded at startup: the base class's common ones
 * plus JSON files matching the Power BI pattern.
 */
package com.zalvaza.adf.content.powerbi.search;

import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class PowerBITypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {
	@Value("classpath*:i18n/powerBIContentTypeLabels/*.json")
	private Resource[] powerBITypeLabelResources;

	/**
	 * Power BI keys that have no common equivalent; their labels come from the Power BI JSON
	 * files.
	 */
	public enum POWER_BI_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
		PAGE,
		TILE,
		DATA_SET
	}

	/**
	 * Base initialisation runs first, then the matching JSON files are loaded against the Power
	 * BI-specific keys.
	 */
	@Override
	@PostConstruct
	public void onInit() {
		super.onInit();
		loadResources(powerBITypeLabelResources, POWER_BI_SPECIFIC_LABELS.class);
	}

	public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
		return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
	}

	/**
	 * FOLDER, GROUP and APP all show as a folder, and any unmatched string gives UNKNOWN; a null
	 * type throws NullPointerException, since Java cannot switch on a null String.
	 */
	private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
		switch (nativeType) {
			case "FOLDER":
			case "GROUP":
			case "APP":
				return COMMON_LABELS.FOLDER;
			case "REPORT":
				return COMMON_LABELS.REPORT;
			case "DASHBOARD":
				return COMMON_LABELS.DASHBOARD;
			case "DATASET":
				return POWER_BI_SPECIFIC_LABELS.DATA_SET;
			case "PAGE":
				return POWER_BI_SPECIFIC_LABELS.PAGE;
			case "TILE":
				return POWER_BI_SPECIFIC_LABELS.TILE;
			default:
				return COMMON_LABELS.UNKNOWN;
		}
	}
}
