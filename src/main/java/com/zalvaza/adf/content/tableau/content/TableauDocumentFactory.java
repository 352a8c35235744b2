package com.zalvaza.adf.content.tableau.content;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.tableau.TableauSystemContants;
import com.zalvaza.adf.content.tableaucloud.utils.TableauCloudSystemContants;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TableauDocumentFactory implements IDocumentFactory {

    @Autowired
    private TableauTypeLabelMapper tableauTypeLabelMapper;

    /**
     * Convert the given content system node to an indexable document.
     *
     * @param aNode       Content system node
     * @param aConnection Connection
     * @return the corresponding indexable document
     */
    public ISearchable toDocument(final IContentSystemNode aNode, final IConnection aConnection) {
        // Maps a content system node to an indexable Tableau object carrying its name,
        // description, grants, dates, author, tags and localized type name.
        final IndexableTableauObject ito = new IndexableTableauObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());

        ito.setName(aNode.getName());

        // use the properties to add elements
        ContentServiceUtil.addDescription(aNode, ito);
        ContentServiceUtil.addGrants(aNode, ito);
        ContentServiceUtil.addCreateDate(aNode, ito);
        ContentServiceUtil.addUpdatedDate(aNode, ito);
        ContentServiceUtil.addContentAuthor(aNode, ito);

        // Tags are copied only when the property exists; otherwise the object keeps its empty tag
        // list. This factory also serves Tableau Cloud, whose nodes carry their tags under
        // their own property name.
        final Optional<IProperty> tagsProperty = aNode.getProperties().getOptionalProperty(TableauSystemContants.TABLEAU_TAGS)
                .or(() -> aNode.getProperties().getOptionalProperty(TableauCloudSystemContants.TABLEAUCLOUD_TAGS));
        // The cast is unchecked, so a property value that is not a list of strings fails only when
        // it is read later.
        tagsProperty.ifPresent(aIProperty -> ito.setTableauTags((List<String>) aIProperty.getValue()));

        // The type label comes from the node's native type, and an unrecognized type maps to the
        // unknown label.
        ito.setTypeNameMl(MultilingualString.fromMap(tableauTypeLabelMapper.getLabelsByNode(aNode)));

        return ito;
    }
}
