/*
 * Collects the subjects that have access to an entity by reading its Spring Security ACL through
 * the injected service. The entity's type string selects a domain class name, and that name
 * together with the locator's id forms the object identity to look up. The owner's subject comes
 * first, followed by each qualifying entry's subject in ACL order.
 */
package com.zalvaza.adfcore.service.utils;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.content.IdContentLocator;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.commons.acl.domain.AclSid;
import com.zalvaza.commons.acl.service.IAclService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.security.acls.model.AccessControlEntry;
import org.springframework.security.acls.model.Acl;
import org.springframework.stereotype.Component;

@Component
public class ServiceAclUtils {

    public final static Logger log = LoggerFactory.getLogger(ServiceAclUtils.class);

    /**
     * The qualifier picks the ACL service bean registered under that name.
     */
    @Autowired
    @Qualifier("jpaAclService")
    private IAclService aclService;

    /**
     * Get the owner and all subjects with granting entries from the Acl of the entity.
     * 
     * @param object the entity whose Acl is read
     * @return the subjects, or null if the entity type is unknown
     */
    public List<String> getGrants(OwnableEntity object) {
        List<String> subjects = new ArrayList<>();
        IContentLocator locator = object.getContentLocator();
        // Entities whose locator is not an IdContentLocator skip the lookup and get an empty list,
        // unlike the null returned for an unknown type.
        if (locator instanceof IdContentLocator) {
            IdContentLocator idLocator = (IdContentLocator) locator;
            Acl acl;
            String className = null;
            switch (object.getType()) {
                case "ARTIFACT":
                    className = Artifact.class.getName();
                    break;
                case "CONTENT_FOLDER":
                    className = ContentFolder.class.getName();
                    break;
                case "ALIAS":
                    className = Alias.class.getName();
                    break;
                case "CONTENT_FILE":
                    className = ContentFile.class.getName();
                    break;
                case "CONTENT_SEARCH_FOLDER":
                    className = ContentSearchFolder.class.getName();
                    break;
                default:
                    log.warn("Skipping {}. Unable to determine type {}", idLocator, object.getType());
                    return null;
            }
            // The identity pairs the mapped class name with the locator's id, so the same id under
            // another type reads a different ACL.
            acl = aclService.readAclById(new ObjectIdentityImpl(className, idLocator.getLocator()));
            // Owner and entry sids are cast to AclSid; any other Sid implementation throws
            // ClassCastException.
            AclSid ownerSid = (AclSid) acl.getOwner();
            subjects.add(ownerSid.getSubject());
            for (AccessControlEntry e : acl.getEntries()) {
                // Only granting entries with a positive mask count, so deny entries and zero masks
                // are skipped; an owner who also has a grant entry appears twice in the list.
                if (e.isGranting() && e.getPermission().getMask() > 0) {
                    AclSid reader = (AclSid) e.getSid();
                    subjects.add(reader.getSubject());
                }
            }
        }
        return subjects;
    }

}
