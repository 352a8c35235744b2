/*
 * Builds a searchable document from a content system node. It copies the node's name and, if
 * present, its "description" property, then asks the connection's native Yammer session for the
 * item's access list and adds each entry as a grant.
 */
package com.zalvaza.adf.content.yammer.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.yammer.sessions.IYammerSession;

import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Component;

@Component
public class YammerDocumentFactory implements IDocumentFactory
{
    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection)
    {
        IndexableYammerObject iso =
                new IndexableYammerObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());

        IPropertySet itemProperties = aNode.getProperties();

        iso.setName(aNode.getName());

        // A missing description property leaves the document's description unset, with no error.
        Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
        if (descriptionProperty.isPresent())
        {
            iso.setDescription(descriptionProperty.get().getStringValue());
        }

        // The native connection must be an IYammerSession; any other type makes this cast throw
        // ClassCastException.
        IYammerSession yammerSession = (IYammerSession) aConnection.getNativeConnection();
        List<String> accessList = yammerSession.getAccessListOfItem(aNode.getContentLocator());
        // Each access-list entry becomes one grant, added in list order.
        accessList.stream().forEach(access -> iso.addGrant(access));

        return iso;
    }

}
