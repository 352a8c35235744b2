// Stand-in for the Cognos SDK service locator BatchReportService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class BatchReportService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public BatchReportService_PortType getbatchReportService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new BatchReportService_Stub(url);
    }
}
