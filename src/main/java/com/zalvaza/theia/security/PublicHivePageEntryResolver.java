/*
 * Adds a read entry for each authorized sid of a hive page to its ACL and saves the ACL through
 * the jpaAclService. Despite the class name, there is no public branch granting Consumer here;
 * only the page's own sids receive entries.
 */
package com.zalvaza.theia.security;

import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.domain.HivePage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Component;

@Component
public class PublicHivePageEntryResolver implements IEntryResolver<HivePage> {
    public static final Logger log = LoggerFactory.getLogger(PublicHivePageEntryResolver.class);

    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    public PublicHivePageEntryResolver() {
        super();
    }

    @Override
    public void createEntries(HivePage aPage, AceAwareAcl aAceAwareAcl) {
        aPage.getAuthorizedSids().forEach(s -> {
            // Each entry takes that sid's granting flag unchanged.
            aAceAwareAcl.insertAce(BasePermission.READ, s.getSid(), s.getGranting());
        });

        // The save runs even when no sids were added.
        aclService.updateAcl(aAceAwareAcl);
    }
}
