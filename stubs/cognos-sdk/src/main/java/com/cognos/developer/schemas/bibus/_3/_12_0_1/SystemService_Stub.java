// Stand-in binding of the Cognos SDK port type SystemService_PortType (12_0_1) to the in-memory server, derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class SystemService_Stub extends com.cognos.developer.schemas.bibus._3.ServiceStub implements SystemService_PortType {
    public SystemService_Stub(java.net.URL url) {
        super(url);
    }

    public ConfigurationData getConfiguration(ConfigurationDataEnum[] a0) throws java.rmi.RemoteException {
        return (ConfigurationData) call("getConfiguration", a0);
    }

    public XmlEncodedXML[] getFormatSamples(String a0) throws java.rmi.RemoteException {
        return (XmlEncodedXML[]) call("getFormatSamples", a0);
    }

    public String mapContentLocale(String a0, boolean a1) throws java.rmi.RemoteException {
        return (String) call("mapContentLocale", a0, a1);
    }

    public String mapProductLocale(String a0, boolean a1) throws java.rmi.RemoteException {
        return (String) call("mapProductLocale", a0, a1);
    }

    public String normalizeLocale(String a0) throws java.rmi.RemoteException {
        return (String) call("normalizeLocale", a0);
    }

    public boolean validateContentLocale(String a0) throws java.rmi.RemoteException {
        return (Boolean) call("validateContentLocale", a0);
    }

    public boolean validateProductLocale(String a0) throws java.rmi.RemoteException {
        return (Boolean) call("validateProductLocale", a0);
    }
}
