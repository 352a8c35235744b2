/*
 * Turns content system nodes into indexable search documents. It copies the name, description,
 * dates, authorship, Qlik type and tags, and attaches access grants. Each grant is either
 * "forEveryone" or "<configuration id>[<user id>]". The root node and the personal workstream
 * space are open to everyone. A personal app is granted to its owner, looked up through the Qlik
 * Cloud REST apps endpoint. Other space content is granted to the space owner, found through the
 * spaces endpoint, and to the content service's user access list. Every document also gets the
 * "adminSeeAll" grant. Both owner lookups send a GET with a bearer token from the content service.
 */
package com.zalvaza.adf.content.qlikcloud.extensions;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.qlikcloud.connections.QlikcloudRestClient;
import com.zalvaza.adf.content.qlikcloud.objects.IndexableQlikcloudObject;
import com.zalvaza.adf.content.qlikcloud.service.IQlikcloudContentService;
import com.zalvaza.adf.content.qlikcloud.service.QlikcloudContentType;
import com.zalvaza.adf.content.qlikcloud.session.IQlikcloudSession;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudContentLocator;
import com.zalvaza.adfcore.BeanHolder;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class QlikcloudDocumentFactory implements IDocumentFactory {

    private static final Logger log = LoggerFactory.getLogger(QlikcloudDocumentFactory.class);

    @Autowired
    private IQlikcloudContentService qlikcloudContentService;

    @Autowired
    private QlikcloudTypeLabelMapper qlikcloudTypeLabelMapper;

    /**
     * Calls GET {baseUrl}/api/v1/apps/{appId} and reads attributes.ownerId. For a response like
     * {"attributes":{"ownerId":"u1"}} it returns "u1". If the field is absent, path() gives a
     * missing node, whose asText() is "".
     */
    public String getAppOwnerId(IQlikcloudSession qlikcloudSession, String appId) {
        ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
        String access_token = qlikcloudContentService.getValidAccessToken(qlikcloudSession);
        String baseUrl = qlikcloudSession.getBaseUrl();
        String ownerId = "";

        QlikcloudRestClient client = new QlikcloudRestClient();
        client.setUrl(baseUrl + "/api/v1/apps/" + appId);
        client.setRequestMethod("GET");
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Bearer " + access_token);
        client.setRequestHeaders(header);

        String resp = client.sendRequest().getResponseMessage();
        JsonNode jsonNode = null;
        try {
            // On a parse error only a log entry is written; jsonNode stays null and ownerId stays
            // empty.
            jsonNode = objectMapper.readTree(resp);
        } catch (JsonProcessingException e) {
            log.error("json process error. " + e.getMessage());
        }
        if (jsonNode != null) ownerId = jsonNode.path("attributes").path("ownerId").asText();

        return ownerId;
    }

    /**
     * Calls GET {baseUrl}/api/v1/spaces/{spaceId}. Unlike the app lookup, ownerId is read at the
     * top level of the response.
     */
    public String getSpaceOwnerId(IQlikcloudSession qlikcloudSession, String spaceId) {
        ObjectMapper objectMapper = BeanHolder.getDefaultObjectMapper();
        String access_token = qlikcloudContentService.getValidAccessToken(qlikcloudSession);
        String baseUrl = qlikcloudSession.getBaseUrl();
        String ownerId = "";

        QlikcloudRestClient client = new QlikcloudRestClient();
        client.setUrl(baseUrl + "/api/v1/spaces/" + spaceId);
        client.setRequestMethod("GET");
        HashMap<String, String> header = new HashMap<>();
        header.put("Authorization", "Bearer " + access_token);
        client.setRequestHeaders(header);

        String resp = client.sendRequest().getResponseMessage();
        JsonNode jsonNode = null;
        try {
            // A parse failure is only logged, so the method returns the empty ownerId.
            jsonNode = objectMapper.readTree(resp);
        } catch (JsonProcessingException e) {
            log.error("json process error. " + e.getMessage());
        }
        if (jsonNode != null) ownerId = jsonNode.path("ownerId").asText();

        return ownerId;
    }

    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {

        // The document is keyed by the node's locator and the connection's configuration.
        IndexableQlikcloudObject qo = new IndexableQlikcloudObject(aNode.getContentLocator(), aConnection.getContentSystemConfiguration());

        qo.setName(aNode.getName());
        ContentServiceUtil.addDescription(aNode, qo);
        ContentServiceUtil.addCreateDate(aNode, qo);
        ContentServiceUtil.addUpdatedDate(aNode, qo);
        ContentServiceUtil.addContentAuthor(aNode, qo);
        ContentServiceUtil.addModifiedBy(aNode, qo);
        ContentServiceUtil.addDataLastUpdatedDate(aNode, qo);

        // The Qlik type is set only when the node carries the "qlikType" property.
        Optional<IProperty> qlikTypeProperty = aNode.getProperties().getOptionalProperty("qlikType");
        if (qlikTypeProperty.isPresent()) {
            qo.setQlikType(qlikTypeProperty.get().getStringValue());
        }

        // The grant logic below assumes the connection wraps a Qlik Cloud session and that the
        // node's locator is a QlikcloudContentLocator; otherwise the casts throw
        // ClassCastException.
        IQlikcloudSession qlikcloudSession = (IQlikcloudSession) aConnection.getNativeConnection();
        QlikcloudContentLocator qlikcloudLocator = (QlikcloudContentLocator) aNode.getContentLocator();

        // The type is null-checked before equals, so untyped nodes fall through to the space
        // checks.
        if (aNode.getType() != null && aNode.getType().equals(QlikcloudContentType.ROOT.toString())) {
            qo.addGrant("forEveryone");
        } else if (qlikcloudLocator.getSpaceId() != null) {
            if (qlikcloudLocator.getSpaceId().equals("UserPersonalWorkStream")) {
                if (qlikcloudLocator.getObjectType().equals(QlikcloudContentType.SPACE.toString())) {
                    qo.addGrant("forEveryone");
                } else if (qlikcloudLocator.getAppId() != null) {
                    // personal content is visible to the app owner only
                    String appOwnerId = getAppOwnerId(qlikcloudSession, qlikcloudLocator.getAppId());
                    // For configuration "cs1" and owner "u42" this adds "cs1[u42]". If the lookup
                    // yields "", the grant becomes "cs1[]".
                    qo.addGrant(aConnection.getContentSystemConfiguration().getId() + "[" + appOwnerId + "]");
                }
            } else if (!qlikcloudLocator.getSpaceId().equals("UserPersonalWorkStream")) {
                // Each non-personal node costs one REST call for the space owner.
                String spaceOwnerId = getSpaceOwnerId(qlikcloudSession, qlikcloudLocator.getSpaceId());
                qo.addGrant(aConnection.getContentSystemConfiguration().getId() + "[" + spaceOwnerId + "]");    // Grant Space Owner

                List<String> accessUserList = qlikcloudContentService.getUserAccessListForNode(aNode, aConnection);
                // The owner is dropped from the access list because the owner's grant was already
                // added just above.
                accessUserList.stream()
                        .filter( n -> ! n.equals(spaceOwnerId))
                        .collect(Collectors.toList()).forEach(guid -> qo.addGrant(aConnection.getContentSystemConfiguration().getId() + "[" + guid + "]"));
            }
        }

        // Added after every branch, so every document carries the "adminSeeAll" grant whatever its
        // space.
        qo.addGrant(aConnection.getContentSystemConfiguration().getId() + "[" + "adminSeeAll" + "]");

        Optional<IProperty> qlikTagsProperty = aNode.getProperties().getOptionalProperty("objectTags");
        // The property value is cast straight to List<String>; tags are set only when "objectTags"
        // exists.
        qlikTagsProperty.ifPresent(aIProperty -> qo.setQlikcloudTags((List<String>) aIProperty.getValue()));

        // The multilingual type name is built from the mapper's per-language labels for this node.
        qo.setTypeNameMl(MultilingualString.fromMap(qlikcloudTypeLabelMapper.getLabelsByNode(aNode)));
        return qo;
    }
}
