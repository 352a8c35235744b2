/*
 * Keeps Spring Security ACLs for the platform's stored objects and builds read-only views of
 * permissions held in content systems. saveAccessControl loads or creates the persisted ACL for a
 * class and id pair, applies each requested subject permission as a grant, change or revoke,
 * writes one audit event per change, and saves the ACL once at the end. readPermissions builds a
 * transient ACL that is never persisted. It turns the content system's permission metadata into
 * entries, or falls back to full Admin rights when that lookup fails. Both paths share the lazily
 * cached ADF base configuration from getAdfCsc.
 */
package com.zalvaza.adfcore.service.crud.impl;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.audit.AdministrationResult;
import com.zalvaza.adf.api.audit.IAuditService;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.domain.audit.CoreAdminOperation;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.security.ScopedGrantedAuthority;
import com.zalvaza.adfcore.security.SubjectPermissionTO;
import com.zalvaza.adfcore.security.TypedIdContentLocator;
import com.zalvaza.adfcore.service.crud.IAccessControlledObjectService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.AceAwareAclImpl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.acls.domain.AclAuthorizationStrategy;
import org.springframework.security.acls.domain.AclAuthorizationStrategyImpl;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.ConsoleAuditLogger;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.NotFoundException;
import org.springframework.security.acls.model.ObjectIdentity;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.stereotype.Service;

@Service
public abstract class AccessControlledObjectService implements IAccessControlledObjectService
{
  @java.lang.SuppressWarnings("squid:S1312")
  @Autowired
  protected IContentSystemFactory contentSystemFactory;
  @Autowired
  protected IPrincipalService     principalService;

  @SuppressWarnings( "squid:S1312" )
  @Resource( name = "jpaAclService" )
  protected IAclService aclService;

  protected ContentSystemConfiguration adfCsc;

  @Autowired
  private IOwnableEntityDao ownableEntityDao;
  @Autowired
  private IAuditService     auditService;

  protected void saveAccessControl( List<SubjectPermissionTO> permissions, Long aId, String aFullClassname, String itemDescription )
  {
    ObjectIdentity oid = new ObjectIdentityImpl( aFullClassname, aId );
    // The audit label falls back to class and id, so id 42 of class com.x.Report is logged as
    // "com.x.Report@42".
    String auditName = itemDescription != null ? itemDescription : aFullClassname + "@" + aId;
    AceAwareAcl acl = null;
    try
    {
      acl = (AceAwareAcl) aclService.readAclById( oid );
    }
    catch ( NotFoundException e )
    {
      //eat it
    }
    // A missing ACL surfaces either as NotFoundException, which is swallowed above, or as null, so
    // both cases lead to creating a fresh one.
    if ( acl == null )
    {
      acl = (AceAwareAcl) aclService.createAcl( oid );
    }
    // The lambda below can only capture an effectively final variable, and acl was reassigned
    // above.
    final AceAwareAcl finalAcl = acl;
    permissions.forEach( si -> {
      Sid securitySubject = aclService.findSid( si.getSubjectType(), si.getSubject(), null, null );
      String subjectFriendlyName;
      switch ( si.getSubjectType() )
      {
        case GRANTED_AUTHORITY:
          subjectFriendlyName = "authority '" + si.getSubject() + "'";
          break;
        case PRINCIPAL:
          subjectFriendlyName = "user '" + si.getSubject() + "'";
          break;
        default:
          subjectFriendlyName = si.getSubject();
          break;
      }
      AccessControlEntry ace = finalAcl.getAce( securitySubject, true );
      // This is true only when an entry for the subject already exists and is granting, and it
      // picks between the MODIFY and GRANT audit events.
      Boolean previouslyGranted = ace != null && ace.isGranting();

      Permission permission = si.getPermission();
      // A mask of zero is how callers ask to remove the subject's entry rather than grant
      // anything.
      if ( permission.getMask() == 0 )
      {
        finalAcl.deleteAce( securitySubject, true );
        auditService.addAdministrationEvent( CoreAdminOperation.REVOKE_PERMISSION, AdministrationResult.SUCCESS, auditName, "Revoke " + subjectFriendlyName + " permission for " + auditName );
      }
      else
      {
        // bit 0x20 marks ownership, which cannot be granted here
        if ( ( permission.getMask() & 0x20 ) != 0 )
        {
          // This aborts the whole forEach, so updateAcl below is not reached for this call.
          throw new ApiException( "Unable to change owner.  Use change owner instead", FailureReason.UNSUPPORTED_OPERATION );
        }
        finalAcl.insertAce( permission, securitySubject, true );
        // With Spring's BasePermission bits, READ (1) gives "READ ONLY" and READ|WRITE (3) gives
        // "EDIT"; any mask above 1 counts as EDIT.
        String newPermissionDescription = ( permission.getMask() > 1 ? "EDIT" : "READ ONLY" );
        if ( previouslyGranted )
        {
          auditService.addAdministrationEvent( CoreAdminOperation.MODIFY_PERMISSION, AdministrationResult.SUCCESS, auditName,
              "Modify " + subjectFriendlyName + " permission to " + newPermissionDescription + " for " + auditName );
        }
        else
        {
          auditService.addAdministrationEvent( CoreAdminOperation.GRANT_PERMISSION, AdministrationResult.SUCCESS, auditName,
              "Grant " + subjectFriendlyName + " " + newPermissionDescription + " permission for " + auditName );
        }
      }
    } );

    // Entries are applied to the in-memory ACL inside the loop and saved here in a single update.
    aclService.updateAcl( acl );
  }

  @Override
  public Acl readPermissions( IContentLocator aLocator, IContentSystemConfiguration aCsc )
  {
    IContentSystemConfiguration csc = aCsc;
    String type = aLocator.getObjectType() != null ? aLocator.getObjectType() : "unknown";
    // The identity is keyed by the locator's string form, and objects with no type are grouped
    // under "unknown".
    ObjectIdentityImpl oi = new ObjectIdentityImpl( type, aLocator.asString() );
    // The authorization strategy is built from getAdfCsc even when a different configuration was
    // passed in.
    AclAuthorizationStrategy strategy = new AclAuthorizationStrategyImpl(
        new GrantedAuthority[]{ new ScopedGrantedAuthority( getAdfCsc().getName(), "Consumer" ) } );
    AceAwareAclImpl impl = new AceAwareAclImpl( oi, oi.getIdentifier(), strategy, new ConsoleAuditLogger() );
    if ( csc == null )
    {
      csc = getAdfCsc();
    }
    try
    {
      // special case, this is a standard ad hoc report, which is secured differently
      if ( aLocator instanceof AdhocReportLocator )
      {
        createDefaultEntries( (AceAwareAcl) impl );
      }
      else
      {
        // get properties, build ACL

        IContentSystem contentSystem = contentSystemFactory.getContentSystem( csc );
        IContentService contentService = contentSystem.getContentService();
        // The connection comes from the content system's own factory, chosen by the same
        // configuration.
        IConnection connection = contentSystem.getConnectionFactory().connectAsSystemUnless( csc );

      // Objects in the ADF base store are looked up by plain id and rewrapped with their concrete
      // class name before the content service sees them. A locator that is not an IdContentLocator
      // fails the cast and lands in the catch block.
      if ( getAdfCsc().equals( csc ) && !( aLocator instanceof TypedIdContentLocator ) )
      {
        IOwnableEntity oe = ownableEntityDao.selectById( ( (IdContentLocator) aLocator ).getLocator() );
        aLocator = new TypedIdContentLocator( oe.getId(), oe.getClass().getName() );
      }

      // Permission descriptors are resolved first, then the metadata node that carries the
      // permission properties.
      IContentSystemSearchCriteria criteria = contentService.getDescriptors( ContentSystemType.PERMISSION, connection, aLocator );
        IContentSystemNode node = contentService.getMetaData( criteria, connection );
        // A null node leaves the ACL empty rather than triggering the default entries.
        if ( node != null )
      {
        IPropertySet permissionProperties = node.getProperties();

          IPermissionAdapter translator = contentSystem.getPermissionAdapter();

        // The content system's adapter translates its native permission properties into Spring
        // Sids with their permissions and granting flags.
        final Map<SidGrantingHolder, Permission> sid2Permission =
          translator.createPermission( permissionProperties, connection );

        for ( Map.Entry<SidGrantingHolder, Permission> entry : sid2Permission.entrySet() )
        {
          SidGrantingHolder holder = entry.getKey();
          ( (AceAwareAcl) impl ).insertAce( entry.getValue(), holder.getSid(), holder.getGranting() );
        }
      }
      }
    }
    catch ( RuntimeException e )
    {
      // Any runtime failure in the lookup, including a cast failure or a missing entity, is logged
      // at info level and degrades to the Admin default instead of propagating. Entries inserted
      // before the failure remain in the ACL.
      OwnableEntityService.log.info( "Creating basic entry for {} due to {}", ( (AceAwareAcl) impl ).getObjectIdentity(), e.getMessage() );
      createDefaultEntries( (AceAwareAcl) impl );
    }

    return impl;
  }

  /**
   * Adds a single granting entry that gives the Admin authority READ, WRITE, DELETE and
   * ADMINISTRATION combined into one cumulative mask. It is used for ad hoc reports and as the
   * failure fallback.
   */
  private void createDefaultEntries( AceAwareAcl aAceAwareAcl )
  {
    // grants full permissions to the Admin authority
    Sid manageArtifact = aclService.createTransientSid( SidType.GRANTED_AUTHORITY, "Admin", null, null );
    CumulativePermission permission = new CumulativePermission();
    permission.set( BasePermission.READ );
    permission.set( BasePermission.WRITE );
    permission.set( BasePermission.DELETE );
    permission.set( BasePermission.ADMINISTRATION );
    aAceAwareAcl.insertAce( permission, manageArtifact, true );
  }

  /**
   * Synchronized so that concurrent first callers see the cached value once it is set, rather than
   * each reading an unset field.
   */
  protected synchronized IContentSystemConfiguration getAdfCsc()
  {
    // resolved lazily
    if ( adfCsc == null )
    {
      adfCsc = principalService.getAdfBase();
    }
    return adfCsc;
  }
}
