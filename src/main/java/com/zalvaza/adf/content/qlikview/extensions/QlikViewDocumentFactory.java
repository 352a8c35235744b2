/*
 * Turns a found QlikView node into an indexable search document. It copies the node's name and
 * optional description, grants access to every entry in QlikView's user access list for the node
 * plus the connection's own user, and attaches localized type labels from QlikViewTypeLabelMapper.
 */
package com.zalvaza.adf.content.qlikview.extensions;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.qlikview.objects.IndexableQlikViewObject;
import com.zalvaza.adf.content.qlikview.service.IQlikViewContentService;
import com.zalvaza.adf.content.qlikview.session.IQlikViewSession;
import com.zalvaza.adf.content.qlikview.utils.QlikViewContentLocator;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class QlikViewDocumentFactory implements IDocumentFactory {
	@Autowired
	private IQlikViewContentService qlikViewContentService;

	@Autowired
	private QlikViewTypeLabelMapper qlikViewTypeLabelMapper;
	
	private static final Logger log = LoggerFactory.getLogger(QlikViewDocumentFactory.class);
	
	@Override
	public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
		// The document is keyed by the node's locator and the connection's content-system
		// configuration.
		IndexableQlikViewObject qo = new IndexableQlikViewObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
		qo.setName(aNode.getName());

		// set description
		Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
		if (descriptionProperty.isPresent()) {
			qo.setDescription(descriptionProperty.get().getStringValue());
		}

		// The cast assumes the node carries a QlikViewContentLocator.
		List<String> accessList = qlikViewContentService.getUserAccessListForNode((QlikViewContentLocator) aNode.getContentLocator(), aConnection);
		
		log.debug("Got user access list for " + aNode.getContentLocator() + ". " + accessList.toString());
		
		IQlikViewSession qvSession = (IQlikViewSession) aConnection.getNativeConnection();
		
		// Add the current user to the grant list, if it's not already there. This should be an addition to the ACL which includes particular user name associated with the connection
		if (qvSession.getDomain() != null && !qvSession.getDomain().isEmpty() && qvSession.getUsername() != null && !qvSession.getUsername().isEmpty()) {
			String userAuthority = aConnection.getContentSystemConfiguration().getId() + "[" + qvSession.getDomain() + "\\" + qvSession.getUsername() + "]"; 
			// The check prevents a duplicate grant when QlikView already lists this user.
			if(!accessList.contains(userAuthority)) {
				accessList.add(userAuthority);
			}
		}
		
		accessList.stream().forEach(access -> qo.addGrant(access));
		
		// Labels are looked up per node and wrapped as a multilingual type name.
		qo.setTypeNameMl(MultilingualString.fromMap(qlikViewTypeLabelMapper.getLabelsByNode(aNode)));
		
		return qo;
	}
}
