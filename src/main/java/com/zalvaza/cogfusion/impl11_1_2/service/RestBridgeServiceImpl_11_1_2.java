/*
 * Adapts a REST bridge SOAP port to the library's version-neutral service interfaces. Each
 * operation unwraps its wrapper arguments into port objects through _getCognosObject, calls the
 * matching port method, wraps the returned AsynchReply with CognosFactoryImpl11_1_2 and returns
 * what handleConversation gives back for it. A RemoteException takes one of two routes. A
 * deserialization failure is rethrown as DeserializationRuntimeException after its partial result
 * is wrapped. Any other remote failure goes to the exception handler together with an Invocation
 * that can replay the same port call. The port, session, handler and endpoint URL live in fields
 * inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.RestBridgeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.RestBridgeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;
import com.zalvaza.cogfusion11_1_2.service.IRestBridgeService11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

public class RestBridgeServiceImpl_11_1_2
    extends ServiceObject
    implements ICognosService, IServiceConversation,IRestBridgeService11_1_2, ICognos11_1_2
{
  /**
   * Builds the port from the URL with the Axis service locator. The checked
   * javax.xml.rpc.ServiceException is turned into the unchecked ServiceRuntimeException, so
   * callers of this constructor have no checked exception to handle.
   */
  public RestBridgeServiceImpl_11_1_2(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      _setCognosObject(new RestBridgeService_ServiceLocator().getrestBridgeService(aCognosUrl));
    }
    catch (javax.xml.rpc.ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }
  /**
   * Wraps a port object that already exists. Only the port and the session are assigned here, so
   * the exception handler used by the catch paths is whatever setExceptionHandler or the inherited
   * field provides.
   */
  public RestBridgeServiceImpl_11_1_2(RestBridgeService_PortType aRestBridgeService11_1_2 , ICognosSession aCognosSession)
  {
    _setCognosObject(aRestBridgeService11_1_2);
    session = aCognosSession;
  }
  
  /**
   * Casts the given object to the port type, so passing anything else throws ClassCastException.
   * The new wrapper shares this instance's session.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new RestBridgeServiceImpl_11_1_2((RestBridgeService_PortType)aCognosObject,session);
  }
  
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Reads the inherited cognosObject field that the constructors fill through _setCognosObject,
   * typed as the port interface.
   */
  private RestBridgeService_PortType getCognosRestBridgeService_PortType()
  {
    return (RestBridgeService_PortType)cognosObject;
  }
  /**
   * Starts a run of the object at the given search path with optional parameter and option lists.
   * Any list may be null, and a null list reaches the port as a null array rather than an empty
   * one.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
      // A null path is passed through as null instead of being wrapped in an empty
      // SearchPathSingleObject.
      SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
      ParameterValue[] parameterValue11_1_2List = null;
      if (aParameterValue11_1_2List != null)
      {
        // The array has the list's size, and slot i holds the underlying port object of element i.
        // For a list of two wrappers the array has length 2. Every element must implement
        // _IFusionObject, and a null element throws NullPointerException.
        parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
        for (int i=0;i<aParameterValue11_1_2List.size();++i)
           parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
      }
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
        option11_1_2List = new Option[aOption11_1_2List.size()];
        for (int i=0;i<aOption11_1_2List.size();++i)
           option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
      }
      // Only the remote call sits in the try block, so conversion errors in the loops above
      // surface directly and are never routed to the exception handler.
      try
      {
         AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().run(searchPathSingleObject11_1_2,parameterValue11_1_2List,option11_1_2List);
         // The raw reply is wrapped before handleConversation sees it, so that method only ever
         // receives library-level IAsynchReply objects.
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
                // AxisDeserializationException extends RemoteException, so this check has to come
                // before the generic handling. Its partial result is replaced by a wrapped
                // version, so anyone reading the thrown DeserializationRuntimeException gets a
                // library object rather than a raw port object.
                if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e,this);
        }
        // The parameter types must match the port's run signature exactly for reflection to find
        // the method. If that signature changes, this Class array must change with it.
        Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(),"run",new Class[] {SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
        // The Invocation captures the port and the arguments already converted, so a handler that
        // retries repeats the same call without converting the wrappers again.
        Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(),method,new Object[]{searchPathSingleObject11_1_2,parameterValue11_1_2List,option11_1_2List});
        // Whatever the handler returns is cast to AsynchReply and then goes through the same
        // wrapping and handleConversation step as a successful call. A handler that returns
        // another type causes a ClassCastException here.
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
  }
  /**
   * Passes the request's underlying AsynchRequest to the port's release, and a null request is
   * sent as null.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_2)
      throws RemoteRuntimeException
  {
      AsynchRequest asynchRequest11_1_2 = null;
      if (aAsynchRequest11_1_2 != null)
         asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
      try
      {
          getCognosRestBridgeService_PortType().release(asynchRequest11_1_2);
      }
      catch (java.rmi.RemoteException e)
      {
        Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(),"release",new Class[] {AsynchRequest.class});
        Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(),method,new Object[]{asynchRequest11_1_2});
        // The handler's return value is discarded because release returns nothing, so the handler
        // can only retry, swallow or throw.
        exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      }
  }
  /**
   * Mirrors release but calls the port's cancel, with the same null handling and the same handler
   * path that ignores the return value.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_2)
      throws RemoteRuntimeException
  {
      AsynchRequest asynchRequest11_1_2 = null;
      if (aAsynchRequest11_1_2 != null)
         asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
      try
      {
          getCognosRestBridgeService_PortType().cancel(asynchRequest11_1_2);
      }
      catch (java.rmi.RemoteException e)
      {
        Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(),"cancel",new Class[] {AsynchRequest.class});
        Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(),method,new Object[]{asynchRequest11_1_2});
        exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
      }
  }
  /**
   * Waits on an earlier request, converting the request, parameter and option arguments the same
   * way as run. The reply travels the same wrap, deserialization and handler paths.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
      AsynchRequest asynchRequest11_1_2 = null;
      if (aAsynchRequest11_1_2 != null)
         asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
      ParameterValue[] parameterValue11_1_2List = null;
      if (aParameterValue11_1_2List != null)
      {
        parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
        for (int i=0;i<aParameterValue11_1_2List.size();++i)
           parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
      }
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
        option11_1_2List = new Option[aOption11_1_2List.size()];
        for (int i=0;i<aOption11_1_2List.size();++i)
           option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().wait(asynchRequest11_1_2,parameterValue11_1_2List,option11_1_2List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
                if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e,this);
        }
        // The name "wait" is looked up on the port class with these three parameter types. That
        // matches only the port method, not Object.wait, whose overloads take no arguments or long
        // values.
        Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(),"wait",new Class[] {AsynchRequest.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(),method,new Object[]{asynchRequest11_1_2,parameterValue11_1_2List,option11_1_2List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
  }
  /**
   * Runs an asynch specification rather than a search path. A null specification is passed to the
   * port as null, and the lists are converted exactly as in run and wait.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {

      AsynchSpecification asynchSpecification11_1_2 = null;
      if (aAsynchSpecification11_1_2 != null)
         asynchSpecification11_1_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2)._getCognosObject();
      ParameterValue[] parameterValue11_1_2List = null;
      if (aParameterValue11_1_2List != null)
      {
        parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
        for (int i=0;i<aParameterValue11_1_2List.size();++i)
           parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
      }
      Option[] option11_1_2List = null;
      if (aOption11_1_2List != null)
      {
        option11_1_2List = new Option[aOption11_1_2List.size()];
        for (int i=0;i<aOption11_1_2List.size();++i)
           option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
      }
      try
      {
         AsynchReply asynchReplyReturn = getCognosRestBridgeService_PortType().runSpecification(asynchSpecification11_1_2,parameterValue11_1_2List,option11_1_2List);
         return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
      catch (java.rmi.RemoteException e)
      {
                if (e instanceof AxisDeserializationException)
        {
          AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
          ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
          throw new DeserializationRuntimeException(e,this);
        }
        // The Class array mirrors the port's runSpecification signature, and the Invocation built
        // from it lets a handler repeat the call with the converted arguments.
        Method method = Invocation.getMethod(getCognosRestBridgeService_PortType().getClass(),"runSpecification",new Class[] {AsynchSpecification.class,ParameterValue[].class,Option[].class});
        Invocation invocation = new Invocation(getCognosRestBridgeService_PortType(),method,new Object[]{asynchSpecification11_1_2,parameterValue11_1_2List,option11_1_2List});
        AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
  }
  public ICognosSession getSession()
  {
    return session;
  }
  /**
   * Replaces the handler used by every later catch path of this instance. Requests already inside
   * a catch block keep the handler they have read.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
