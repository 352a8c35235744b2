/*
 * Fills a game board's ACL with one read entry per authorized sid on the board, then saves the ACL
 * through the jpaAclService.
 */
package com.zalvaza.theia.security;

import com.zalvaza.commons.acl.IEntryResolver;
import com.zalvaza.commons.acl.service.AceAwareAcl;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.theia.domain.GameBoard;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.security.acls.domain.BasePermission;
import org.springframework.stereotype.Component;

@Component
public class GameboardOwnerEntryResolver implements IEntryResolver<GameBoard> {
    @Autowired
    @Qualifier("jpaAclService")
    IAclService aclService;

    public GameboardOwnerEntryResolver() {
        super();
    }

    @Override
    public void createEntries(GameBoard aGameBoard, AceAwareAcl aAceAwareAcl) {
        aGameBoard.getAuthorizedSids().forEach(s -> {
            // Each sid keeps its own granting flag; a board with no authorized sids still gets its
            // ACL saved, just with no new entries.
            aAceAwareAcl.insertAce(BasePermission.READ, s.getSid(), s.getGranting());
        });
        
        aclService.updateAcl(aAceAwareAcl);
    }

}
