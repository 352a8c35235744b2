/*
 * Wraps a SOAP system-service port so callers work with this library's interface types instead of
 * the generated ones, and routes remote failures through a pluggable exception handler. Each
 * remote method calls the port held as the Cognos object and converts the result, through
 * CognosFactoryImpl11_1_6 or a FusionList. When the call throws a RemoteException,
 * getConfiguration and getFormatSamples first check for an AxisDeserializationException: they
 * convert its partial result, store it back on the exception and rethrow it as a
 * DeserializationRuntimeException. Any other failure is turned into a reflective Invocation of the
 * same call and given to the exception handler, whose return value becomes the method's result.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_6.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_1_6 extends ServiceObject implements ICognosService, ISystemService, ICognos11_1_6 {

  /**
   * Builds the port from the URL with the Axis service locator. A ServiceException from the
   * locator is rethrown unchecked as ServiceRuntimeException, so this constructor declares no
   * checked exceptions.
   */
  public SystemServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;

      SystemService_ServiceLocator serviceLocator = new SystemService_ServiceLocator();
      this._setCognosObject(serviceLocator.getsystemService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists and shares the given session. Only the port and the session
   * are assigned here; _newInstance(Object) uses this form.
   */
  public SystemServiceImpl_11_1_6(SystemService_PortType aSystemService11_1_6, ICognosSession aCognosSession) {
    this._setCognosObject(aSystemService11_1_6);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    // The argument must be a SystemService_PortType, or the cast throws ClassCastException. The
    // new wrapper shares this instance's session.
    return new SystemServiceImpl_11_1_6((SystemService_PortType) aCognosObject, session);
  }

  @Override
  public IFusionObject _newInstance() {
    // There is no no-argument form for a service, so callers get null and must handle it.
    return null;
  }

  /**
   * Every remote call reaches the port through this cast of the stored Cognos object.
   */
  private SystemService_PortType getCognosSystemService_PortType() {
    return (SystemService_PortType) this.cognosObject;
  }

  @Override
  public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_1_6List) throws RemoteRuntimeException, DeserializationRuntimeException {
    // parameters
    ConfigurationDataEnum[] configurationDataEnum11_1_6List = null;
    // A null list sends a null array to the service. Otherwise each element must be a
    // _IFusionObject wrapper, and it is unwrapped in order; for example, a two-element list
    // becomes a ConfigurationDataEnum array of length 2.
    if (aConfigurationDataEnum11_1_6List != null) {
      configurationDataEnum11_1_6List = new ConfigurationDataEnum[aConfigurationDataEnum11_1_6List.size()];
      for (int i = 0; i < aConfigurationDataEnum11_1_6List.size(); i++) {
        configurationDataEnum11_1_6List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_1_6List.get(i)).
            _getCognosObject();
      }
    }

    IConfigurationData get = null;
    try {
      ConfigurationData configurationDataReturn = getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_1_6List);

      // The factory picks the wrapper type for the returned ConfigurationData.
      get = (IConfigurationData) CognosFactoryImpl11_1_6.newInstance(configurationDataReturn);
    } catch (RemoteException e) {
      // Here the response arrived but could not be fully parsed. The partial result is converted
      // so that whoever catches the exception sees the library type, and the handler is not
      // consulted.
      if (e instanceof AxisDeserializationException) {
        ConfigurationData configurationDataReturn = (ConfigurationData) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl11_1_6.newInstance(configurationDataReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The Invocation records the port, the method and the arguments so the handler can repeat
      // the call. The lookup must name the exact parameter types of the port method.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                                           "getConfiguration",
                                           ConfigurationDataEnum[].class);
      // The array is wrapped in an Object[] because Invocation takes a variable argument list.
      // Passed bare, the ConfigurationDataEnum[] would be spread as the argument list itself, or a
      // null array would become a null argument list.
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, new Object[]{configurationDataEnum11_1_6List});

      // The handler either throws or returns a value that stands in for the remote result. That
      // value must be a ConfigurationData or null for the cast to succeed.
      ConfigurationData configurationDataReturn = (ConfigurationData) exceptionHandler.handle(this, new RemoteRuntimeException(e),
                                                                                             invocation);

      get = (IConfigurationData) CognosFactoryImpl11_1_6.newInstance(configurationDataReturn);
    }
    return get;
  }

  @Override
  public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
    boolean get = false;
    try {
      boolean booleanVarReturn = getCognosSystemService_PortType().validateProductLocale(aString);

      get = booleanVarReturn;
    } catch (RemoteException e) {

      // This method has no deserialization branch, so every RemoteException goes to the handler.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                                           "validateProductLocale",
                                           String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

      // The handler must return a Boolean here. A null return fails with a NullPointerException
      // when it is unboxed to boolean.
      boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      get = booleanVarReturn;
    }
    return get;
  }

  @Override
  public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
    List<String> get = null;
    try {
      XmlEncodedXML[] xmlEncodedXMLReturn = getCognosSystemService_PortType().getFormatSamples(aString);

      // A null array gives a null list. Otherwise each XmlEncodedXML element is presented as a
      // String through its get_value method, called by reflection; two samples give a list of two
      // strings.
      get = xmlEncodedXMLReturn == null ? null :
          new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(xmlEncodedXMLReturn == null ? null :
                                                     new FusionList<String>(xmlEncodedXMLReturn,
                                                         new ReflectionListHelper(XmlEncodedXML.class, "get_value")));
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                                           "getFormatSamples",
                                           String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

      // The handler's substitute must be an XmlEncodedXML array or null, and it is converted the
      // same way as a normal response.
      XmlEncodedXML[] xmlEncodedXMLReturn = (XmlEncodedXML[]) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      get = xmlEncodedXMLReturn == null ? null :
          new FusionList<String>(xmlEncodedXMLReturn, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    }
    return get;
  }

  @Override
  public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
    String get = null;
    try {
      String stringReturn = getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);

      get = stringReturn;
    } catch (RemoteException e) {

      // The lookup uses boolean.class, the primitive type, to match the port signature. The
      // aBoolean argument is autoboxed when it is passed to the Invocation.
      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                                           "mapContentLocale",
                                           String.class, boolean.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);

      String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      get = stringReturn;
    }
    return get;
  }

  @Override
  public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
    boolean get = false;
    try {
      boolean booleanVarReturn = getCognosSystemService_PortType().validateContentLocale(aString);

      get = booleanVarReturn;
    } catch (RemoteException e) {

      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                                           "validateContentLocale",
                                           String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

      boolean booleanVarReturn = (Boolean) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      get = booleanVarReturn;
    }
    return get;
  }

  @Override
  public String normalizeLocale(String aString) throws RemoteRuntimeException {
    String get = null;
    try {
      String stringReturn = getCognosSystemService_PortType().normalizeLocale(aString);

      get = stringReturn;
    } catch (RemoteException e) {

      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                                           "normalizeLocale",
                                           String.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString);

      String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      get = stringReturn;
    }
    return get;
  }

  @Override
  public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
    String get = null;
    try {
      String stringReturn = getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);

      get = stringReturn;
    } catch (RemoteException e) {

      Method method = Invocation.getMethod(getCognosSystemService_PortType().getClass(),
                                           "mapProductLocale",
                                           String.class, boolean.class);
      Invocation invocation = new Invocation(getCognosSystemService_PortType(), method, aString, aBoolean);

      String stringReturn = (String) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      get = stringReturn;
    }
    return get;
  }

  /**
   * Gets the current Session
   * @return the current session
   */
  @Override
  public ICognosSession getSession() {
    return session;
  }

  /**
   * Sets the handler that is consulted when a Service method throws a
   * RemoteException.
   * @param aExceptionHandler the exception handler to use
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }

}
