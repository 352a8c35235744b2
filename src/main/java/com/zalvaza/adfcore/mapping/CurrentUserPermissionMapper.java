/*
 * For any domain object, builds a transfer object holding the current user's cumulative ACL
 * permission on it together with a transfer-object form of the object. For classes marked
 * @AccessControlled, the ACL id is read reflectively from the field that aclUtils names, and the
 * matching ACL is loaded. The masks of granting entries held by the user's sids are then combined,
 * and the owner permission is added when the user owns the ACL. The object itself is converted
 * through the DataTransferObjectBuilder when a mapper exists for it. Only the domain-to-transfer
 * direction is supported.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adfcore.DataTransferObjectBuilder;
import com.zalvaza.adfcore.IObjectMapper;
import com.zalvaza.adfcore.security.DefaultPermissionAdapter;
import com.zalvaza.adfcore.view.CurrentUserPermissionTO;
import com.zalvaza.commons.acl.AccessControlled;
import com.zalvaza.commons.acl.service.AclUtils;
import com.zalvaza.commons.acl.service.IAclService;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.List;

import javax.annotation.Resource;

import org.mapstruct.Mapper;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.acls.model.SidRetrievalStrategy;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;

@Mapper(componentModel = "spring", implementationName = "CurrentUserPermissionMapperBean")
public class CurrentUserPermissionMapper<Domain> implements IObjectMapper<Domain, CurrentUserPermissionTO> {

    @Resource(name = "jpaAclService")
    private IAclService aclService;

    @Resource(name = "aclUtils")
    private AclUtils aclUtils;

    @Resource(name = "persistentSidRetrievalStrategy")
    private SidRetrievalStrategy retrievalStrategy;

    @Resource(name = "dataTransferObjectBuilder")
    DataTransferObjectBuilder dtoService;

    @Override
    public CurrentUserPermissionTO toDto(Domain aDomain) {
        CurrentUserPermissionTO<Domain>  dto = new CurrentUserPermissionTO<>();

        if (aDomain != null) {
            AccessControlled isControlled = aDomain.getClass().getAnnotation(AccessControlled.class);
            if (isControlled != null) {
                Serializable key = getAclId(aDomain);
                Authentication auth = SecurityContextHolder.getContext().getAuthentication();

                if (auth != null && key != null) {
                    CumulativePermission permission = new CumulativePermission();
                    // The ACL is looked up by the object's runtime class together with its ACL id.
                    Acl acl = aclService.readAclById(new ObjectIdentityImpl(aDomain.getClass(), key));

                    List<Sid> sids = retrievalStrategy.getSids(auth);
                    List<AccessControlEntry> entries = acl.getEntries();
                    // CumulativePermission.set ORs each mask in, and entries that are not granting
                    // are skipped rather than subtracted. For example, a user whose sids hold
                    // granting READ (mask 1) and WRITE (mask 2) entries ends with mask 3.
                    for (AccessControlEntry entry : entries) {
                        if (entry.isGranting() && sids.contains(entry.getSid())) {
                            permission.set(entry.getPermission());
                        }
                    }

                    // Ownership adds OWNER_PERMISSION on top of whatever the entries granted.
                    if (sids.contains(acl.getOwner())) {
                        permission.set(DefaultPermissionAdapter.OWNER_PERMISSION);
                    }
                    dto.setPermission(permission);
                }
            }

            Domain wrapped;
            try {
                // If either call throws NoSuchBeanDefinitionException, the raw domain object is
                // wrapped instead, so classes without a registered mapper still come back in the
                // result.
                dtoService.getMapperFromClassName(aDomain);

                wrapped = dtoService.toDto(aDomain);
            } catch (NoSuchBeanDefinitionException e) {
                wrapped = aDomain;
            }
            dto.setWrapped(wrapped);
        }

        return dto;
    }

    /**
     * Reads the field named by the ACL handle property, whether private or not. A null value gives
     * null, while a non-Serializable value or a reflection failure is raised as a
     * RuntimeException.
     */
    private Serializable getAclId(Domain aDomain) {
        try {
            Class clazz = aDomain.getClass();
            String handle = aclUtils.getAclHandleProperty(clazz);

            Object id = null;
            try {
                Field f = clazz.getDeclaredField(handle);
                f.setAccessible(true);
                id = f.get(aDomain);
            } catch (NoSuchFieldException aNoSuchFieldException) {
                // The fallback looks only at the direct superclass; if the field is absent there
                // too, the NoSuchFieldException reaches the outer catch and becomes a
                // RuntimeException.
                Field f = clazz.getSuperclass().getDeclaredField(handle);
                f.setAccessible(true);
                id = f.get(aDomain);
            }
            if (id == null) {
                return null;
            }
            if (!(id instanceof Serializable)) {
                throw new RuntimeException(String.format("%s is not Serializable", clazz.getName()));
            }
            return (Serializable)id;
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Domain toDomain(CurrentUserPermissionTO currentUserPermissionTO) {
        throw new UnsupportedOperationException("not supported");
    }
}
