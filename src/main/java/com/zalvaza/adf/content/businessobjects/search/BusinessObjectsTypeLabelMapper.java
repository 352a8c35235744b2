/*
 * Maps a node's native type string to localized type-name labels. After the base initialization,
 * it loads the Business Objects label files found on the classpath, keyed by the constants of the
 * nested enum. Root and folder types share the common folder labels, and unmatched types fall back
 * to the common unknown entry.
 */
package com.zalvaza.adf.content.businessobjects.search;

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
public class BusinessObjectsTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

	/**
	 * The classpath* prefix gathers the matching JSON files from every classpath location, not
	 * only the first one found.
	 */
	@Value("classpath*:i18n/bobjContentTypeLabels/*.json")
	private Resource[] bobjTypeLabelResources;
	
	/**
	 * These names are the keys the loaded label files are indexed under, alongside the base
	 * mapper's common labels.
	 */
	public enum BUSINESS_OBJECTS_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
		CRYSTAL_REPORT,
		WEBI,
		WEBI_REPORT
	}

	@PostConstruct
	@Override
	public void onInit() {
		// Base initialization runs first, so the common labels are in place before the
		// product-specific ones are added.
		super.onInit();
		loadResources(this.bobjTypeLabelResources,  BUSINESS_OBJECTS_SPECIFIC_LABELS.class);
	}

	public Map<String, String> getLabelsByNode(IContentSystemNode aNode) {
		return getLabelsForKey(getKnownTypeFromNativeType(aNode.getType()));
	}

	private AbstractI18nDictionary.IKnownTypesEnum getKnownTypeFromNativeType(String nativeType) {
		// Switching on a String throws NullPointerException when the node type is null, so callers
		// need typed nodes.
		switch(nativeType) {
			case "Root":
			case "Folder":
				return COMMON_LABELS.FOLDER;
			case "CrystalReport":
				return BUSINESS_OBJECTS_SPECIFIC_LABELS.CRYSTAL_REPORT;
			case "Webi":
				return BUSINESS_OBJECTS_SPECIFIC_LABELS.WEBI;
			case "WebiReport":
				return BUSINESS_OBJECTS_SPECIFIC_LABELS.WEBI_REPORT;
			// Any type not listed, such as a new native type, gets the generic unknown label.
			default:
				return COMMON_LABELS.UNKNOWN;
		}
	}

}
