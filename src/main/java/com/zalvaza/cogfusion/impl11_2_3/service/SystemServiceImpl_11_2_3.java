/*
 * Exposes the Cognos system service (configuration lookup, locale validation, mapping and
 * normalisation, format samples) through an Axis stub stored as the wrapped Cognos object. Every
 * remote method follows the same path: call the stub and wrap the raw result as a fusion type. If
 * the call throws a RemoteException, an AxisDeserializationException has its partial result
 * wrapped and is rethrown as DeserializationRuntimeException. Any other RemoteException is turned
 * into an Invocation (the reflected stub method plus its arguments) and passed to the shared
 * exceptionHandler, whose return value becomes the method's result. The session and
 * exceptionHandler fields are shared by all methods and can be replaced through
 * setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_2_3.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * This is the implementation for the {@link ISystemService} To Communicate with
 * Cognos the following Cognos Services are used:
 * 
 * SystemService_PortType
 * 
 */
public class SystemServiceImpl_11_2_3 extends ServiceObject implements
        ICognosService, ISystemService, ICognos11_2_3 {

    /**
     * Creates the service binding for the given Cognos endpoint
     * 
     * @param aCognosUrl
     *            the Cognos endpoint URL
     * @param aCognosSession
     *            the ICognosSession
     * @param anExceptionHandler
     *            the handler for remote exceptions
     */
    public SystemServiceImpl_11_2_3(URL aCognosUrl,
                                    ICognosSession aCognosSession,
                                    IExceptionHandler anExceptionHandler) {
        // getsystemService declares the checked ServiceException, so it is rethrown as an
        // unchecked ServiceRuntimeException and the constructor declares no checked exception.
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator builds a stub bound to aCognosUrl; every remote method later casts this
            // object back to SystemService_PortType.
            this._setCognosObject(new SystemService_ServiceLocator()
                    .getsystemService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an existing stub and assigns only the stub and the session; endpointUrl and
     * exceptionHandler are not assigned here, so the handler used on remote failures is whatever
     * the object holds or whatever setExceptionHandler later supplies.
     */
    public SystemServiceImpl_11_2_3(SystemService_PortType aSystemService11_2_3,
                                    ICognosSession aCognosSession) {
        this._setCognosObject(aSystemService11_2_3);
        this.session = aCognosSession;
    }

    @SuppressWarnings("unchecked")
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The argument must be a SystemService_PortType, or the cast throws ClassCastException;
        // the new wrapper reuses this instance's session.
        return new SystemServiceImpl_11_2_3(
                (SystemService_PortType) aCognosObject, session);
    }

    @SuppressWarnings("unchecked")
    @Override
    public IFusionObject _newInstance() {
        // No wrapper is created without a stub to wrap, so callers of the no-argument form get
        // null.
        return null;
    }

    /**
     * This method should be used to retrieve the Cognos object as
     * SystemService_PortType
     * 
     * @return the SystemService_PortType
     */
    private SystemService_PortType getCognosSystemService_PortType() {
        return (SystemService_PortType) cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ISystemService#getConfiguration(java.util
     * .List)
     */
    @Override
    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_2_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
        ConfigurationData configurationDataReturn = null;

        // A null list stays a null array for the remote call. Otherwise each element must be an
        // _IFusionObject wrapping a ConfigurationDataEnum, or the cast throws ClassCastException;
        // for example, a list of two wrappers becomes an array of length two in the same order.
        ConfigurationDataEnum[] configurationDataEnum11_2_3List = null;
        if (aConfigurationDataEnum11_2_3List != null) {
            configurationDataEnum11_2_3List = new ConfigurationDataEnum[aConfigurationDataEnum11_2_3List
                    .size()];
            for (int i = 0; i < aConfigurationDataEnum11_2_3List.size(); i++) {
                configurationDataEnum11_2_3List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_2_3List
                        .get(i))._getCognosObject();
            }
        }

        try {
            configurationDataReturn = getCognosSystemService_PortType()
                    .getConfiguration(configurationDataEnum11_2_3List);
            // The factory turns the raw ConfigurationData into the matching fusion wrapper.
            return (IConfigurationData) CognosFactoryImpl11_2_3
                    .newInstance(configurationDataReturn);
        } catch (RemoteException e) {

            // A deserialization failure still carries the partly parsed response. It is replaced
            // in place with its wrapped form, so whoever catches the
            // DeserializationRuntimeException reads a fusion type, and this case never reaches the
            // exception handler.
            if (e instanceof AxisDeserializationException) {
                configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e)
                        .getResult();
                ((AxisDeserializationException) e)
                        .setResult((IConfigurationData) CognosFactoryImpl11_2_3
                                .newInstance(configurationDataReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The method is looked up on the stub's runtime class by name and exact parameter
            // types, so the handler can re-run the same call.
            final Method m = Invocation.getMethod(
                    getCognosSystemService_PortType().getClass(),
                    "getConfiguration", ConfigurationDataEnum[].class);

            // Invocation takes its arguments as trailing values, so the array is wrapped in an
            // Object[] to stay a single argument instead of being spread into one argument per
            // enum.
            final Invocation invocation = new Invocation(
                    getCognosSystemService_PortType(), m,
                    new Object[]{ configurationDataEnum11_2_3List });

            // The handler's return value is taken as the result and must be a ConfigurationData or
            // null, or the cast fails; the handler may also throw instead of returning.
            configurationDataReturn = (ConfigurationData) exceptionHandler
                    .handle(this, new RemoteRuntimeException(e), invocation);
            return (IConfigurationData) CognosFactoryImpl11_2_3
                    .newInstance(configurationDataReturn);

        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ISystemService#validateProductLocale(java
     * .lang.String)
     */
    @Override
    public boolean validateProductLocale(String aString)
            throws RemoteRuntimeException {
        boolean booleanVarReturn = false;
        try {
            booleanVarReturn = getCognosSystemService_PortType()
                    .validateProductLocale(aString);
            return booleanVarReturn;
        } catch (RemoteException e) {
            final Method m = Invocation.getMethod(
                    getCognosSystemService_PortType().getClass(),
                    "validateProductLocale", String.class);

            final Invocation invocation = new Invocation(
                    getCognosSystemService_PortType(), m, aString);
            // The handler's result is unboxed into a primitive, so it must be a non-null Boolean
            // or the assignment throws NullPointerException.
            booleanVarReturn = (Boolean) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return booleanVarReturn;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ISystemService#getFormatSamples(java.lang
     * .String)
     */
    @Override
    public List<String> getFormatSamples(String aString)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML[] xmlEncodedXMLReturn = null;

        try {
            xmlEncodedXMLReturn = getCognosSystemService_PortType()
                    .getFormatSamples(aString);
            // A null array gives a null list, not an empty one. ReflectionListHelper exposes each
            // XmlEncodedXML element as the String returned by its get_value method.
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(
                    xmlEncodedXMLReturn, new ReflectionListHelper(
                            XmlEncodedXML.class, "get_value"));
        } catch (RemoteException e) {
            // As in getConfiguration, the partial array is swapped for its wrapped list before the
            // runtime exception is thrown.
            if (e instanceof AxisDeserializationException) {
                xmlEncodedXMLReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e)
                        .getResult();
                ((AxisDeserializationException) e)
                        .setResult(xmlEncodedXMLReturn == null ? null
                                : new FusionList<String>(xmlEncodedXMLReturn,
                                new ReflectionListHelper(
                                        XmlEncodedXML.class,
                                        "get_value")));

                throw new DeserializationRuntimeException(e, this);
            }

            final Method m = Invocation.getMethod(
                    getCognosSystemService_PortType().getClass(),
                    "getFormatSamples", String.class);

            final Invocation invocation = new Invocation(
                    getCognosSystemService_PortType(), m, aString);

            // The handler must return an XmlEncodedXML array or null; the result is wrapped the
            // same way as a direct response.
            xmlEncodedXMLReturn = (XmlEncodedXML[]) exceptionHandler.handle(
                    this, new RemoteRuntimeException(e), invocation);
            return xmlEncodedXMLReturn == null ? null : new FusionList<String>(
                    xmlEncodedXMLReturn, new ReflectionListHelper(
                            XmlEncodedXML.class, "get_value"));
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ISystemService#mapContentLocale(java.lang
     * .String, boolean)
     */
    @Override
    public String mapContentLocale(String aString, boolean aBoolean)
            throws RemoteRuntimeException {
        String stringReturn = null;
        try {
            stringReturn = getCognosSystemService_PortType().mapContentLocale(
                    aString, aBoolean);
            return stringReturn;
        } catch (RemoteException e) {
            // boolean.class, not Boolean.class, must be used because the lookup matches the stub's
            // primitive parameter.
            final Method m = Invocation.getMethod(
                    getCognosSystemService_PortType().getClass(),
                    "mapContentLocale", String.class, boolean.class);

            // aBoolean is boxed when it is stored as an invocation argument.
            final Invocation invocation = new Invocation(
                    getCognosSystemService_PortType(), m, aString, aBoolean);
            stringReturn = (String) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ISystemService#validateContentLocale(java
     * .lang.String)
     */
    @Override
    public boolean validateContentLocale(String aString)
            throws RemoteRuntimeException {
        boolean booleanVarReturn = false;
        try {
            booleanVarReturn = getCognosSystemService_PortType()
                    .validateContentLocale(aString);
            return booleanVarReturn;
        } catch (RemoteException e) {
            final Method m = Invocation.getMethod(
                    getCognosSystemService_PortType().getClass(),
                    "validateContentLocale", String.class);

            final Invocation invocation = new Invocation(
                    getCognosSystemService_PortType(), m, aString);
            // As in validateProductLocale, a null handler result fails on unboxing.
            booleanVarReturn = (Boolean) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return booleanVarReturn;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ISystemService#normalizeLocale(java.lang
     * .String)
     */
    @Override
    public String normalizeLocale(String aString) throws RemoteRuntimeException {
        String stringReturn = null;
        try {
            stringReturn = getCognosSystemService_PortType().normalizeLocale(
                    aString);
            return stringReturn;
        } catch (RemoteException e) {
            final Method m = Invocation.getMethod(
                    getCognosSystemService_PortType().getClass(),
                    "normalizeLocale", String.class);

            final Invocation invocation = new Invocation(
                    getCognosSystemService_PortType(), m, aString);
            // Any String the handler returns, including null, is passed straight back.
            stringReturn = (String) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ISystemService#mapProductLocale(java.lang
     * .String, boolean)
     */
    @Override
    public String mapProductLocale(String aString, boolean aBoolean)
            throws RemoteRuntimeException {
        String stringReturn = null;
        try {
            stringReturn = getCognosSystemService_PortType().mapProductLocale(
                    aString, aBoolean);
            return stringReturn;
        } catch (RemoteException e) {
            final Method m = Invocation.getMethod(
                    getCognosSystemService_PortType().getClass(),
                    "mapProductLocale", String.class, boolean.class);

            final Invocation invocation = new Invocation(
                    getCognosSystemService_PortType(), m, aString, aBoolean);
            stringReturn = (String) exceptionHandler.handle(this,
                    new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(com.zalvaza
     * .cogfusion.exception.handlers.IExceptionHandler)
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // The new handler replaces the old one for every method on this instance; it is used only
        // on remote failures other than deserialization errors.
        exceptionHandler = aExceptionHandler;
    }

}
