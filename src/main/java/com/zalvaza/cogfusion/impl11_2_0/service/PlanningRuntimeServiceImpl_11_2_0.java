/*
 * Adapts the Cognos 11.2.0 planning runtime SOAP port to this library's version-neutral service
 * interfaces. Each remote operation unwraps the caller's wrapper objects into generated stub
 * objects through _getCognosObject, calls the port, then wraps the AsynchReply with
 * CognosFactoryImpl11_2_0.newInstance and passes it through handleConversation. A RemoteException
 * that is an AxisDeserializationException has its partial result rewrapped and is rethrown as
 * DeserializationRuntimeException. Any other RemoteException goes to the exception handler
 * together with a reflective Invocation of the same port call, and a returned value is used as the
 * result. The port, session, endpoint and handler are fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningRuntimeService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.PlanningRuntimeService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_0.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IPlanningRuntimeService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Only the 11.2.0 stub types appear here, so callers stay on the version-neutral interfaces this
 * class implements.
 */
public class PlanningRuntimeServiceImpl_11_2_0 extends ServiceObject implements ICognosService, IServiceConversation, IPlanningRuntimeService, ICognos11_2_0 {

    /**
     * Resolves the port for the given URL through the generated service locator and stores it as
     * the wrapped object. The checked ServiceException is rethrown as an unchecked
     * ServiceRuntimeException, so construction never returns a half-built service.
     */
    public PlanningRuntimeServiceImpl_11_2_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler){

        try{

            endpointUrl = aCognosUrl;
            session =aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new PlanningRuntimeService_ServiceLocator().getplanningRuntimeService(aCognosUrl));

        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }

    }


    /**
     * Wraps an already resolved port. Only the session is assigned here, not the endpoint or
     * exception handler; setExceptionHandler supplies the handler that the remote-failure paths
     * use.
     */
    public PlanningRuntimeServiceImpl_11_2_0(PlanningRuntimeService_PortType aPlanningRuntimeService11_2_0, ICognosSession aCognosSession) {
        _setCognosObject(aPlanningRuntimeService11_2_0);
        session = aCognosSession;
    }

    /**
     * {@inheritDoc}
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new wrapper shares this instance's session but gets its handler only through the
        // second constructor, which assigns none.
        return new PlanningRuntimeServiceImpl_11_2_0((PlanningRuntimeService_PortType)aCognosObject, session);
    }

    /**
     * {@inheritDoc}
     */
    public IFusionObject _newInstance() {
        return null;
    }


    

    /**
     * Each operation reaches the remote service through this cast of the inherited cognosObject,
     * which the constructors set to a PlanningRuntimeService_PortType.
     */
    private PlanningRuntimeService_PortType getCognosPlanningRuntimeService_PortType(){
        return (PlanningRuntimeService_PortType) cognosObject;
    }


    public IAsynchReply run(String aSearchPathSingleObject11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {

        // A null path is passed to the port as null rather than wrapped, so the server sees a
        // missing argument instead of an empty path.
        SearchPathSingleObject searchPathSingleObject11_2_0 = (aSearchPathSingleObject11_2_0 == null ? null :  new SearchPathSingleObject(aSearchPathSingleObject11_2_0)); 

        ParameterValue[] parameterValue11_2_0List = null;

        // A null list becomes a null array and an empty list a zero-length array. Every element
        // must be an _IFusionObject wrapping a ParameterValue, or the casts throw
        // ClassCastException before any remote call is made.
        if(aParameterValue11_2_0List != null){
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for(int i=0; i<aParameterValue11_2_0List.size(); i++){
                parameterValue11_2_0List[i] = (ParameterValue) (((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject());
            }
        }

        Option[] option11_2_0List = null;

        // Options follow the same rule: null stays null, and each entry must wrap an Option stub.
        if(aOption11_2_0List != null){
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for(int i=0; i<aOption11_2_0List.size(); i++){
                option11_2_0List[i] = (Option) (((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject());
            }
        }

        try {
            // The stub arrays built above are also reused for the Invocation in the failure
            // branch, so a retry sends identical arguments.
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().run(searchPathSingleObject11_2_0 , parameterValue11_2_0List , option11_2_0List);

            // The raw reply is wrapped first so that handleConversation works on the
            // version-neutral IAsynchReply.
            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            // Axis reports a reply it could not fully decode as this subtype, and it carries
            // whatever part was decoded.
            if(e instanceof AxisDeserializationException) {
                // The partial reply is swapped for its wrapped form before rethrowing, so catchers
                // of DeserializationRuntimeException only see wrapper types.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up on the concrete port class by name and stub parameter
                // types. If the port's signature changes, these class literals must change with
                // it.
                Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "run",  SearchPathSingleObject.class , ParameterValue[].class , Option[].class );
                Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, searchPathSingleObject11_2_0 , parameterValue11_2_0List , option11_2_0List );
                // If the handler returns instead of throwing, its return value is treated as the
                // port's reply. It must therefore be a raw AsynchReply, because the cast and
                // wrapping below assume the unwrapped stub type.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }

        }
            
    }


    /**
     * Tells the server it may drop the state held for the given asynchronous request. There is no
     * reply, so any value the exception handler returns is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_2_0 = null;

        // A null request is forwarded as null. A non-null one must wrap an AsynchRequest stub.
        if(aAsynchRequest11_2_0 != null){
            asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }

        try {
            getCognosPlanningRuntimeService_PortType().release(asynchRequest11_2_0 );
        } catch (RemoteException e) {


                // The failure path has no deserialization branch, because release returns nothing
                // that Axis would have to decode.
                Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "release",  AsynchRequest.class );
                Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_2_0 );
                exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

 
        }
            
    }


    /**
     * Asks the server to stop the given asynchronous request. Argument and failure handling match
     * release.
     */
    public void cancel(IAsynchRequest aAsynchRequest11_2_0) throws RemoteRuntimeException {

        AsynchRequest asynchRequest11_2_0 = null;

        if(aAsynchRequest11_2_0 != null){
            asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }

        try {
            getCognosPlanningRuntimeService_PortType().cancel(asynchRequest11_2_0 );
        } catch (RemoteException e) {


                // The Invocation carries the same unwrapped request, so a handler that retries
                // repeats the exact cancel call.
                Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "cancel",  AsynchRequest.class );
                Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_2_0 );
                exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

 
        }
            
    }


    /**
     * Polls or blocks on an earlier request with extra parameters and options. Conversion and
     * error handling mirror run, but the first argument is the request wrapper instead of a search
     * path.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchRequest asynchRequest11_2_0 = null;

        if(aAsynchRequest11_2_0 != null){
            // The request must come from an earlier reply's wrapper types, since its stub is
            // extracted by cast.
            asynchRequest11_2_0 = (AsynchRequest) ((_IFusionObject)aAsynchRequest11_2_0)._getCognosObject();
        }

        ParameterValue[] parameterValue11_2_0List = null;

        if(aParameterValue11_2_0List != null){
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for(int i=0; i<aParameterValue11_2_0List.size(); i++){
                parameterValue11_2_0List[i] = (ParameterValue) (((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject());
            }
        }

        Option[] option11_2_0List = null;

        if(aOption11_2_0List != null){
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for(int i=0; i<aOption11_2_0List.size(); i++){
                option11_2_0List[i] = (Option) (((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject());
            }
        }

        try {
            // The reply may itself describe a still-running conversation; handleConversation
            // receives it just as it does for run.
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().wait(asynchRequest11_2_0 , parameterValue11_2_0List , option11_2_0List);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses the port's three-argument wait, so it cannot resolve to
                // Object.wait despite the shared name.
                Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "wait",  AsynchRequest.class , ParameterValue[].class , Option[].class );
                Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchRequest11_2_0 , parameterValue11_2_0List , option11_2_0List );
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }

        }
            
    }


    /**
     * Starts work from a specification object instead of a search path. Otherwise the argument
     * conversion, reply wrapping and both failure paths are the same as in run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_0, List<IParameterValue> aParameterValue11_2_0List, List<? extends IOption> aOption11_2_0List) throws RemoteRuntimeException, DeserializationRuntimeException {

        AsynchSpecification asynchSpecification11_2_0 = null;

        if(aAsynchSpecification11_2_0 != null){
            // A null specification stays null. A non-null one must wrap an AsynchSpecification
            // stub.
            asynchSpecification11_2_0 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification11_2_0)._getCognosObject();
        }

        ParameterValue[] parameterValue11_2_0List = null;

        if(aParameterValue11_2_0List != null){
            parameterValue11_2_0List = new ParameterValue[aParameterValue11_2_0List.size()];
            for(int i=0; i<aParameterValue11_2_0List.size(); i++){
                parameterValue11_2_0List[i] = (ParameterValue) (((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject());
            }
        }

        Option[] option11_2_0List = null;

        if(aOption11_2_0List != null){
            option11_2_0List = new Option[aOption11_2_0List.size()];
            for(int i=0; i<aOption11_2_0List.size(); i++){
                option11_2_0List[i] = (Option) (((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject());
            }
        }

        try {
            AsynchReply asynchReplyReturn = getCognosPlanningRuntimeService_PortType().runSpecification(asynchSpecification11_2_0 , parameterValue11_2_0List , option11_2_0List);

            return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        } catch (RemoteException e) {
            if(e instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The parameter types here must match the port's runSpecification overload
                // exactly, or the lookup finds no method for the handler.
                Method method = Invocation.getMethod(getCognosPlanningRuntimeService_PortType().getClass(), "runSpecification",  AsynchSpecification.class , ParameterValue[].class , Option[].class );
                Invocation invocation = new Invocation(getCognosPlanningRuntimeService_PortType(), method, asynchSpecification11_2_0 , parameterValue11_2_0List , option11_2_0List );
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

                return (IAsynchReply) handleConversation((IAsynchReply) CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
            }

        }
            
    }

    /**
     * Returns the session given at construction, which _newInstance also passes on to the wrappers
     * it creates.
     */
    public ICognosSession getSession() {
        return session;
    }

    /**
     * Replaces the handler used by every later remote failure in run, wait, runSpecification,
     * release and cancel.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
