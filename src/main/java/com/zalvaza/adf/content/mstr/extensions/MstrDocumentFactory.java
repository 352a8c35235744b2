/*
 * Turns a content-system node into a searchable IndexableMstrObject. It copies the node's locator,
 * the connection's configuration, the node's name and its optional description, then adds one
 * grant for each entry in the node's access control list, fetched through IMstrContentService.
 * Type labels from MstrTypeLabelMapper are attached as a multilingual string.
 */
package com.zalvaza.adf.content.mstr.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.mstr.objects.IndexableMstrObject;
import com.zalvaza.adf.content.mstr.service.IMstrContentService;
import com.zalvaza.adf.content.mstr.utils.MstrContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Document builder for a specific implementation.
 *
 * @see ISearchable
 */
@Component
public class MstrDocumentFactory implements IDocumentFactory {

	@Autowired
	private IMstrContentService mstrContentService;

	@Autowired
	private MstrTypeLabelMapper mstrTypeLabelMapper;

	/**
	 * Construct an {@link IndexableMstrObject} from an {@link IContentSystemNode} and {@link IConnection}
	 */
	@Override
	public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {

		IndexableMstrObject qo = new IndexableMstrObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
		qo.setName(aNode.getName());

		// The description is optional; without it, the document's description stays unset.
		Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
		if (descriptionProperty.isPresent()) {
			qo.setDescription(descriptionProperty.get().getStringValue());
		}

		// Grants
		List<String> accessList = mstrContentService.getAccessControlListForNode((MstrContentLocator) aNode.getContentLocator(), aConnection);
		accessList.stream().forEach(access -> qo.addGrant(access));

		// Type name labels
		qo.setTypeNameMl(MultilingualString.fromMap(mstrTypeLabelMapper.getLabelsByNode(aNode)));

		return qo;
	}

}
