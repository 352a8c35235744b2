/*
 * Declares one operation that builds a deep-link result for a gateway landing page from a
 * connection, a studio value and a link builder factory.
 */
package com.zalvaza.adf.content.planninganalytics.service;

import com.zalvaza.adf.api.connector_api.extensions.ILinkBuilderFactory;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adf.api.util.IDeepLink;
import com.zalvaza.adf.content.cognos.commons.StudioEnum;

public interface IReportService {
    IObjectResult<IDeepLink> generateDeepLinkForCognosGatewayLandingPage(final IConnection connection, final StudioEnum studio, final ILinkBuilderFactory linkBuilderFactory);

}
