package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adfcore.security.AccessControlTO;
import com.zalvaza.adfcore.security.SubjectPermissionTO;

import java.util.List;

import org.springframework.security.acls.model.Acl;

/**
 * An interface for marking any {@link AbstractPersistable} as an ACL-protected object managed by the ADF Core Service.
 *
 * Note that this interface could be applied to any object which is AccessControllable (e.g. {@link Artifact})
 *
 */
public interface IAccessControlledObjectService {

    /**
     * Save requested access permissions using the target object.
     *
     *
     * @param cscPrincipal
     * @param contentLocator
     * @param subjectPermissions
     */
    void savePermission(IContentSystemConfiguration cscPrincipal, IContentLocator contentLocator, List<SubjectPermissionTO> subjectPermissions, String cscImplClassName);

    /**
     * Retrieve access permissions using the target object.
     *
     * @param locator
     * @return
     */
    Acl readPermissions(IContentLocator locator, IContentSystemConfiguration csc);

    /**
     * Save permissions in batch. This is for use during certain permission-copying operations.
     *
     * @param permissionList
     */
    void savePermissionBatch(List<AccessControlTO> permissionList, Boolean allowRetries);
}
