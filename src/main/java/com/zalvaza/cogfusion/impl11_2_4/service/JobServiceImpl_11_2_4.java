/*
 * Wraps a generated SOAP job-service port so callers can work with wrapper objects instead of the
 * raw generated types. run, wait and runSpecification unwrap their wrapper arguments into raw
 * arrays, call the port, wrap the raw AsynchReply through CognosFactoryImpl11_2_4, and pass it
 * through handleConversation before returning it. release and cancel follow the same
 * unwrap-and-call path but return nothing. When a RemoteException occurs, a deserialization fault
 * is rethrown with its partial result wrapped. Any other remote fault goes to exceptionHandler,
 * along with an Invocation that records the port, the reflected method and the converted
 * arguments.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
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
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class JobServiceImpl_11_2_4 extends ServiceObject implements ICognosService,IServiceConversation,IJobService,ICognos11_2_4 {
	/**
	 * Creates the port for the given endpoint through the Axis service locator. A checked
	 * ServiceException from the locator is rethrown as an unchecked ServiceRuntimeException, so
	 * callers need no throws clause.
	 */
	public JobServiceImpl_11_2_4(URL aCognosUrl,ICognosSession aCognosSession,IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			_setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}

	/**
	 * Wraps an existing port and shares the caller's session. Only these two values are assigned
	 * here.
	 */
	public JobServiceImpl_11_2_4(JobService_PortType aJobService11_2_4,ICognosSession aCognosSession) {
		_setCognosObject(aJobService11_2_4);
		session = aCognosSession;
	}

	/**
	 * Wraps a raw object in a new instance that shares this session. The argument must be a
	 * JobService_PortType, or the cast throws ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new JobServiceImpl_11_2_4((JobService_PortType)aCognosObject,session);
	}

	public IFusionObject _newInstance() {
		return null;
	}

	/**
	 * cognosObject is the inherited field that _setCognosObject fills in the constructors.
	 */
	private JobService_PortType getCognosJobService_PortType() {
		return (JobService_PortType)cognosObject;
	}

	public IAsynchReply run(String aSearchPathSingleObject11_2_4,List<IParameterValue> aParameterValue11_2_4List,List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null rather than becoming an empty SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null:new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		ParameterValue[] parameterValue11_2_4List = null;
		// A null list becomes a null array, and an empty list becomes a zero-length array. Each
		// element must implement _IFusionObject and wrap a ParameterValue, or the cast throws; for
		// example, two wrappers become a two-element array in the same order.
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i=0;i<aParameterValue11_2_4List.size();i++) {
				parameterValue11_2_4List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject());
			}
		}
		// Options are converted the same way as parameters, so each element must wrap an Option.
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i=0;i<aOption11_2_4List.size();i++) {
				option11_2_4List[i] = (Option)(((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(searchPathSingleObject11_2_4,parameterValue11_2_4List,option11_2_4List);
			// The raw reply is wrapped first because handleConversation works on the IAsynchReply
			// wrapper, and its result is what the caller receives.
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			// AxisDeserializationException is a RemoteException, so it has to be tested here
			// before the generic branch. Its partial result is swapped for the wrapper, so whoever
			// catches the runtime exception sees wrapper types.
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The method is looked up with the exact generated parameter types, and the
				// Invocation keeps the converted raw arrays, not the caller's lists.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),"run",SearchPathSingleObject.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(),method,searchPathSingleObject11_2_4,parameterValue11_2_4List,option11_2_4List);
				// Whatever the handler returns is cast to a raw AsynchReply and then wrapped and
				// passed through the conversation just like a normal reply.
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Unwraps the request and asks the port to release it. On a remote fault, the handler's return
	 * value is discarded because this call has no result.
	 */
	public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject());
		}

		try {
			getCognosJobService_PortType().release(asynchRequest11_2_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),"release",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(),method,asynchRequest11_2_4);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 * Follows the same pattern as release, calling the port's cancel, and likewise ignores any
	 * value the handler returns.
	 */
	public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject());
		}

		try {
			getCognosJobService_PortType().cancel(asynchRequest11_2_4);
		} catch (RemoteException e) {
			Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),"cancel",AsynchRequest.class);
			Invocation invocation = new Invocation(getCognosJobService_PortType(),method,asynchRequest11_2_4);
			exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
		}
	}

	/**
	 * Uses the same conversion and fault handling as run, except that the first argument is a
	 * wrapped AsynchRequest instead of a search path.
	 */
	public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4,List<IParameterValue> aParameterValue11_2_4List,List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest11_2_4 = null;
		if (aAsynchRequest11_2_4 != null) {
			asynchRequest11_2_4 = (AsynchRequest)(((_IFusionObject)aAsynchRequest11_2_4)._getCognosObject());
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i=0;i<aParameterValue11_2_4List.size();i++) {
				parameterValue11_2_4List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject());
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i=0;i<aOption11_2_4List.size();i++) {
				option11_2_4List[i] = (Option)(((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest11_2_4,parameterValue11_2_4List,option11_2_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The AsynchRequest, ParameterValue[] and Option[] parameter types are what
				// distinguish the port's wait from the three wait overloads inherited from Object.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),"wait",AsynchRequest.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(),method,asynchRequest11_2_4,parameterValue11_2_4List,option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Uses the same flow as run, except that the first argument is a wrapped AsynchSpecification,
	 * and a null specification reaches the port as null.
	 */
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4,List<IParameterValue> aParameterValue11_2_4List,List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification11_2_4 = null;
		if (aAsynchSpecification11_2_4 != null) {
			asynchSpecification11_2_4 = (AsynchSpecification)(((_IFusionObject)aAsynchSpecification11_2_4)._getCognosObject());
		}
		ParameterValue[] parameterValue11_2_4List = null;
		if (aParameterValue11_2_4List != null) {
			parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
			for (int i=0;i<aParameterValue11_2_4List.size();i++) {
				parameterValue11_2_4List[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject());
			}
		}
		Option[] option11_2_4List = null;
		if (aOption11_2_4List != null) {
			option11_2_4List = new Option[aOption11_2_4List.size()];
			for (int i=0;i<aOption11_2_4List.size();i++) {
				option11_2_4List[i] = (Option)(((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject());
			}
		}

		try {
			AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification11_2_4,parameterValue11_2_4List,option11_2_4List);
			return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
		} catch (RemoteException e) {
			if (e instanceof AxisDeserializationException) {
				AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
				((AxisDeserializationException)e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
				throw new DeserializationRuntimeException(e,this);
			} else {
				// The reflected method and the Invocation use the raw AsynchSpecification that was
				// already unwrapped above.
				Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(),"runSpecification",AsynchSpecification.class,ParameterValue[].class,Option[].class);
				Invocation invocation = new Invocation(getCognosJobService_PortType(),method,asynchSpecification11_2_4,parameterValue11_2_4List,option11_2_4List);
				AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e),invocation);
				return handleConversation((IAsynchReply)CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
			}
		}
	}

	/**
	 * Returns the session assigned by either constructor and shared with every instance that
	 * _newInstance creates.
	 */
	public ICognosSession getSession() {
		return session;
	}

	/**
	 * Replaces the handler that the catch blocks in run, release, cancel, wait and
	 * runSpecification use for non-deserialization remote faults.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}
}
