package com.zalvaza.adfcore;

import com.zalvaza.adfcore.service.search.BulkEsOperation;
import com.zalvaza.adfcore.service.search.SearchDocumentAggregateController;

import org.apache.camel.builder.RouteBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The Camel routes of the endpoints the code sends to and nothing consumes: what the deployment's
 * XML routes held. A direct endpoint runs on the sender's thread, a seda endpoint queues.
 */
@Component
public class AdfcoreRoutes extends RouteBuilder {

    /**
     * How long operations wait on a document that is not indexed before they are sent again.
     */
    static final long DOCUMENT_WAIT_MILLIS = 5 * 60 * 1000L;

    @Autowired
    private SearchDocumentAggregateController onDocumentIndexedLatch;

    @Override
    public void configure() {
        // An index run, sent once its record is committed: queued, then crawled (no search pass).
        from("direct:index").to("seda:index");
        from("seda:index").bean("indexingService", "handleIndexing");

        // Each document an index run wrote: through its routing slip (latch release, alias paths).
        from("direct:layering").routingSlip(method("indexingRoutingSlipCalculator", "calculate"));

        // The slip's first stop: releases the operations held for the document.
        from("direct:release-document-latch").bean("indexingService", "releaseDocumentLatch");

        // Bulk lines on a document not indexed yet: held by its id until released, then sent again.
        from("direct:wait-on-document")
            .aggregate(header("_id")).aggregationStrategy("indexingService").aggregationStrategyMethodName("aggregate")
            .aggregateController(onDocumentIndexedLatch).completionTimeout(DOCUMENT_WAIT_MILLIS)
            .bean("indexingService", "handleResilientIndexAction");

        // A deferred bulk operation: queued, then sent to the search index.
        from("direct:defered-index-action").to("seda:defered-index-action");
        from("seda:defered-index-action").bean(BulkEsOperation.class, "synchronousRequest");

        // Thumbnail updates and prunes, queued in order (a prune follows its run's updates); each
        // in a transaction, since update reaches the DAO through its own, unproxied calls.
        from("direct:updateContentThumbnail").to("seda:updateContentThumbnail?blockWhenFull=true");
        from("seda:updateContentThumbnail").transacted().choice()
            .when(simple("${body.pruneOldThumbnails}")).bean("contentThumbnailService", "prune")
            .otherwise().bean("contentThumbnailService", "update");
    }
}
