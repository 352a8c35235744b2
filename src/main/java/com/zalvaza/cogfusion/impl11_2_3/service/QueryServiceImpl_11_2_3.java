/*
 * Adapts the SOAP query-service stub of the 11.2.3 schema to the library's version-neutral
 * interfaces, so callers pass and receive wrapper types and plain Java lists instead of generated
 * arrays. Each remote operation follows one path: it converts the arguments into stub types, calls
 * the stub held in the inherited cognosObject field, and wraps whatever comes back. Asynchronous
 * replies are wrapped by CognosFactoryImpl11_2_3 and then routed through the inherited
 * handleConversation before the caller gets them. On a RemoteException, an
 * AxisDeserializationException is rethrown with its partial result wrapped; any other failure goes
 * to the exception handler together with a reflective Invocation of the same call, and the
 * handler's return value is used as if the stub had returned it. The exception handler field is
 * read by the failure path of every remote operation, and the session is passed on to instances
 * made by _newInstance.
 */
package com.zalvaza.cogfusion.impl11_2_3.service;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.CognosFactoryImpl11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_2_0.service.IQueryService11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the query-service interfaces declared for several schema levels, so code typed
 * against any of them can use this one instance backed by the 11.2.3 stub.
 */
public class QueryServiceImpl_11_2_3
  extends ServiceObject
  implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, IQueryService11_2_0, ICognos11_2_3
{
  /**
   * Builds the stub from an endpoint URL and keeps the session and exception handler for later
   * calls. The three fields are set before the stub is created, and a locator failure aborts
   * construction instead of returning an object without a stub.
   */
  public QueryServiceImpl_11_2_3(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
    try {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      
      // The locator yields a QueryService_PortType bound to the given URL, and every operation
      // below talks to that endpoint. Storing it through _setCognosObject is what lets
      // getCognosQueryService_PortType cast it back later.
      _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl)); } catch (ServiceException e) {
      // ServiceException is checked, and wrapping it in ServiceRuntimeException lets this
      // constructor declare no throws clause.
      throw new ServiceRuntimeException(e);
    }
  }
  
  /**
   * Wraps an already built stub, such as one passed to _newInstance. Only the stub and the session
   * are set here. This constructor does not assign endpointUrl or exceptionHandler, so the handler
   * that the failure paths use is whatever the field holds until setExceptionHandler is called.
   */
  public QueryServiceImpl_11_2_3(QueryService_PortType aQueryService11_2_3, ICognosSession aCognosSession)
  {
    _setCognosObject(aQueryService11_2_3);
    session = aCognosSession;
  }
  
  /**
   * Re-wraps a raw stub object as a library object. The argument must be a QueryService_PortType,
   * or the cast throws ClassCastException. The new instance shares this instance's session but is
   * built by the two-argument constructor, so the exception handler is not passed along.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new QueryServiceImpl_11_2_3((QueryService_PortType)aCognosObject, session);
  }
  
  /**
   * Always returns null, because this class offers no instance without a stub. Only the
   * one-argument overload yields an object.
   */
  public IFusionObject _newInstance() {
    return null;
  }
  
  /**
   * Every remote call goes through this cast of the inherited cognosObject field. It relies on
   * both constructors having stored a QueryService_PortType there.
   */
  private QueryService_PortType getCognosQueryService_PortType() {
    return (QueryService_PortType)cognosObject;
  }
  

  /**
   * Sends cube names, parameter values and options to the stub's restartCubes and returns the
   * wrapped asynchronous reply. A null list reaches the stub as a null array, not an empty one.
   * Every element of the two wrapper lists must be a library object around the matching stub type.
   * The other operations that take three lists repeat this layout and differ only in the stub
   * method they call.
   */
  public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The array stays null when the caller passes a null list, so the stub receives null rather
    // than String[0]. An empty list gives a zero-length array. For example, the list ["a", "b"]
    // becomes a String[2] in the same order, and null elements are copied as null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Each element is cast to _IFusionObject and its underlying stub object is cast to
    // ParameterValue. An element of another type throws ClassCastException, and a null element
    // throws NullPointerException, both before any remote call is made.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Options are unwrapped the same way. A list of three options becomes an Option[3] that holds
    // their three stub objects in list order.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    // The arrays are built before the try block so that the catch block can reuse the same objects
    // when it builds the Invocation.
    try
    {
      // The converted arrays, not the caller's lists, are what the stub receives.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The raw AsynchReply is wrapped by the factory, and the wrapper is passed to
      // handleConversation. The value that call returns, cast back to IAsynchReply, is what the
      // caller gets.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A deserialization failure can carry a partially read result. That result is replaced with
      // its wrapped form so that code catching DeserializationRuntimeException sees a library
      // object, and this failure is never handed to the exception handler.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The stub method is looked up on the stub's runtime class with the exact parameter types of
      // the call above. This Class array and the Object array below must match the call in the try
      // block in type, count and order.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      // The Invocation holds the stub, the looked-up method and the same argument arrays, so the
      // handler receives everything the failed call used.
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's return value is treated as the stub's reply, so a handler that returns must
      // give an AsynchReply or null, or the cast throws ClassCastException. A handler that throws
      // ends this method with its own exception.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      // The reply from the handler goes through the same wrapping and handleConversation step as a
      // direct success, so callers get the same kind of result from both paths.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  


  /**
   * Unwraps the request and hands it to the stub's release; a null request reaches the stub as
   * null. This method is void, so the handler's return value is discarded and only exceptions
   * thrown by the handler reach the caller. Unlike the methods that return a reply, it has no
   * AxisDeserializationException branch, so such an exception also goes to the handler.
   */
  public void release(IAsynchRequest aAsynchRequest11_2_3)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null) {
      // The request must be a library wrapper whose stub object is an AsynchRequest; any other
      // object throws ClassCastException here.
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }
    
    try
    {
      getCognosQueryService_PortType().release(asynchRequest11_2_3);
    } catch (RemoteException e) {
      // The single AsynchRequest parameter type matches the one-argument call in the try block.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_2_3 });
      
      // The handler decides whether the failure propagates, because nothing after this statement
      // signals an error.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  

  /**
   * Has the same structure as release but calls the stub's cancel with the unwrapped request.
   * Every RemoteException, deserialization failures included, goes to the exception handler, and
   * its result is ignored.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_2_3)
    throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null) {
      // A wrapper whose stub object is not an AsynchRequest throws ClassCastException before the
      // remote call.
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }
    
    try
    {
      getCognosQueryService_PortType().cancel(asynchRequest11_2_3);
    } catch (RemoteException e) {
      // The lookup name must stay in step with the stub call in the try block, because the
      // Invocation is built from whatever method this lookup returns.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_2_3 });
      
      // If the handler returns normally, cancel returns normally too, even though the remote call
      // failed.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  

  /**
   * Refreshes the member cache of the named cubes through the stub. It follows restartCubes step
   * for step, and only the stub method and the name given to Invocation.getMethod differ.
   */
  public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null list stays a null array; a list of n names becomes a String[n] in the same order.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Each parameter value is unwrapped to its stub ParameterValue, and a wrong element type fails
    // with ClassCastException before the remote call.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Option[] conversion identical to the parameter values above, with null meaning that no
    // options are sent.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The same array objects are later placed in the Invocation if this call throws.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The factory wraps the raw reply, and handleConversation decides what is returned.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partial result is wrapped and rethrown inside DeserializationRuntimeException, which
      // carries this service object as well.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The three parameter types listed here must match the stub's refreshCubeMemberCache
      // signature exactly.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // Whatever the handler returns must be an AsynchReply or null for this cast to succeed.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Asks the stub for cube state with the same three-list layout as restartCubes; the state
   * arrives inside the asynchronous reply, not as a separate return value.
   */
  public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Null input gives a null array, and an empty list gives String[0].
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Wrapper elements are unwrapped in list order; a null element throws NullPointerException.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Options are unwrapped in list order to their stub Option objects.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The stub is reached through the cast accessor, so it is the object stored at construction.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation before the caller sees it.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // This branch throws, so deserialization failures never reach the exception handler.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // Reflection target for the Invocation; the Class array mirrors the call in the try block.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's return value stands in for the stub's reply and is then wrapped like a
      // direct result.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Runs an asynchronous specification with parameter values and options. The first argument is a
   * single wrapper rather than a list of names, so the Invocation lists AsynchSpecification as the
   * first parameter type.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null specification is passed to the stub as null. Otherwise the wrapper's stub object must
    // be an AsynchSpecification, or the cast throws ClassCastException.
    AsynchSpecification asynchSpecification11_2_3 = null;
    if (aAsynchSpecification11_2_3 != null) {
      asynchSpecification11_2_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_2_3)._getCognosObject();
    }
    
    // A list of two parameter values becomes a ParameterValue[2] that holds their stub objects in
    // list order.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Options are unwrapped exactly as for the cube operations.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The unwrapped specification and both arrays are also used in the catch block, so they must
      // not be changed between this call and the Invocation.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation before it is returned.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partial reply is wrapped before DeserializationRuntimeException is thrown.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The first entry of the Class array is AsynchSpecification, matching the first argument of
      // the call above.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchSpecification11_2_3, parameterValue11_2_3List, option11_2_3List });
      
      // The handler must return an AsynchReply or null for this cast to succeed.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  


  /**
   * Tests a data source connection with a name string and two XML strings, sending nothing back on
   * success. The string argument passes through unchanged, and each XML argument is wrapped
   * separately.
   */
  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_3, String aXmlEncodedXML11_2_32)
    throws RemoteRuntimeException
  {
    // A null XML string stays null; any other string, the empty string included, is wrapped as
    // XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    // The second XML argument is wrapped independently, so either one can be null without
    // affecting the other.
    XmlEncodedXML xmlEncodedXML11_2_32 = aXmlEncodedXML11_2_32 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_32);
    try
    {
      // A void stub call; a normal return means the remote side raised no RemoteException.
      getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_3, xmlEncodedXML11_2_32);
    } catch (RemoteException e) {
      // The Class array lists the wrapped XmlEncodedXML type, not String, because the Invocation
      // replays the stub method and not this method.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
      

      // The Invocation gets the wrapped XML objects that were actually sent.
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_2_3, xmlEncodedXML11_2_32 });
      
      // The handler's result is ignored, so only an exception thrown by the handler reports the
      // failure to the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  

  /**
   * Clears the workload log of the named cubes, using the restartCubes layout and the same
   * conversion rules for null and empty lists.
   */
  public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Names are copied in order, and a null list stays null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Wrapper parameter values are unwrapped to stub objects.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Option wrappers are unwrapped to stub objects.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The stub's clearCubeWorkloadLog receives the three converted arrays.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and then goes through handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A deserialization failure is rethrown with its partial reply wrapped.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The method name string must stay equal to the stub method called in the try block.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's return value is cast and wrapped as if the stub had returned it.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Stops the named cubes with the three-list layout shared by the cube operations, returning the
   * wrapped asynchronous reply.
   */
  public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The array length equals the list size, and null input stays null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Each ParameterValue comes from the wrapper's _getCognosObject.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Each Option comes from the wrapper's _getCognosObject.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The converted arrays are also reused by the Invocation in the catch block.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The factory wraps the reply before handleConversation sees it.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partially read reply is wrapped, then rethrown unchecked.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // Exact parameter types for the reflective lookup of stopCubes.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's result takes the place of the stub's reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Refreshes cube security through the stub with the same conversions, reply wrapping and failure
   * paths as restartCubes.
   */
  public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null list gives a null array, and list order is kept.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Every element must wrap a ParameterValue.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Every element must wrap an Option.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Direct call to the stub's refreshCubeSecurity.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization failures bypass the handler.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // Reflective lookup that matches the call in the try block.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's value is treated as the reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  


  /**
   * Runs the object at the given search path. The path arrives as a plain string and is wrapped as
   * SearchPathSingleObject before the call, so the Invocation lists that type as the first
   * parameter.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null path stays null; any other string is wrapped without being checked here.
    SearchPathSingleObject searchPathSingleObject11_2_3 = aSearchPathSingleObject11_2_3 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_3);
    
    // Parameter values are unwrapped in list order, and a null list stays a null array.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Options are unwrapped in list order, and a null list stays a null array.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The wrapped path object is the one the Invocation receives if this call fails.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List);
      
      // The reply goes through the factory and handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partial reply is wrapped and rethrown without involving the handler.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // SearchPathSingleObject is the first parameter type, matching the wrapped argument.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { searchPathSingleObject11_2_3, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's result, cast to AsynchReply, replaces the failed reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Fetches cube metrics and returns them as a list. This call returns an array directly, not an
   * asynchronous reply, so handleConversation is not involved.
   */
  public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Cube names are copied in order, and a null list stays null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Parameter wrappers are unwrapped to stub objects.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Option wrappers are unwrapped to stub objects.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The stub returns a plain RolapCubeMetrics array.
      RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // A null array gives a null list, not an empty one. Otherwise a FusionList over the array
      // and CogFactoryListHelper is returned, and the raw FusionList is accepted as
      // List<IRolapCubeMetrics10_2_2> through an unchecked conversion.
      return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) {
      // A partial array is wrapped as a list, or kept as null, before the failure is rethrown.
      if ((e instanceof AxisDeserializationException)) {
        RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])(RolapCubeMetrics[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));
        


        throw new DeserializationRuntimeException(e, this);
      }
      
      // Same three parameter types as the cube operations that return a reply.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler must return a RolapCubeMetrics array or null, which is then wrapped exactly
      // like a direct result.
      RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])(RolapCubeMetrics[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }
  }
  

  /**
   * Tests a data source connection and returns the lines of information the stub reports. With
   * three arguments it targets the stub's three-argument overload.
   */
  public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_2_3, String aXmlEncodedXML11_2_32)
    throws RemoteRuntimeException
  {
    // A null XML string stays null; any other string is wrapped as XmlEncodedXML.
    XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    // Wrapped independently of the first XML argument.
    XmlEncodedXML xmlEncodedXML11_2_32 = aXmlEncodedXML11_2_32 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_32);
    try
    {
      // The stub returns a String array rather than a reply object.
      String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_2_3, xmlEncodedXML11_2_32);
      
      // A null array gives a null list. Otherwise the array is exposed through FusionList with a
      // ReflectionListHelper built from String.class and the method name toString.
      return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    } catch (RemoteException e) {
      // The three-entry Class array picks the three-argument testDataSourceConnectionWithInfo.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class, XmlEncodedXML.class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_2_3, xmlEncodedXML11_2_32 });
      
      // The handler must return a String array or null; its result is wrapped the same way as a
      // direct return.
      String[] stringReturn = (String[])(String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  }
  

  /**
   * Two-argument form of testDataSourceConnectionWithInfo, with the same null handling and list
   * wrapping as the three-argument form.
   */
  public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_2_3)
    throws RemoteRuntimeException
  {
    // A null XML string is passed as null; otherwise it is wrapped.
    XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    try
    {
      // Calls the stub's two-argument overload.
      String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_2_3);
      
      // A null array gives a null list; otherwise the array is wrapped as a FusionList of strings.
      return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    } catch (RemoteException e) {
      // The two-entry Class array is what distinguishes this overload from the three-argument one
      // with the same name.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_2_3 });
      
      // The handler's String array, or null, is wrapped like a direct result.
      String[] stringReturn = (String[])(String[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  }
  


  /**
   * Waits on an asynchronous request with parameter values and options. With three parameters this
   * overloads Object.wait in name only and cannot clash with the final wait methods inherited from
   * Object.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_3, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null request stays null; otherwise the wrapper must hold an AsynchRequest.
    AsynchRequest asynchRequest11_2_3 = null;
    if (aAsynchRequest11_2_3 != null) {
      asynchRequest11_2_3 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_2_3)._getCognosObject();
    }
    
    // Parameter values are unwrapped in list order.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Options are unwrapped in list order.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Calls the stub's three-argument wait, not Object.wait.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partial reply is wrapped and rethrown.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // This Class array selects the stub's three-argument wait, because Object's wait overloads
      // take no arguments, a long, or a long and an int.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_2_3, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's result is cast and wrapped like a normal reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Fetches cube messages as a list, mirroring getCubeMetrics with RolapCubeMessages in place of
   * the metrics type.
   */
  public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Names are copied in order, and a null list stays null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Parameter wrappers are unwrapped.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Option wrappers are unwrapped.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // The stub returns a plain RolapCubeMessages array.
      RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // A null array gives a null list; otherwise the result is a FusionList backed by
      // CogFactoryListHelper.
      return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    } catch (RemoteException e) {
      // The partial array is wrapped as a list before the failure is rethrown.
      if ((e instanceof AxisDeserializationException)) {
        RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])(RolapCubeMessages[])((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
        


        throw new DeserializationRuntimeException(e, this);
      }
      
      // Three parameter types matching the call in the try block.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler must return a RolapCubeMessages array or null.
      RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])(RolapCubeMessages[])exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }
  }
  

  /**
   * Two-argument form of testDataSourceConnection; success is signalled only by returning without
   * an exception.
   */
  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_2_3)
    throws RemoteRuntimeException
  {
    // A null XML string stays null; otherwise it is wrapped.
    XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
    try
    {
      // Calls the stub's two-argument overload.
      getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_2_3);
    } catch (RemoteException e) {
      // The two-entry Class array selects the two-argument stub method.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_2_3 });
      
      // The handler's result is discarded, because this method returns nothing.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }
  

  /**
   * Pauses the named cubes, following the restartCubes layout.
   */
  public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null list stays a null array.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Parameter wrappers are unwrapped to stub objects.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Option wrappers are unwrapped to stub objects.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Direct call to the stub's pauseCubes.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // Deserialization failures are rethrown with their partial reply wrapped.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // Lookup by name and exact parameter types.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's return value stands in for the reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Refreshes the data cache of the named cubes with the shared three-list layout.
   */
  public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Names are copied in order.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Each element must wrap a ParameterValue.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Each element must wrap an Option.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Direct call to the stub's refreshCubeDataCache.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partial reply is wrapped and rethrown.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // Lookup matching the call in the try block.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's result is wrapped like a direct reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Loads the named cubes incrementally, using the same conversions and failure paths as the other
   * cube operations.
   */
  public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null list stays null, and an empty list gives String[0].
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Parameter wrappers are unwrapped.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Option wrappers are unwrapped.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Direct call to the stub's incrementallyLoadCubes.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partial reply is wrapped and rethrown unchecked.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // The name and types here must follow any change to the call in the try block.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's value is cast and used as the reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Starts the named cubes with the shared three-list layout, returning the wrapped asynchronous
   * reply.
   */
  public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_2_3List, List<? extends IOption> aOption11_2_3List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Names are copied in order, and null stays null.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    

    // Parameter wrappers are unwrapped.
    ParameterValue[] parameterValue11_2_3List = null;
    if (aParameterValue11_2_3List != null) {
      parameterValue11_2_3List = new ParameterValue[aParameterValue11_2_3List.size()];
      for (int i = 0; i < aParameterValue11_2_3List.size(); i++) {
        parameterValue11_2_3List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject());
      }
    }
    

    // Option wrappers are unwrapped.
    Option[] option11_2_3List = null;
    if (aOption11_2_3List != null) {
      option11_2_3List = new Option[aOption11_2_3List.size()];
      for (int i = 0; i < aOption11_2_3List.size(); i++) {
        option11_2_3List[i] = ((Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject());
      }
    }
    try
    {
      // Direct call to the stub's startCubes.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_2_3List, option11_2_3List);
      
      // The reply is wrapped and passed through handleConversation.
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    } catch (RemoteException e) {
      // A partial reply is wrapped and rethrown.
      if ((e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }
      
      // Reflective lookup of startCubes with its three array types.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });
      

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_2_3List, option11_2_3List });
      
      // The handler's result replaces the failed reply.
      AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_2_3.newInstance(asynchReplyReturn));
    }
  }
  

  /**
   * Returns the session that this instance and those made by _newInstance share.
   */
  public ICognosSession getSession()
  {
    return session;
  }
  
  /**
   * Replaces the handler that every remote failure path reads at the moment of failure, so later
   * failures use the new handler. For instances built from a stub, this is how a handler gets set.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }
}
