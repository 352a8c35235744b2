/*
 * Saves permission lists for access-controlled objects through the inherited saveAccessControl and
 * keeps the search index's grant data in step. A single save unpacks the locator and delegates. A
 * batch can save each entry first, then reloads its entity, derives the grant strings with
 * ServiceAclUtils and queues one set-grant operation per entity into a shared BulkEsOperation.
 * That queue is sent once, after every entry has been handled.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.BulkIndexMetadata;
import com.zalvaza.adfcore.service.search.IIndexingService;
import com.zalvaza.adfcore.service.search.SearchDocumentException;
import com.zalvaza.adfcore.service.search.SetGrantAction;
import com.zalvaza.adfcore.service.utils.ServiceAclUtils;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LocalAccessControlledObjectService extends AccessControlledObjectService {
    public static final Logger log = LoggerFactory.getLogger(LocalAccessControlledObjectService.class);

    @Autowired
    private IIndexingService indexingService;

    @Autowired
    protected IOwnableEntityDao ownableEntityDao;

    @Autowired
    private ServiceAclUtils serviceAclUtils;

    @Override
    public void savePermission(IContentSystemConfiguration aCsc, IContentLocator aContentLocator, List<SubjectPermissionTO> aPermissions, String description) {
        // The locator must be a TypedIdContentLocator, because it supplies both the id and the
        // type name; any other implementation fails here with ClassCastException.
        TypedIdContentLocator typedIdContentLocator = (TypedIdContentLocator) aContentLocator;
        this.saveAccessControl(aPermissions, typedIdContentLocator.getLocator(), typedIdContentLocator.getTypename(), description);
    }

    @Override
    public void savePermissionBatch(List<AccessControlTO> permissions, Boolean shouldSaveAccessControl) {
        BulkEsOperation searchAction = new BulkEsOperation();

        permissions.forEach(p -> {
            try {
                TypedIdContentLocator typedIdContentLocator = (TypedIdContentLocator) p.getContentLocator();
                if (shouldSaveAccessControl) {
                    this.saveAccessControl(p.getSubjectPermissions(),
                            typedIdContentLocator.getLocator(),
                            typedIdContentLocator.getTypename(),
                            p.getDescription());
                }
                // The entity is loaded after this iteration's save, so the grant list built from
                // it is read after the new permissions were written.
                OwnableEntity ownableEntity = ownableEntityDao.selectById(((IdContentLocator)p.getContentLocator()).getLocator());
                List<String> newPermissions = serviceAclUtils.getGrants(ownableEntity);
                String indexName = indexingService.getOwnableEntityContainerIndexAlias(ownableEntity);
                // With no index alias the entity gets no index update, although its access control
                // has already been saved above.
                if (indexName != null) {
                    SetGrantAction action = new SetGrantAction(ownableEntity, newPermissions);
                    BulkIndexMetadata metadata = action.toBulkIndexMetadata();
                    metadata.getMetadata().setIndex(indexName);
                    searchAction.addOperation(metadata);
                } else {
                    log.warn("Index name couldn't be found for ownable entity: [{}], skipping this batch permission action. Could be missing greatestAncestor prop and also not in the index yet.", ownableEntity);
                }
            } catch (SearchDocumentException e) {
                log.error(e.getMessage(), e);
            }
        });
        // This runs once, after the loop, so all queued grant changes go out in one bulk request.
        searchAction.bulkRequest(true);
    }

}
