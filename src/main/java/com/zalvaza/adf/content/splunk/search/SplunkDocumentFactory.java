/*
 * Turns a content-system node from a Splunk connection into a searchable document. It copies the
 * name, the optional description and MIME type, grants the Consumer role, and attaches the
 * type-name labels that SplunkTypeLabelMapper returns for the node's native type.
 */
package com.zalvaza.adf.content.splunk.search;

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
public class SplunkDocumentFactory implements IDocumentFactory {

    @Autowired
    private SplunkTypeLabelMapper splunkTypeLabelMapper;

    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        final IndexableSplunkObject splunkObject = new IndexableSplunkObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
        splunkObject.setName(aNode.getName());


        // Both lookups are optional; when a property is absent, the matching document field is
        // simply left unset instead of failing.
        final Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
        descriptionProperty.ifPresent(iProperty -> splunkObject.setDescription(iProperty.getStringValue()));

        final Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("mimeType");
        mimeTypeProperty.ifPresent(iMimeTypeProperty -> splunkObject.setMimeType(iMimeTypeProperty.getStringValue()));

        // Every document gets the same Consumer grant, whatever the node.
        splunkObject.addGrant("Consumer");

        // The label map, keyed by language, becomes a multilingual type name; for example, a
        // REPORT node receives the common report labels.
        splunkObject.setTypeNameMl(MultilingualString.fromMap(this.splunkTypeLabelMapper.getLabelsByNode(aNode)));

        return splunkObject;
    }
}
