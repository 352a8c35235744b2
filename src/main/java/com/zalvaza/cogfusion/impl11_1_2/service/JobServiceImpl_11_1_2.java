package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.JobService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.JobService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_2.CognosFactoryImpl11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IJobService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.util.List;

public class JobServiceImpl_11_1_2 extends ServiceObject implements 
  ICognosService,
  IServiceConversation,
  IJobService,
  ICognos11_1_2
 
  {
  /**
   * Constructor
   */
  public JobServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)  {
  	// Only ServiceException from the locator is converted to an unchecked ServiceRuntimeException.
  	// The fields are assigned before the port lookup, so they are already set when it fails.
  	try {
  	  endpointUrl = aCognosUrl;
      session = aCognosSession;
  	  exceptionHandler = anExceptionHandler;
  	  _setCognosObject(new JobService_ServiceLocator().getjobService(aCognosUrl));
  	} catch (javax.xml.rpc.ServiceException e) {
  	  throw new ServiceRuntimeException(e);
  	}
  }
  /**
   * Constructor
   */
  public JobServiceImpl_11_1_2(JobService_PortType aJobService11_1_2, ICognosSession aCognosSession) {
    _setCognosObject(aJobService11_1_2);
    this.session = aCognosSession;
    
  }
  /**
   * Return a new instance of a IFusionObject from a JobService_PortType
   * 
   * @param aJobService11_1_2 - The JobService_PortType
   * @return a new instance of a IFusionObject from a JobService_PortType
   */
  @Override
  public IFusionObject _newInstance(Object aJobService11_1_2) {
    // The new wrapper shares this session, but it goes through the constructor that leaves the
    // exception handler unset.
    return new JobServiceImpl_11_1_2((JobService_PortType) aJobService11_1_2, session);
  }
  /**
   * Create a new instance of the JobService_PortType object. Not supported for ICognosService.
   * 
   * @return null
   */
  @Override
public IFusionObject _newInstance() {
    // ICognosObject cannot be created.
    return null;
  }
  
  /**
   * Return the wrapped JobService_PortType component
   * 
   * @return the JobService_PortType component
   */
  private JobService_PortType getCognosJobService_PortType() {
    // The cast holds because both constructors store only a JobService_PortType.
    return (JobService_PortType) cognosObject;
  }
  
  //############# methods of the IJobService 

  /**
   * Submits an asynchronous request to run a report.
   * 
   * @param aReportPath A path in the Cognos content store that points to a package or report, within a given namespace, to be run.
   * @param aParameterList A collection of user-defined parameters to be passed to a report for possible prompting.
   * @param aOptionList A collection of options to be passed with the request.
   * @return an asynchronous reply that is the result of the async process.
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException 
   */
   public IAsynchReply run(String aReportPath,
                           List<IParameterValue> aParameterList,
                           List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null report path is passed to the server as null rather than rejected here.
    SearchPathSingleObject reportPath = (aReportPath == null ? null : new SearchPathSingleObject(aReportPath));
    ParameterValue[] parameterList = null;
    // A null list is sent as a null array and an empty list as a zero-length array, so the server
    // can tell the two cases apart. Every element must be a _IFusionObject wrapping a
    // ParameterValue, or the cast throws ClassCastException.
    if (aParameterList != null) {
      parameterList = new ParameterValue[aParameterList.size()];
      for (int i = 0 ; i < aParameterList.size(); i++) {
        parameterList[i] = (ParameterValue) ((_IFusionObject) aParameterList.get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    // Same conversion as the parameter list. Every element must wrap an Option.
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0 ; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }
	    try {
	      AsynchReply asynchReplyReturn = getCognosJobService_PortType().run(reportPath, parameterList, optionList);
	      // Every successful reply is wrapped and then passed through handleConversation, so the
	      // caller receives the outcome of the conversation and not necessarily this first reply.
	      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
	    } catch (java.rmi.RemoteException remoteException) {
	      // When Axis fails partway through parsing a reply, the exception still carries the
	      // partly built AsynchReply. That result is replaced by its fusion wrapper before the
	      // exception is rethrown, so callers of DeserializationRuntimeException see wrapped
	      // objects rather than raw Cognos types. Such failures are never passed to the exception
	      // handler.
	      if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
	        AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult();
	        ((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
	        throw new DeserializationRuntimeException(remoteException, this);
	      } else {
	        // Non-deserialization remote failures go to the exception handler together with a
	        // reflective Invocation of the same port method and the same already-converted
	        // arguments. The handler can then retry the call, and whatever it returns is wrapped
	        // and passed through the conversation just like a normal reply. The Class array must
	        // match the port signature exactly, or the method lookup fails.
	        Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "run", new Class[] {SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
	        Invocation invocation = new Invocation(getCognosJobService_PortType(), method, reportPath, parameterList, optionList);
	        // If the handler returns null, the newInstance call receives null; no check for null
	        // is made here.
	        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
	        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
	      }
	       
	    }
  }
  
  /**
   * Releases all resources associated with a given job.
   * 
   * @param aAsynchRequest A collection of information that Cognos BI uses to uniquely identify an asynchronous request.
   * @throws RemoteRuntimeException
   */
   public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
    AsynchRequest asynchRequest = null;
    // A null request is forwarded to the server as null.
    if (aAsynchRequest != null) {
    	asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    try {
      getCognosJobService_PortType().release(asynchRequest);
    } catch (java.rmi.RemoteException remoteException) {
      // The remote failure is handed to the exception handler with a retryable Invocation. Any
      // value it returns is discarded, because release has no result.
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "release", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest);
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }
  
  /**
   * Cancels the job specified in the job request.
   * 
   * @param aAsynchRequest A collection of information that Cognos BI uses to uniquely identify an asynchronous request.
   * @throws RemoteRuntimeException
   */
   public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
     
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
    	asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    try {
      getCognosJobService_PortType().cancel(asynchRequest);
    } catch (java.rmi.RemoteException remoteException) {
      // As with release, the failure goes to the handler and its return value is ignored.
      Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "cancel", new Class[] {AsynchRequest.class});
      Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest);
      exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
    }
  }
  
  /**
   * Waits on the given asynchronous request and returns its current reply.
   * 
   * @param aAsynchRequest A collection of information that Cognos BI uses to uniquely identify an asynchronous request.
   * @param aParameterList A collection of user-defined parameters to be passed to a report for possible prompting.
   * @param aOptionList A collection of options to be passed with the request.
   * @return an asynchronous reply that is the result of the wait for action.
   * @throws DeserializationRuntimeException 
   * @throws RemoteRuntimeException
   */
   public IAsynchReply wait(IAsynchRequest aAsynchRequest,
		   	List<IParameterValue> aParameterList,
		   	List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    // This has the same conversion and null rules as run, with the request unwrapped instead of a
    // report path.
    AsynchRequest asynchRequest = null;
    if (aAsynchRequest != null) {
    	asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
    }
    ParameterValue[] parameterList = null;
    if (aParameterList != null) {
      parameterList = new ParameterValue[aParameterList.size()];
      for (int i = 0 ; i < aParameterList.size(); i++) {
        parameterList[i] = (ParameterValue) ((_IFusionObject) aParameterList.get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0 ; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().wait(asynchRequest, parameterList, optionList);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException remoteException) {
      // A partial reply is wrapped before the exception is rethrown, the same as in run.
      if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      } else {
	        // The lookup string must name the port's wait method. The name overloads Object.wait,
	        // but the parameter types select the port method.
	        Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "wait", new Class[] {AsynchRequest.class, ParameterValue[].class, Option[].class});
	        Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchRequest, parameterList, optionList);
	        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
	        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
    
    }
  }
  
  
  /**
   * Submits an asynchronous request to run a specification.
   * 
   * @param aAsynchSpecification An object that defines the specifics of the specification to be run.
   * @param aParameterList A collection of user-defined parameters to be passed to a report for possible prompting.
   * @param aOptionList A collection of options to be passed with the request.
   * @return an asynchronous reply that is the result of the async process.
   * @throws RemoteRuntimeException
   * @throws DeserializationRuntimeException 
   */
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification,
                                                       List<IParameterValue> aParameterList,
                                                       List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
    // A null specification is forwarded as null.
    AsynchSpecification asynchSpecification = null;
    if (aAsynchSpecification != null) {
    	asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
    }
    
    ParameterValue[] parameterList = null;
    if (aParameterList != null) {
      parameterList = new ParameterValue[aParameterList.size()];
      for (int i = 0 ; i < aParameterList.size(); i++) {
        parameterList[i] = (ParameterValue) ((_IFusionObject) aParameterList.get(i))._getCognosObject();
      }
    }
    Option[] optionList = null;
    if (aOptionList != null) {
      optionList = new Option[aOptionList.size()];
      for (int i = 0 ; i < aOptionList.size(); i++) {
        optionList[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
      }
    }
    try {
      AsynchReply asynchReplyReturn = getCognosJobService_PortType().runSpecification(asynchSpecification, parameterList, optionList);
      return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
    } catch (java.rmi.RemoteException remoteException) {
      // The deserialization and handler paths mirror run, but reflect on runSpecification with an
      // AsynchSpecification parameter.
      if (remoteException instanceof org.apache.axis.encoding.AxisDeserializationException) {
        AsynchReply asynchReplyReturn = (AsynchReply) ((org.apache.axis.encoding.AxisDeserializationException)remoteException).getResult();
        ((org.apache.axis.encoding.AxisDeserializationException)remoteException).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        throw new DeserializationRuntimeException(remoteException, this);
      } else {
	        Method method = Invocation.getMethod(getCognosJobService_PortType().getClass(), "runSpecification", new Class[] {AsynchSpecification.class, ParameterValue[].class, Option[].class});
	        Invocation invocation = new Invocation(getCognosJobService_PortType(), method, asynchSpecification, parameterList, optionList);
	        AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(remoteException), invocation);
	        return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
      }
      
    }
  }
  
  /**
   * Returns the session given to the constructor. It is never replaced afterwards.
   */
  @Override
public ICognosSession getSession() {
    return session;
  }

  /**
   * This replaces the handler used by every later failing call on this instance.
   */
  @Override
public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    this.exceptionHandler = aExceptionHandler;
  }
  
  
}
