/*
 * Turns a content-system node into a searchable Spotfire index entry. The entry takes its locator
 * from the node and its configuration from the connection, then the node's name, optional
 * description and MIME type, a fixed grant, and localized type labels looked up through
 * SpotfireTypeLabelMapper.
 */
package com.zalvaza.adf.content.spotfire.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SpotfireDocumentFactory implements IDocumentFactory {
    @Autowired
    private SpotfireTypeLabelMapper spotfireTypeLabelMapper;

    
    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IndexableSpotfireObject spotfireObject = new IndexableSpotfireObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
        spotfireObject.setName(aNode.getName());
        // Properties are read only when present, so a node without a description or mimeType
        // leaves that field unset instead of setting it to null.
        Optional<IProperty> description = aNode.getProperties().getOptionalProperty("description");
        description.ifPresent(iProperty -> spotfireObject.setDescription(iProperty.getStringValue()));
        Optional<IProperty> mimeType = aNode.getProperties().getOptionalProperty("mimeType");
        mimeType.ifPresent(iProperty -> spotfireObject.setMimeType(iProperty.getStringValue()));
        // Every document gets the same "Consumer" grant, whatever the node's type or properties.
        spotfireObject.addGrant("Consumer");
        // The label map depends only on the node's type string, so any type the mapper does not
        // recognise gets the UNKNOWN labels.
        spotfireObject.setTypeNameMl(MultilingualString.fromMap(spotfireTypeLabelMapper.getLabelsByNode(aNode)));
        return spotfireObject;
    }

}
