/*
 * Wraps a relational metadata SOAP port for one server release, converting library wrapper objects
 * into the generated stub types, calling the remote operation and wrapping any reply back. Each
 * remote method unwraps its request or specification, parameter list and option list through
 * _getCognosObject, calls the port, and passes the wrapped reply through handleConversation before
 * returning it. On a RemoteException, a SOAP deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other failure is packed
 * with its reflective Method and converted arguments into an Invocation and given to the exception
 * handler, whose return value is treated as the reply. State lives in the inherited fields
 * cognosObject, session, endpointUrl and exceptionHandler.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_1.CognosFactoryImpl10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the service, conversation and version marker interfaces at once, so one instance
 * serves as both the metadata service and the conversation owner for the replies it produces.
 */
public class RelationalMetadataServiceImpl_10_2_1
       extends ServiceObject
       implements ICognosService,
                  IServiceConversation,
                  IRelationalMetadataService10_2,
                  ICognos10_2_1
{

  /**
   * Builds a fresh stub bound to the given URL and records the session and exception handler that
   * later calls rely on.
   */
  public RelationalMetadataServiceImpl_10_2_1(final URL aCognosUrl,
                                              final ICognosSession aCognosSession,
                                              final IExceptionHandler anExceptionHandler)
  {
    super();

    RelationalMetadataService_ServiceLocator locator;

    try
    {
      endpointUrl = aCognosUrl;
      session = aCognosSession;

      exceptionHandler = anExceptionHandler;

      locator = new RelationalMetadataService_ServiceLocator();

      // The stub is stored as cognosObject; every remote method reads it back through
      // getCognosRelationalMetadataService_PortType, so this must succeed before any call.
      _setCognosObject(locator.getrelationalMetadataService(aCognosUrl));
    }
    catch (ServiceException e)
    {
      // The locator's checked ServiceException is rethrown unchecked, so a failed stub lookup
      // surfaces as ServiceRuntimeException from the constructor.
      throw new ServiceRuntimeException(e);
    }
  }

  /**
   * Wraps an existing port, as _newInstance does; this constructor assigns neither endpointUrl nor
   * exceptionHandler, so the remote-failure paths use whatever handler the inherited state or a
   * later setExceptionHandler call provides.
   */
  public RelationalMetadataServiceImpl_10_2_1(final RelationalMetadataService_PortType aRelationalMetadataService10_2_1,
                                              final ICognosSession aCognosSession)
  {
    _setCognosObject(aRelationalMetadataService10_2_1);

    session = aCognosSession;
  }

  @Override
  public IFusionObject _newInstance(final Object aCognosObject)
  {
    // The new wrapper shares this instance's session but not its exception handler.
    return new RelationalMetadataServiceImpl_10_2_1((RelationalMetadataService_PortType)aCognosObject,
                                                    session);
  }


  /**
   * This form yields null; a usable wrapper comes only from the overload that receives a port
   * object.
   */
  @Override
  public IFusionObject _newInstance()
  {
    return null;
  }

  /**
   * The cast fails with ClassCastException if cognosObject holds anything other than the port
   * type.
   */
  private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType()
  {
    return (RelationalMetadataService_PortType)cognosObject;
  }


  @Override
  public IAsynchReply run(final String aSearchPathSingleObject10_2_1,
                          final List<IParameterValue> aParameterValue10_2_1List,
                          final List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    SearchPathSingleObject   searchPathSingleObject10_2_1;
    ParameterValue           parameterValue10_2_1List[];
    Option                   option10_2_1List[];
    Method                   method;
    Invocation               invocation;
    com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn;

    // A null path stays null and is sent as null; any other string is wrapped unchanged in the
    // stub's path type.
    searchPathSingleObject10_2_1 = aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1);

    parameterValue10_2_1List = null;

    // A null list becomes a null array, while an empty list becomes a zero-length array, so the
    // port can tell the two apart; a list of two wrappers yields an array of length two in the
    // same order.
    if (aParameterValue10_2_1List != null)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i=0;i<aParameterValue10_2_1List.size();i++)
      {
        // Every element must implement _IFusionObject and wrap a ParameterValue, otherwise the
        // cast throws; a null element throws NullPointerException.
        parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
      }


    }

    option10_2_1List = null;

    // Options follow the same rule as parameters: null stays null, empty gives a zero-length
    // array, and each element must wrap an Option.
    if (aOption10_2_1List != null)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i=0;i<aOption10_2_1List.size();i++)
      {
        option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
      }


    }

    try
    {
      asynchReplyReturn = ((RelationalMetadataService_PortType)getCognosRelationalMetadataService_PortType()).run(searchPathSingleObject10_2_1,  parameterValue10_2_1List,  option10_2_1List);

      // The factory turns the stub reply into its wrapper, and handleConversation sees it before
      // the caller does.
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Possibility that this is a SOAP Deserialization exception....
      if (e instanceof AxisDeserializationException )
      {
        // The partial reply held by the deserialization exception is replaced by its wrapped form,
        // so whoever catches DeserializationRuntimeException finds library objects rather than raw
        // stubs.
        asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      // The method is looked up by name and exact parameter types on the port's runtime class, so
      // the Invocation can replay the same call with the same converted arguments.
      method = Invocation.getMethod(((java.lang.Object)getCognosRelationalMetadataService_PortType()).getClass(),
                                    "run",
                                    SearchPathSingleObject.class,       ParameterValue[].class,       Option[].class);

      invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                  method,
                                  searchPathSingleObject10_2_1,
                                  parameterValue10_2_1List,
                                  option10_2_1List);

      // The handler's return value becomes the reply; it must be a stub AsynchReply or the cast
      // throws, and if the handler throws instead, that exception leaves this method.
      asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Ends a conversation by passing the unwrapped request to the port; a null request is sent as
   * null.
   */
  @Override
  public void release(final IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
  {
    AsynchRequest            asynchRequest10_2_1;
    Method                   method;
    Invocation               invocation;

    asynchRequest10_2_1 = null;

    if (aAsynchRequest10_2_1 != null)
    {
      asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }

    try
    {
      ((RelationalMetadataService_PortType)getCognosRelationalMetadataService_PortType()).release(asynchRequest10_2_1);

    }
    catch (RemoteException e)
    {
      method = Invocation.getMethod(((java.lang.Object)getCognosRelationalMetadataService_PortType()).getClass(),
                                    "release",
                                    AsynchRequest.class);

      invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                  method,
                                  asynchRequest10_2_1);

      // Release has no reply, so the handler's return value is discarded; if the handler returns
      // normally, the failure goes no further.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Asks the port to stop work for the given request, using the same unwrap-call-handle pattern as
   * release.
   */
  @Override
  public void cancel(final IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException
  {
    AsynchRequest            asynchRequest10_2_1;
    Method                   method;
    Invocation               invocation;

    asynchRequest10_2_1 = null;

    if (aAsynchRequest10_2_1 != null)
    {
      asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }

    try
    {
      ((RelationalMetadataService_PortType)getCognosRelationalMetadataService_PortType()).cancel(asynchRequest10_2_1);

    }
    catch (RemoteException e)
    {
      method = Invocation.getMethod(((java.lang.Object)getCognosRelationalMetadataService_PortType()).getClass(),
                                    "cancel",
                                    AsynchRequest.class);

      invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                  method,
                                  asynchRequest10_2_1);

      // As with release, any value the handler returns is ignored and a normal return ends the
      // method without error.
      exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
    }
  }

  /**
   * Polls or continues an existing conversation; conversion and failure handling mirror run,
   * except that the first argument is an unwrapped request instead of a search path.
   */
  @Override
  public IAsynchReply wait(final IAsynchRequest aAsynchRequest10_2_1,
                           final List<IParameterValue> aParameterValue10_2_1List,
                           final List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchRequest            asynchRequest10_2_1;
    ParameterValue           parameterValue10_2_1List[];
    Option                   option10_2_1List[];
    Method                   method;
    Invocation               invocation;
    com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn;

    asynchRequest10_2_1 = null;

    if (aAsynchRequest10_2_1 != null)
    {
      // The request must wrap a stub AsynchRequest; null is passed through to the port as null.
      asynchRequest10_2_1 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
    }

    parameterValue10_2_1List = null;

    if (aParameterValue10_2_1List != null)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i=0;i<aParameterValue10_2_1List.size();i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
      }


    }

    option10_2_1List = null;

    if (aOption10_2_1List != null)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i=0;i<aOption10_2_1List.size();i++)
      {
        option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
      }


    }

    try
    {
      // The port's three-argument wait is a remote operation and does not clash with the inherited
      // Object wait methods, which take no argument or only timeout numbers.
      asynchReplyReturn = ((RelationalMetadataService_PortType)getCognosRelationalMetadataService_PortType()).wait(asynchRequest10_2_1,  parameterValue10_2_1List,  option10_2_1List);

      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Possibility that this is a SOAP Deserialization exception....
      if (e instanceof AxisDeserializationException )
      {
        asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      // Parameter types pick the port's three-argument overload, so reflection cannot return one
      // of Object's wait methods with the same name.
      method = Invocation.getMethod(((java.lang.Object)getCognosRelationalMetadataService_PortType()).getClass(),
                                    "wait",
                                    AsynchRequest.class,       ParameterValue[].class,       Option[].class);

      invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                  method,
                                  asynchRequest10_2_1,
                                  parameterValue10_2_1List,
                                  option10_2_1List);

      asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
  }

  /**
   * Starts a conversation from a specification rather than a search path; everything else follows
   * run.
   */
  @Override
  public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification10_2_1,
                                       final List<IParameterValue> aParameterValue10_2_1List,
                                       final List<? extends IOption> aOption10_2_1List) throws RemoteRuntimeException, DeserializationRuntimeException
  {
    AsynchSpecification      asynchSpecification10_2_1;
    ParameterValue           parameterValue10_2_1List[];
    Option                   option10_2_1List[];
    Method                   method;
    Invocation               invocation;
    com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply asynchReplyReturn;

    asynchSpecification10_2_1 = null;

    if (aAsynchSpecification10_2_1 != null)
    {
      // The specification must wrap a stub AsynchSpecification, or the cast throws.
      asynchSpecification10_2_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
    }

    parameterValue10_2_1List = null;

    if (aParameterValue10_2_1List != null)
    {
      parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
      for (int i=0;i<aParameterValue10_2_1List.size();i++)
      {
        parameterValue10_2_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
      }


    }

    option10_2_1List = null;

    if (aOption10_2_1List != null)
    {
      option10_2_1List = new Option[aOption10_2_1List.size()];
      for (int i=0;i<aOption10_2_1List.size();i++)
      {
        option10_2_1List[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
      }


    }

    try
    {
      asynchReplyReturn = ((RelationalMetadataService_PortType)getCognosRelationalMetadataService_PortType()).runSpecification(asynchSpecification10_2_1,  parameterValue10_2_1List,  option10_2_1List);

      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
    catch (RemoteException e)
    {
      // Possibility that this is a SOAP Deserialization exception....
      if (e instanceof AxisDeserializationException )
      {
        // As in run, the partial reply is rewrapped before the unchecked exception carrying this
        // service is thrown.
        asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply)((AxisDeserializationException)e).getResult();
        ((AxisDeserializationException)e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

        throw new DeserializationRuntimeException(e, this);
      }

      method = Invocation.getMethod(((java.lang.Object)getCognosRelationalMetadataService_PortType()).getClass(),
                                    "runSpecification",
                                    AsynchSpecification.class,       ParameterValue[].class,       Option[].class);

      invocation = new Invocation(getCognosRelationalMetadataService_PortType(),
                                  method,
                                  asynchSpecification10_2_1,
                                  parameterValue10_2_1List,
                                  option10_2_1List);

      // The handler may return a replacement reply, which is wrapped and passed through
      // handleConversation like a normal result.
      asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      return handleConversation((IAsynchReply)CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
    }
  }

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction, which _newInstance also hands to each wrapper
		// it creates.
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler exceptionHandler) {
		// Replaces the handler consulted by every later remote-failure path, including on
		// instances built from an existing port.
		this.exceptionHandler = exceptionHandler;
		
	}

}
