// Stand-in for the Cognos SDK service locator ReportService_ServiceLocator (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class ReportService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public ReportService_PortType getreportService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new ReportService_Stub(url);
    }
}
