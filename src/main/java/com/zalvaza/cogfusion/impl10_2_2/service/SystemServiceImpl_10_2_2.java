package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._10_2_2.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The System Service contains a set of methods that are responsible for retrieving information about the Content Manager configuration.
 */
public class SystemServiceImpl_10_2_2 extends ServiceObject implements ICognosService, ISystemService, ICognos10_2_2 {

    /**
     * Creates a new instance of this class.
     * 
     * @param aCognosUrl
     *            the location of the web service.
     * @param aCognosSession
     *            the session object that will be used for this service object.
     * @param anExceptionHandler
     *            the handler to call when the service throws an exception.
     */
    public SystemServiceImpl_10_2_2(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
        super();
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // Assigns the fields before creating the port so they are already set when the locator
            // is called. A ServiceException from the locator is rethrown unchecked, so the
            // constructor declares no checked exception.
            _setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
        } catch (final ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Creates a new instance of this class.
     * 
     * @param aSystemService10_2_2
     *            the cognos object that will be wrapped in this fusion object.
     * @param aCognosSession
     *            the session object that will be used for this service object.
     */
    public SystemServiceImpl_10_2_2(final SystemService_PortType aSystemService10_2_2, final ICognosSession aCognosSession) {
        super();
        // This constructor sets neither endpointUrl nor exceptionHandler. A remote failure on such
        // an instance reaches exceptionHandler.handle with whatever the field holds until
        // setExceptionHandler is called.
        _setCognosObject(aSystemService10_2_2);
        session = aCognosSession;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFusionObject _newInstance(final Object aCognosObject) {
        // The new wrapper shares this object's session but takes the exception handler only
        // through setExceptionHandler.
        return new SystemServiceImpl_10_2_2((SystemService_PortType) aCognosObject, session);
    }

    /**
     * This method cannot be called on this type.
     * 
     * @return not relevant.
     */
    @Override
    public IFusionObject _newInstance() {
        // Returns null because a service wrapper needs a port to wrap and there is none to create
        // here.
        return null;
    }

    /**
     * Casts the cognosObject variable to the SystemService_PortType class.
     * 
     * @return the cognosObject wrapped by this fusion object.
     */
    private SystemService_PortType getCognosSystemService_PortType() {
        return (SystemService_PortType) cognosObject;
    }

    /**
     * Retrieves the configuration data of the Content Manager.
     * 
     * @param aConfigurationDataEnum10_2_2List
     *            Flags to include data in the returned object
     * @return Properties of the Content Manager configuration data
     * @throws RemoteRuntimeException
     *             when a remote exception occurs that cannot or should not be resolved.
     * @throws DeserializationRuntimeException
     *             when the response cannot be deserialized.
     */
    public IConfigurationData getConfiguration(final List<IConfigurationDataEnum> aConfigurationDataEnum10_2_2List) throws RemoteRuntimeException,
            DeserializationRuntimeException {
        // A null list stays null and is passed to the port as a null array; an empty list becomes
        // a zero-length array.
        ConfigurationDataEnum[] configurationDataEnum10_2_2List = null;
        if (aConfigurationDataEnum10_2_2List != null) {
            configurationDataEnum10_2_2List = new ConfigurationDataEnum[aConfigurationDataEnum10_2_2List.size()];
            for (int i = 0; i < aConfigurationDataEnum10_2_2List.size(); i++) {
                // Each element must be a _IFusionObject wrapping a ConfigurationDataEnum,
                // otherwise the cast throws ClassCastException. A null element throws
                // NullPointerException.
                configurationDataEnum10_2_2List[i] =
                        (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum10_2_2List.get(i))._getCognosObject();
            }
        }

        try {
            final ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum10_2_2List);
            return (IConfigurationData) CognosFactoryImpl10_2_2.newInstance(configurationDataReturn);
        } catch (final RemoteException e) {
            // On a deserialization failure, the partial result is wrapped as a fusion object and
            // put back into the exception, so the caller sees fusion types. The exception is then
            // rethrown and never handled.
            if (e instanceof AxisDeserializationException) {
                final ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl10_2_2.newInstance(configurationDataReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Rebuilds the failed call as an Invocation. The handler can then retry it with
                // the same converted argument array, or supply a substitute result.
                final Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration",
                        new Class[] { ConfigurationDataEnum[].class });
                final Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] {configurationDataEnum10_2_2List });
                final ConfigurationData configurationDataReturn =
                        (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IConfigurationData) CognosFactoryImpl10_2_2.newInstance(configurationDataReturn);
            }
        }
    }

    /**
     * Checks if a locale is a valid Cognos ProductLocale.
     * 
     * @param aString
     *            The locale to check
     * @return If the locale is a normalized ProductLocale then true
     * @throws RemoteRuntimeException
     *             when a remote exception occurs that cannot or should not be resolved.
     */
    public boolean validateProductLocale(final String aString) throws RemoteRuntimeException {
        try {
            // The same failure path as getConfiguration, without the deserialization branch,
            // because a boolean result has nothing partial to recover.
            final boolean booleanReturn = getCognosSystemService_PortType().validateProductLocale(aString);
            return booleanReturn;
        } catch (final RemoteException e) {
            final Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] {String.class });
            final Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // Unboxing the handler's Object result throws NullPointerException if the handler
            // returns null.
            final boolean booleanReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return booleanReturn;
        }
    }

    /**
     * Returns the format samples for the TIME period, the DATE period and for formatting numbers in the requested locale
     * 
     * @param aString
     *            Cognos ProductLocale (alias locale)
     * @return Sample values localized for formatting dates and formatting numbers
     * @throws RemoteRuntimeException
     *             when a remote exception occurs that cannot or should not be resolved.
     * @throws DeserializationRuntimeException
     *             when the response cannot be deserialized.
     */
    public List<String> getFormatSamples(final String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
        try {
            final XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
            // A null array from the port gives null, not an empty list. Elements are exposed as
            // Strings by calling get_value on each XmlEncodedXML.
            return xmlEncodedXMLReturn == null ? null :
                    new FusionList<java.lang.String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        } catch (final RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                final XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null :
                        new FusionList<java.lang.String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
                throw new DeserializationRuntimeException(e, this);
            } else {
                final Method method =
                        Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] {String.class });
                final Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
                final XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return xmlEncodedXMLReturn == null ? null :
                        new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
            }
        }
    }

    /**
     * Maps a Business Intelligence product locale to an equivalent product locale that specifies no region (i.e. country code). If aBoolean is true only a
     * limited selection of locales will be returned. If aBoolean is false the selection of locales will be larger. It is possible that some of the return
     * values of this function are not valid (see the validateProductLocale method);
     * 
     * @param aString
     *            Cognos ProductLocale to be mapped.
     * @param aBoolean
     *            true if only design-time locales should be returned. false if a more accurate result is needed.
     * @return A locale that is neutral.
     * @throws RemoteRuntimeException
     *             when a remote exception occurs that cannot or should not be resolved.
     */
    public String mapContentLocale(final String aString, final boolean aBoolean) throws RemoteRuntimeException {
        try {
            final String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
            return stringReturn;
        } catch (final RemoteException e) {
            // The parameter types must match the port's signature exactly, with boolean.class as a
            // primitive, or the reflective lookup fails.
            final Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] {String.class, boolean.class });
            final Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            final String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /**
     * Checks if a locale is a valid Cognos ContentLocale.
     * 
     * @param aString
     *            The locale to check.
     * @return If the locale is a normalized ContentLocale then true
     * @throws RemoteRuntimeException
     *             when a remote exception occurs that cannot or should not be resolved.
     */
    public boolean validateContentLocale(final String aString) throws RemoteRuntimeException {
        try {
            final boolean booleanReturn = getCognosSystemService_PortType().validateContentLocale(aString);
            return booleanReturn;
        } catch (final RemoteException e) {
            final Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] {String.class });
            final Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // Unboxing the handler's Object result throws NullPointerException if the handler
            // returns null.
            final boolean booleanReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return booleanReturn;
        }
    }

    /**
     * Normalizes a user-specified ProductLocale to a Cognos ProductLocale.
     * 
     * @param aString
     *            The user-specified locale to normalize
     * @return A normalized Cognos ProductLocale
     * @throws RemoteRuntimeException
     *             when a remote exception occurs that cannot or should not be resolved.
     */
    public String normalizeLocale(final String aString) throws RemoteRuntimeException {
        try {
            final String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
            return stringReturn;
        } catch (final RemoteException e) {
            final Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] {String.class });
            final Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            final String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /**
     * Maps a Business Intelligence content locale to an equivalent locale that specifies no region (i.e. country code). If aBoolean is true then only a
     * limited selection of locales will be returned. If aBoolean is false then the selection of locales will be bigger. It is possible that some of the
     * return values of this function are not valid (see the validateProductLocale method)
     * 
     * @param aString
     *            Cognos ProductLocale to be mapped
     * @param aBoolean
     *            true if only design-time locales should be returned. false if a more accurate result is needed.
     * @return a locale that is neutral.
     * @throws RemoteRuntimeException
     *             when a remote exception occurs that cannot or should not be resolved.
     */
    public String mapProductLocale(final String aString, final boolean aBoolean) throws RemoteRuntimeException {
        try {
            final String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
            return stringReturn;
        } catch (final RemoteException e) {
            // The parameter types must match the port's signature exactly, with boolean.class as a
            // primitive, or the reflective lookup fails.
            final Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] {String.class, boolean.class });
            final Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            final String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }
    }

    /**
     * @return the session
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * @param aExceptionHandler
     *            the exceptionHandler to set
     */
    @Override
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
