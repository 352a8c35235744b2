/*
 * Adapts the generated Axis system-service port to the library's ISystemService interface. Each
 * locale, format-sample and configuration request goes to the port held as the cognos object.
 * Library wrapper arguments are unwrapped to their Axis values before the call, and replies are
 * wrapped again through the factory or a FusionList. Every method shares one failure path. An
 * AxisDeserializationException is rethrown as DeserializationRuntimeException with its partial
 * result rewrapped. Any other RemoteException is handed to this object's exception handler
 * together with a reflective Invocation of the same call, and the handler's return value becomes
 * the result.
 */
package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.ConfigurationData;
import com.cognos.developer.schemas.bibus._3._11_1_3.ConfigurationDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.SystemService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.SystemService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.ISystemService;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class SystemServiceImpl_11_1_3 extends ServiceObject implements ICognosService, ISystemService, ICognos11_1_3 {
  /**
   * Stores the endpoint, session and handler first, then asks the Axis locator for a port bound to
   * that URL; a locator ServiceException is rethrown unchecked as ServiceRuntimeException.
   */
  public SystemServiceImpl_11_1_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      this._setCognosObject(new SystemService_ServiceLocator().getsystemService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an already built port and keeps the given session; only the port and session are set
   * here, and _newInstance uses this form so the copy shares the session.
   */
  public SystemServiceImpl_11_1_3(SystemService_PortType aSystemService11_1_3, ICognosSession aCognosSession) {
    this._setCognosObject(aSystemService11_1_3);
    this.session = aCognosSession;
  }

  public IFusionObject _newInstance(Object aCognosObject) {
    return new SystemServiceImpl_11_1_3((SystemService_PortType) aCognosObject, this.session);
  }

  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * Every remote call goes through this cast, so cognosObject must hold a SystemService_PortType.
   */
  private SystemService_PortType getCognosSystemService_PortType() {
    return (SystemService_PortType) this.cognosObject;
  }

  public IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnum11_1_3List) throws RemoteRuntimeException, DeserializationRuntimeException {
    ConfigurationDataEnum[] configurationDataEnum11_1_3List = null;
    // A null list is forwarded as a null array, and an empty list becomes a zero-length array.
    // Each element must be an _IFusionObject whose cognos object is a ConfigurationDataEnum;
    // otherwise the cast throws ClassCastException.
    if (aConfigurationDataEnum11_1_3List != null) {
      configurationDataEnum11_1_3List = new ConfigurationDataEnum[aConfigurationDataEnum11_1_3List.size()];
      for (int i = 0; i < aConfigurationDataEnum11_1_3List.size(); i++) {
        configurationDataEnum11_1_3List[i] = (ConfigurationDataEnum) ((_IFusionObject) aConfigurationDataEnum11_1_3List.get(i))._getCognosObject();
      }
    }
    try {
      ConfigurationData result = this.getCognosSystemService_PortType().getConfiguration(configurationDataEnum11_1_3List);
      return (IConfigurationData) CognosFactoryImpl11_1_3.newInstance(result);
    } catch (RemoteException e) {
      // Axis may have built part of the reply before failing. That partial ConfigurationData is
      // wrapped and put back into the exception, so callers catching
      // DeserializationRuntimeException get a library object rather than a raw Axis one.
      if (e instanceof AxisDeserializationException) {
        ConfigurationData result = (ConfigurationData) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult((IConfigurationData) CognosFactoryImpl11_1_3.newInstance(result));

        throw new DeserializationRuntimeException(e, this);
      }

      // The method is looked up on the port's runtime class with the exact array parameter type.
      // The Invocation reuses the already converted array, so the handler receives the same
      // arguments the failed call used.
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "getConfiguration", ConfigurationDataEnum[].class);

      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, new Object[]{configurationDataEnum11_1_3List});
      // Whatever the handler returns is cast to ConfigurationData and wrapped exactly like a
      // successful reply; if the handler throws instead, that exception propagates to the caller.
      ConfigurationData result = (ConfigurationData) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IConfigurationData) CognosFactoryImpl11_1_3.newInstance(result);
    }
  }

  public boolean validateProductLocale(String aString) throws RemoteRuntimeException {
    try {
      boolean result = this.getCognosSystemService_PortType().validateProductLocale(aString);
      return result;
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "validateProductLocale", String.class);

      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, aString);
      // The handler's result is cast to Boolean and unboxed, so a null return from the handler
      // throws NullPointerException here.
      boolean result = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return result;
    }
  }

  public List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException {
    try {
      XmlEncodedXML[] result = this.getCognosSystemService_PortType().getFormatSamples(aString);
      // A null reply stays null rather than becoming an empty list. Otherwise the array is wrapped
      // in a FusionList whose helper is given XmlEncodedXML and its get_value accessor name, and
      // that is how the list is typed as String.
      return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        // Uses the same partial-result rewrapping as getConfiguration and keeps the null rule of
        // the success path.
        XmlEncodedXML[] result = (XmlEncodedXML[]) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(result == null ? null : new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class, "get_value")));

        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "getFormatSamples", String.class);

      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, aString);
      XmlEncodedXML[] result = (XmlEncodedXML[]) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return result == null ? null : new FusionList<String>(result, new ReflectionListHelper(XmlEncodedXML.class, "get_value"));
    }
  }

  public String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
    try {
      String result = this.getCognosSystemService_PortType().mapContentLocale(aString, aBoolean);
      return result;
    } catch (RemoteException e) {
      // The lookup needs boolean.class, not Boolean.class, because reflection matches the port's
      // primitive parameter exactly; aBoolean is autoboxed into the argument array.
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "mapContentLocale", String.class, boolean.class);

      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, aString, aBoolean);
      String result = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return result;
    }
  }

  public boolean validateContentLocale(String aString) throws RemoteRuntimeException {
    try {
      boolean result = this.getCognosSystemService_PortType().validateContentLocale(aString);
      return result;
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "validateContentLocale", String.class);

      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, aString);
      boolean result = (Boolean) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return result;
    }
  }

  public String normalizeLocale(String aString) throws RemoteRuntimeException {
    try {
      String result = this.getCognosSystemService_PortType().normalizeLocale(aString);
      return result;
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "normalizeLocale", String.class);

      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, aString);
      String result = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return result;
    }
  }

  public String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException {
    try {
      String result = this.getCognosSystemService_PortType().mapProductLocale(aString, aBoolean);
      return result;
    } catch (RemoteException e) {
      // Looked up with the primitive boolean type for the same reason as in mapContentLocale.
      Method method = Invocation.getMethod(this.getCognosSystemService_PortType().getClass(), "mapProductLocale", String.class, boolean.class);

      Invocation invocation = new Invocation(this.getCognosSystemService_PortType(), method, aString, aBoolean);
      String result = (String) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return result;
    }
  }

  public ICognosSession getSession() {
    return this.session;
  }

  /**
   * Replaces the handler used by every later non-deserialization RemoteException caught in this
   * object.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
