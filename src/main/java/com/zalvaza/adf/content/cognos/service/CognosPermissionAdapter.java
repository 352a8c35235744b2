/*
 * Translates a Cognos object's security policies into a map from an authority sid plus a grant
 * flag to Spring Security permission bits. The internal content service resolves each policy's
 * security object to a group or role name, which becomes a transient granted-authority sid. Each
 * of that policy's permissions adds bits to either a granted or a denied cumulative permission.
 * After the policies, an entry for the system administrators sid with four bits is added, so the
 * map has at least that entry even when no policy resolves.
 */
package com.zalvaza.adf.content.cognos.service;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IPolicy;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.model.Permission;
import org.springframework.stereotype.Component;

@Component
public class CognosPermissionAdapter implements IPermissionAdapter<SidGrantingHolder, Permission> {

  public static final Logger log = LoggerFactory.getLogger(CognosPermissionAdapter.class);

  @Autowired
  @Qualifier("cognosInternalContentService")
  IContentService cognosContentService;

  @Autowired
  @Qualifier("jpaAclService")
  IAclService aclService;

  @Override
  public Map<SidGrantingHolder, Permission> createPermission(IPropertySet aPermissionPropertySet, IConnection aConnection) {
    Map<SidGrantingHolder, Permission> map = new HashMap<>();
    // The native connection must be a Cognos session, because its factory supplies the property
    // key under which the policies are stored.
    ICognosSession session = (ICognosSession) aConnection.getNativeConnection();

    IProperty property = aPermissionPropertySet.getProperty(session.getFactory().propEnum().Policies().getValue());

    // The property value is cast to a list of policies without a check, so any other value type
    // fails here.
    List <IPolicy> policies = (List <IPolicy>) property.getValue();
    policies.forEach(policy -> {

      String groupOrRoleName = cognosContentService.formatGroupOrRole(policy.getSecurityObject(), session, aConnection.getContentSystemConfiguration());
      // A policy whose security object formats to a blank name is dropped completely, with no
      // entry for either flag.
      if (StringUtils.isNotBlank(groupOrRoleName)) {
        AclSid sid = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, groupOrRoleName, null, null);

        // One instance per policy and grant flag: every permission of that policy sets bits on the
        // instance for its flag, and each key maps to the instance for its flag, so each ends up
        // holding all bits the policy names for that flag.
        CumulativePermission grantedPermission = new CumulativePermission();
        CumulativePermission deniedPermission = new CumulativePermission();
        policy.getPermissions().forEach(perm -> {
          // Only the exact access value deny counts as a denial; any other access value is treated
          // as a grant.
          Boolean grant = !(perm.getAccess().getValue().equals("deny"));
          CumulativePermission target = grant ? grantedPermission : deniedPermission;

          String permissionName = perm.getName();
          // For example, a policy that allows read and denies write gives a granted entry with
          // READ and a denied entry with WRITE and DELETE.
          switch (permissionName) {
            case "execute":
            case "read":
            case "traverse":
              target.set(BasePermission.READ);
              break;
            case "write":
              target.set(BasePermission.WRITE);
              target.set(BasePermission.DELETE);
              break;
            case "setPolicy":
              target.set(BasePermission.ADMINISTRATION);
              break;
            default:
              break;
          }

          // This put runs even for permission names the switch does not recognise, so a flag can
          // map to a permission with no bits set.
          map.put(new SidGrantingHolder(sid, grant), target);

        });

      }
    });

    // always allow system administrators
    AclSid cognosSysAdmin = aclService.createTransientSid(SidType.GRANTED_AUTHORITY, aConnection.getContentSystemConfiguration().getName() + ":Cognos:System Administrators", null, null);
    // The sid name is the configuration name followed by :Cognos:System Administrators, and its
    // grant carries READ, WRITE, DELETE and ADMINISTRATION.
    CumulativePermission permission = new CumulativePermission();
    permission.set(BasePermission.READ);
    permission.set(BasePermission.WRITE);
    permission.set(BasePermission.DELETE);
    permission.set(BasePermission.ADMINISTRATION);

    map.put(new SidGrantingHolder(cognosSysAdmin, true), permission);


    return map;
  }

}
