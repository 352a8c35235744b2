/*
 * Adapts a Cognos 12.0.0 planning administration console service port to the framework's facade
 * interfaces. Each operation unwraps facade arguments into generated Cognos types through
 * _getCognosObject, calls the port, and wraps any AsynchReply with
 * CognosFactoryImpl12_0_0.newInstance before passing it through the inherited handleConversation.
 * On a RemoteException, an Axis deserialization failure is rethrown as
 * DeserializationRuntimeException carrying a wrapped partial result. Any other remote failure goes
 * to the exception handler together with an Invocation that can repeat the same port call. The
 * session, endpoint URL, exception handler and wrapped port live in inherited fields shared by
 * every method.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Facade implementation for the {@link IPlanningAdministrationConsoleService} that supports COGNOS-API version 12.0.0. This facade wraps
 * retrieved COGNOS Objects.
 *  
 */
public class PlanningAdministrationConsoleServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation,
        IPlanningAdministrationConsoleService, ICognos12_0_0 {

    /**
     * Builds the SOAP port for the given endpoint through the generated service locator and
     * records the URL, session and handler in the inherited fields. The locator's checked
     * javax.xml.rpc.ServiceException is turned into the unchecked ServiceRuntimeException, so
     * callers get no half-built facade.
     */
    public PlanningAdministrationConsoleServiceImpl_12_0_0(final URL aCognosUrl, final ICognosSession aCognosSession,
                                                            final IExceptionHandler anExceptionHandler) {
        
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new PlanningAdministrationConsoleService_ServiceLocator()
                    .getplanningAdministrationConsoleService(aCognosUrl));
        } catch (final javax.xml.rpc.ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists and keeps the caller's session. Only the port and session
     * are assigned here. The error paths below call exceptionHandler, so a handler has to be
     * supplied through setExceptionHandler before a remote failure can be handled.
     */
    public PlanningAdministrationConsoleServiceImpl_12_0_0(
            final PlanningAdministrationConsoleService_PortType aPlanningAdministrationConsoleService12_0_0,
            final ICognosSession aCognosSession) {

        _setCognosObject(aPlanningAdministrationConsoleService12_0_0);
        session = aCognosSession;
    }

    //
    // Inherited from IFusionObject
    //
    
    /**
     * Creates a new facade for the given Cognos object. 
     *
     * @param aPlanningAdministrationConsoleService the object to wrap with a facade object.
     * @return The new facade.
     */
    public IFusionObject _newInstance(Object aPlanningAdministrationConsoleService) {
        
        // Reuses this facade's session for the new wrapper. The argument must be a
        // PlanningAdministrationConsoleService_PortType, otherwise the cast throws
        // ClassCastException.
        return new PlanningAdministrationConsoleServiceImpl_12_0_0(
                (PlanningAdministrationConsoleService_PortType) aPlanningAdministrationConsoleService, session);
    }

    public IFusionObject _newInstance() {
        // There is no port to wrap without an argument, so no facade is produced.
        return null;
    }
    
    /**
     * @return This facade's COGNOS object.
     */
    private PlanningAdministrationConsoleService_PortType getCognosPlanningAdministrationConsoleService_PortType() {

        // cognosObject is the inherited field filled by _setCognosObject in both constructors; the
        // cast holds because only port types are stored there.
        return (PlanningAdministrationConsoleService_PortType) cognosObject;
    }

    //
    // IPlanningAdministrationConsoleService
    //
    
    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService#run(java.lang.String, java.util.List, java.util.List)
     */
    public IAsynchReply run(final String aSearchPathSingleObject12_0_0, final List<IParameterValue> aParameterValue12_0_0List,
                            final List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        
        // A null search path is passed to the port as null instead of being wrapped, which leaves
        // the meaning of a missing target to the server.
        SearchPathSingleObject searchPathSingleObject12_0_0 = null;
        if (aSearchPathSingleObject12_0_0 != null) {
            searchPathSingleObject12_0_0 = new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        }
        ParameterValue[] parameterValue12_0_0List = null;
        // A null list stays a null array and an empty list becomes a zero-length array. Every
        // element must also implement _IFusionObject, because the cast to reach its Cognos object
        // fails otherwise.
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        // Options are unwrapped the same way as parameters; the wildcard type lets callers pass
        // lists of any IOption subtype.
        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn = null;
        try {
            // The converted search path, parameter array and option array are passed in the order
            // the generated port signature declares.
            asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().run(
                    searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
            
            // handleConversation receives the wrapped reply, so any follow-up on the asynchronous
            // conversation works on facade types rather than raw Cognos objects.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            
        } catch (RemoteException e) {
     
            // Axis can still carry a partly decoded reply on a deserialization failure. It is
            // wrapped into a facade and stored back on the exception, so whoever catches
            // DeserializationRuntimeException reads a facade and never a raw AsynchReply. This
            // check comes before the generic handling, so such failures never reach the exception
            // handler.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Try to handle the exception.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
                    "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            // The Invocation holds the port, the reflected run method and the already converted
            // arguments, so the handler can repeat exactly the failed call, for example after
            // re-authenticating.
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method,
                    searchPathSingleObject12_0_0, parameterValue12_0_0List, option12_0_0List);
            // Whatever the handler returns is cast to AsynchReply and then wrapped like a normal
            // reply. If the handler throws instead, that exception leaves this method.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService#release(com.zalvaza.cogfusion.asynch.IAsynchRequest)
     */
    public void release(final IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
        
        // A null request reaches the port as null. A non-null request must implement
        // _IFusionObject to expose its Cognos AsynchRequest.
        AsynchRequest asynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        try {
            // release has no reply, so there is no deserialization branch and nothing is wrapped.
            getCognosPlanningAdministrationConsoleService_PortType().release(asynchRequest12_0_0);
        } catch (RemoteException e) {

            // Try to handle the exception.
            java.lang.reflect.Method aMethod = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
                    "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), aMethod,
                    asynchRequest12_0_0);
            // The handler's return value is ignored because the operation is void; only a thrown
            // exception from the handler reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService#cancel(com.zalvaza.cogfusion.asynch.IAsynchRequest)
     */
    public void cancel(final IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
        
        // The request is unwrapped exactly as in release: null stays null, and any other value
        // must implement _IFusionObject.
        AsynchRequest asynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        try {
            // cancel follows the same call and failure pattern as release, and has no reply to
            // wrap.
            getCognosPlanningAdministrationConsoleService_PortType().cancel(asynchRequest12_0_0);
        } catch (RemoteException e) {

            // Try to handle the exception.
            java.lang.reflect.Method aMethod = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
                    "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), aMethod,
                    asynchRequest12_0_0);
            // As in release, the handler gets an Invocation for the cancel signature, and any
            // value it returns is dropped.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService#wait(com.zalvaza.cogfusion.asynch.IAsynchRequest, java.util.List, java.util.List)
     */
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest12_0_0, final List<IParameterValue> aParameterValue12_0_0List,
                                final List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        
        // wait uses the AsynchRequest from an earlier reply in place of a search path. The
        // parameter and option lists are converted with the same null and empty rules as in run.
        AsynchRequest asynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            asynchRequest12_0_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                option12_0_0List[i] = (Option) ((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn = null;
        try {
            // The port call asks the server for the current state of the asynchronous request
            // identified by the unwrapped AsynchRequest.
            asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().wait(
                    asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);
            // The reply passes through handleConversation like the reply of run, so a chain of
            // wait calls keeps producing wrapped replies.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
     
            // Partial replies from a failed decode are wrapped and rethrown exactly as in run,
            // before any handler is consulted.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Try to handle the exception.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
                    "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            // The reflected method is looked up with the wait signature, so a retried call hits
            // wait and not run.
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method,
                    asynchRequest12_0_0, parameterValue12_0_0List, option12_0_0List);            
            // The handler's result becomes the reply, the same way as in run.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.service.IPlanningAdministrationConsoleService#runSpecification(com.zalvaza.cogfusion.asynch.IAsynchSpecification, java.util.List, java.util.List)
     */
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification12_0_0,
                                                final List<IParameterValue> aParameterValue12_0_0List, final List<? extends IOption> aOption12_0_0List)
            throws RemoteRuntimeException, DeserializationRuntimeException {
        
        // runSpecification starts work from an AsynchSpecification facade instead of a stored
        // object's search path. A null specification is passed through as null.
        AsynchSpecification asynchSpecification12_0_0 = null;
        if (aAsynchSpecification12_0_0 != null) {
            asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
        }
        // A null list stays null and an empty one becomes a zero-length array, following the same
        // rules as run.
        ParameterValue[] parameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            parameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                parameterValue12_0_0List[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_0List = null;
        if (aOption12_0_0List != null) {
            option12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                option12_0_0List[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
            }
        }

        AsynchReply asynchReplyReturn = null;
        try {
            // The unwrapped specification, parameters and options are sent to the port in the
            // order its signature declares.
            asynchReplyReturn = getCognosPlanningAdministrationConsoleService_PortType().runSpecification(
                    asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);
            
            // The new reply is wrapped and handed to handleConversation, as in run.
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            
        } catch (RemoteException e) {
     
            // This is the same deserialization path as run: the partial reply is wrapped onto the
            // exception before it is rethrown.
            if (e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }

            // Try to handle the exception.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosPlanningAdministrationConsoleService_PortType().getClass(),
                    "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            // The Invocation records the runSpecification signature and the converted arguments so
            // the handler can repeat the same call.
            Invocation invocation = new Invocation(getCognosPlanningAdministrationConsoleService_PortType(), method,
                    asynchSpecification12_0_0, parameterValue12_0_0List, option12_0_0List);            
            // The reply returned by the handler is wrapped and passed to handleConversation like a
            // direct result.
            asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        }
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.service.ICognosService#getSession()
     */
	public ICognosSession getSession() {
		// Returns the session given to whichever constructor built this facade; facades created
		// through _newInstance share it.
		return this.session;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.service.ICognosService#setExceptionHandler(com.zalvaza.cogfusion.exception.handlers.IExceptionHandler)
	 */
	public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
    	// Replaces the handler used by every catch block above; the new one takes effect at the
    	// next remote failure.
    	exceptionHandler = aExceptionHandler;
		
	}
}
