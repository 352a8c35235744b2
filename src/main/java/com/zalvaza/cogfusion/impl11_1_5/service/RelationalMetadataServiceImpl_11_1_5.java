/*
 * Exposes the 11.1.5 relational metadata SOAP port through the library's wrapper interfaces. Each
 * operation unwraps wrapper arguments into their generated types with _getCognosObject, calls the
 * port held in the inherited cognosObject, and passes any AsynchReply back wrapped by
 * CognosFactoryImpl11_1_5.newInstance and then through handleConversation. A failed call takes one
 * of two paths: a deserialization failure has its partial result wrapped and is thrown as
 * DeserializationRuntimeException; any other RemoteException goes to exceptionHandler together
 * with an Invocation describing the port call. The session, endpoint URL and handler fields are
 * inherited from ServiceObject and set by the constructors or setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_1_5.service;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.RelationalMetadataService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRelationalMetadataService10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Serves as both the relational metadata service and its conversation interface, so replies
 * returned from run, wait and runSpecification are routed through this same object's
 * handleConversation.
 */
public class RelationalMetadataServiceImpl_11_1_5 extends ServiceObject implements ICognosService, IServiceConversation, IRelationalMetadataService10_2, ICognos11_1_5
{

	/**
	 * Builds the port from the generated service locator for the given URL; the checked
	 * ServiceException the locator can throw is rethrown unchecked as ServiceRuntimeException.
	 */
	public RelationalMetadataServiceImpl_11_1_5(java.net.URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler) {
		super();
		try{
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator's result is cast to the port type so that
			// getCognosRelationalMetadataService_PortType can later cast cognosObject back to it.
			_setCognosObject((RelationalMetadataService_PortType)(new com.cognos.developer.schemas.bibus._3._11_1_5.RelationalMetadataService_ServiceLocator()).getrelationalMetadataService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException serviceEx) {
			throw new ServiceRuntimeException(serviceEx);
		}
	}

	/**
	 * Wraps a port that already exists and sets only the port and the session; endpointUrl and
	 * exceptionHandler stay as ServiceObject leaves them until setExceptionHandler is called.
	 */
	public RelationalMetadataServiceImpl_11_1_5(final RelationalMetadataService_PortType aRelationalMetadataService11_1_5, final ICognosSession aCognosSession) {
		_setCognosObject(aRelationalMetadataService11_1_5);
		session = aCognosSession;
	}

	@Override
	public IFusionObject _newInstance(Object aCognosObject) {
		// The new wrapper reuses this instance's session, so objects created from raw ports stay
		// tied to the same session.
		return new RelationalMetadataServiceImpl_11_1_5((RelationalMetadataService_PortType) aCognosObject, session);
	}

	@Override
	public IFusionObject _newInstance() {
		//TODO find something to return here
		return null;
	}

	/**
	 * Every remote call goes through this cast of the inherited cognosObject, so cognosObject must
	 * hold a RelationalMetadataService_PortType.
	 */
	private RelationalMetadataService_PortType getCognosRelationalMetadataService_PortType() {
		return (RelationalMetadataService_PortType)cognosObject;
	}

	@Override
	public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
        	throws RemoteRuntimeException, DeserializationRuntimeException {

		// A null path is passed to the port as null rather than wrapped in an empty
		// SearchPathSingleObject.
		SearchPathSingleObject searchPathSingleObject11_1_5 = (aSearchPathSingleObject == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject);
		ParameterValue[] parameterValueList11_1_5 = null;
		// A null list reaches the port as a null array, while an empty list becomes a zero-length
		// array; a list of three wrappers becomes an array of three ParameterValue in the same
		// order.
		if ( aParameterValueList != null )
		{
			parameterValueList11_1_5 = new ParameterValue[aParameterValueList.size()];
			for ( int i = 0; i < aParameterValueList.size(); i ++)
			{
				// Each element must be a _IFusionObject whose underlying object is a
				// ParameterValue, otherwise the cast fails with ClassCastException; a null element
				// fails with NullPointerException.
				parameterValueList11_1_5[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] optionList11_1_5 = null;
		if ( aOptionList != null )
		{
			optionList11_1_5 = new Option[aOptionList.size()];
			for ( int i = 0; i < aOptionList.size(); i ++)
			{
				// Options are unwrapped the same way, so each must wrap an Option of this 11.1.5
				// schema.
				optionList11_1_5[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {

			// The raw reply is wrapped before handleConversation sees it, so the conversation
			// logic only deals with IAsynchReply.
			AsynchReply returnObject = (AsynchReply)getCognosRelationalMetadataService_PortType().run(searchPathSingleObject11_1_5, parameterValueList11_1_5, optionList11_1_5);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)returnObject));
        	} catch (java.rmi.RemoteException remoteEx) {
        		// Throwing remoteEx inside a nested try only binds the same exception to
        		// pRemoteException; handling is identical to using remoteEx directly.
        		try {
                		throw remoteEx;
        		} catch (java.rmi.RemoteException pRemoteException) {
        			// Deserialization failures carry a partial result; it is swapped for its
        			// wrapped form so whoever catches DeserializationRuntimeException sees an
        			// IAsynchReply rather than the generated type, and the exception handler is
        			// skipped.
        			if(pRemoteException instanceof AxisDeserializationException)
        			{
        				Object result = ((AxisDeserializationException)pRemoteException).getResult();
        				((AxisDeserializationException)pRemoteException).setResult(CognosFactoryImpl11_1_5.newInstance((AsynchReply)result));
        				throw new DeserializationRuntimeException(pRemoteException, this);
        			}
        			// The Invocation records the port method found by name and 11.1.5 parameter
        			// types plus the already converted arguments, which gives the handler what it
        			// needs to repeat the same port call.
        			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "run", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class});
        			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, searchPathSingleObject11_1_5, parameterValueList11_1_5, optionList11_1_5);
				// Whatever the handler returns is treated as a raw AsynchReply and wrapped like a
				// normal reply; if the handler throws instead, that exception leaves run
				// unchanged.
				Object returnObject = exceptionHandler.handle(this, new RemoteRuntimeException(pRemoteException), invocation);
                		return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)returnObject));
			}
		}
	}

	@Override
	public void release(IAsynchRequest aAsynchRequest)
        	throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_1_5 = null;
		// A null request is passed to the port as null; any other request must wrap an
		// AsynchRequest.
		if( aAsynchRequest != null ) asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		try {
			getCognosRelationalMetadataService_PortType().release(asynchRequest11_1_5);
        	} catch (java.rmi.RemoteException remoteEx) {
               		try {
                		throw remoteEx;
        		} catch (java.rmi.RemoteException pRemoteException) {
                		Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "release", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class});
                		Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_1_5);
				// release returns nothing, so any value the handler returns is discarded.
				exceptionHandler.handle(this, new RemoteRuntimeException(pRemoteException), invocation);
                	}
        	}
	}

	@Override
	public void cancel(IAsynchRequest aAsynchRequest)
        	throws RemoteRuntimeException {

		AsynchRequest asynchRequest11_1_5 = null;
		// Unwrapping follows release: null stays null, and a non-null request must wrap an
		// AsynchRequest.
		if( aAsynchRequest != null ) asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
        	try {
            		getCognosRelationalMetadataService_PortType().cancel(asynchRequest11_1_5);
        	} catch (java.rmi.RemoteException remoteEx) {
               		try {
                		throw remoteEx;
        		} catch (java.rmi.RemoteException pRemoteException) {
                		Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "cancel", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class});
                		Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_1_5);
				// As in release, the handler's return value is ignored because cancel is void.
				exceptionHandler.handle(this, new RemoteRuntimeException(pRemoteException), invocation);
                	}
        	}
	}

	@Override
	public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
        	throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchRequest asynchRequest11_1_5 = null;
		// The request is unwrapped first; the parameter and option lists below follow the same
		// null and empty rules as run.
		if( aAsynchRequest != null ) asynchRequest11_1_5 = (AsynchRequest)((_IFusionObject)aAsynchRequest)._getCognosObject();
		ParameterValue[] parameterValueList11_1_5 = null;
		if ( aParameterValueList != null )
		{
			parameterValueList11_1_5 = new ParameterValue[aParameterValueList.size()];
			for ( int i = 0; i < aParameterValueList.size(); i ++)
			{
				parameterValueList11_1_5[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] optionList11_1_5 = null;
		if ( aOptionList != null )
		{
			optionList11_1_5 = new Option[aOptionList.size()];
			for ( int i = 0; i < aOptionList.size(); i ++)
			{
				optionList11_1_5[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {

			// The port is called with the unwrapped request, so wait relies on an AsynchRequest
			// taken from an earlier reply.
			AsynchReply returnObject = (AsynchReply)getCognosRelationalMetadataService_PortType().wait(asynchRequest11_1_5, parameterValueList11_1_5, optionList11_1_5);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)returnObject));
        	} catch (java.rmi.RemoteException remoteEx) {
        		try {
                		throw remoteEx;
        		} catch (java.rmi.RemoteException pRemoteException) {
        			// Deserialization failures are handled as in run: the partial AsynchReply is
        			// wrapped and thrown as DeserializationRuntimeException.
        			if(pRemoteException instanceof AxisDeserializationException)
        			{
        				Object result = ((AxisDeserializationException)pRemoteException).getResult();
        				((AxisDeserializationException)pRemoteException).setResult(CognosFactoryImpl11_1_5.newInstance((AsynchReply)result));
        				throw new DeserializationRuntimeException(pRemoteException, this);
        			}
        			// The reflective lookup names wait with the AsynchRequest signature so the
        			// Invocation matches this call and not the one from run.
        			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "wait", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class});
        			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchRequest11_1_5, parameterValueList11_1_5, optionList11_1_5);
				Object returnObject = exceptionHandler.handle(this, new RemoteRuntimeException(pRemoteException), invocation);
                		return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)returnObject));
			}
		}
	}

	@Override
	public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList)
        	throws RemoteRuntimeException, DeserializationRuntimeException {

		AsynchSpecification asynchSpecification11_1_5 = null;
		// A null specification is passed through as null; a non-null one must wrap an
		// AsynchSpecification.
		if( aAsynchSpecification != null ) asynchSpecification11_1_5 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification)._getCognosObject();
		ParameterValue[] parameterValueList11_1_5 = null;
		if ( aParameterValueList != null )
		{
			parameterValueList11_1_5 = new ParameterValue[aParameterValueList.size()];
			for ( int i = 0; i < aParameterValueList.size(); i ++)
			{
				parameterValueList11_1_5[i] = (ParameterValue)((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
			}
		}
		Option[] optionList11_1_5 = null;
		if ( aOptionList != null )
		{
			optionList11_1_5 = new Option[aOptionList.size()];
			for ( int i = 0; i < aOptionList.size(); i ++)
			{
				optionList11_1_5[i] = (Option)((_IFusionObject)aOptionList.get(i))._getCognosObject();
			}
		}
		try {

			// The reply is handled exactly as in run and wait: wrapped, then passed through
			// handleConversation.
			AsynchReply returnObject = (AsynchReply)getCognosRelationalMetadataService_PortType().runSpecification(asynchSpecification11_1_5, parameterValueList11_1_5, optionList11_1_5);
			return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)returnObject));
        	} catch (java.rmi.RemoteException remoteEx) {
        		try {
                		throw remoteEx;
        		} catch (java.rmi.RemoteException pRemoteException) {
        			if(pRemoteException instanceof AxisDeserializationException)
        			{
        				Object result = ((AxisDeserializationException)pRemoteException).getResult();
        				((AxisDeserializationException)pRemoteException).setResult(CognosFactoryImpl11_1_5.newInstance((AsynchReply)result));
        				throw new DeserializationRuntimeException(pRemoteException, this);
        			}
        			// The lookup uses the AsynchSpecification signature, so a handler that repeats
        			// the Invocation calls runSpecification with the same converted arguments.
        			Method method = Invocation.getMethod(getCognosRelationalMetadataService_PortType().getClass(), "runSpecification", new Class[]{com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_5.Option[].class});
        			Invocation invocation = new Invocation(getCognosRelationalMetadataService_PortType(), method, asynchSpecification11_1_5, parameterValueList11_1_5, optionList11_1_5);
				// As in run, the handler's result must be an AsynchReply or null for the wrapping
				// cast on the next line to succeed.
				Object returnObject = exceptionHandler.handle(this, new RemoteRuntimeException(pRemoteException), invocation);
                		return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl11_1_5.newInstance((com.cognos.developer.schemas.bibus._3._11_1_5.AsynchReply)returnObject));
			}
		}
	}

	@Override
	public ICognosSession getSession() {
		return session;
	}

	@Override
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
		// The new handler is used by every later remote failure in release, cancel, run, wait and
		// runSpecification; for instances made by the two-argument constructor this is the only
		// place the handler is set.
		exceptionHandler = aExceptionHandler;
	}
}
