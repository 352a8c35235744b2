/*
 * Converts a Box content node into an IndexableBoxObject for search indexing. The name, optional
 * description and tags come from the node's properties. Access grants come from a per-item lookup
 * through the connection's Box session. A type label set is then chosen by whether the node is a
 * container, using the Spring-injected label mapper.
 */
package com.zalvaza.adf.content.box.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.box.sessions.IBoxSession;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.search.FileTypeLabelMapper;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoxDocumentFactory implements IDocumentFactory {

    @Autowired
    private FileTypeLabelMapper fileTypeLabelMapper;


    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {

        IndexableBoxObject ibo = new IndexableBoxObject(aNode.getContentLocator(),
                aConnection.getContentSystemConfiguration());
        IPropertySet nativeProperties = aNode.getProperties();
        ibo.setName(aNode.getName());


        // A missing description leaves the document's description unset rather than empty.
        Optional<IProperty> descriptionProperty = aNode.getProperties().getOptionalProperty("description");
        if (descriptionProperty.isPresent()) {
            ibo.setDescription(descriptionProperty.get().getStringValue());

        }

        Optional<IProperty> tagsProperty = aNode.getProperties().getOptionalProperty("objectTags");
        if (tagsProperty.isPresent()) {

            // The objectTags value is cast unchecked to a String collection. Tags are set only
            // when it is non-null and non-empty, so an empty collection leaves boxTags null.
            Collection<String> tags = (Collection<String>) tagsProperty.get().getValue();

            if(tags != null && !tags.isEmpty()) {
                ibo.setBoxTags(tags);
            }
        }


        IBoxSession boxSession = (IBoxSession) aConnection.getNativeConnection();
        // This makes one session call per converted node, and each returned entry becomes a grant
        // on the document in list order.
        List<String> accessList = boxSession.getAccessListOfItem(aNode.getContentLocator());

        accessList.stream().forEach(access -> ibo.addGrant(access));

        // A node without nativeContainer counts as a file. When the property is present, its value
        // is unboxed to boolean, so a null value there throws NullPointerException.
        boolean isFolder = nativeProperties.getOptionalProperty("nativeContainer").isPresent() ? (boolean) nativeProperties
                .getOptionalProperty("nativeContainer").get().getValue() : false;

        if(isFolder) {
            ibo.setTypeNameMl(MultilingualString.fromMap(fileTypeLabelMapper.getFolderLabels()));
        } else {
            // Files get labels from the file name alone, since the mime type argument is null.
            ibo.setTypeNameMl(MultilingualString.fromMap(fileTypeLabelMapper.getLabelsByFileNameAndMimeType(aNode.getName(), null)));
        }


        return ibo;
    }
}
