/*
 * Grants read on a page to the Consumer authority when the page is public, then saves the ACL
 * through the jpaAclService. A page that is not public gets no entries and its ACL is not updated
 * here, and the page's authorized sids are never consulted.
 */
package com.zalvaza.theia.security;

import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.domain.Page;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Component;

@Component
public class PublicPageEntryResolver implements IEntryResolver<Page> {
    public static final Logger log = LoggerFactory.getLogger(PublicPageEntryResolver.class);

    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    public PublicPageEntryResolver() {
        super();
    }

    @Override
    public void createEntries(Page aPage, AceAwareAcl aAceAwareAcl) {

        // handle public page as read for all consumers
        if (aPage.isPublic()) {
            log.debug("Inserting Consumer read acl for public page {}", aPage.getId());
            // A granting read entry for Consumer lets any user holding that authority read the
            // public page.
            aAceAwareAcl.insertAce(BasePermission.READ, new GrantedAuthoritySid("Consumer"), true);
            aclService.updateAcl(aAceAwareAcl);
        }
    }
}
