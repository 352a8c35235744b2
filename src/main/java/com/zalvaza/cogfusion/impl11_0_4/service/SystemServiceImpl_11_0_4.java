package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_4.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Reference implementation of the {@link ISystemService} interface, wrapping the Cognos
 * SystemService port type (ICognos11_0_4).
 */
public class SystemServiceImpl_11_0_4 extends ServiceObject implements ICognosService, ISystemService, ICognos11_0_4
{
    /**
     * Instantiate a new system service impl_11_0_4.
     *
     * @param endpointUrl the endpoint url
     * @param session the Cognos session information
     * @param exceptionHandler the exception handler
     */
    public SystemServiceImpl_11_0_4(URL endpointUrl, ICognosSession session, IExceptionHandler exceptionHandler)
    {
        // The locator call is the only step that can throw ServiceException; the fields are
        // assigned first, so they are set even when construction fails partway.
        try
        {
            this.endpointUrl = endpointUrl;
            this.session = session;
            this.exceptionHandler = exceptionHandler;
            this._setCognosObject(new SystemService_ServiceLocator().getsystemService(endpointUrl));
        }
        catch (ServiceException e)
        {
            // The checked ServiceException is wrapped so callers of the constructor need not
            // declare it.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Instantiates a new SystemServiceImpl_11_0_4
     *
     * @param cognosSystemService11_0_4 the initialized cognos systemService_ port_ type_11_0_4
     * @param session the Cognos session information
     */
    public SystemServiceImpl_11_0_4(SystemService_PortType cognosSystemService11_0_4, ICognosSession session)
    {
        // This constructor leaves endpointUrl and exceptionHandler unset, so a remote failure in
        // an instance built this way reaches exceptionHandler.handle with whatever the field holds
        // until setExceptionHandler is called.
        this._setCognosObject(cognosSystemService11_0_4);
        this.session = session;
    }

    /**
     * Instantiate a new SystemServiceImpl_11_0_4 by Cognos object.
     *
     * @param aCognosObject the Cognos object.
     * @return a new instance.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The new wrapper shares this instance's session but takes no exception handler or
        // endpoint URL.
        return new SystemServiceImpl_11_0_4((SystemService_PortType) aCognosObject, session);
    }

    /**
     * A service wrapper needs a port object, so the no-argument form always returns null and
     * callers must use the Object overload.
     */
    public IFusionObject _newInstance()
    {
        // Cannot create a new instance
        return null;
    }

    /**
     * Get the Cognos object.
     *
     * @return the Cognos object.
     */
    private SystemService_PortType getCognosSystemService_PortType()
    {
        return (SystemService_PortType) this.cognosObject;
    }

    /**
     * <b>Initial Release API Documentation</b>
     * <br>
     * Gets configuration data from the server.
     * <br>
     * <br>
     * &lt;name&gt;__getConfiguration&lt;/name&gt;
     * <br>
     * &lt;source&gt;SystemService&lt;/source&gt;
     * <br>
     * &lt;type&gt;operation&lt;/type&gt;
     * <br>
     *
     * @param aConfigurationDataEnum11_0_4List An optional list of specific type of configuration data. If not specified, all configuration data is returned.
     * @return It contains all the requested info, like locales, formats etc.
     * @throws RemoteRuntimeException Rethrows exceptions from RemoteException as RemoteRuntimeException's 
     * @throws DeserializationRuntimeException Rethrows exceptions from AxisDeserializationException as DeserializationRuntimeException's 
     */
    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null list stays null so the service receives no filter and returns all configuration
        // data; an empty list becomes a zero-length array, which is passed through as is.
        ConfigurationDataEnum[] configurationDataEnum11_0_4List = null;
        if (aConfigurationDataEnum11_0_4List != null)
        {
            configurationDataEnum11_0_4List = new ConfigurationDataEnum[aConfigurationDataEnum11_0_4List.size()];

            for (int pos = 0; pos < aConfigurationDataEnum11_0_4List.size(); pos++)
            {
                // Every element must be a wrapper backed by a ConfigurationDataEnum; a null
                // element or another implementation fails here with a NullPointerException or
                // ClassCastException before any remote call.
                configurationDataEnum11_0_4List[pos] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_0_4List.get(pos))._getCognosObject();
            }
        }

        try
        {
            ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_0_4List);
            return (IConfigurationData) CognosFactoryImpl11_0_4.newInstance(configurationDataReturn);
        }
        catch (RemoteException e)
        {
            // Axis reports a partial read as AxisDeserializationException, a RemoteException
            // subclass, so it must be tested before the general remote-failure path.
            if (e instanceof AxisDeserializationException)
            {
                // The partially read result is rewrapped in the fusion type before rethrowing, so
                // callers catching DeserializationRuntimeException see an IConfigurationData
                // rather than the raw Cognos object.
                ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl11_0_4.newInstance(configurationDataReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // The Invocation records the port call so the exception handler can retry it; the
            // parameter type must match the port method signature exactly or the lookup fails.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", ConfigurationDataEnum[].class);
            // The array is wrapped so it is passed as a single argument
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum11_0_4List });
            // Whatever the handler returns, for example the result of a retry, is treated as the
            // answer; a handler that returns null yields whatever newInstance makes of null.
            ConfigurationData configurationDataReturn = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (IConfigurationData) CognosFactoryImpl11_0_4.newInstance(configurationDataReturn);
        }      
    }

    /**
     * <b>Initial Release API Documentation</b>
     * <br>
     * Validates a product locale.
     * <br>
     * <br>
     * &lt;name&gt;__validateProductLocale&lt;/name&gt;
     * <br>
     * &lt;source&gt;SystemService&lt;/source&gt;
     * <br>
     * &lt;type&gt;operation&lt;/type&gt;
     * <br>
     *
     * @param aString the locale string to validate.
     * @return a boolean value indicating whether the passed in locale is valid or not.
     * @throws RemoteRuntimeException Rethrows exceptions from RemoteException as RemoteRuntimeException's 
     */
    public boolean validateProductLocale(String aString) throws RemoteRuntimeException
    {
        try
        {
            // Exceptions other than RemoteException pass through unchanged.
            boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
            return booleanVarReturn;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // Unboxing the handler result means a handler returning null here throws
            // NullPointerException rather than returning false.
            boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return booleanVarReturn;
        }      
    }

    /**
     * <b>Initial Release API Documentation</b>
     * <br>
     * Gets the format samples describing the measure formats supported on the target Cognos server.
     * <br>
     * <br>
     * &lt;name&gt;__getFormatSamples&lt;/name&gt;
     * <br>
     * &lt;source&gt;SystemService&lt;/source&gt;
     * <br>
     * &lt;type&gt;operation&lt;/type&gt;
     * <br>
     *
     * @param aString the Locale for which samples are asked.
     * @return a list of the format samples as strings, or null if none were returned.
     * @throws RemoteRuntimeException Rethrows exceptions from RemoteException as RemoteRuntimeException's 
     * @throws DeserializationRuntimeException Rethrows exceptions from AxisDeserializationException as DeserializationRuntimeException's 
     */
    public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        try
        {
            XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
            // A null array from the service is kept as null rather than an empty list; otherwise
            // each XmlEncodedXML is exposed through its get_value string.
            return (xmlEncodedXMLReturn == null) ? null : new FusionList<>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // As with getConfiguration, the partial array is rewrapped as a string list before
                // the deserialization exception is raised.
                XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult((xmlEncodedXMLReturn == null) ? null : new FusionList<>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
                throw new DeserializationRuntimeException(e, this);
            }

            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return (xmlEncodedXMLReturn == null) ? null : new FusionList<>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        }      
    }

    /**
     * <b>Initial Release API Documentation</b>
     * <br>
     * Maps a content locale to the most appropriate one defined in the portal.
     * If mapAliases is set to True, then the function will always look for an alias, if no alias was found, then the passed in content locale is returned.
     * A null will be returned if the content locale did not fit any of the predefined locales.
     * <br>
     * <br>
     * &lt;name&gt;__mapContentLocale&lt;/name&gt;
     * <br>
     * &lt;source&gt;SystemService&lt;/source&gt;
     * <br>
     * &lt;type&gt;operation&lt;/type&gt;
     * <br>
     *
     * @param aString the content locale to map.
     * @param aBoolean if set to true Cognos will try to find the content locale alias and return that, if no alias was found the function will returned the same value as the content locale passed in.
     * @return the matching content locale.
     * @throws RemoteRuntimeException Rethrows exceptions from RemoteException as RemoteRuntimeException's 
     */
    public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
    {
        try
        {
            String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
            return stringReturn;
        }
        catch (RemoteException e)
        {
            // The boolean argument is looked up as primitive boolean.class to match the port
            // signature; boxing happens only when the Invocation stores the arguments.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }      
    }

    /**
     * <b>Initial Release API Documentation</b>
     * <br>
     * Validates a content locale.
     * <br>
     * Will validate both the real locale and any aliase.
     * <br>
     * <br>
     * &lt;name&gt;__validateContentLocale&lt;/name&gt;
     * <br>
     * &lt;source&gt;SystemService&lt;/source&gt;
     * <br>
     * &lt;type&gt;operation&lt;/type&gt;
     * <br>
     *
     * @param aString the content locale to be validated.
     * @return a boolean value indicating whether or not the passed in content locale is valid or not.
     * @throws RemoteRuntimeException Rethrows exceptions from RemoteException as RemoteRuntimeException's 
     */
    public boolean validateContentLocale(String aString) throws RemoteRuntimeException
    {
        try
        {
            boolean booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);
            return booleanVarReturn;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // A null handler result throws NullPointerException on unboxing, as in
            // validateProductLocale.
            boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return booleanVarReturn;
        }      
    }

    /**
     * <b>Initial Release API Documentation</b>
     * <br>
     * Validates and normalizes locales and cultures. For more information about this operation, see SystemService.normalizeLocale method
     * <br>
     * <br>
     * &lt;name&gt;__normalizeLocale&lt;/name&gt;
     * <br>
     * &lt;source&gt;SystemService&lt;/source&gt;
     * <br>
     * &lt;type&gt;operation&lt;/type&gt;
     * <br>
     *
     * @param aString the locale or culture string to be validated and normalized.
     * @return a normalized source value.
     * @throws RemoteRuntimeException Rethrows exceptions from RemoteException as RemoteRuntimeException's 
     */
    public String normalizeLocale(String aString) throws RemoteRuntimeException
    {
        try
        {
            String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
            return stringReturn;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }      
    }

    /**
     * <b>Initial Release API Documentation</b>
     * <br>
     * Maps a product locale to the most appropriate one defined in the portal.
     * If mapAliases is set to True, then the function will always look for an alias, if no alias was found, then the passed in productLocale is returned.
     * A null will be returned if the passed in productLocale did not fit any of the predefined locales.
     * <br>
     * <br>
     * &lt;name&gt;__mapProductLocale&lt;/name&gt;
     * <br>
     * &lt;source&gt;SystemService&lt;/source&gt;
     * <br>
     * &lt;type&gt;operation&lt;/type&gt;
     * <br>
     *
     * @param aString the product locale to map.
     * @param aBoolean if set to true Cognos will try to find the product locale alias and return that, if no alias was found the function will returned the same value as the product locale passed in.
     * @return the matching product locale.
     * @throws RemoteRuntimeException Rethrows exceptions from RemoteException as RemoteRuntimeException's 
     */
    public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
    {
        try
        {
            String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
            return stringReturn;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return stringReturn;
        }      
    }
    
    /**
     * Gets the Cognos session information.
     * 
     * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
     */
    public ICognosSession getSession()
    {
        return session;
    }
    
    /**
     * Sets the exception handler.
     * 
     * @param exceptionHandler the exception handler.
     */
    public void setExceptionHandler(IExceptionHandler exceptionHandler)
    {
        this.exceptionHandler = exceptionHandler;
    }

    
}
