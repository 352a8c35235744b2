/*
 * Adapts the library's interface-typed, list-based index-update operations to the port for this
 * version of the Cognos IndexUpdateService web service. Every operation follows the same path:
 * unwrap each argument to its underlying Cognos object through _getCognosObject, copy lists into
 * arrays, call the port, wrap the raw AsynchReply with CognosFactoryImpl11_1_2.newInstance, and
 * pass it through the inherited handleConversation. Remote failures split two ways. Axis
 * deserialization failures are rethrown as DeserializationRuntimeException with their partial
 * result wrapped. Any other RemoteException goes to the exceptionHandler together with a
 * reflective Invocation of the failed call, and whatever the handler returns is used as the reply.
 * The port, session, handler and endpoint URL live in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Holds no fields of its own: the port sits in the inherited cognosObject, and session,
 * exceptionHandler and endpointUrl are inherited fields that the constructors and
 * setExceptionHandler assign.
 */
public class IndexUpdateServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_1_2
{

  /**
   * Builds a port bound to the given endpoint. The locator's checked ServiceException is wrapped
   * in the unchecked ServiceRuntimeException, so callers need no throws clause; if it is thrown,
   * no instance is returned.
   */
  public IndexUpdateServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;
      // getindexUpdateService(URL) binds the generated port to aCognosUrl, and _setCognosObject
      // stores it for getCognosIndexUpdateService_PortType to read back.
      this._setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps a port that already exists and shares the given session. This constructor assigns
   * neither exceptionHandler nor endpointUrl, so those keep whatever the superclass gives them
   * until setExceptionHandler is called.
   */
  public IndexUpdateServiceImpl_11_1_2(IndexUpdateService_PortType aIndexUpdateService11_1_2, ICognosSession aCognosSession)
  {
    this._setCognosObject(aIndexUpdateService11_1_2);
    this.session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    // The argument must be an IndexUpdateService_PortType, or the cast throws ClassCastException.
    // The new wrapper reuses this instance's session but gets no handler from it.
    return new IndexUpdateServiceImpl_11_1_2((IndexUpdateService_PortType) aCognosObject, session);
  }

  @Override
  public IFusionObject _newInstance()
  {
    // The no-argument factory form produces no instance here, so callers must use the one-argument
    // form with an existing port.
    return null;
  }

  /**
   * The downcast holds because both constructors store an IndexUpdateService_PortType as the
   * Cognos object.
   */
  private IndexUpdateService_PortType getCognosIndexUpdateService_PortType()
  {
    return (IndexUpdateService_PortType) this.cognosObject;
  }

  /**
   * Turns a search path string plus parameter and option lists into a port run call and returns
   * the wrapped reply. A null path becomes a null SearchPathSingleObject rather than one built
   * from null.
   */
  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    SearchPathSingleObject _searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    // A null list is sent as a null array, not an empty one. An empty list produces a zero-length
    // array.
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        // Every element must implement _IFusionObject, or the cast throws ClassCastException, and
        // a null element throws NullPointerException. Order is kept: a list of 2 values gives an
        // array of length 2 with index 0 first.
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        // Options follow the same unwrapping rule as parameter values, so any IOption subtype
        // passed in must also be an _IFusionObject wrapping an Option.
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The arrays and path built above are passed as they are. The same objects are reused in the
      // catch block, so the handler sees exactly what was sent.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().run(_searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      // The factory wraps the raw reply into the library's IAsynchReply type, and the cast assumes
      // the factory maps an AsynchReply to that interface.
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      // The wrapped reply passes through the inherited handleConversation, and its return value,
      // cast back to IAsynchReply, is what the caller receives.
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      // This subtype is tested first because it arrives through the same RemoteException catch.
      // Only it carries a partially read result.
      if (e instanceof AxisDeserializationException)
      {
        // The partial result is read as a raw AsynchReply and swapped for its wrapped form, so
        // whoever inspects the exception gets library types instead of port types.
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        // This path bypasses the exceptionHandler entirely: deserialization failures always
        // propagate to the caller as DeserializationRuntimeException.
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The port method is looked up on the port's runtime class with the exact parameter types
        // of the call, so the Invocation names the overload that failed.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[]
        { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        // The Invocation bundles the port, that method and the already converted arguments, giving
        // the handler everything it needs to act on the failed call.
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        // The handler's return value is taken as the reply and must be an AsynchReply. If the
        // handler throws instead, that exception leaves this method.
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        // A reply recovered by the handler goes through the same wrapping and handleConversation
        // as a direct success, so callers cannot tell the two apart.
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  /**
   * Sends a release for a request. A null request is forwarded as null, and the port returns
   * nothing.
   */
  @Override
  public void release(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    // Converting the method parameters:
    AsynchRequest _asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      // The request wrapper must be an _IFusionObject whose Cognos object is an AsynchRequest, or
      // the cast fails before any remote call.
      _asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }

    try
    {
      getCognosIndexUpdateService_PortType().release(_asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      // Every RemoteException, including a deserialization one, takes the handler path here,
      // because there is no reply to salvage.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[]
      { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
      { _asynchRequest11_1_2 });
      // With no return type, the handler's result is ignored. Only an exception thrown by the
      // handler reaches the caller.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Mirrors release but calls the port's cancel. The request is unwrapped the same way and a null
   * request stays null.
   */
  @Override
  public void cancel(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    // Converting the method parameters:
    AsynchRequest _asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      _asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }

    try
    {
      getCognosIndexUpdateService_PortType().cancel(_asynchRequest11_1_2);
    }
    catch (RemoteException e)
    {
      // The reflective lookup uses the name cancel and the single AsynchRequest parameter,
      // matching the call made in the try block.
      Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[]
      { AsynchRequest.class });
      Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
      { _asynchRequest11_1_2 });
      // The handler's return value is discarded, as in release, so a handler that swallows the
      // exception makes cancel return normally.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same conversion and error flow as run, but calls the port's get with the converted path,
   * parameters and options.
   */
  @Override
  public IAsynchReply get(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    SearchPathSingleObject _searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // Port get returns a raw AsynchReply, which is wrapped and passed through handleConversation
      // before returning.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().get(_searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        // A deserialization failure is not retried or handled. The caller receives the exception
        // with the wrapped partial reply attached.
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The lookup name must match the port method called above, because the Invocation is built
        // from this Method.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[]
        { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  /**
   * Takes an existing request wrapper instead of a search path. It is unwrapped to its
   * AsynchRequest, and the lists are converted as in the other operations.
   */
  @Override
  public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    AsynchRequest _asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
    {
      // The unwrapped request is passed as-is to the port, and the Invocation below uses the same
      // object.
      _asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    }
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // Port wait returns a reply for the given request, which is wrapped and passed through
      // handleConversation like the other operations.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().wait(_asynchRequest11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The parameter types here are AsynchRequest, ParameterValue[] and Option[], unlike the
        // path-based operations.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[]
        { AsynchRequest.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _asynchRequest11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  /**
   * Takes an index term wrapper, unwraps it to the port's IndexTerm, and sends it with the
   * converted parameters and options to addTermAssociation.
   */
  @Override
  public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    IndexTerm _indexTerm11_1_2 = null;
    if (aIndexTerm11_1_2 != null)
    {
      // A non-null term must be an _IFusionObject wrapping an IndexTerm. A null term is passed to
      // the port as null.
      _indexTerm11_1_2 = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_2)._getCognosObject();
    }
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The port call uses the unwrapped term and arrays, and its reply follows the same wrapping
      // path as every other operation.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().addTermAssociation(_indexTerm11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // IndexTerm.class is the first parameter type, so the lookup selects the term-based port
        // method rather than a path-based one.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[]
        { IndexTerm.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _indexTerm11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  /**
   * Path-based like run and get, but calls the port's delete. A null path is forwarded as null.
   */
  @Override
  public IAsynchReply delete(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    SearchPathSingleObject _searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The delete reply is wrapped and passed through handleConversation, so callers handle it
      // the same way as any other reply.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().delete(_searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflective description uses the delete name with the path, parameter and option
        // array types.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[]
        { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  /**
   * Takes an asynchronous specification wrapper, unwraps it to AsynchSpecification, and sends it
   * with the converted lists to runSpecification.
   */
  @Override
  public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    AsynchSpecification _asynchSpecification11_1_2 = null;
    if (aAsynchSpecification11_1_2 != null)
    {
      // A non-null specification must wrap an AsynchSpecification, or the cast throws before the
      // remote call.
      _asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
    }
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The raw reply from runSpecification is wrapped by the factory before handleConversation
      // sees it.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().runSpecification(_asynchSpecification11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // AsynchSpecification.class leads the parameter types, matching the port overload called
        // in the try block.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[]
        { AsynchSpecification.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _asynchSpecification11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  /**
   * Counterpart of addTermAssociation: unwraps the term the same way and calls the port's
   * deleteTermAssociation.
   */
  @Override
  public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    IndexTerm _indexTerm11_1_2 = null;
    if (aIndexTerm11_1_2 != null)
    {
      _indexTerm11_1_2 = (IndexTerm) ((_IFusionObject) aIndexTerm11_1_2)._getCognosObject();
    }
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The reply is wrapped and passed through handleConversation, matching addTermAssociation.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().deleteTermAssociation(_indexTerm11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The method name must be deleteTermAssociation so the Invocation refers to the call that
        // actually failed.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[]
        { IndexTerm.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _indexTerm11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  /**
   * Path-based like delete, but calls the port's add with the converted path, parameters and
   * options.
   */
  @Override
  public IAsynchReply add(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // Converting the method parameters:
    SearchPathSingleObject _searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
    ParameterValue[] _parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      _parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
      {
        _parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
      }
    }
    Option[] _option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      _option11_1_2List = new Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); i++)
      {
        _option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
      }
    }

    try
    {
      // The add reply is wrapped and passed through handleConversation like every other operation.
      AsynchReply result_11_1_2 = getCognosIndexUpdateService_PortType().add(_searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List);
      IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
      return (IAsynchReply) handleConversation(result);
    }
    catch (RemoteException e)
    {
      if (e instanceof AxisDeserializationException)
      {
        AsynchReply result_11_1_2 = (AsynchReply) ((AxisDeserializationException) e).getResult();
        ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(result_11_1_2));
        throw new DeserializationRuntimeException(e, this);
      }
      else
      {
        // The reflective lookup repeats the add signature, so a handler working from the
        // Invocation targets the same method.
        Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[]
        { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
        Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[]
        { _searchPathSingleObject11_1_2, _parameterValue11_1_2List, _option11_1_2List });
        // The handler's return value becomes the reply, as in the other reply-returning
        // operations.
        AsynchReply result_11_1_2 = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        IAsynchReply result = (IAsynchReply) CognosFactoryImpl11_1_2.newInstance(result_11_1_2);
        return (IAsynchReply) handleConversation(result);
      }
    }
  }

  @Override
  public ICognosSession getSession()
  {
    // Returns the session given at construction, which _newInstance also passes on to the wrappers
    // it creates.
    return session;
  }

  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    // Replaces the handler that later non-deserialization remote failures on this instance are
    // sent to. It does not reach instances that _newInstance creates, since those are built
    // without a handler.
    this.exceptionHandler = aExceptionHandler;
  }

}
