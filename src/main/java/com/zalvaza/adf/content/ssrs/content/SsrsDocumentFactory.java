/*
 * Turns a content system node into a searchable document for indexing.
 */
package com.zalvaza.adf.content.ssrs.content;

import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SsrsDocumentFactory implements IDocumentFactory {

    @Autowired
    private SsrsTypeLabelMapper ssrsTypeLabelMapper;

    /**
     * Builds an IndexableSsrsObject from the node's locator and the connection's system
     * configuration, copies the name, description and grants through ContentServiceUtil, then sets
     * multilingual type labels chosen by the node's native SSRS type string.
     */
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IndexableSsrsObject iso = new IndexableSsrsObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
        iso.setName(aNode.getName());
        ContentServiceUtil.addDescription(aNode, iso);
        ContentServiceUtil.addGrants(aNode, iso);
        iso.setTypeNameMl(MultilingualString.fromMap(ssrsTypeLabelMapper.getLabelsByNode(aNode)));

        return iso;
    }
}
