/*
 * Lets callers drive the planning runtime SOAP port with the library's wrapper types instead of
 * the generated stub classes. The run, wait and runSpecification methods unwrap their arguments
 * into stub objects and arrays through _getCognosObject, call the port, wrap the returned
 * AsynchReply with CognosFactoryImpl10_2_2.newInstance and pass it through handleConversation;
 * release and cancel follow the same pattern but return nothing. When the port throws a
 * RemoteException, an Axis deserialization failure is rethrown with its partial result wrapped,
 * and any other failure is packaged as an Invocation of the same port method and arguments and
 * given to the exception handler. The port, session, endpoint and handler live in fields inherited
 * from ServiceObject and are shared by every operation.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class PlanningRuntimeServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos10_2_2 {

	/**
	 * Builds the port from the Axis-generated locator for the given URL; the locator's checked
	 * ServiceException is rethrown as the unchecked ServiceRuntimeException, so callers need no
	 * throws clause.
	 */
	public PlanningRuntimeServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			this._setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));
		} catch (ServiceException e) {
			throw new ServiceRuntimeException(e);
		}
	}
	
	/**
	 * Wraps an already-built port and shares the given session; endpointUrl and exceptionHandler
	 * are not assigned here, so setExceptionHandler is the way to give this instance a handler.
	 */
	public PlanningRuntimeServiceImpl_10_2_2(PlanningRuntimeService_PortType aPlanningRuntimeService10_2_2, ICognosSession aCognosSession) {
		this._setCognosObject(aPlanningRuntimeService10_2_2);
		this.session = aCognosSession;
	}
	
	/**
	 * Produces a sibling wrapper around another raw port object with this instance's session; an
	 * argument that is not a PlanningRuntimeService_PortType fails the cast with
	 * ClassCastException.
	 */
	public IFusionObject _newInstance(Object aCognosObject) {
		return new PlanningRuntimeServiceImpl_10_2_2((PlanningRuntimeService_PortType) aCognosObject, session);
	}
	
	public IFusionObject _newInstance() {
		// abstract method , not implemented on this level
		return null;
	}

	/**
	 * cognosObject is whatever _setCognosObject stored in a constructor, so this cast holds as
	 * long as only ports are stored there.
	 */
	private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType() {
		return (PlanningRuntimeService_PortType) cognosObject;
	}
	  
    public IAsynchReply run(java.lang.String aSearchPathSingleObject10_2_2,
    List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		// A null path stays null and is sent to the port as null rather than wrapped around a null
		// string.
		SearchPathSingleObject searchPathSingleObject10_2_2 = (aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2));
		ParameterValue[] parameterValue10_2_2List = null;
		// A null list is passed on as a null array while an empty list becomes a zero-length
		// array; for a list of two parameters the loop fills indexes 0 and 1 with their unwrapped
		// stubs. Each element must be an _IFusionObject wrapping a ParameterValue, or the casts
		// throw ClassCastException.
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for(int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		// Options are converted the same way as parameters, with null kept as null and every
		// element unwrapped to its stub Option.
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for(int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
			  try {
				  AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
					// The raw stub reply is wrapped before handleConversation sees it, so callers
					// only ever receive the library's IAsynchReply.
					return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			  } catch (RemoteException e) {
				// Axis keeps whatever it managed to decode on the exception; replacing that result
				// with its wrapped form lets DeserializationRuntimeException carry a library type
				// rather than a stub.
				if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
					((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
					throw new DeserializationRuntimeException(e, this);
				}
				// The port method is looked up by its exact stub parameter types so the Invocation
				// can call run again with the already converted arguments instead of the caller's
				// wrapper lists.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass() ,"run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
        		Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject10_2_2, parameterValue10_2_2List, option10_2_2List);
        		// Whatever the handler returns is cast to AsynchReply and then wrapped and passed
        		// through handleConversation just like a reply from the normal path.
        		AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        		return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			  }
      }

    /**
     * Unwraps the request the same way run unwraps its arguments, so a null request reaches the
     * port as null.
     */
    public void release(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
			  try {
				  getCognosPlanningRuntimeService_PortType().release(asynchRequest10_2_2);
			  } catch (RemoteException e) {
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass() ,"release", AsynchRequest.class);
        		Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest10_2_2);
        		// The handler's return value is discarded because release has no result to give
        		// back.
        		exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			  }
      }

    /**
     * Follows the same pattern as release but calls the port's cancel operation.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2_2) throws RemoteRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
			  try {
				  getCognosPlanningRuntimeService_PortType().cancel(asynchRequest10_2_2);
			  } catch (RemoteException e) {
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass() ,"cancel", AsynchRequest.class);
        		Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest10_2_2);
        		// As in release, only the handler's side effects matter here, since its return
        		// value is ignored.
        		exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
			  }
      }

    /**
     * Repeats run's conversion and error handling, but its first argument is a request wrapper
     * unwrapped to an AsynchRequest instead of a search path.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchRequest asynchRequest10_2_2 = null;
		if (aAsynchRequest10_2_2 != null) {
			asynchRequest10_2_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for(int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for(int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
			  try {
				  AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
					return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			  } catch (RemoteException e) {
				// Deserialization failures are rethrown with the partial reply wrapped, exactly as
				// in run, and never reach the exception handler.
				if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
					((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
					throw new DeserializationRuntimeException(e, this);
				}
				// The lookup names "wait" with the stub parameter types, so it finds the port
				// operation and not Object.wait, whose parameter list differs.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass() ,"wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
        		Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest10_2_2, parameterValue10_2_2List, option10_2_2List);
        		AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        		return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			  }
      }
    
    /**
     * Takes an AsynchSpecification wrapper instead of a search path; beyond that, conversion,
     * reply wrapping and failure handling match run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2, List<IParameterValue> aParameterValue10_2_2List, List<? extends IOption> aOption10_2_2List) throws RemoteRuntimeException, DeserializationRuntimeException {
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null) {
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		}
		ParameterValue[] parameterValue10_2_2List = null;
		if (aParameterValue10_2_2List != null) {
			parameterValue10_2_2List = new ParameterValue[aParameterValue10_2_2List.size()];
			for(int i = 0; i < aParameterValue10_2_2List.size(); i++) {
				parameterValue10_2_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
			}
		}
		Option[] option10_2_2List = null;
		if (aOption10_2_2List != null) {
			option10_2_2List = new Option[aOption10_2_2List.size()];
			for(int i = 0; i < aOption10_2_2List.size(); i++) {
				option10_2_2List[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
			}
		}
			  try {
				  AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
					return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			  } catch (RemoteException e) {
				if (e instanceof AxisDeserializationException) {
					AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
					((AxisDeserializationException) e).setResult(CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
					throw new DeserializationRuntimeException(e, this);
				}
				// The Invocation records the unwrapped specification and arrays, so replaying it
				// repeats exactly the remote call that failed.
				Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass() ,"runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
        		Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchSpecification10_2_2, parameterValue10_2_2List, option10_2_2List);
        		AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        		return handleConversation((IAsynchReply) CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
			  }
      }
		
	public ICognosSession getSession() {
		return session;
	}
	
	/**
	 * The new handler applies to any remote failure raised after this call, in every operation
	 * that catches a RemoteException.
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		exceptionHandler = aExceptionHandler;
	}

}
