/*
 * Adapts a generated Axis SOAP port for the 11.1.2 relational metadata service to the library's
 * own interfaces. Each call unwraps the library objects it receives (each an _IFusionObject) into
 * generated stub types, calls the port, wraps the stub reply through
 * CognosFactoryImpl11_1_2.newInstance, and passes it to handleConversation. For a remote failure,
 * a deserialization error has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException goes to the exception handler with a
 * replayable Invocation, and what the handler returns becomes the reply. The port, session,
 * endpoint URL and handler live in fields inherited from ServiceObject, which every method reads
 * at call time.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/**
 * The fields cognosObject, session, endpointUrl and exceptionHandler are not declared here but
 * inherited, and the port is always read back through getCognosRelationalMetadataService_PortType.
 */
public class RelationalMetadataServiceImpl_11_1_2 extends com.zalvaza.cogfusion.impl11_1_2.ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_1_2
{
  /**
   * Constructor for a new
   * RelationalMetadataServiceImpl
   * 
   * @param aCognosUrl
   *          The cognos service end-point URL.
   * @param aCognosSession
   *          The session for this service
   * @param anExceptionHandler
   *          The exception handler to use for exception handling.
   */
  public RelationalMetadataServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
  {
    // The locator declares the checked javax.xml.rpc.ServiceException, so it is rethrown as the
    // unchecked ServiceRuntimeException and the constructor needs no throws clause.
    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;
      exceptionHandler = anExceptionHandler;

      // The generated locator builds a stub bound to the given URL, and _setCognosObject stores it
      // as cognosObject, the object every service method later casts back to the port type.
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
    } catch (ServiceException e)
    {
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Constructor for a new
   * RelationalMetadataServiceImpl
   * 
   * @param aRelationalMetadataService11_1_2
   *          The wrapped cognos service object.
   * @param aCognosSession
   *          The session for this service
   */
  public RelationalMetadataServiceImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataService_PortType aRelationalMetadataService11_1_2, ICognosSession aCognosSession)
  {
    // This constructor stores only the port and the session; it assigns no endpoint URL or
    // exception handler, and setExceptionHandler can supply the handler afterwards.
    _setCognosObject(aRelationalMetadataService11_1_2);
    session = aCognosSession;
  }

  /**
   * Wraps an existing stub-level port with this instance's session, passing the object through the
   * cast below, so anything that is not a RelationalMetadataService_PortType throws
   * ClassCastException. The exception handler is not passed to the new wrapper.
   */
  @Override
  public IFusionObject _newInstance(Object aCognosObject)
  {
    return new RelationalMetadataServiceImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataService_PortType) aCognosObject, session);
  }

  /**
   * Gives null because there is no port object here to wrap.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * A single cast point for the inherited cognosObject, used both for the calls and for finding
   * the reflected Method on the port's runtime class.
   */
  private com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
  {
    return (com.cognos.developer.schemas.bibus._3._11_1_2.RelationalMetadataService_PortType) cognosObject;
  }

  @Override
  public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // A null search path stays null instead of being wrapped in a SearchPathSingleObject, so the
    // port receives null.
    com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject searchPathSingleObject11_1_2 = (aSearchPathSingleObject11_1_2 == null ? null : new com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject(aSearchPathSingleObject11_1_2));
    // A null list gives a null array and an empty list gives a zero-length array, so the port can
    // tell "absent" from "empty". Order is kept, so element i of the list becomes array slot i.
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      // Each element must implement _IFusionObject and wrap an 11.1.2 ParameterValue, or the casts
      // throw ClassCastException before any remote call is made.
      for (int i = 0; i < aParameterValue11_1_2List.size(); ++i)
        parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
    }
    // Options follow the same null and empty rules as the parameter values, and each must wrap an
    // 11.1.2 Option.
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); ++i)
        option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
    }

    try
    {
      // The stub reply is turned into a library IAsynchReply by the factory, and
      // handleConversation receives that wrapped object, not the stub type.
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      // AxisDeserializationException is itself a RemoteException, so it must be tested first or it
      // would fall into the generic handler path below.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        // The partially decoded stub reply carried by the exception is replaced with its wrapped
        // form, so a catcher of DeserializationRuntimeException sees library types.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)
            e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else
      {
        // The Method is looked up by name and the exact stub parameter types on the port's runtime
        // class, so the Invocation can replay the same call with the already converted arguments.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class,
            com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
        Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
        // The handler's return value is used as the reply and cast to the stub AsynchReply; a
        // value of any other type fails with ClassCastException, and a null is passed on to the
        // factory as is.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Cancels nothing and returns nothing; it only converts the request and calls the port's
   * release, with no deserialization branch because there is no reply to decode.
   */
  @Override
  public void release(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    // A null request is passed through as null; otherwise it must wrap an 11.1.2 AsynchRequest.
    if (aAsynchRequest11_1_2 != null)
      asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

    try
    {
      getCognosRelationalMetadataService_PortType().release(asynchRequest11_1_2);
    } catch (java.rmi.RemoteException e)
    {
      // The Method is found with the single AsynchRequest parameter type so the Invocation matches
      // the port's release signature.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_1_2);
      // The handler's return value is discarded because release returns void.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same flow as release but calls the port's cancel; a remote failure goes to the handler and its
   * result is ignored.
   */
  @Override
  public void cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
      asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();

    try
    {
      getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_1_2);
    } catch (java.rmi.RemoteException e)
    {
      // The reflected method name must match the port method actually called, or the handler would
      // replay a different operation.
      java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class);
      Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_1_2);
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Same conversion, wrapping and failure handling as run, but the first argument is an existing
   * asynchronous request instead of a search path.
   */
  @Override
  public com.zalvaza.cogfusion.asynch.IAsynchReply wait(com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    // The request is unwrapped only when non-null; a null is sent to the port unchanged.
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
    if (aAsynchRequest11_1_2 != null)
      asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); ++i)
        parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); ++i)
        option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      // The deserialization case is checked before the generic RemoteException case for the same
      // reason as in run.
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)
            e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else
      {
        // This is a lookup of the port's three-argument wait, not Object.wait, because the stub
        // parameter types are given.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class,
            com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
        Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
        // As in run, whatever the handler returns becomes the reply and is wrapped and passed to
        // handleConversation.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Same flow as run, but the first argument is an asynchronous specification that must wrap an
   * 11.1.2 AsynchSpecification.
   */
  @Override
  public com.zalvaza.cogfusion.asynch.IAsynchReply runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List)
      throws RemoteRuntimeException, DeserializationRuntimeException
  {
    com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification asynchSpecification11_1_2 = null;
    if (aAsynchSpecification11_1_2 != null)
      asynchSpecification11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
    com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[] parameterValue11_1_2List = null;
    if (aParameterValue11_1_2List != null)
    {
      parameterValue11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[aParameterValue11_1_2List.size()];
      for (int i = 0; i < aParameterValue11_1_2List.size(); ++i)
        parameterValue11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
    }
    com.cognos.developer.schemas.bibus._3._11_1_2.Option[] option11_1_2List = null;
    if (aOption11_1_2List != null)
    {
      option11_1_2List = new com.cognos.developer.schemas.bibus._3._11_1_2.Option[aOption11_1_2List.size()];
      for (int i = 0; i < aOption11_1_2List.size(); ++i)
        option11_1_2List[i] = (com.cognos.developer.schemas.bibus._3._11_1_2.Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
    }

    try
    {
      com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
      return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException e)
    {
      if (e instanceof org.apache.axis.encoding.AxisDeserializationException)
      {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)
            e).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(e, this);
      } else
      {
        // The reflected signature lists AsynchSpecification, ParameterValue[] and Option[] in that
        // order to match the port call above.
        java.lang.reflect.Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class,
            com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class);
        Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
        // The handler's result is cast and wrapped exactly as in run and wait.
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        return handleConversation((com.zalvaza.cogfusion.asynch.IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    }
  }

  /**
   * Gives the session set by either constructor and shared with wrappers made by _newInstance.
   */
  @Override
  public ICognosSession getSession()
  {
    return session;
  }

  /**
   * Every catch block reads exceptionHandler only when a failure occurs, so a handler set here
   * applies to every later failure, including one in a call already in progress.
   */
  @Override
  public void setExceptionHandler(IExceptionHandler aExceptionHandler)
  {
    exceptionHandler = aExceptionHandler;
  }

}
