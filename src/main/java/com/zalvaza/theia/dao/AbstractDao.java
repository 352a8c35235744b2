package com.zalvaza.theia.dao;

/**
 * Common base class of the Theia JPA DAOs.
 */
public abstract class AbstractDao {
}
