/*
 * Writes read entries into a theme's ACL. A theme that is public or the global default becomes
 * readable by the Consumer authority; any other theme gets one read entry per authorized sid. The
 * ACL is saved through the jpaAclService afterwards.
 */
package com.zalvaza.theia.security;

import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.domain.Theme;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Component;

@Component
public class ThemeOwnerEntryResolver implements IEntryResolver<Theme> {
    public static final Logger log = LoggerFactory.getLogger(ThemeOwnerEntryResolver.class);

    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    public ThemeOwnerEntryResolver() {
        super();
    }

    @Override
    public void createEntries(Theme aTheme, AceAwareAcl aAceAwareAcl) {

        // Either flag alone is enough: a private theme that is the global default still gets the
        // Consumer read entry and skips its authorized sids.
        if (aTheme.isPub() || aTheme.getGlobalDefault()) {
            log.debug("Inserting Consumer read acl for public Color Scheme {}", aTheme.getId());
            aAceAwareAcl.insertAce(BasePermission.READ, new GrantedAuthoritySid("Consumer"), true);
            aclService.updateAcl(aAceAwareAcl);
        } else {
            aTheme.getAuthorizedSids().forEach(s -> {
                // Each authorized sid's own granting flag is kept.
                aAceAwareAcl.insertAce(BasePermission.READ, s.getSid(), s.getGranting());
            });
        }
        aclService.updateAcl(aAceAwareAcl);
    }
}
