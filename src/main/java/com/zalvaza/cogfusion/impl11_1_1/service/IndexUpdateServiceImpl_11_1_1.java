/*
 * Adapts a SOAP index-update port to the library's own interfaces. Each public operation unwraps
 * library-side arguments into the port's generated types, calls the port, and wraps the returned
 * AsynchReply through CognosFactoryImpl11_1_1 before passing it to handleConversation. The port is
 * stored in the inherited cognosObject slot by either constructor and read back through one cast
 * helper. A remote failure takes one of two paths: an Axis deserialization failure is rethrown
 * with its partial result wrapped, and any other RemoteException goes to the exception handler
 * along with a reflective Invocation of the failed call.
 */
package com.zalvaza.cogfusion.impl11_1_1.service;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexTerm;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_1.CognosFactoryImpl11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IndexUpdateServiceImpl_11_1_1 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos11_1_1 {

	/**
	 * Records the URL, session and handler in inherited fields, then builds the port from the URL
	 * through the generated service locator.
	 */
	public IndexUpdateServiceImpl_11_1_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler){
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator's getindexUpdateService(URL) declares the checked
			// javax.xml.rpc.ServiceException, which is why this step sits inside the try.
			_setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
		} catch (ServiceException e) {
			// Wrapping in the unchecked ServiceRuntimeException keeps the constructor free of a
			// throws clause; no instance reaches the caller in this case.
			throw new ServiceRuntimeException(e);
		} 
	}

	/**
	 * Wraps a port that already exists. This constructor assigns neither endpointUrl nor
	 * exceptionHandler; a handler can be supplied later through setExceptionHandler.
	 */
	public IndexUpdateServiceImpl_11_1_1(IndexUpdateService_PortType aIndexUpdateService11_1_1, ICognosSession aCognosSession){
		_setCognosObject(aIndexUpdateService11_1_1);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw port in a new adapter that shares this instance's session. The argument must be
	 * an IndexUpdateService_PortType, or the cast throws ClassCastException. The copy is built by
	 * the two-argument constructor, so it does not carry this instance's exception handler.
	 */
	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		return new IndexUpdateServiceImpl_11_1_1((IndexUpdateService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Every operation reaches the port through this cast of the inherited cognosObject, so a value
	 * of any other type stored there fails here with ClassCastException.
	 */
	private IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
		return (IndexUpdateService_PortType) cognosObject;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#run(java.lang.String,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// A null path stays null and is passed to the port as null. It is not wrapped into an
		// empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_1 = 
			(aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);

		// A null list gives a null array and an empty list gives a zero-length array, so the port
		// can tell the two apart. For example, a list of two wrappers yields ParameterValue[2],
		// filled at indexes 0 and 1 in list order.
		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				// Each element must implement _IFusionObject and hold a ParameterValue, or a
				// ClassCastException is thrown. A null element throws NullPointerException when
				// _getCognosObject is called.
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// The wildcard list accepts any IOption subtype, but each element must still unwrap to an
		// Option.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		// Only the port call is inside the try. A failure while converting the arguments above
		// escapes unchanged and never reaches the exception handler.
		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().run(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			// The raw reply is wrapped by the factory and cast to IAsynchReply. The caller
			// receives whatever handleConversation returns for it.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			// This test comes first because AxisDeserializationException is itself a
			// RemoteException; without the test it would fall into the general branch.
			if (remoteException instanceof AxisDeserializationException) {
				// The partly read reply carried by the exception is wrapped and stored back with
				// setResult. Code that catches the runtime exception therefore finds a
				// library-side object rather than the generated one.
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				// The exception handler is not consulted on this path and handleConversation is
				// not called; the caller receives the exception.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The lookup uses the port's runtime class, the operation name and the port's
				// parameter classes. Changing the name or the parameter types here must keep them
				// matching the port method exactly.
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"run", 
							SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				// The Invocation holds the port, the method and the already converted arguments,
				// so the handler has everything about the call that failed.
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				// Whatever the handler returns is treated as the reply. A return value that is not
				// an AsynchReply causes ClassCastException.
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// A reply produced by the handler passes through the same factory wrapping and
				// handleConversation as a direct reply.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		// A null request stays null. Otherwise the wrapper must implement _IFusionObject and hold
		// an AsynchRequest.
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}

		try	{
			// The port's release returns nothing, so success needs neither wrapping nor
			// handleConversation.
			this.getCognosIndexUpdateService_PortType().release(asynchRequest11_1_1);
		}
		catch (RemoteException remoteException) {
			// There is no deserialization branch here; every RemoteException goes to the handler.
			// The lookup key is the name "release" with the single AsynchRequest parameter.
			java.lang.reflect.Method method = 
				Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
						"release", 
						AsynchRequest.class);
			Invocation invocation = 
				new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_1);
			// Any value the handler returns is discarded, because this operation has no result.
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_1_1) throws RemoteRuntimeException
	{
		// cancel unwraps its request in the same way as release. A wrapper that does not hold an
		// AsynchRequest fails here before any remote call is made.
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}

		try	{
			// The call has no result. Once this line returns, the operation is finished from this
			// adapter's side.
			this.getCognosIndexUpdateService_PortType().cancel(asynchRequest11_1_1);
		}
		catch (RemoteException remoteException) {
			// The reflective key is "cancel" with one AsynchRequest parameter. It must match the
			// port's cancel signature, or the lookup will not find the method.
			java.lang.reflect.Method method = 
				Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
						"cancel", 
						AsynchRequest.class);
			Invocation invocation = 
				new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_1);
			// As in release, the handler runs only for its effect; nothing is returned to the
			// caller.
			exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#get(java.lang.String,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply get(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// get takes the same path, parameter and option shapes as run. It differs only in which
		// port operation is called and in the name used for the reflective lookup.
		SearchPathSingleObject searchPathSingleObject11_1_1 = 
			(aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);

		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			// The array length is fixed from size() before the loop, so the list must not change
			// while it is being converted.
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().get(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				// Throwing here skips handleConversation, so no conversation step runs for a reply
				// that failed to deserialize.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The lookup key is "get" with SearchPathSingleObject, ParameterValue[] and
				// Option[], in the same order as the port call above.
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"get", 
							SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// The handler's reply is wrapped and handed to handleConversation just like a
				// direct reply from get.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The declared parameter types differ from Object's wait methods, so this is an overload
		// and not an override. The request wrapper is unwrapped to the port's AsynchRequest, and a
		// null request stays null.
		AsynchRequest asynchRequest11_1_1 = null;
		if (aAsynchRequest11_1_1 != null) {
			asynchRequest11_1_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_1_1)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		// Option arrays keep the caller's order. For example, options [a, b] become Option[2]
		// holding a's object at index 0 and b's at index 1.
		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().wait(asynchRequest11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The key names the port's "wait" with AsynchRequest, ParameterValue[] and
				// Option[]. Because it includes all three parameter classes, the lookup can tell
				// this overload apart from Object's wait methods.
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"wait", 
							AsynchRequest.class, ParameterValue[].class, Option[].class);
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchRequest11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// The result the handler supplies for a failed wait is still passed through
				// handleConversation before it is returned.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#addTermAssociation(com.zalvaza.cogfusion.IIndexTerm,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The index term must be a wrapper implementing _IFusionObject that holds an IndexTerm; a
		// null term is passed to the port as null.
		IndexTerm indexTerm11_1_1 = null;
		if (aIndexTerm11_1_1 != null) {
			indexTerm11_1_1 = (IndexTerm) ((_IFusionObject)aIndexTerm11_1_1)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				// The stored partial result is the factory wrapper, not the raw AsynchReply.
				// Handlers of DeserializationRuntimeException should expect the library-side type.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The lookup uses IndexTerm.class as the first parameter type, matching the
				// argument that was unwrapped above.
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"addTermAssociation", 
							IndexTerm.class, ParameterValue[].class, Option[].class);
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// The handler's return value is cast, wrapped and passed through
				// handleConversation, as on the normal path.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#delete(java.lang.String,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply delete(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// delete builds its path argument in the same way as run, get and add. A null path is
		// forwarded as null.
		SearchPathSingleObject searchPathSingleObject11_1_1 = 
			(aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);

		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().delete(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				// The DeserializationRuntimeException carries both the original exception and this
				// adapter.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The lookup key is "delete" with the path, parameter and option array types.
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"delete", 
							SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// The reply for a recovered delete goes through the same wrapping and conversation
				// steps as a successful one.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// The specification wrapper must implement _IFusionObject and hold an AsynchSpecification.
		// A null specification is forwarded as null.
		AsynchSpecification asynchSpecification11_1_1 = null;
		if (aAsynchSpecification11_1_1 != null) {
			asynchSpecification11_1_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_1_1)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try	{
			// The unwrapped specification takes the first position in the port call, where other
			// operations pass a path or a request.
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification11_1_1, parameterValue11_1_1List, 
						option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				// As in the other reply-returning operations, a deserialization failure ends the
				// call with an exception and never reaches the exception handler.
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The lookup uses AsynchSpecification.class, so the key stays in step with the
				// first argument of the port call.
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"runSpecification", 
							AsynchSpecification.class, ParameterValue[].class, Option[].class);
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, asynchSpecification11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// The handler's result is turned into the returned reply in the same way as for
				// the other operations.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#deleteTermAssociation(com.zalvaza.cogfusion.IIndexTerm,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// deleteTermAssociation unwraps its term exactly as addTermAssociation does. The two
		// operations differ only in the port method they call.
		IndexTerm indexTerm11_1_1 = null;
		if (aIndexTerm11_1_1 != null) {
			indexTerm11_1_1 = (IndexTerm) ((_IFusionObject)aIndexTerm11_1_1)._getCognosObject();
		}

		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The lookup key is "deleteTermAssociation" with IndexTerm, ParameterValue[] and
				// Option[].
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"deleteTermAssociation", 
							IndexTerm.class, ParameterValue[].class, Option[].class);
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, indexTerm11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// A recovered reply passes through handleConversation just as a direct reply does.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.IIndexUpdateService#add(java.lang.String,  java.util.List< com.zalvaza.cogfusion.IParameterValue >,  java.util.List< ? extends com.zalvaza.cogfusion.option.IOption >)
	 */
	@Override
	public IAsynchReply add(String aSearchPathSingleObject11_1_1, List<IParameterValue> aParameterValue11_1_1List, List<? extends IOption> aOption11_1_1List) throws RemoteRuntimeException, DeserializationRuntimeException
	{
		// add builds its path argument like the other path-based operations. A null path is
		// forwarded as null.
		SearchPathSingleObject searchPathSingleObject11_1_1 = 
			(aSearchPathSingleObject11_1_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_1);

		ParameterValue[] parameterValue11_1_1List = null;
		if (aParameterValue11_1_1List != null) {
			parameterValue11_1_1List = new ParameterValue[aParameterValue11_1_1List.size()];
			for (int i = 0; i < aParameterValue11_1_1List.size(); i++) {
				parameterValue11_1_1List[i] = 
					(ParameterValue) ((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
			}
		}

		Option[] option11_1_1List = null;
		if (aOption11_1_1List != null) {
			option11_1_1List = new Option[aOption11_1_1List.size()];
			for (int i = 0; i < aOption11_1_1List.size(); i++) {
				option11_1_1List[i] = 
					(Option) ((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
			}
		}

		try	{
			AsynchReply asynchReplyReturn = 
				this.getCognosIndexUpdateService_PortType().add(searchPathSingleObject11_1_1, parameterValue11_1_1List, option11_1_1List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
		}
		catch (RemoteException remoteException) {
			if (remoteException instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = 
					(AsynchReply) ((AxisDeserializationException) remoteException).getResult();
				((AxisDeserializationException) remoteException).setResult(
						CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(remoteException, this);
			}
			else {
				// The lookup key is "add" with SearchPathSingleObject, ParameterValue[] and
				// Option[], matching the port call above.
				java.lang.reflect.Method method = 
					Invocation.getMethod(this.getCognosIndexUpdateService_PortType().getClass(), 
							"add", 
							SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
				Invocation invocation = 
					new Invocation(this.getCognosIndexUpdateService_PortType(), method, searchPathSingleObject11_1_1, parameterValue11_1_1List, 
							option11_1_1List);
				AsynchReply asynchReplyReturn = 
					(AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
				// The handler's reply is wrapped and passed through handleConversation, the same
				// way the other operations handle it.
				return handleConversation((IAsynchReply) CognosFactoryImpl11_1_1.newInstance(asynchReplyReturn));
			}
		}
	}
	
	/**
	 * Returns the session given at construction. _newInstance passes it to every adapter it
	 * creates, so those adapters share the same session object.
	 */
	@Override
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler used for later remote failures on this instance only. Adapters already
	 * made by _newInstance keep their own field and are not affected.
	 */
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
