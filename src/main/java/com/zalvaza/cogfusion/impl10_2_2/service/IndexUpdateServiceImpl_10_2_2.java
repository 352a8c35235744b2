/*
 * Adapts the version 10.2.2 index-update web service port to the library's own interfaces, so
 * callers pass strings, wrapper lists and wrapper objects instead of generated SOAP types. Each
 * remote operation unwraps its arguments into generated types, calls the port stored as the
 * inherited cognosObject, and sends the raw reply through the factory and then handleConversation
 * before returning it. A RemoteException takes one of two paths. An Axis deserialization failure
 * is rethrown as DeserializationRuntimeException carrying a factory-built result. Any other
 * failure is packed into a reflective Invocation and passed to the exception handler, whose return
 * value becomes the reply. The session and exception handler held in inherited fields are read by
 * the methods below.
 */
package com.zalvaza.cogfusion.impl10_2_2.service;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateService_PortType;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexTerm;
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
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Pairs one generated port object with a session and an exception handler; every operation method
 * follows the same convert, call, wrap, handle sequence, so a change to that sequence has to be
 * repeated in each of them.
 */
public class IndexUpdateServiceImpl_10_2_2 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos10_2_2 {

    /**
     * Builds its own port from the endpoint URL. The locator's checked ServiceException is
     * rethrown as the unchecked ServiceRuntimeException, so callers need no throws clause and no
     * instance is returned when the port cannot be created.
     */
    public IndexUpdateServiceImpl_10_2_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        try{
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator returns a stub bound to aCognosUrl. _setCognosObject stores it as the
            // object that getCognosIndexUpdateService_PortType casts back for every call.
            _setCognosObject(new IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        } catch(ServiceException e){
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already created port instead of building one from a URL. Only the port and session
     * are assigned here; a handler can be supplied afterwards through setExceptionHandler.
     */
    public IndexUpdateServiceImpl_10_2_2(IndexUpdateService_PortType aIndexUpdateService10_2_2,ICognosSession aCognosSession) {
        _setCognosObject(aIndexUpdateService10_2_2);
        session = aCognosSession;
    }

    /**
     * Creates a sibling wrapper around a different raw port that reuses this instance's session.
     * The argument must be an IndexUpdateService_PortType, or the cast throws ClassCastException.
     */
    public IFusionObject _newInstance(Object aCognosObject){
        return new IndexUpdateServiceImpl_10_2_2((IndexUpdateService_PortType)aCognosObject,session);
    }

    public IFusionObject _newInstance(){
        return null;
    }

    /**
     * Each call site re-reads cognosObject through this cast, so replacing it with
     * _setCognosObject changes the target of all later calls on this instance.
     */
    private IndexUpdateService_PortType getCognosIndexUpdateService_PortType(){
        return (IndexUpdateService_PortType)cognosObject;
    }

    /**
     * Runs the given path with the given parameters and options on the service. The result is the
     * reply built by the factory and passed through handleConversation, or, after a
     * non-deserialization remote failure, whatever the exception handler returned, processed the
     * same way.
     */
    public IAsynchReply run(String aSearchPathSingleObject10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        // A null path is passed through as a null SearchPathSingleObject rather than being
        // wrapped, so the service receives no path object at all.
        if(aSearchPathSingleObject10_2_2 != null ) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        // A null list becomes a null array, while an empty list becomes a zero-length array; the
        // service receives these two cases differently.
        if(aParameterValue10_2_2List != null) {
            // The array is sized from the list and filled in list order. For example, two
            // parameter wrappers produce a ParameterValue[2] whose index 0 holds the first
            // wrapper's generated object.
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                // Every element must implement _IFusionObject and wrap a generated ParameterValue.
                // Otherwise a ClassCastException is thrown, and a null element throws
                // NullPointerException before any remote call is made.
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                // Same unwrapping as for parameters: each option wrapper yields the generated
                // Option it holds, at the same index.
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // Only the remote call sits inside the try, so conversion errors above escape directly
            // instead of reaching the exception handler.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List);
            // The generated reply is handed to the factory, and its result, cast to IAsynchReply,
            // goes through handleConversation before it is returned to the caller.
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            // AxisDeserializationException is a RemoteException, so it must be tested before the
            // general handling below; otherwise a malformed reply would be sent to the handler as
            // a transport failure.
            if(e instanceof AxisDeserializationException){
                // The exception keeps whatever Axis managed to read from the reply. It is swapped
                // for the factory-built form so that code catching DeserializationRuntimeException
                // sees library types rather than generated ones.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                // Rethrown directly with this service attached; the exception handler is not
                // consulted for deserialization failures.
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the port method by name and exact generated parameter types. The array has
            // to match the port's run signature, or the lookup cannot find it.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            // Records the target port, method and the already converted arguments of the failed
            // call, and hands this record to the handler together with the wrapped exception.
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List} );
            // The handler's return value is cast to AsynchReply. If the handler throws instead,
            // that exception propagates out of run unchanged.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            // A reply obtained from the handler goes through the same factory and
            // handleConversation steps as a direct success, so callers cannot tell the two paths
            // apart.
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Sends a release for an earlier asynchronous request. There is no reply, so there is no
     * deserialization branch, and any value returned by the handler is discarded.
     */
    public void release(IAsynchRequest aAsynchRequest10_2_2)throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null ) {
            // The request wrapper must implement _IFusionObject and hold a generated
            // AsynchRequest. A null request is sent to the service as null.
            asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        }
        try{
            getCognosIndexUpdateService_PortType().release(asynchRequest10_2_2);
        }catch(RemoteException e){
            // The parameter type list has a single AsynchRequest entry, matching the one-argument
            // port method.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest.class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{asynchRequest10_2_2} );
            // Errors surface only if the handler throws; if it returns, release returns normally.
            exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
        }
    }


    /**
     * Same structure as release: it unwraps the request, calls the port, and leaves failure
     * handling to the handler with its return value ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest10_2_2)throws RemoteRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null ) {
            asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        }
        try{
            getCognosIndexUpdateService_PortType().cancel(asynchRequest10_2_2);
        }catch(RemoteException e){
            // Looks up the one-argument cancel on the port so the handler receives the exact
            // failed call.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest.class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{asynchRequest10_2_2} );
            exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
        }
    }


    /**
     * Follows the run pattern with the port's get operation. The path string is wrapped, the lists
     * become arrays, and the reply is built by the factory.
     */
    public IAsynchReply get(String aSearchPathSingleObject10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if(aSearchPathSingleObject10_2_2 != null ) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // The converted arguments are passed to the port in the same order the Invocation
            // below records them.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            // As in run, a partly read reply is re-wrapped and thrown instead of reaching the
            // handler.
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The name "get" and these three types identify the port method to record for the
            // handler.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List} );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }
    /**
     * Waits on an earlier asynchronous request, optionally with extra parameters and options. Its
     * three-argument signature keeps it distinct from the Object.wait overloads, which take at
     * most a long and an int.
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchRequest asynchRequest10_2_2 = null;
        if(aAsynchRequest10_2_2 != null ) {
            // The request wrapper is unwrapped to its generated AsynchRequest; unlike the
            // path-based methods, no new object is constructed here.
            asynchRequest10_2_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest10_2_2)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // The port's three-argument wait is a remote call, not the monitor wait inherited from
            // Object.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest10_2_2,parameterValue10_2_2List,option10_2_2List);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup is by name and parameter types, so the three generated classes are what
            // select the remote wait rather than any Object.wait overload.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{asynchRequest10_2_2,parameterValue10_2_2List,option10_2_2List} );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Associates an index term through the service. The term wrapper is unwrapped rather than
     * built from a string, and the rest follows the run pattern.
     */
    public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm indexTerm10_2_2 = null;
        if(aIndexTerm10_2_2 != null ) {
            // The term must be an _IFusionObject holding a generated IndexTerm, or the cast throws
            // ClassCastException.
            indexTerm10_2_2 = (com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm)((_IFusionObject)aIndexTerm10_2_2)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // The reply from the term call takes the same factory and handleConversation route as
            // the other asynchronous operations.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm10_2_2,parameterValue10_2_2List,option10_2_2List);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Records addTermAssociation with IndexTerm as its first parameter type so the handler
            // receives the matching method.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{indexTerm10_2_2,parameterValue10_2_2List,option10_2_2List} );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Path-based delete with the same conversion and error routing as run. The path string is
     * wrapped in a fresh SearchPathSingleObject.
     */
    public IAsynchReply delete(String aSearchPathSingleObject10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if(aSearchPathSingleObject10_2_2 != null ) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // The remote delete receives null for any argument the caller passed as null.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup key is "delete" with a SearchPathSingleObject first parameter, mirroring
            // the call above.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List} );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Runs a specification object instead of a path. The specification wrapper is unwrapped to its
     * generated AsynchSpecification, and the rest follows run.
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        AsynchSpecification asynchSpecification10_2_2 = null;
        if(aAsynchSpecification10_2_2 != null ) {
            // A wrapper that is not an _IFusionObject holding an AsynchSpecification throws
            // ClassCastException here, before any remote call.
            asynchSpecification10_2_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_2_2)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // Whatever the conversions produced, including null arrays for null lists, goes to the
            // port unchanged.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification10_2_2,parameterValue10_2_2List,option10_2_2List);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // AsynchSpecification as the first parameter type selects runSpecification on the port
            // for the handler's record.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{asynchSpecification10_2_2,parameterValue10_2_2List,option10_2_2List} );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }


    /**
     * Counterpart of addTermAssociation that removes the association. It has identical argument
     * conversion and error routing.
     */
    public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm indexTerm10_2_2 = null;
        if(aIndexTerm10_2_2 != null ) {
            indexTerm10_2_2 = (com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm)((_IFusionObject)aIndexTerm10_2_2)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // The reply is converted by the factory and passed through handleConversation like
            // every other reply in this class.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm10_2_2,parameterValue10_2_2List,option10_2_2List);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Records deleteTermAssociation with its exact parameter types so the handler receives
            // the correct failed method.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.IndexTerm.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{indexTerm10_2_2,parameterValue10_2_2List,option10_2_2List} );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Path-based add with the same conversion and error routing as run and delete.
     */
    public IAsynchReply add(String aSearchPathSingleObject10_2_2,List<IParameterValue> aParameterValue10_2_2List , List<? extends IOption> aOption10_2_2List)throws RemoteRuntimeException, DeserializationRuntimeException {
        SearchPathSingleObject searchPathSingleObject10_2_2 = null;
        if(aSearchPathSingleObject10_2_2 != null ) {
            searchPathSingleObject10_2_2 = new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        }
        com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[]  parameterValue10_2_2List = null;
        if(aParameterValue10_2_2List != null) {
            parameterValue10_2_2List = new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[aParameterValue10_2_2List.size()] ;
            for(int i=0;i<aParameterValue10_2_2List.size();i++){
                parameterValue10_2_2List[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
            }
        }
        Option[]  option10_2_2List = null;
        if(aOption10_2_2List != null) {
            option10_2_2List = new Option[aOption10_2_2List.size()] ;
            for(int i=0;i<aOption10_2_2List.size();i++){
                option10_2_2List[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
            }
        }
        try{
            // The converted path, parameters and options are passed to the port's add in declared
            // order.
            AsynchReply asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }catch(RemoteException e){
            if(e instanceof AxisDeserializationException){
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The lookup uses "add" with the same three parameter types as the call above, so the
            // recorded call matches the one that failed.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add", new Class[]{ com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._10_2_2.Option[].class} );
            Invocation invocation = new Invocation( getCognosIndexUpdateService_PortType()  , method  , new Object[]{searchPathSingleObject10_2_2,parameterValue10_2_2List,option10_2_2List} );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle(this ,new RemoteRuntimeException(e)  , invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session stored at construction; wrappers made by _newInstance return this same
     * session.
     */
    public ICognosSession getSession(){
        return session;
    }

    /**
     * Replaces the handler consulted after a non-deserialization remote failure. It takes effect
     * for the next failing call, because each catch block reads the field at that moment.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler){
        exceptionHandler = aExceptionHandler;
    }
}
