package com.zalvaza.adf.content.filesystem.service;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adfcore.domain.AdfcoreConfig;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.DefaultPermissionFactory;
import org.springframework.security.acls.domain.PermissionFactory;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;
import org.springframework.stereotype.Component;

/**
 * Transforms ADF ConnectionAuthorizationPolicy to Spring ACL for FileSystem ContentSystems
 *
 */
@Component
public class FileSystemPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission>
{
    /**
     * Compared case-insensitively against the resolved authorization policy, so "Allow" and
     * "ALLOW" also match.
     */
    private static final String ALLOW = "allow";
    /**
     * Turns the stored integer masks of ACL entries back into Permission objects.
     */
    private PermissionFactory permissionFactory = new DefaultPermissionFactory();
    
    @Autowired
    private AdfcoreConfig adfcoreConfig;

    /**
     * The qualifier picks the JPA-backed ACL service when several IAclService beans exist.
     */
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    /**
     * Get the value of the authorization policy property
     * <p>
     * Get the value using the following precedence:
     * <ul>
     * <li>From the IContentSystemConfiguration property named authorizationPolicy</li>
     * <li>From the AdfCoreConfig property named zalvaza.adfcore.filesystem.defaultAuthPolicy, default allow</li>
     * </ul>
     *
     * @param aConfig
     *            the IContentSystemConfiguration
     *
     * @return String the property value
     */
    private String getAuthorizationPolicy(IContentSystemConfiguration aConfig)
    {
        IPropertySet cscProperties = aConfig.getContentSystemProperties();
        // When the core config lacks the key, the fallback is allow, so connections grant Consumer
        // read unless a policy says otherwise.
        String defaultAuthPolicy = adfcoreConfig.getPropertyValue("zalvaza.adfcore.filesystem.defaultAuthPolicy", ALLOW);
        // The content system's own property wins; the core config value is only its default.
        IProperty authPolicyProperty = cscProperties.getProperty("authorizationPolicy", defaultAuthPolicy);
        return authPolicyProperty.getStringValue();
    }

    /**
     * Create the permissions for a connection
     * <p>
     * If the property set holds policies, those ACL entries are used;
     * otherwise, when the authorizationPolicy of the IContentSystemConfiguration
     * is allow, the Consumer authority gets read permission
     *
     * @param aPermissionPropertySet
     *            the permission property set
     * @param aConnection
     *            the Connection
     *
     * @return Map of the granted sids and their permissions
     */
    public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection)
    {
        // A fresh map per call; an empty map is returned when no policies exist and the policy is
        // not allow.
        Map<SidGrantingHolder, Permission> policies =  new HashMap<>();
        // Explicit policies take precedence: when present, the authorization policy is never
        // consulted.
        if (aPermissionPropertySet.containsProperty("policies"))
        {
            // Assumes the policies value is an AclObjectIdentity; any other type fails with
            // ClassCastException.
            AclObjectIdentity acl = (AclObjectIdentity) aPermissionPropertySet.getProperty("policies").getValue();
            acl.getEntries().forEach(e -> {
                // Keyed by sid and granting flag, so a later entry with the same pair overwrites
                // an earlier one.
                policies.put(new SidGrantingHolder(e.getSid(), e.getGranting()), permissionFactory.buildFromMask(e.getPermission()));
            });
        } 
        else if (getAuthorizationPolicy(aConnection.getContentSystemConfiguration()).equalsIgnoreCase(ALLOW))
        {
            // Looks up the shared Consumer authority sid rather than building a new one, so the
            // grant refers to the stored sid.
            AclSid sid = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
            // Only read is granted under the allow policy, never write or administration.
            policies.put(new SidGrantingHolder(sid, true), BasePermission.READ);
        } 
        return policies;
    }

    /**
     * Get the owner on the specified secured object
     *
     * @param aSecuredObject
     *            the secured object
     * @return SidGrantingHolder the owner
     */
    @Override
    public SidGrantingHolder getOwner(IOwnableEntity aSecuredObject)
    {
        // Every secured object gets the same owner, whatever object is passed in.
        Sid filesystemAdminSid = new GrantedAuthoritySid("Filesystem Admin");
        return new SidGrantingHolder(filesystemAdminSid, true);
    }
}
