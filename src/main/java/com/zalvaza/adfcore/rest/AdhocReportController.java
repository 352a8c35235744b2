/*
 * REST endpoints under /adhocReports to create, update, delete and fetch adhoc reports. Create and
 * update turn the JSON transfer object into a domain report through the mapper bean named
 * adhocReportMapperBean and hand it to the report service. Exceptions thrown on the way are
 * answered by ApiExceptionHandler.
 */
package com.zalvaza.adfcore.rest;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.service.crud.IAdhocReportService;
import com.zalvaza.adfcore.util.result.ContentLocatorResult;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;
import com.zalvaza.adfcore.view.AdhocReportTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Controller for CRUD operations primarily related to adhoc reports
 */
@RestController
@RequestMapping("/adhocReports")
public class AdhocReportController extends AbstractStreamingController {

    @Autowired
    IAdhocReportService adhocReportService;

    /**
     * Creates a report and answers with a content locator built from the id the service returns,
     * not with the id itself.
     */
    @RequestMapping(method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<ContentLocatorResult> createAdhocReport(@RequestBody final AdhocReportTO adhocReportTO) {
        // The mapper returns a general object, so this cast relies on the named mapper producing
        // an AdhocReport.
        AdhocReport adhocReport = (AdhocReport) dtoService.toDomain(adhocReportTO, "adhocReportMapperBean");
        IdResult result = adhocReportService.createAdhocReport(adhocReport);
        AdhocReportLocator locator = new AdhocReportLocator(result.getId());
        ContentLocatorResult locatorResult = new ContentLocatorResult();
        locatorResult.setContentLocator((IContentLocator) locator);
        return ResponseEntity.ok(locatorResult);
    }

    /**
     * Updates through the same mapper and returns the service's IdResult unchanged.
     */
    @RequestMapping(method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<IdResult> updateAdhocReport(@RequestBody final AdhocReportTO adhocReportTO) {
        AdhocReport adhocReport = (AdhocReport) dtoService.toDomain(adhocReportTO, "adhocReportMapperBean");
        IdResult result = adhocReportService.updateAdhocReport(adhocReport);
        return ResponseEntity.ok(result);
    }

    /**
     * Returns whatever message result the service produces for the delete, with status 200.
     */
    @RequestMapping(method = RequestMethod.DELETE, value = "/{adhocReportId}",
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<DefaultMessageResult> deleteAdhocReportById(@PathVariable("adhocReportId") Long adhocReportId) {
        return ResponseEntity.ok(adhocReportService.deleteAdhocReport(adhocReportId));
    }

    /**
     * Returns the domain report itself rather than a transfer object, so its JSON shape follows
     * the domain class.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/{adhocReportId}",
            produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<AdhocReport> getAdhocReport(@PathVariable("adhocReportId") Long adhocReportId) {
        AdhocReport adhocReport = adhocReportService.getAdhocReport(adhocReportId);
        return ResponseEntity.ok(adhocReport);
    }

}
