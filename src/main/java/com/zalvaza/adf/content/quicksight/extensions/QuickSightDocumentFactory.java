/*
 * Turns a content-system node into an IndexableQuickSightObject for the search index. The object
 * is keyed by the node's locator and the connection's configuration. It carries the node name, the
 * optional "description" and "type" properties, a "Consumer" grant, and multilingual type labels
 * from QuickSightTypeLabelMapper.
 */
package com.zalvaza.adf.content.quicksight.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.quicksight.search.IndexableQuickSightObject;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class QuickSightDocumentFactory implements IDocumentFactory {

	@Autowired
	private QuickSightTypeLabelMapper quickSightTypeLabelMapper;

	@Override
	public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
		IndexableQuickSightObject pbo = new IndexableQuickSightObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
		aNode.getProperties();
		pbo.setName(aNode.getName());
		// Description and type are copied only when present, so nodes without these properties
		// leave the fields unset rather than failing.
		Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
		descriptionProperty.ifPresent(iProperty -> pbo.setDescription(iProperty.getStringValue()));
		Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("type");
		mimeTypeProperty.ifPresent(iProperty -> pbo.setType(iProperty.getStringValue()));
		// Each indexed document receives the same single "Consumer" grant, whatever the node.
		pbo.addGrant("Consumer");
		pbo.setTypeNameMl(MultilingualString.fromMap(quickSightTypeLabelMapper.getLabelsByNode(aNode)));
		return pbo;
	}
}
