/*
 * Adapts the remote monitor service's generated Axis port to the library's wrapper interfaces.
 * Each operation unwraps its wrapper arguments into the port's stub types with _getCognosObject,
 * calls the port, wraps the returned AsynchReply through CognosFactoryImpl11_2_0.newInstance and
 * passes it through the inherited handleConversation. A RemoteException takes one of two paths: an
 * AxisDeserializationException has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException, while any other is handed to the exception handler along with
 * an Invocation describing the failed call. The port, session, endpoint URL and handler live in
 * fields inherited from ServiceObject, so every operation reads the same port that a constructor
 * or _newInstance installed.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Serves both the monitor operations and the session and handler accessors; the port has to be
 * installed through _setCognosObject before any operation runs, and both constructors do this.
 */
public class MonitorServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService,ICognos11_2_0 {
	/**
	 * Builds the port from an endpoint URL through the generated service locator; the session and
	 * handler given here are the ones getSession and the catch paths later read.
	 */
	public MonitorServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The locator throws the checked javax.xml.rpc.ServiceException, which is wrapped in the
		// unchecked ServiceRuntimeException so that callers need no throws clause; the fields are
		// assigned first, but a failure still aborts construction.
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;
			MonitorService_PortType monitorService_11_2_0 = new MonitorService_ServiceLocator().getmonitorService(aCognosUrl);
			// Stores the port as the inherited cognosObject, which
			// getCognosMonitorService_PortType casts back on every call.
			_setCognosObject(monitorService_11_2_0);
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an existing port and session; unlike the URL constructor, it assigns neither
	 * endpointUrl nor exceptionHandler itself.
	 */
	public MonitorServiceImpl_11_2_0(MonitorService_PortType aMonitorService11_2_0, ICognosSession aCognosSession) {
		_setCognosObject(aMonitorService11_2_0);
		this.session = aCognosSession;
	}	
	
	/**
	 * Produces a sibling wrapper around another port object, sharing this instance's session; the
	 * argument must be a MonitorService_PortType or the cast throws ClassCastException, and the
	 * new wrapper is built through the two-argument constructor, so it takes nothing from this
	 * handler.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MonitorServiceImpl_11_2_0((MonitorService_PortType)aCognosObject, this.session);
	}

	public IFusionObject _newInstance() {
		return null;
	}
	
	/**
	 * Re-casts the inherited cognosObject on each call instead of caching it, so every operation
	 * uses whichever port is currently installed.
	 */
	private MonitorService_PortType getCognosMonitorService_PortType() {
		return (MonitorService_PortType)this.cognosObject;
	}

	/**
	 * A null search path reaches the port as null instead of being wrapped; null parameter or
	 * option lists likewise reach it as null arrays, while empty lists become zero-length arrays.
	 */
	public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0==null)?null:new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
		ParameterValue [] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List!=null) {
			// Each element must implement _IFusionObject and wrap a ParameterValue, otherwise a
			// ClassCastException is thrown here, before anything is sent. A list of two wrappers
			// gives a ParameterValue[2] whose slot 0 holds the first wrapper's inner value,
			// keeping list order.
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			// The wildcard List<? extends IOption> accepts lists of any IOption subtype, but each
			// element still has to wrap an Option; three options give an Option[3] in the same
			// order.
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			// The reply is wrapped before handleConversation sees it, so that step and the caller
			// deal only with the IAsynchReply wrapper, never the raw stub reply.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run(searchPathSingleObject11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// A deserialization failure carries the partly decoded reply, which is replaced in
			// place by its wrapped form so that code catching the DeserializationRuntimeException
			// finds a wrapper; this path returns nothing and never calls the exception handler.
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The method is looked up on the port's runtime class with the exact stub parameter
			// types, and the Invocation carries the port, that method and the already converted
			// arrays, so the handler receives the same target and arguments that failed.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {searchPathSingleObject11_2_0,parameterValue11_2_0List,option11_2_0List});
			// The handler's return value is cast to AsynchReply, so a handler yielding another
			// type causes a ClassCastException; if the handler throws, that exception propagates
			// out of run.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A handler's reply is wrapped and passed through handleConversation just like a
			// direct reply, so the caller cannot tell a handled failure from a normal answer.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Returns nothing, so after a remote failure the handler's return value is discarded and only
	 * its side effects or thrown exception matter; a null request reaches the port as null.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			// The request wrapper must implement _IFusionObject and hold an AsynchRequest, or the
			// cast fails before the call.
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}	
		try {
			getCognosMonitorService_PortType().release(asynchRequest11_2_0);
	
		} catch (java.rmi.RemoteException e) {
			// Even this void operation describes the failed call by reflection, so the handler
			// gets the port, method and argument in the same form as for the reply-returning
			// operations.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0});
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Has the same shape as release; like release, it has no deserialization branch, so every
	 * RemoteException goes to the handler.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}	
		try {
			getCognosMonitorService_PortType().cancel(asynchRequest11_2_0);
	
		} catch (java.rmi.RemoteException e) {
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0});
			// The handler's return value is dropped here as well.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Overloads rather than overrides Object.wait, because the parameter types differ; parameters
	 * and options are converted exactly as in run.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			// The request wrapper must hold an AsynchRequest, so a wrapper around any other stub
			// type fails at this cast.
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		ParameterValue [] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List!=null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			// Only the first argument differs from run: an unwrapped AsynchRequest instead of a
			// wrapped search path.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait(asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			// Wrapping comes first, then handleConversation, whose result is cast back to
			// IAsynchReply before it is returned.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			// The partial reply is wrapped in place and thrown without consulting the handler, the
			// same as in run.
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// Resolving "wait" with AsynchRequest, ParameterValue[] and Option[] picks the port's
			// three-argument wait, not any Object.wait overload, whose parameters are long values.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List});
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A handler's reply goes through the same wrap-then-handleConversation step as a
			// direct one.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Converts the request, parameters and options exactly as wait does; only the port operation
	 * and the name given to reflection change.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		ParameterValue [] parameterValue11_2_0List = null;
		// A null list stays a null array, while an empty list gives ParameterValue[0]; the port
		// sees these two cases differently.
		if (aParameterValue11_2_0List!=null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage(asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			// The caller receives the converted reply only after handleConversation has processed
			// it.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The string "lastPage" must match the port method name exactly, because getMethod
			// resolves it with the same parameter types used in the call above.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List});
			// A ClassCastException arises here if the handler returns something other than an
			// AsynchReply.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Converts its arguments as wait and lastPage do, so null lists reach the port as null arrays
	 * and empty lists as zero-length ones.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		ParameterValue [] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List!=null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			// Element order is preserved: index _i of the list becomes index _i of the array.
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage(asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			// The raw reply never leaves this method unwrapped.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The reflected name "currentPage" and the parameter types mirror the direct call, so
			// the handler's Invocation refers to the same port method.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List});
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's result takes the same path as a successful call's result.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Follows the same conversion, call and failure paths as the other paging operations.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		ParameterValue [] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List!=null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			// Each option is unwrapped through _IFusionObject; an element without that interface
			// throws before the remote call.
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage(asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			// The wrapped reply is passed through handleConversation before it is returned.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// "firstPage" is looked up with the AsynchRequest, ParameterValue[] and Option[] types
			// so that it matches the call in the try block.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List});
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Takes only a request, so no parameter or option arrays are built; a null request reaches the
	 * port as null.
	 */
	public IAsynchReply background(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}	
		try {
			// The single unwrapped request is the only argument the port receives.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background(asynchRequest11_2_0);
				
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The Invocation's argument array holds just the unwrapped request, matching the
			// one-parameter background lookup.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0});
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Differs from run in its first argument: a specification wrapper is unwrapped to an
	 * AsynchSpecification instead of a path string being wrapped in SearchPathSingleObject.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_0 = null;
		if (aAsynchSpecification11_2_0!=null) {
			// The specification wrapper must implement _IFusionObject and hold an
			// AsynchSpecification, or the cast throws before the call.
			asynchSpecification11_2_0 = (AsynchSpecification)((_IFusionObject) aAsynchSpecification11_2_0)._getCognosObject();
		}
		ParameterValue [] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List!=null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			// Options are converted in list order, and the size of the array equals the size of
			// the list.
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(asynchSpecification11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The lookup uses AsynchSpecification as the first parameter type, mirroring the call
			// in the try block.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchSpecification11_2_0,parameterValue11_2_0List,option11_2_0List});
			// The handler receives the specification, parameters and options in the same converted
			// form the port was given.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Converts the request, parameters and options exactly as the other paging operations do.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		ParameterValue [] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List!=null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage(asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			// The reply is wrapped before handleConversation and then cast back for the caller.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// The reflected "nextPage" lookup uses the same three stub parameter types as the
			// direct call.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List});
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}

	/**
	 * Converts the request, parameters and options exactly as nextPage does; only the port
	 * operation and the reflected name differ.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_0 = null;
		if (aAsynchRequest11_2_0!=null) {
			asynchRequest11_2_0 = (AsynchRequest)((_IFusionObject) aAsynchRequest11_2_0)._getCognosObject();
		}
		ParameterValue [] parameterValue11_2_0List = null;
		if (aParameterValue11_2_0List!=null) {
			parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
			for (int _i=0; _i<aParameterValue11_2_0List.size(); _i++) {
				parameterValue11_2_0List[_i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(_i))._getCognosObject();
			}
		}		
		Option [] option11_2_0List = null;
		if (aOption11_2_0List!=null) {
			option11_2_0List = new Option[aOption11_2_0List.size()];
			for (int _i=0; _i<aOption11_2_0List.size(); _i++) {
				option11_2_0List[_i] = (Option) ((_IFusionObject) aOption11_2_0List.get(_i))._getCognosObject();
			}
		}	
		try {
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage(asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List);
				
			// A successful reply is wrapped and passed through handleConversation, like every
			// other reply here.
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
					((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			}
			// "previousPage" must name the port method exactly for the reflective lookup to
			// resolve it with these parameter types.
			Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class,ParameterValue[].class,Option[].class);
			com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method, new Object[] {asynchRequest11_2_0,parameterValue11_2_0List,option11_2_0List});
			// If the handler throws, that exception leaves previousPage unchanged; otherwise its
			// reply is wrapped and returned.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return (IAsynchReply)this.handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
		}
	}
	@Override
	public ICognosSession getSession() {
		return this.session;
	}
	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		this.exceptionHandler=aExceptionHandler;
	}
}
