/*
 * Adapts the monitor service of the 11.1.7 SOAP stubs to the library's own asynchronous
 * interfaces: each public operation turns wrapper arguments into raw stub objects, calls the
 * matching port-type method, and wraps the returned AsynchReply through CognosFactoryImpl11_1_7
 * before passing it to the inherited handleConversation. The wrapped stub, the session and the
 * exception handler are inherited state set by the constructors and by setExceptionHandler, and
 * every operation reads them. A RemoteException takes one of two paths: an Axis deserialization
 * failure is rethrown as DeserializationRuntimeException with its partial result rewrapped, and
 * any other remote failure is packed with a reflective Invocation of the same call and handed to
 * the exception handler, whose return value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_1_7.service;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_1_7.CognosFactoryImpl11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMonitorService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Declares no fields of its own; endpointUrl, session, exceptionHandler and cognosObject are
 * assigned here but declared in ServiceObject or above it, and cognosObject always holds a
 * MonitorService_PortType for this class.
 */
public class MonitorServiceImpl_11_1_7 extends ServiceObject implements ICognosService, IServiceConversation, IMonitorService, ICognos11_1_7 {

    /**
     * Builds the stub from a server URL through the generated service locator, and keeps the URL,
     * session and handler so that later calls and wrappers can reach them.
     */
    public MonitorServiceImpl_11_1_7( URL aCognosUrl
                                , ICognosSession aCognosSession
                                , IExceptionHandler anExceptionHandler) {
		try {
			endpointUrl = aCognosUrl;
			session = aCognosSession;
			exceptionHandler = anExceptionHandler;
			// The locator creates a port bound to aCognosUrl, and _setCognosObject stores it as
			// the object that getCognosMonitorService_PortType casts back on every call.
			_setCognosObject(new MonitorService_ServiceLocator().getmonitorService(aCognosUrl));
		} catch (javax.xml.rpc.ServiceException e) {
			// ServiceException is checked, so it is wrapped in the unchecked
			// ServiceRuntimeException and callers need no throws clause; no instance escapes when
			// this happens.
			throw new com.zalvaza.cogfusion.exception.ServiceRuntimeException(e);
		}
    }

    /**
     * Wraps an existing stub and shares the given session; exceptionHandler and endpointUrl are
     * not assigned here, so the handler seen by the catch blocks is whatever ServiceObject gives
     * it until setExceptionHandler is called.
     */
    public MonitorServiceImpl_11_1_7( MonitorService_PortType aMonitorService11_1_7
                                 , ICognosSession aCognosSession ) {
        _setCognosObject( aMonitorService11_1_7 );
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance( Object aCognosObject ){
        // Used when a raw stub has to become a wrapper: the new wrapper reuses this instance's
        // session, and it is built with the two-argument constructor, so it does not receive this
        // instance's exception handler.
        return new MonitorServiceImpl_11_1_7 ((MonitorService_PortType) aCognosObject, session );
    }

    @Override
    public IFusionObject _newInstance(){
        // With no raw stub to wrap there is nothing to build, so this overload returns null and
        // callers must check for it.
        return null;
    }

    private MonitorService_PortType getCognosMonitorService_PortType(){
        // The cast holds because both constructors store a MonitorService_PortType through
        // _setCognosObject; a different object stored elsewhere would raise ClassCastException on
        // the next call.
        return (MonitorService_PortType) cognosObject;
    }

    /**
     * Starts an asynchronous run of the object at the given search path and returns the first
     * wrapped reply, which a caller then follows with wait, the page methods, background, cancel
     * or release.
     */
    public IAsynchReply run(String aSearchPathSingleObject11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        // A null path is sent as a null SearchPathSingleObject rather than an object holding null,
        // so the server sees the argument as absent.
        SearchPathSingleObject searchPathSingleObject11_1_7 = aSearchPathSingleObject11_1_7==null
            ? null
            : new SearchPathSingleObject( aSearchPathSingleObject11_1_7 );
        // A null list stays a null array, while an empty list becomes a zero-length array; the
        // stub gets these two cases as they are and does not merge them.
        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	// Each element must implement _IFusionObject and wrap a ParameterValue, or the casts
        	// throw ClassCastException; with three parameters, slots 0 to 2 hold the raw values of
        	// list items 0 to 2 in the same order.
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	// Options are unwrapped the same way, so any IOption passed here must come from this
        	// implementation's factory to hold a raw Option.
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            // Only this stub call is inside the try block, so a ClassCastException from the
            // conversion loops above reaches the caller directly and never goes to the exception
            // handler.
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().run( searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
            // The raw reply is wrapped by the factory, cast to IAsynchReply and passed through
            // handleConversation, whose result is what the caller gets.
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            // AxisDeserializationException extends RemoteException, so it has to be tested before
            // the generic branch or it would go to the handler like a transport failure.
            if (e instanceof AxisDeserializationException) {
                // The exception carries whatever part of the reply Axis managed to decode; here it
                // is read as a raw AsynchReply.
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                // The result is replaced with its wrapped form before throwing, so code catching
                // DeserializationRuntimeException sees a library object and not a raw stub type.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup runs on the runtime class of the stub with the exact raw parameter
                // types, so the Method matches the overload just called; if the stub signature
                // changes, these types must change with it.
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "run", SearchPathSingleObject.class , ParameterValue[].class , Option[].class );
        	// Bundles the stub, the method and the arguments already converted above, so the
        	// handler gets the call in raw form and nothing has to be unwrapped again.
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , searchPathSingleObject11_1_7, parameterValue11_1_7List, option11_1_7List);
        	// The handler decides the outcome of a non-deserialization failure: it may throw, or
        	// return an object that is used in place of the server reply and must therefore be an
        	// AsynchReply.
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	// A value returned by the handler takes the same wrapping and conversation path as a
        	// normal reply, so callers cannot tell a recovered reply from a direct one.
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }

    /**
     * Tells the server that the caller has finished with an asynchronous request; a null request
     * is passed to the stub as null.
     */
    public void release(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            // The request must be a wrapper from this implementation so that its underlying object
            // is a raw AsynchRequest.
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }


        try {
            // The operation returns nothing, so there is no reply to wrap and no conversation
            // handling, and the deserialization branch used by the other methods has no
            // counterpart here.
            getCognosMonitorService_PortType().release( asynchRequest11_1_7);
        } catch (RemoteException e) {
            java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "release", AsynchRequest.class );
            com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7);
            // Whatever the handler returns is discarded because release has no result; only an
            // exception the handler throws reaches the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    /**
     * Asks the server to stop an asynchronous request, and is built like release: unwrap, call,
     * and on remote failure pass a reflective Invocation to the handler.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }


        try {
            // If this call succeeds, the method ends without a reply object or conversation
            // handling.
            getCognosMonitorService_PortType().cancel( asynchRequest11_1_7);
        } catch (RemoteException e) {
            java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "cancel", AsynchRequest.class );
            com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7);
            // Here too the handler's return value is ignored, so a handler that swallows the
            // exception makes the cancel look successful to the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    /**
     * Its three parameters make this an overload of Object.wait and not an override, so it does
     * not touch the monitor lock; it forwards the request and its parameters to the stub's wait
     * operation.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            // A request wrapper usually comes from an earlier reply of run or runSpecification,
            // and its raw AsynchRequest is what the server uses to find the running job.
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            // The stub call has the same three-argument shape as run, except that its first
            // argument identifies an existing request rather than a search path.
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().wait( asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The name "wait" together with the three raw parameter types picks the stub's
                // remote operation and not java.lang.Object's wait methods, whose parameter lists
                // are different.
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "wait", AsynchRequest.class , ParameterValue[].class , Option[].class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }
    /**
     * Asks the server for the last page of an existing request's output; parameters and options
     * are converted exactly as in wait.
     */
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            // Whatever reply comes back, including a reply of an unfinished request, is treated
            // the same way: factory wrap, then handleConversation.
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().lastPage( asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The reflective name must match the method being called; a copy left on the wrong
                // name would make the handler receive a different operation.
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "lastPage", AsynchRequest.class , ParameterValue[].class , Option[].class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }
    /**
     * Asks the server for the page at the request's current position, using the same conversion
     * and failure paths as the other paging methods.
     */
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            // An empty options list reaches the stub as a zero-length Option array, while a null
            // list reaches it as null.
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().currentPage( asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "currentPage", AsynchRequest.class , ParameterValue[].class , Option[].class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }
    /**
     * Asks the server for the first page of the request's output; as in every paging method, a
     * null request wrapper is sent as a null raw request.
     */
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            // The successful path returns the processed reply right away, so the catch block runs
            // only when the stub throws a RemoteException.
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().firstPage( asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "firstPage", AsynchRequest.class , ParameterValue[].class , Option[].class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }
    /**
     * Moves an existing request to background processing; it takes no parameters or options, so
     * only the request is converted.
     */
    public IAsynchReply background(IAsynchRequest aAsynchRequest11_1_7) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }


        try {
            // Unlike release and cancel, this operation returns a reply, which is wrapped and
            // passed through handleConversation like the reply of run.
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().background( asynchRequest11_1_7);
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Only the single AsynchRequest parameter type is given, matching the one-argument
                // stub operation called above.
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "background", AsynchRequest.class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }
    /**
     * Runs a specification object instead of a stored object path; otherwise it follows run step
     * by step, including both failure branches.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchSpecification asynchSpecification11_1_7 = null;
        if ( aAsynchSpecification11_1_7 != null ) {
            // The specification wrapper must implement _IFusionObject and hold a raw
            // AsynchSpecification; a null wrapper is sent as null.
            asynchSpecification11_1_7 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_7)._getCognosObject() ;
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            // The stub receives the raw specification together with the converted parameters and
            // options, in that order.
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().runSpecification( asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The first parameter type is AsynchSpecification here, not SearchPathSingleObject
                // or AsynchRequest, because the reflective lookup must match runSpecification's
                // own signature.
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "runSpecification", AsynchSpecification.class , ParameterValue[].class , Option[].class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchSpecification11_1_7, parameterValue11_1_7List, option11_1_7List);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }
    /**
     * Asks the server for the page after the current one; each page call returns a new wrapped
     * reply that the caller then reads or follows with another request.
     */
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().nextPage( asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            // The reply goes through handleConversation before it is returned, as for every
            // operation that returns a reply.
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Invocation built from this Method and the same argument values lets the
                // handler see exactly which paging step failed.
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "nextPage", AsynchRequest.class , ParameterValue[].class , Option[].class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }
    /**
     * Asks the server for the page before the current one, with the same argument conversion and
     * two-branch failure handling as nextPage.
     */
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest11_1_7, List<IParameterValue> aParameterValue11_1_7List, List<? extends IOption> aOption11_1_7List) throws RemoteRuntimeException, DeserializationRuntimeException{

        AsynchRequest asynchRequest11_1_7 = null;
        if ( aAsynchRequest11_1_7 != null ) {
            asynchRequest11_1_7 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_7)._getCognosObject() ;
        }

        ParameterValue[] parameterValue11_1_7List = null;
        if ( aParameterValue11_1_7List != null ) {
            parameterValue11_1_7List = new ParameterValue[ aParameterValue11_1_7List.size() ];
            for (int i = 0; i < aParameterValue11_1_7List.size() ; i++) {
        	parameterValue11_1_7List[i] = ((ParameterValue)((_IFusionObject) aParameterValue11_1_7List.get(i))._getCognosObject());
            }
        }
        Option[] option11_1_7List = null;
        if ( aOption11_1_7List != null ) {
            option11_1_7List = new Option[ aOption11_1_7List.size() ];
            for (int i = 0; i < aOption11_1_7List.size() ; i++) {
        	option11_1_7List[i] = ((Option)((_IFusionObject) aOption11_1_7List.get(i))._getCognosObject());
            }
        }

        try {
            AsynchReply asynchReplyReturn  = getCognosMonitorService_PortType().previousPage( asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
            // A reply for the previous page is wrapped by the factory exactly as the other paging
            // replies are.
            return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn  = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn  ));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Completes the set of paging lookups; each uses its own operation name with
                // identical raw parameter types.
                java.lang.reflect.Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosMonitorService_PortType().getClass(), "previousPage", AsynchRequest.class , ParameterValue[].class , Option[].class );
        	com.zalvaza.cogfusion.Invocation invocation = new com.zalvaza.cogfusion.Invocation(getCognosMonitorService_PortType(), method , asynchRequest11_1_7, parameterValue11_1_7List, option11_1_7List);
        	AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        	return handleConversation((IAsynchReply)  CognosFactoryImpl11_1_7 .newInstance( asynchReplyReturn ));
            }
        }
    }

	public ICognosSession getSession(){
		// Returns the session set by the constructor, which _newInstance also passes on to the
		// wrappers it creates.
		return session;
	}

	public void setExceptionHandler(IExceptionHandler aExceptionHandler){
		// Replaces the handler that every later non-deserialization remote failure in this
		// instance is passed to; calls already running read the field only when they reach their
		// catch block.
		exceptionHandler = aExceptionHandler;
	}
}
