/*
 * Wraps a generated SOAP port for the saCAM service. Each remote method unwraps its library-level
 * arguments through _getCognosObject, calls the port, and wraps the stub result with
 * CognosFactoryImpl11_0_6.newInstance; asynchronous replies also pass through handleConversation
 * before they are returned. On a RemoteException, an AxisDeserializationException has its partial
 * result rewrapped and is rethrown as DeserializationRuntimeException. Any other remote error is
 * packed into an Invocation (the reflected port method plus the same converted arguments) and
 * given to the exception handler, whose return value stands in for the call's result. The port,
 * session and handler are inherited fields shared by every call on an instance.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Identity;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SaCAMService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.SaCAMService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_0_6.CognosFactoryImpl11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.ISaCAMService10_2;
import com.zalvaza.cogfusion10_2_1.service.ISaCAMService10_2_1;
import com.zalvaza.cogfusion10_2_2.IIdentity10_2_2;
import com.zalvaza.cogfusion10_2_2.service.ISaCAMService10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves callers of every versioned saCAM interface it implements, so the same port and
 * session back all of them.
 */
public class SaCAMServiceImpl_11_0_6 extends ServiceObject implements
    ICognosService, IServiceConversation, ISaCAMService10_2,
    ISaCAMService10_2_1,
    ISaCAMService10_2_2, ICognos11_0_6 {


  /**
   * Builds the port stub from the service URL. The checked ServiceException from the locator is
   * rethrown unchecked as ServiceRuntimeException, so callers need no checked handling when
   * constructing.
   */
  public SaCAMServiceImpl_11_0_6(URL aCognosUrl,
                                 ICognosSession aCognosSession,
                                 IExceptionHandler anExceptionHandler) {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;


      // The generated locator returns a port stub bound to the given URL, and that stub becomes
      // the inherited cognosObject every method below casts and calls.
      _setCognosObject((new SaCAMService_ServiceLocator().getsaCAMService(aCognosUrl)));

    } catch (ServiceException e) {
      throw new ServiceRuntimeException(e);
    }
  }


  /**
   * Wraps a port that already exists; only the port and session are assigned here, so
   * setExceptionHandler supplies the handler for instances built this way.
   */
  public SaCAMServiceImpl_11_0_6(SaCAMService_PortType aSaCAMService11_0_6,
                                 ICognosSession aCognosSession) {
    _setCognosObject(aSaCAMService11_0_6);
    this.session = aCognosSession;
  }


  /**
   * Factory hook: the new wrapper shares this instance's session, but the exception handler is not
   * passed along.
   */
  public IFusionObject _newInstance(Object aCognosObject) {
    return new SaCAMServiceImpl_11_0_6((SaCAMService_PortType) aCognosObject, this.session);
  }


  /**
   * Without a port object no wrapper is built, so this variant returns null.
   */
  public IFusionObject _newInstance() {
    return null;
  }


  /**
   * Casts the inherited cognosObject on each call; if that field held anything other than a saCAM
   * port, a ClassCastException would follow.
   */
  private SaCAMService_PortType getCognosSaCAMService_PortType() {
    return (SaCAMService_PortType) this.cognosObject;
  }

  /**
   * A null search path stays null rather than being wrapped. Each list element must be an
   * _IFusionObject whose Cognos object is of the expected stub type, or the cast throws
   * ClassCastException. A null list becomes a null array, while an empty list becomes a
   * zero-length array. For example, two parameter wrappers give a ParameterValue array of length 2
   * in the same order.
   */
  public IAsynchReply run(String searchPath, List<IParameterValue> parameterValueList, List<? extends IOption> optionList) throws RemoteRuntimeException, DeserializationRuntimeException {
  // String argument wrapped in a search path object
  SearchPathSingleObject searchPathSingleObject = (searchPath == null) ? null : new SearchPathSingleObject(searchPath);
  // List argument
  ParameterValue[] parameterValues = null;
  if (parameterValueList != null) {
    parameterValues = new ParameterValue[parameterValueList.size()];
    for (int i = 0; i < parameterValueList.size(); i++) {
    parameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValueList.get(i))._getCognosObject();
    }
  }
  // List argument
  Option[] options = null;
  if (optionList != null) {
    options = new Option[optionList.size()];
    for (int i = 0; i < optionList.size(); i++) {
    options[i] = (Option) ((_IFusionObject)optionList.get(i))._getCognosObject();
    }
  }
  
    // The arrays are built before the try so that the catch block can pass these same converted
    // values to the Invocation for a replay.
    try {
      // Return _IFusionObject
      AsynchReply asynchReply = getCognosSaCAMService_PortType().run(searchPathSingleObject, parameterValues, options);
      // The raw AsynchReply is wrapped first, because handleConversation works on the library
      // reply type rather than the stub.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReply));
    } catch (RemoteException e) {

      // When deserialization fails, the partial result is swapped for its wrapped form before the
      // exception is rethrown, so whoever catches it sees library types rather than stub types.
      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReply));
        throw new DeserializationRuntimeException(e, this);
      }

      // The method is looked up on the port's runtime class by name and by the exact stub
      // parameter types, so the handler can replay the identical call with the arrays built above.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method,  new Object[] { searchPathSingleObject, parameterValues, options });

      // The handler either throws or returns a substitute AsynchReply; that substitute takes the
      // same wrap-and-handleConversation path as a successful reply.
      AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReply));
    }
  }

  /**
   * The request wrapper is unwrapped to its stub AsynchRequest, and null passes through as null.
   */
  public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
  // _IFusionObject argument
  AsynchRequest cognosAsynchRequest = null;
  if (asynchRequest != null) {
    cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
  }
  
    try {
      // No return value
      getCognosSaCAMService_PortType().release(cognosAsynchRequest);
    } catch (RemoteException e) {

      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "release", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method,  new Object[] { cognosAsynchRequest });

      // With no return value, anything the handler returns is discarded; only its throwing changes
      // the outcome.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * The credential string is passed to the port unchanged, and the XmlEncodedXML reply is
   * unwrapped to its string value, with a null reply mapped to null.
   */
  public String retrieveCredential(String credential) throws RemoteRuntimeException, DeserializationRuntimeException {
    try {
      // Return value is a String
      XmlEncodedXML xmlEncodedXML = getCognosSaCAMService_PortType().retrieveCredential(credential);
      return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
    } catch (RemoteException e) {

      // The partial result is replaced with its plain string value, matching the type this method
      // returns.
      if (e instanceof AxisDeserializationException) {
        XmlEncodedXML xmlEncodedXML = (XmlEncodedXML) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(xmlEncodedXML == null ? null : xmlEncodedXML.get_value());
        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "retrieveCredential", String.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method,  new Object[] { credential });

      // The handler's substitute must be an XmlEncodedXML, since it is cast and then unwrapped the
      // same way as a direct reply.
      XmlEncodedXML xmlEncodedXML = (XmlEncodedXML) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return xmlEncodedXML == null ? null : xmlEncodedXML.get_value();
    }
  }

  /**
   * Same shape as release: the stub request is sent, and on a remote failure the handler's return
   * value is ignored.
   */
  public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException {
  // _IFusionObject argument
  AsynchRequest cognosAsynchRequest = null;
  if (asynchRequest != null) {
    cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
  }
  
    try {
      // No return value
      getCognosSaCAMService_PortType().cancel(cognosAsynchRequest);
    } catch (RemoteException e) {

      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "cancel", AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method,  new Object[] { cognosAsynchRequest });

      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Follows the same conversion and error path as run, but continues an existing request instead
   * of starting from a search path.
   */
  public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValueList, List<? extends IOption> optionList) throws RemoteRuntimeException, DeserializationRuntimeException {
  // _IFusionObject argument
  AsynchRequest cognosAsynchRequest = null;
  if (asynchRequest != null) {
    cognosAsynchRequest = (AsynchRequest) ((_IFusionObject)asynchRequest)._getCognosObject();
  }
  // List argument
  ParameterValue[] parameterValues = null;
  if (parameterValueList != null) {
    parameterValues = new ParameterValue[parameterValueList.size()];
    for (int i = 0; i < parameterValueList.size(); i++) {
    parameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValueList.get(i))._getCognosObject();
    }
  }
  // List argument
  Option[] options = null;
  if (optionList != null) {
    options = new Option[optionList.size()];
    for (int i = 0; i < optionList.size(); i++) {
    options[i] = (Option) ((_IFusionObject)optionList.get(i))._getCognosObject();
    }
  }
  
    // A successful reply is again routed through handleConversation, just as in run.
    try {
      // Return _IFusionObject
      AsynchReply asynchReply = getCognosSaCAMService_PortType().wait(cognosAsynchRequest, parameterValues, options);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReply));
    } catch (RemoteException e) {

      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReply));
        throw new DeserializationRuntimeException(e, this);
      }

      // The lookup names the port's three-argument signature, so the handler replays with the
      // converted request, parameters and options.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method,  new Object[] { cognosAsynchRequest, parameterValues, options });

      AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReply));
    }
  }

  /**
   * The path is wrapped as a SearchPathMultipleObject, so it may address several objects; the
   * primitive count returned by the port needs no wrapping.
   */
  public int terminateSessions(String searchPath) throws RemoteRuntimeException {
  // String argument wrapped in a search path object
  SearchPathMultipleObject searchPathMultipleObject = (searchPath == null) ? null : new SearchPathMultipleObject(searchPath);
  
    try {
      // Return value is a primitive
      return getCognosSaCAMService_PortType().terminateSessions(searchPathMultipleObject);
    } catch (RemoteException e) {

      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "terminateSessions", SearchPathMultipleObject.class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method,  new Object[] { searchPathMultipleObject });

      // The handler's substitute must be an Integer, because it is cast and unboxed to the
      // primitive return type.
      Integer i = (Integer) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return i.intValue();
    }
  }

  /**
   * The specification wrapper is unwrapped to its stub AsynchSpecification; the parameter and
   * option lists are converted exactly as in run.
   */
  public IAsynchReply runSpecification(IAsynchSpecification specification, List<IParameterValue> parameterValueList, List<? extends IOption> optionList) throws RemoteRuntimeException, DeserializationRuntimeException {
  // _IFusionObject argument
  AsynchSpecification cognosSpecification = null;
  if (specification != null) {
    cognosSpecification = (AsynchSpecification) ((_IFusionObject)specification)._getCognosObject();
  }
  // List argument
  ParameterValue[] parameterValues = null;
  if (parameterValueList != null) {
    parameterValues = new ParameterValue[parameterValueList.size()];
    for (int i = 0; i < parameterValueList.size(); i++) {
    parameterValues[i] = (ParameterValue) ((_IFusionObject)parameterValueList.get(i))._getCognosObject();
    }
  }
  // List argument
  Option[] options = null;
  if (optionList != null) {
    options = new Option[optionList.size()];
    for (int i = 0; i < optionList.size(); i++) {
    options[i] = (Option) ((_IFusionObject)optionList.get(i))._getCognosObject();
    }
  }
  
    try {
      // Return _IFusionObject
      AsynchReply asynchReply = getCognosSaCAMService_PortType().runSpecification(cognosSpecification, parameterValues, options);
      // Replies from running a specification are asynchronous too, so they pass through
      // handleConversation like those from run and wait.
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReply));
    } catch (RemoteException e) {

      if (e instanceof AxisDeserializationException) {
        AsynchReply asynchReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_6.newInstance(asynchReply));
        throw new DeserializationRuntimeException(e, this);
      }

      // The stub AsynchSpecification type is part of the lookup signature, so the replay gets the
      // unwrapped specification.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method,  new Object[] { cognosSpecification, parameterValues, options });

      AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_0_6.newInstance(asynchReply));
    }
  }

  /**
   * The identity reply is wrapped and cast to IIdentity10_2_2 without handleConversation, because
   * it is not an asynchronous reply.
   */
  public IIdentity10_2_2 getIdentity() throws RemoteRuntimeException, DeserializationRuntimeException {
    try {
      // Return _IFusionObject
      Identity identity = getCognosSaCAMService_PortType().getIdentity();
      return (IIdentity10_2_2) CognosFactoryImpl11_0_6.newInstance(identity);
    } catch (RemoteException e) {

      if (e instanceof AxisDeserializationException) {
        // The partial identity is wrapped before the rethrow, so that catchers of
        // DeserializationRuntimeException see the library identity type.
        Identity identity = (Identity) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult((IIdentity10_2_2) CognosFactoryImpl11_0_6.newInstance(identity));
        throw new DeserializationRuntimeException(e, this);
      }

      // The operation takes no arguments, so the Invocation carries an empty argument array.
      Method method = Invocation.getMethod(getCognosSaCAMService_PortType().getClass(), "getIdentity");
      Invocation invocation = new Invocation(getCognosSaCAMService_PortType(), method, new Object[] {});

      Identity identity = (Identity) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IIdentity10_2_2) CognosFactoryImpl11_0_6.newInstance(identity);
    }
  }

  /* CaM_GEN 
   * ICognosService Method
   */
  public ICognosSession getSession() {
    // Returns the session given to the constructor, which _newInstance also hands to every wrapper
    // it creates.
    return this.session;
  }

  /* CaM_GEN 
   * ICognosService Method
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    // Replaces the handler for later failures on this instance only; wrappers already built by
    // _newInstance keep their own handler field.
    this.exceptionHandler = aExceptionHandler;
  }
}
