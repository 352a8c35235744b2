/*
 * Converts a content node into an IndexableQlikObject for the search index, copying its name,
 * description, dates, authorship, Qlik type, tags and localized type labels, and attaching access
 * grants. A root node gets the generic "View Content" grant. Nodes in the personal work stream are
 * granted to the current session user. Other stream nodes get one grant per user GUID from the
 * content service, and the lists for sheet objects are cached per sheet in a per-configuration
 * cache.
 */
package com.zalvaza.adf.content.qlik.extensions;

import com.github.benmanes.caffeine.cache.Cache;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.qlik.objects.IndexableQlikObject;
import com.zalvaza.adf.content.qlik.service.IQlikContentService;
import com.zalvaza.adf.content.qlik.service.QlikContentType;
import com.zalvaza.adf.content.qlik.session.IQlikSession;
import com.zalvaza.adf.content.qlik.utils.QlikContentLocator;
import com.zalvaza.adf.content.qlik.utils.QlikUtil;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Creates an indexable document from a Qlik node and connection.
 */
@Component
public class QlikDocumentFactory implements IDocumentFactory {

    private static final Logger log = LoggerFactory.getLogger(QlikDocumentFactory.class);

    @Autowired
    private IQlikContentService qlikContentService;

    @Autowired
    private QlikTypeLabelMapper qlikTypeLabelMapper;

    /**
     * Builds an indexable document from a node and connection.
     */
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IndexableQlikObject qo = new IndexableQlikObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());
        qo.setName(aNode.getName());
        ContentServiceUtil.addDescription(aNode, qo);
        ContentServiceUtil.addCreateDate(aNode, qo);
        ContentServiceUtil.addUpdatedDate(aNode, qo);
        ContentServiceUtil.addContentAuthor(aNode, qo);
        ContentServiceUtil.addModifiedBy(aNode, qo);
        ContentServiceUtil.addDataLastUpdatedDate(aNode, qo);

        // When the node has no qlikType property, the Qlik type is left unset.
        Optional<IProperty> qlikTypeProperty = aNode.getProperties().getOptionalProperty("qlikType");
        if (qlikTypeProperty.isPresent()) {
            qo.setQlikType(qlikTypeProperty.get().getStringValue());
        }

        // Both casts assume the connection is Qlik-backed and the node carries a
        // QlikContentLocator; anything else throws ClassCastException.
        IQlikSession qlikSession = (IQlikSession) aConnection.getNativeConnection();
        QlikContentLocator qlikLocator = (QlikContentLocator) aNode.getContentLocator();

        // give access for root node
        if (aNode.getType() != null && aNode.getType().equals(QlikContentType.ROOT.toString())) {
            // The root node is visible to anyone who holds the generic view grant.
            qo.addGrant("View Content");
        } else if (qlikLocator.getStreamId() != null) {
            // add stream and sub folders and objects Qlik identity of users with access
            Long cscId = aConnection.getContentSystemConfiguration().getId();
            // Personal work stream content is granted only when the session knows its user GUID;
            // with a null GUID neither branch runs and the node gets no stream grant.
            if (qlikLocator.getStreamId().equals("UserPersonalWorkStream") && qlikSession.getUserGuid() != null) {
                // The stream node itself gets the generic grant, while its contents are limited to
                // the session user, e.g. cscId 7 and GUID "abc" give the grant "7[abc]".
                if (qlikLocator.getObjectType().equals(QlikContentType.STREAM.toString())) {
                    qo.addGrant("View Content");
                } else {
                    qo.addGrant(cscId + "[" + qlikSession.getUserGuid() + "]");
                }
            } else if (!(qlikLocator.getStreamId().equals("UserPersonalWorkStream"))) {

                // valueOf throws IllegalArgumentException for a type name that QlikContentType
                // lacks.
                QlikContentType nodeType = QlikContentType.valueOf(aNode.getType());
                List<String> accessUserList = null;

                // cache access rights for sheet objects so that we don't have to
                // fire multiple web socket calls to determine user rights for
                // objects that share the same parent sheet
                if (nodeType == QlikContentType.OBJECT) {
                    // The cache may be null for this configuration, and then every object queries
                    // the service and nothing is stored.
                    Cache<String, List<String>> sheetObjectUsersCache = QlikUtil.getSheetObjectUsersCache(cscId);
                    // A cached list for the object's parent sheet is reused; on a miss
                    // accessUserList stays null and triggers the lookup below.
                    if (sheetObjectUsersCache != null && sheetObjectUsersCache.getIfPresent(qlikLocator.getSheetId()) != null) {
                        accessUserList = sheetObjectUsersCache.getIfPresent(qlikLocator.getSheetId());
                    }

                    if (accessUserList == null) {
                        accessUserList = qlikContentService.getUserAccessListForNode(aNode, aConnection);
                        if (sheetObjectUsersCache != null) {
                            // Stored under the sheet id so later objects on the same sheet skip
                            // the web socket lookup.
                            sheetObjectUsersCache.put(qlikLocator.getSheetId(), accessUserList);
                        }
                    }
                } else {
                    // Nodes that are not objects always query the service directly.
                    accessUserList = qlikContentService.getUserAccessListForNode(aNode, aConnection);
                }

                // Each GUID becomes a grant of the form cscId[guid], e.g. cscId 12 and GUIDs [u1,
                // u2] give "12[u1]" and "12[u2]".
                accessUserList.stream().forEach(guid -> qo.addGrant(cscId + "[" + guid + "]"));
            }
        }

        Optional<IProperty> qlikTagsProperty = aNode.getProperties().getOptionalProperty("objectTags");
        // The property value is cast to List<String> without a check.
        qlikTagsProperty.ifPresent(aIProperty -> qo.setQlikTags((List<String>) aIProperty.getValue()));

        // The mapper's labels for the node become the multilingual type name.
        qo.setTypeNameMl(MultilingualString.fromMap(qlikTypeLabelMapper.getLabelsByNode(aNode)));

        return qo;
    }
}
