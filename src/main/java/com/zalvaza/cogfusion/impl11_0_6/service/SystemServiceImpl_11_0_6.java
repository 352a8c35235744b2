/*
 * Wraps a SystemService_PortType stub so that configuration lookup, format samples, and locale
 * checks, mapping and normalization take and return the library's own interface types instead of
 * raw generated classes. Each public call converts its arguments to raw types and calls the stub.
 * It returns the result directly, or wrapped through CognosFactoryImpl11_0_6 or FusionList. In
 * getConfiguration and getFormatSamples, an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped result. Any other RemoteException goes to the
 * exception handler together with a reflective Invocation of the same call, and whatever the
 * handler returns becomes the result.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_6.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_0_6
  extends ServiceObject
  implements ICognosService, ISystemService, ICognos11_0_6
{
  /**
   * Builds the stub from the endpoint URL with a new service locator; the locator's checked
   * ServiceException is rethrown unchecked as ServiceRuntimeException, so callers need no throws
   * clause.
   */
  public SystemServiceImpl_11_0_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
    }
    catch (ServiceException ex)
    {
      throw new ServiceRuntimeException(ex);
    }
  }
  
  /**
   * Wraps an existing stub and session but assigns neither endpointUrl nor exceptionHandler;
   * setExceptionHandler is how an instance built here gets a handler for failed remote calls.
   */
  public SystemServiceImpl_11_0_6(SystemService_PortType aSystemService11_0_6, ICognosSession aCognosSession)
  {
    _setCognosObject(aSystemService11_0_6);
    this.session = aCognosSession;
  }
  
  /**
   * The new wrapper shares this instance's session but not its exception handler; the argument
   * must be a SystemService_PortType or the cast throws ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new SystemServiceImpl_11_0_6((SystemService_PortType)aCognosObject, this.session);
  }
  
  /**
   * Returns null; this overload gives callers no blank service wrapper.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  private SystemService_PortType getCognosSystemService_PortType()
  {
    return (SystemService_PortType)this.cognosObject;
  }
  
  public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_0_6List)
    throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null list stays a null array, so the stub receives null rather than an empty array. A
    // two-element list of enum wrappers becomes a two-element raw array in the same order. Any
    // element that is not a _IFusionObject wrapping a ConfigurationDataEnum fails with
    // ClassCastException.
    ConfigurationDataEnum[] configurationDataEnum11_0_6List = null;
    if (aConfigurationDataEnum11_0_6List != null)
    {
      configurationDataEnum11_0_6List = new ConfigurationDataEnum[aConfigurationDataEnum11_0_6List.size()];
      for (int i = 0; i < aConfigurationDataEnum11_0_6List.size(); i++) {
        configurationDataEnum11_0_6List[i] = ((ConfigurationDataEnum)((_IFusionObject)aConfigurationDataEnum11_0_6List.get(i))._getCognosObject());
      }
    }
    try
    {
      ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_0_6List);
      return (IConfigurationData)CognosFactoryImpl11_0_6.newInstance(configurationDataReturn);
    }
    catch (RemoteException ex)
    {
      // Axis reports a response it could not decode as this subclass. Its result is swapped for
      // the wrapped form before rethrowing, so whoever catches DeserializationRuntimeException
      // reads a library object rather than a raw ConfigurationData.
      if (((Object)ex instanceof AxisDeserializationException)) {
        ConfigurationData configurationDataReturn = (ConfigurationData)((AxisDeserializationException)(Object)ex).getResult();
        
        ((AxisDeserializationException)(Object)ex).setResult((IConfigurationData)CognosFactoryImpl11_0_6.newInstance(configurationDataReturn));
        throw new DeserializationRuntimeException(ex, this);
      }
      
      // The Class array must match the stub's parameter types exactly for the lookup on the stub's
      // runtime class to succeed; the Invocation pairs that method with the same stub and the same
      // converted array.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", new Class[] { ConfigurationDataEnum[].class });
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { configurationDataEnum11_0_6List });
      
      // The handler's return value is treated as the raw result and wrapped as on success; if the
      // handler throws instead, that exception leaves this method.
      ConfigurationData configurationDataReturn = (ConfigurationData)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      
      return (IConfigurationData)CognosFactoryImpl11_0_6.newInstance(configurationDataReturn);
    }
  }
  
  public boolean validateProductLocale(String aString) throws RemoteRuntimeException
  {
    try
    {
      boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
      return booleanVarReturn;
    }
    catch (RemoteException ex)
    {
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] { String.class });
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
      
      // The handler must return a non-null Boolean here, because its result is cast and then
      // unboxed to the primitive return type.
      boolean booleanVarReturn = ((Boolean)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation)).booleanValue();
      
      return booleanVarReturn;
    }
  }
  

  public List<String> getFormatSamples(String aString)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try
    {
      XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
      // A null array from the stub is returned as null, not as an empty list; otherwise the array
      // is exposed as a List<String> through FusionList with a ReflectionListHelper on
      // XmlEncodedXML's get_value.
      return xmlEncodedXMLReturn == null ? null : new FusionList(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    }
    catch (RemoteException ex)
    {
      if (((Object)ex instanceof AxisDeserializationException)) {
        // As in getConfiguration, the result carried by the exception is rewrapped exactly as on
        // success, with null staying null, before DeserializationRuntimeException is thrown.
        XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[])((AxisDeserializationException)(Object)ex).getResult();
        
        ((AxisDeserializationException)(Object)ex).setResult(xmlEncodedXMLReturn == null ? null : new FusionList(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
        throw new DeserializationRuntimeException(ex, this);
      }
      
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] { String.class });
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
      
      XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[])this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      
      return xmlEncodedXMLReturn == null ? null : new FusionList(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    }
  }
  
  public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
      return stringReturn;
    }
    catch (RemoteException ex)
    {
      // The flag is declared as Boolean.TYPE to match the stub's primitive boolean parameter,
      // while the argument array carries it boxed, as reflection requires.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] { String.class, Boolean.TYPE });
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, Boolean.valueOf(aBoolean) });
      
      String stringReturn = (String)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      
      return stringReturn;
    }
  }
  
  public boolean validateContentLocale(String aString) throws RemoteRuntimeException
  {
    try
    {
      boolean booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);
      return booleanVarReturn;
    }
    catch (RemoteException ex)
    {
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] { String.class });
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
      
      boolean booleanVarReturn = ((Boolean)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation)).booleanValue();
      
      return booleanVarReturn;
    }
  }
  
  public String normalizeLocale(String aString) throws RemoteRuntimeException
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
      return stringReturn;
    }
    catch (RemoteException ex)
    {
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] { String.class });
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString });
      
      String stringReturn = (String)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      
      return stringReturn;
    }
  }
  
  public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
      return stringReturn;
    }
    catch (RemoteException ex)
    {
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] { String.class, Boolean.TYPE });
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] { aString, Boolean.valueOf(aBoolean) });
      
      String stringReturn = (String)this.exceptionHandler.handle(this, new RemoteRuntimeException(ex), invocation);
      
      return stringReturn;
    }
  }
  
  public ICognosSession getSession()
  {
    return this.session;
  }
  
  /**
   * Replaces the handler used by every later failed remote call on this instance; instances made
   * through _newInstance do not inherit it.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    this.exceptionHandler = aExceptionHandler;
  }
}
