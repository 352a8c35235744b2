package com.zalvaza.adfcore.service.content;

import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.connector_api.extensions.IArtifactExecutor;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.connector_api.health.IConnectorHealthChecker;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.IContentSystemSpecifier;
import com.zalvaza.adf.api.content.connection.IConnectionFactory;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adfcore.domain.content.ContentSystem;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Builds the content system of a configuration from the bean names its specifier holds. A
 * connector's health checker is the bean named after the specifier ("tableau" gives
 * "tableauHealthChecker"), else the default one.
 */
@Component("contentSystemFactory")
public class ContentSystemFactory implements IContentSystemFactory {

    @Autowired
    private ApplicationContext applicationContext;

    @Override
    public IContentSystem getContentSystem(IContentSystemConfiguration contentSystemConfiguration) {
        IContentSystemSpecifier specifier = contentSystemConfiguration.getContentSystemSpecifier();
        ContentSystem contentSystem = new ContentSystem();
        contentSystem.setName(specifier.getName());
        contentSystem.setArtifactExecutor(bean(specifier.getExecutorBean(), IArtifactExecutor.class));
        contentSystem.setTranslator(bean(specifier.getTranslatorBean(), ITranslator.class));
        contentSystem.setConnectionFactory(bean(specifier.getConnectionFactoryBean(), IConnectionFactory.class));
        contentSystem.setContentService(getContentSystem(specifier));
        contentSystem.setLinkBuilderFactory(bean(specifier.getLinkBuilderFactoryBean(), ILinkBuilderFactory.class));
        contentSystem.setDocumentFactory(bean(specifier.getDocumentFactoryBean(), IDocumentFactory.class));
        contentSystem.setPermissionAdapter(bean(specifier.getPermissionAdapterBean(), IPermissionAdapter.class));
        String healthChecker = specifier.getName() + "HealthChecker";
        contentSystem.setHealthChecker(bean(applicationContext.containsBean(healthChecker) ? healthChecker : "defaultHealthChecker",
                IConnectorHealthChecker.class));
        return contentSystem;
    }

    @Override
    public IContentService getContentSystem(IContentSystemSpecifier contentSystemSpecifier) {
        return bean(contentSystemSpecifier.getContentServiceBean(), IContentService.class);
    }

    private <T> T bean(String aName, Class<T> aType) {
        return StringUtils.isEmpty(aName) ? null : applicationContext.getBean(aName, aType);
    }
}
