/*
 * Gives a hive's ACL one read entry per authorized sid and then saves it through the
 * jpaAclService; there is no public branch.
 */
package com.zalvaza.theia.security;

import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.domain.Hive;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Component;

@Component
public class HiveOwnerEntryResolver implements IEntryResolver<Hive> {
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    public HiveOwnerEntryResolver() {
        super();
    }

    @Override
    public void createEntries(Hive aHive, AceAwareAcl aAceAwareAcl) {
        aHive.getAuthorizedSids().forEach(s -> {
            // The granting flag comes from each authorized sid as is; an empty sid collection
            // still leads to the updateAcl call.
            aAceAwareAcl.insertAce(BasePermission.READ, s.getSid(), s.getGranting());
        });
        
        aclService.updateAcl(aAceAwareAcl);
    }

}
