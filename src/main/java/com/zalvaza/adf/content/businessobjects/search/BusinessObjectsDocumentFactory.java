/*
 * Builds the indexable search document for one content node. It copies the node's locator,
 * configuration and name, plus the optional "description" and "type" properties when they are
 * present. It also adds a fixed "Consumer" grant and the localized type-name labels that the type
 * label mapper resolves from the node's native type.
 */
package com.zalvaza.adf.content.businessobjects.search;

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
public class BusinessObjectsDocumentFactory implements IDocumentFactory {

	@Autowired
	private BusinessObjectsTypeLabelMapper businessObjectsTypeLabelMapper;

	@Override
	public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
		IndexableBOObject boObject = new IndexableBOObject(
				aNode.getContentLocator(),
				aConnection.getContentSystemConfiguration());
		
		boObject.setName(aNode.getName());
		
		// A missing property is skipped, so the document field keeps its default instead of
		// receiving an empty value.
		Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
		if (descriptionProperty.isPresent()) {
			boObject.setDescription(descriptionProperty.get().getStringValue());
		}
		Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("type");
		if (mimeTypeProperty.isPresent()) {
			boObject.setType(mimeTypeProperty.get().getStringValue());
		}
		// Every indexed object gets the same single grant, whatever its properties.
		boObject.addGrant("Consumer");
		boObject.setTypeNameMl(MultilingualString.fromMap(this.businessObjectsTypeLabelMapper.getLabelsByNode(aNode)));
		
		return boObject;
	}

}
