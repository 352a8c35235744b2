package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adf.api.HasMultilingualStringFields;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IFilterDirective;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.api.search.ISortDirective;
import com.zalvaza.adf.api.search.SortEnum;
import com.zalvaza.adfcore.dao.ICriteriaCallback;
import com.zalvaza.adfcore.dao.IDao;
import com.zalvaza.adfcore.domain.IEntity;
import com.zalvaza.adfcore.domain.MultilingualStringValue;
import com.zalvaza.adfcore.domain.paging.BasicPagedRequest;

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

/**
 * this class provides a default implementation of most of the JPA DAO functionality.
 * All methods are virtual to allow custom implementations to be overridden where necessary.
 *
 */
public abstract class AbstractJpaDao<T> extends AbstractDao implements IDao<T> {

    private static final Logger LOG = LoggerFactory.getLogger(AbstractJpaDao.class);

    private static final String IN_CLAUSE_SEPARATOR = ",";

    /**
     * the entity manager to use
     */
    @PersistenceContext protected transient EntityManager entityManager;

    /**
     * get the class of T
     * @return class the class of T
     */
    protected abstract Class getEntityClass();

    /**
     * get the collection of classes this DAO can work with.
     * By default, this DAO can only work with the single entity class
     * @return collection of Class
     */
    protected Collection<Class> getSubclasses() {
        return Collections.singletonList(getEntityClass());
    }

    /**
     * get the entity manager to use
     * @return EntityManager to use
     */
    @Override
    public EntityManager getEntityManager() {
        return this.entityManager;
    }

    /**
     * set the entity manager to use
     * @param aEntityManager the EntityManager to use
     */
    public void setEntityManager(EntityManager aEntityManager) {
        this.entityManager = aEntityManager;
    }


    /**
     * get the jpa Criteria builder
     * @return CriteriaBuilder
     */
    public CriteriaBuilder getCriteriaBuilder() {
         return entityManager.getCriteriaBuilder();
    }

    public CriteriaQuery<T> getCriteriaQuery() {

        CriteriaQuery<T> criteriaQuery = getCriteriaBuilder().createQuery(getEntityClass());
        Root<T> root = criteriaQuery.from(getEntityClass());
        criteriaQuery.select(root);
        return criteriaQuery;
    }

    /**
     * insert the supplied object to the datastore
     * @param anObject the object to save
     * @return the saved object
     */
    @Override
    public T insert(T anObject) {
        entityManager.persist(anObject);
        return anObject;
    }

    /**
     * get a single object identified by the supplied id
     * @param anId the id of the object
     * @return the identified object
     */
    @Override
    public T selectById(Serializable anId) {
        return (T)entityManager.find(getEntityClass(), anId);
    }

    /**
     * select a list of items, specifying a query to use and the structure to pass the ids to the quey
     * @param aIds the ids to retrieve
     * @param aQueryId identifier of the name query to use
     * @param aParameterName the name of the parameter to use for the list of ids
     * @return List containing each found object
     */
    public List<T> selectByIds(List<Long> aIds, String aQueryId, String aParameterName) {
        // An empty list returns early, before the named query is created, since an empty IN list
        // is not valid in every database.
        if (aIds.isEmpty())
            return Collections.emptyList();
        Query query = entityManager.createNamedQuery(aQueryId);
        return selectByIds(aIds, query, aParameterName);
    }


    /**
     * select a list of items, specifying a query to use and the structure to pass the ids to the quey
     * @param aIds list of longs representing the ids to select for
     * @param aQuery the query to use
     * @param aParameterName the name of the parameter to apply to the IN part of the query
     * @return List containing each found object
     */
    public List<T> selectByIds(List<Long> aIds, Query aQuery, String aParameterName) {

        if (aIds.isEmpty())
            return Collections.emptyList();

        // The ids are sent in chunks of at most 1000 on the same query object, resetting the
        // parameter each time; for example 2300 ids run as 1000, 1000 and 300. The results are
        // joined in chunk order, so no duplicates are removed and no order is imposed across
        // chunks.
        if (aIds.size() > 1000) {
            List<T> results = new ArrayList<T>();
            int start;
            int end = 0;
            while (end != aIds.size()) {
                start = end;
                end = (end + 1000 > aIds.size()) ? aIds.size() : end + 1000;
                results.addAll(
                        aQuery.setParameter(aParameterName, aIds.subList(start, end)).getResultList()
                        );
            }
            return results;
        }
        else
            return aQuery.setParameter(aParameterName, aIds).getResultList();
    }


    /**
     * delete an object which has the supplied id
     * @param aTargetId the id of the object to delete
     * @return true/false depending on if the delete was successful
     */
    @Override
    public boolean delete(Serializable aTargetId) {

        LOG.debug("deleting instance of [{}] identified by id [{}]", getEntityClass(), aTargetId);

        T target = selectById(aTargetId);

        // Returns false when no row has this id.
        if (target != null)
           return delete(target);
        else
        LOG.debug("instance [{}] not found", aTargetId);

        return false;
    }

    /**
     * delete the supplied object
     * @param anObject the object to delete
     * @return true if the delete was successful, false otherwise
     */
    @Override
    public boolean delete(T anObject) {
        try {
            // remove needs a managed instance, so a detached object is merged first. A merge of an
            // entity already deleted elsewhere, or a null argument, yields false instead of an
            // exception.
            entityManager.remove(entityManager.contains(anObject) ? anObject : entityManager.merge(anObject));
            return true;
        }
        catch (EntityNotFoundException | NullPointerException enfe) {
            return false;
        }
    }

    /**
     * merge the details of the supplied object with the persistence store.
     * @param anObject the object to merge
     * @return the merged object
     */
    @Override
    public T merge(T anObject) {
        return this.entityManager.merge(anObject);
    }

   /**
     * select a list of entities, paged by the supplied rowsPerPage, starting at the supplied startAtPage
     * @param aRowsPerPage the number of rows per page
     * @param aStartAtPage the first page to display
     * @return PagedResultSet containing the results
     */
    @Override
    public IPagedResultSet<T> select(int aRowsPerPage, int aStartAtPage) {
       return select(aRowsPerPage, aStartAtPage, null, null, null, null);
    }

    /**
     * select a list of entities, paged by the supplied rowsPerPage, starting at the supplied startAtPage
     * @param aRowsPerPage the number of rows per page
     * @param aStartAtPage the first page to display
     * @param aSortByFieldName the name of the field to sort by
     * @param aSortAscending whether to sort ascending or not
     * @param aIsTextSorting whether to use text sorting. If true, the field name will be wrapped in an UPPER function
     * @return PagedResultSet containing the results
     */
    @Override
    public IPagedResultSet<T> select(int aRowsPerPage, int aStartAtPage, String aSortByFieldName, boolean aSortAscending, boolean aIsTextSorting) {

       return select(aRowsPerPage, aStartAtPage, new String[]{aSortByFieldName}, new boolean[]{aSortAscending}, new boolean[]{aIsTextSorting});
    }

   /**
     * select a list of entities, paged by the supplied rowsPerPage, starting at the supplied startAtPage
     * @param aRowsPerPage the number of rows per page
     * @param aStartAtPage the first page to display
     * @param aSortByFieldNames the name of the fields to sort by
     * @param aSortDirection true for ascending, false for descending, defaults to ascending
     * @param aIsTextSorting whether to use text sorting. If true, the field name will be wrapped in an UPPER function
     * @return PagedResultSet containing the results
     */
    @Override
    public IPagedResultSet<T> select(int aRowsPerPage, int aStartAtPage, String[] aSortByFieldNames, boolean[] aSortDirection,  boolean[] aIsTextSorting) {
        return select(aRowsPerPage, aStartAtPage, aSortByFieldNames, aSortDirection, aIsTextSorting, null);
    }

    /**
     * select a list of entities, paged by the supplied rowsPerPage, starting at the supplied startAtPage
     * @param aRowsPerPage the number of rows per page
     * @param aStartAtPage the first page to display
     * @param aCriteriaCallback callback for items to add to the criteria
     * @return PagedResultSet containing the results
     */
    @Override
    public IPagedResultSet<T> select(int aRowsPerPage, int aStartAtPage, ICriteriaCallback<T> aCriteriaCallback) {
       return select(aRowsPerPage, aStartAtPage, null, null, null, aCriteriaCallback);
    }

    /**
     * select a list of entities, paged by the supplied rowsPerPage, starting at the supplied startAtPage
     * @param aRowsPerPage the number of rows per page
     * @param aStartAtPage the first page to display
     * @param aSortByFieldNames the name of the fields to sort by
     * @param aSortDirection true for ascending, false for descending, defaults to ascending
     * @param aIsTextSorting whether to use text sorting. If true or not supplied, the field name will be wrapped in an UPPER function
     * @param aCriteriaCallback callback for items to add to the criteria
     * @return PagedResultSet containing the results
     */
    @Override
    public IPagedResultSet<T> select(int aRowsPerPage, int aStartAtPage, String[] aSortByFieldNames, boolean[] aSortDirection, boolean[] aIsTextSorting, ICriteriaCallback<T> aCriteriaCallback) {

        StopWatch timer = new StopWatch();
        timer.start();

        try {
            CriteriaBuilder cb = getCriteriaBuilder();
            CriteriaQuery<T> cq = cb.createQuery(getEntityClass());
            Root<T> root = cq.from(getEntityClass());

            if (aSortByFieldNames != null) {
                // Every sort field needs a direction entry at the same index; a missing or shorter
                // array fails here.
                Validate.isTrue(aSortDirection != null && aSortDirection.length == aSortByFieldNames.length, "aSortDirection.length != aSortField.length");
                List<Order> orderList = new ArrayList<Order>(aSortByFieldNames.length);
                for (int i=0; i<aSortByFieldNames.length; i++) {
                    String eachField = aSortByFieldNames[i];
                    Order order = null;
                    // Text sorting is the default: a field is wrapped in UPPER unless
                    // aIsTextSorting is given and false at that index.
                    if (aSortDirection != null && aSortDirection[i] == false)
                        order = cb.desc(aIsTextSorting != null && aIsTextSorting[i] == false ? root.get(eachField) : cb.upper(root.get(eachField)));
                    else
                        order = cb.asc(aIsTextSorting != null && aIsTextSorting[i] == false ? root.get(eachField) : cb.upper(root.get(eachField)));
                    orderList.add(order);
                }
                cq.orderBy(orderList);
            }

            if (aCriteriaCallback != null)
                aCriteriaCallback.addToCriteria(cq, cb, root);

            // The count runs with only the callback and ignores the ordering; a callback that
            // alters the query instead of adding criteria gives a total that does not match the
            // rows returned.
            long totalRowCount = count(aCriteriaCallback);
            TypedQuery<T> tq = entityManager.createQuery(cq);
            // aStartAtPage is zero-based: page 2 with 25 rows per page starts at row 50. A row
            // count of zero or less means no limit.
            tq.setFirstResult(aStartAtPage * aRowsPerPage);
            tq.setMaxResults(aRowsPerPage > 0 ? aRowsPerPage : Integer.MAX_VALUE);

            return new PagedResultSet<T>(PagingInfo.calculatePagingInfo((int)totalRowCount, aRowsPerPage, aStartAtPage),
                    tq.getResultList()
                    );
        }
        finally {
            timer.stop();
            if (LOG.isDebugEnabled())
                LOG.debug("paged query for [{}] took [{}] to complete", getEntityClass().getName(), timer);
        }
    }

    /**
     * select a paged list of entities, driven by the supplied paged request object
     *
     * @param aPagedRequest the paged request object containing the details of what and how to page the data
     * @return the results, returned in a paged result set
     */
    @Override
    public IPagedResultSet<T> select(IPagedRequest aPagedRequest) {
        return select(aPagedRequest, (ICriteriaCallback<T>)null);
    }

    @Override
    public IPagedResultSet<T> select(BasicPagedRequest pagedRequest, Query selectQuery, Query countQuery, Class<T> tClass) {
        StopWatch timer = new StopWatch();
        timer.start();

        try {
            // getStartAt is an offset in rows, not a page number, and the count query must return
            // a Long.
            selectQuery.setFirstResult(pagedRequest.getStartAt());
            selectQuery.setMaxResults(pagedRequest.getItemsPerPage());
            List results = selectQuery.getResultList();

            PagingInfo pi = new PagingInfo(
                    ((Long)countQuery.getSingleResult()).intValue(),
                    pagedRequest.getItemsPerPage(),
                    results.size(),
                    pagedRequest.getStartAt().intValue()
            );

            return new PagedResultSet<T>(pi, results);
        }
        finally {
            timer.stop();
            if (LOG.isDebugEnabled())
                LOG.debug("paged query for [{}] took [{}] to complete", getEntityClass().getName(), timer);
        }

    }

    /**
     * select a paged list of entities, driven by the supplied paged request object
     *
     * @param aPagedRequest the paged request object containing the details of what and how to page the data
     * @param aCriteriaCallback a callback that can be used to add custom criteria when selecting the data
     * @return the results, returned in a paged result set
     */
    @Override
    public IPagedResultSet<T> select(IPagedRequest aPagedRequest, ICriteriaCallback<T> aCriteriaCallback) {

        StopWatch timer = new StopWatch();
        timer.start();

        try {
            CriteriaBuilder cb = getCriteriaBuilder();

            CriteriaQuery<T> entityQuery = cb.createQuery(getEntityClass());
            CriteriaQuery<Long> idQuery = cb.createQuery(Long.class);
            Root<T> idRoot = idQuery.from(getEntityClass());

            MapJoin<T, Locale, MultilingualStringValue> mlJoinMap = null;

            mlJoinMap = addOrderBys(aPagedRequest, cb, idQuery, idRoot, mlJoinMap);

            Predicate[] predicates = getPredicates(cb, idQuery, aPagedRequest.getFilterFields(), idRoot, mlJoinMap);


            if (predicates != null)
                idQuery.where(predicates);

            if (aCriteriaCallback != null)
                aCriteriaCallback.addToCriteria(idQuery, cb, idRoot);

            // The count is built as a separate query from the filter fields and callback rather
            // than from idQuery, so any change to filtering here must also be made in
            // getRowCountForMatches.
            long totalRowCount = getRowCountForMatches(aPagedRequest.getFilterFields(), aCriteriaCallback);

            List<T> resultList = new ArrayList<T>();

            // Two-phase page: first select only the matching ids in sort order with offset and
            // limit, then load the full entities for just those ids; paging on ids keeps joined
            // rows from shifting the offset.
            if (totalRowCount > 0) {

                // The select is set only after the ordering and filters, turning the id query into
                // a list of root ids.
                idQuery.select(idRoot.<Long>get("id"));

                Root<T> entityRoot = entityQuery.from(getEntityClass());

                TypedQuery<Long> idResultsQuery = entityManager.createQuery(idQuery);
                idResultsQuery.setFirstResult(aPagedRequest.getStartAt());
                idResultsQuery.setMaxResults(aPagedRequest.getItemsPerPage());

                List<Long> idList = idResultsQuery.getResultList();

                if (idList != null && idList.size() > 0) {

                    Predicate inClause = null;
                    Path<Object> path = entityRoot.get("id");
                    
                    // Ids are split into chunks of 1000 joined by OR, so no single IN list exceeds
                    // 1000 entries; for example 2500 ids give IN lists of 1000, 1000 and 500.
                    if (idList.size() >= 1000) {
                        List<List<Long>> ids = ListUtils.partition(idList, 1000);
                        List<Predicate> partitionedPredicates = new ArrayList<Predicate>(ids.size());
                        for (List<Long> partition: ids)
                            partitionedPredicates.add(cb.in(path).value(partition));
                        inClause = cb.or(partitionedPredicates.toArray(new Predicate[ids.size()]));
                    }
                    else
                        inClause = cb.in(path).value(idList);

                    List<Predicate> inClausePredicates = new ArrayList<Predicate>(2);
                    inClausePredicates.add(inClause);

                    // The entity phase needs its own ordering and its own multilingual join,
                    // because joins built on the id query's root cannot be reused on entityRoot;
                    // passing null forces a fresh join here.
                    mlJoinMap = addOrderBys(aPagedRequest, cb, entityQuery, entityRoot, null);

                    // The entity phase must apply the same one-value-per-string locale restriction
                    // as the id phase, or the left join would yield one row per translation and
                    // the order would differ from the id order.
                    addLocaleSpecificJoinsIfNeeded(mlJoinMap, entityQuery, cb, inClausePredicates);

                    entityQuery.where(inClausePredicates.toArray(new Predicate[inClausePredicates.size()]));
                    TypedQuery<T> tq = entityManager.createQuery(entityQuery);
                    tq.unwrap(org.hibernate.Query.class)
                            .setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);

                    resultList = tq.getResultList();
                }
            }
            PagingInfo pageInfo = new PagingInfo(
                    (int)totalRowCount,
                    aPagedRequest.getItemsPerPage(),
                    resultList.size(),
                    aPagedRequest.getStartAt()
            );

            return new PagedResultSet<T>(pageInfo, resultList);
        }
        finally {
            timer.stop();
            if (LOG.isDebugEnabled())
                LOG.debug("paged query for [{}] took [{}] to complete", getEntityClass().getName(), timer);
        }
    }

    /**
     * add the ordering to a phase of a 2 phase select statement that allows multilingual sorting and selecting
     *
     * @return the multilingual join map, if one was needed
     */
    private MapJoin<T, Locale, MultilingualStringValue> addOrderBys(IPagedRequest aPagedRequest, CriteriaBuilder cb, CriteriaQuery query, Root<T> queryRoot, MapJoin<T, Locale, MultilingualStringValue> mlJoinMap) {
        if (aPagedRequest.getSortFields() != null) {

            SortEnum lastSortDirection = SortEnum.ASC;

            List<Order> orderList = new ArrayList<Order>(aPagedRequest.getSortFields().size());
            for (ISortDirective eachSortProperty : aPagedRequest.getSortFields()) {
                Order order = null;

                String fieldName = eachSortProperty.getFieldName();

                lastSortDirection = eachSortProperty.getDirection();

                if (doesFieldRequireJoin(fieldName))
                    mlJoinMap = addMultilingualOrdering(eachSortProperty, cb, query, queryRoot, mlJoinMap, orderList);
                else {
                    Expression<String> expression = queryRoot.get(fieldName);
                    if (SortEnum.ASC == eachSortProperty.getDirection())
                        order = cb.asc(expression);
                    else
                        order = cb.desc(expression);
                    orderList.add(order);
                }
            }

            // A trailing id sort in the last direction used makes the order total, so equal sort
            // values cannot move rows between pages. Entities without an "id" attribute throw
            // here, and the sort then goes on without this tie-breaker.
            try {
                Expression<String> expression = queryRoot.get("id");
                if (SortEnum.ASC == lastSortDirection)
                    orderList.add(cb.asc(expression));
                else
                    orderList.add(cb.desc(expression));
            }
            catch (RuntimeException ex) {
                if (LOG.isDebugEnabled())
                    LOG.debug("couldnt find 'id' field on entity class [{}], so couldnt add a fallback sort", getEntityClass().getName());
            }

            query.orderBy(orderList);
        }
        return mlJoinMap;
    }


    /**
     * add multilingual sort items to the order list
     *
     * @return the multilingual join map
     */
    private MapJoin<T, Locale, MultilingualStringValue> addMultilingualOrdering(ISortDirective eachSortProperty, CriteriaBuilder cb, CriteriaQuery query, Root<T> queryRoot, MapJoin<T, Locale, MultilingualStringValue> mlJoinMap, List<Order> orderList) {
        // One multilingual join is built for sorting and then reused for every later multilingual
        // sort field, whichever field name created it; a filter on a different multilingual field
        // gets its own join.
        if (mlJoinMap == null)
            mlJoinMap = getLocaleMultilingualStringValueMapJoin(cb, query, queryRoot, eachSortProperty.getFieldName(), LocaleContextHolder.getLocale());
        Order order;
        if (SortEnum.ASC == eachSortProperty.getDirection()) {
            orderList.add(cb.asc(mlJoinMap.value().<String>get("value")));
            // The id tie-breaker follows each multilingual sort key, in that key's direction.
            orderList.add(cb.asc(queryRoot.<Long>get("id")));
        }
        else {
            orderList.add(cb.desc(mlJoinMap.value().<String>get("value")));
            orderList.add(cb.desc(queryRoot.<Long>get("id")));
        }
        return mlJoinMap;
    }

    /**
     * get the join map for a multilingual field
     */
    private MapJoin<T, Locale, MultilingualStringValue> getLocaleMultilingualStringValueMapJoin(CriteriaBuilder criteriaBuilder, CriteriaQuery query, Root<T> root, String fieldName, Locale locale) {
        // A multilingual field "name" is reached through the association "nameMl", whose
        // "localeSpecificValues" map is left-joined so that rows with no translations are still
        // kept.
        MapJoin<T, Locale, MultilingualStringValue> localeSpecificValuesJoin = root.join(fieldName + "Ml").joinMap("localeSpecificValues", JoinType.LEFT);
        return localeSpecificValuesJoin;
    }

    /**
     * check if the supplied field name requires the construction of a join due to the requirement to make multi-lingual
     */
    private boolean doesFieldRequireJoin(String fieldName) {
        if (getEntityClass().isAnnotationPresent(HasMultilingualStringFields.class)) {
            HasMultilingualStringFields annotationDetes = (HasMultilingualStringFields)getEntityClass().getAnnotation(HasMultilingualStringFields.class);
            if (ArrayUtils.contains(annotationDetes.fields(), fieldName))
                return true;
        }
        return false;
    }

    /**
     * get the predicate array for the single query which will be run in certain situations to select the matched rows.
     *
     * @param mlJoinMap the join map if it has already been constructed
     * @return the predicates, or null if there are none
     */
    private Predicate[] getPredicates(CriteriaBuilder cb, CriteriaQuery query, List<? extends IFilterDirective> filterDirectives, Root<T> root, MapJoin<T, Locale, MultilingualStringValue> mlJoinMap) {
        Predicate[] predicates = null;

        List<Predicate> predicateList = new ArrayList<Predicate>();

        if (filterDirectives != null) {
            for (IFilterDirective eachFilterDirective : filterDirectives) {

                String fieldName = eachFilterDirective.getFieldName();

                boolean joinedField = doesFieldRequireJoin(fieldName);

                // Filters may create the join when sorting did not; if sorting already created it
                // for this same field, it is passed in so a second join is not added. A filter on a
                // different multilingual field gets its own locale-restricted join.
                MapJoin<T, Locale, MultilingualStringValue> fieldJoinMap = mlJoinMap;
                if (joinedField && mlJoinMap == null)
                    mlJoinMap = fieldJoinMap = getLocaleMultilingualStringValueMapJoin(cb, query, root, fieldName, LocaleContextHolder.getLocale());
                else if (joinedField && !isJoinForField(mlJoinMap, fieldName)) {
                    fieldJoinMap = getLocaleMultilingualStringValueMapJoin(cb, query, root, fieldName, LocaleContextHolder.getLocale());
                    addLocaleSpecificJoinsIfNeeded(fieldJoinMap, query, cb, predicateList);
                }

                Expression<String> exp;

                if (!joinedField)
                    exp = root.get(fieldName);
                else
                    exp = fieldJoinMap.value().<String>get("value");

                switch (eachFilterDirective.getOperation()) {
                    case LIKE:
                        predicateList.add(cb.like(exp, eachFilterDirective.getValue()));
                        break;

                    case IS_NULL:
                        predicateList.add(cb.isNull(exp));
                        break;

                    case EQUAL_TO:
                        // A value object already on the directive is used as given; otherwise the
                        // string is parsed by its data type, so a value that does not parse throws
                        // NumberFormatException.
                        predicateList.add(cb.equal(exp, castToValueType(eachFilterDirective)));
                        break;

                    case NOT_EQUAL_TO:
                        // Unlike EQUAL_TO, this overload also resolves ENTITY values by loading
                        // the entity whose id is the string value, using the expression's Java
                        // type.
                        predicateList.add(cb.notEqual(exp, castToValueType(eachFilterDirective, exp)));
                        break;

                    case LIKE_IGNORE_CASE:
                        predicateList.add(cb.like(cb.upper(exp), StringUtils.upperCase(eachFilterDirective.getValue())));
                        break;

                    case IN:
                        Object filterValueObject = eachFilterDirective.getValueObject();
                        if (filterValueObject instanceof Collection)
                            predicateList.add(exp.in(filterValueObject));
                        else {
                            // A plain string value is split on commas with no trimming, so "a, b"
                            // matches "a" and " b"; the parts stay strings whatever the field's
                            // type.
                            String[] inValues = eachFilterDirective.getValue().split(IN_CLAUSE_SEPARATOR);
                            predicateList.add(exp.in(Arrays.asList(inValues)));
                        }
                        break;

                    case NOT_IN:
                        Object filterValueObjectNotIn = eachFilterDirective.getValueObject();
                        if (filterValueObjectNotIn instanceof Collection)
                            predicateList.add(cb.not(exp.in(filterValueObjectNotIn)));
                        else {
                            String[] inValues = eachFilterDirective.getValue().split(IN_CLAUSE_SEPARATOR);
                            predicateList.add(cb.not(exp.in(Arrays.asList(inValues))));
                        }
                        break;

                    case GREATER_THAN_OR_EQUAL_TO:
                    case LESS_THAN:
                    case LESS_THAN_OR_EQUAL_TO:
                    case GREATER_THAN:
                        // Range operations always compare against the root attribute, even for
                        // multilingual fields, and may add null when the data type is ENTITY or
                        // has no parse case.
                        predicateList.add(createPredicateFromFilterDirective(cb, root, eachFilterDirective));
                        break;

                    default:
                        break;
                }
            }
        }

        // The locale restriction is added once, after all the filters, and only when a
        // multilingual join exists.
        addLocaleSpecificJoinsIfNeeded(mlJoinMap, query, cb, predicateList);

        if (predicateList.size() > 0) {
            predicates = new Predicate[predicateList.size()];
            predicateList.toArray(predicates);
        }
        return predicates;
    }

    /**
     * check if the supplied multilingual join map was built for the supplied field name
     */
    private boolean isJoinForField(MapJoin<T, Locale, MultilingualStringValue> mlJoinMap, String fieldName) {
        return (fieldName + "Ml").equals(((Join<?, ?>) mlJoinMap.getParent()).getAttribute().getName());
    }

    /**
     * add the locale specific join restriction to the criteria query if a multilingual join is present
     */
    private void addLocaleSpecificJoinsIfNeeded(MapJoin<T, Locale, MultilingualStringValue> mlJoinMap, CriteriaQuery query, CriteriaBuilder cb, List<Predicate> predicateList) {
        if (mlJoinMap != null) {
            Subquery<Long> subquery = query.subquery(Long.class);
            Root fromLocaleSpecificValues = subquery.from(MultilingualStringValue.class);

            Locale locale = LocaleContextHolder.getLocale();

            // Picks at most one translation id per multilingual string, in order of preference: an
            // exact match on the request locale, then its language alone (for example "fr" for
            // fr-CA), then the JVM default locale, then any non-null locale. Each level is the MAX
            // id among the matching rows, or null when there is none, so COALESCE falls through to
            // the next level.
            subquery.select(cb.<Long>coalesce(cb.max(cb.<Long>selectCase().
                    <Long>when(fromLocaleSpecificValues.<List<Locale>>get("locale").<Locale>in(locale), fromLocaleSpecificValues.<Long>get("id")).
                    otherwise(cb.<Long>nullLiteral(Long.class))),
                    cb.<Long>coalesce(cb.max(cb.<Long>selectCase().
                    <Long>when(fromLocaleSpecificValues.<List<Locale>>get("locale").<Locale>in(Locale.forLanguageTag(locale.getLanguage())), fromLocaleSpecificValues.<Long>get("id")).
                    otherwise(cb.<Long>nullLiteral(Long.class))),
                    cb.<Long>coalesce(cb.max(cb.<Long>selectCase().
                    <Long>when(fromLocaleSpecificValues.<List<Locale>>get("locale").<Locale>in(Locale.getDefault()), fromLocaleSpecificValues.<Long>get("id")).
                    otherwise(cb.<Long>nullLiteral(Long.class))),
                    cb.<Long>max(cb.<Long>selectCase().
                    <Long>when(fromLocaleSpecificValues.<List<Locale>>get("locale").<Locale>isNotNull(), fromLocaleSpecificValues.<Long>get("id")).
                    otherwise(cb.<Long>nullLiteral(Long.class)))))));

            // Grouping by the owning string gives one chosen id per string, so the IN below keeps
            // exactly one joined value row for each entity.
            subquery.groupBy(fromLocaleSpecificValues.get("mlString").get("id"));

            // This restricts the left-joined map value to the chosen translation, so sorting and
            // filtering on a multilingual field see one value per entity.
            predicateList.add(mlJoinMap.value().<Long>get("id").in(subquery));
        }
    }

    /**
     * get the total row count matching this query
     *
     * @return long
     */
    private long getRowCountForMatches(List<? extends IFilterDirective> filterDirectives, ICriteriaCallback aCallback) {
        CriteriaBuilder cb = getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);

        Root<T> root = cq.from(getEntityClass());
        cq.select(cb.count(root));

        Predicate[] predicates = getPredicates(cb, cq, filterDirectives, root, null);

        if (predicates != null)
            cq.where(predicates);

        if (aCallback != null)
            aCallback.addToCriteria(cq, cb, root);

        TypedQuery query1 = entityManager.createQuery(cq);
        // The result transformer has to be set through the Hibernate query, since JPA's TypedQuery
        // has no matching setting.
        query1.setFirstResult(0);
        query1.unwrap(org.hibernate.Query.class)
                .setResultTransformer(Criteria.DISTINCT_ROOT_ENTITY);

        return (Long)query1.getSingleResult();
    }

    /**
     * cast the string representation value from the filter directive to the corresponding java object type (belt n braces style)
     * this method will use the already constructed object form of the value, if any, otherwise it will cast from the String
     * representation to the relevant object.
     */
    private Object castToValueType(IFilterDirective filterDirective) {
        Object filterValueObject = filterDirective.getValueObject();
        if (filterValueObject != null)
            return filterValueObject;
        switch (filterDirective.getDataType()) {
            case BOOLEAN: return Boolean.parseBoolean(filterDirective.getValue());
            case LONG: return Long.parseLong(filterDirective.getValue());
            case INTEGER: return Integer.parseInt(filterDirective.getValue());
            case FLOAT: return Float.parseFloat(filterDirective.getValue());
            case STRING: return filterDirective.getValue();
            default: return filterDirective.getValue();
        }
    }

    /**
     * cast the string representation value from the filter directive to the corresponding java object type (belt n braces style)
     * this method will use the already constructed object form of the value, if any, otherwise it will cast from the String
     * representation to the relevant object.
     */
    private Object castToValueType(IFilterDirective filterDirective, Expression exp) {
        Object filterValueObject = filterDirective.getValueObject();
        if (filterValueObject != null)
            return filterValueObject;
        switch (filterDirective.getDataType()) {
            case BOOLEAN: return Boolean.parseBoolean(filterDirective.getValue());
            case LONG: return Long.parseLong(filterDirective.getValue());
            case INTEGER: return Integer.parseInt(filterDirective.getValue());
            case FLOAT: return Float.parseFloat(filterDirective.getValue());
            case ENTITY: return selectEntityById(filterDirective.getValue(), exp.getJavaType());
            case STRING:
            default: return filterDirective.getValue();
        }
    }

    /**
     * select the entity class identified by the supplied id - kind of abstracts the behaviour of selectById(x) by removing the need to include the type
     * @param entityId id of the entity to select
     * @param entityClass the entity class type
     * @return the object identified by the supplied id (cast to the correct type)
     */
    private IEntity selectEntityById(Serializable entityId, Class entityClass) {
        return (IEntity)entityManager.find(entityClass, entityId);
    }

    private Predicate createPredicateFromFilterDirective(CriteriaBuilder aCriteriaBuilder, Root<T> aRoot, IFilterDirective aFilterDirective) {

        Object filterObjectValue = aFilterDirective.getValueObject();
        // A Comparable value object goes straight to the comparison; without one, the string is
        // parsed by data type. DATE must be an ISO-8601 instant such as "2020-01-01T00:00:00Z".
        if (filterObjectValue instanceof Comparable) {
            Comparable filterObjectValueComparable = (Comparable)filterObjectValue;
            return createPredicate(aCriteriaBuilder, aFilterDirective, filterObjectValueComparable, aRoot.get(aFilterDirective.getFieldName()));
        }
        else {
            switch (aFilterDirective.getDataType()) {
                case BOOLEAN:
                    Boolean booleanVal = Boolean.parseBoolean(aFilterDirective.getValue());
                    return createPredicate(aCriteriaBuilder, aFilterDirective, booleanVal, aRoot.<Boolean>get(aFilterDirective.getFieldName()));
                case LONG:
                    Long longVal = Long.parseLong(aFilterDirective.getValue());
                    return createPredicate(aCriteriaBuilder, aFilterDirective, longVal, aRoot.<Long>get(aFilterDirective.getFieldName()));
                case INTEGER:
                    Integer intVal = Integer.parseInt(aFilterDirective.getValue());
                    return createPredicate(aCriteriaBuilder, aFilterDirective, intVal, aRoot.<Integer>get(aFilterDirective.getFieldName()));
                case FLOAT:
                    Float floatVal = Float.parseFloat(aFilterDirective.getValue());
                    return createPredicate(aCriteriaBuilder, aFilterDirective, floatVal, aRoot.<Float>get(aFilterDirective.getFieldName()));
                case STRING:
                    return createPredicate(aCriteriaBuilder, aFilterDirective, aFilterDirective.getValue(), aRoot.<String>get(aFilterDirective.getFieldName()));
                case DATE:
                    Date dateVal = Date.from(Instant.parse(aFilterDirective.getValue()));
                    return createPredicate(aCriteriaBuilder, aFilterDirective, dateVal, aRoot.<Date>get(aFilterDirective.getFieldName()));
                case ENTITY:
                default: return null;
            }
        }
    }

    private <S extends Comparable<S>> Predicate createPredicate(CriteriaBuilder aCriteriaBuilder, IFilterDirective aFilterDirective, S value, Path<S> path) {
        switch (aFilterDirective.getOperation()) {
            case GREATER_THAN_OR_EQUAL_TO: return aCriteriaBuilder.greaterThanOrEqualTo(path, value);
            case LESS_THAN: return aCriteriaBuilder.lessThan(path, value);
            case LESS_THAN_OR_EQUAL_TO: return aCriteriaBuilder.lessThanOrEqualTo(path, value);
            case GREATER_THAN: return aCriteriaBuilder.greaterThan(path, value);
            default: return null;
        }
    }


    /**
     * get a row count for the table, restricted by the supplied callback if any
     *
     * @param aCriteriaCallback callback for items to add to the criteria
     * @return long the total row count
     */
    @Override
    public long count(ICriteriaCallback<T> aCriteriaCallback) {
        CriteriaBuilder cb = getCriteriaBuilder();
        CriteriaQuery<Long> cq = cb.createQuery(Long.class);

        Root<T> root = cq.from(getEntityClass());
        cq.select(cb.count(root));

        if (aCriteriaCallback != null)
            aCriteriaCallback.addToCriteria(cq, cb, root);

        return entityManager.createQuery(cq).getSingleResult();
    }

    /**
     * get a row count for the entire table
     *
     * @return long the total row count
     */
    @Override
    public long count() {
        return count(null);
    }

    public T getSingleObject(List aResultList) {
        return getSingleObject(aResultList, false, false);
    }

    public T getSingleObject(List aResultList, boolean aFailIfZeroObjects, boolean aFailIfMoreThanOneObject) {

        // A single element is returned as is. With more than one, the first is returned and a
        // warning logged, unless aFailIfMoreThanOneObject is true; with none, null is returned
        // unless aFailIfZeroObjects is true. A null list throws NullPointerException.
        if (aResultList.size() == 1)
            return (T)aResultList.get(0);
        else if (aResultList.size() == 0) {
            if (aFailIfZeroObjects)
                throw new IllegalArgumentException("expected one object, but there were 0 (and the aFailIfZeroObjects parameter was set to true");
            return null;
        }
        else if (aResultList.size() > 1) {
            if (aFailIfMoreThanOneObject)
                throw new IllegalArgumentException("expected one object, but there were ["+aResultList.size()+"] and the aFailIfMoreThanOneObject parameter was set to true");
            LOG.warn("Note - there was more than one object in the ResultSet, returning the first");
            return (T) aResultList.get(0);
        }

        return null;
    }
}
