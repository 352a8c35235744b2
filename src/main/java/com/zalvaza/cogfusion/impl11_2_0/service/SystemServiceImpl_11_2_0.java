/*
 * Adapts the Axis-generated system-service port to the ISystemService interface. Arguments are
 * converted from library wrappers to Axis types on the way in, and Axis results are converted to
 * wrapper objects on the way out. Each remote method calls the port. On RemoteException it
 * describes the call as an Invocation and passes it to the configured exception handler, whose
 * return value becomes the result. The two methods returning structured data first divert Axis
 * deserialization failures into DeserializationRuntimeException, carrying a wrapped partial
 * result. The port sits in the inherited cognosObject slot and is read back through a typed
 * getter.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_2_0.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_2_0 extends ServiceObject implements ICognosService, ISystemService, ICognos11_2_0
{
    /**
     * Builds the port from the endpoint URL through the generated service locator. A locator
     * ServiceException surfaces as the unchecked ServiceRuntimeException, so callers need no
     * checked handling.
     */
    public SystemServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            this._setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
        }
        catch (javax.xml.rpc.ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Assigns only the port and the session. The exception handler can be supplied afterwards
     * through setExceptionHandler.
     */
    public SystemServiceImpl_11_2_0(SystemService_PortType aSystemService11_2_0, ICognosSession aCognosSession)
    {
        this._setCognosObject(aSystemService11_2_0);
        this.session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Produces a fresh wrapper around the given port that shares this object's session. The
        // argument must be a SystemService_PortType or the cast fails.
        return new SystemServiceImpl_11_2_0((SystemService_PortType)aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        // There is no default port to build, so this no-argument form returns null.
        return null;
    }

    private SystemService_PortType getCognosSystemService_PortType()
    {
        return (SystemService_PortType)this.cognosObject;
    }

    /**
     * A null list reaches the service as a null array, not an empty one. Each element must be an
     * _IFusionObject whose underlying object is a ConfigurationDataEnum; for example, a
     * two-element list becomes a two-element array in the same order.
     */
    public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        ConfigurationDataEnum[] configurationDataEnum11_2_0List = null;
        if (aConfigurationDataEnum11_2_0List != null)
        {
            configurationDataEnum11_2_0List = new ConfigurationDataEnum[aConfigurationDataEnum11_2_0List.size()];
            for (int i = 0; i < aConfigurationDataEnum11_2_0List.size(); i++)
            {
                configurationDataEnum11_2_0List[i] = (ConfigurationDataEnum)((_IFusionObject)aConfigurationDataEnum11_2_0List.get(i))._getCognosObject();
            }
        }
        try
        {
            ConfigurationData result = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_2_0List);
            // The raw ConfigurationData is turned into its wrapper type by the 11.2.0 factory.
            return (IConfigurationData)CognosFactoryImpl11_2_0.newInstance(result);
        }
        catch (RemoteException e)
        {
            //deserialization exception
            if (e instanceof AxisDeserializationException)
            {
                // Axis may have decoded part of the response before failing. That partial result
                // is wrapped and stored back on the exception, so whoever catches
                // DeserializationRuntimeException sees library types rather than Axis ones.
                ConfigurationData result = (ConfigurationData)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((IConfigurationData)CognosFactoryImpl11_2_0.newInstance(result));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The target port, the reflective Method and the converted arguments together
                // describe the failed call for the handler. Whatever the handler returns is cast
                // to ConfigurationData and wrapped exactly like a normal result.
                Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", new Class[] { ConfigurationDataEnum[].class });
                // The array is wrapped in its own Object[] because Invocation takes varargs.
                // Passed bare, the ConfigurationDataEnum[] would itself be read as the argument
                // list, giving one argument per enum instead of a single array argument.
                Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum11_2_0List });
                ConfigurationData result = (ConfigurationData)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (IConfigurationData)CognosFactoryImpl11_2_0.newInstance(result);
            }
        }
    }

    public boolean validateProductLocale(String aString) throws RemoteRuntimeException
    {
        try
        {
            boolean result = getCognosSystemService_PortType().validateProductLocale(aString);
            return result;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // The handler's answer is cast to Boolean and unboxed, so it must be a non-null
            // Boolean for this method to return.
            boolean result = (Boolean)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        try
        {
            XmlEncodedXML[] result = getCognosSystemService_PortType().getFormatSamples(aString);
            // A null array from the service stays null rather than becoming an empty list.
            // Otherwise the result is a FusionList over the XmlEncodedXML array, with a
            // ReflectionListHelper naming the get_value accessor to match the List<String> element
            // type.
            return (result == null)?null:new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
        }
        catch (RemoteException e)
        {
            //deserialization exception
            if (e instanceof AxisDeserializationException)
            {
                // The raw array on the exception is replaced by its list form before
                // DeserializationRuntimeException is thrown, as in getConfiguration.
                XmlEncodedXML[] result = (XmlEncodedXML[])((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult((result == null)?null:new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] { String.class });
                Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
                XmlEncodedXML[] result = (XmlEncodedXML[])this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return (result == null)?null:new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
            }
        }
    }

    public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
    {
        try
        {
            String result = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
            return result;
        }
        catch (RemoteException e)
        {
            // The lookup uses primitive boolean.class so it matches the port's signature; a lookup
            // with Boolean.class would not match.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] { String.class, boolean.class });
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            String result = (String)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    public boolean validateContentLocale(String aString) throws RemoteRuntimeException
    {
        try
        {
            boolean result = getCognosSystemService_PortType().validateContentLocale(aString);
            return result;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // As in validateProductLocale, the handler must answer with a non-null Boolean because
            // the value is unboxed.
            boolean result = (Boolean)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    public String normalizeLocale(String aString) throws RemoteRuntimeException
    {
        try
        {
            String result = getCognosSystemService_PortType().normalizeLocale(aString);
            return result;
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] { String.class });
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
            // A String answer from the handler, including null, is returned unchanged.
            String result = (String)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
    {
        try
        {
            String result = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
            return result;
        }
        catch (RemoteException e)
        {
            // The primitive boolean.class is required here too, so the reflective lookup finds the
            // two-argument port method.
            Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] { String.class, boolean.class });
            Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
            String result = (String)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return result;
        }
    }

    public ICognosSession getSession()
    {
        return this.session;
    }

    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler consulted by every remote method's failure path, from the next
        // failure on.
        this.exceptionHandler = aExceptionHandler;
    }
}
