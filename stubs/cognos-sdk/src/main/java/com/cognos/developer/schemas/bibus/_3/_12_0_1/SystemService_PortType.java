// Stand-in for the Cognos SDK port type SystemService_PortType (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public interface SystemService_PortType extends java.rmi.Remote {
    ConfigurationData getConfiguration(ConfigurationDataEnum[] a0) throws java.rmi.RemoteException;
    XmlEncodedXML[] getFormatSamples(String a0) throws java.rmi.RemoteException;
    String mapContentLocale(String a0, boolean a1) throws java.rmi.RemoteException;
    String mapProductLocale(String a0, boolean a1) throws java.rmi.RemoteException;
    String normalizeLocale(String a0) throws java.rmi.RemoteException;
    boolean validateContentLocale(String a0) throws java.rmi.RemoteException;
    boolean validateProductLocale(String a0) throws java.rmi.RemoteException;
}
