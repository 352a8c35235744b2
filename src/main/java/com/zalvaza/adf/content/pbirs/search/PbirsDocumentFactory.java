/*
 * Turns a content-system node into a searchable document. It copies name, description, dates and
 * authors through ContentServiceUtil, records the node's type property, attaches access grants and
 * sets multilingual type labels from PbirsTypeLabelMapper. Grants come either from a fixed
 * root-path rule or from the item policies fetched through IPbirsContentService, so each non-root
 * node costs one getItemPolicies call.
 */
package com.zalvaza.adf.content.pbirs.search;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.connector_api.search.IDocumentFactory;
import com.zalvaza.adf.api.connector_api.search.ISearchable;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.pbirs.PbirsContentLocator;
import com.zalvaza.adf.content.pbirs.objects.PbirsItemPoliciesResponse;
import com.zalvaza.adf.content.pbirs.service.IPbirsContentService;
import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PbirsDocumentFactory implements IDocumentFactory {

    private static final Logger log = LoggerFactory.getLogger(PbirsDocumentFactory.class);

    @Autowired
    IPbirsContentService pbirsContentServiceImpl;

    @Autowired
    private PbirsTypeLabelMapper pbirsTypeLabelMapper;

    @Override
    public ISearchable toDocument(IContentSystemNode aNode, IConnection aConnection) {
        IContentSystemConfiguration csc = aConnection.getContentSystemConfiguration();
        IndexablePbirsObject pbo = new IndexablePbirsObject(aNode.getContentLocator(), csc);

        pbo.setName(aNode.getName());
        ContentServiceUtil.addDescription(aNode, pbo);
        ContentServiceUtil.addCreateDate(aNode, pbo);
        ContentServiceUtil.addUpdatedDate(aNode, pbo);
        ContentServiceUtil.addContentAuthor(aNode, pbo);
        ContentServiceUtil.addModifiedBy(aNode, pbo);

        // The type property is optional; without it the document's type stays null.
        Optional<IProperty> mimeTypeProperty = aNode.getProperties().getOptionalProperty("type");
        mimeTypeProperty.ifPresent(iProperty -> pbo.setType(iProperty.getStringValue()));

        /* Setup grants */
        if (aNode.getContentLocator() instanceof PbirsContentLocator pbirsLocator) {


            // Nodes whose locator is not a PbirsContentLocator get no grants at all; the root path
            // "/" gets the single grant "View Content", and any other path, such as "/Sales/Q1",
            // has its policies looked up.
            if ("/".equals(pbirsLocator.getPath())) {
                /* if content locator is root access everyone */
                pbo.addGrant("View Content");
            } else {
                final PbirsItemPoliciesResponse itemPolicies = pbirsContentServiceImpl.getItemPolicies(pbirsLocator, aConnection);

                // A null reply, a null list or an empty list all add no grants; otherwise each
                // policy adds one, for example content system id cs1 with name Sales gives
                // cs1[sales].
                if (itemPolicies == null || itemPolicies.getPolicies() == null || itemPolicies.getPolicies().isEmpty()) {
                    log.debug("PBIRS content {} has no policies to grant", pbirsLocator);
                } else {
                    /* grant is the content system id followed by the lowercased group or user name */
                    itemPolicies.getPolicies().forEach(p -> pbo.addGrant(csc.getId() + "[" + p.getGroupUserName().toLowerCase() + "]"));
                }
            }
        }

        // Labels are chosen by the node's own type string, not by the type property read above.
        pbo.setTypeNameMl(MultilingualString.fromMap(pbirsTypeLabelMapper.getLabelsByNode(aNode)));

        return pbo;
    }
}
