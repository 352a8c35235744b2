package com.zalvaza.theia.dao;

import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.search.IFilterDirective;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.ISortDirective;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adfcore.domain.MultilingualStringValue;
import com.zalvaza.theia.dao.paging.BasicPagedRequest;
import com.zalvaza.theia.domain.IEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityNotFoundException;
import jakarta.persistence.PersistenceContext;
import jakarta.persistence.Query;
import jakarta.persistence.TypedQuery;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.MapJoin;
import jakarta.persistence.criteria.Order;
import jakarta.persistence.criteria.Path;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;
import jakarta.persistence.criteria.Subquery;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.Validate;
import org.apache.commons.lang3.time.StopWatch;
import org.hibernate.Criteria;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.util.ReflectionUtils;

/**
 * JPA based base DAO providing CRUD, soft delete, counting and paged selection for a single entity type.
 */
public abstract class AbstractJpaDao<T> extends AbstractDao implements IDao<T> {

    /**
     * SLF4j logger
     */
    private static final Logger LOG = LoggerFactory.getLogger(AbstractJpaDao.class);
    private static final String IN_CLAUSE_SEPARATOR = ",";
    @PersistenceContext
    protected transient EntityManager entityManager;

    /**
     * @return the entity class type that is managed by this DAO. must not return null
     */
    protected abstract Class getEntityClass();

    /**
     * @return a collection of subclasses of this DAO (typically this only contains the declared return type of {@link #getEntityClass()}, but for class hierarchies it may contain the implementations of one or more of the superclasses
     */
    //default implementation is that it just returns the declared entity class
    protected Collection<Class> getSubclasses() {
        return Collections.singletonList(getEntityClass());
    }

    /**
     * @return entity manager that is managed by this DAO
     */
    @Override
    public EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * sets the entity manager that will be used by this DAO
     *
     * @param aEntityManager entity manager that you want to use in this DAO
     */
    public void setEntityManager(EntityManager aEntityManager) {
        entityManager = aEntityManager;
    }

    /**
     * updates an entity that is already in the DB
     *
     * @param aTarget the entity that you want to update
     * @return the merged entity
     */
    @Override
    public T update(T aTarget) {
        return entityManager.merge(aTarget);
    }

    public CriteriaBuilder getCriteriaBuilder() {
        return entityManager.getCriteriaBuilder();
    }


    public CriteriaQuery<T> getCriteriaQuery() {
        CriteriaQuery<T> criteriaQuery = getCriteriaBuilder().createQuery(getEntityClass());
        Root<T> root = criteriaQuery.from(getEntityClass());
        criteriaQuery.select(root);
        return criteriaQuery;
    }

    @Override
    public T insert(T anObject) {
        entityManager.persist(anObject);
        return anObject;
    }

    @Override
    public T selectById(Serializable anId) {
        return (T) entityManager.find(getEntityClass(), anId);

    }

    /**
     * @param aIds           ids to select
     * @param aQueryId       name of the named query to run
     * @param aParameterName name of the query parameter that receives the ids
     * @return the matching entities
     */
    public List<T> selectByIds(List<Long> aIds, String aQueryId, String aParameterName) {

        // An empty id list returns at once, so no query is created and no empty IN list is bound.
        if (aIds.isEmpty()) {
            return Collections.emptyList();
        }

        Query query = entityManager.createNamedQuery(aQueryId);

        return selectByIds(aIds, query, aParameterName);
    }


    /**
     * @param aIds           ids to select
     * @param aQuery         query to run
     * @param aParameterName name of the query parameter that receives the ids
     * @return the matching entities
     */
    public List<T> selectByIds(List<Long> aIds, Query aQuery, String aParameterName) {

        // An empty id list returns an empty, immutable list without running the query.
        if (aIds.isEmpty()) {
            return Collections.emptyList();
        }

        // Ids are bound in batches of at most 1000 per execution; a list of exactly 1000 still
        // goes in one call.
        if (aIds.size() > 1000) {

            List<T> results = new ArrayList<>();

            //add array of ids in 1000 id batches
            int end = 0;

            // The same query object is reused; each pass rebinds the parameter to the next slice
            // and appends that slice's results. For 2500 ids the slices are [0,1000), [1000,2000)
            // and [2000,2500), so the loop ends when end equals 2500.
            while (end != aIds.size()) {

                int start = end;
                // The last slice is clipped to the list size, so end never passes aIds.size() and
                // the loop ends exactly on it.
                end = (end + 1000 > aIds.size()) ? aIds.size() : end + 1000;

                //add results for this batch of ids
                results.addAll(aQuery.setParameter(aParameterName, aIds.subList(start, end)).getResultList());
            }
            // Results are joined in batch order; no ordering or de-duplication is applied across
            // batches.
            return results;
        } else {
            return (List<T>) aQuery.setParameter(aParameterName, aIds).getResultList();
        }
    }

    /**
     * @param aTargetId
     * @return true if the target is deleted, false if it can't find any target with the given id or any other error occurs.
     */
    @Override
    public boolean delete(Serializable aTargetId) {
        LOG.debug("deleting instance of [{}] identified by id [{}]", getEntityClass(), aTargetId);

        final T target = selectById(aTargetId);

        if (target != null) {
            return delete(target);
        } else {
            LOG.debug("instance [{}] not found", aTargetId);
        }
        //target not exists
        return false;
    }

    /**
     * @param anObject
     * @return true if the target is deleted, false if it can't find any target with the given id or any other error occurs.
     */
    @Override
    public boolean delete(final T anObject) {
        try {
            // remove() only accepts a managed instance, so a detached object is merged first and
            // its managed copy is removed.
            entityManager.remove(entityManager.contains(anObject) ? anObject : entityManager.merge(anObject));
        } catch (EntityNotFoundException | NullPointerException e) {
            return false;
        }
        return true;
    }

    /**
     * Instead of removing the entity, simply mark it as deleted in the database
     *
     * @param aTargetId
     * @return true if the target is deleted, false if it can't find any target with the given id
     */
    @Override
    public boolean safeDelete(Serializable aTargetId) {
        LOG.debug("safe deleting instance of [{}] identified by id [{}]", getEntityClass(), aTargetId);

        final T target = selectById(aTargetId);

        if (target != null) {
            return safeDelete(target);
        } else {
            LOG.debug("instance [{}] not found", aTargetId);
        }
        //target not exists
        return false;
    }

    /**
     * @param anObject Deleted object
     * @return true if the delete flag was set and merged, false on any error
     */
    @Override
    public boolean safeDelete(final T anObject) {
        try {
            // The flag is looked up on the direct superclass of the runtime class only, so an
            // entity must sit exactly one level below the class that declares deleteFlag.
            final Field field = anObject.getClass().getSuperclass().getDeclaredField("deleteFlag");
            // Accessibility is remembered so it can be put back after the write.
            final boolean access = field.isAccessible();

            if (!access) {
                field.setAccessible(true);
            }

            field.setBoolean(anObject, true);

            // restore
            if (!access) {
                field.setAccessible(false);
            }

            // The flag change reaches the database through merge; the row itself is kept.
            entityManager.merge(anObject);

        } catch (Exception e) {
            e.printStackTrace();
            LOG.error("error while safe deleting [{}]", getEntityClass());
            LOG.error("error is ",e);
            return false;
        }
        return true;
    }

    @Override
    public PagedResultSet<T> select(int aRowsPerPage, int aStartAtPage) {
        // No sorting, text-sorting flags or callback; only soft-deleted rows are excluded.
        return select(aRowsPerPage, aStartAtPage, null, null, null, null);
    }

    @Override
    public PagedResultSet<T> select(int aRowsPerPage, int aStartAtPage, ICriteriaCallback<T> aCriteriaCallback) {
        return select(aRowsPerPage, aStartAtPage, null, null, null, aCriteriaCallback);
    }

    /**
     * Retrieve a range of entities.
     *
     * @param aRowsPerPage      the number of results per page @link {@link BasicPagedRequest#getItemsPerPage()}
     * @param aStartAtPage      the start row of the results (i.e. starting point to return for paged results
     *                          preceding pages results would be ignored) @link {@link BasicPagedRequest#getStartAt()}
     * @param aSortByFieldName  Name of the field you want to sort by
     * @param aSortAscending    (true for Ascending, false for descending)
     * @param aIsTextSorting    this field applies to the sort criteria. If a sort parameter is a string, such as a
     *                          surname, then it is case sensitive in the database. This attribute should be set true if
     *                          you want the sort statement converted to Upper case to ignore case. This should typically
     *                          be false only if you want to sort using a numeric value or some non string field.
     * @return a subset of the results, plus meta data about the page (e.g. which page, number of records etc).
     */
    @Override
    public PagedResultSet<T> select(int aRowsPerPage, int aStartAtPage, String aSortByFieldName, boolean aSortAscending, boolean aIsTextSorting) {
        // A single sort field is wrapped into one-element parallel arrays for the array overload.
        return select(aRowsPerPage, aStartAtPage, new String[] { aSortByFieldName }, new boolean[] { aSortAscending },
            new boolean[] { aIsTextSorting });
    }

    @Override
    public PagedResultSet<T> select(
            int aRowsPerPage,
            int aStartAtPage,
            String[] aSortByFieldNames,
            boolean[] aSortDirection,
            boolean[] aIsTextSorting
    ) {
        return select(aRowsPerPage, aStartAtPage, aSortByFieldNames, aSortDirection, aIsTextSorting, null);
    }

    @Override
    public PagedResultSet<T> select(
            int aRowsPerPage,
            int aStartAt,
            String[] aSortByFieldNames,
            boolean[] aSortDirection,
            boolean[] aIsTextSorting,
            ICriteriaCallback<T> aCriteriaCallback
    ) {
        StopWatch timer = new StopWatch();
        timer.start();
        try {
            CriteriaBuilder cb = getCriteriaBuilder();
            CriteriaQuery<T> cq = cb.createQuery(getEntityClass());
            Root<T> root = cq.from(getEntityClass());

            Predicate predicate = cb.conjunction();
            // Soft-deleted rows (deleteFlag true) are always excluded here, before any callback
            // criteria are added.
            predicate = cb.and(predicate, cb.isFalse(root.get("deleteFlag")));
            cq.where(predicate);

            if (aSortByFieldNames != null) {
                // These parrellel arrays must be the same length.
                Validate.isTrue(aSortDirection != null && aSortDirection.length == aSortByFieldNames.length, "aSortDirection.length != aSortField.length");

                List<Order> orderList = new ArrayList<>(aSortByFieldNames.length);
                for (int i = 0; i < aSortByFieldNames.length; i++) {
                    String eachField = aSortByFieldNames[i];
                    Order order;
                    // With no direction array the sort is ascending; with no text-sorting array
                    // the field is upper-cased, so sorting ignores case unless that index is set
                    // to false.
                    if (aSortDirection != null && !aSortDirection[i]) {
                        order = cb.desc(aIsTextSorting != null && !aIsTextSorting[i] ? root.get(eachField) : cb.upper(root.get(eachField)));
                    } else {
                        order = cb.asc(aIsTextSorting != null && !aIsTextSorting[i] ? root.get(eachField) : cb.upper(root.get(eachField)));
                    }
                    orderList.add(order);
                }
                cq.orderBy(orderList);
            }
            // The callback runs after the where clause and ordering are set, so it can add to or
            // replace them.
            if (aCriteriaCallback != null) {
                aCriteriaCallback.addToCriteria(cq, cb, root);
            }
            // The total is counted by a separate query that repeats the delete filter and the
            // callback, but not the sort.
            long totalRowCount = count(aCriteriaCallback);
            TypedQuery<T> tq = entityManager.createQuery(cq);
            // aStartAt is a row offset, not a page number.
            tq.setFirstResult(aStartAt);
            // A page size of zero or less means no row limit.
            tq.setMaxResults(aRowsPerPage > 0 ? aRowsPerPage : Integer.MAX_VALUE);
            return new PagedResultSet<>(new PagingInfo((int) totalRowCount, aRowsPerPage, tq.getResultList().size(), aStartAt), tq.getResultList());
        } finally {
            timer.stop();
            if (LOG.isDebugEnabled()) {
                LOG.debug("paged query for [{}] took [{}] to complete", getEntityClass().getName(), timer);
            }
        }
    }

    @Override
    public PagedResultSet<T> select(IPagedRequest aPagedRequest) {
        return this.select(aPagedRequest, null);
    }

    /**
     * @param pagedRequest     {@link BasicPagedRequest}
     * @param selectQuery
     * @param countQuery
     * @param tClass
     * @return {@link PagedResultSet}
     */
    @Override
    public PagedResultSet<T> select(BasicPagedRequest pagedRequest, Query selectQuery, Query countQuery, Class<T> tClass) {

        StopWatch timer = new StopWatch();
        timer.start();

        try {
            // The start position and page size from the request are applied as given; the caller's
            // count query must match the select query's filter for the totals to agree.
            selectQuery.setFirstResult(pagedRequest.getStartAt());
            selectQuery.setMaxResults(pagedRequest.getItemsPerPage());

            List results = selectQuery.getResultList();

            // The count query must return a Long; it is narrowed to int for PagingInfo.
            final PagingInfo pi = new PagingInfo(((Long) countQuery.getSingleResult()).intValue(), pagedRequest.getItemsPerPage(), results.size(), pagedRequest.getStartAt());

            return new PagedResultSet<>(pi, results);
        } finally {
            timer.stop();
            if (LOG.isDebugEnabled()) {
                LOG.debug("paged query for [{}] took [{}] to complete", getEntityClass().getName(), timer);
            }
        }
    }

    /**
     * Two-phase paging: first a page of ids is selected with filters, callback and ordering, then
     * the full entities for those ids are loaded. Paging the id query keeps limits correct even
     * when joins would repeat entity rows.
     */
    @Override
    public PagedResultSet<T> select(IPagedRequest aPagedRequest, ICriteriaCallback<T> aCriteriaCallback) {
        StopWatch timer = new StopWatch();
        timer.start();
        try {
            final CriteriaBuilder cb = getCriteriaBuilder();
            final CriteriaQuery<T> entityQuery = cb.createQuery(getEntityClass());
            final CriteriaQuery<Long> idQuery = cb.createQuery(Long.class);
            final Root<T> idRoot = idQuery.from(getEntityClass());
            MapJoin<T, Locale, MultilingualStringValue> mlJoinMap = null;

            // Ordering is added to the id query first so the page is cut from the sorted result; a
            // multilingual sort may create the locale value join here.
            mlJoinMap = addOrderBys(aPagedRequest, cb, idQuery, idRoot, mlJoinMap);

            // Now, add the global restrictions (just the filter)
            final Predicate predicate[] = getPredicates(cb, idQuery, aPagedRequest.getFilterFields(), idRoot, mlJoinMap);
            if (predicate != null) {
                idQuery.where(predicate);
            }
            if (aCriteriaCallback != null) {
                aCriteriaCallback.addToCriteria(idQuery, cb, idRoot);
            }
            // The total comes from its own count query built from the same filters and callback,
            // so it does not depend on the page.
            final long totalRowCount = getRowCountForMatches(aPagedRequest.getFilterFields(), aCriteriaCallback);
            List<T> resultList = new ArrayList<T>();

            // Only query the entities when there are matching records
            if (totalRowCount > 0) {
                //Query to get Id's of filtered records for paging
                idQuery.select(idRoot.get("id"));
                //Now add the full (inc multilingual select). First select only the ids of the page,
                // then get the full entities for those ids

                final Root<T> entityRoot = entityQuery.from(getEntityClass());

                //to paginate and get rows of after applying filtering.
                final TypedQuery<Long> idResultsQuery = entityManager.createQuery(idQuery);
                idResultsQuery.setFirstResult(aPagedRequest.getStartAt());
                idResultsQuery.setMaxResults(aPagedRequest.getItemsPerPage());

                final List<Long> idList = idResultsQuery.getResultList();

                // if we actully have results, then get the full results, less pagination as then we join to
                // names as required.
                if (idList != null && idList.size() > 0) {
                    Predicate inClause = null;
                    final Path<Object> path = entityRoot.get("id");

                    // split the in-clause into chunks of at most 1000 ids
                    if (idList.size() >= 1000) {
                        List<List<Long>> ids = ListUtils.partition(idList, 1000);
                        List<Predicate> partitionedPredicates = new ArrayList<>(ids.size());
                        for (List<Long> partition : ids) {
                            partitionedPredicates.add(cb.in(path).value(partition));
                        }
                        inClause = cb.or(partitionedPredicates.toArray(new Predicate[ids.size()]));
                    } else {
                        inClause = cb.in(path).value(idList);
                    }

                    List<Predicate> inClausePredicates = new ArrayList<>(2);
                    inClausePredicates.add(inClause);


                    // IN does not keep the id order, so the same ordering is built again on the
                    // entity query with a new join of its own.
                    mlJoinMap = addOrderBys(aPagedRequest, cb, entityQuery, entityRoot, null);

                    // The entity query gets the same one-value-per-string locale restriction, so
                    // sorting uses the value the id query sorted by.
                    addLocaleSpecificJoinsIfNeeded(mlJoinMap, entityQuery, cb, inClausePredicates);

                    entityQuery.where(inClausePredicates.toArray(new Predicate[inClausePredicates.size()]));
                    final TypedQuery<T> tq = entityManager.createQuery(entityQuery);

                    tq.unwrap(org.hibernate.Query.class).setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);

                    resultList = tq.getResultList();
                }
            }
            // The row count is narrowed to int for PagingInfo.
            final PagingInfo pageInfo = new PagingInfo((int) totalRowCount,
                aPagedRequest.getItemsPerPage(),
                resultList.size(),
                aPagedRequest.getStartAt());

            return new PagedResultSet<>(pageInfo, resultList);
        } finally {
            timer.stop();
            if (LOG.isDebugEnabled()) {
                LOG.debug("paged query for [{}] took [{}] to complete", getEntityClass().getName(), timer);
            }
        }
    }

    private MapJoin<T, Locale, MultilingualStringValue> addOrderBys(
        IPagedRequest aPagedRequest,
        CriteriaBuilder cb,
        CriteriaQuery query,
        Root<T> queryRoot,
        MapJoin<T, Locale, MultilingualStringValue> mlJoinMap) {
        // An existing multilingual join is handed through and returned, so one join serves every
        // multilingual sort field.
        MapJoin<T, Locale, MultilingualStringValue> retVal = mlJoinMap;
        // add order bys to criteria
        if (aPagedRequest.getSortFields() != null) {
            final List<Order> orderList = new ArrayList<>(aPagedRequest.getSortFields().size());
            for (ISortDirective eachSortProperty : aPagedRequest.getSortFields()) {
                Order order = null;
                final String fieldName = eachSortProperty.getFieldName();
                // Fields listed in the entity's HasMultilingualStringFields annotation are sorted
                // by their locale value, not by a column on the root.
                if (doesFieldRequireJoin(fieldName)) {
                    retVal = addMultilingualOrdering(eachSortProperty, cb, query, queryRoot, retVal, orderList);
                } else {
                    Expression<String> expression = queryRoot.get(fieldName);

                    try {
                        //if java field type is String convert the field to Uppercase
                        if (findDeclaredField(getEntityClass(), eachSortProperty.getFieldName()).getType() == String.class) {
                            // String fields are upper-cased so sorting ignores case.
                            expression = cb.upper(expression);
                        }
                    } catch (NoSuchFieldException aE) {
                        throw new RuntimeException(eachSortProperty.getFieldName() + " does not exist on class", aE);
                    }

                    if (SortEnum.ASC == eachSortProperty.getDirection()) {
                        order = cb.asc(expression);
                    } else {
                        order = cb.desc(expression);
                    }
                    orderList.add(order);
                }
            }
            // Orders are applied in the order of the request's sort fields, which gives their
            // priority.
            query.orderBy(orderList);
        }
        return retVal;
    }

    private MapJoin<T, Locale, MultilingualStringValue> addMultilingualOrdering(
            ISortDirective eachSortProperty,
            CriteriaBuilder cb,
            CriteriaQuery query,
            Root<T> queryRoot,
            MapJoin<T, Locale, MultilingualStringValue> mlJoinMap,
            List<Order> orderList) {

        MapJoin<T, Locale, MultilingualStringValue> retVal = mlJoinMap;

        /*
         Join from the root (i.e. the object using the Annotation that has
         the field which we want to sort by) to the corresponding instance of the
         multilingual value (note that the MultilingualStringValue holds
         values in different locales
         */
        if (retVal == null) {
            // The join is made only once; later multilingual sort fields reuse it and so sort by
            // the same joined value.
            retVal = getLocaleMultilingualStringValueMapJoin(
                    cb,
                    query,
                    queryRoot,
                    eachSortProperty.getFieldName(),
                    LocaleContextHolder.getLocale());
        }

        final Order order;
        if (SortEnum.ASC == eachSortProperty.getDirection()) {
            // The locale value is upper-cased so sorting ignores case.
            orderList.add(cb.asc(cb.upper(retVal.value().<String>get("value"))));
            // The id tie-breaker makes equal values sort the same way on every run, which keeps
            // pages from overlapping or skipping rows.
            orderList.add(cb.asc(queryRoot.get("id"))); //extra sort to ensure consistent ordering
        } else {
            orderList.add(cb.desc(cb.upper(retVal.value().<String>get("value"))));
            orderList.add(cb.desc(queryRoot.get("id"))); //extra sort to ensure consistent ordering
        }
        return retVal;
    }

    private MapJoin<T, Locale, MultilingualStringValue> getLocaleMultilingualStringValueMapJoin(
            CriteriaBuilder criteriaBuilder,
            CriteriaQuery query,
            Root<T> root,
            String fieldName,
            final Locale locale) {

        // The multilingual holder is reached through the property named fieldName plus "Ml"; the
        // LEFT join keeps entities that have no locale values at all.
        return root.join(fieldName + "Ml").joinMap("localeSpecificValues", JoinType.LEFT);
    }

    /**
     * @param fieldName Name of the field that we use for filter
     * @return true  if given field name for filter required multi languages support
     */
    private boolean doesFieldRequireJoin(String fieldName) {
        // Returns false for entities without the annotation, so every field is then read directly
        // from the root.
        if (getEntityClass().isAnnotationPresent(HasMultilingualStringFields.class)) {
            final HasMultilingualStringFields annotationDetes = (HasMultilingualStringFields) getEntityClass().getAnnotation(HasMultilingualStringFields.class);
            if (ArrayUtils.contains(annotationDetes.fields(), fieldName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * get array of Predicate for filter
     *
     * @{link {@link Predicate} use {@link jakarta.persistence.criteria.CriteriaQuery}
     */
    private Predicate[] getPredicates(
            CriteriaBuilder cb,
            CriteriaQuery query,
            List<? extends IFilterDirective> filterDirectives,
            Root<T> root,
            MapJoin<T, Locale, MultilingualStringValue> mlJoinMap
    ) {
        Predicate[] predicates = null;
        List<Predicate> predicateList = new ArrayList<>();
        MapJoin<T, Locale, MultilingualStringValue> retVal = mlJoinMap;
        // When filterDirectives is null this returns null and no predicate, including the
        // deleteFlag restriction, is added here.
        if (filterDirectives != null) {
            for (IFilterDirective eachFilterDirective : filterDirectives) {

                final String fieldName = eachFilterDirective.getFieldName();
                final boolean joinedField = doesFieldRequireJoin(fieldName);

                // The multilingual join is created on first need and then shared by later filters
                // on the same field; a filter on a different multilingual field gets its own
                // locale-restricted join.
                MapJoin<T, Locale, MultilingualStringValue> fieldJoinMap = retVal;
                if (joinedField && retVal == null) {
                    /*
                    Join from the root (i.e. the object using the Annotation that has
                    the field which we want to filter by) to the corresponding instance of the
                    multilingual value (note that the MultilingualStringValue holds
                    values in different locales
                    */
                    retVal = fieldJoinMap = getLocaleMultilingualStringValueMapJoin(
                            cb,
                            query,
                            root,
                            fieldName,
                            LocaleContextHolder.getLocale());
                } else if (joinedField && !isJoinForField(retVal, fieldName)) {
                    fieldJoinMap = getLocaleMultilingualStringValueMapJoin(cb, query, root, fieldName, LocaleContextHolder.getLocale());
                    addLocaleSpecificJoinsIfNeeded(fieldJoinMap, query, cb, predicateList);
                }

                Expression<String> exp;
                if (!joinedField) {
                    exp = root.get(fieldName);
                } else {
                    // A multilingual filter compares against the joined value's text in the chosen
                    // locale.
                    exp = fieldJoinMap.value().get("value");
                }

                switch (eachFilterDirective.getOperation()) {
                    case IS_NULL:
                        predicateList.add(cb.isNull(exp));
                        break;
                    case EQUAL_TO:
                        // The filter string is converted to the field's data type so the
                        // comparison is typed; ENTITY values are loaded by id as the expression's
                        // Java type.
                        predicateList.add(cb.equal(exp, castToValueType(eachFilterDirective, exp)));
                        break;
                    case NOT_EQUAL_TO:
                        predicateList.add(cb.notEqual(exp, castToValueType(eachFilterDirective, exp)));
                        break;
                    case LIKE:
                        predicateList.add(cb.like(exp, eachFilterDirective.getValue()));
                        break;
                    case LIKE_IGNORE_CASE:
                        // Both sides are upper-cased so the match ignores case; wildcards must
                        // already be in the filter value.
                        predicateList.add(cb.like(cb.upper(exp), StringUtils.upperCase(eachFilterDirective.getValue())));
                        break;
                    case IN:
                        // IN values are split on commas and compared as strings, with no trimming,
                        // so "a, b" gives "a" and " b".
                        final String[] inValues = eachFilterDirective.getValue().split(IN_CLAUSE_SEPARATOR);
                        predicateList.add(exp.in(Arrays.asList(inValues)));
                        break;
                    case GREATER_THAN_OR_EQUAL_TO:
                    case LESS_THAN:
                    case LESS_THAN_OR_EQUAL_TO:
                    case GREATER_THAN:
                        // Range comparisons are always taken on the root field, even for a field
                        // listed as multilingual.
                        predicateList.add(createPredicateFromFilterDirective(cb, root, eachFilterDirective));
                        break;
                    // Unknown operations add no restriction.
                    default:
                        break;
                }
            }

            // If any multilingual join was made, it is limited to one locale value per string so
            // each entity matches only once.
            addLocaleSpecificJoinsIfNeeded(retVal, query, cb, predicateList);

            Predicate nonDeletedPredicate = cb.conjunction();
            // Soft-deleted rows are excluded whenever a filter list is given.
            nonDeletedPredicate = cb.and(nonDeletedPredicate, cb.isFalse(root.get("deleteFlag")));
            predicateList.add(nonDeletedPredicate);

            if (predicateList.size() > 0) {
                predicates = new Predicate[predicateList.size()];
                predicateList.toArray(predicates);
            }
        }
        return predicates;
    }

    /**
     * check if the supplied multilingual join map was built for the supplied field name
     */
    private boolean isJoinForField(MapJoin<T, Locale, MultilingualStringValue> mlJoinMap, String fieldName) {
        return (fieldName + "Ml").equals(((Join<?, ?>) mlJoinMap.getParent()).getAttribute().getName());
    }

    private void addLocaleSpecificJoinsIfNeeded(MapJoin<T, Locale, MultilingualStringValue> mlJoinMap, CriteriaQuery query, CriteriaBuilder cb, List<Predicate> predicateList) {
        if (mlJoinMap != null) {
            /* restrict the join to a single multilingual value per string, preferring the current locale,
               then its language, then the default locale, then any locale */
            Subquery<Long> subquery = query.subquery(Long.class);
            Root fromLocaleSpecificValues = subquery.from(MultilingualStringValue.class);

            final Locale locale = LocaleContextHolder.getLocale();

            subquery.select(
                    cb.coalesce(cb.max(cb.selectCase().
                            when(fromLocaleSpecificValues.get("locale").in(locale), fromLocaleSpecificValues
                                    .get("id")).
                            otherwise(cb.nullLiteral(Long.class))),
                            cb.coalesce(cb.max(cb.selectCase().
                                            when(fromLocaleSpecificValues.get("locale").in(Locale.forLanguageTag(locale.getLanguage())),
                                                    fromLocaleSpecificValues.get("id")).
                                            otherwise(cb.nullLiteral(Long.class))),
                                    (cb.coalesce(cb.max(cb.selectCase().
                                                    when(fromLocaleSpecificValues.get("locale").in(Locale.getDefault()), fromLocaleSpecificValues.
                                                            get("id")).
                                                    otherwise(cb.nullLiteral(Long.class))),
                                            cb.max(cb.selectCase().
                                                    when(fromLocaleSpecificValues.get("locale").isNotNull(), fromLocaleSpecificValues
                                                            .get("id")).
                                                    otherwise(cb.nullLiteral(Long.class)))))))
            );
            // Grouping by the owning string gives one chosen value id per string.
            subquery.groupBy(fromLocaleSpecificValues.get("mlString").get("id"));
            // Keeping only joined values whose id was chosen leaves at most one joined row per
            // entity and string field.
            predicateList.add(mlJoinMap.value().get("id").in(subquery));
        }
    }

    /**
     * return count of all filtered rows
     *
     * @param filterDirectives {@link IFilterDirective}
     * @param aCallback        optional callback that adds further criteria
     * @return the number of matching rows
     */
    private long getRowCountForMatches(List<? extends IFilterDirective> filterDirectives, ICriteriaCallback aCallback) {
        final CriteriaBuilder cb = getCriteriaBuilder();
        final CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        final Root<T> root = cq.from(getEntityClass());

        //Count all filtered rows
        cq.select(cb.count(root));
        // A null join is passed so the count builds its own multilingual join when a filter needs
        // one.
        final Predicate predicates[] = getPredicates(cb, cq, filterDirectives, root, null);
        if (predicates != null) {
            cq.where(predicates);
        }
        if (aCallback != null) {
            aCallback.addToCriteria(cq, cb, root);
        }
        final TypedQuery<Long> query1 = entityManager.createQuery(cq);
        query1.setFirstResult(0);

        final org.hibernate.Query hQuery = query1.unwrap(org.hibernate.Query.class);

        // The distinct root transformer is set on the count query as well.
        hQuery.setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);

        return query1.getSingleResult();
    }

    private Object castToValueType(IFilterDirective filterDirective) {
        switch (filterDirective.getDataType()) {
            case BOOLEAN:
                return Boolean.parseBoolean(filterDirective.getValue());
            case LONG:
                return Long.parseLong(filterDirective.getValue());
            case INTEGER:
                return Integer.parseInt(filterDirective.getValue());
            case FLOAT:
                return Float.parseFloat(filterDirective.getValue());
            case STRING:
            default:
                return filterDirective.getValue();
        }

    }

    private Object castToValueType(IFilterDirective filterDirective, Expression exp) {
        switch (filterDirective.getDataType()) {
            case BOOLEAN:
                return Boolean.parseBoolean(filterDirective.getValue());
            case LONG:
                return Long.parseLong(filterDirective.getValue());
            case INTEGER:
                return Integer.parseInt(filterDirective.getValue());
            case FLOAT:
                return Float.parseFloat(filterDirective.getValue());
            case ENTITY:
                // The filter value is used as the id and the entity class is taken from the
                // compared expression's Java type.
                return selectEntityById(filterDirective.getValue(), exp.getJavaType());
            default:
                return filterDirective.getValue();
        }

    }

    /**
     * @param entityClass
     * @param entityId    selectById procedure with value of entityId as id
     * @return {@link IEntity}
     */
    public IEntity selectEntityById(Serializable entityId, Class entityClass) {
        return (IEntity) entityManager.find(entityClass, entityId);
    }


    /**
     * @param aCriteriaBuilder
     * @param aRoot
     * @param aFilterDirective definition of search that the QueryUtils should apply (criteria) i.e. field, operator and the
     *                         value that the field is compared
     * @return the comparison predicate, or null for unsupported data types
     */
    private Predicate createPredicateFromFilterDirective(CriteriaBuilder aCriteriaBuilder, Root<T> aRoot, IFilterDirective aFilterDirective) {
        switch (aFilterDirective.getDataType()) {
            case BOOLEAN:
                // The filter value is parsed to its data type and compared as that value; a DATE
                // is an ISO-8601 instant such as "2020-01-01T00:00:00Z".
                final Boolean booleanValue = Boolean.parseBoolean(aFilterDirective.getValue());
                return createPredicate(aCriteriaBuilder, aFilterDirective, booleanValue, aRoot.get(aFilterDirective.getFieldName()));
            case LONG:
                final Long longValue = Long.parseLong(aFilterDirective.getValue());
                return createPredicate(aCriteriaBuilder, aFilterDirective, longValue, aRoot.get(aFilterDirective.getFieldName()));
            case INTEGER:
                final Integer intValue = Integer.parseInt(aFilterDirective.getValue());
                return createPredicate(aCriteriaBuilder, aFilterDirective, intValue, aRoot.get(aFilterDirective.getFieldName()));
            case FLOAT:
                final Double doubleValue = Double.parseDouble(aFilterDirective.getValue());
                return createPredicate(aCriteriaBuilder, aFilterDirective, doubleValue, aRoot.get(aFilterDirective.getFieldName()));
            case STRING:
                final String stringValue = aFilterDirective.getValue();
                return createPredicate(aCriteriaBuilder, aFilterDirective, stringValue, aRoot.get(aFilterDirective.getFieldName()));
            case DATE:
                final Date dateValue = Date.from(Instant.parse(aFilterDirective.getValue()));
                return createPredicate(aCriteriaBuilder, aFilterDirective, dateValue, aRoot.get(aFilterDirective.getFieldName()));
            // Unsupported data types return null, which is added to the predicate list as it is.
            default:
                break;
        }
        return null;
    }

    /**
     * create this predicate to apply greaterThanOrEqualTo() lessThan() lessThanOrEqualTo() or greaterThan() to criteria filter
     *
     * @param aCriteriaBuilder    allows to create Predicate
     * @param aFilterDirective    definition of search that the QueryUtils should apply (criteria) i.e. field, operator and the value that the field is compared
     * @param aValue              the value that the field is compared with
     * @param aPath               aPath
     * @return add filter according to aFilterDirective param
     */
    private Predicate createPredicate(CriteriaBuilder aCriteriaBuilder, IFilterDirective aFilterDirective, Comparable aValue, Path aPath) {

        switch (aFilterDirective.getOperation()) {

            case GREATER_THAN_OR_EQUAL_TO:
                // The field is the left operand, so GREATER_THAN_OR_EQUAL_TO reads as field >=
                // value.
                return aCriteriaBuilder.greaterThanOrEqualTo(aPath, aValue);
            case LESS_THAN:
                return aCriteriaBuilder.lessThan(aPath, aValue);
            case LESS_THAN_OR_EQUAL_TO:
                return aCriteriaBuilder.lessThanOrEqualTo(aPath, aValue);
            case GREATER_THAN:
                return aCriteriaBuilder.greaterThan(aPath, aValue);
            default:
                break;
        }

        return null;
    }

    public Class getFieldType(String fieldName) {
        Class objClass = getEntityClass();
        try {
            // Declared fields of the class and its superclasses are searched, then public fields;
            // otherwise the error is printed and null is returned.
            return findDeclaredField(objClass, fieldName).getType();
        } catch (NoSuchFieldException | SecurityException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Field findDeclaredField(Class aClass, String aFieldName) throws NoSuchFieldException {
        Field field = ReflectionUtils.findField(aClass, aFieldName);
        return field != null ? field : aClass.getField(aFieldName);
    }

    /**
     * return count of all non deleted records, optionally restricted by the given callback.
     *
     * @return the count returned by the query
     */
    @Override
    public long count(ICriteriaCallback <T> aCriteriaCallback) {
        final CriteriaBuilder cb = getCriteriaBuilder();
        final CriteriaQuery<Long> cq = cb.createQuery(Long.class);
        final Root<T> root = cq.from(getEntityClass());

        Predicate predicate = cb.conjunction();
        // Only rows whose deleteFlag is false are counted; the callback may add further criteria.
        predicate = cb.and(predicate, cb.isFalse(root.get("deleteFlag")));
        cq.where(predicate);

        cq.select(cb.count(root));
        if (aCriteriaCallback != null) {
            aCriteriaCallback.addToCriteria(cq, cb, root);
        }
        return entityManager.createQuery(cq).getSingleResult();
    }

    @Override
    public long count() {
        // Counts every row that is not soft deleted.
        return count(null);
    }


    /**
     * returns the first object of the result set, or null if it is empty. No exception is thrown.
     *
     * @param aResultList
     * @return the first object or null
     */
    public T getSingleObject(List aResultList) {
        return getSingleObject(aResultList, false, false);
    }

    /**
     * indicates that the result set should contain exactly ONE object. If not, an exception will be thrown (depending on the flags set in the parameters)
     *
     * @param aResultList
     * @param aFailIfZeroObjects      - true if should INSIST on having at least one object in the result set
     * @param aFailIfMoreThanOneObject - true if should NOT accept a result set that contains more than one object
     * @return the first object or null
     */
    public T getSingleObject(List aResultList, boolean aFailIfZeroObjects, boolean aFailIfMoreThanOneObject) {
        // Exactly one element is returned as is; zero or many depend on the flags.
        if (aResultList.size() == 1) {
            return (T) aResultList.get(0);
        } else if (aResultList.size() == 0) {
            if (aFailIfZeroObjects) {
                throw new IllegalArgumentException("expected one object, but there were 0 (and the aFailIfZeroObjects parameter was set to true");
            }
            return null; //zero objects are accepted
        } else if (aResultList.size() > 1) {
            if (aFailIfMoreThanOneObject) {
                throw new IllegalArgumentException("expected one object, but there were [" + aResultList.size() + "] and the aFailIfMoreThanOneObject parameter was set to true");
            } else {
                LOG.warn("Note - there was more than one object in the ResultSet, returning the first");
                return (T) aResultList.get(0);
            }
        }

        //in this case we must have a resultlist size of less than zero so return null (shouldn't really ever reach here)
        return null;
    }
}
