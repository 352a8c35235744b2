package com.zalvaza.adfcore.util.filters;

/**
 * Marker interface to restrict scope and provide type safety
 */
public interface IFilterItem {

}
