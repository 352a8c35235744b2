/*
 * Declares create, read, update and delete operations for ad hoc reports, each addressable by
 * numeric id or by an AdhocReportLocator; create and update return an IdResult and deletions a
 * DefaultMessageResult.
 */
package com.zalvaza.adfcore.service.crud;

import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReport;
import com.zalvaza.adfcore.domain.artifact.adhoc.AdhocReportLocator;
import com.zalvaza.adfcore.util.result.DefaultMessageResult;
import com.zalvaza.adfcore.util.result.IdResult;

public interface IAdhocReportService {

    public AdhocReport getAdhocReport(Long id);

    public AdhocReport getAdhocReport(AdhocReportLocator locator);

    public IdResult createAdhocReport(AdhocReport adhoc);

    public IdResult updateAdhocReport(AdhocReport adhoc);

    public DefaultMessageResult deleteAdhocReport(Long id);

    public DefaultMessageResult deleteAdhocReport(AdhocReportLocator locator);

}
