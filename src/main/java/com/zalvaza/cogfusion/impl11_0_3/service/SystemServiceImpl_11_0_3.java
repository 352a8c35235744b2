/*
 * Wraps the Cognos 11.0.3 system web-service port so that callers work with the library's own
 * interface types instead of the generated Axis stubs. Each remote method converts wrapper
 * arguments to their Cognos objects, calls the port, and converts the reply back into wrappers or
 * lists. A RemoteException takes one of two routes. An Axis deserialization failure has its
 * partial result converted and is rethrown as DeserializationRuntimeException. Any other failure
 * is passed to the installed exception handler together with a reflective Invocation of the same
 * port call, and the handler's return value becomes the method's result. The port, session and
 * handler live in inherited fields that every method shares.
 */
package com.zalvaza.cogfusion.impl11_0_3.service;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_0_3.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_3.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_0_3 extends ServiceObject 
    implements ICognosService, ISystemService, ICognos11_0_3
{

  /**
   * Builds the port from the endpoint URL through the generated service locator. The locator's
   * checked ServiceException is rethrown as the unchecked ServiceRuntimeException, so construction
   * either yields a port or fails outright.
   */
  public SystemServiceImpl_11_0_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps a port that already exists and shares the given session. This constructor stores no URL
   * or exception handler, so the handler that the catch paths call must come from
   * setExceptionHandler.
   */
  public SystemServiceImpl_11_0_3(SystemService_PortType aSystemService11_0_3, ICognosSession aCognosSession)
  {
    _setCognosObject(aSystemService11_0_3);
    this.session = aCognosSession;
  }
  
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The cast fails with ClassCastException for anything that is not a SystemService_PortType.
    // The new wrapper gets this session but not this handler.
    return new SystemServiceImpl_11_0_3((SystemService_PortType) aCognosObject, this.session);
  }
  
  @Override
  public IFusionObject _newInstance()
  {
    // Always null: no wrapper is built without a port.
    return null;
  }
  
  private SystemService_PortType getCognosSystemService_PortType()
  {
    // Every remote call goes through this cast of the stored port object.
    return (SystemService_PortType) this.cognosObject;
  }
  
  
  @Override
  public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_0_3List)
      throws RemoteRuntimeException, DeserializationRuntimeException 
  {
    // A null list stays a null array and is passed to the port as is. Otherwise each element must
    // be a wrapper whose underlying object is a ConfigurationDataEnum; for example, a list of two
    // wrapped enums becomes an array of length 2 in the same order.
    ConfigurationDataEnum[] configurationDataEnum11_0_3List = null;
    if(aConfigurationDataEnum11_0_3List != null) {
      configurationDataEnum11_0_3List = new ConfigurationDataEnum[aConfigurationDataEnum11_0_3List.size()];
      for (int i = 0; i < aConfigurationDataEnum11_0_3List.size(); i++) {
        configurationDataEnum11_0_3List[i] = (ConfigurationDataEnum) ((_IFusionObject)aConfigurationDataEnum11_0_3List.get(i))._getCognosObject();
      }
    }

    try {
      ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration( configurationDataEnum11_0_3List);
      return (IConfigurationData) CognosFactoryImpl11_0_3.newInstance(configurationDataReturn);
      
    } catch(RemoteException e) {
      // The deserialization exception carries whatever Axis managed to read. That result is
      // replaced with its wrapped form before rethrowing, so code that catches
      // DeserializationRuntimeException sees library types rather than raw stubs.
      if(e instanceof AxisDeserializationException) {
        ConfigurationData configurationDataReturn = (ConfigurationData)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult((IConfigurationData) CognosFactoryImpl11_0_3.newInstance(configurationDataReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      // Looks up the port's own getConfiguration method by its array parameter type, so the
      // handler receives the same call in a form it can invoke.
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), 
                                       "getConfiguration", ConfigurationDataEnum[].class);
      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), 
                                           method,
                                           new Object[]
                                                  {configurationDataEnum11_0_3List}
                                          );
      ConfigurationData configurationDataReturn;
      // Whatever the handler returns, including null, is treated as the port's reply and converted
      // like a normal result. An exception thrown by the handler propagates out of this method
      // instead.
      configurationDataReturn = (ConfigurationData) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IConfigurationData)CognosFactoryImpl11_0_3.newInstance(configurationDataReturn);
    }
  }
  
  
  @Override
  public boolean validateProductLocale(String aString)
      throws RemoteRuntimeException 
  {
    try {
      boolean booleanVarReturn;
      booleanVarReturn = getCognosSystemService_PortType().validateProductLocale( aString);
      return booleanVarReturn;
    } catch(RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), 
                                               "validateProductLocale", String.class);
      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), 
                                               method,
                                               aString
                                              );
      boolean booleanVarReturn;
      // The handler's result is cast to Boolean and unboxed, so a null return from the handler
      // ends in a NullPointerException rather than false.
      booleanVarReturn = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return booleanVarReturn;
    }
  }
  
  
  @Override
  public List<String> getFormatSamples(String aString)
      throws RemoteRuntimeException, DeserializationRuntimeException 
  {
    try {
      XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples( aString);
      // A null reply yields null, not an empty list.
      if(xmlEncodedXMLReturn == null) {
        return null;
      } else {
        // Presents the XmlEncodedXML array as a List<String> through a FusionList whose helper is
        // given the get_value accessor of XmlEncodedXML, so elements are read through that method.
        return (List<String>) new FusionList(xmlEncodedXMLReturn, 
                             new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
      }
      
    } catch(RemoteException e) {
      if(e instanceof AxisDeserializationException) {
        // The partial array read by Axis is converted the same way as a normal reply, with null
        // staying null. It is stored back into the exception before the exception is rethrown.
        XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(xmlEncodedXMLReturn == null ? null : 
                                                                             (List<String>) new FusionList(xmlEncodedXMLReturn,
                                                                                                     new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
        throw new DeserializationRuntimeException(e, this);
      }
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), 
                                       "getFormatSamples", String.class);
      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), 
                                           method,
                                           aString
                                          );
      XmlEncodedXML[] xmlEncodedXMLReturn;
      xmlEncodedXMLReturn = (XmlEncodedXML[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The handler's array is converted exactly as a successful reply would be.
      return xmlEncodedXMLReturn == null ? null : 
                                                                             (List<String>) new FusionList(xmlEncodedXMLReturn,
                                                                                                 new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    }
  }
  
  
  @Override
  public String mapContentLocale(String aString, boolean aBoolean)
      throws RemoteRuntimeException 
  {
    try {
      String stringReturn;
      stringReturn = getCognosSystemService_PortType().mapContentLocale( aString, aBoolean);
      return stringReturn;
    } catch(RemoteException e) {
      // Both parameter types, including the primitive boolean.class, must match the port method's
      // signature for the reflective lookup to find it.
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), 
                                               "mapContentLocale", String.class, boolean.class);
      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), 
                                               method,
                                               aString, aBoolean
                                              );
      String stringReturn;
      stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }
  
  
  @Override
  public boolean validateContentLocale(String aString)
      throws RemoteRuntimeException 
  {
    try {
      boolean booleanVarReturn;
      booleanVarReturn = getCognosSystemService_PortType().validateContentLocale( aString);
      return booleanVarReturn;
    } catch(RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), 
                                               "validateContentLocale", String.class);
      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), 
                                               method,
                                               aString
                                              );
      boolean booleanVarReturn;
      booleanVarReturn = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return booleanVarReturn;
    }
  }
  
  
  @Override
  public String normalizeLocale(String aString)
      throws RemoteRuntimeException 
  {
    try {
      String stringReturn;
      stringReturn = getCognosSystemService_PortType().normalizeLocale( aString);
      return stringReturn;
    } catch(RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), 
                                               "normalizeLocale", String.class);
      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), 
                                               method,
                                               aString
                                              );
      String stringReturn;
      // The string methods pass the handler's value straight through, so null can be returned
      // here.
      stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }
  
  
  @Override
  public String mapProductLocale(String aString, boolean aBoolean)
      throws RemoteRuntimeException 
  {
    try {
      String stringReturn;
      stringReturn = getCognosSystemService_PortType().mapProductLocale( aString, aBoolean);
      return stringReturn;
    } catch(RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), 
                                               "mapProductLocale", String.class, boolean.class);
      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), 
                                               method,
                                               aString, aBoolean
                                              );
      String stringReturn;
      stringReturn = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn;
    }
  }
  
  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction, which is also shared with wrappers made by
    // _newInstance(Object).
    return this.session;
  }
  
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler used by every catch path, starting from the next failing call. A null
    // handler makes those paths throw NullPointerException.
    this.exceptionHandler = aExceptionHandler;
  }
  
}
