/*
 * Adds a boxed Boolean clear-audit-logs setting to the data integration task options, plus
 * asOptionsList, whose List<IOption> fits the services' options parameters.
 */
package com.zalvaza.cogfusion10_1.options;

import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.options.IDataIntegrationTaskOptions;

import java.util.List;

public interface IDataIntegrationTaskOptions10_1 extends IDataIntegrationTaskOptions {
    Boolean getClearAuditLogs();

    void setClearAuditLogs( final Boolean value );

    List<IOption> asOptionsList();

}
