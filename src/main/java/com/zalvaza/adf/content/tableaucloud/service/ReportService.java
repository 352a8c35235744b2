/*
 * Supplies the IReportService bean that TableauCloudExecutor uses for its execute step;
 * executeReport writes a debug log and returns a SUCCEEDED result without reading the request.
 */
package com.zalvaza.adf.content.tableaucloud.service;

import com.zalvaza.adf.api.artifact.execution.IInternalExecutionRequest;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.util.ContentServiceUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name must stay equal to the qualifier on TableauCloudExecutor's reportService field, or
 * that injection loses its match.
 */
@Service("tableauCloudReportService")
public class ReportService implements IReportService {

    private static final Logger logger = LoggerFactory.getLogger(ReportService.class);

    @Autowired
    ITableauCloudContentService contentService;

    public ReportService() {
    }

    @Override
    public IObjectResult executeReport(IInternalExecutionRequest anInternalExecutionRequest) {
        logger.debug("com.zalvaza.adf.content.tableaucloud.service.ReportService#executeReport is not implemented");
        return ContentServiceUtil.getResult(ResultState.SUCCEEDED);
    }
}
