// Stand-in for the Cognos SDK service locator BatchReportService_ServiceLocator (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class BatchReportService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public BatchReportService_PortType getbatchReportService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new BatchReportService_Stub(url);
    }
}
