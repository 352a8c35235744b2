/*
 * Computes a routing string for one indexing request; implementations choose its form.
 */
package com.zalvaza.adfcore.service.search;

public interface RoutingSlipCalculator {
    String calculate(IndexingDto indexingDto);
}
