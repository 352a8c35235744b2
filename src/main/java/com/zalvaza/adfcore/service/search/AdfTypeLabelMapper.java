/*
 * Spring bean that, on startup, runs the base mapper's initialization and then loads JSON label
 * files from every classpath i18n/adfContentTypeLabels folder, tied to the ADF_LABELS constants.
 */
package com.zalvaza.adfcore.service.search;

import com.zalvaza.adfcore.search.BaseTypeLabelMapper;
import com.zalvaza.adfcore.search.ITypeLabelMapper;
import com.zalvaza.adfcore.util.AbstractI18nDictionary;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class AdfTypeLabelMapper extends BaseTypeLabelMapper implements ITypeLabelMapper {

    /**
     * classpath*: collects matching files from every classpath root, including jars, not just the
     * first match.
     */
    @Value("classpath*:i18n/adfContentTypeLabels/*.json")
    private Resource[] adfTypeLabelResources;

    public enum ADF_LABELS implements AbstractI18nDictionary.IKnownTypesEnum  {
        DYNAMIC_FOLDER, ARTIFACT, LINK, BROKEN_SHORTCUT,
    }

    @PostConstruct
    @Override
    public void onInit() {
        super.onInit();
        // Runs after super.onInit, so the base setup completes before these files load.
        loadResources(adfTypeLabelResources, ADF_LABELS.class);
    }
}
