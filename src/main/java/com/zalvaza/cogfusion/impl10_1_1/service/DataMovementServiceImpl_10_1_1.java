/*
 * Adapts the generated SOAP stub for the data movement service to the library's wrapper
 * interfaces. Each operation unwraps its wrapper arguments into stub types, calls the stub held in
 * the inherited cognosObject field, wraps the returned AsynchReply through
 * CognosFactoryImpl10_1_1, and passes that wrapper to the inherited handleConversation. Remote
 * failures split two ways: a deserialization failure gets its partial reply wrapped and is
 * rethrown as DeserializationRuntimeException, while any other RemoteException is bundled with the
 * stub, the reflected stub method and the converted arguments into an Invocation for the exception
 * handler, whose return value becomes the reply. The session and exception handler are set at
 * construction or through setExceptionHandler and are read by the operations.
 */
package com.zalvaza.cogfusion.impl10_1_1.service;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

/** Service to run one or more models containing data movement information <i>Returns AsynchReply object</i>.
 * <div><b>dataMovementService</b>  Is the service name of DataMovementService.</div> 
 * 
 */
public class DataMovementServiceImpl_10_1_1 extends ServiceObject implements com.zalvaza.cogfusion.service.ICognosService, com.zalvaza.cogfusion.service.IServiceConversation, com.zalvaza.cogfusion.service.IDataMovementService, com.zalvaza.cogfusion10_1_1.ICognos10_1_1 {

	/**
	 * Builds the stub from the endpoint URL with the generated service locator. The three fields
	 * are assigned before the locator call, so they are already set if the lookup fails; a
	 * ServiceException is rethrown unchecked as ServiceRuntimeException, so callers need no throws
	 * clause.
	 */
	public DataMovementServiceImpl_10_1_1(URL aCognosUrl, ICognosSession aCognosSession, com.zalvaza.cogfusion.exception.handlers.IExceptionHandler anExceptionHandler) {
		try	{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// _setCognosObject stores the stub that getCognosDataMovementService_PortType later
			// casts back, so every operation depends on this assignment.
			_setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new com.zalvaza.cogfusion.exception.ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing stub instead of creating one from a URL. Only the stub and the session are
	 * assigned here; endpointUrl and exceptionHandler are not touched, and a handler can be
	 * supplied later through setExceptionHandler.
	 */
	public DataMovementServiceImpl_10_1_1( DataMovementService_PortType aDataMovementService10_1_1, ICognosSession aCognosSession) {
		_setCognosObject(aDataMovementService10_1_1);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The argument must be a DataMovementService_PortType or the cast throws
		// ClassCastException. The new wrapper goes through the second constructor, so it shares
		// this instance's session but is not given this instance's exception handler.
		return new DataMovementServiceImpl_10_1_1((DataMovementService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts the inherited cognosObject back to the stub type on every call rather than keeping a
	 * typed field, so whatever _setCognosObject stored is what each operation invokes.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType() {
		return (DataMovementService_PortType) cognosObject;
	}

	/** run the specified model(s) with given options on a specific execution thread. <i>Returns AsynchReply object</i><br>
	 * @param aSearchPathSingleObject10_1_1 search path of the object to run, may be <code>null</code>
	 * @param aParameterValue10_1_1List instances of type <code>ParameterValue</code>, may be <code>null</code>
	 * @param aOption10_1_1List instances of type <code>Option</code>, may be <code>null</code>
	 * @return AsynchReply the reply of the conversation
	 */
	@Override
	public IAsynchReply run(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		// A null search path passes through as null; any other string is wrapped as-is in a
		// SearchPathSingleObject without checking its form.
		SearchPathSingleObject searchPathSingleObject10_1_1 = null;
		if (aSearchPathSingleObject10_1_1!=null) {
			searchPathSingleObject10_1_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		}
		// Each element must be an _IFusionObject whose inner object is a ParameterValue, otherwise
		// a ClassCastException escapes before any remote call. A null list stays null while an
		// empty list becomes a zero-length array, so the two are sent differently. Order is kept:
		// element i fills slot i, so a list of three values yields a ParameterValue[3] in the same
		// order.
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		// Same unwrapping for options, with each inner object cast to Option; for example two
		// options become an Option[2] holding them in list order.
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		// On success the raw AsynchReply is wrapped by CognosFactoryImpl10_1_1.newInstance and
		// passed through handleConversation, whose return value, not the wrapper itself, is what
		// the caller receives.
		try	{
			AsynchReply result = getCognosDataMovementService_PortType().run(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
		catch (java.rmi.RemoteException e) {
			// The deserialization case is tested first because AxisDeserializationException is
			// itself a RemoteException and would otherwise fall to the generic path below.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				// The partial reply carried by the exception is cast to AsynchReply, wrapped, and
				// stored back into the exception, so a later getResult on it yields the wrapper
				// type rather than the raw stub type.
				AsynchReply result = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(result));
				// This branch always throws: handleConversation is skipped and the exception
				// handler is not consulted.
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// For any other RemoteException the stub's run method is looked up on the stub's
			// runtime class by name and parameter types; the class array mirrors run's stub
			// signature, so a change to that signature needs the same change here.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			// The Invocation bundles the stub, that method and the already converted stub
			// arguments, not the caller's wrapper lists.
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List });
			// Whatever the handler returns is cast to AsynchReply and treated as the reply; a
			// return value of another type raises ClassCastException, and anything the handler
			// throws propagates to the caller.
			AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
			// The handler's reply goes through the same wrapping and handleConversation step as a
			// successful call, so both paths return the same kind of object.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
	}

	/** Releases an asynchronous request object. Note that each specification and request must be released.<br>
	 * Return type: void<br>
	 * @param aAsynchRequest10_1_1 instance of type <code>AsynchRequest</code>, may be <code>null</code>
	 */
	@Override
	public void release(IAsynchRequest aAsynchRequest10_1_1) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException{
		// A null request is sent as null; otherwise the wrapper's inner object must be an
		// AsynchRequest or the cast fails.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null) {
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}
		try	{
			// The stub call returns nothing, so release has no reply to wrap and no conversation
			// step.
			getCognosDataMovementService_PortType().release(asynchRequest10_1_1);
		}
		catch (java.rmi.RemoteException e) {
			// The Invocation is built for the one-argument release signature; the handler's return
			// value is discarded, so if the handler returns instead of throwing, release returns
			// normally.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest10_1_1 });
			exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
		}
	}

	/** Cancel the specified request.<br>
	 * Return type: void<br>
	 * @param aAsynchRequest10_1_1 instance of type <code>AsynchRequest</code>, may be <code>null</code>
	 */
	@Override
	public void cancel(IAsynchRequest aAsynchRequest10_1_1) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException{
		// Conversion of the request follows release exactly; only the remote operation differs.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null) {
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}
		try	{
			getCognosDataMovementService_PortType().cancel(asynchRequest10_1_1);
		}
		catch (java.rmi.RemoteException e) {
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest10_1_1 });
			// As in release, the handler's result is ignored, and there is no deserialization
			// branch because the call yields no reply.
			exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
		}
	}

	/** Validate a specification.<br>
	 * @param aAsynchSpecification10_1_1 instance of type <code>AsynchSpecification</code>, may be <code>null</code>
	 * @param aParameterValue10_1_1List instances of type <code>ParameterValue</code>, may be <code>null</code>
	 * @param aOption10_1_1List instances of type <code>Option</code>, may be <code>null</code>
	 * @return AsynchReply the reply of the conversation
	 */
	@Override
	public IAsynchReply validateSpecification(IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		// The specification wrapper must hold an AsynchSpecification; null passes through
		// unchanged.
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1!=null) {
			asynchSpecification10_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)._getCognosObject();
		}
		// Parameter and option lists are unwrapped exactly as in run, keeping null distinct from
		// empty.
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try	{
			AsynchReply result = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
		catch (java.rmi.RemoteException e) {
			// Same two-way split as in run: deserialization failures are rethrown after wrapping
			// their partial reply, other remote failures go to the handler.
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply result = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(result));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// The reflected method and Invocation use validateSpecification's own parameter types,
			// starting with AsynchSpecification instead of a search path.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List });
			AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
	}

	/** Wait for the completion of a previous request and return its results.<br>
	 * @param aAsynchRequest10_1_1 instance of type <code>AsynchRequest</code>, may be <code>null</code>
	 * @param aParameterValue10_1_1List instances of type <code>ParameterValue</code>, may be <code>null</code>
	 * @param aOption10_1_1List instances of type <code>Option</code>, may be <code>null</code>
	 * @return AsynchReply the reply of the conversation
	 */
	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		// This wait takes three arguments, so it overloads rather than overrides Object.wait, and
		// the final monitor methods on Object are untouched. The request wrapper must hold an
		// AsynchRequest; null passes through.
		AsynchRequest asynchRequest10_1_1 = null;
		if (aAsynchRequest10_1_1!=null) {
			asynchRequest10_1_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try	{
			AsynchReply result = getCognosDataMovementService_PortType().wait(asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
		catch (java.rmi.RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply result = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(result));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// The lookup names wait together with its stub parameter types, and the AsynchRequest
			// parameter in the array is what separates it from Object's wait methods.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchRequest10_1_1, parameterValue10_1_1List, option10_1_1List });
			AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
	}

	/** Validate the specified model(s) with given options on a specific execution thread.<br>
	 * @param aSearchPathSingleObject10_1_1 search path of the object to validate, may be <code>null</code>
	 * @param aParameterValue10_1_1List instances of type <code>ParameterValue</code>, may be <code>null</code>
	 * @param aOption10_1_1List instances of type <code>Option</code>, may be <code>null</code>
	 * @return AsynchReply the reply of the conversation
	 */
	@Override
	public IAsynchReply validate(String aSearchPathSingleObject10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		// Mirrors run in every step, including the SearchPathSingleObject wrapping, but calls the
		// stub's validate operation.
		SearchPathSingleObject searchPathSingleObject10_1_1 = null;
		if (aSearchPathSingleObject10_1_1!=null) {
			searchPathSingleObject10_1_1 = new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try	{
			AsynchReply result = getCognosDataMovementService_PortType().validate(searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
		catch (java.rmi.RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply result = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(result));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// The class array must stay in step with validate's stub signature, since the lookup
			// is by name and types.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { searchPathSingleObject10_1_1, parameterValue10_1_1List, option10_1_1List });
			AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
	}

	/** Run the specified model(s) with given options on a specific execution thread.<br>
	 * @param aAsynchSpecification10_1_1 instance of type <code>AsynchSpecification</code>, may be <code>null</code>
	 * @param aParameterValue10_1_1List instances of type <code>ParameterValue</code>, may be <code>null</code>
	 * @param aOption10_1_1List instances of type <code>Option</code>, may be <code>null</code>
	 * @return AsynchReply the reply of the conversation
	 */
	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_1_1, List<IParameterValue> aParameterValue10_1_1List, List<? extends IOption> aOption10_1_1List) throws com.zalvaza.cogfusion.exception.RemoteRuntimeException, com.zalvaza.cogfusion.exception.DeserializationRuntimeException {
		// Takes a specification wrapper in place of a search path; unwrapping follows
		// validateSpecification.
		AsynchSpecification asynchSpecification10_1_1 = null;
		if (aAsynchSpecification10_1_1!=null) {
			asynchSpecification10_1_1 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_1_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_1_1List = null;
		if (aParameterValue10_1_1List != null) {
			parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
			for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
				parameterValue10_1_1List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_1_1List = null;
		if (aOption10_1_1List != null) {
			option10_1_1List = new Option[aOption10_1_1List.size()];
			for (int i = 0; i < aOption10_1_1List.size(); i++) {
				option10_1_1List[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
			}
		}
		try	{
			AsynchReply result = getCognosDataMovementService_PortType().runSpecification(asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
		catch (java.rmi.RemoteException e) {
			if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
				AsynchReply result = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
				((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl10_1_1.newInstance(result));
				throw new com.zalvaza.cogfusion.exception.DeserializationRuntimeException(e, this);
			}
			// The reflected method is runSpecification with AsynchSpecification first, matching
			// the stub call above it.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, new Object[] { asynchSpecification10_1_1, parameterValue10_1_1List, option10_1_1List });
			AsynchReply result = (AsynchReply) exceptionHandler.handle(this, new com.zalvaza.cogfusion.exception.RemoteRuntimeException(e), invocation );
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl10_1_1.newInstance(result));
		}
	}

	@Override
	public com.zalvaza.cogfusion.ICognosSession getSession() {
		// Returns the session given at construction; _newInstance hands this same session to the
		// wrappers it creates.
		return session;
	}

	@Override
	public void setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler aExceptionHandler) {
		// Replaces the handler consulted in the catch blocks of every operation; only remote
		// failures that happen after this call see the new handler.
		exceptionHandler = aExceptionHandler;
	}

}
