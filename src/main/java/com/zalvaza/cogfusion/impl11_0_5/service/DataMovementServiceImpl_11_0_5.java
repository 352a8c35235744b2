/*
 * Adapts a generated Axis SOAP port for data movement to this project's wrapper interfaces. Each
 * remote operation unwraps its wrapper arguments into the port's own types (strings become search
 * path objects, lists become arrays), calls the port, and returns the raw reply after passing it
 * through CognosFactoryImpl11_0_5 and then handleConversation. A RemoteException takes one of two
 * routes. A deserialization failure is rethrown as a DeserializationRuntimeException carrying a
 * wrapped partial result. Any other failure is packaged as a reflective Invocation and given to
 * the exception handler, whose return value stands in for the reply. The port, session and handler
 * live in inherited state set by the constructors.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_5.CognosFactoryImpl11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Delegates every remote operation to the port held in the inherited cognosObject, reached only
 * through getCognosDataMovementService_PortType.
 */
public class DataMovementServiceImpl_11_0_5 extends ServiceObject
	implements ICognosService, IServiceConversation, IDataMovementService,
		ICognos11_0_5
{
	/**
	 * Creates the port from the endpoint URL through the generated service locator, and keeps the
	 * URL, session and handler in inherited fields.
	 */
	public DataMovementServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession,
			IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
		}
		catch (ServiceException e) {
			// The locator's checked ServiceException is rethrown unchecked, so callers of this
			// constructor need no throws clause.
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Takes a port that already exists instead of looking one up; _newInstance below builds copies
	 * this way.
	 */
	public DataMovementServiceImpl_11_0_5(DataMovementService_PortType aDataMovementService11_0_5,
			ICognosSession aCognosSession)
	{
		_setCognosObject(aDataMovementService11_0_5);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(@SuppressWarnings("hiding") Object aCognosObject)
	{
		// Fails with ClassCastException if given anything other than a port; the new wrapper
		// shares this object's session.
		return new DataMovementServiceImpl_11_0_5((DataMovementService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Single cast point from the inherited untyped object back to the port type used by every
	 * remote call below.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType() {
		return (DataMovementService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null; any other string is wrapped as a single-object search path
		// without further checks.
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		// A null list gives a null array and an empty list a zero-length array. Each element keeps
		// its index, so a list of two parameter values becomes an array of length two with index 0
		// holding the first value's port object.
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				// Every element must implement _IFusionObject. A null element, or one of another
				// type, fails here with an unchecked exception before any remote call is made.
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		// Options are unwrapped exactly as parameter values are, with the same null and empty
		// rules.
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			// The raw reply is wrapped by the factory and cast to IAsynchReply. It is then passed
			// to handleConversation, whose result is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			// AxisDeserializationException is itself a RemoteException, so it has to be singled
			// out before the generic handling in the else branch.
			if (e instanceof AxisDeserializationException) {
				// The partial result the exception holds is cast to AsynchReply and then replaced
				// on the same exception by its wrapper. Code that later reads getResult from the
				// rethrown exception therefore gets the wrapper type, not the port type.
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				// Thrown straight to the caller; the exception handler is never consulted for
				// deserialization failures.
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The method is found by name and exact port parameter types on the port's runtime
				// class. It is paired with the same unwrapped arguments, so the Invocation
				// describes precisely the call that failed.
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),"run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
				// Whatever the handler returns is taken as the reply and goes through the same
				// wrapping as a successful call. If the handler throws instead, that exception
				// reaches the caller.
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request to the port's AsynchRequest, with null sent as null, and asks the port
	 * to release it.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_5)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		try {
			getCognosDataMovementService_PortType().release(asynchRequest11_0_5);
		}
		catch (RemoteException e) {
			// Release returns no reply, so there is no deserialization branch and the handler's
			// return value is ignored. The method returns normally unless the handler throws.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),"release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_0_5);
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same unwrap, call and handler path as release, applied to the port's cancel operation.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_5)
		throws RemoteRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		try {
			getCognosDataMovementService_PortType().cancel(asynchRequest11_0_5);
		}
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_0_5);
			// As in release, only an exception thrown by the handler leaves this method.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Same flow as run, except the first argument is a wrapped specification. It is unwrapped to
	 * the port's AsynchSpecification, with null staying null.
	 */
	@Override
	public IAsynchReply validateSpecification(
			IAsynchSpecification aAsynchSpecification11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null) {
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// The first parameter type here is AsynchSpecification, matching the argument
				// actually passed to the port above.
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),"validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same flow for a request already submitted: the wrapped request is unwrapped to the port's
	 * AsynchRequest and sent with the parameter and option arrays. This overloads Object.wait
	 * rather than overriding it, since the parameter lists differ.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			// The port's own wait operation, resolved by its three argument types.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// Because the parameter types are given explicitly, this lookup finds the port's
				// three-argument wait and not any Object.wait.
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),"wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same flow as run, for the port's validate operation; the path string is converted in the
	 * same way.
	 */
	@Override
	public IAsynchReply validate(String aSearchPathSingleObject11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		SearchPathSingleObject searchPathSingleObject11_0_5 = aSearchPathSingleObject11_0_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_5);
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			// Reply wrapping here matches run, so validation replies reach callers in the same
			// wrapped form.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),"validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Same flow as validateSpecification, for the port's runSpecification operation.
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List)
		throws RemoteRuntimeException, DeserializationRuntimeException
	{
		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null) {
			asynchSpecification11_0_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_0_5)._getCognosObject();
		}
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i = 0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
			}
		}
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i = 0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = (Option) ((_IFusionObject) aOption11_0_5List.get(i))._getCognosObject();
			}
		}
		try {
			// As in the other reply-returning operations, the wrapped reply passes through
			// handleConversation before it is returned.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			else {
				// Parameter types mirror the unwrapped argument types passed in the try block, so
				// the Invocation replays the same specification, parameters and options.
				Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(),"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification11_0_5, parameterValue11_0_5List, option11_0_5List);
				AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
				return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session given to whichever constructor built this object.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler consulted by every later non-deserialization remote failure in this
	 * object.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}


}
