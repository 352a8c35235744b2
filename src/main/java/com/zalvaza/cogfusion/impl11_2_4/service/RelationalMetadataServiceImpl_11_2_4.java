/*
 * Adapts the SOAP relational metadata port to the library's wrapper interfaces. Each operation
 * unwraps wrapper arguments into the generated request types with _getCognosObject and calls the
 * port. For replies, it wraps the result through CognosFactoryImpl11_2_4.newInstance and passes it
 * to handleConversation. The port is held as cognosObject, set by either constructor, and every
 * call reaches it through the cast in getCognosRelationalMetadataService_PortType. On a
 * RemoteException, a deserialization failure is rethrown with its partial result wrapped, while
 * any other failure is packaged as a reflective Invocation and handed to exceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.RelationalMetadataService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * <p/> RelationalMetadataService - This service is used to retrieve relational
 * metadata for tables and views from a data source.
 */
public class RelationalMetadataServiceImpl_11_2_4 extends ServiceObject implements ICognosService,
        IServiceConversation, IRelationalMetadataService10_2, ICognos11_2_4 {

	/**
	 * Constructor receiving the url of the cognos server
	 * 
	 * @param aCognosUrl
	 * @param aCognosSession
	 * @param anExceptionHandler
	 */
	public RelationalMetadataServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession,
	        IExceptionHandler anExceptionHandler) {
		super();
		try {
			// endpointUrl, session and exceptionHandler are not declared in this class, so they
			// come from ServiceObject and are shared with its methods.
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator builds a port bound to aCognosUrl; its checked ServiceException is
			// converted to the unchecked ServiceRuntimeException, so callers need no checked
			// handling.
			_setCognosObject(new RelationalMetadataService_ServiceLocator().getrelationalMetadataService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Constructor which sets the needed cognos objects in the implementation
	 * 
	 * @param aRelationalMetadataService
	 * @param aCognosSession
	 */
	public RelationalMetadataServiceImpl_11_2_4(RelationalMetadataService_PortType aRelationalMetadataService,
	        ICognosSession aCognosSession) {
		super();
		// Wraps an already built port and assigns only the port and session; endpointUrl and
		// exceptionHandler are not assigned here, and setExceptionHandler is the shown way to give
		// this instance a handler.
		_setCognosObject(aRelationalMetadataService);
		session = aCognosSession;
	}

	/**
	 * {@inheritDoc}
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		// Builds the copy through the two-argument constructor with this object's session, so this
		// object's exception handler is not passed on here; a non-port argument fails the cast
		// with ClassCastException.
		return new RelationalMetadataServiceImpl_11_2_4((RelationalMetadataService_PortType) aCognosObject, session);
	}

	/**
	 * {@inheritDoc}
	 */
	public IFusionObject _newInstance() {
		// Callers asking for an empty instance get null.
		return null; // There is no empty constructor for this object
	}

	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
		// cognosObject holds whichever port a constructor set; every remote operation below goes
		// through this cast.
		return (RelationalMetadataService_PortType) cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject_11_2_4, List<IParameterValue> aParameterValue_11_2_4List,
	        List<? extends IOption> aOption_11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

		SearchPathSingleObject searchPathSingleObject_11_2_4;
		// A null path is passed to the port as null rather than wrapped.
		searchPathSingleObject_11_2_4 = aSearchPathSingleObject_11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject_11_2_4);
		ParameterValue[] parameterValue_11_2_4List = null;
		// A null list becomes a null array and an empty list a zero-length array; otherwise
		// elements are unwrapped in order, e.g. a two-element list gives an array of length 2
		// whose index 0 holds the first element's ParameterValue. Each element has to implement
		// _IFusionObject and wrap a ParameterValue, or the casts throw ClassCastException.
		if (aParameterValue_11_2_4List != null) {
			parameterValue_11_2_4List = new ParameterValue[aParameterValue_11_2_4List.size()];
			for (int i = 0; i < aParameterValue_11_2_4List.size(); i++) {
				parameterValue_11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue_11_2_4List.get(i))._getCognosObject();
			}			
		}

		Option[] option_11_2_4List = null;
		// Options follow the same rule: null stays null, empty gives a zero-length array, and each
		// element has to wrap an Option.
		if (aOption_11_2_4List != null) {
			option_11_2_4List = new Option[aOption_11_2_4List.size()];
			for (int i = 0; i < aOption_11_2_4List.size(); i++) {
				option_11_2_4List[i] = (Option) ((_IFusionObject) aOption_11_2_4List.get(i))._getCognosObject();
			}			
		}

		try {
			AsynchReply _runReturn = getCognosRelationalMetadataService_PortType().run(searchPathSingleObject_11_2_4, parameterValue_11_2_4List, option_11_2_4List);
			// The raw reply is wrapped by the factory before handleConversation sees it, and
			// handleConversation's result is cast back to IAsynchReply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(_runReturn));
		} catch (java.rmi.RemoteException e) {
			// Deserialization failures bypass the handler: the partial AsynchReply inside the
			// exception is replaced by its wrapped form, so catchers of
			// DeserializationRuntimeException see library types, and then it is rethrown.
			if (e instanceof AxisDeserializationException) {
				AsynchReply _runReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(_runReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Method is looked up on the port's runtime class with the exact parameter types
			// of the failed call, and the Invocation carries the same converted arguments, so the
			// handler receives the call that failed.
			Method _run = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run",
			        new Class[] { SearchPathSingleObject.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), _run, new Object[] {
			        searchPathSingleObject_11_2_4, parameterValue_11_2_4List, option_11_2_4List });

			// Whatever the handler returns is treated as the reply: it is cast to AsynchReply and
			// wrapped just like a successful result; if the handler throws instead, the exception
			// leaves run.
			AsynchReply _runReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
			        invocation);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(_runReturn));
		}
	}
	
	/**
	 * Unwraps the request (null stays null) and asks the port to release it; there is no
	 * deserialization branch because nothing is returned.
	 */
	public void release(IAsynchRequest aAsynchRequest_11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest_11_2_4 = null;
		if (aAsynchRequest_11_2_4 != null) {
			asynchRequest_11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest_11_2_4)._getCognosObject();
		}

		try {
			getCognosRelationalMetadataService_PortType().release(asynchRequest_11_2_4);
		} catch (java.rmi.RemoteException e) {
			Method _release = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
			        "release", new Class[] { AsynchRequest.class });
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), _release,
			        new Object[] { asynchRequest_11_2_4 });

			// The handler's return value is discarded since release has no result.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}

	}

	/**
	 * Follows the same unwrap, call and handler path as release, but invokes the port's cancel.
	 */
	public void cancel(IAsynchRequest aAsynchRequest_11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest_11_2_4 = null;
		if (aAsynchRequest_11_2_4 != null) {
			asynchRequest_11_2_4 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_2_4)._getCognosObject();
		}

		try {
			getCognosRelationalMetadataService_PortType().cancel(asynchRequest_11_2_4);
		} catch (java.rmi.RemoteException e) {
			Method _cancel = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
			        "cancel", new Class[] { AsynchRequest.class });

			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), _cancel,
			        new Object[] { asynchRequest_11_2_4 });
			// As in release, the handler's return value is ignored.
			exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
		}
	}

	/**
	 * Uses the same conversion and error path as run, but targets an existing request through its
	 * AsynchRequest instead of a search path; a null request is sent as null.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest_11_2_4, List<IParameterValue> aParameterValue_11_2_4List,
	        List<? extends IOption> aOption_11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest_11_2_4 = null;
		if (aAsynchRequest_11_2_4 != null) {
			asynchRequest_11_2_4 = (AsynchRequest) ((_IFusionObject)aAsynchRequest_11_2_4)._getCognosObject();
		}

		ParameterValue[] parameterValue_11_2_4List = null;
		if (aParameterValue_11_2_4List != null) {
			parameterValue_11_2_4List = new ParameterValue[aParameterValue_11_2_4List.size()];
			for (int i = 0; i < aParameterValue_11_2_4List.size(); i++) {
				parameterValue_11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue_11_2_4List.get(i))._getCognosObject();
			}			
		}

		Option[] option_11_2_4List = null;
		if (aOption_11_2_4List != null) {
			option_11_2_4List = new Option[aOption_11_2_4List.size()];
			for (int i = 0; i < aOption_11_2_4List.size(); i++) {
				option_11_2_4List[i] = (Option) ((_IFusionObject) aOption_11_2_4List.get(i))._getCognosObject();
			}			
		}

		try {
			AsynchReply _waitReturn = getCognosRelationalMetadataService_PortType().wait(asynchRequest_11_2_4,
			        parameterValue_11_2_4List, option_11_2_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(_waitReturn));
		} catch (java.rmi.RemoteException e) {
			// As in run, a deserialization failure is rethrown with its partial reply wrapped
			// instead of going to the handler.
			if (e instanceof AxisDeserializationException) {
				AsynchReply _waitReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(_waitReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The reflected signature has to match the port's wait(AsynchRequest,
			// ParameterValue[], Option[]), or the lookup will not find the method for the
			// Invocation.
			Method _wait = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait",
			        new Class[] { AsynchRequest.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), _wait, new Object[] {
			        asynchRequest_11_2_4, parameterValue_11_2_4List, option_11_2_4List });

			AsynchReply _waitReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e),
			        invocation);
			// The handler's result becomes the reply, wrapped and passed through
			// handleConversation like a normal return.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(_waitReturn));
		}
	}

	/**
	 * Uses the same conversion and error path as run, but submits an AsynchSpecification unwrapped
	 * from its wrapper; a null specification is sent as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification_11_2_4,
	        List<IParameterValue> aParameterValue_11_2_4List, List<? extends IOption> aOption_11_2_4List)
	        throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification_11_2_4 = null;
		if (aAsynchSpecification_11_2_4 != null) {
			asynchSpecification_11_2_4 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification_11_2_4)._getCognosObject();
		}
		
		ParameterValue[] parameterValue_11_2_4List = null;
		if (aParameterValue_11_2_4List != null) {
			parameterValue_11_2_4List = new ParameterValue[aParameterValue_11_2_4List.size()];
			for (int i = 0; i < aParameterValue_11_2_4List.size(); i++) {
				parameterValue_11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue_11_2_4List.get(i))._getCognosObject();
			}			
		}

		Option[] option_11_2_4List = null;
		if (aOption_11_2_4List != null) {
			option_11_2_4List = new Option[aOption_11_2_4List.size()];
			for (int i = 0; i < aOption_11_2_4List.size(); i++) {
				option_11_2_4List[i] = (Option) ((_IFusionObject) aOption_11_2_4List.get(i))._getCognosObject();
			}			
		}

		try {
			AsynchReply _runSpecificationReturn = getCognosRelationalMetadataService_PortType().runSpecification(
			        asynchSpecification_11_2_4, parameterValue_11_2_4List, option_11_2_4List);
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(_runSpecificationReturn));
		} catch (java.rmi.RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				// The partial reply is swapped for its wrapped form before rethrowing, matching
				// run and wait.
				AsynchReply _runSpecificationReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
				((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(_runSpecificationReturn));
				throw new DeserializationRuntimeException(e, this);
			}
			// The Invocation records runSpecification with its three converted arguments so the
			// handler sees the exact call that failed.
			Method _runSpecification = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(),
			        "runSpecification", new Class[] { AsynchSpecification.class, ParameterValue[].class, Option[].class });
			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), _runSpecification,
			        new Object[] { asynchSpecification_11_2_4, parameterValue_11_2_4List, option_11_2_4List });

			AsynchReply _runSpecificationReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			// The handler's return is cast, wrapped and passed to handleConversation, the same as
			// a successful reply.
			return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(_runSpecificationReturn));
		}
	}

	public ICognosSession getSession() {
		// Returns the session given to the constructor, which _newInstance also hands to the
		// copies it builds.
		return session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// Replaces the handler used by the catch blocks of every later call; calls already inside
		// a catch block keep the handler they read.
		exceptionHandler = aExceptionHandler;
	}

}
