package com.zalvaza.adfcore.dao.impl;

/**
 * Common base class for all jpa-based DAOs.
 */
public abstract class AbstractDao {
}
