/*
 * Adapts the generated SOAP stub for the 11.1.5 dimension management port to the library's
 * IDimensionManagementService interface. Each of run, wait and runSpecification unwraps the
 * library arguments into generated stub types, calls the stub, wraps the AsynchReply with
 * CognosFactoryImpl11_1_5.newInstance, and passes it through handleConversation. A RemoteException
 * takes one of two paths. An Axis deserialization error is rethrown with its partial result
 * wrapped. Any other remote failure is packed into a reflective Invocation and given to
 * exceptionHandler, whose return value becomes the reply. All operations share the stub held in
 * cognosObject, plus the session and handler set by the constructors.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * The fields endpointUrl, session, exceptionHandler and cognosObject are not declared here; every
 * method reads or writes them as state inherited from ServiceObject.
 */
public class DimensionManagementServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_1_5
{
  /**
   * Constructor.
   *
   * @param cognosUrl the web service URL.
   * @param cognosSession the session.
   * @param handler the exception handler.
   */
  public DimensionManagementServiceImpl_11_1_5(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler)
  {
    // The URL, session and handler are stored before the locator runs, so they are already
    // assigned if the stub lookup fails.
    try
    {
      endpointUrl = cognosUrl;
      session = cognosSession;
      exceptionHandler = handler;
      // The stub is built for the given endpoint and kept as the hidden Cognos object, which
      // getCognosDimensionManagementService_PortType later casts back.
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.DimensionManagementService_ServiceLocator().getdimensionManagementService(cognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      // The checked javax.xml.rpc.ServiceException is wrapped in ServiceRuntimeException, which
      // the constructor can throw without declaring it.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Constructor.
   *
   * @param dimensionManagementService the Cognos object.
   * @param cognosSession the session.
   */
  public DimensionManagementServiceImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.DimensionManagementService_PortType dimensionManagementService, ICognosSession cognosSession)
  {
    // This constructor wraps an existing stub and sets only the hidden object and the session.
    _setCognosObject(dimensionManagementService);
    session = cognosSession;
  }
  
  /**
   * Method overridden from the interface IFusionObject.
   *
   * {@inheritDoc}
   */
  public IFusionObject _newInstance(Object cognosObject)
  {
    // The new wrapper shares this instance's session; the argument must be a
    // DimensionManagementService_PortType or the cast throws ClassCastException.
    return new DimensionManagementServiceImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.DimensionManagementService_PortType)cognosObject, session);
  }

  /**
   * Method overridden from the interface IFusionObject.
   *
   * {@inheritDoc}
   */
  public IFusionObject _newInstance()
  {
    return null;
  }
  
  /**
   * Returns the Cognos hidden object.
   *
   * @return the Cognos hidden object.
   */
  private com.cognos.developer.schemas.bibus._3._11_1_5.DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
  {
    // The cast holds only while cognosObject was set by one of this class's constructors or by
    // _newInstance(Object).
    return (com.cognos.developer.schemas.bibus._3._11_1_5.DimensionManagementService_PortType)cognosObject;
  }
  
  /**
   * Method overridden from the interface IDimensionManagementService.
   *
   * {@inheritDoc}
   */
  public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null searchPath stays null and is sent as a null SearchPathSingleObject; it is not
    // rejected here.
    com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject cognosSearchPath = null;
    if (searchPath != null)
    {
      cognosSearchPath = new com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject(searchPath);
    }
    
    // A null list gives a null array, while an empty list gives a zero-length array, so the stub
    // can tell the two apart.
    com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValueArray = null;
    if (parameterValues != null)
    {
      parameterValueArray = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[parameterValues.size()];
      for(int i=0; i<parameterValues.size(); i++)
      {
        // Each element must implement _IFusionObject and hold a ParameterValue, or a
        // ClassCastException is thrown before any remote call. Order is kept: for a list [a, b],
        // index 0 holds a's stub object and index 1 holds b's.
        parameterValueArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
      }
    }
    
    // Options are unwrapped the same way as parameters, in list order. Each element must hold a
    // generated Option.
    com.cognos.developer.schemas.bibus._3._11_1_5.Option[] optionArray = null;
    if (options != null)
    {
      optionArray = new com.cognos.developer.schemas.bibus._3._11_1_5.Option[options.size()];
      for(int i=0; i<options.size(); i++)
      {
        optionArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option)((_IFusionObject)options.get(i))._getCognosObject();
      }
    }

    try
    {
      // The stub's run is the only remote call on the normal path; the unwrapped arrays are passed
      // as built above.
      com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(cognosSearchPath, parameterValueArray, optionArray);
      // The raw reply is wrapped first and then given to handleConversation, whose result is what
      // the caller receives.
      return (handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn)));
    }
    catch (java.rmi.RemoteException e)
    {
      // Axis reports a reply it could not fully decode as this RemoteException subtype, which
      // still carries the partly decoded result.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        // The raw partial reply is replaced on the exception by its wrapped form, so catchers of
        // DeserializationRuntimeException see library types. This path bypasses
        // handleConversation.
        com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflective lookup needs the exact stub parameter types, in the same order as the
        // call in the try block, or no method is found.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class});
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, cognosSearchPath, parameterValueArray, optionArray);
        // The handler gets this service, the wrapped exception and the recorded call. Its return
        // value is cast to the generated AsynchReply and then treated like a normal reply.
        com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn)));
      }
    }
  }
  
  /**
   * Method overridden from the interface IDimensionManagementService.
   *
   * {@inheritDoc}
   */
  public void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException
  {
    // A null request is passed through to the stub as null.
    com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest cognosRequest = null;
    if (asynchRequest != null)
    {
      cognosRequest = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
    }
    
    try
    {
      // release returns nothing, so a successful call needs no wrapping.
      getCognosDimensionManagementService_PortType().release(cognosRequest);
    }
    catch (java.rmi.RemoteException e)
    {
      // The signature must match the stub's release(AsynchRequest) for the handler's Invocation to
      // name the right method.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, cognosRequest);
      // Any value the handler returns is discarded, since release has no result.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Method overridden from the interface IDimensionManagementService.
   *
   * {@inheritDoc}
   */
  public void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest cognosRequest = null;
    if (asynchRequest != null)
    {
      cognosRequest = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
    }
    
    try
    {
      // cancel mirrors release: same request unwrapping, same void call, same handler path on
      // RemoteException.
      getCognosDimensionManagementService_PortType().cancel(cognosRequest);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, cognosRequest);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  
  /**
   * Method overridden from the interface IDimensionManagementService.
   *
   * {@inheritDoc}
   */
  public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // wait unwraps an AsynchRequest where run takes a search path; the parameter and option
    // conversion that follows is identical to run's.
    com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest cognosRequest = null;
    if (asynchRequest != null)
    {
      cognosRequest = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
    }
    
    com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValueArray = null;
    if (parameterValues != null)
    {
      parameterValueArray = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[parameterValues.size()];
      for(int i=0; i<parameterValues.size(); i++)
      {
        parameterValueArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
      }
    }
    
    com.cognos.developer.schemas.bibus._3._11_1_5.Option[] optionArray = null;
    if (options != null)
    {
      optionArray = new com.cognos.developer.schemas.bibus._3._11_1_5.Option[options.size()];
      for(int i=0; i<options.size(); i++)
      {
        optionArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option)((_IFusionObject)options.get(i))._getCognosObject();
      }
    }

    try
    {
      // wait sends the unwrapped request, parameters and options to the stub in one call, and
      // returns its reply through the same wrap and handleConversation step as run.
      com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(cognosRequest, parameterValueArray, optionArray);
      return (handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn)));
    }
    catch (java.rmi.RemoteException e)
    {
      // The Axis deserialization branch behaves as it does in run.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup lists AsynchRequest first because wait's stub signature takes the request in
        // place of a search path.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class});
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, cognosRequest, parameterValueArray, optionArray);
        com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn)));
      }
    }
  }
  
  /**
   * Method overridden from the interface IDimensionManagementService.
   *
   * {@inheritDoc}
   */
  public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The specification must implement _IFusionObject and hold a generated AsynchSpecification, or
    // the cast fails before the call.
    com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification cognosSpecification = null;
    if (asynchSpecification != null)
    {
      cognosSpecification = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
    }
    
    com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[] parameterValueArray = null;
    if (parameterValues != null)
    {
      parameterValueArray = new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[parameterValues.size()];
      for(int i=0; i<parameterValues.size(); i++)
      {
        parameterValueArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
      }
    }
    
    com.cognos.developer.schemas.bibus._3._11_1_5.Option[] optionArray = null;
    if (options != null)
    {
      optionArray = new com.cognos.developer.schemas.bibus._3._11_1_5.Option[options.size()];
      for(int i=0; i<options.size(); i++)
      {
        optionArray[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option)((_IFusionObject)options.get(i))._getCognosObject();
      }
    }

    try
    {
      // runSpecification sends the unwrapped specification in place of a search path; its reply
      // handling is the same as in run.
      com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(cognosSpecification, parameterValueArray, optionArray);
      return (handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn)));
    }
    catch (java.rmi.RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)((org.apache.axis.encoding.AxisDeserializationException)e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // This array must match the stub's runSpecification signature (AsynchSpecification,
        // ParameterValue[], Option[]) for the reflective lookup to find it.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class});
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, cognosSpecification, parameterValueArray, optionArray);
        com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return (handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance(asynchReplyReturn)));
      }
    }
  }
  
  /**
   * Method overridden from the interface IDimensionManagementService.
   *
   * {@inheritDoc}
   */
  public ICognosSession getSession()
  {
    // This returns the session given to the constructor, which _newInstance(Object) also passes
    // on.
    return (session);
  }
  
  /**
   * Sets exception handler for this fusion object only.
   *
   * @param handler the exception handler.
   */
  public void setExceptionHandler(IExceptionHandler handler)
  {
    // Only this instance's handler is replaced; wrappers created later through
    // _newInstance(Object) do not receive it.
    this.exceptionHandler = handler;
  }
}
