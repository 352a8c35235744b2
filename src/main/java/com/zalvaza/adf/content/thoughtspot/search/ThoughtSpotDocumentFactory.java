package com.zalvaza.adf.content.thoughtspot.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ThoughtSpotDocumentFactory implements IDocumentFactory {

    @Autowired
    private ThoughtSpotTypeLabelMapper thoughtSpotTypeLabelMapper;

    @Override
    public ISearchable toDocument(IContentSystemNode aNode,
            IConnection aConnection) {

        IContentLocator contentLocator = aNode.getContentLocator();
        IContentSystemConfiguration contentSystemConfiguration = aConnection
                .getContentSystemConfiguration();

        IndexableThoughtSpotObject indexableObject = new IndexableThoughtSpotObject(
                contentLocator, contentSystemConfiguration);

        aNode.getProperties();

        indexableObject.setName(aNode.getName());

        // Store the description, if present
        Optional<IProperty> description = aNode.getProperties()
                .getOptionalProperty("description");

        // Absent properties are skipped, so the document keeps whatever value Searchable holds by
        // default.
        if (description.isPresent()) {
            indexableObject.setDescription(description.get().getStringValue());   
        }
        
        Optional<IProperty> mimeType = aNode.getProperties()
                .getOptionalProperty("mimeType");

        if (mimeType.isPresent()) {
            indexableObject.setMimeType(mimeType.get().getStringValue());   
        }

        // Every node is readable by default
        indexableObject.addGrant("Consumer");

        // The mapper chooses labels from the node's native type, so an unrecognised type yields
        // the common UNKNOWN labels.
        indexableObject.setTypeNameMl(MultilingualString.fromMap(thoughtSpotTypeLabelMapper.getLabelsByNode(aNode)));

        return indexableObject;
    }
}
