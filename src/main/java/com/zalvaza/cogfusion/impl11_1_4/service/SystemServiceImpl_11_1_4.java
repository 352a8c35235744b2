/*
 * Wraps the Axis SystemService port for the Cognos 11.1.4 bus, forwarding each locale and
 * configuration call to the port and converting arguments and results between the fusion
 * interfaces and the generated bus types. Every port call is wrapped in a catch of
 * RemoteException. An AxisDeserializationException that carries a partial result has that result
 * converted and is rethrown as DeserializationRuntimeException. Any other remote failure is
 * described as an Invocation and passed, with a RemoteRuntimeException, to the exception handler,
 * and the handler's return value becomes the method's result.
 */
package com.zalvaza.cogfusion.impl11_1_4.service;

import com.cognos.developer.schemas.bibus._3._11_1_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_4.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_4.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Helper class for SystemService_PortType.
 */
public class SystemServiceImpl_11_1_4 extends ServiceObject implements ICognosService, ISystemService, ICognos11_1_4 {

    /**
     * Builds the port from the given URL through the service locator, after storing endpoint,
     * session and handler so they are set before the port is attached.
     */
    public SystemServiceImpl_11_1_4(java.net.URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();

        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;

            this._setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
        } catch (javax.xml.rpc.ServiceException e) {
            // The locator's checked ServiceException is rethrown unchecked, so callers of this
            // constructor need no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Reuses an existing port; neither the endpoint URL nor the exception handler is assigned
     * here, so a handler has to be supplied through setExceptionHandler.
     */
    public SystemServiceImpl_11_1_4(SystemService_PortType aSystemService11_1_4, ICognosSession aCognosSession) {
        super();

        this._setCognosObject(aSystemService11_1_4);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Copies go through the port-taking constructor, so they share this session but get no
        // exception handler.
        return new SystemServiceImpl_11_1_4((SystemService_PortType) aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance() {
        // Yields null; only the overload that receives a port object produces an instance.
        return null;
    }

    private SystemService_PortType getCognosSystemService_PortType() {
        // Re-casts the inherited cognosObject field on every call rather than keeping a typed
        // copy.
        return (SystemService_PortType) this.cognosObject;
    }

    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_1_4List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        // A null list stays null and is passed to the port as a null array.
        ConfigurationDataEnum[] configurationDataEnum11_1_4List = null;
        if (aConfigurationDataEnum11_1_4List != null) {
            configurationDataEnum11_1_4List = new ConfigurationDataEnum[aConfigurationDataEnum11_1_4List.size()];
            for (int i = 0; i < aConfigurationDataEnum11_1_4List.size(); i++) {
                // Each element must be an _IFusionObject wrapping a ConfigurationDataEnum,
                // otherwise the cast fails; for example, a list of two wrappers becomes a
                // two-element array in the same order.
                configurationDataEnum11_1_4List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_1_4List.get(i))._getCognosObject();
            }
        }

        try {
            ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_1_4List);
            // The factory turns the bus ConfigurationData into its fusion wrapper, the type this
            // method returns.
            return (IConfigurationData) CognosFactoryImpl11_1_4.newInstance(configurationDataReturn);

        } catch (java.rmi.RemoteException e) {
            // If the cognos object which should have been returned has been
            // set on the exception object don't throw a remote runtime exception
            // but a de-serialization runtime exception
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The partially read result is swapped on the exception for its fusion wrapper, so
                // whoever catches the DeserializationRuntimeException sees fusion types rather
                // than bus types.
                ConfigurationData configurationDataReturn = (ConfigurationData) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl11_1_4.newInstance(configurationDataReturn));
                throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
            }

            // Describe the failed call for the exception handler
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", ConfigurationDataEnum[].class);
            // The Invocation records the port, the reflective method and the converted bus array
            // rather than the fusion list, so it describes the call at the port level.
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum11_1_4List });

            // Whatever the handler returns is cast to ConfigurationData and wrapped exactly as a
            // successful result would be.
            ConfigurationData configurationDataReturn = (ConfigurationData) this.exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
            return (IConfigurationData) CognosFactoryImpl11_1_4.newInstance(configurationDataReturn);
        }
    }

    public boolean validateProductLocale(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            boolean valid = getCognosSystemService_PortType().validateProductLocale(aString);
            return valid;

        } catch (java.rmi.RemoteException e) {

            // Describe the failed call for the exception handler
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

            // The handler must return a non-null Boolean here; a null would fail when unboxed to
            // the primitive return type.
            boolean valid = (Boolean) this.exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
            return valid;
        }
    }

    public List<String> getFormatSamples(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
        try {
            XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
            // A null array gives null; otherwise FusionList presents the XmlEncodedXML array as
            // Strings, with ReflectionListHelper reading each element through get_value.
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));

        } catch (java.rmi.RemoteException e) {
            // If the cognos object which should have been returned has been
            // set on the exception object don't throw a remote runtime exception
            // but a de-serialization runtime exception
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
                throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
            }

            // Describe the failed call for the exception handler
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

            XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) this.exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
            // The handler's array gets the same null check and String view as the success path.
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        }
    }

    public String mapContentLocale(String aString, boolean aBoolean) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            String locale = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
            return locale;

        } catch (java.rmi.RemoteException e) {

            // Describe the failed call for the exception handler
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);
            // The boolean is boxed into the argument list, while getMethod looks it up as
            // boolean.class to match the primitive parameter.
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);

            // The handler's result is passed through unchanged after the cast; a null is returned
            // as is.
            String locale = (String) this.exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
            return locale;
        }
    }

    public boolean validateContentLocale(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            boolean valid = getCognosSystemService_PortType().validateContentLocale(aString);
            return valid;

        } catch (java.rmi.RemoteException e) {

            // Describe the failed call for the exception handler
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

            // As with validateProductLocale, a null from the handler cannot be unboxed.
            boolean valid = (Boolean) this.exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
            return valid;
        }
    }

    public String normalizeLocale(String aString) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            String locale = getCognosSystemService_PortType().normalizeLocale(aString);
            return locale;

        } catch (java.rmi.RemoteException e) {

            // Describe the failed call for the exception handler
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

            // The handler's String result is returned as the normalized locale.
            String locale = (String) this.exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
            return locale;
        }
    }

    public String mapProductLocale(String aString, boolean aBoolean) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException {
        try {
            String locale = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
            return locale;

        } catch (java.rmi.RemoteException e) {

            // Describe the failed call for the exception handler
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);

            // Same fallback as mapContentLocale, with both arguments recorded in the Invocation.
            String locale = (String) this.exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation);
            return locale;
        }
    }

    public ICognosSession getSession() {
        return this.session;
    }

    /**
     * Replaces the handler used by every later remote failure on this instance.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }

}
