/*
 * Returns the same comma-separated endpoint list for every indexing request and ignores its
 * argument: the release-document-latch endpoint first, then the resolve-alias-paths endpoint.
 */
package com.zalvaza.adfcore.service.search;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class IndexingRoutingSlipCalculator implements RoutingSlipCalculator {
    public static final Logger log = LoggerFactory.getLogger(IndexingRoutingSlipCalculator.class);

    @Override
    public String calculate(IndexingDto aIndexingDto) {
        String routingSlip = "direct:release-document-latch";

        routingSlip += ",seda:resolve-alias-paths";

        return routingSlip;
    }

}
