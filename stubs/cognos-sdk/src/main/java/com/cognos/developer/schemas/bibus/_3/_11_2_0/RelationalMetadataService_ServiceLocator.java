// Stand-in for the Cognos SDK service locator RelationalMetadataService_ServiceLocator (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

public class RelationalMetadataService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public RelationalMetadataService_PortType getrelationalMetadataService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new RelationalMetadataService_Stub(url);
    }
}
