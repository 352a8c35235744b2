/*
 * Turns a content system node into an IndexableTeamsObject for the search index. It copies the
 * node's name and its optional description property, adds as grants the access entries the Teams
 * session reports for the node's locator, and sets multilingual type labels taken from
 * TeamsTypeLabelMapper.
 */
package com.zalvaza.adf.content.teams.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.teams.sessions.ITeamsSession;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TeamsDocumentFactory implements IDocumentFactory {

    @Autowired
    private TeamsTypeLabelMapper teamsTypeLabelMapper;

    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IndexableTeamsObject iso = new IndexableTeamsObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());

        aNode.getProperties();
        iso.setName(aNode.getName());
        // A node without a description property leaves the document description unset, not empty.
        Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
        if (descriptionProperty.isPresent()) {
            iso.setDescription(descriptionProperty.get().getStringValue());
        }

        // The connection's native connection must be an ITeamsSession, or this cast throws
        // ClassCastException.
        ITeamsSession teamsSession = (ITeamsSession)aConnection.getNativeConnection();
        List<String> accessList = teamsSession.getAccessListOfItem(aNode.getContentLocator());
        // Each access string becomes one grant; an empty list gives a document with no grants.
        accessList.stream().forEach(access -> iso.addGrant(access));

        iso.setTypeNameMl(MultilingualString.fromMap(teamsTypeLabelMapper.getLabelsByNode(aNode)));

        return iso;
    }
}
