/*
 * Turns a content-system node into a search document. It copies the name, adds the description and
 * type when the node's properties hold them, and adds a fixed "Consumer" grant. It also adds
 * localized type labels that SapAcTypeLabelMapper looks up from the node's native type.
 */
package com.zalvaza.adf.content.sapac.search;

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
public class SapAcDocumentFactory implements IDocumentFactory {

    @Autowired
    private SapAcTypeLabelMapper sapAcTypeLabelMapper;

    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {

        IndexableSapAcObject pbo = new IndexableSapAcObject(aNode.getContentLocator(),
                aConnection.getContentSystemConfiguration());

        aNode.getProperties();

        pbo.setName(aNode.getName());


        // If there is no description property, the document's description is left unset.
        Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");

        if (descriptionProperty.isPresent()) {
            pbo.setDescription(descriptionProperty.get().getStringValue());
        }

        // The "type" property is stored as a plain string on the document and is separate from the
        // native type used for labels.
        Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("type");
        if (mimeTypeProperty.isPresent()) {
            pbo.setType(mimeTypeProperty.get().getStringValue());
        }
        // Every document gets the same "Consumer" grant, whatever node it comes from.
        pbo.addGrant("Consumer");
        // The labels are keyed by aNode.getType(), not by the "type" property, so a native type
        // that is not recognized gets the UNKNOWN labels.
        pbo.setTypeNameMl(MultilingualString.fromMap(sapAcTypeLabelMapper.getLabelsByNode(aNode)));
        return pbo;
    }
}
