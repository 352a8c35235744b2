/*
 * Turns a content-system node into an IndexableSharePointObject for the search index. It copies
 * the name, standard metadata and MIME type, attaches access grants and picks a multilingual type
 * label. Under personal indexing with a username credential, one per-user grant is used; otherwise
 * the grants are the item permissions that the SharePoint session reports. Type labels come from
 * the two injected mappers, and SharePointTypeLabelMapper supplies the label for lists.
 */
package com.zalvaza.adf.content.sharepoint.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.sharepoint.sessions.SharePointSession;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.search.FileTypeLabelMapper;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SharePointDocumentFactory implements IDocumentFactory {

    private static final Logger log = LoggerFactory.getLogger(SharePointDocumentFactory.class);

    @Autowired
    private FileTypeLabelMapper fileTypeLabelMapper;

    @Autowired
    private SharePointTypeLabelMapper sharePointTypeLabelMapper;

    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IndexableSharePointObject spo = new IndexableSharePointObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
        spo.setName(aNode.getName());

        ContentServiceUtil.addDescription(aNode, spo);
        ContentServiceUtil.addCreateDate(aNode, spo);
        ContentServiceUtil.addUpdatedDate(aNode, spo);
        ContentServiceUtil.addContentAuthor(aNode, spo);
        ContentServiceUtil.addModifiedBy(aNode, spo);

        // When the node has no mimeType property the object's MIME type stays at whatever
        // Searchable holds, and the file-type label lookup below receives that value.
        Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("mimeType");
        if (mimeTypeProperty.isPresent()) {
            spo.setMimeType(mimeTypeProperty.get().getStringValue());
        }

        IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
        boolean isPersonalIndexing = ContentServiceUtil.isPersonalIndexingEnabledForCsc(csc);
        IProperty credUsername = aConnection.getCredential().getPropertySet().getProperty("username");
        // The grant is the configuration id followed by the lowercased username in brackets, so id
        // 7 and username User1 give 7[user1].
        if (isPersonalIndexing && credUsername != null) {
            String userGrant = csc.getId() + "["+credUsername.getStringValue().toLowerCase()+']';
            spo.addGrant(userGrant);
        } else {
            // The cast requires the connection's native object to be a SharePointSession; when it
            // reports null, the object is indexed with no grants from this branch.
            SharePointSession spSession = (SharePointSession) aConnection.getNativeConnection();
            List<String> spPermissions = spSession.getItemPermissions(csc.getId(), aNode.getContentLocator());
            if (spPermissions != null) {
                spPermissions.forEach(spo::addGrant);
            } else {
                log.warn("Unable to get SharePoint content permissions for node: " + aNode.getName() + " with locator: " + aNode.getContentLocator());
            }
        }

        // An item counts as a folder only when nativeContainer is present and its value is Boolean
        // true; a missing property means not a folder.
        boolean isFolder = aNode.getProperties().getOptionalProperty("nativeContainer").isPresent() ? (Boolean) aNode.getProperties().getOptionalProperty("nativeContainer").get().getValue() : false;
        // Label precedence is folder first, then node type list, then a lookup by file name and
        // MIME type.
        if (isFolder) {
            spo.setTypeNameMl(MultilingualString.fromMap(fileTypeLabelMapper.getFolderLabels()));
        } else if ("list".equals(aNode.getType())) {
            spo.setTypeNameMl(MultilingualString.fromMap(sharePointTypeLabelMapper.getLabelsForKey(SharePointTypeLabelMapper.SHAREPOINT_SPECIFIC_LABELS.LIST)));
        } else {
            spo.setTypeNameMl(MultilingualString.fromMap(fileTypeLabelMapper.getLabelsByFileNameAndMimeType(aNode.getName(), spo.getMimeType())));
        }

        return spo;
    }
}
