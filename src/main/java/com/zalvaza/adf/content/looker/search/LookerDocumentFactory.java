/*
 * Turns a content-system node into a searchable index document for Looker content. It copies the
 * node's name, plus its description and mime type when those properties exist, grants the Consumer
 * role, and takes multilingual type labels from LookerTypeLabelMapper.
 */
package com.zalvaza.adf.content.looker.search;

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
public class LookerDocumentFactory implements IDocumentFactory {

  @Autowired
  private LookerTypeLabelMapper lookerTypeLabelMapper;

  public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
    IndexableLookerObject go = new IndexableLookerObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());

    aNode.getProperties();

    go.setName(aNode.getName());

    // Both properties are optional: when a node has no description or mimeType, the document field
    // is left unset rather than set to null.
    Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
    if (descriptionProperty.isPresent()) {
      go.setDescription(descriptionProperty.get().getStringValue());
    }

    Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("mimeType");
    if (mimeTypeProperty.isPresent()) {
      go.setMimeType(mimeTypeProperty.get().getStringValue());
    }

    go.addGrant("Consumer");
    // The labels depend on the node's native type string, and unrecognised types get the mapper's
    // UNKNOWN labels.
    go.setTypeNameMl(MultilingualString.fromMap(lookerTypeLabelMapper.getLabelsByNode(aNode)));

    return go;
  }
}
