/*
 * Builds the initial access-control entries for a newly added owned entity. createEntries first
 * asks the entity's content system, over a system connection, for its permission metadata and
 * turns it into an owner and entries; ad hoc report locators get the fixed defaults instead. If
 * that lookup throws, createInheritPermissionsEntries copies the parent's permission entries, and
 * createDefaultEntries is the last fallback, granting Consumer read and Admin full rights. The ACL
 * passed in is filled by these steps and saved once at the end of createEntries.
 */
package com.zalvaza.adfcore.security;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.connector_api.content.IPermissionAdapter;
import com.zalvaza.adf.api.connector_api.extensions.IContentService;
import com.zalvaza.adf.api.content.ContentSystemType;
import com.zalvaza.adf.api.content.IContentSystem;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.factory.IContentSystemFactory;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.dao.IContentSystemConfigurationDao;
import com.zalvaza.adfcore.dao.impl.OwnableEntityDao;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.domain.SidGrantingHolder;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.security.acls.domain.CumulativePermission;
import org.springframework.security.acls.model.Acl;
import org.springframework.security.acls.model.Permission;
import org.springframework.security.acls.model.Sid;
import org.springframework.stereotype.Component;

@Component
public class OwnableEntityPermissionEntryResolver implements IEntryResolver<OwnableEntity> {

	public static final Logger log = LoggerFactory.getLogger(OwnableEntityPermissionEntryResolver.class);

	/**
	 * Used to change owners, resolve stored sids and persist the filled ACL.
	 */
	@Autowired
	@Qualifier("jpaAclService")
	IAclService aclService;
	@Autowired
	IContentSystemFactory factory;
	@Autowired
	private IContentSystemConfigurationDao cscDao;
	@Autowired
	private OwnableEntityDao ownableEntityDao;

	/**
	 * Create an aAceAwareAcl entries when adding a new OwnableEntity. These are taken from the content system,
	 * inherited from its parent or based on generic defaults.
	 */
	@Override
	public void createEntries(final OwnableEntity aOwnableEntity, final AceAwareAcl aAceAwareAcl) {
		// Entities without their own configuration fall back to the one named "adfCsc";
		// createInheritPermissionsEntries repeats the same rule.
		ContentSystemConfiguration csc = aOwnableEntity
				.getContentSystemConfiguration();
		if (csc == null) {
			csc = cscDao.selectByName("adfCsc");
		}

		try {
			// The mere presence of the EMPTY_ACL_SET property, whatever its value, skips all entry
			// creation, so the ACL is saved with no new entries.
			if (aOwnableEntity.getPropertySet().getProperty("EMPTY_ACL_SET") == null) {
				if (!(aOwnableEntity.getContentLocator() instanceof AdhocReportLocator)) {

					IContentSystem contentSystem = factory.getContentSystem(csc);
					IContentService contentService = contentSystem.getContentService();
					IConnection connection = contentSystem.getConnectionFactory()
							.connectAsSystemUnless(csc);
					IContentSystemSearchCriteria criteria = contentService.getDescriptors(
							ContentSystemType.PERMISSION, connection, aOwnableEntity.getContentLocator());
					IContentSystemNode node = contentService.getMetaData(criteria, connection);
					// A null node means the content system returned no permission data; then no
					// owner change or entries are made and, unlike the inherit path, no defaults
					// are added.
					if (node != null) {
						IPropertySet permissionProperties = node.getProperties();
						IPermissionAdapter<SidGrantingHolder, Permission> translator = contentSystem.getPermissionAdapter();
						SidGrantingHolder ownerHolder = translator.getOwner(aOwnableEntity);
						if (ownerHolder != null) {
							aclService.changeOwner(aAceAwareAcl.getObjectIdentity(), ownerHolder.getSid());
						}
						Map<SidGrantingHolder, Permission> sid2Permission = translator.createPermission(
								permissionProperties, connection);
						for (Map.Entry<SidGrantingHolder, Permission> entry : sid2Permission.entrySet()) {
							SidGrantingHolder holder = entry.getKey();
							// Each sid from the adapter is swapped for the stored sid the ACL
							// service finds for it, so the entries refer to persisted sids.
							AclSid sid = aclService.findSid((AclSid) holder.getSid());
							aAceAwareAcl.insertAce(entry.getValue(), sid, holder.getGranting());
						}
					}
				} else {
					createDefaultEntries(aAceAwareAcl);
				}
			}
		} catch (RuntimeException e) {
			// Only runtime exceptions are caught; entries inserted before the failure stay in the
			// ACL, and inherited or default ones are added after them.
			log.trace("Creating basic entry for {} due to {}", aAceAwareAcl.getObjectIdentity(), e.getMessage());
			createInheritPermissionsEntries(aOwnableEntity, aAceAwareAcl);
		}
		// Runs on every path, including the skipped and empty ones, so the ACL is always persisted
		// here.
		aclService.updateAcl(aAceAwareAcl);
	}

	/**
	 * Copies the parent entity's permission entries, read from the content system, into the ACL;
	 * falls back to defaults when the parent has no permissions property or any step throws.
	 */
	private void createInheritPermissionsEntries(OwnableEntity aOwnableEntity, AceAwareAcl aAceAwareAcl) {
		log.debug("createInheritPermissionsEntries for {}", aOwnableEntity);
		try {
			ContentSystemConfiguration csc = aOwnableEntity
					.getContentSystemConfiguration();
			if (csc == null) {
				csc = cscDao.selectByName("adfCsc");
			}

			IContentLocator aLocator = aOwnableEntity.getParent().getContentLocator();
			IContentSystem contentSystem = factory.getContentSystem(csc);
			IContentService contentService = contentSystem.getContentService();
			IConnection connection = contentSystem.getConnectionFactory().connectAsSystemUnless(csc);
			// The permission lookup is given a typed locator; a plain id locator is resolved
			// through the DAO to the entity, whose id and class name form the typed one. A locator
			// of another type fails the cast and ends in the catch, which leads to defaults.
			if (!(aLocator instanceof TypedIdContentLocator)) {
				IOwnableEntity oe = ownableEntityDao.selectById(((IdContentLocator) aLocator).getLocator());
				aLocator = new TypedIdContentLocator(oe.getId(), oe.getClass().getName());
			}
			IContentSystemSearchCriteria criteria = contentService.getDescriptors(ContentSystemType.PERMISSION, connection, aLocator);

			IContentSystemNode node = contentService.getMetaData(criteria, connection);
			// A missing node returns with no entries at all, skipping the defaults below.
			if (node == null) {
				return;
			}
			IPropertySet permissionProperties = node.getProperties();
			IProperty permissions = permissionProperties.getProperty("permissions");
			if (permissions != null) {
				// The property value is used as a Spring Security Acl; each entry's permission,
				// sid and granting flag are copied unchanged.
				Acl acl = (Acl) permissions.getValue();
				acl.getEntries().forEach(entry ->
						aAceAwareAcl.insertAce(entry.getPermission(), entry.getSid(), entry.isGranting()));
				return;
			}
		} catch (Exception e) {
			log.trace(e.getMessage());
		}
		createDefaultEntries(aAceAwareAcl);
	}

	/**
	 * Adds two granting entries keyed by the "Consumer" and "Admin" authorities.
	 */
	private void createDefaultEntries(AceAwareAcl aAceAwareAcl) {
		// default consumer who can't modify but view only
		Sid viewContent = aclService.findSid(SidType.GRANTED_AUTHORITY, "Consumer", null, null);
		aAceAwareAcl.insertAce(BasePermission.READ, viewContent, true);

		// admin which can do anything
		Sid manageArtifact = aclService.findSid(SidType.GRANTED_AUTHORITY, "Admin", null, null);
		// With Spring's BasePermission masks READ 1, WRITE 2, DELETE 8 and ADMINISTRATION 16, the
		// combined mask is 27; CREATE (4) is not included.
		CumulativePermission permission = new CumulativePermission();
		permission.set(BasePermission.READ);
		permission.set(BasePermission.WRITE);
		permission.set(BasePermission.DELETE);
		permission.set(BasePermission.ADMINISTRATION);

		aAceAwareAcl.insertAce(permission, manageArtifact, true);
	}
}
