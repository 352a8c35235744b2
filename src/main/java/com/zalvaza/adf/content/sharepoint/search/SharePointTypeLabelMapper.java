/*
 * Spring bean that extends the base type label mapper with SharePoint-specific labels, read from
 * every JSON file under i18n/sharePointContentTypeLabels across the classpath and keyed by
 * SHAREPOINT_SPECIFIC_LABELS. onInit runs after injection and loads the base labels before these.
 */
package com.zalvaza.adf.content.sharepoint.search;

import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class SharePointTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    @Value("classpath*:i18n/sharePointContentTypeLabels/*.json")
    private Resource[] sharePointTypeLabelResources;

    public enum SHAREPOINT_SPECIFIC_LABELS implements AbstractI18nDictionary.IKnownTypesEnum {
        LIST;
    }

    @Override
    @PostConstruct
    public void onInit() {
        super.onInit();
        loadResources(this.sharePointTypeLabelResources, SHAREPOINT_SPECIFIC_LABELS.class);
    }
}
