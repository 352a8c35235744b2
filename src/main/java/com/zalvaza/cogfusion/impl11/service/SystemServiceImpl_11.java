/*
 * Wraps a SOAP system-service port, forwarding locale validation, locale mapping and
 * normalization, format-sample and configuration requests to it. Each remote method calls the port
 * directly and converts wrapper types to and from port types. On a RemoteException, a
 * deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure goes to the inherited exception
 * handler, together with a reflective Invocation of the same port method and arguments, and the
 * handler's return value becomes the result. The session, handler and wrapped port are inherited
 * state that every method reads.
 */
package com.zalvaza.cogfusion.impl11.service;

import com.cognos.developer.schemas.bibus._3._11.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11.ICognos11;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11 extends ServiceObject implements ICognosService, ISystemService, ICognos11
{
  
  /**
   * Constructor to construct the SystemService class.
   */
  public SystemServiceImpl_11(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The locator builds a port bound to the given URL, and its checked ServiceException is
    // rethrown unchecked as ServiceRuntimeException.
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      
      exceptionHandler = anExceptionHandler;
      
      // The port stored here is what getCognosSystemService_PortType later casts back, so every
      // remote call goes through this object.
      _setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
    }
    catch(ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Constructor to wrap a SystemService instance. Sharing the session between objects.
   */
  public SystemServiceImpl_11(SystemService_PortType aSystemService11, ICognosSession aCognosSession)
  {
    // Only the port and session are assigned here, so the endpoint URL and exception handler keep
    // whatever values the inherited fields already hold until setExceptionHandler is called.
    _setCognosObject(aSystemService11);
    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The argument must be a SystemService_PortType or the cast throws ClassCastException, and the
    // new wrapper shares this wrapper's session.
    return new SystemServiceImpl_11((SystemService_PortType) aCognosObject, session);
  }

  /**
   * Callers get null from this overload and must create instances through the constructors or the
   * other overload.
   */
  @Override
  public IFusionObject _newInstance()
  {
    // not supported
    return null;
  }

  private SystemService_PortType getCognosSystemService_PortType()
  {
    return (SystemService_PortType)cognosObject;
  }
  
  /**
   * Get the configuration data
   * 
   * @return the configuration data
   */
  public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11List) 
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null list stays null and is passed to the port as null, while an empty list becomes a
    // zero-length array. For example, a list of two wrappers yields a two-element array in the
    // same order. Each element must be a _IFusionObject that wraps a ConfigurationDataEnum.
    ConfigurationDataEnum[] configurationDataEnum11List = null;
    if(null != aConfigurationDataEnum11List)
    {
      configurationDataEnum11List = new ConfigurationDataEnum[aConfigurationDataEnum11List.size()];
      for (int i = 0; i < aConfigurationDataEnum11List.size(); i++)
        configurationDataEnum11List[i] = (ConfigurationDataEnum) ((_IFusionObject<?>)aConfigurationDataEnum11List.get(i))._getCognosObject();
    }
    
    try
    {
      ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11List);
      // The factory turns the returned port object into its wrapper, so callers see only the
      // IConfigurationData interface.
      return (IConfigurationData) CognosFactoryImpl11.newInstance(configurationDataReturn);
    }
    catch(RemoteException e)
    {
      // AxisDeserializationException is a RemoteException that carries a partially read result.
      // That result is swapped for its wrapper so code catching DeserializationRuntimeException
      // sees wrapper types rather than port types.
      if(e instanceof AxisDeserializationException)
      {
        ConfigurationData configurationDataReturn = (ConfigurationData)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IConfigurationData) CognosFactoryImpl11.newInstance(configurationDataReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The method is looked up by name and exact parameter types so the handler can replay the
        // same port call. It receives the converted array rather than the caller's list.
        Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", new Class[] {ConfigurationDataEnum[].class});
        Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[] {configurationDataEnum11List});
        // Whatever the handler returns is cast to ConfigurationData and then wrapped exactly like
        // a normal result, so the handler must return that port type.
        ConfigurationData configurationDataReturn = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (IConfigurationData) CognosFactoryImpl11.newInstance(configurationDataReturn);
      }
    }
  }
  
  /**
   * Test if a locale is supported by Cognos Platform server
   * 
   * @return true if the locale is supported by Cognos Platform server, else false
   */
  public boolean validateProductLocale(String aString) throws RemoteRuntimeException 
  {
    try
    {
      boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);
      return booleanVarReturn;
    }
    catch(RemoteException e)
    {
      // The parameter types must match the port's signature exactly, or the lookup finds no method
      // for the handler to replay.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", new Class[] {String.class});
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
      // The handler's return value is cast to Boolean and unboxed, so it must supply a Boolean for
      // the locale check.
      boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return booleanVarReturn;
    }
  }
  
  /**
   * Get the format samples. The list consists of XML strings.
   * 
   * @return the format samples in a list in XML
   */
  public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try
    {
      XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
      // A null array gives a null list, not an empty one. Otherwise each XmlEncodedXML element is
      // read through its get_value method by reflection, so the list exposes the XML strings
      // without copying them out first.
      return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    }
    catch(RemoteException e)
    {
      if(e instanceof AxisDeserializationException)
      {
        // The partial array from the failed deserialization gets the same list treatment as a
        // normal result before it is attached back to the exception.
        XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", new Class[] {String.class});
        Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
        // The handler must return the port's XmlEncodedXML array, which is then wrapped with the
        // same null rule as the normal path.
        XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
      }
    }
  }
  
  /**
   * Map a locale to a Content locale
   * 
   * @return the mapped locale
   */
  public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException 
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
      return stringReturn;
    }
    catch(RemoteException e)
    {
      // boolean.class, not Boolean.class, is needed to match the port's primitive parameter. The
      // flag is autoboxed into the Invocation arguments.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", new Class[] {String.class, boolean.class});
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
      String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }
  
  /**
   * Test if a Content locale is supported
   * 
   * @return true if the locale is supported by Cognos Platform server, else false
   */
  public boolean validateContentLocale(String aString) throws RemoteRuntimeException 
  {
    try
    {
      boolean booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);
      return booleanVarReturn;
    }
    catch(RemoteException e)
    {
      // The same replay pattern applies as in validateProductLocale, and the handler's answer is
      // unboxed from Boolean.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", new Class[] {String.class});
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
      boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return booleanVarReturn;
    }
  }
  
  /**
   * Return the normalized locale
   * 
   * @return the normalized locale
   */
  public String normalizeLocale(String aString) throws RemoteRuntimeException 
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
      return stringReturn;
    }
    catch(RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", new Class[] {String.class});
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
      // The handler's return is cast to String, so a handler that recovers by retrying must return
      // the normalized locale string.
      String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }
  
  /**
   * Map a locale to a Product locale
   * 
   * @return the mapped locale
   */
  public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException 
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
      return stringReturn;
    }
    catch(RemoteException e)
    {
      // As in mapContentLocale, the primitive boolean type is required in the lookup so that
      // reflection finds the two-argument port method.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", new Class[] {String.class, boolean.class});
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
      String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }
  
  @Override
  public ICognosSession getSession()
  {
    // The session returned here is the one passed to the constructor and shared with any wrapper
    // made by _newInstance.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // The new handler takes effect for every later remote failure in this wrapper. Wrappers
    // already created by _newInstance are not changed by it.
    exceptionHandler = aExceptionHandler;
  }
}
