/*
 * Adapts the generated monitor-service port so callers can pass and receive the library's own
 * wrapper types instead of raw generated classes. Each remote method unwraps its arguments through
 * _getCognosObject into the arrays the port expects, calls the port stored in the inherited
 * cognosObject, wraps the returned AsynchReply with CognosFactoryImpl10_2_1.newInstance and hands
 * it to handleConversation. When the port throws RemoteException, a deserialization failure is
 * rethrown with its partial result wrapped. Any other failure is packaged as a replayable
 * reflective Invocation and passed to the exception handler, whose return value becomes the reply.
 */
package com.zalvaza.cogfusion.impl10_2_1.service;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_1.MonitorService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * The fields endpointUrl, session, exceptionHandler and cognosObject are assigned here but never
 * declared, so they come from ServiceObject and are shared with its helpers such as
 * handleConversation.
 */
public class MonitorServiceImpl_10_2_1 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos10_2_1{
	

	
		
	/**
	 * Builds a live port bound to aCognosUrl and keeps the session and handler that every remote
	 * call below relies on.
	 */
	public MonitorServiceImpl_10_2_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		super();
		
		try {
			// The URL, session and handler are stored before the locator runs; if the locator
			// throws, the constructor throws too, so no half-built instance escapes.
			endpointUrl = aCognosUrl;
      
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			
			// The Axis service locator creates the port stub for the given URL; its checked
			// ServiceException is turned into the unchecked ServiceRuntimeException so callers
			// need no throws clause.
			_setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));	
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
		
	}

	/**
	 * Wraps an already created port, for example one handed over by _newInstance. This constructor
	 * leaves endpointUrl and exceptionHandler untouched, and the catch blocks of the remote
	 * methods call exceptionHandler.handle, so setExceptionHandler is how such an instance gets a
	 * handler.
	 */
	public MonitorServiceImpl_10_2_1(MonitorService_PortType aMonitorService10_2_1, ICognosSession aCognosSession) {
		super();
		
		_setCognosObject(aMonitorService10_2_1);
		session = aCognosSession;
	}
	
	
	/**
	 * Factory hook used to wrap another port object with this instance's session; the cast
	 * requires aCognosObject to be a MonitorService_PortType, otherwise a ClassCastException is
	 * thrown, and the handler is not carried over.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new MonitorServiceImpl_10_2_1((MonitorService_PortType)aCognosObject, session);
	}	
	
	/**
	 * The no-argument factory hook produces nothing for this type and always returns null.
	 */
	public IFusionObject _newInstance() {
		return null;
	}	
	
	/**
	 * Every remote method reaches the port through this cast, so cognosObject must hold a
	 * MonitorService_PortType by the time any of them runs; both constructors ensure that through
	 * _setCognosObject.
	 */
	private MonitorService_PortType getCognosMonitorService_PortType() {
		return (MonitorService_PortType)cognosObject;
	}	

	/**
	 * Starts an asynchronous request for the object at the given search path. A null path is sent
	 * as a null SearchPathSingleObject rather than wrapped.
	 */
	public IAsynchReply run(String aSearchPathSingleObject10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		SearchPathSingleObject searchPathSingleObject10_2_1 =
					(aSearchPathSingleObject10_2_1==null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_1));
		ParameterValue[] parameterValue10_2_1List = null;
		// A null list stays a null array, while an empty list becomes a zero-length array, so the
		// port can tell "not given" from "given but empty". A list of two values yields an array
		// of length two in the same order.
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				// Every element must implement _IFusionObject and wrap a generated ParameterValue;
				// any other element fails here with a ClassCastException before the remote call is
				// made.
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// Once the arrays are built, the port is the only step that can throw the checked
			// RemoteException handled below.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().run(searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			// The raw reply is wrapped first and then passed through handleConversation, whose
			// result is what the caller receives.
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			// Axis may have partly read the response before failing; that partial reply is swapped
			// for its wrapped form so that whoever catches DeserializationRuntimeException sees a
			// library type, and this service rides along with the exception.
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The method is looked up by name and exact parameter types on the port's runtime
			// class, so these types must match the port signature exactly or the lookup will not
			// find it.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// The Invocation bundles the port, the method and the arguments already converted to
			// generated types, so the handler can replay the identical call without converting
			// again.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										searchPathSingleObject10_2_1, parameterValue10_2_1List, option10_2_1List);
			// Whatever the handler returns is cast to AsynchReply and treated as the reply, so a
			// handler for this call must return that type; if it throws instead, the exception
			// propagates to the caller.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Sends release for the given request; a null request is passed on as null.
	 */
	public void release(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}

		try {
			 // The call returns nothing, so on success this method simply ends.
			 getCognosMonitorService_PortType().release(asynchRequest10_2_1);

			
		} catch (RemoteException e) {
			
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"release", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1);
			// Unlike the reply-returning methods, there is no deserialization branch here and the
			// handler's return value is discarded, so the only outcomes are silent completion or
			// an exception thrown by the handler.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			
		}
	}
	
	
	/**
	 * Same flow as release, but calls cancel on the port; the request wrapper must hold a
	 * generated AsynchRequest or the cast fails before any remote call.
	 */
	public void cancel(IAsynchRequest aAsynchRequest10_2_1) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}

		try {
			 getCognosMonitorService_PortType().cancel(asynchRequest10_2_1);

			
		} catch (RemoteException e) {
			
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"cancel", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1);
			// Handler result is ignored because cancel returns nothing.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			
			
		}
	}
	
	
	/**
	 * Calls wait on the port for an existing request, converting the parameter and option lists
	 * exactly as run does.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// The reply from wait goes through the same wrap-then-handleConversation path as run,
			// so callers get a consistent reply type from every conversation step.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup names "wait" with the AsynchRequest signature; this resolves to the
			// port's three-argument wait, which is distinct from Object.wait.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			// A handler's replacement reply is wrapped and passed through handleConversation just
			// like a successful one.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Requests the last page of an existing request's output; the conversion and error handling
	 * match wait.
	 */
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// Both null and empty lists reach the port unchanged in meaning: null stays null,
			// empty becomes a zero-length array.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The method name in the lookup must be "lastPage" so a replayed call targets the same
			// operation.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Requests the current page of an existing request, with the same conversion and error flow as
	 * the other page calls.
	 */
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// The request argument may be null when the caller passes null; it is forwarded as is.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The reflective lookup mirrors the direct call above; both must be changed together
			// if the port signature changes.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Requests the first page of an existing request.
	 */
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// The reply is wrapped through the factory before handleConversation sees it, matching
			// the other page methods.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Uses "firstPage" and the same three parameter types as the direct call.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Calls background for an existing request; it takes no parameter or option lists, so only the
	 * request is unwrapped.
	 */
	public IAsynchReply background(IAsynchRequest aAsynchRequest10_2_1)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}

		try {
			// The reply is handled the same way as for the three-argument calls.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background(asynchRequest10_2_1);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup uses the single AsynchRequest parameter type, matching the one-argument
			// call above.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"background", AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1);
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Runs an asynchronous specification rather than a stored object; the specification wrapper
	 * must hold a generated AsynchSpecification.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_1 = null;
		if(aAsynchSpecification10_2_1 != null) {
			asynchSpecification10_2_1 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// The converted specification, parameters and options go straight to the port, and its
			// reply follows the usual wrap-then-handleConversation path.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// The lookup names AsynchSpecification as the first parameter type, unlike the page
			// methods, which take AsynchRequest.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchSpecification10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Requests the next page of an existing request.
	 */
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// Same conversion and reply handling as the other page calls.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Looks up "nextPage" with the matching signature for replay by the handler.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	
	
	/**
	 * Requests the previous page of an existing request.
	 */
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest10_2_1, List<IParameterValue> aParameterValue10_2_1List, 
				List<? extends IOption> aOption10_2_1List)  throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_1 = null;
		if(aAsynchRequest10_2_1 != null) {
			asynchRequest10_2_1 = (AsynchRequest) ((_IFusionObject)aAsynchRequest10_2_1)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_1List = null;
		if(aParameterValue10_2_1List != null) {
			parameterValue10_2_1List = new ParameterValue[aParameterValue10_2_1List.size()];
			for(int i=0; i < aParameterValue10_2_1List.size(); i++) {
				parameterValue10_2_1List[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_1List = null;
		if(aOption10_2_1List != null) {
			option10_2_1List = new Option[aOption10_2_1List.size()];
			for(int i=0; i < aOption10_2_1List.size(); i++) {
				option10_2_1List[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
			}
		}

		try {
			// Same conversion and reply handling as the other page calls.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage(asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);

				
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));

			
		} catch (RemoteException e) {
			
			if(e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			
			// Looks up "previousPage" with the matching signature for replay by the handler.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), 
					"previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), 
										method, 
										asynchRequest10_2_1, parameterValue10_2_1List, option10_2_1List);
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl10_2_1.newInstance(asynchReplyReturn));
			
			
		}
	}
	

  /**
   * Returns the session given at construction; _newInstance passes this same session to the
   * wrappers it creates.
   */
  @Override
  public ICognosSession getSession(){
    return this.session;
  }
  
  /**
   * Replaces the handler consulted by every catch block above; it affects calls made after it
   * returns.
   */
  public void setExceptionHandler(IExceptionHandler aExceptionHandler){
    this.exceptionHandler = aExceptionHandler;
  }
}
