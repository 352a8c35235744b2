/*
 * Wraps the remote dimension management endpoint of the 11_2_0 web-service stubs behind the
 * library's own service interfaces. Callers pass library objects, and each method unwraps them
 * into stub objects, calls the stub port and wraps the stub's reply back through
 * CognosFactoryImpl11_2_0. A run, wait or runSpecification reply goes through handleConversation;
 * release and cancel return nothing. The endpoint URL, session, exception handler and wrapped port
 * live in fields inherited from ServiceObject, and every remote method depends on them being set.
 * A remote failure either becomes a DeserializationRuntimeException or is passed to the exception
 * handler together with a description of the failed call.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.DimensionManagementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.DimensionManagementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDimensionManagementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

/**
 * The Class DimensionManagementServiceImpl_11_2_0.
 */
public class DimensionManagementServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IDimensionManagementService, ICognos11_2_0
{
  /**
   * Instantiates a new dimension management service impl_11_2_0.
   *
   * @param aCognosUrl the a cognos url
   * @param aCognosSession the a cognos session
   * @param anExceptionHandler the an exception handler
   */
  
  public DimensionManagementServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The fields are assigned before the locator call, so they are already set on this object even
    // when the locator throws.
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // The locator builds a port bound to the given URL, and that port is stored as the wrapped
      // object that every remote method casts back to the port type.
      _setCognosObject(new DimensionManagementService_ServiceLocator().getdimensionManagementService(aCognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      // The checked javax.xml.rpc.ServiceException is wrapped in an unchecked exception, so
      // callers of this constructor need no throws clause.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Instantiates a new dimension management service impl_11_2_0.
   *
   * @param aDimensionManagementService11_2_0 the a dimension management service11_2_0
   * @param aCognosSession the a cognos session
   */
  
  public DimensionManagementServiceImpl_11_2_0(DimensionManagementService_PortType aDimensionManagementService11_2_0, ICognosSession aCognosSession)
  {
    // This constructor assigns only the port and the session; endpointUrl and exceptionHandler are
    // not assigned here, and setExceptionHandler is the way to give this instance a handler.
    _setCognosObject(aDimensionManagementService11_2_0);
    session = aCognosSession;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The new wrapper shares this instance's session but is built with the two-argument
    // constructor, so it does not receive this instance's exception handler.
    return new DimensionManagementServiceImpl_11_2_0((DimensionManagementService_PortType) aCognosObject, session);
  }
  
  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Gets the cognos dimension management service_ port type.
   *
   * @return the cognos dimension management service_ port type
   */
  private DimensionManagementService_PortType getCognosDimensionManagementService_PortType()
  {
    // The cast succeeds only while the wrapped object is a DimensionManagementService_PortType,
    // which both constructors and _newInstance(Object) store.
    return (DimensionManagementService_PortType) cognosObject;
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDimensionManagementService#run(java.lang.String, java.util.List, java.util.List)
   */
  
  public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List,
                          List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path stays null instead of becoming an empty SearchPathSingleObject, so the
    // stub receives exactly what the caller gave.
    SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
    ParameterValue[] parameterValue11_2_0List = null;
    // A null list stays a null array, and an empty list becomes a zero-length array. Otherwise
    // each element is unwrapped in order, so a two-element list gives a two-element array. An
    // element that is not an _IFusionObject wrapping a ParameterValue fails with
    // ClassCastException before any remote call is made.
    if (aParameterValue11_2_0List != null)
    {
      parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
      // The loop calls get(i), so a list with slow indexed access makes this conversion slower.
      for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
        parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
    }
    Option[] option11_2_0List = null;
    if (aOption11_2_0List != null)
    {
      option11_2_0List = new Option[aOption11_2_0List.size()];
      for (int i = 0; i < aOption11_2_0List.size(); i++)
        option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
    }
    try
    {
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
      // A successful stub reply is wrapped as an IAsynchReply, and the value returned is whatever
      // handleConversation gives back for it.
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      Object anObject = e;
      // The variable is typed as Object so the instanceof test against the Axis subclass compiles.
      // Only a deserialization failure takes this branch; any other RemoteException goes to the
      // exception handler.
      if (anObject instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        // The Axis exception holds the partly decoded stub reply. It is swapped for its library
        // wrapper so that code catching the runtime exception sees library types rather than stub
        // types.
        AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) anObject).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) anObject).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        // This path throws instead of returning, and handleConversation is not applied to the
        // partial result.
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The method is looked up by name and exact stub parameter types, so it matches the stub's
        // run signature. If those types change in the stub, this lookup must change with them.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "run", new Class[]
        {
          SearchPathSingleObject.class,
          ParameterValue[].class,
          Option[].class
        });
        // The Invocation records the port, the method and the already converted arguments of the
        // failed call, so the handler sees the same values that were sent.
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
        // The value the handler returns is cast to AsynchReply and treated like a normal reply, so
        // a handler that recovers must return a stub AsynchReply or null.
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDimensionManagementService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
   */
  
  public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
  {
    // A null request is passed to the stub as null; a non-null one must wrap an AsynchRequest or
    // the cast fails.
    AsynchRequest asynchRequest11_2_0 = null;
    if (aAsynchRequest11_2_0 != null)
      asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
    try
    {
      getCognosDimensionManagementService_PortType().release(asynchRequest11_2_0);
    }
    catch (java.rmi.RemoteException e)
    {
      // release returns nothing, so the handler is given the failed call but its return value is
      // discarded.
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "release", new Class[]
      {
        AsynchRequest.class
      });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_2_0);
      // When the handler returns normally, the failure is absorbed and release returns as if it
      // had succeeded.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDimensionManagementService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
   */
  
  public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
  {
    // Unwrapping follows the same rule as release: null stays null and any other value must wrap
    // an AsynchRequest.
    AsynchRequest asynchRequest11_2_0 = null;
    if (aAsynchRequest11_2_0 != null)
      asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
    try
    {
      // As with release, a RemoteException here ends in the handler, and its return value is
      // ignored.
      getCognosDimensionManagementService_PortType().cancel(asynchRequest11_2_0);
    }
    catch (java.rmi.RemoteException e)
    {
      Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "cancel", new Class[]
      {
        AsynchRequest.class
      });
      Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_2_0);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDimensionManagementService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest, java.util.List, java.util.List)
   */
  
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException,
      DeserializationRuntimeException
  {
    // This method only overloads Object.wait by name; its parameter list differs, so the monitor
    // methods of Object are untouched.
    AsynchRequest asynchRequest11_2_0 = null;
    if (aAsynchRequest11_2_0 != null)
      asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
    ParameterValue[] parameterValue11_2_0List = null;
    if (aParameterValue11_2_0List != null)
    {
      parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
      for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
        parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
    }
    Option[] option11_2_0List = null;
    if (aOption11_2_0List != null)
    {
      option11_2_0List = new Option[aOption11_2_0List.size()];
      for (int i = 0; i < aOption11_2_0List.size(); i++)
        option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
    }
    try
    {
      // The request from an earlier run reply is sent back together with freshly converted
      // parameters and options, and the new reply goes through the same wrapping and
      // handleConversation step as run.
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      // Deserialization failures are handled as in run: the partial reply is wrapped and rethrown
      // instead of being sent to the handler.
      Object anObject = e;
      if (anObject instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) anObject).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) anObject).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The exact parameter classes make the lookup resolve to the stub's three-argument wait
        // and not to Object.wait.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "wait", new Class[]
        {
          AsynchRequest.class,
          ParameterValue[].class,
          Option[].class
        });
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
      }
    }
  }

  /* (non-Javadoc)
   * @see com.zalvaza.cogfusion.service.IDimensionManagementService#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification, java.util.List, java.util.List)
   */
  
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The specification must wrap an AsynchSpecification; a null one stays null, while parameters
    // and options convert as in run.
    AsynchSpecification asynchSpecification11_2_0 = null;
    if (aAsynchSpecification11_2_0 != null)
      asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
    ParameterValue[] parameterValue11_2_0List = null;
    if (aParameterValue11_2_0List != null)
    {
      parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
      for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
        parameterValue11_2_0List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
    }
    Option[] option11_2_0List = null;
    if (aOption11_2_0List != null)
    {
      option11_2_0List = new Option[aOption11_2_0List.size()];
      for (int i = 0; i < aOption11_2_0List.size(); i++)
        option11_2_0List[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
    }
    try
    {
      // A success and each failure path mirror run, differing only in the first argument and in
      // the stub method called.
      AsynchReply asynchReplyReturn = getCognosDimensionManagementService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
      return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
    }
    catch (java.rmi.RemoteException e)
    {
      Object anObject = e;
      if (anObject instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) anObject).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) anObject).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup name and types must match runSpecification on the port, or
        // Invocation.getMethod cannot find the method being retried.
        Method method = Invocation.getMethod(getCognosDimensionManagementService_PortType().getClass(), "runSpecification", new Class[]
        {
          AsynchSpecification.class,
          ParameterValue[].class,
          Option[].class
        });
        Invocation invocation = new Invocation(getCognosDimensionManagementService_PortType(), method, asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
      }
    }
  }

	/**
	 * This returns the session given at construction, which _newInstance also passes on to the
	 * wrappers it creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Sets the exception handler.
	 *
	 * @param aExceptionHandler the new exception handler
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// This replaces the handler used by every later remote failure in this instance, and it is
		// the only way to give a handler to instances built without one.
		exceptionHandler = aExceptionHandler;		
	}
}
