/*
 * Adapts a generated SOAP port for the idViz service to the library's own interfaces, for the
 * asynchronous run, wait, runSpecification, release and cancel calls. Each wrapper method unwraps
 * library arguments into the port's raw types through _getCognosObject, calls the port, and wraps
 * any AsynchReply through CognosFactoryImpl11_0_7.newInstance before passing it to
 * handleConversation. The inherited fields cognosObject, session, endpointUrl and exceptionHandler
 * are the shared state every call reads. When the call fails, a deserialization failure is
 * rethrown with its partial reply wrapped. Any other RemoteException goes to the exception
 * handler, together with a reflective Invocation of the failed call, and the handler's return
 * value stands in for the reply.
 */
package com.zalvaza.cogfusion.impl11_0_7.service;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.IdVizService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_7.IdVizService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IIdVizService10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class IdVizServiceImpl_11_0_7 extends ServiceObject implements ICognosService, IServiceConversation, IIdVizService10_2, ICognos11_0_7
{
    /**
     * The fields are assigned first and the port is then built from the URL by the generated
     * locator. The locator's checked ServiceException is rethrown as the unchecked
     * ServiceRuntimeException, so callers of this constructor handle no checked exceptions.
     */
    public IdVizServiceImpl_11_0_7(URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler) {
        super();
        
        try {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = handler;
            
            _setCognosObject(new IdVizService_ServiceLocator().getidVizService(cognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Wraps a port that already exists instead of locating one, and shares the given session.
     * _newInstance uses it to make further wrappers.
     */
    public IdVizServiceImpl_11_0_7(IdVizService_PortType idVizService, ICognosSession cognosSession) {
        super();
        
        _setCognosObject(idVizService);
        session = cognosSession;
    }
    
    /**
     * The argument is cast to the port type, so passing any other object fails with a
     * ClassCastException. The new wrapper reuses this wrapper's session.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new IdVizServiceImpl_11_0_7((IdVizService_PortType) aCognosObject, session);
    }
    
    public IFusionObject _newInstance() {
        return null;
    }
    
    /**
     * cognosObject holds whatever _setCognosObject received in a constructor. It is cast again on
     * every call, not cached as the port type.
     */
    private IdVizService_PortType getCognosIdVizService_PortType()
    {
        return (IdVizService_PortType) cognosObject;
    }
    
    // Start of wrapper functions for the methods on the Cognos object
    
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValues, List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // A null path is passed to the port as null, not wrapped.
        SearchPathSingleObject cognosSearchPath = searchPath == null ? null : new SearchPathSingleObject(searchPath);
        
        // A null list becomes a null array, and an empty list becomes a zero-length array. Each
        // element must be an _IFusionObject whose underlying object is a ParameterValue, or the
        // cast throws. For example, a two-element list gives an array of length 2 in the same
        // order.
        ParameterValue[] cognosParameterValues = null;
        if ( parameterValues != null) { 
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i=0; i<parameterValues.size(); i++)  
                cognosParameterValues[i] = (ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject();
        }
    
        // Options are converted the same way as the parameter values: null stays null, and every
        // element must unwrap to an Option.
        Option[] cognosOptions = null;
        if ( options != null) { 
            cognosOptions = new Option[options.size()];
            for (int i=0; i<options.size(); i++)  
                cognosOptions[i] = (Option)((_IFusionObject) options.get(i))._getCognosObject();
        }
        
        AsynchReply asynchReplyReturn;
        try {
            asynchReplyReturn = getCognosIdVizService_PortType().run(cognosSearchPath,
                    cognosParameterValues,
                    cognosOptions);
            // The raw reply is wrapped before the conversation handling, so handleConversation
            // only ever sees library-level replies.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // The cast through Object lets this instanceof test compile whatever the declared
            // relation between the two exception types. On this path the partial reply the
            // deserializer managed to build is replaced by its wrapper, so the
            // DeserializationRuntimeException carries a library object and this service. The
            // handler is not consulted here.
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            
            // The failed call is recorded as a Method, looked up by name and the three raw
            // parameter types, plus the same converted arguments. This lets the exception handler
            // re-invoke the port exactly as attempted.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, cognosSearchPath, cognosParameterValues, cognosOptions);

            // The handler's return value is cast to AsynchReply and used as the reply. If the
            // handler throws instead, that exception leaves this method.
            asynchReplyReturn = (AsynchReply)((Object)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));

            // A reply supplied by the handler goes through the same wrapping and conversation step
            // as a direct success.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * A null request is sent to the port as null. Because release returns nothing, a
     * RemoteException only reaches the handler, and whatever the handler returns is discarded.
     */
    public void release(IAsynchRequest asynchRequest)
        throws RemoteRuntimeException 
    {
        AsynchRequest cognosAsynchRequest = null;
        if ( asynchRequest != null) { 
            cognosAsynchRequest = (AsynchRequest)((_IFusionObject) asynchRequest)._getCognosObject();
        }
    
        try {
            getCognosIdVizService_PortType().release(cognosAsynchRequest);
        } catch (RemoteException e) {
            // The lookup uses the single AsynchRequest parameter type, matching the port call
            // above.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, cognosAsynchRequest);

            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Follows the same unwrap, call and handler pattern as release, with the handler's result
     * likewise ignored.
     */
    public void cancel(IAsynchRequest asynchRequest)
        throws RemoteRuntimeException 
    {
        AsynchRequest cognosAsynchRequest = null;
        if ( asynchRequest != null) { 
            cognosAsynchRequest = (AsynchRequest)((_IFusionObject) asynchRequest)._getCognosObject();
        }
    
        try {
            getCognosIdVizService_PortType().cancel(cognosAsynchRequest);
        } catch (RemoteException e) {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, cognosAsynchRequest);

            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Works like run, except that the first argument identifies an earlier asynchronous request
     * rather than a search path. Its reply also passes through handleConversation.
     */
    public IAsynchReply wait(IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        AsynchRequest cognosAsynchRequest = null;
        if ( asynchRequest != null) { 
            cognosAsynchRequest = (AsynchRequest)((_IFusionObject) asynchRequest)._getCognosObject();
        }
    
        ParameterValue[] cognosParameterValues = null;
        if ( parameterValues != null) { 
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i=0; i<parameterValues.size(); i++)  
                cognosParameterValues[i] = (ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject();
        }
    
        Option[] cognosOptions = null;
        if ( options != null) { 
            cognosOptions = new Option[options.size()];
            for (int i=0; i<options.size(); i++)  
                cognosOptions[i] = (Option)((_IFusionObject) options.get(i))._getCognosObject();
        }
        
        AsynchReply asynchReplyReturn;
        try {
            asynchReplyReturn = getCognosIdVizService_PortType().wait(cognosAsynchRequest,
                    cognosParameterValues,
                    cognosOptions);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            
            // Giving the three parameter types picks out the port's three-argument wait, not the
            // wait methods every Java object inherits from Object.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, cognosAsynchRequest, cognosParameterValues, cognosOptions);

            asynchReplyReturn = (AsynchReply)((Object)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));

            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * Works like run, but starts from an asynchronous specification object instead of a search
     * path. It converts parameters and options and handles failures the same way.
     */
    public IAsynchReply runSpecification(IAsynchSpecification asynchSpecification, List<IParameterValue> parameterValues, List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        AsynchSpecification cognosAsynchSpecification = null;
        if ( asynchSpecification != null) { 
            cognosAsynchSpecification = (AsynchSpecification)((_IFusionObject) asynchSpecification)._getCognosObject();
        }
    
        ParameterValue[] cognosParameterValues = null;
        if ( parameterValues != null) { 
            cognosParameterValues = new ParameterValue[parameterValues.size()];
            for (int i=0; i<parameterValues.size(); i++)  
                cognosParameterValues[i] = (ParameterValue)((_IFusionObject) parameterValues.get(i))._getCognosObject();
        }
    
        Option[] cognosOptions = null;
        if ( options != null) { 
            cognosOptions = new Option[options.size()];
            for (int i=0; i<options.size(); i++)  
                cognosOptions[i] = (Option)((_IFusionObject) options.get(i))._getCognosObject();
        }
        
        AsynchReply asynchReplyReturn;
        try {
            asynchReplyReturn = getCognosIdVizService_PortType().runSpecification(cognosAsynchSpecification,
                    cognosParameterValues,
                    cognosOptions);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if ((Object) e instanceof AxisDeserializationException) {
                asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) (Object) e).getResult();
                ((AxisDeserializationException) (Object) e).setResult(CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            
            // The Invocation records the raw specification and the converted arrays, so a retry by
            // the handler resends identical arguments.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIdVizService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            Invocation invocation = new Invocation(getCognosIdVizService_PortType(), method, cognosAsynchSpecification, cognosParameterValues, cognosOptions);

            asynchReplyReturn = (AsynchReply)((Object)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation));

            return handleConversation((IAsynchReply)CognosFactoryImpl11_0_7.newInstance(asynchReplyReturn));
        }
    }
    
    
    // End of wrapper functions for the methods on the Cognos object

    public ICognosSession getSession() {
        return session;
    }
    
    /**
     * Replaces the handler that every catch block consults. This affects only failures that occur
     * after the call.
     */
    public void setExceptionHandler(IExceptionHandler handler) {
        exceptionHandler = handler;
    }

}
