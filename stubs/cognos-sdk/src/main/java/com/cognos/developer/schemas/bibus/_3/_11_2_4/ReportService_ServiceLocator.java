// Stand-in for the Cognos SDK service locator ReportService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class ReportService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public ReportService_PortType getreportService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new ReportService_Stub(url);
    }
}
