// Stand-in for the Cognos SDK service locator MetadataService_ServiceLocator (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class MetadataService_ServiceLocator extends com.cognos.developer.schemas.bibus._3.SdkObject {
    public MetadataService_PortType getmetadataService(java.net.URL url) throws javax.xml.rpc.ServiceException {
        return new MetadataService_Stub(url);
    }
}
