/*
 * A JPA repository for Role entities. It reads roles by name, by direct member, by capability and
 * by mapped third-party principal, and writes role membership as rows of the adf_rl_x_prn join
 * table. getEffectiveRolesForUser and getRolesMappedByThirdPartyPrincipals first find directly
 * assigned roles with JPQL joins over role.members. They then pass those role names to expandRole,
 * which walks the role hierarchy with a recursive native SQL query. All queries run on the
 * entityManager inherited from AbstractJpaDao, and paging is handed to the inherited select.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adfcore.dao.IRoleDao;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Role;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.domain.principals.User;

import jakarta.persistence.Query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import org.hibernate.query.internal.NativeQueryImpl;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Repository;

/**
 * Default implementation for the role dao
 */
@Repository
@Primary
public class RoleDao extends AbstractJpaDao<Role> implements IRoleDao
{

    @Override
    protected Class getEntityClass()
    {
        // Supplies the entity type that the generic operations inherited from AbstractJpaDao work
        // with.
        return Role.class;
    }


    @Override
    public List<Role> selectAll() {
        return entityManager.createQuery("from " + Role.class.getName() + " role").getResultList();
    }

    @Override
    public List<Role> getRolesForUser(Long userId) {
        // Only roles that list this principal id directly among their members match; inherited
        // roles are added by getEffectiveRolesForUser.
        String query = "select distinct role from " + Role.class.getName() + " role INNER JOIN role.members mem where mem.id = :userId";
        return entityManager.createQuery(query).setParameter("userId", userId).getResultList();
    }

    @Override
    public List<Role> getRolesForUsername(String aUsername)
    {
        String jpql = String.format("select distinct role from %s role inner join role.members mem where mem.name = :username", Role.class.getName());


        return entityManager.createQuery(jpql).setParameter("username", aUsername).getResultList();
    }

    @Override
    public Collection<Role> getEffectiveRolesForUser(Long userId)
    {
        // A HashSet keeps one entry per role, as far as Role's equals and hashCode treat two roles
        // as equal; the set stays empty when the user has no direct roles.
        Collection<Role> effectiveRoles = new HashSet<>();
        List<Role> directRoles = getRolesForUser(userId);
        // The guard skips querying for a user with no roles. Example: the user holds role A, A
        // contains B and B contains C; the names [A] expand to A, B and C.
        if (directRoles != null && directRoles.size() > 0)
        {
            String[] directRoleNames = directRoles.stream().map(r -> r.getName()).toArray(String[]::new);
            effectiveRoles.addAll(expandRole(directRoleNames));
        }
        return effectiveRoles;
    }

    @Override
    public List<Role> expandRole(String... roleName)
    {
        // Returns a new empty list without querying, so the native query never runs with an empty
        // IN list.
        if (roleName == null || roleName.length == 0)
        {
            return new ArrayList<>();

        } else
        {
            // The seed step takes the role-typed children of the named roles from adf_rl_x_prn
            // (role_id is the parent, prncpl_id the child). The recursive step treats each child
            // found as a new parent. UNION drops repeated rows, so the walk stops once no new
            // pairs appear, even if roles contain each other. The final select returns the named
            // roles plus every descendant, each row once.
            String ql = "with recursive subordinates as (\n" +
                    "select parent.id as parentid, parent.name as parentname, child.id as childid, child.name as childname\n" +
                        "    from adf_role parent\n" +
                        "      inner join adf_rl_x_prn rxp on rxp.role_id = parent.id\n" +
                        "      inner join adf_role child on rxp.prncpl_id = child.id\n" +
                    "where parent.name in (:rolename)\n" +
                    "union\n" +
                    "select p1.id, p1.name, c1.id, c1.name from adf_rl_x_prn rxp1\n" +
                    "  inner join adf_role p1 on p1.id = rxp1.role_id\n" +
                    "  inner join adf_role c1 on c1.id = rxp1.prncpl_id\n" +
                    "  inner join subordinates s on s.childid = rxp1.role_id)\n" +
                    "select * from adf_role where id in (select s.id from adf_role s where s.name in (:rolename) union select childid as id from subordinates)";
        // Arrays.asList binds the varargs names as a collection for the IN list, and rows are
        // mapped to Role entities.
        return entityManager.createNativeQuery(ql, Role.class).setParameter("rolename", Arrays.asList(roleName)).getResultList();

        }
    }

    @Override
    public void addPrincipalToRole(AbstractPrincipal aPrincipal, Role aRole)
    {
        // The insert names no columns, so the values must stay in the table's column order: role
        // id first, then principal id.
        String sql = "insert into adf_rl_x_prn values (:roleId, :principalId)";
        // The cast requires Hibernate as the JPA provider. Registering the affected entity classes
        // makes Hibernate flush their pending changes first and invalidate related cached data,
        // since it cannot read the tables from raw SQL.
        Query nativeQuery = entityManager.createNativeQuery(sql);

        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(AbstractPrincipal.class);
        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(Role.class);
        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(User.class);
        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(ThirdPartyPrincipal.class);

        nativeQuery
                .setParameter("roleId", aRole.getId())
                .setParameter("principalId", aPrincipal.getId())
                .executeUpdate();
    }

    @Override
    public void removePrincipalFromRole(AbstractPrincipal aPrincipal, Role aRole)
    {
        String sql = "delete from adf_rl_x_prn where role_id = :roleId and prncpl_id = :principalId";
        // Removes only the one link row; if no row matches, nothing changes and the ignored update
        // count is zero.
        Query nativeQuery = entityManager.createNativeQuery(sql);
        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(AbstractPrincipal.class);
        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(Role.class);
        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(User.class);
        ((NativeQueryImpl) nativeQuery).addSynchronizedEntityClass(ThirdPartyPrincipal.class);

        nativeQuery
                .setParameter("roleId", aRole.getId())
                .setParameter("principalId", aPrincipal.getId())
                .executeUpdate();
    }


    @Override
    public Role insert(Role anObject)
    {
        return super.insert(anObject);
    }

    @Override
    public boolean delete(Role anObject)
    {
        return super.delete(anObject);
    }

    @Override
    public Role getRole(String aRoleName) {
        Query q = entityManager.createQuery("from " + Role.class.getName() + " r where r.name = :roleName");
        List roles = q.setParameter("roleName", aRoleName).getResultList();
        // Returns null when no role has this name; if names repeat, the query has no ordering to
        // fix which match comes first.
        return roles != null && roles.size() >= 1 ? (Role) roles.get(0) : null;
    }


    @Override
    public IPagedResultSet<Role> getRolesWithCapability(Long capabilityId, BasicPagedRequest pagedRequest) {

        // The select and count queries share one body, so the total matches the rows being paged.
        String queryBody = Role.class.getName() + " r inner join r.capabilities c where c.id = :capabilityId";
        Query selectQuery = entityManager.createQuery("select r from " + queryBody);
        selectQuery.setParameter("capabilityId", capabilityId);

        Query countQuery = entityManager.createQuery("select count(r) from " + queryBody);
        countQuery.setParameter("capabilityId", capabilityId);
        return select(pagedRequest, selectQuery, countQuery, Role.class);
    }

    @Override
    public List<Role> getRolesMappedByThirdPartyPrincipals(Collection<String> aTppNames) {
        // A null or empty collection returns an empty list without querying.
        if (aTppNames != null && aTppNames.size() >= 1) {
            // type(mem) limits matches to ThirdPartyPrincipal members, so a user with the same
            // name does not map a role.
            String query = "select distinct role from " + Role.class.getName() + " role INNER JOIN role.members mem where " +
                    "mem.name in :principals and type(mem) = " + ThirdPartyPrincipal.class.getName();
            List<Role> result = entityManager.createQuery(query).setParameter("principals", aTppNames).getResultList();

            // The mapped roles are expanded by name, so the result also holds every role beneath
            // them.
            String[] roles = result.stream().map(AbstractPrincipal::getName).toArray(String[]::new);

            return expandRole(roles);
        }
        return new ArrayList<>();
    }
}
