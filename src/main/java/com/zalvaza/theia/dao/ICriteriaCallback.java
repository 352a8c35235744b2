package com.zalvaza.theia.dao;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

/**
 * Hook that lets a caller add restrictions to a criteria query built elsewhere.
 */
public interface ICriteriaCallback<T> {

    /**
     * Add additional criteria to a {@link CriteriaQuery}
     * @param criteriaQuery The query itself
     * @param criteriaBuilder The {@link CriteriaBuilder}
     * @param root The root of the query
     */
    void addToCriteria(CriteriaQuery criteriaQuery, CriteriaBuilder criteriaBuilder, Root<T> root);
}
