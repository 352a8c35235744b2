package com.zalvaza.adfcore.dao;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

/**
 * Callback interface for supporting dynamic query parameters.
 * 
 *
 */
public interface ICriteriaCallback<T> {
    /**
     * Adds restrictions or ordering to the query being built for root; called by the select and
     * count overloads that take a callback.
     */
    void addToCriteria(CriteriaQuery criteria, CriteriaBuilder builder, Root<T> root);
}
