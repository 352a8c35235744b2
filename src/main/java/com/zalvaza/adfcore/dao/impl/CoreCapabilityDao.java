/*
 * Reads capability entities through JPQL built from the entity class name: all of them, those
 * whose name is among given names, those of one type, and those attached to a set of users and
 * roles. Every query runs on the inherited entityManager, and insert only passes through to the
 * inherited implementation.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.ICoreCapabilityDao;
import com.zalvaza.adfcore.domain.capability.CoreCapability;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.ListUtils;
import org.springframework.stereotype.Repository;

@Repository
public class CoreCapabilityDao extends AbstractJpaDao<CoreCapability> implements ICoreCapabilityDao {

    @Override
    protected Class getEntityClass() {
        return CoreCapability.class;
    }

    @Override
    public List<CoreCapability> selectAll() {
        return entityManager.createQuery("from " + CoreCapability.class.getName() + " cc").getResultList();
    }

    @Override
    public List<CoreCapability> selectByName(String... aName) {
        // With at least one name, the array is bound as a list for the in clause. With none, a
        // fixed string of two quote characters is bound instead, so an empty list is never passed.
        return entityManager
                .createQuery("from " + CoreCapability.class.getName() + " cap where cap.name in :aName")
                .setParameter("aName", aName.length > 0 ? Arrays.asList(aName) : "''").getResultList();
    }

    @Override
    public List<CoreCapability> selectByType(String aType) {
        return entityManager
                .createQuery("from " + CoreCapability.class.getName() + " cap where cap.type = :aType")
                .setParameter("aType", aType).getResultList();
    }

    @Override
    public List<CoreCapability> getCapabilitiesPrincipals(Collection<AbstractPrincipal> aPrincipals) {
        // Null or empty input returns an empty immutable list without querying.
        if ((aPrincipals == null) || (aPrincipals.size() == 0)) {
            return Collections.emptyList();
        }
        List<User> users = new ArrayList<>();
        List<Role> roles = new ArrayList<>();

        // Principals are split by runtime type, and any principal that is neither a User nor a
        // Role is dropped.
        aPrincipals.stream().forEach((p) -> {
            if (p instanceof User) {
                users.add((User) p);
            }
            if (p instanceof Role) {
                roles.add((Role) p);
            }
        });

        String userQuery = "select u.capabilities from " + User.class.getName() + " u where u in (:users)";
        String roleQuery = "select r.capabilities from " + Role.class.getName() + " r where r in (:roles) ";
        List<CoreCapability> userCapabilities = entityManager.createQuery(userQuery).setParameter("users", users)
                .getResultList();
        List<CoreCapability> roleCapabilities = entityManager.createQuery(roleQuery).setParameter("roles", roles)
                .getResultList();

        // ListUtils.sum gives the union minus the intersection, so a capability reached through
        // both a user and a role appears once: user [A, B] and role [B, C] give [A, B, C].
        return ListUtils.sum(userCapabilities, roleCapabilities);
    }

    @Override
    public CoreCapability insert(CoreCapability anObject) {
        return super.insert(anObject);
    }
}
