package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_2.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * Wraps the Cognos 11.1.2 SystemService port and routes every remote failure either into a
 * DeserializationRuntimeException or through the configured exception handler.
 */
public class SystemServiceImpl_11_1_2 extends ServiceObject implements ICognosService, ISystemService, ICognos11_1_2
{
  // -----------------------------------------------------------------------------------------------------------------
  // Constructors
  // -----------------------------------------------------------------------------------------------------------------

  /**
   * Constructor wrapping the SystemService_PortType object.
   * 
   * @param aCognosUrl             url of the Cognos 11.1.2 server
   * @param aCognosSession         cognos session
   * @param anExceptionHandler     exception handler
   */
  public SystemServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The fields are assigned before the locator call, so they are already set if getsystemService
    // throws.
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      SystemService_PortType systemService = new SystemService_ServiceLocator().getsystemService(aCognosUrl);
      _setCognosObject(systemService);
    }
    catch (ServiceException e)
    {
      // The checked ServiceException from the locator is rethrown unchecked, so callers never see
      // a half-built service object.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Constructor wrapping the SystemService_PortType object.
   * 
   * @param aSystemService11_1_2       Cognos 11.1.2 system service
   * @param aCognosSession             cognos session
   */
  public SystemServiceImpl_11_1_2(SystemService_PortType aSystemService11_1_2, ICognosSession aCognosSession)
  {
    // This constructor leaves the exception handler unset; any RemoteException outside a
    // deserialization failure would then fail when the handler is called, unless
    // setExceptionHandler is used first.
    _setCognosObject(aSystemService11_1_2);
    this.session = aCognosSession;
  }

  /**
   * Create a new instance of this class.
   * @param aCognosObject the cognos object
   * @return a newly created fusion instance
   */
  @Override
  public IFusionObject _newInstance( Object aCognosObject )
  {
    // The new wrapper shares this instance's session but not its exception handler or endpoint
    // URL.
    return new SystemServiceImpl_11_1_2((SystemService_PortType) aCognosObject, this.session);
  }

  /**
   * Create a new empty instance of this class.
   * @return always null
   */
  @Override
  public IFusionObject _newInstance()
  {
    // Callers of the no-argument factory must handle a null result, because a system service
    // cannot be built without a port.
    return null;
  }

  /**
   * Returns system service cognos object.
   * @return system service cognos object
   */
  private SystemService_PortType getCognosSystemService_PortType() {
    return (SystemService_PortType) this.cognosObject;
  }

  // -----------------------------------------------------------------------------------------------------------------
  // ISystemService implementation
  // -----------------------------------------------------------------------------------------------------------------

  /**
   * Returns the configuration data for the requested configuration items.
   * @param aConfigurationDataEnum11_1_2List the requested configuration items
   * @return the configuration data
   */
  @Override
  public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null request list is passed to the port as a null array rather than an empty one, and an
    // empty list becomes a zero-length array.
    ConfigurationDataEnum[] configurationDataEnum11_1_2List = null;
    if (aConfigurationDataEnum11_1_2List != null)
    {
      configurationDataEnum11_1_2List = new ConfigurationDataEnum[aConfigurationDataEnum11_1_2List.size()];
      for (int i = 0; i < aConfigurationDataEnum11_1_2List.size(); i++) {
        // Each element must be a fusion wrapper around a ConfigurationDataEnum; any other element
        // fails with a ClassCastException.
        configurationDataEnum11_1_2List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_1_2List);
      return (IConfigurationData) CognosFactoryImpl11_1_2.newInstance(configurationDataReturn);
    }
    catch (java.rmi.RemoteException e)
    {
      // When Axis has already decoded a partial result, it is wrapped into a fusion object and
      // stored back on the exception, so the catcher receives fusion types instead of raw Cognos
      // types.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        ConfigurationData configurationDataReturn = (ConfigurationData) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl11_1_2.newInstance(configurationDataReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The reflective Method and argument array let the handler repeat the same call, for example
      // after a retry.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getConfiguration", ConfigurationDataEnum[].class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{configurationDataEnum11_1_2List});
      // The handler returns the replacement result, or throws; the value it returns is wrapped
      // exactly as on the success path.
      ConfigurationData configurationDataReturn = (ConfigurationData) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IConfigurationData) CognosFactoryImpl11_1_2.newInstance(configurationDataReturn);
    }
  }

  /**
   * Determines whether the given string is a valid product locale.
   * @param aString the string representing the locale
   * @return true if the string represents a valid product locale
   */
  @Override
  public boolean validateProductLocale(String aString) throws RemoteRuntimeException
  {
    try
    {
      boolean booleanReturn = getCognosSystemService_PortType().validateProductLocale(aString);
      return booleanReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
      // The handler must return a non-null Boolean here, because unboxing a null result throws a
      // NullPointerException.
      boolean booleanReturn = ((java.lang.Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).booleanValue();
      return booleanReturn;
    }
  }

  /**
   * Returns the format samples for the format identified by the given XML structure.
   * @param aString an XML structure that identifies a format
   * @return the sample texts, or null if none were returned
   */
  @Override
  public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    try
    {
      XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);
      // Each XmlEncodedXML is exposed through its get_value string by reflection, so the list
      // holds strings. A null array stays null instead of becoming an empty list.
      return (xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
        XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) e).setResult((xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"))));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
      XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (xmlEncodedXMLReturn == null ? null : new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
    }
  }

  /**
   * Maps the given locale to a content locale.
   * @param aString the locale to map
   * @param aBoolean determines how the locale should be matched
   * @return the mapped locale
   */
  @Override
  public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
      return stringReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      // The parameter types must match the port signature exactly, including the primitive
      // boolean, or the method lookup fails.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
      String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }

  /**
   * Determines whether the given string is a valid content locale.
   * @param aString the string representing the content locale
   * @return true if the string represents a valid content locale
   */
  @Override
  public boolean validateContentLocale(String aString) throws RemoteRuntimeException
  {
    try
    {
      boolean booleanReturn = getCognosSystemService_PortType().validateContentLocale(aString);
      return booleanReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
      // As in validateProductLocale, a null result from the handler would throw when unboxed.
      boolean booleanReturn = ((java.lang.Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation)).booleanValue();
      return booleanReturn;
    }
  }

  /**
   * Normalizes the given locale string.
   * @param aString The string representing a locale
   * @return corresponding normalized locale
   */
  @Override
  public String normalizeLocale(String aString) throws RemoteRuntimeException
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);
      return stringReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);
      String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }

  /**
   * Maps the given locale to a product locale.
   * @param aString the locale to map
   * @param aBoolean determines how the locale should be matched
   * @return the mapped product locale
   */
  @Override
  public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException
  {
    try
    {
      String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
      return stringReturn;
    }
    catch (java.rmi.RemoteException e)
    {
      java.lang.reflect.Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);
      String stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }

  // -----------------------------------------------------------------------------------------------------------------
  // ICognosService  implementation
  // -----------------------------------------------------------------------------------------------------------------

  /**
   * @return the cognos session
   */
  @Override
  public ICognosSession getSession()
  {
    return this.session;
  }

  /**
   * This replaces the handler for all later failed calls on this instance.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
