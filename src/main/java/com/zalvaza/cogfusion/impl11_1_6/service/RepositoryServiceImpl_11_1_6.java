/*
 * Wraps a generated Axis SOAP stub for the repository service so that callers work only with the
 * library's wrapper types. Each remote operation unwraps its wrapper arguments into stub objects
 * through _getCognosObject and calls the stub. Replies are wrapped by
 * CognosFactoryImpl11_1_6.newInstance and then passed through handleConversation. A
 * RemoteException is split into two cases: an Axis deserialization failure is rethrown with its
 * partial result wrapped, and any other failure goes to the exception handler along with an
 * Invocation describing the call. The instance state is the inherited stub in cognosObject plus
 * session, endpointUrl and exceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_6.service;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_11_1_6 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_1_6
{
    /**
     * Builds the stub from the endpoint URL through the generated locator. A ServiceException from
     * the lookup is rethrown as the unchecked ServiceRuntimeException, so this constructor
     * declares no checked exception.
     */
    public RepositoryServiceImpl_11_1_6(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
	try
	{
	    this.endpointUrl = aCognosUrl;
	    this.session = aCognosSession;
	    this.exceptionHandler = anExceptionHandler;
	    RepositoryService_ServiceLocator cogLoc = new RepositoryService_ServiceLocator();
	    // The stub stored here is what getCognosRepositoryService_PortType later casts and every
	    // operation calls.
	    this._setCognosObject(cogLoc.getrepositoryService(aCognosUrl));
	}
	catch (ServiceException e)
	{
	    throw new ServiceRuntimeException(e);
	}
    }

    /**
     * Wraps a stub that already exists and uses the given session. This constructor assigns
     * neither endpointUrl nor exceptionHandler, so setExceptionHandler is how the handler used by
     * the catch blocks is supplied.
     */
    public RepositoryServiceImpl_11_1_6(RepositoryService_PortType aRepositoryService11_1_6, ICognosSession aCognosSession)
    {
	this._setCognosObject(aRepositoryService11_1_6);
	this.session = aCognosSession;
    }

    /**
     * Factory hook that wraps another stub object and reuses this instance's session. An argument
     * that is not a RepositoryService_PortType fails the cast with ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject)
    {
	return new RepositoryServiceImpl_11_1_6((RepositoryService_PortType) aCognosObject, session);
    }

    /**
     * The no-argument variant builds nothing and returns null.
     */
    public IFusionObject _newInstance()
    {
	return null;
    }

    /**
     * Both constructors set cognosObject through _setCognosObject, so this cast holds for any
     * instance they create.
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType()
    {
	return (RepositoryService_PortType) this.cognosObject;
    }

    public IAsynchReply run(String aSearchPathSingleObject11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List) throws RemoteRuntimeException,
	    DeserializationRuntimeException
    {
	// A null path is passed to the stub as null rather than wrapped. Any other string becomes a
	// SearchPathSingleObject.
	SearchPathSingleObject searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);
	ParameterValue[] parameterValue11_1_6List = null;
	// A null list stays a null array, while an empty list becomes a zero-length array, so the two
	// reach the service differently. Every element must be a _IFusionObject wrapping a
	// ParameterValue, or the cast throws ClassCastException.
	if (aParameterValue11_1_6List != null)
	{
	    parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
	    for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
	    {
		parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
	    }
	}
	// Options follow the same rule as parameters: null stays null, and each element is unwrapped
	// to its Option in list order.
	Option[] option11_1_6List = null;
	if (aOption11_1_6List != null)
	{
	    option11_1_6List = new Option[aOption11_1_6List.size()];
	    for (int i = 0; i < aOption11_1_6List.size(); i++)
	    {
		option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
	    }
	}
	AsynchReply asynchReplyReturn;
	try
	{
	    asynchReplyReturn = this.getCognosRepositoryService_PortType().run(searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
	    // The raw reply is wrapped first, and the wrapper then goes through handleConversation;
	    // whatever that returns is the caller's result.
	    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
	}
	catch (RemoteException e)
	{
	    // On a deserialization failure, the partial AsynchReply inside the exception is swapped
	    // for its wrapper before rethrowing. Code catching DeserializationRuntimeException
	    // therefore sees library types, and it receives this service as well.
	    if (e instanceof AxisDeserializationException)
	    {
		asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
		((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		throw new DeserializationRuntimeException(e, this);
	    }
	    else
	    {
		// Looks up the stub's run method by its exact stub parameter types. That method and the
		// arguments already converted above form an Invocation describing the failed call.
		Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
		Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, searchPathSingleObject11_1_6, parameterValue11_1_6List, option11_1_6List);
		// The handler's return value is taken as the reply. If the handler throws instead, that
		// exception leaves this method.
		asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	    }
	    // A reply obtained from the handler gets the same wrapping and conversation step as one
	    // from a successful call.
	    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
	}
    }
    
    /**
     * Unwraps the request and passes it to the stub; a null request is sent as null. There is no
     * deserialization branch here, and any value the handler returns is discarded because release
     * returns nothing.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
    {
	AsynchRequest asynchRequest11_1_6 = null;
	if (aAsynchRequest11_1_6 != null)
	{
	    asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
	}
	try
	{
	    this.getCognosRepositoryService_PortType().release(asynchRequest11_1_6);
	}
	catch (RemoteException e)
	{
	    // The Invocation holds the unwrapped request, so the handler sees the same argument the
	    // stub was given.
	    Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
	    Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest11_1_6);
	    exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	}
    }
    
    /**
     * Has the same shape as release, for the stub's cancel call: the request is unwrapped, null
     * passes through, and remote failures go to the handler with its result ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_6) throws RemoteRuntimeException
    {
	AsynchRequest asynchRequest11_1_6 = null;
	if (aAsynchRequest11_1_6 != null)
	{
	    asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
	}
	try
	{
	    this.getCognosRepositoryService_PortType().cancel(asynchRequest11_1_6);
	}
	catch (RemoteException e)
	{
	    Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
	    Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest11_1_6);
	    exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	}
    }

    /**
     * Converts its arguments as run does, but the first argument is an unwrapped AsynchRequest
     * rather than a search path. Null and empty lists are handled the same way as in run.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
	    throws RemoteRuntimeException, DeserializationRuntimeException
    {
	AsynchRequest asynchRequest11_1_6 = null;
	if (aAsynchRequest11_1_6 != null)
	{
	    asynchRequest11_1_6 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_6)._getCognosObject();
	}
	ParameterValue[] parameterValue11_1_6List = null;
	if (aParameterValue11_1_6List != null)
	{
	    parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
	    for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
	    {
		parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
	    }
	}
	Option[] option11_1_6List = null;
	if (aOption11_1_6List != null)
	{
	    option11_1_6List = new Option[aOption11_1_6List.size()];
	    for (int i = 0; i < aOption11_1_6List.size(); i++)
	    {
		option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
	    }
	}
	AsynchReply asynchReplyReturn;
	try
	{
	    asynchReplyReturn = this.getCognosRepositoryService_PortType().wait(asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
	    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
	}
	catch (RemoteException e)
	{
	    // Handles a deserialization failure exactly as run does: the partial reply is wrapped in
	    // place and the exception rethrown with this service attached.
	    if (e instanceof AxisDeserializationException)
	    {
		asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
		((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		throw new DeserializationRuntimeException(e, this);
	    }
	    else
	    {
		// The reflective lookup names wait with AsynchRequest, ParameterValue[] and Option[],
		// matching the stub call above. This call goes to the stub's wait, distinct from
		// Object.wait.
		Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
		Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchRequest11_1_6, parameterValue11_1_6List, option11_1_6List);
		asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	    }
	    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
	}
    }

    /**
     * Same flow as run, but the first argument is an AsynchSpecification unwrapped from its
     * wrapper; a null specification is sent as null.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_6, List<IParameterValue> aParameterValue11_1_6List, List<? extends IOption> aOption11_1_6List)
	    throws RemoteRuntimeException, DeserializationRuntimeException
    {
	AsynchSpecification asynchSpecification11_1_6 = null;
	if (aAsynchSpecification11_1_6 != null)
	{
	    asynchSpecification11_1_6 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_6)._getCognosObject();
	}
	ParameterValue[] parameterValue11_1_6List = null;
	if (aParameterValue11_1_6List != null)
	{
	    parameterValue11_1_6List = new ParameterValue[aParameterValue11_1_6List.size()];
	    for (int i = 0; i < aParameterValue11_1_6List.size(); i++)
	    {
		parameterValue11_1_6List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
	    }
	}
	Option[] option11_1_6List = null;
	if (aOption11_1_6List != null)
	{
	    option11_1_6List = new Option[aOption11_1_6List.size()];
	    for (int i = 0; i < aOption11_1_6List.size(); i++)
	    {
		option11_1_6List[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
	    }
	}
	AsynchReply asynchReplyReturn;
	try
	{
	    asynchReplyReturn = this.getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
	    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
	}
	catch (RemoteException e)
	{
	    if (e instanceof AxisDeserializationException)
	    {
		asynchReplyReturn = ((AsynchReply) ((AxisDeserializationException) e).getResult());
		((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
		throw new DeserializationRuntimeException(e, this);
	    }
	    else
	    {
		// Looks up runSpecification by its stub parameter types, so the Invocation matches the
		// call that failed.
		Method method = Invocation.getMethod(this.getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
		Invocation invocation = new Invocation(this.getCognosRepositoryService_PortType(), method, asynchSpecification11_1_6, parameterValue11_1_6List, option11_1_6List);
		asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
	    }
	    return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl11_1_6.newInstance(asynchReplyReturn));
	}
    }

    /**
     * Returns the session given at construction; _newInstance passes this same session to every
     * wrapper it creates.
     */
    public ICognosSession getSession()
    {
	return this.session;
    }
  
    /**
     * Replaces the handler used by the catch blocks of every remote operation, including on
     * instances built by the constructor that takes no handler.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      this.exceptionHandler = aExceptionHandler;
    }
}
