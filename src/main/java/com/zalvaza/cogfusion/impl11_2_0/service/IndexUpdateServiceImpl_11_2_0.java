/*
 * Adapts the library's wrapper types to a generated SOAP port for the index update service, and
 * wraps the port's replies back into those types. Each operation unwraps its arguments into the
 * port's own classes, calls the port, wraps the returned AsynchReply with
 * CognosFactoryImpl11_2_0.newInstance and passes it through handleConversation before returning
 * it. A RemoteException from the port takes one of two paths: an Axis deserialization failure is
 * rethrown as DeserializationRuntimeException with its partial result rewrapped, and any other
 * failure goes to the exceptionHandler along with a reflective description of the failed call. For
 * operations that return a reply, the handler's return value is then treated as the port's reply.
 * The port object, session and handler are shared state set by the constructors and
 * setExceptionHandler, and every operation reaches the port through
 * getCognosIndexUpdateService_PortType.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateService_PortType;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

//CHECKSTYLE:OFF
@SuppressWarnings( { "rawtypes", "unchecked" } )
public class IndexUpdateServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_2_0
{

	// Builds the port from the endpoint URL with the generated service locator and stores the URL,
	// session and handler that the operations below use. A checked ServiceException from
	// getindexUpdateService is rethrown as the unchecked ServiceRuntimeException, so callers of
	// this constructor need no checked handling.
	public IndexUpdateServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
	{
		try
		{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The port created here is the object that getCognosIndexUpdateService_PortType later
			// casts back for every remote call.
			_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
		}
		catch (ServiceException e)
		{
			throw new ServiceRuntimeException(e);
		}
	}

	// Wraps a port that already exists. Unlike the URL constructor, it sets only the port and the
	// session, so endpointUrl and exceptionHandler are not assigned here; the catch blocks below
	// read exceptionHandler, which setExceptionHandler can assign.
	public IndexUpdateServiceImpl_11_2_0(IndexUpdateService_PortType aIndexUpdateService11_2_0, ICognosSession aCognosSession)
	{
		_setCognosObject(aIndexUpdateService11_2_0);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject)
	{
		// The cast throws ClassCastException for any object that is not an
		// IndexUpdateService_PortType. The new wrapper shares this instance's session, but it is
		// built through the port constructor, so this instance's exceptionHandler is not passed on
		// to it.
		return new IndexUpdateServiceImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateService_PortType) aCognosObject, session);
	}

	/**
	 * Creates a new instance of <code>IndexUpdateServiceImpl_11_2_0</code>, but since this service does not 
	 * support creating an instance without a Cognos object, this always fails.
	 * 
	 * @return <code>null</code>
	 */
	@Override
	public IFusionObject _newInstance()
	{
		return null;
	}

	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType()
	{
		// Casts the stored cognosObject back to the port type. Both constructors store a port
		// there through _setCognosObject, so the cast holds unless that field is later given
		// another type.
		return (IndexUpdateService_PortType) cognosObject;
	}
	
	/**
	 * Runs the index update for the given search path object.
	 * 
	 * @see com.zalvaza.cogfusion.service.ICognosService
	 * @param	aSearchPathSingleObject11_2_0, search path as String
	 * @param	aParameterValue11_2_0List, List<IParameterValue>
	 * @param	aOption11_2_0List, List<? extends IOption>
	 * @return	com.zalvaza.cogfusion.asynch.IAsynchReply
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path string stays null rather than being wrapped, so the port receives a
		// null argument instead of a SearchPathSingleObject holding null.
		com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject(aSearchPathSingleObject11_2_0);

		// Stays null when no list is given, so a null list and an empty list reach the port
		// differently: null as a null array, and empty as a zero-length array.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			// The array has the same length and order as the list; for example, a list of two
			// parameter values gives an array of length two, with list index 0 at array index 0.
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				// Each element must implement _IFusionObject and hold a generated ParameterValue;
				// otherwise the cast throws ClassCastException, and a null element throws
				// NullPointerException before any remote call is made.
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// Options are converted the same way as the parameter values, again keeping null distinct
		// from an empty list.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				// The option list is declared with a wildcard, but each element is still cast to
				// _IFusionObject, so a list element that is not one of the library's wrappers
				// fails here.
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// This is the only remote call on the success path; everything before it only converts
			// local objects.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The raw reply is wrapped first, and handleConversation is then given that wrapper,
			// so what the caller receives is whatever handleConversation returns, cast to
			// IAsynchReply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// Axis signals a reply it could not fully deserialize with this RemoteException
			// subclass, and the exception can still carry the partly read result.
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is the port's own AsynchReply type. It is rewrapped and
				// stored back on the exception, so code that catches the runtime exception sees a
				// library wrapper instead of a generated class.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				// This path never reaches the exceptionHandler, so a handler cannot recover from
				// deserialization failures.
				throw new DeserializationRuntimeException(e, this);
			}

			// Looks the port method up by name and exact parameter classes. If the port's run
			// signature changes, this name and class array must change with it, or the lookup
			// fails while a failure is already being handled.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			// The Invocation holds the port and the already converted arguments, so the handler
			// gets the same call that failed, with no need to convert the arguments again.
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler's return value is cast to the generated AsynchReply, so a handler for
			// this operation must return that type (or null), or throw. The RemoteRuntimeException
			// wraps the original cause for the handler.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A reply returned by the handler goes through the same wrapping and
			// handleConversation steps as a normal reply, so callers cannot tell a recovered call
			// from a direct one.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Releases the server's asynchronous request.
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
	{

		// A null request stays null and is passed to the port as null.
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
		{
			// The request wrapper must implement _IFusionObject and hold a generated
			// AsynchRequest, usually the one obtained from an earlier reply; otherwise the cast
			// throws.
			asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		try
		{
			// Returns nothing, so there is no reply to wrap and no handleConversation step.
			getCognosIndexUpdateService_PortType().release(asynchRequest11_2_0);
		}
		catch (RemoteException e)
		{
			// Both the method name and the single parameter class must match the port's release
			// signature for the reflective lookup to find it.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { asynchRequest11_2_0 });
			// Any value the handler returns is ignored, because release is void. Only an exception
			// thrown by the handler reaches the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Cancels the server's asynchronous request.
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException
	{

		// Converted the same way as in release: null stays null, and anything else must be a
		// wrapper that holds a generated AsynchRequest.
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
		{
			asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		try
		{
			// Unlike the reply-returning operations, this catch block has no separate branch for
			// AxisDeserializationException, so every RemoteException from cancel goes to the
			// handler.
			getCognosIndexUpdateService_PortType().cancel(asynchRequest11_2_0);
		}
		catch (RemoteException e)
		{
			// The lookup uses the name cancel and the AsynchRequest class, which must match the
			// port method called above.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { asynchRequest11_2_0 });
			// The handler's result is ignored, as in release, since cancel returns nothing.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Calls the service's get operation for the given search path object.
	 * 
	 * @param	aSearchPathSingleObject11_2_0, search path as String
	 * @param	aParameterValue11_2_0List, List<IParameterValue>
	 * @param	aOption11_2_0List, List<? extends IOption>
	 * @return	com.zalvaza.cogfusion.asynch.IAsynchReply
	 */
	@Override
	public IAsynchReply get(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The get operation follows the same conversion, call and failure steps as run; only the
		// port method name differs.
		com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject(aSearchPathSingleObject11_2_0);

		// Null and empty parameter lists stay distinct here too: null gives a null array, and an
		// empty list gives a zero-length one.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			// The array is sized from the list before filling, so the list must not change size
			// during the conversion.
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				// Each element is cast to _IFusionObject and then to the generated ParameterValue,
				// in list order.
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// Options are converted after the parameter values. A bad option therefore fails only
		// after all parameter values have converted successfully.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// This is the remote get call; any RemoteException from it is handled below.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The wrapped reply passes through handleConversation before it is returned.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			// A deserialization failure is rethrown rather than given to the handler.
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is read from the exception before it is replaced with its
				// wrapper below.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The name get and these three parameter classes must match the port method for the
			// Invocation to point at it.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler must return a generated AsynchReply for get, or null, or throw; any
			// other type fails the cast.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Waits for the server's asynchronous request.
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// This three-argument wait overloads, and does not override, the wait methods inherited
		// from Object, because the parameter lists differ. A null request is passed on as null.
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0 != null)
		{
			// The request must be a library wrapper that holds a generated AsynchRequest.
			asynchRequest11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}

		// The parameter values for wait are converted exactly as in run, including the
		// null-versus-empty rule.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// The options for wait are converted the same way, preserving their list order.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Sends the converted request, parameter values and options to the port's wait
			// operation.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The wrapped reply from wait goes through handleConversation like the replies of the
			// other operations.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is rewrapped and stored back on the exception before it is
				// rethrown.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The first parameter class here is AsynchRequest, not SearchPathSingleObject,
			// matching the port's wait signature.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { asynchRequest11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler's result stands in for the port's reply and is then wrapped like a
			// normal reply.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Updates the index to create an association between a term and a content of a business 
	 * entity.
	 */
	@Override
	public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// A null term stays null; anything else must be a wrapper that holds a generated
		// IndexTerm.
		com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm indexTerm11_2_0 = null;
		if (aIndexTerm11_2_0 != null)
		{
			// The cast to _IFusionObject fails for an IIndexTerm implementation that is not one of
			// the library's wrappers.
			indexTerm11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm) ((_IFusionObject) aIndexTerm11_2_0)._getCognosObject();
		}

		// Parameter values are converted exactly as in the other reply-returning operations.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// Options are converted in list order into the port's Option array.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Sends the term and its arguments to the port's addTermAssociation operation.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The wrapped reply passes through handleConversation before it is returned.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply from a failed deserialization is rewrapped before the runtime
				// exception is thrown.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup names addTermAssociation with IndexTerm as its first parameter class,
			// which must match the port's signature.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { indexTerm11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler must return a generated AsynchReply here, or null, or throw.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls the service's delete operation for the given search path object.
	 */
	@Override
	public IAsynchReply delete(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The search path for delete is wrapped only when it is not null, as in run.
		com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject(aSearchPathSingleObject11_2_0);

		// The null-versus-empty rule for parameter values applies here as well.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// Options are converted in the same order as they appear in the list.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Sends the delete operation to the port with the converted arguments.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The reply from delete is wrapped and passed through handleConversation.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is rewrapped, so the exception thrown below carries a library
				// object.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup pairs the name delete with the three parameter classes shown.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler's return value is treated as delete's reply and wrapped like one.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Executes an asynchronous request.
	 * 
	 * @param	aAsynchSpecification11_2_0
	 * @param	aParameterValue11_2_0List
	 * @param	aOption11_2_0List
	 * @return	com.zalvaza.cogfusion.asynch.IAsynchReply
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// A null specification stays null; anything else must be a wrapper that holds a generated
		// AsynchSpecification.
		com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification asynchSpecification11_2_0 = null;
		if (aAsynchSpecification11_2_0 != null)
		{
			// The cast fails for an IAsynchSpecification that does not also implement
			// _IFusionObject.
			asynchSpecification11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
		}

		// Parameter values are converted as in run, one array slot per list element.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// Options are converted into the port's Option array in list order.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Sends the specification and its arguments to the port's runSpecification operation.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The wrapped reply goes through handleConversation like every other reply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is rewrapped before the deserialization exception is rethrown.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The first parameter class is AsynchSpecification, which must match the port's
			// runSpecification signature.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { asynchSpecification11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler's result must be a generated AsynchReply, or null, for the cast to
			// succeed.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Deletes the association between the content of a business entity and a term.
	 */
	@Override
	public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{

		// The term is converted exactly as in addTermAssociation.
		com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm indexTerm11_2_0 = null;
		if (aIndexTerm11_2_0 != null)
		{
			indexTerm11_2_0 = (com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm) ((_IFusionObject) aIndexTerm11_2_0)._getCognosObject();
		}

		// Parameter values are converted with the same null-versus-empty handling as above.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// Options are converted into a new array in list order.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Sends the term and its arguments to the port's deleteTermAssociation operation.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The wrapped reply passes through handleConversation before it is returned.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial reply is rewrapped, then the runtime exception is thrown.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup names deleteTermAssociation with IndexTerm as its first parameter class.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.IndexTerm.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { indexTerm11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler's return value stands in for the reply and is wrapped below.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Calls the service's add operation for the given search path object.
	 */
	@Override
	public IAsynchReply add(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List)
			throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null search path for add stays null, as in the other search-path operations.
		com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject searchPathSingleObject11_2_0 = aSearchPathSingleObject11_2_0 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject(aSearchPathSingleObject11_2_0);

		// Parameter values are converted with the same rules as in run.
		com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List != null)
		{
			parameterValue11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[aParameterValue11_2_0List.size()];
			for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
			{
				parameterValue11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
			}
		}

		// Options are converted in order; an element that is not a wrapper throws here.
		com.cognos.developer.schemas.bibus._3._11_2_0.Option[] option11_2_0List = null;
		if (aOption11_2_0List != null)
		{
			option11_2_0List = new com.cognos.developer.schemas.bibus._3._11_2_0.Option[aOption11_2_0List.size()];
			for (int i = 0; i < aOption11_2_0List.size(); i++)
			{
				option11_2_0List[i] = (com.cognos.developer.schemas.bibus._3._11_2_0.Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
			}
		}

		try
		{
			// Sends the add operation to the port with the converted arguments.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List);
			// The reply from add is wrapped and passed through handleConversation.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
		catch (RemoteException e)
		{
			if (e instanceof AxisDeserializationException)
			{
				// The partial result is rewrapped before the runtime exception is thrown.
				com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}

			// The lookup pairs the name add with the SearchPathSingleObject, ParameterValue array
			// and Option array classes.
			Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_0.Option[].class });
			Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object[] { searchPathSingleObject11_2_0, parameterValue11_2_0List, option11_2_0List });
			// The handler must return a generated AsynchReply for add, or null, or throw.
			com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns the session associated with the current class instance.
	 * 
	 * @return	ICognosSession
	 */
	@Override
	public ICognosSession getSession()
	{
		// Returns the session given to the constructor. Instances created by _newInstance(Object)
		// return this same session.
		return session;
	}

	/**
	 * Sets the exception handler to be used when Cognos throws a RemoteException.
	 * 
	 * @see com.zalvaza.cogfusion.service.ICognosService
	 * @param	aExceptionHandler
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler)
	{
		// Replaces the handler that later catch blocks call. Calls already running keep using
		// whichever handler they read when their RemoteException was caught.
		exceptionHandler = aExceptionHandler;
	}

}
