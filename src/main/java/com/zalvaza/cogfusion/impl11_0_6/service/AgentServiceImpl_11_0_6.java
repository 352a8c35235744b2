/*
 * Wraps the Cognos 11.0.6 agent service SOAP port so callers work only with this library's wrapper
 * types. Each remote method unwraps its wrapper arguments through _getCognosObject, calls the
 * port, and wraps any AsynchReply with CognosFactoryImpl11_0_6.newInstance before passing it
 * through handleConversation. When a RemoteException is an Axis deserialization failure, the
 * partial result is wrapped and rethrown as a DeserializationRuntimeException. Any other
 * RemoteException is packaged as a reflective Invocation and given to the exception handler. The
 * port, session and handler are state that all methods share.
 */
package com.zalvaza.cogfusion.impl11_0_6.service;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_6.AgentService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/** AgentServiceImpl_11_0_6
 * This Class is the Cognos Fusion implementation of Agent Service
 */
public class AgentServiceImpl_11_0_6 extends ServiceObject implements
	ICognosService, IServiceConversation, IAgentService, ICognos11_0_6 {

    /**
     * Builds the port from the endpoint URL through the generated Axis locator and turns the
     * checked ServiceException into an unchecked ServiceRuntimeException. All three fields are
     * assigned before the lookup, which is the only step here that can fail.
     */
    public AgentServiceImpl_11_0_6(URL aCognosUrl,
	    ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
	try {
	    this.endpointUrl = aCognosUrl;
	    this.session = aCognosSession;
	    this.exceptionHandler = anExceptionHandler;
	    _setCognosObject(new AgentService_ServiceLocator()
		    .getagentService(aCognosUrl));
	} catch (ServiceException e) {
	    throw new ServiceRuntimeException(e);
	}
    }

    /**
     * Wraps a port that already exists and shares the given session. This constructor assigns
     * neither the exception handler nor the endpoint URL, so setExceptionHandler supplies the
     * handler that the failure paths use.
     */
    public AgentServiceImpl_11_0_6(
	    AgentService_PortType aAgentService11_0_6,
	    ICognosSession aCognosSession) {
	_setCognosObject(aAgentService11_0_6);
	this.session = aCognosSession;
    }

    /**
     * Used by the factory to wrap a raw port. The new instance reuses this object's session, and
     * the cast throws ClassCastException for any other type.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
	return new AgentServiceImpl_11_0_6(
		(AgentService_PortType) aCognosObject, this.session);
    }

    /**
     * Returns null, because there is no port to wrap without an argument.
     */
    @Override
    public IFusionObject _newInstance() {
	return null;
    }

    /**
     * Every remote call goes through this cast of the object stored by _setCognosObject in either
     * constructor.
     */
    private AgentService_PortType getCognosAgentService_PortType() {
	return (AgentService_PortType) this.cognosObject;
    }

    /**
     * run runs an agent
     * 
     * @param searchPath
     * @param parameterValues
     * @param options
     * @returns IAsynchReply
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply run(String searchPath,
	    List<IParameterValue> parameterValues, List<? extends IOption> options)
	    throws RemoteRuntimeException, DeserializationRuntimeException {

	// A null path is sent to the port as null, not as an empty SearchPathSingleObject.
	SearchPathSingleObject searchPathObject = ((searchPath == null) ? null
		: new SearchPathSingleObject(searchPath));
	ParameterValue[] parameterValueArray = null;
	// A null list stays a null array, while an empty list becomes a zero-length array, and the
	// service may treat the two differently. Order is kept: a list of 2 wrappers gives an array of
	// 2 raw ParameterValue objects at the same indexes. An element that is not an _IFusionObject
	// wrapping a ParameterValue fails with ClassCastException.
	if (parameterValues != null) {
	    parameterValueArray = new ParameterValue[parameterValues.size()];
	    for (int i = 0; i < parameterValues.size(); i++) {
		parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
			._getCognosObject();
	    }
	}
	// Converted in the same way as the parameters, so each option must wrap a raw Option.
	Option[] optionArray = null;
	if (options != null) {
	    optionArray = new Option[options.size()];
	    for (int i = 0; i < options.size(); i++) {
		optionArray[i] = (Option) ((_IFusionObject) options.get(i))
			._getCognosObject();
	    }
	}
	try {
	    AsynchReply asynchReplyReturn = getCognosAgentService_PortType()
		    .run(searchPathObject, parameterValueArray, optionArray);
	    // The raw reply is wrapped before handleConversation sees it, so callers never receive the
	    // Axis type.
	    return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
		    .newInstance(asynchReplyReturn));
	} catch (RemoteException e) {
	    // Axis keeps whatever part of the reply it decoded. That part is replaced by its wrapper,
	    // so code that catches DeserializationRuntimeException reads a library type. This case
	    // skips the exception handler entirely.
	    if (e instanceof AxisDeserializationException) {
		AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
			.getResult();
		((AxisDeserializationException) e).setResult(
			CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		throw new DeserializationRuntimeException(e, this);
	    }
	    // Looks up the port method with the exact run signature, so the handler can repeat the
	    // call with the same converted arrays.
	    Method method = Invocation.getMethod(
		    getCognosAgentService_PortType().getClass(), "run",
		    new Class[] { SearchPathSingleObject.class,
			    ParameterValue[].class, Option[].class });
	    Invocation invocation = new Invocation(
		    getCognosAgentService_PortType(), method, new Object[] {
			    searchPathObject, parameterValueArray, optionArray });
	    // The handler either throws or returns an object that is then used as the call's reply.
	    // That object is cast to AsynchReply and goes through the same wrapping and
	    // handleConversation path as a successful call.
	    AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
		    .handle(this, new RemoteRuntimeException(e), invocation);
	    return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
		    .newInstance(asynchReplyReturn));
	}
    }

    /**
     * release
     * 
     * @param asynchRequest
     * @throws RemoteRuntimeException
     */
    @Override
    public void release(IAsynchRequest asynchRequest)
	    throws RemoteRuntimeException {
	// A null request is passed on as null. A non-null request must wrap a raw AsynchRequest.
	AsynchRequest asynchRequestObject = null;
	if (asynchRequest != null) {
	    asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)
		    ._getCognosObject();
	}

	try {
	    getCognosAgentService_PortType().release(asynchRequestObject);
	} catch (RemoteException e) {
	    // release returns nothing, so whatever the handler returns is discarded; only a throw from
	    // the handler reaches the caller.
	    Method method = Invocation.getMethod(
		    getCognosAgentService_PortType().getClass(), "release",
		    new Class[] { AsynchRequest.class });
	    Invocation invocation = new Invocation(
		    getCognosAgentService_PortType(), method,
		    new Object[] { asynchRequestObject });
	    this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
		    invocation);
	}
    }

    /**
     * cancel
     * 
     * @param asynchRequest
     * @throws RemoteRuntimeException
     */
    @Override
    public void cancel(IAsynchRequest asynchRequest)
	    throws RemoteRuntimeException {
	// Follows the same unwrap and null rule as release.
	AsynchRequest asynchRequestObject = null;
	if (asynchRequest != null) {
	    asynchRequestObject = ((AsynchRequest) ((_IFusionObject) asynchRequest)
		    ._getCognosObject());
	}
	try {
	    getCognosAgentService_PortType().cancel(asynchRequestObject);
	} catch (RemoteException e) {
	    // The lookup has the same single-argument shape as in release, and the handler's return
	    // value is likewise ignored.
	    Method method = Invocation.getMethod(
		    getCognosAgentService_PortType().getClass(), "cancel",
		    new Class[] { AsynchRequest.class });
	    Invocation invocation = new Invocation(
		    getCognosAgentService_PortType(), method,
		    new Object[] { asynchRequestObject });
	    this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
		    invocation);
	}
    }

    /**
     * wait
     * 
     * @param asynchRequest
     * @param parameterValues
     * @param options
     * @return IAsynchReply
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply wait(IAsynchRequest asynchRequest,
	    List<IParameterValue> parameterValues, List<? extends IOption> options)
	    throws RemoteRuntimeException, DeserializationRuntimeException {
	// asynchRequest can be null, if so don't need to get cognos object
	AsynchRequest asynchRequestObject = null;
	// wait continues an existing asynchronous request, optionally with new parameter values and
	// options.
	if (asynchRequest != null) {
	    asynchRequestObject = (AsynchRequest) ((_IFusionObject) asynchRequest)
		    ._getCognosObject();
	}
	// parameterValues can be null, if so don't need to initialize and
	// process
	ParameterValue[] parameterValueArray = null;
	if (parameterValues != null) {
	    parameterValueArray = new ParameterValue[parameterValues.size()];
	    for (int i = 0; i < parameterValues.size(); i++) {
		parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
			._getCognosObject();
	    }
	}
	// options can be null, if so don't need to initialize and process
	Option[] optionArray = null;
	if (options != null) {
	    optionArray = new Option[options.size()];
	    for (int i = 0; i < options.size(); i++) {
		optionArray[i] = (Option) ((_IFusionObject) options.get(i))
			._getCognosObject();
	    }
	}
	try {
	    AsynchReply asynchReplyReturn = getCognosAgentService_PortType()
		    .wait(asynchRequestObject, parameterValueArray, optionArray);
	    return (handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
		    .newInstance(asynchReplyReturn)));
	} catch (RemoteException e) {
	    // As in run, a partial reply is wrapped and rethrown without consulting the handler.
	    if (e instanceof AxisDeserializationException) {
		AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
			.getResult();
		((AxisDeserializationException) e).setResult(
			CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		throw new DeserializationRuntimeException(e, this);
	    }
	    // The recorded Invocation holds the raw request and arrays, so a retry by the handler
	    // sends exactly what failed.
	    Method method = Invocation.getMethod(
		    getCognosAgentService_PortType().getClass(), "wait",
		    new Class[] { AsynchRequest.class, ParameterValue[].class,
			    Option[].class });
	    Invocation invocation = new Invocation(
		    getCognosAgentService_PortType(), method, new Object[] {
			    asynchRequestObject, parameterValueArray,
			    optionArray });
	    // The reply produced by the handler is wrapped the same way as a reply from a successful
	    // call.
	    AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
		    .handle(this, new RemoteRuntimeException(e), invocation);
	    return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
		    .newInstance(asynchReplyReturn));
	}
    }

    /**
     * runSpecification
     * 
     * @param asynchSpecification
     * @param parameterValues
     * @param options
     * @return IAsynchReply
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override
    public IAsynchReply runSpecification(
	    IAsynchSpecification asynchSpecification,
	    List<IParameterValue> parameterValues, List<? extends IOption> options)
	    throws RemoteRuntimeException, DeserializationRuntimeException {
	// asynchSpecification can be null, if so don't need to get cognos object
	AsynchSpecification asynchSpecificationObject = null;
	// Unlike run, this starts work from a specification object rather than a search path; a null
	// specification is passed through as null.
	if (asynchSpecification != null) {
	    asynchSpecificationObject = (AsynchSpecification) ((_IFusionObject) asynchSpecification)
		    ._getCognosObject();
	}
	// parameterValues can be null, if so don't need to initialize and
	// process
	ParameterValue[] parameterValueArray = null;
	if (parameterValues != null) {
	    parameterValueArray = new ParameterValue[parameterValues.size()];
	    for (int i = 0; i < parameterValues.size(); i++) {
		parameterValueArray[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))
			._getCognosObject();
	    }
	}
	// options can be null, if so don't need to initialize and process
	Option[] optionArray = null;
	if (options != null) {
	    optionArray = new Option[options.size()];
	    for (int i = 0; i < options.size(); i++) {
		optionArray[i] = (Option) ((_IFusionObject) options.get(i))
			._getCognosObject();
	    }
	}
	try {
	    AsynchReply asynchReplyReturn = getCognosAgentService_PortType()
		    .runSpecification(asynchSpecificationObject,
			    parameterValueArray, optionArray);
	    return (handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
		    .newInstance(asynchReplyReturn)));
	} catch (RemoteException e) {
	    // Deserialization failures are handled the same way as in run and wait.
	    if (e instanceof AxisDeserializationException) {
		AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e)
			.getResult();
		((AxisDeserializationException) e).setResult(
			CognosFactoryImpl11_0_6.newInstance(asynchReplyReturn));
		throw new DeserializationRuntimeException(e, this);
	    }
	    // The method name and the three parameter classes must match the port's runSpecification
	    // signature, or the reflective lookup cannot find it.
	    Method method = Invocation.getMethod(
		    getCognosAgentService_PortType().getClass(),
		    "runSpecification", new Class[] {
			    AsynchSpecification.class, ParameterValue[].class,
			    Option[].class });
	    Invocation invocation = new Invocation(
		    getCognosAgentService_PortType(), method, new Object[] {
			    asynchSpecificationObject, parameterValueArray,
			    optionArray });
	    // The result from the handler is treated as the runSpecification reply.
	    AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler
		    .handle(this, new RemoteRuntimeException(e), invocation);
	    return handleConversation((IAsynchReply) CognosFactoryImpl11_0_6
		    .newInstance(asynchReplyReturn));
	}
    }

    /**
     * Deletes the contents of the hot list
     * 
     * @param searchPath
     * @throws RemoteRuntimeException
     */
    @Override
    public void deleteHotList(String searchPath) throws RemoteRuntimeException {
	// A null path is passed through as null, as in run.
	SearchPathSingleObject searchPathObject = ((searchPath == null) ? null
		: new SearchPathSingleObject(searchPath));

	try {
	    getCognosAgentService_PortType().deleteHotList(searchPathObject);
	} catch (RemoteException e) {
	    // The failure path matches release and cancel, and nothing from the handler is returned to
	    // the caller.
	    Method method = Invocation.getMethod(
		    getCognosAgentService_PortType().getClass(),
		    "deleteHotList", new Class[] { SearchPathSingleObject.class });
	    Invocation invocation = new Invocation(
		    getCognosAgentService_PortType(), method,
		    new Object[] { searchPathObject });
	    this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
		    invocation);
	}
    }

    /**
     * getSession get the Cognos Session object
     * 
     * @returns ICognosSession
     */
    @Override
    public ICognosSession getSession() {
	// Returns the session given at construction, which also carries over to instances made by
	// _newInstance.
	return session;
    }
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler used by every later failure path in this object. Instances made by
        // _newInstance do not receive it, because that constructor does not copy it.
        this.exceptionHandler = aExceptionHandler;
    }

}
