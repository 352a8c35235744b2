/*
 * Data access for persisted entities that have owners and access-control lists, covering folders,
 * files, artifacts, profiles, aliases and search folders. It runs JPQL against the inherited
 * entityManager and reads the caller's reachable security identities through the inherited
 * aclUtils. getChildren rewrites the caller's paging request before handing it to the inherited
 * select. getLocatorAncestry and findFirstMatchedLocator form a shared two-step: the first builds
 * an ordered list of ancestor locators, and the second returns the first entry in that order that
 * a persisted entity carries. Bulk update methods change stored index names and greatestAncestor
 * property values in place without loading entities.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.IOwnableEntity;
import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.content.system.IDescendant;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.FilterDataTypeEnum;
import com.zalvaza.adf.api.search.FilterOperationEnum;
import com.zalvaza.adfcore.dao.IOwnableEntityDao;
import com.zalvaza.adfcore.domain.OwnableEntity;
import com.zalvaza.adfcore.domain.artifact.Artifact;
import com.zalvaza.adfcore.domain.artifact.execution.Profile;
import com.zalvaza.adfcore.domain.content.Alias;
import com.zalvaza.adfcore.domain.content.ContentFile;
import com.zalvaza.adfcore.domain.content.ContentFolder;
import com.zalvaza.adfcore.domain.content.ContentSearchFolder;
import com.zalvaza.adfcore.domain.paging.FilterDirective;
import com.zalvaza.adfcore.domain.paging.PagedRequest;
import com.zalvaza.adfcore.domain.paging.SortDirective;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;

import jakarta.persistence.NoResultException;
import jakarta.persistence.Query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.hibernate.query.internal.NativeQueryImpl;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;

/**
 * JPA implementation of the {@link IOwnableEntityDao}
 *
 */
@Repository
public class OwnableEntityDao extends AbstractAccessControlledDao<OwnableEntity> implements IOwnableEntityDao {

    /**
     * Used only for debug output, when an ancestry match is found and when a path lookup finds
     * nothing.
     */
    public static final Logger log = LoggerFactory.getLogger(OwnableEntityDao.class);

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.impl.AbstractJpaDao#getEntityClass()
     */
    @Override
    protected Class getEntityClass() {
        // Also supplies the entity name that findByPath, getChildCount, updateIndexName and
        // replaceIndexName place in their query text.
        return OwnableEntity.class;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.impl.AbstractAccessControlledDao#getSubclasses()
     */
    @Override
    protected Collection<Class> getSubclasses() {
        // A new set is built on every call, so callers may change it without affecting later
        // calls.
        Collection c = new HashSet<Class>();
        c.add(Artifact.class);
        c.add(Profile.class);
        c.add(ContentFolder.class);
        c.add(ContentFile.class);
        c.add(Alias.class);
        c.add(ContentSearchFolder.class);
        return c;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IOwnableEntityDao#getChildren(java.lang.Long,
     * com.zalvaza.adfcore.domain.paging.PagedRequest)
     */
    @Override
    public IPagedResultSet<OwnableEntity> getChildren(Long parentId, PagedRequest aPagedRequest) {
        // Adds a LONG-typed filter on "parent" to the caller's own request object rather than to a
        // copy. A null parentId asks for entities with no parent (findByPath uses this for the
        // root). Otherwise the id is passed as text, so 42 becomes the value "42" with EQUAL_TO.
        FilterDirective filterDirective = new FilterDirective();
        filterDirective.setDataType(FilterDataTypeEnum.LONG);
        filterDirective.setFieldName("parent");

        if (parentId == null) {
            filterDirective.setOperation(FilterOperationEnum.IS_NULL);
        } else {
            filterDirective.setOperation(FilterOperationEnum.EQUAL_TO);
            filterDirective.setValue(parentId.toString());
        }

        aPagedRequest.addFilterField(filterDirective);
        // The translated copy is the one queried, so any "nativeType" filter or sort the client
        // sent reaches the query as "type".
        return select(translatePagedRequestFields(aPagedRequest));
    }

    /**
     * Convert some of the fields that were sent with the PagedRequest
     * 
     * @param aPagedRequest
     *            the original request
     * @return the new, modified request
     */
    private PagedRequest translatePagedRequestFields(PagedRequest aPagedRequest) {
        // Builds a new request that copies items-per-page, start offset, filters and sorts. Only
        // directives named "nativeType" are replaced with new ones named "type" that keep their
        // operation, data type, value or direction. For example, a descending sort on nativeType
        // becomes a descending sort on type. All other directive objects are reused as the same
        // instances.
        PagedRequest translatedRequest = new PagedRequest();
        translatedRequest.setItemsPerPage(aPagedRequest.getItemsPerPage());
        translatedRequest.setStartAt(aPagedRequest.getStartAt());
        // Filter and sort lists are streamed directly, so the source request must have non-null
        // lists or this throws a NullPointerException.
        translatedRequest.setFilterFields(aPagedRequest.getFilterFields().stream().map(each -> {
            if ("nativeType".equals(each.getFieldName())) {
                FilterDirective transFilter = new FilterDirective();
                transFilter.setFieldName("type");
                transFilter.setOperation(each.getOperation());
                transFilter.setDataType(each.getDataType());
                transFilter.setValue(each.getValue());
                return transFilter;
            } else {
                return each;
            }
        }).collect(Collectors.toList()));
        translatedRequest.setSortFields(aPagedRequest.getSortFields().stream().map(each -> {
            if ("nativeType".equals(each.getFieldName())) {
                SortDirective transSort = new SortDirective();
                transSort.setFieldName("type");
                transSort.setDirection(each.getDirection());
                return transSort;
            } else {
                return each;
            }
        }).collect(Collectors.toList()));
        return translatedRequest;
    }

    /**
     * Pairs the locator of each non-deleted entity in one content system with that entity's ACL
     * identity. Only ACL rows whose class name appears in the :classes list are joined.
     */
    String jpqlAclForContentLocator = "select oe.contentLocator, acl from " + OwnableEntity.class.getName()
        + " oe " + " join " + AclObjectIdentity.class.getName()
        + " acl ON acl.securedObjectId = oe.id "
        + " and acl.aclClass.className in :classes"
        + " where oe.deleted = false "
        + " and oe.contentLocator in :locators and oe.contentSystemConfiguration = :csc";

    @Override
    public Map<IContentLocator, AclObjectIdentity> getAclForContentLocators(List<IContentLocator> aLocators, IContentSystemConfiguration aCsc) {
        // Only Artifact and ContentFolder ACLs are considered, and the same two names are used in
        // checkAcls and getAllowedReaders.
        List<String> trackedClasses = new ArrayList<>();
        trackedClasses.add(Artifact.class.getName());
        trackedClasses.add(ContentFolder.class.getName());

        Query q = entityManager.createQuery(jpqlAclForContentLocator);
        q.setParameter("classes", trackedClasses);
        q.setParameter("locators", aLocators);
        q.setParameter("csc", aCsc);
        List<Object[]> results = q.getResultList();
        // Locators with no stored entity are simply absent from the map. If two rows share a
        // locator, Collectors.toMap throws IllegalStateException instead of choosing one.
        return results.stream().collect(Collectors.toMap(r -> (IContentLocator) r[0], s -> (AclObjectIdentity) s[1]));
    }

    /**
     * A row counts as granting when one of the caller's identities holds a positive granting
     * entry, or when one of them owns the ACL.
     */
    String jpqlCase =
        "(entry.sid in :interests and entry.granting = true and entry.permission > 0)" +
            " or (acl.owner in :interests) ";

    /**
     * Max over the 1/0 case yields 1 per entity when any entry qualifies. Because acl.entries is
     * an inner join, an entity whose ACL has no entries yields no row at all, even when the caller
     * is its owner.
     */
    String qpqlIsGranted =
        "select distinct oe.contentLocator, " +
            " max (case when "+jpqlCase+" then 1 else 0 end ) as granted " +
            " from " + OwnableEntity.class.getName() + " oe" +
            " join " + AclObjectIdentity.class.getName() +
            " acl ON acl.securedObjectId = oe.id and acl.aclClass.className in :classes" +
            " join acl.entries entry" +
            " where oe.deleted = false " +
            " and  oe.contentLocator in :locators " +
            " and  oe.contentSystemConfiguration = :csc " +
            " group by oe, oe.contentLocator";

    @Override
    public Map<IContentLocator, Boolean> checkAcls(List<IContentLocator> aLocators, IContentSystemConfiguration aCsc) {
        Map<IContentLocator, Boolean> result = new HashMap<>();

        // Without an authentication in the security context no query runs, and every locator is
        // left out of the result.
        Authentication auth = SecurityContextHolder.getContext().getAuthentication();

        if (auth == null) {
            return result;
        }

        List<String> trackedClasses = new ArrayList<>();
        trackedClasses.add(Artifact.class.getName());
        trackedClasses.add(ContentFolder.class.getName());

        Query q = entityManager.createQuery(qpqlIsGranted);
        // The identities reachable from the current principal fill the :interests parameter used
        // in both branches of jpqlCase.
        q.setParameter("interests", aclUtils.getRouter().findReachableSids(OwnableEntity.class));
        q.setParameter("locators", aLocators);
        q.setParameter("csc", aCsc);
        q.setParameter("classes", trackedClasses);

        List<Object[]> queryResult = q.getResultList();

        queryResult.stream().forEach(r -> {
            IContentLocator locator = (IContentLocator) r[0];
            // A locator maps to true when its group's max is 1. A locator absent from the query
            // result is absent from the map rather than mapped to false.
            Integer granted = (Integer) r[1];

            // If two entities share a locator, each produces a row, and the row read last
            // overwrites the earlier value.
            result.put(locator, granted > 0);
        });

        return result;
    }

    /**
     * Finds folders of the mounted content system whose parent either belongs to the core content
     * system or has a null content system, which marks the top of a mounted tree.
     */
    private String jpqlFindGreatestAncestor = "select oe from " + ContentFolder.class.getName() + " oe " +
        "where oe.contentSystemConfiguration = :csc " +
        "and oe.contentLocator in :locators and (oe.parent.contentSystemConfiguration = :adfCsc or oe.parent.contentSystemConfiguration is null) " +
        " and oe.deleted = false ";


    @Override
    public IOwnableEntity findGreatestManagedAncestor(IContentLocator aLocator, IContentSystemConfiguration aCsc, IContentSystemConfiguration aAdfCsc) {
        // The ancestry is ordered from least to most specific, with no mount-point limit. A
        // locator that is not an IDescendant yields an empty list and therefore null.
        List<IContentLocator> locators = getLocatorAncestry(aLocator, true, null);
        if (locators.size() == 0) {
            return null;
        }

        Query q = entityManager.createQuery(jpqlFindGreatestAncestor);
        q.setParameter("locators", locators);
        q.setParameter("csc", aCsc);
        q.setParameter("adfCsc", aAdfCsc);
        List<IOwnableEntity> foundLocators = q.getResultList();
        // Because the list starts at the outermost ancestor, the first match is the greatest one.
        // With ancestry [/a, /a/b, /a/b/c] and folders stored for /a/b and /a/b/c, the result is
        // /a/b.
        IContentLocator match = findFirstMatchedLocator(locators, foundLocators);
        // When several found folders share the matched locator, the first in query order is
        // returned.
        return match == null ? null : foundLocators.stream().filter(loc -> loc.getContentLocator().equals(match)).findFirst().orElse(null);
    }

    /**
     * Produces one row per granting entry of an Artifact or ContentFolder ACL: the entity, the
     * entry's identity subject and the ACL owner's subject. Rows are grouped by locator through
     * the ordering.
     */
    private String jpqlFindGrants = "select oe, entry.sid.subject, acl.owner.subject from " + AclObjectIdentity.class.getName()
        + " acl " + " join " + OwnableEntity.class.getName() + " oe on oe.id = acl.securedObjectId and acl.aclClass.className in :classes"
        + " join acl.entries entry" + " where oe.contentLocator in :locators "
        + " and oe.contentSystemConfiguration = :csc " + " and entry.granting = true and entry.permission > 0" + " and oe.deleted = false "
        + "  order by oe.contentLocator";

    @Override
    public List<String> getAllowedReaders(IContentLocator aLocator, IContentSystemConfiguration aCsc, IContentLocator mountPointLocator) {
        // Here the ancestry runs from most to least specific and stops at the mount point, so the
        // first match is the nearest governed ancestor. With [/a/b/c, /a/b, /a] and grants on /a/b
        // and /a, only the readers of /a/b are returned.
        List<IContentLocator> locators = getLocatorAncestry(aLocator, false, mountPointLocator);

        // check if the access is owned by anyone
        List<String> trackedClasses = new ArrayList<>();
        trackedClasses.add(Artifact.class.getName());
        trackedClasses.add(ContentFolder.class.getName());
        List<String> readers = new ArrayList<>();

        Query q = entityManager.createQuery(jpqlFindGrants);
        q.setParameter("classes", trackedClasses);
        q.setParameter("locators", locators);
        q.setParameter("csc", aCsc);
        List<Object[]> granted = q.getResultList();

        // An entity appears once per granting entry, and repeats do not change which locator
        // matches first.
        List<IOwnableEntity> knownLocators = granted.stream().map(r -> (IOwnableEntity) r[0]).collect(Collectors.toList());
        IContentLocator mostSpecificAuthorizedLocator = findFirstMatchedLocator(locators, knownLocators);

        // find the first matched entity and return its permissions
        if (mostSpecificAuthorizedLocator != null) {
            // we have something to add
            IContentLocator finalMostSpecificAuthorizedLocator = mostSpecificAuthorizedLocator;
            // Every granting entry on the matched locator adds its subject, so a subject granted
            // twice, or by two entities sharing that locator, appears twice.
            granted.stream().forEach(r -> {
                IOwnableEntity oe = (IOwnableEntity) r[0];
                if (oe.getContentLocator().equals(finalMostSpecificAuthorizedLocator)) {
                    // this is the one we're looking for
                    readers.add((String) r[1]);
                }
            });

            // The owner is read from the first row of the matched locator. The owner may also
            // already be in the list as a reader.
            readers.add((String) granted.stream()
                .filter(r -> ((IOwnableEntity) r[0]).getContentLocator().equals(finalMostSpecificAuthorizedLocator))
                .findFirst().get()[2]);
        }

        // Empty when no ancestor has a granting entry. In that case the owner is not added either,
        // because the owner is read only from matched rows.
        return readers;
    }

    /**
     * Scans the ancestry in its given order and returns the first locator carried by any of the
     * entities, or null when none match. The meaning of "first" depends entirely on how the caller
     * ordered the list.
     */
    private IContentLocator findFirstMatchedLocator(List<IContentLocator> aAncestry, List<IOwnableEntity> aKnownLocators) {
        IContentLocator mostSpecificAuthorizedLocator = null;

        for (int i = 0; i < aAncestry.size(); i++) {
            int finalI = i;
            // we found something, match it to the ancestry
            boolean matched = aKnownLocators.stream().anyMatch(r -> r.getContentLocator().equals(aAncestry.get(finalI)));

            if (matched) {
                mostSpecificAuthorizedLocator = aAncestry.get(i);
                log.debug("found access control object for {}", mostSpecificAuthorizedLocator);
                break;
            }
        }
        return mostSpecificAuthorizedLocator;
    }

    /**
     * Copies the ancestors supplied by an IDescendant locator into a new list. Any other locator
     * type produces an empty list.
     */
    private List<IContentLocator> getLocatorAncestry(IContentLocator aLocator, boolean orderByAscendingSpecificity, IContentLocator mountPointLocator) {
        List<IContentLocator> locators = new ArrayList<>();


        // implicitly, we create the list from most specific to the least specific
        if (aLocator instanceof IDescendant) {
            locators.addAll(((IDescendant) aLocator).getAncestorsUntilMountPoint(mountPointLocator));
        }

        // The reversal works on this method's own list, so the sequence held by the locator is
        // left as it was.
        if (orderByAscendingSpecificity && locators.size() > 1) {
            // because locators are from the most specific, and since it is expected for the locators to be returned from
            // the least specific to the most specific, we reverse it here
            Collections.reverse(locators);
        }
        return locators;
    }

    @Override
    public List<OwnableEntity> selectByContentLocatorDeepSearch(IContentLocator aContentLocator, IContentSystemConfiguration aContentSystem, OwnableEntity... aAncestors) {
        try {
            // Matches one locator in one content system among non-deleted entities. The ancestor
            // clauses below are added only when ancestors are passed.
            StringBuffer query = new StringBuffer("from " + OwnableEntity.class.getName() + " oe where " + "oe.contentLocator = :locator "
                + " and oe.contentSystemConfiguration = :csc and oe.deleted = :deleted");

            List<OwnableEntity> ancestors = Arrays.asList(aAncestors);
            // Build a deep search query - only applied if ancestors are given
            if (CollectionUtils.isNotEmpty(ancestors)) {
                query.append(" and (");
                // For two ancestors this appends " and ( oe.parent.path like :parentPath0 or
                // oe.parent.path like :parentPath1)". The indexes must line up with the parameters
                // set further down.
                for (int i = 0; i < ancestors.size(); i++) {
                    query.append(" oe.parent.path like :parentPath").append(i);
                    if (i < ancestors.size() - 1) {
                        query.append(" or ");
                    }
                }
                query.append(")");
            }

            Query q = entityManager.createQuery(query.toString());
            q.setParameter("locator", aContentLocator);
            q.setParameter("csc", aContentSystem);
            q.setParameter("deleted", false);

            if (CollectionUtils.isNotEmpty(ancestors)) {
                // set ancestor parameters
                for (int j = 0; j < ancestors.size(); j++) {
                    // The trailing % turns each ancestor path into a prefix match. An ancestor at
                    // /x/y therefore admits parents at /x/y itself and anywhere below it.
                    q.setParameter("parentPath" + j, ancestors.get(j).getPath() + "%");
                }
            }
            // getResultList returns an empty list when no entity matches.
            return q.getResultList();
        } catch (NoResultException e) {
            return null;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IOwnableEntityDao#getTrackedObjects(com.zalvaza.adfcore.domain.content.ContentFolder)
     */
    @Override
    public Collection<IOwnableEntity> getTrackedObjects(ContentFolder aContentFolder) {
        // Finds entities whose greatestAncestor domain property holds the folder's id as text,
        // leaving out the folder itself. replaceAllGreatestAncestorIds rewrites these same values.
        String nestedFoldersQl = "from " + OwnableEntity.class.getName() + " oe join oe.domainProperties props "
            + "where props.name = :name "
            + "and props.propertyValue = :value "
            + "and oe.id != :id";

        Query q = entityManager.createQuery(nestedFoldersQl);
        q.setParameter("name", "greatestAncestor");
        // The property value is stored as text, so an id of 17 is compared as "17".
        q.setParameter("value", Long.toString(aContentFolder.getId()));
        q.setParameter("id", aContentFolder.getId());

        return q.getResultList();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IOwnableEntityDao#findByPath(java.lang.String)
     */
    @Override
    public OwnableEntity findByPath(String aPath) {
        OwnableEntity oe = null;
        try {
            // The root is a new ContentFolder built in memory, not a stored entity. Its children
            // are the parentless entities returned through getChildren under a default paging
            // request. A null path throws a NullPointerException here.
            if (aPath.equals("/")) {
                oe = new ContentFolder();
                oe.setName("root");

                IPagedResultSet<OwnableEntity> children = getChildren(null, new PagedRequest());
                oe.setChildren((List) children.getResultSet().stream().map(c -> c).collect(
                        Collectors.toList()));
            } else {
                String jpql = "from " + getEntityClass().getName() + " oe where oe.path = :path";

                Query q = entityManager.createQuery(jpql);
                q.setParameter("path", aPath);

                // No match is logged and returns null. Several entities sharing the path make
                // getSingleResult throw NonUniqueResultException, which is not caught.
                oe = (OwnableEntity) q.getSingleResult();
            }
        } catch (NoResultException ign) {
            log.debug("Unable to find an adf object with the path {}", aPath);
        }
        return oe;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IOwnableEntityDao#getChildCount(java.lang.Long)
     */
    @Override
    public Long getChildCount(Long aParentId) {
        // Counts only direct children, through the parent id. Deeper descendants are not included.
        String query = "select count(*) from " + getEntityClass().getName() + " oe where oe.parent.id = :parentId";
        Query q = entityManager.createQuery(query);
        q.setParameter("parentId", aParentId);

        return (Long) q.getSingleResult();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.adfcore.dao.IOwnableEntityDao#getMountpointsUnderFolder(com.zalvaza.adfcore.domain.OwnableEntity,
     * com.zalvaza.adf.api.content.IContentSystemConfiguration)
     */
    @Override
    public List<IOwnableEntity> getMountpointsUnderFolder(OwnableEntity aNode, IContentSystemConfiguration adfCsc) {
        // Selects entities at or below the node's path whose content system differs from the core
        // one, which are the mount points inside that folder.
        String jpql =
            "from " + OwnableEntity.class.getName() + " oe where oe.path like :path" + " and oe.contentSystemConfiguration is not :adfcsc";

        Query q = entityManager.createQuery(jpql);
        // The node's own path also matches the prefix, so the node itself is returned if its
        // content system is not the core one.
        q.setParameter("path", aNode.getPath() + "%");
        q.setParameter("adfcsc", adfCsc);

        return q.getResultList();
    }

    @Override
    public int updateIndexName(Long cscId, List<IContentLocator> locators, String indexName) {
        // This is a JPQL bulk update, so it skips the persistence context. Already-loaded entities
        // keep their old indexId until refreshed. Returns the number of rows changed.
        String q = String.format("update %s oe set oe.indexId = :indexId where oe.contentLocator in :locators and oe.contentSystemConfiguration.id = :csc ", this.getEntityClass().getName());
        return entityManager.createQuery(q).setParameter("indexId", indexName).setParameter("locators", locators).setParameter("csc", cscId).executeUpdate();
    }

    @Override
    public int replaceIndexName(String oldIndexName, String newIndexName) {
        // Renames the index on every matching entity regardless of content system.
        String q = String.format("update %s oe set oe.indexId = :indexId where oe.indexId = :oldIndexId ", this.getEntityClass().getName());
        return entityManager.createQuery(q).setParameter("indexId", newIndexName).setParameter("oldIndexId", oldIndexName).executeUpdate();
    }

    @Override
    public int replaceAllGreatestAncestorIds(Long oldId, Long newId) {
        String sql = "update adf_entity_property set value = :newId where name = 'greatestAncestor' and value = :oldId";
        // Plain SQL against the property table, with ids compared as text as in getTrackedObjects.
        // The next line casts to Hibernate's NativeQueryImpl to declare that the statement touches
        // OwnableEntity. That declaration lets Hibernate limit flushing and cache invalidation to
        // that entity, and the cast requires Hibernate as the JPA provider.
        var nativeQuery = entityManager.createNativeQuery(sql);
        ((NativeQueryImpl)nativeQuery).addSynchronizedEntityClass(OwnableEntity.class);
        return nativeQuery.setParameter("oldId", oldId.toString()).setParameter("newId", newId.toString()).executeUpdate();
    }
}
