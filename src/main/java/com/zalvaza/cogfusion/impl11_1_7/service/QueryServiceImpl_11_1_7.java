/*
 * Adapts the SOAP query-service port type to the library's version-neutral service interfaces.
 * Each public operation converts its wrapper arguments into the generated arrays and objects,
 * calls the port type held in the inherited cognosObject, and converts the raw result back through
 * the factory or a FusionList; asynchronous replies also pass through the inherited
 * handleConversation before they are returned. On a RemoteException, a deserialization failure is
 * rethrown with its partial result already converted. Any other remote failure is given, with a
 * reflective Invocation of the failed call, to the shared exceptionHandler, whose return value
 * then stands in for the result. All calls on one instance share its session and exception
 * handler.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.QueryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMetrics;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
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
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IQueryService10_1;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance serves every query-service operation for a single port type; the class keeps no
 * per-call state, so all state lives in the inherited fields set by the constructors and
 * setExceptionHandler.
 */
public class QueryServiceImpl_11_1_7 extends ServiceObject
  implements ICognosService, IServiceConversation, IQueryService10_1, IQueryService10_1_1, IQueryService10_2, IQueryService10_2_2, ICognos11_1_7
{
  /**
   * Builds its own port type for the given endpoint with the generated service locator and stores
   * it as the wrapped object; the endpoint, session and handler are kept on the instance for later
   * calls.
   */
  public QueryServiceImpl_11_1_7(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try {
      this.endpointUrl = aCognosUrl;
      this.session = aCognosSession;
      this.exceptionHandler = anExceptionHandler;
      _setCognosObject(new QueryService_ServiceLocator().getqueryService(aCognosUrl));
    }
    catch (ServiceException se) {
      // ServiceException is checked; wrapping it in the unchecked ServiceRuntimeException keeps
      // the constructor free of a throws clause, and no instance is produced when the locator
      // fails.
      throw new ServiceRuntimeException(se);
    }
  }

  /**
   * Wraps an existing port type and is the constructor _newInstance uses. Only the wrapped object
   * and the session are assigned here, so endpointUrl and exceptionHandler keep whatever the
   * superclass leaves in them; setExceptionHandler is how such an instance gets a handler before a
   * remote failure reaches the catch blocks below.
   */
  public QueryServiceImpl_11_1_7(QueryService_PortType aQueryService11_1_7, ICognosSession aCognosSession)
  {
    super._setCognosObject(aQueryService11_1_7);
    this.session = aCognosSession;
  }

  /**
   * Factory hook that wraps a raw port-type object in a new service sharing this instance's
   * session; any argument that is not a QueryService_PortType fails the cast with
   * ClassCastException.
   */
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new QueryServiceImpl_11_1_7((QueryService_PortType)aCognosObject, this.session);
  }

  /**
   * Returns null, so this type offers no way to build an instance without a wrapped port type.
   */
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * Every operation reaches the remote service through this cast, so the object stored by either
   * constructor must be a QueryService_PortType or each call fails with ClassCastException.
   */
  private QueryService_PortType getCognosQueryService_PortType() {
    return (QueryService_PortType)this.cognosObject;
  }

  /**
   * Sends restartCubes for the named cubes: the three lists are copied into arrays, the port type
   * is called, and the raw reply is built by the factory into an IAsynchReply and passed to
   * handleConversation, whose result is returned.
   */
  public IAsynchReply restartCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null list stays a null array while an empty list gives a zero-length array, so the two
    // reach the remote call as different values.
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    // Each element must implement _IFusionObject and wrap a ParameterValue, or the cast throws
    // ClassCastException; a null element throws NullPointerException when _getCognosObject is
    // called. For example, a list of two wrappers yields a ParameterValue[2] holding their wrapped
    // objects in list order.
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    // Options follow the same rule as parameter values: each element must be an _IFusionObject
    // wrapping an Option, and order is kept index for index.
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      // The same three arrays are kept in local variables so the failure path below can rebuild
      // the identical call without converting the lists again.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().restartCubes(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // A deserialization failure is told apart from other remote failures before anything else,
      // because it carries a partly read result instead of none.
      if (((Object)e instanceof AxisDeserializationException)) {
        // The partial raw reply is converted with the same factory as the success path and written
        // back into the exception, so code that catches the DeserializationRuntimeException sees a
        // wrapper object and not the generated type.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        // Deserialization failures never reach the exception handler; they are always rethrown,
        // with this service attached to the new exception.
        throw new DeserializationRuntimeException(e, this);
      }

      // Finds the port-type method by name and exact parameter types; the Class array must match
      // the generated signature, so any change to the remote call's parameters has to be mirrored
      // here or the lookup cannot find the method.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "restartCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      // Bundles the target, the Method and the already converted arguments, so the handler
      // receives exactly the call that failed.
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      // Whatever the handler returns is cast to the raw reply type; if the handler throws instead,
      // that exception leaves restartCubes as it is.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      // The handler's result goes through the same factory and conversation step as a successful
      // reply, so callers get one result shape on both paths.
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends release for a request wrapper. The remote call returns nothing, and unlike the
   * reply-returning operations there is no separate branch for deserialization failures: every
   * RemoteException goes to the handler.
   */
  public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      // A null wrapper is passed on as a null request; otherwise the wrapper must implement
      // _IFusionObject and hold an AsynchRequest.
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    try {
      getCognosQueryService_PortType().release(asynchRequest11_1_7);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_1_7 });

      // The handler's return value is discarded here; only a thrown exception from the handler
      // changes what the caller sees.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Sends cancel for a request wrapper, with the same argument conversion and failure path as
   * release.
   */
  public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    try {
      getCognosQueryService_PortType().cancel(asynchRequest11_1_7);
    } catch (RemoteException e) {
      // Parameter types must match the port type's single-argument cancel signature for the
      // reflective lookup to succeed.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_1_7 });

      // As in release, nothing the handler returns is used, so a handler that swallows the failure
      // makes cancel return normally.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Sends refreshCubeMemberCache for the named cubes, using the same list conversion, reply
   * conversion and failure handling as restartCubes.
   */
  public IAsynchReply refreshCubeMemberCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      // A successful reply is passed straight through the factory and handleConversation; no local
      // check on the reply is made first.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeMemberCache(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The method name string and Class array must both name refreshCubeMemberCache with its
      // exact parameter types, since the handler receives this Method as the call to reissue.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeMemberCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      // The handler's return value is treated as the raw reply for this operation and converted
      // below like a normal result.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends getCubeState for the named cubes; arguments, reply conversion and both failure branches
   * work as in restartCubes.
   */
  public IAsynchReply getCubeState(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().getCubeState(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Only the deserialization case carries a partial result, and only that case skips the
      // handler.
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup uses the getCubeState name with String[], ParameterValue[] and Option[] in that
      // order, matching the order of the arguments in the Invocation below.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeState", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      // If the handler returns null, the null is still passed to the factory and to
      // handleConversation, exactly as a null reply on the success path would be.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs an asynchronous specification; the first argument is a specification wrapper instead of a
   * list of names, while parameter values, options and failure handling follow restartCubes.
   */
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification asynchSpecification11_1_7 = null;
    if (aAsynchSpecification11_1_7 != null) {
      // A non-null specification must implement _IFusionObject and wrap an AsynchSpecification; a
      // null one is passed on as null.
      asynchSpecification11_1_7 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_7)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().runSpecification(asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The first parameter type here is AsynchSpecification rather than String[], so this Class
      // array differs from the cube operations and must stay in step with runSpecification's
      // generated signature.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });

      // The Invocation carries the unwrapped specification, not the caller's wrapper, so the
      // handler works with generated types only.
      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends clearCubeWorkloadLog for the named cubes, with the same conversion and failure path as
   * restartCubes.
   */
  public IAsynchReply clearCubeWorkloadLog(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().clearCubeWorkloadLog(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        // The partial reply is converted and stored back before the exception is rethrown, so
        // nothing outside this method ever sees the generated AsynchReply.
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Name and parameter types must match the clearCubeWorkloadLog operation exactly for the
      // reflective lookup to succeed.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "clearCubeWorkloadLog", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends stopCubes for the named cubes; list handling, reply conversion and failure handling
   * follow restartCubes.
   */
  public IAsynchReply stopCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().stopCubes(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Reflective lookup for stopCubes with the three array parameter types; the argument array
      // below must be in the same order.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "stopCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      // A handler that returns a raw reply lets stopCubes complete normally after a remote
      // failure; the reply is converted below just as on success.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends refreshCubeSecurity for the named cubes, with the same conversion, call and failure
   * handling as restartCubes.
   */
  public IAsynchReply refreshCubeSecurity(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeSecurity(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      // Deserialization failures are rethrown with the converted partial reply and never retried
      // through the handler.
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup uses the refreshCubeSecurity name and the three array types, matching the generated
      // method.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeSecurity", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Runs the object at a search path; the path arrives as a plain string, and the other arguments
   * and the failure handling follow restartCubes.
   */
  public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The string is wrapped in a new SearchPathSingleObject, while null stays null instead of
    // becoming an empty path.
    SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_7);
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      // The wrapped search path, not the caller's string, is what the port type receives and what
      // the Invocation below carries.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().run(searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // The first parameter type is SearchPathSingleObject, so this lookup differs from the cube
      // operations and must follow the generated run signature.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Fetches metrics for the named cubes. Unlike the asynchronous operations, the result is a plain
   * array that is turned into a list and not passed through handleConversation.
   */
  public List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      // The port type returns the metrics as a generated array, one element per entry the service
      // sends back.
      RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosQueryService_PortType().getCubeMetrics(stringList, parameterValue11_1_7List, option11_1_7List);
      // A null array gives a null list, not an empty one; otherwise the array is wrapped in a
      // FusionList with the shared factory list helper.
      return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        // The partial result is read as a metrics array and stored back as a FusionList, or null,
        // so the rethrown exception carries the same shape a normal return would.
        RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])(RolapCubeMetrics[])((AxisDeserializationException)(Object)e).getResult();

        ((AxisDeserializationException)(Object)e).setResult(rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance()));

        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMetrics", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      // The handler's return value must be a metrics array or null; anything else fails this cast
      // with ClassCastException.
      RolapCubeMetrics[] rolapCubeMetricsReturn = (RolapCubeMetrics[])(RolapCubeMetrics[])this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      // Same null rule as the success path: a null array from the handler gives a null list.
      return rolapCubeMetricsReturn == null ? null : new FusionList(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Tests a data-source connection and returns the information lines the service sends back as a
   * list of strings.
   */
  public List<String> testDataSourceConnectionWithInfo(String aString, String aXmlEncodedXML11_1_7)
    throws RemoteRuntimeException
  {
    // The XML text is wrapped in a new XmlEncodedXML; null stays null, while the first string
    // argument is passed on unchanged.
    XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
    try
    {
      String[] stringReturn = getCognosQueryService_PortType().testDataSourceConnectionWithInfo(aString, xmlEncodedXML11_1_7);
      // A null array gives a null list; otherwise the strings are wrapped in a FusionList whose
      // helper is a ReflectionListHelper built from String.class and the name "toString".
      return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
    catch (RemoteException e) {
      // This operation has no branch for AxisDeserializationException, so a deserialization
      // failure goes to the handler like any other RemoteException.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnectionWithInfo", new Class[] { String.class, XmlEncodedXML.class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_1_7 });

      // The handler must return a String array or null; its result goes through the same list
      // wrapping as a normal return.
      String[] stringReturn = (String[])(String[])this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return stringReturn == null ? null : new FusionList(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }
  }

  /**
   * Sends the remote wait for a request wrapper. It overloads Object.wait rather than overriding
   * it, because its parameter list differs, and the three-argument call on the port type is the
   * remote operation, not a thread wait.
   */
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest asynchRequest11_1_7 = null;
    if (aAsynchRequest11_1_7 != null) {
      // A non-null request wrapper must implement _IFusionObject and hold an AsynchRequest; null
      // is passed on as null.
      asynchRequest11_1_7 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_7)._getCognosObject();
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      // The reply from the remote wait goes through the factory and handleConversation like every
      // other asynchronous operation.
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().wait(asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup uses AsynchRequest as the first parameter type, so it resolves to the remote wait
      // and not to the wait methods inherited from Object.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Fetches messages for the named cubes; like getCubeMetrics, the result is an array turned into
   * a list rather than an asynchronous reply.
   */
  public List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      RolapCubeMessages[] rolapCubeMessagesReturn = getCognosQueryService_PortType().getCubeMessages(stringList, parameterValue11_1_7List, option11_1_7List);
      // A null array gives a null list; otherwise the messages are wrapped in a FusionList with
      // the shared factory list helper.
      return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        // The partial messages array is stored back as a FusionList, or null, before the exception
        // is rethrown, keeping the same shape as a normal return.
        RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])(RolapCubeMessages[])((AxisDeserializationException)(Object)e).getResult();

        ((AxisDeserializationException)(Object)e).setResult(rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));

        throw new DeserializationRuntimeException(e, this);
      }

      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "getCubeMessages", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      // The handler's return value must be a messages array or null for this cast to succeed.
      RolapCubeMessages[] rolapCubeMessagesReturn = (RolapCubeMessages[])(RolapCubeMessages[])this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return rolapCubeMessagesReturn == null ? null : new FusionList(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Tests a data-source connection without returning any information; arguments and failure
   * handling match testDataSourceConnectionWithInfo.
   */
  public void testDataSourceConnection(String aString, String aXmlEncodedXML11_1_7)
    throws RemoteRuntimeException
  {
    // Null XML text stays null; other text is wrapped in a new XmlEncodedXML before the call.
    XmlEncodedXML xmlEncodedXML11_1_7 = aXmlEncodedXML11_1_7 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_7);
    try {
      getCognosQueryService_PortType().testDataSourceConnection(aString, xmlEncodedXML11_1_7);
    } catch (RemoteException e) {
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "testDataSourceConnection", new Class[] { String.class, XmlEncodedXML.class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { aString, xmlEncodedXML11_1_7 });

      // The handler's return value is discarded, so a handler that does not throw makes this
      // method return normally after a remote failure.
      this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Sends pauseCubes for the named cubes, with the same conversion, call and failure handling as
   * restartCubes.
   */
  public IAsynchReply pauseCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().pauseCubes(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Name and parameter types must match the pauseCubes operation for the reflective lookup to
      // succeed.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "pauseCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends refreshCubeDataCache for the named cubes; conversion and failure handling follow
   * restartCubes.
   */
  public IAsynchReply refreshCubeDataCache(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().refreshCubeDataCache(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup for refreshCubeDataCache with the three array types, in the same order as the
      // arguments in the Invocation.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "refreshCubeDataCache", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends incrementallyLoadCubes for the named cubes, with the same list conversion and failure
   * path as restartCubes.
   */
  public IAsynchReply incrementallyLoadCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().incrementallyLoadCubes(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Name and parameter types must match the incrementallyLoadCubes operation exactly.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "incrementallyLoadCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Sends startCubes for the named cubes; argument conversion, reply handling and both failure
   * branches work as in restartCubes.
   */
  public IAsynchReply startCubes(List<String> aStringList, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List)
    throws RemoteRuntimeException, DeserializationRuntimeException
  {
    String[] stringList = null;
    if (aStringList != null) {
      stringList = new String[aStringList.size()];
      for (int i = 0; i < aStringList.size(); i++) {
        stringList[i] = ((String)aStringList.get(i));
      }
    }
    ParameterValue[] parameterValue11_1_7List = null;
    if (aParameterValue11_1_7List != null) {
      parameterValue11_1_7List = new ParameterValue[aParameterValue11_1_7List.size()];
      for (int i = 0; i < aParameterValue11_1_7List.size(); i++) {
        parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject());
      }
    }
    Option[] option11_1_7List = null;
    if (aOption11_1_7List != null) {
      option11_1_7List = new Option[aOption11_1_7List.size()];
      for (int i = 0; i < aOption11_1_7List.size(); i++) {
        option11_1_7List[i] = ((Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject());
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosQueryService_PortType().startCubes(stringList, parameterValue11_1_7List, option11_1_7List);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e) {
      if (((Object)e instanceof AxisDeserializationException)) {
        AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)(Object)e).getResult();
        ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      }

      // Lookup for startCubes with the three array parameter types, matching the generated
      // signature.
      Method method = Invocation.getMethod(getCognosQueryService_PortType().getClass(), "startCubes", new Class[] { String[].class, ParameterValue[].class, Option[].class });

      Invocation invocation = new Invocation(getCognosQueryService_PortType(), method, new Object[] { stringList, parameterValue11_1_7List, option11_1_7List });

      // The handler's return value becomes the raw reply and is converted below exactly like a
      // successful reply.
      AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_7.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Returns the session given to the constructor; instances made by _newInstance return the same
   * session as the instance that made them.
   */
  public ICognosSession getSession() {
    return this.session;
  }
  /**
   * Replaces the handler used by every later remote failure on this instance; for instances built
   * from a port type, this is the only place in this class where a handler is assigned.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
}
