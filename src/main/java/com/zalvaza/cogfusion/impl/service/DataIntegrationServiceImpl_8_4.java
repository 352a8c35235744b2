/*
 * Wraps a Cognos data integration web service port so callers pass and receive library wrapper
 * objects instead of raw bibus types. Each remote operation unwraps its wrapper arguments through
 * _getCognosObject into the arrays the port expects, calls the matching port method, then turns
 * the raw reply back into a wrapper through CognosFactoryImpl and passes it to handleConversation.
 * Remote failures take one shared route: a deserialization failure is rethrown with its partial
 * reply rewrapped, and any other RemoteException goes to the exception handler along with a
 * reflective Invocation of the failed call. The port, session and handler are instance state set
 * by the constructors and by setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl.service;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationService_PortType;
import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataIntegrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataIntegrationServiceImpl_8_4 extends ServiceObject implements ICognosService, IServiceConversation, IDataIntegrationService, ICognos8_4 {

  /**
   * Resolves the port for the given URL through the generated service locator; the checked
   * ServiceException from that lookup is rethrown as the unchecked ServiceRuntimeException.
   */
  public DataIntegrationServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new DataIntegrationService_ServiceLocator().getdataIntegrationService(aCognosUrl));
    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port the caller already holds; this constructor assigns neither endpointUrl nor
   * exceptionHandler, and setExceptionHandler can supply the handler afterwards.
   */
  public DataIntegrationServiceImpl_8_4(DataIntegrationService_PortType aDataIntegrationService, ICognosSession aCognosSession) {
    _setCognosObject(aDataIntegrationService);
    session = aCognosSession;
  }

  /**
   * The argument must be a DataIntegrationService_PortType or the cast throws ClassCastException;
   * the new wrapper shares this instance's session.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject) {
    return new DataIntegrationServiceImpl_8_4((DataIntegrationService_PortType) aCognosObject, session);
  }

  @Override
  public IFusionObject _newInstance() {
    return null;
  }

  /**
   * cognosObject holds the port stored by _setCognosObject, so every remote call and every
   * Invocation below goes through this one typed access point.
   */
  private DataIntegrationService_PortType getCognosDataIntegrationService_PortType() {
    return (DataIntegrationService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {

    // A null path stays null instead of being wrapped, so the port receives null rather than an
    // empty path object.
    SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject);

    // A null list becomes a null array and an empty list a zero-length array; for example, a
    // two-element list gives a two-element array in the same order. Each element must be non-null
    // and implement _IFusionObject, or a NullPointerException or ClassCastException is thrown
    // before any remote call.
    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null) {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
      }
    }

    // Options are converted the same way as parameter values, so null, empty and element rules
    // match the loop above.
    Option[] optionList = null;
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn;
    try {
      asynchReplyReturn = getCognosDataIntegrationService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
    } catch (RemoteException e) {
      // The Axis exception carries whatever part of the reply it could read; that raw reply is
      // rewrapped and put back into the exception, so a catcher of DeserializationRuntimeException
      // sees a library object rather than a bibus type.
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The Invocation records the port, the reflected run method and the already converted
        // arguments, so the handler can repeat the exact call; whatever the handler returns is
        // used as the reply.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, searchPathSingleObject, parameterValueList, optionList);
        asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    // The raw reply, whether from the port or from the handler, is wrapped before
    // handleConversation sees it.
    return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
  }

  @Override
  public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {

    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }

    try {
      getCognosDataIntegrationService_PortType().release(asynchRequest);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {

    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }

    try {
      getCognosDataIntegrationService_PortType().cancel(asynchRequest);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {

    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
      asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }

    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null) {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] optionList = null;
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn;
    try {
      // The reflected method in the handler branch below must name wait with these three parameter
      // types, or the handler could not repeat this call.
      asynchReplyReturn = getCognosDataIntegrationService_PortType().wait(asynchRequest, parameterValueList, optionList);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchRequest, parameterValueList, optionList);
        asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
  }

  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {

    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null) {
      asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
    }

    ParameterValue[] parameterValueList = null;
    if (aParameterValueList != null) {
      parameterValueList = new ParameterValue[aParameterValueList.size()];
      for (int i = 0; i < aParameterValueList.size(); i++) {
        parameterValueList[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
      }
    }

    Option[] optionList = null;
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }

    AsynchReply asynchReplyReturn;
    try {
      asynchReplyReturn = getCognosDataIntegrationService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
    } catch (RemoteException e) {
      if (e instanceof AxisDeserializationException) {
        asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else {
        // The Class array must match the port method's parameter types exactly, or
        // Invocation.getMethod cannot find runSpecification for the handler to repeat.
        Method method = Invocation.getMethod(getCognosDataIntegrationService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosDataIntegrationService_PortType(), method, asynchSpecification, parameterValueList, optionList);
        asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
    }
    return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
  }

  @Override
  public ICognosSession getSession() {
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    exceptionHandler = aExceptionHandler;
  }
}
