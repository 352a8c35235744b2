// Stand-in for the Cognos SDK service locator DataMovementService_ServiceLocator (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class DataMovementService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public DataMovementService_PortType getdataMovementService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new DataMovementService_Stub(url);
    }
}
