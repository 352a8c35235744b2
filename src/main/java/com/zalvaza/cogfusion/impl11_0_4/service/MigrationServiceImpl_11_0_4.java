/*
 * Adapts the Cognos 11.0.4 Axis migration service port to the library's version-neutral service
 * interfaces. Each remote operation follows the same path: library wrappers (search path string,
 * parameter values, options, async request or specification) are unwrapped into generated bibus
 * objects through _getCognosObject, the port method is called, and any AsynchReply is wrapped by
 * CognosFactoryImpl11_0_4.newInstance and passed through handleConversation. On a RemoteException,
 * an Axis deserialization failure is rethrown with its partial result wrapped. Any other remote
 * failure is packaged with a reflective Invocation of the same port method and arguments and given
 * to the exception handler, whose return value is used as the reply. The port, session, endpoint
 * URL and handler are fields assigned here but not declared in this class, so they are held by
 * ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.MigrationService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One object serves as the migration service, its conversation handling and the version-specific
 * marker, so callers can reach it through any of the four interfaces.
 */
public class MigrationServiceImpl_11_0_4 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos11_0_4 {
    
    /**
     * Creates an instance of MigrationServiceImpl_11_0_4
     * @param aCognosUrl
     * @param aCognosSession
     * @param anExceptionHandler
     */
    public MigrationServiceImpl_11_0_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();
        try {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            // The locator builds a port bound to the given URL; the port becomes the wrapped
            // object that every operation below casts back and calls.
            this._setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
        } catch (ServiceException e) {
            // The locator's checked ServiceException is rethrown unchecked, so a bad endpoint
            // fails at construction rather than at the first call.
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Creates an instance of MigrationServiceImpl_11_0_4
     * @param aMigrationService11_0_4
     * @param aCognosSession
     */
    public MigrationServiceImpl_11_0_4(MigrationService_PortType aMigrationService11_0_4, ICognosSession aCognosSession) {
        super();
        // Only the port and session are set here; the endpoint URL is not, and an exception
        // handler can be supplied later through setExceptionHandler.
        this._setCognosObject(aMigrationService11_0_4);
        this.session = aCognosSession;
    }
    
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // Wraps another port with this object's session; the exception handler is not passed on,
        // because this constructor does not take one.
        return new MigrationServiceImpl_11_0_4((MigrationService_PortType)aCognosObject,this.session);
    }
    
    @Override
    public IFusionObject _newInstance() {
        return null;
    }
    
    private MigrationService_PortType getCognosMigrationService_PortType() {
        // Both constructors store the port through _setCognosObject, so the cast matches whatever
        // port was supplied or built.
        return (MigrationService_PortType)this.cognosObject;
    }
    
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{
        // A null path stays null instead of being wrapped, so the port receives null rather than
        // an empty search path.
        SearchPathSingleObject searchPathSingleObject11_0_4 = (aSearchPathSingleObject11_0_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4));
        ParameterValue[] parameterValue11_0_4List = null;
        // A null list becomes a null array, but an empty list becomes a zero-length array. For
        // example, two parameter values give an array of length 2 in the same order.
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for(int i=0;i<aParameterValue11_0_4List.size();i++){
                // Every element must be an _IFusionObject wrapping a ParameterValue; any other
                // element fails here with a ClassCastException before the remote call is made.
                parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for(int i=0;i<aOption11_0_4List.size();i++){
                // Options are converted the same way; the wildcard list type still requires each
                // element to wrap a bibus Option.
                option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject11_0_4,parameterValue11_0_4List,option11_0_4List);
            // The caller receives whatever handleConversation returns for the wrapped reply, not
            // the raw Axis object.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // This test must come first because AxisDeserializationException is itself a
            // RemoteException and would otherwise reach the generic handler.
            if (e instanceof AxisDeserializationException) {
                // The partly decoded reply is swapped for its wrapped form before rethrowing, so
                // code that catches the exception sees library types rather than bibus ones.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses the exact bibus parameter types so the Invocation names the same
            // overload that failed; changing the port signature requires changing this array.
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "run", new Class[]{SearchPathSingleObject.class, ParameterValue[].class, Option[].class});
            // The already converted arguments are kept, so a handler that replays the invocation
            // repeats exactly the original call.
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, new Object[]{searchPathSingleObject11_0_4,parameterValue11_0_4List,option11_0_4List});
            // The handler either throws or returns a value; that value is cast to AsynchReply and
            // treated like a normal reply from the port.
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }
    
    @Override
    public void release(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException{
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            // A null request is passed to the port as null; a non-null one must wrap a bibus
            // AsynchRequest.
            asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }
        try {
            getCognosMigrationService_PortType().release(asynchRequest11_0_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "release", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, new Object[]{asynchRequest11_0_4});
            // Release returns nothing, so the handler's return value is discarded and only its
            // throwing or not affects the caller.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_0_4) throws RemoteRuntimeException{
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }
        try {
            // Cancel goes directly to the port with the unwrapped request; nothing is returned on
            // success.
            getCognosMigrationService_PortType().cancel(asynchRequest11_0_4);
        } catch (RemoteException e) {
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "cancel", new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, new Object[]{asynchRequest11_0_4});
            // As with release, any value the handler returns is ignored.
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{
        // Waiting takes the request from an earlier reply; the same null and wrapping rules as
        // release apply.
        AsynchRequest asynchRequest11_0_4 = null;
        if (aAsynchRequest11_0_4 != null) {
            asynchRequest11_0_4 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_0_4)._getCognosObject();
        }
        // Parameter values and options are converted exactly as in run: null stays null, and an
        // empty list becomes an empty array.
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for(int i=0;i<aParameterValue11_0_4List.size();i++){
                parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for(int i=0;i<aOption11_0_4List.size();i++){
                option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }
        try {
            AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest11_0_4,parameterValue11_0_4List,option11_0_4List);
            // The reply from waiting goes through the same wrapping and handleConversation steps
            // as the reply from run.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Deserialization failures while waiting are reported with a wrapped partial result,
            // exactly as in run.
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The Invocation records the wait overload with its three bibus parameter types so the
            // handler can replay it.
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "wait", new Class[]{AsynchRequest.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, new Object[]{asynchRequest11_0_4,parameterValue11_0_4List,option11_0_4List});
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }
    
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_0_4, List<IParameterValue> aParameterValue11_0_4List, List<? extends IOption> aOption11_0_4List) throws RemoteRuntimeException, DeserializationRuntimeException{
        // A specification argument must wrap a bibus AsynchSpecification; null is passed through
        // as null.
        AsynchSpecification asynchSpecification11_0_4 = null;
        if (aAsynchSpecification11_0_4 != null) {
            asynchSpecification11_0_4 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_4)._getCognosObject();
        }
        ParameterValue[] parameterValue11_0_4List = null;
        if (aParameterValue11_0_4List != null) {
            parameterValue11_0_4List = new ParameterValue[aParameterValue11_0_4List.size()];
            for(int i=0;i<aParameterValue11_0_4List.size();i++){
                parameterValue11_0_4List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_4List.get(i))._getCognosObject();
            }
        }
        Option[] option11_0_4List = null;
        if (aOption11_0_4List != null) {
            option11_0_4List = new Option[aOption11_0_4List.size()];
            for(int i=0;i<aOption11_0_4List.size();i++){
                option11_0_4List[i] = (Option)((_IFusionObject)aOption11_0_4List.get(i))._getCognosObject();
            }
        }
        try {
            // Runs the given specification instead of an object found by search path; otherwise
            // the flow matches run.
            AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification11_0_4,parameterValue11_0_4List,option11_0_4List);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflective lookup names runSpecification with the specification type as its
            // first parameter.
            Method method = Invocation.getMethod(this.getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[]{AsynchSpecification.class, ParameterValue[].class, Option[].class});
            Invocation invocation = new Invocation(this.getCognosMigrationService_PortType(), method, new Object[]{asynchSpecification11_0_4,parameterValue11_0_4List,option11_0_4List});
            AsynchReply asynchReplyReturn = (AsynchReply)this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4.newInstance(asynchReplyReturn));
        }
    }
    
    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction, which _newInstance also reuses.
        return this.session;
    }
    
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler used by every later remote failure in this object; objects already
        // created by _newInstance do not receive it.
        this.exceptionHandler = aExceptionHandler;
    }
}
