/*
 * Adapts the Cognos 10.2.1 data movement SOAP port to this library's own wrapper interfaces. Each
 * operation unwraps its wrapper arguments into generated Cognos types and calls the port held as
 * the inherited cognosObject. It then wraps the returned AsynchReply with CognosFactoryImpl10_2_1
 * and passes it to the inherited handleConversation. Remote failures take one of two routes: a
 * deserialization failure is rethrown at once as DeserializationRuntimeException. Any other
 * RemoteException goes, with a reflective Invocation of the same call, to the exception handler,
 * and the handler's result is treated like a normal reply. The fields endpointUrl, session,
 * exceptionHandler and cognosObject are not declared here, so they come from ServiceObject and are
 * filled in by the constructors.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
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
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class DataMovementServiceImpl_10_2_1
		extends
			ServiceObject
		implements
			ICognosService,
			IServiceConversation,
			IDataMovementService,
			ICognos10_2_1 {
	/**
	 * Builds the port itself from the endpoint URL through the generated service locator; a
	 * locator ServiceException is turned into the unchecked ServiceRuntimeException, so callers
	 * need no checked exception handling.
	 */
	public DataMovementServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
		super();
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
            exceptionHandler = anExceptionHandler;
			// The port object is stored as the inherited cognosObject, and every operation later
			// reads it back through getCognosDataMovementService_PortType.
			_setCognosObject((new DataMovementService_ServiceLocator()).getdataMovementService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an already created port together with a session; endpointUrl and exceptionHandler are
	 * not assigned by this constructor.
	 */
	public DataMovementServiceImpl_10_2_1(DataMovementService_PortType aDataMovementService10_2_1,ICognosSession aCognosSession) {
		super();
		_setCognosObject(aDataMovementService10_2_1);
		session = aCognosSession;
	}

	/**
	 * The argument must be a DataMovementService_PortType or the cast throws ClassCastException;
	 * the new wrapper reuses this instance's session.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new DataMovementServiceImpl_10_2_1((DataMovementService_PortType)aCognosObject,session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * Casts on every call, so cognosObject must hold a DataMovementService_PortType before any
	 * operation runs.
	 */
	private DataMovementService_PortType getCognosDataMovementService_PortType() {
		return (DataMovementService_PortType) cognosObject;
	}
	/**
	 * A null search path stays null rather than being wrapped in an empty SearchPathSingleObject.
	 */
	public IAsynchReply run(
		java.lang.String aSearchPathSingleObject10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_2_1=   (aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1));
		ParameterValue[] parameterValue10_2_1List = null;
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// the port can tell the two cases apart.
		if(aParameterValue10_2_1List != null){
			// Order is kept by index: a list [p0, p1] gives an array of length 2 with p0 at 0 and
			// p1 at 1.
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0;i< aParameterValue10_2_1List.size();i++){
				// Every element must implement _IFusionObject and wrap a ParameterValue, otherwise
				// a ClassCastException is thrown here before any remote call is made.
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		// Options are converted the same way; each element must wrap an Option.
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null){
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0;i< aOption10_2_1List.size();i++){
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			// The arrays passed here are the same objects later placed in the Invocation, so a
			// handler sees exactly the arguments of the failed call.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
				// The raw reply is wrapped first, and handleConversation then receives the
				// wrapper, not the generated AsynchReply.
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// This check must come before the generic handling, because the deserialization branch
			// throws and never reaches the exception handler.
			if (e instanceof AxisDeserializationException){
				// The result carried by the exception is replaced with its wrapped form, so
				// whoever catches DeserializationRuntimeException gets a library object rather
				// than a generated Cognos type.
				AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				// Deserialization Exception get never handled !!
				  throw new DeserializationRuntimeException(e,this);
			}			
			// Looks up the port's run method by its exact parameter types; if the signature of the
			// port call changes, this lookup must change with it.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// Packs the target port, the reflected method and the converted Cognos arguments, not
			// the wrapper lists the caller passed in.
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
			// The handler's return value is cast to AsynchReply, so a handler that recovers must
			// return the generated reply type; if the handler throws, that exception leaves this
			// method.
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			// The recovered reply takes the same wrap-then-handleConversation path as a successful
			// call, so callers cannot tell which route produced it.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * A null request is passed through to the port as null; otherwise it must be an _IFusionObject
	 * wrapping an AsynchRequest.
	 */
	public void release(
		IAsynchRequest aAsynchRequest10_2_1) 
	throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null){
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		try {
			getCognosDataMovementService_PortType().release(asynchRequest10_2_1);
		} catch (RemoteException e) {
			// Only the port's single-argument release is looked up, matching the call made above.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_2_1);
			// The handler's return value is ignored here because release returns nothing.
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	/**
	 * Works like release: it unwraps the request, calls the port, and on a RemoteException passes
	 * a reflective Invocation to the handler and discards what it returns.
	 */
	public void cancel(
		IAsynchRequest aAsynchRequest10_2_1) 
	throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null){
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		try {
			getCognosDataMovementService_PortType().cancel(asynchRequest10_2_1);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_2_1);
			this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}
	/**
	 * Follows the same conversion and error routes as run, but takes a specification wrapper
	 * instead of a search path.
	 */
	public IAsynchReply validateSpecification(
		IAsynchSpecification aAsynchSpecification10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_1 = null;
		if(aAsynchSpecification10_2_1 != null){
			// The specification must be an _IFusionObject wrapping an AsynchSpecification; null is
			// forwarded as null.
			asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null){
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0;i< aParameterValue10_2_1List.size();i++){
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null){
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0;i< aOption10_2_1List.size();i++){
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validateSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// As in run, a deserialization failure skips the exception handler and is thrown with
			// this service attached.
			if (e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				// Deserialization Exception get never handled !!
				  throw new DeserializationRuntimeException(e,this);
			}			
			// The lookup must name AsynchSpecification, not SearchPathSingleObject, or
			// Invocation.getMethod targets a different signature from the one that was called.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validateSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * These parameter types differ from every Object.wait overload, so this is a separate overload
	 * and does not replace the monitor method.
	 */
	public IAsynchReply wait(
		IAsynchRequest aAsynchRequest10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null){
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null){
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0;i< aParameterValue10_2_1List.size();i++){
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null){
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0;i< aOption10_2_1List.size();i++){
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			// Passes the unwrapped request of an earlier asynchronous call back to the port along
			// with the converted parameters and options.
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				// Deserialization Exception get never handled !!
				  throw new DeserializationRuntimeException(e,this);
			}			
			// Naming the parameter types selects the port's three-argument wait, not one of the
			// Object.wait methods that getClass() also exposes.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Same flow as run, with the port's validate method as target.
	 */
	public IAsynchReply validate(
		java.lang.String aSearchPathSingleObject10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		// Null handling matches run: the wrapper object is created only for a non-null path
		// string.
		SearchPathSingleObject searchPathSingleObject10_2_1=   (aSearchPathSingleObject10_2_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1));
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null){
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0;i< aParameterValue10_2_1List.size();i++){
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null){
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0;i< aOption10_2_1List.size();i++){
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().validate(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				// Deserialization Exception get never handled !!
				  throw new DeserializationRuntimeException(e,this);
			}			
			// The reflected method must match the validate call above, with SearchPathSingleObject
			// first.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "validate", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Same flow as validateSpecification, calling the port's runSpecification with the unwrapped
	 * specification.
	 */
	public IAsynchReply runSpecification(
		IAsynchSpecification aAsynchSpecification10_2_1,
		List<IParameterValue> aParameterValue10_2_1List,
		List<? extends IOption> aOption10_2_1List) 
	throws RemoteRuntimeException,DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_1 = null;
		if(aAsynchSpecification10_2_1 != null){
			asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null){
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0;i< aParameterValue10_2_1List.size();i++){
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null){
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0;i< aOption10_2_1List.size();i++){
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}
		try {
			AsynchReply asynchReplyReturn = getCognosDataMovementService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
				return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException){
				AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				// Deserialization Exception get never handled !!
				  throw new DeserializationRuntimeException(e,this);
			}			
			// The types listed here must match the runSpecification call above for the Invocation
			// to describe the call that failed.
			Method method = Invocation.getMethod(getCognosDataMovementService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosDataMovementService_PortType(), method, asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
			// The handler's reply is wrapped and sent through handleConversation exactly like a
			// direct result.
			return (IAsynchReply) this.handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
		}
	}
	/**
	 * Returns the session set by whichever constructor was used; _newInstance passes this same
	 * session on to each new wrapper.
	 */
	public ICognosSession getSession(){
		return session;
	}
    
    /**
     * Replaces the handler used by every later RemoteException that is not a deserialization
     * failure; calls already inside the handler are not affected.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler){
        exceptionHandler = aExceptionHandler;
    }
}
