/*
 * Wraps a SOAP monitor-service port so callers can start, wait on, page through, background,
 * cancel and release asynchronous requests using library wrapper types. Each operation unwraps the
 * incoming wrappers into the port's own types via _getCognosObject, calls the port method of the
 * same name, wraps any AsynchReply through CognosFactoryImpl11_0_5.newInstance, and passes it to
 * the inherited handleConversation before returning it. Remote failures take one of two routes. A
 * deserialization failure is rethrown with its result rewrapped. Any other RemoteException goes,
 * with a reflective Invocation describing the failed call, to the current exception handler, whose
 * return value then serves as the reply. The port, session, endpoint URL and handler live in
 * fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_5.service;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each public operation below maps one-to-one onto a method of the same name on
 * MonitorService_PortType, so the facade interfaces and the port stay aligned by name and argument
 * order.
 */
public class MonitorServiceImpl_11_0_5 extends ServiceObject implements
		ICognosService, IServiceConversation, IMonitorService, ICognos11_0_5 {

	/**
	 * Create the service. If this constructor is used, the service must be used
	 * as the starting point of the communication with Cognos (otherwise null
	 * pointer exceptions might occur).
	 */
	public MonitorServiceImpl_11_0_5(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		// The three fields are assigned before the locator lookup, so they are already set even if
		// getmonitorService then fails with ServiceException and construction aborts with the
		// unchecked ServiceRuntimeException.
		try {
			this.endpointUrl = aCognosUrl;
			this.session = aCognosSession;
			this.exceptionHandler = anExceptionHandler;

			// The locator builds a port bound to the given URL, and that port becomes the wrapped
			// object that getCognosMonitorService_PortType later casts back for every call.
			this._setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
		}
		catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Create the service with a given service source.
	 */
	public MonitorServiceImpl_11_0_5(
			MonitorService_PortType aMonitorService11_0_5,
			ICognosSession aCognosSession) {
		// Only the wrapped port and session are assigned here. endpointUrl and exceptionHandler
		// are not set by this constructor, so the handler the catch blocks call must come from
		// setExceptionHandler or from elsewhere.
		this._setCognosObject(aMonitorService11_0_5);
		this.session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// Wraps another port object in a new instance that shares this session; the cast throws
		// ClassCastException for anything that is not a MonitorService_PortType. Because the
		// two-argument constructor is used, the new instance does not receive this instance's
		// exception handler.
		return new MonitorServiceImpl_11_0_5( (MonitorService_PortType) aCognosObject, this.session);
	}

	@Override
	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * The single place that casts the stored wrapped object back to the port type. Every operation
	 * calls it, and on the failure path it is called again to build the Invocation, so the stored
	 * object must stay a MonitorService_PortType.
	 */
	private MonitorService_PortType getCognosMonitorService_PortType() {
		return (MonitorService_PortType) cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null and is not wrapped, so the port receives null rather than a
		// SearchPathSingleObject built around null.
		SearchPathSingleObject searchPathSingleObject11_0_5 = (aSearchPathSingleObject11_0_5 == null ? null
				: new SearchPathSingleObject(aSearchPathSingleObject11_0_5));
		
		// A null list becomes a null array, while an empty list becomes a zero-length array, so
		// these two cases reach the port as different values.
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				// Each element must be a _IFusionObject wrapping a ParameterValue, or the casts
				// throw ClassCastException. Order is kept: a list of two values yields an array of
				// length two with element 0 still first.
				parameterValue11_0_5List[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject()); 
			}
		}
		
		// Options are unwrapped by the same rule, with each element's wrapped object cast to
		// Option and null kept distinct from empty.
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		// Conversion happens before this try, so a ClassCastException from a wrong element type
		// escapes directly and never reaches the exception handler, which only ever sees a
		// RemoteException.
		try {
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType()
					.run(searchPathSingleObject11_0_5, parameterValue11_0_5List, option11_0_5List);
			
			// On success the raw reply is wrapped by the factory, cast to the facade type and run
			// through handleConversation, and whatever that returns is what the caller gets.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
		catch (RemoteException e) {
			// AxisDeserializationException is a subclass of RemoteException, so it has to be
			// tested first inside this catch; otherwise it would fall into the generic handler
			// route below.
			if (e instanceof AxisDeserializationException) {
				// The result held by the exception is swapped in place for its wrapped form, so
				// code that catches the DeserializationRuntimeException reads library types rather
				// than raw port types.
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				// The service travels with the exception. Unlike the generic route, no handler is
				// consulted and handleConversation is not applied to the partial reply.
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// The lookup gives the exact parameter types on the port's runtime class, so the
			// Invocation names precisely the run overload that failed.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run",SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
			// The Invocation carries the already converted arrays and path object, not the
			// caller's lists, so the handler sees the same arguments the port received.
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
				searchPathSingleObject11_0_5,parameterValue11_0_5List, option11_0_5List);
			
			// The handler's return value is treated as the reply and cast to AsynchReply; a
			// handler that returns any other type causes ClassCastException here.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// A reply from the handler is wrapped and passed through handleConversation exactly
			// like a direct success, so both routes return the same kind of object.
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest11_0_5)
			throws RemoteRuntimeException {
		// A null request is forwarded to the port as null rather than rejected here.
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject());
		}

		try {
			// release returns nothing, so on success there is no reply to wrap or hand to
			// handleConversation.
			getCognosMonitorService_PortType().release(asynchRequest11_0_5);
        }
		catch (RemoteException e) {
			// There is no deserialization branch here, so even an AxisDeserializationException
			// goes to the handler like any other RemoteException.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_5);
			
			// The handler's return value is discarded because release has no reply; if the handler
			// itself throws, that exception reaches the caller.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
		
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest11_0_5)
			throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			// cancel unwraps its request the same way release does, and a wrapper that does not
			// hold an AsynchRequest fails the cast before any remote call is made.
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject) aAsynchRequest11_0_5)._getCognosObject());
		}

		try {
			getCognosMonitorService_PortType().cancel(asynchRequest11_0_5);
        }
		catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel" ,AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_5);
			
			// As with release, cancel ignores the handler's result and has no separate
			// deserialization route.
			this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }		
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			// wait works on an existing request handle instead of a search path, but it converts
			// parameters and options by the same rules as run.
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject());
		}
		
		
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject()); 
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		try {
			// The port's own wait method is called with three arguments, which is a different
			// method from the no-argument Object.wait.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().wait(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} 
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// Because getMethod is given the exact parameter types, the lookup selects the port's
			// wait(AsynchRequest, ParameterValue[], Option[]) rather than any Object.wait
			// overload.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait" ,AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
					asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			
			// As in run, the handler's return value becomes the reply, so it must be an
			// AsynchReply or null.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
	}
	
	@Override
	public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject());
		}
		
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject());
				
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		try {
			// The page-navigation operations (firstPage, previousPage, nextPage, lastPage,
			// currentPage) follow the same unwrap, call and wrap sequence and differ only in which
			// port method they name.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().lastPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// This method-name string is only evaluated after a remote failure, so renaming the
			// port call above must be mirrored here or the mismatch will only show up on that
			// failure path.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage" ,AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
					asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
	}

	@Override
	public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject());
		}
		
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject()); 
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		try {
			// The request handle is passed back unchanged. Any parameters and options given here
			// are sent with this page request alone and are not stored on the service.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().currentPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} 
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// The Invocation matches the currentPage call above in both name and parameter types.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage" ,AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
					asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
	}

	@Override
	public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject());
		}
		
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject()); 
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		try {
			// The raw reply is kept in a local only until it is wrapped; nothing from it is stored
			// on the service between calls.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().firstPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);

			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} 
		catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// The reflective signature, AsynchRequest then ParameterValue[] then Option[], matches
			// the port call's argument order.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage" ,AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
					asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
		
		}

	@Override
	public IAsynchReply background(IAsynchRequest aAsynchRequest11_0_5)
			throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			// background unwraps just the request; this operation sends no parameters or options.
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject());
		}
		
		try {
			// A single-argument port call, so on failure the Invocation below also records just
			// one argument.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().background(asynchRequest11_0_5);
			
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// The lookup lists only AsynchRequest, matching background's one-parameter signature.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background" ,AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, asynchRequest11_0_5);
			
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
		
		
	}

	@Override
	public IAsynchReply runSpecification(
			IAsynchSpecification aAsynchSpecification11_0_5,
			List<IParameterValue> aParameterValue11_0_5,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_0_5 = null;
		if (aAsynchSpecification11_0_5 != null) {
			// The operation starts from a specification object rather than a search path. It is
			// unwrapped to AsynchSpecification, and a null specification passes through as null.
			asynchSpecification11_0_5 = ((AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_0_5)._getCognosObject());
		}
		
		
		ParameterValue[] parameterValue11_0_5 = null;
		if (aParameterValue11_0_5 != null) {
			parameterValue11_0_5 = new ParameterValue[aParameterValue11_0_5.size()];
			for (int i=0; i < aParameterValue11_0_5.size(); i++) {
				// Parameter values are unwrapped in list order, as in the other operations, even
				// though the local variable here is named without the List suffix.
				parameterValue11_0_5[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5.get(i))._getCognosObject()); 
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		try {
			// The port receives the specification, parameters and options in that order, the same
			// order the Invocation below records.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().runSpecification(asynchSpecification11_0_5, parameterValue11_0_5, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// AsynchSpecification is recorded as the first parameter type, which sets this lookup
			// apart from the request-based operations.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification" ,AsynchSpecification.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
					asynchSpecification11_0_5, parameterValue11_0_5, option11_0_5List);
			
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
	}

	@Override
	public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5List,
			List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			// nextPage unwraps its request handle like the other page-navigation calls; a null
			// handle is sent as null.
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject());
		}
		
		
		ParameterValue[] parameterValue11_0_5List = null;
		if (aParameterValue11_0_5List != null) {
			parameterValue11_0_5List = new ParameterValue[aParameterValue11_0_5List.size()];
			for (int i=0; i < aParameterValue11_0_5List.size(); i++) {
				parameterValue11_0_5List[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject()); 
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		try {
			// On success the reply follows the same wrap and handleConversation route as every
			// other reply-returning operation.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().nextPage(asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			// The lookup names nextPage with the same three parameter types as the port call
			// above.
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage" ,AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
					asynchRequest11_0_5, parameterValue11_0_5List, option11_0_5List);
			
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
	}
	
	@Override
	public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_0_5,
			List<IParameterValue> aParameterValue11_0_5, List<? extends IOption> aOption11_0_5List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_0_5 = null;
		if (aAsynchRequest11_0_5 != null) {
			// previousPage uses the same request-handle unwrapping as nextPage.
			asynchRequest11_0_5 = ((AsynchRequest) ((_IFusionObject)aAsynchRequest11_0_5)._getCognosObject());
		}
		
		
		ParameterValue[] parameterValue11_0_5 = null;
		if (aParameterValue11_0_5 != null) {
			parameterValue11_0_5 = new ParameterValue[aParameterValue11_0_5.size()];
			for (int i=0; i < aParameterValue11_0_5.size(); i++) {
				parameterValue11_0_5[i] = ((ParameterValue) ((_IFusionObject)aParameterValue11_0_5.get(i))._getCognosObject()); 
			}
		}
		
		Option[] option11_0_5List = null;
		if (aOption11_0_5List != null) {
			option11_0_5List = new Option[aOption11_0_5List.size()];
			for (int i=0; i < aOption11_0_5List.size(); i++) {
				option11_0_5List[i] = ((Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject()); 
			}
		}

		try {
			// The arrays converted above go straight to the port; the caller's original lists are
			// not touched.
			AsynchReply asynchReplyReturn = getCognosMonitorService_PortType().previousPage(asynchRequest11_0_5, parameterValue11_0_5, option11_0_5List);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {

			// Even here the deserialization test comes before the generic route, because the
			// exception is also a RemoteException.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
				
				throw new DeserializationRuntimeException(e, this); 
			}
			
			Method method = Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage" ,AsynchRequest.class, ParameterValue[].class, Option[].class);
			Invocation invocation = new Invocation(getCognosMonitorService_PortType(), method, 
					asynchRequest11_0_5, parameterValue11_0_5, option11_0_5List);
			
			// If the handler throws instead of returning, that exception reaches the caller and
			// handleConversation is not run.
			AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			return handleConversation((IAsynchReply) CognosFactoryImpl11_0_5.newInstance(asynchReplyReturn));
        }
	}

	@Override
	public ICognosSession getSession() {
		// Returns the session given at construction; instances made by _newInstance share this
		// same session object.
		return this.session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by every later catch block on this instance. Instances made by
		// the two-argument constructor get no handler from it, so this setter is one way to give
		// them one.
		this.exceptionHandler = aExceptionHandler;
	}
}
