/*
 * Builds the search-index document for one Slack content node. It copies the node's name and its
 * optional "description" property, adds a grant for every access entry that the Slack session
 * reports for the node's locator, and sets localized type labels from SlackTypeLabelMapper.
 */
package com.zalvaza.adf.content.slack.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.slack.sessions.ISlackSession;
import com.zalvaza.adfcore.domain.MultilingualString;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SlackDocumentFactory implements IDocumentFactory {

    @Autowired
    private SlackTypeLabelMapper slackTypeLabelMapper;

    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IndexableSlackObject iso = new IndexableSlackObject(aNode.getContentLocator(),
                aConnection.getContentSystemConfiguration());

        aNode.getProperties();

        iso.setName(aNode.getName());
        // The description is copied only when the property exists, so nodes without one are
        // indexed with no description.
        Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
        if (descriptionProperty.isPresent()) {
            iso.setDescription(descriptionProperty.get().getStringValue());
        }

        // The connection's native object must be an ISlackSession, otherwise the cast throws
        // ClassCastException.
        ISlackSession slackSession = (ISlackSession) aConnection.getNativeConnection();
        List<String> accessList = slackSession.getAccessListOfItem(aNode.getContentLocator());
        // Adds one grant per access entry, in list order. An empty list leaves the document with
        // no grants.
        accessList.stream().forEach(access -> iso.addGrant(access));

        // The type label map depends only on the node's type string; see SlackTypeLabelMapper.
        iso.setTypeNameMl(MultilingualString.fromMap(
                slackTypeLabelMapper.getLabelsByNode(aNode)));

        return iso;
    }


}
