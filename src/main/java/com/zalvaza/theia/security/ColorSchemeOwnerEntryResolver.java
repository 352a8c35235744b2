/*
 * Writes read entries into a color scheme's ACL. A public scheme gets one read grant for the
 * Consumer authority; a private one gets one read entry per authorized sid, each with that sid's
 * granting flag. The ACL is then saved through the jpaAclService.
 */
package com.zalvaza.theia.security;

import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.domain.GrantedAuthoritySid;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.domain.ColorScheme;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Component;

@Component
public class ColorSchemeOwnerEntryResolver implements IEntryResolver<ColorScheme> {
    public static final Logger log = LoggerFactory.getLogger(ColorSchemeOwnerEntryResolver.class);

    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    public ColorSchemeOwnerEntryResolver() {
        super();
    }

    @Override
    public void createEntries(ColorScheme aColorScheme, AceAwareAcl aAceAwareAcl) {

        // handle public color scheme as read for all consumers
        if (aColorScheme.isPub()) {
            log.debug("Inserting Consumer read acl for public Color Scheme {}", aColorScheme.getId());
            // The true flag makes this a granting entry, so every holder of the Consumer authority
            // can read the scheme.
            aAceAwareAcl.insertAce(BasePermission.READ, new GrantedAuthoritySid("Consumer"), true);
            aclService.updateAcl(aAceAwareAcl);
        } else {
            aColorScheme.getAuthorizedSids().forEach(s -> {
                // getGranting decides for each sid whether its read entry is granting.
                aAceAwareAcl.insertAce(BasePermission.READ, s.getSid(), s.getGranting());
            });
        }
        aclService.updateAcl(aAceAwareAcl);
    }
}
