package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_7.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * SystemServiceImpl
 */
public class SystemServiceImpl_11_0_7 extends ServiceObject implements ICognosService, ISystemService, ICognos11_0_7 {

    /**
     * Constructor
     */
    public SystemServiceImpl_11_0_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The fields are assigned before the locator call, so they are already set if the call
        // fails and a ServiceRuntimeException is thrown in place of the checked ServiceException.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
        } catch (ServiceException e) {
            // Wrapping as an unchecked exception keeps the constructor free of a throws clause for
            // the JAX-RPC ServiceException.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructor
     */
    public SystemServiceImpl_11_0_7(SystemService_PortType aSystemService11_0_7, ICognosSession aCognosSession) {
        // This constructor leaves the endpoint URL and exception handler unset, so a remote
        // failure on an instance built this way reaches exceptionHandler.handle with whatever
        // value the field holds, unless setExceptionHandler is called first.
        _setCognosObject(aSystemService11_0_7);
        session = aCognosSession;
    }

    /**
     * Create new _IFusionObject instance
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        // Wraps an existing port without copying it and shares this instance's session; the
        // exception handler is not carried over to the new object.
        return new SystemServiceImpl_11_0_7((SystemService_PortType) aCognosObject, this.session);
    }

    /**
     * Create new _IFusionObject instance
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Get cognos SystemService_PortType
     * 
     * @return the SystemService_PortType object.
     */
    private SystemService_PortType getCognosSystemService_PortType() {
        // The cast relies on cognosObject having been set to a SystemService_PortType by one of
        // the constructors.
        return (SystemService_PortType) cognosObject;
    }

    /**
     * This operation returns the configuration settings of the Cognos server.
     * 
     * @param aConfigurationDataEnum11_0_7List
     *            List of SystemService Data Constants
     * @return IConfigurationData The ConfigurationData object contains nested objects that conform to the supplied types.
     * @see ConfigurationDataEnum
     * @see IConfigurationData
     */
    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_0_7List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null list stays null and is passed to the service as a null array, not an empty one.
        ConfigurationDataEnum[] configurationDataEnum11_0_7List = null;
        if (aConfigurationDataEnum11_0_7List != null) {
            configurationDataEnum11_0_7List = new ConfigurationDataEnum[aConfigurationDataEnum11_0_7List.size()];
            for (int i = 0; i < aConfigurationDataEnum11_0_7List.size(); i++) {
                // Each element must be a fusion wrapper whose underlying object is a
                // ConfigurationDataEnum; any other element fails with a ClassCastException.
                configurationDataEnum11_0_7List[i] = ((ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_0_7List.get(i))
                        ._getCognosObject());
            }
        }
        ConfigurationData result = null;
        try {
            result = (ConfigurationData) getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_0_7List);
            return (IConfigurationData) CognosFactoryImpl11_0_7.newInstance(result);
        } catch (RemoteException e) {
            // A deserialization failure may still carry a partial result, which is wrapped in the
            // fusion type before the exception is rethrown, so callers receive an
            // IConfigurationData and not the raw Axis object.
            if (e instanceof AxisDeserializationException) {
                result = (ConfigurationData) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e)
                        .setResult((IConfigurationData) CognosFactoryImpl11_0_7.newInstance((ConfigurationData) result));
                throw new DeserializationRuntimeException(e, this);
            }
            // The failed call is rebuilt as a reflective Invocation with the same converted array
            // so the exception handler can retry it or supply a replacement result.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration",
                    ConfigurationDataEnum[].class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method,
                    new Object[] { configurationDataEnum11_0_7List });
            // Whatever the handler returns must be a ConfigurationData or null, because it is cast
            // before being wrapped.
            result = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IConfigurationData) CognosFactoryImpl11_0_7.newInstance(result);
        }
    }

    /**
     * Checks whether the given product locale string is valid.
     * 
     * @param aString
     *            locale String
     * @return boolean indicates if the locale string is valid.
     */
    public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
        boolean result = false;
        try {
            result = getCognosSystemService_PortType().validateProductLocale(aString);
            return result;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale",
                    String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // The handler must return a non-null Boolean here; a null return fails with a
            // NullPointerException when it is unboxed.
            result = (boolean) ((Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).booleanValue();
            return result;
        }
    }

    /**
     * This operation returns a set of date, time and numeric format samples as specified by the locale String parameter.
     * 
     * @param aString
     *            locale String
     * @return List of format samples
     * @throws RemoteRuntimeException
     */
    public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
        XmlEncodedXML[] result = null;
        try {
            result = getCognosSystemService_PortType().getFormatSamples(aString);
            // A null array from the service is returned as null, not as an empty list; each
            // element is exposed through its get_value accessor.
            return (result == null ? null : new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                // The partial array is wrapped in the same way as a normal result, so the result
                // stored on the exception matches the declared return type.
                result = (XmlEncodedXML[]) (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((result == null ? null : new FusionList<String>(result,
                        new ReflectionListHelper(XmlEncodedXML.class, "get_value"))));
                throw new DeserializationRuntimeException(e, this);
            }
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
            // Create Invocation object
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // The handler result must be an XmlEncodedXML array or null.
            result = (XmlEncodedXML[]) (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // Map result
            return (result == null ? null : new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class,
                    "get_value")));
        }
    }

    /**
     * This operation returns an IANA locale corresponding to the content locale specified by the user.
     * 
     * @param aString
     *            content locale String
     * @param aBoolean
     *            mapping flag passed to the service
     * @return IANA Locale String
     * @throws RemoteRuntimeException
     */
    public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
        String result = null;
        try {
            result = getCognosSystemService_PortType().mapContentLocale(aString,
                    aBoolean);
            return result;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale",
                    String.class, boolean.class);
            // The boolean is passed boxed, and the Invocation matches the method looked up with a
            // primitive boolean parameter.
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    /**
     * Checks whether the given content locale string is valid.
     * 
     * @param aString
     *            locale String
     * @return boolean indicates if the locale string is valid.
     */
    public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
        boolean result = false;
        try {
            result = getCognosSystemService_PortType().validateContentLocale(aString);
            return result;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale",
                    String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // As in validateProductLocale, a null handler result throws on unboxing.
            result = (boolean) ((Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).booleanValue();
            return result;
        }
    }

    /**
     * This operation normalizes the specified locale string.
     * 
     * @param aString
     *            locale String
     * @return the transformed locale string.
     */
    public String normalizeLocale(String aString) throws RemoteRuntimeException {
        String result = null;
        try {
            result = getCognosSystemService_PortType().normalizeLocale(aString);
            return result;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    /**
     * This operation returns an IANA locale corresponding to the product locale specified by the user.
     * 
     * @param aString
     *            product locale String
     * @param aBoolean
     *            mapping flag passed to the service
     * @return the transformed locale string.
     * @throws RemoteRuntimeException
     */
    public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
        String result = null;
        try {
            result = getCognosSystemService_PortType().mapProductLocale(aString,
                    aBoolean);
            return result;
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale",
                    String.class, boolean.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            // The handler result must be a String or null, because it is cast directly.
            result = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    /**
     * get Current session
     * 
     * @return ICognosSession
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * set the service {@link IExceptionHandler}
     * 
     * @param aExceptionHandler
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        this.exceptionHandler = aExceptionHandler;
    }

}
