/*
 * Wraps an IndexSearchService_PortType stub behind the library's service interfaces, so callers
 * pass and receive library wrapper objects instead of stub types. Each remote operation takes the
 * same path. It unwraps the request or specification and the parameter and option lists into stub
 * objects, calls the stub, wraps the returned AsynchReply through CognosFactoryImpl12_0_0 and
 * hands it to handleConversation. A deserialization failure is rethrown with its partial reply
 * wrapped. Any other RemoteException goes to the exception handler together with a reflective
 * Invocation of the same stub call. The session, endpoint URL, exception handler and stub are
 * inherited fields that every method shares.
 */
package com.zalvaza.cogfusion.impl12_0_0.service;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_0.IndexSearchService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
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
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * One instance serves the generic service, the conversation, the index search and the
 * IIndexSearchService10_1 interfaces at once. Every one of them is backed by the single stub held
 * in the inherited cognosObject field. None of the fields used below are declared in this class.
 */
public class IndexSearchServiceImpl_12_0_0 extends ServiceObject implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos12_0_0 {
 
    /**
     * Constructs a representation of a IndexSearchServiceImpl_12_0_0.
     *
     * @param aCognosUrl The URL of the Cognos endpoint.
     */
    public IndexSearchServiceImpl_12_0_0(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();
        // The fields are assigned before the stub lookup. If the locator fails, the
        // ServiceException still leaves the constructor, so the caller never gets the instance.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;     
            exceptionHandler = anExceptionHandler;
            // The locator builds a stub bound to the given URL. _setCognosObject stores it, and
            // getCognosIndexSearchService_PortType later casts it back for every remote call.
            _setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
        } catch (ServiceException serviceException) {
            // The checked ServiceException is passed into the unchecked ServiceRuntimeException,
            // so callers of this constructor need no throws clause or try block.
            throw new ServiceRuntimeException(serviceException);
        }
    }
    
    /**
     * Creates a new wrapper IIndexSearchService object around an existing Cognos 12_0_0 object.
     *
     * @param aIndexSearchService12_0_0 The Cognos index search service to wrap.
     */
    public IndexSearchServiceImpl_12_0_0(IndexSearchService_PortType aIndexSearchService12_0_0, ICognosSession aCognosSession) {
        super();
        // The stub is stored exactly as given, with no locator lookup. Unlike the URL constructor,
        // this one assigns neither the endpoint URL nor the exception handler, so they hold
        // whatever the superclass gives them until setExceptionHandler is called.
        _setCognosObject((Object) aIndexSearchService12_0_0);
        session = aCognosSession;     
    }

    public IFusionObject _newInstance(Object aCognosObject) {
        // Builds a sibling wrapper around another stub object and shares this instance's session.
        // The argument must be an IndexSearchService_PortType or the cast throws
        // ClassCastException. The sibling goes through the two-argument constructor, so it does
        // not inherit this instance's exception handler.
        return new IndexSearchServiceImpl_12_0_0((IndexSearchService_PortType) aCognosObject, session);
    }
    
    public IFusionObject _newInstance() {
        // This no-argument form yields null instead of a wrapper, so whoever calls it gets no
        // object to use.
        return null;
    }

    private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
        // Casts the inherited cognosObject on each call. Every remote method goes through this
        // method, including the catch blocks that reflect on the stub's runtime class.
        return (IndexSearchService_PortType)cognosObject;
    }

    /**
     * Returns the result of an interactive operation for an asynchronous request and a set of parameter values.
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply back(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // A null request is passed to the stub as null. Otherwise the wrapper must be an
        // _IFusionObject, and only its underlying AsynchRequest is sent to the stub.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // The list becomes an array in list order. A null list stays a null array, while an empty
        // list becomes a zero-length array, so the stub can tell the two apart. For example, two
        // parameter values give an array of length 2 whose slots 0 and 1 hold their underlying
        // ParameterValue objects. A null element throws NullPointerException when _getCognosObject
        // is called on it.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        // Options follow the same null and empty rules. The wildcard list type accepts any IOption
        // subtype, but each element must still be an _IFusionObject that wraps a stub Option, or
        // the cast throws ClassCastException.
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        // Only the stub call and the wrapping sit inside the try. Failures while converting
        // arguments above surface directly and never reach the exception handler.
        try {
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().back(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            // The raw reply is wrapped by the factory and cast to IAsynchReply. What
            // handleConversation returns for it is what the caller receives.
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // An AxisDeserializationException is a RemoteException subtype, so it has to be tested
            // for here before the general branch. It carries a result object that the code reads
            // and replaces.
            if (exception instanceof AxisDeserializationException) {
                // The partial result is swapped for its wrapped form before the rethrow, so code
                // that catches DeserializationRuntimeException and reads the result gets a library
                // object, not a raw AsynchReply. handleConversation is not applied on this path,
                // and the exception handler is never consulted.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // For any other remote failure, back is looked up by name and by the exact stub
                // parameter types on the stub's runtime class. That pins the Invocation to this
                // overload.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", AsynchRequest.class, ParameterValue[].class, Option[].class);
                // The Invocation holds the already converted stub arguments, not the caller's
                // wrappers. The handler therefore sees the failed call exactly as it went to the
                // stub.
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // Whatever the handler returns is taken as the stub's reply and must be an
                // AsynchReply or null, or the cast fails. If the handler throws instead, that
                // exception leaves this method unchanged.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                // A reply supplied by the handler is wrapped and passed through handleConversation
                // exactly like a direct success. The caller gets the same kind of result either
                // way.
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Releases an asynchronous operation from the server. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *                                  
     * @throws RemoteRuntimeException 
     */
    public void release(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
        // A null request becomes a null stub argument, as in the other operations. A non-null one
        // must be an _IFusionObject.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        try {
            // release has no deserialization branch, so every RemoteException, including
            // AxisDeserializationException, goes straight to the exception handler.
            getCognosIndexSearchService_PortType().release(__aAsynchRequest12_0_0);
        } catch (RemoteException exception) {
            // The lookup uses the single-argument stub signature, matching the one value passed to
            // the Invocation.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0);
            // The handler's return value is dropped because release yields nothing. The method
            // returns normally unless the handler throws.
            exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
        }
    }
    /**
     * Cancels an asynchronous operation. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *                                  
     * @throws RemoteRuntimeException 
     */
    public void cancel(IAsynchRequest aAsynchRequest12_0_0) throws RemoteRuntimeException {
        // Same unwrapping as release. Only the request travels, with no parameter values or
        // options.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        try {
            // Like release, cancel has no reply to wrap and never calls handleConversation.
            getCognosIndexSearchService_PortType().cancel(__aAsynchRequest12_0_0);
        } catch (RemoteException exception) {
            // The reflective lookup names cancel with an AsynchRequest parameter. The handler
            // therefore receives an Invocation of this stub method rather than of release, even
            // though the two catch blocks otherwise match.
            Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0);
            // As in release, the handler's result is ignored and any exception it throws
            // propagates to the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
        }
    }
    /**
     * Requests the prompt values of an asynchronous request. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // getPromptValues takes the same three inputs as back. Null handling and the
        // _IFusionObject requirement are the same for each of them.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // Conversion walks the list by index with get(i). For a list of three prompt parameters,
        // slots 0 to 2 of the array receive their stub objects in that same order.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's getPromptValues result is the only value wrapped on the success path.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().getPromptValues(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // Deserialization failures are split off first because they are RemoteExceptions too.
            // Without this test they would fall into the handler branch.
            if (exception instanceof AxisDeserializationException) {
                // The stub-level partial reply is read out, wrapped through the factory and stored
                // back before the unchecked exception is thrown, so whoever catches it can inspect
                // the wrapped reply.
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // Reflection targets getPromptValues with the AsynchRequest, ParameterValue array
                // and Option array types, the same order the arguments are passed in the next
                // line.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler must hand back a stub AsynchReply or null, because its result is
                // cast before wrapping.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Requests the last page of output. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // lastPage converts its arguments exactly as the other paging operations do. A null
        // request, null parameter list and null option list all reach the stub as nulls.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // Each list is sized once from size() and then filled, so the list must not change size
        // while it is being converted.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // The call itself is the only part specific to lastPage. Everything around it matches
            // back and the other paging methods.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().lastPage(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // A partial reply from lastPage is wrapped and rethrown inside
            // DeserializationRuntimeException instead of being returned.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // The method name string and the parameter classes must match the stub's lastPage
                // signature, or Invocation.getMethod will not locate it.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // A handler-supplied reply goes through the factory and handleConversation on the
                // next line, just as a direct stub result would.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Runs the given specification and returns the reply. 
     *
     * @param aAsynchSpecification12_0_0 
     * An IAsynchSpecification object
     *                                                                                             
     * @param aParameterValue12_0_0List 
     *                             A list of IParameterValue objects      
     * @param aOption12_0_0List 
     *                             A list of IOption objects      
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The first argument here is a specification rather than a request. It is unwrapped to
        // AsynchSpecification, so passing a wrapper around some other stub type throws
        // ClassCastException.
        AsynchSpecification __aAsynchSpecification12_0_0 = null;
        if (aAsynchSpecification12_0_0 != null) {
            __aAsynchSpecification12_0_0 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_0)._getCognosObject();
        }
        // Parameter values follow the usual rules: null stays null, empty becomes a zero-length
        // array, and elements must be non-null _IFusionObject wrappers.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        // Options are converted with the same rules as the parameter values above.
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // The reply from runSpecification is an AsynchReply like that of the request-based
            // operations, so the same wrapping and handleConversation apply.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().runSpecification(__aAsynchSpecification12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // A reply that could not be fully read is wrapped into the exception's result before
            // the rethrow. This path never reaches the exception handler.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // The reflective lookup uses AsynchSpecification.class as the first parameter
                // type. Copying the AsynchRequest form from the other methods would not match this
                // stub method.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                // The Invocation carries the unwrapped specification, so the handler works with
                // stub-level objects only.
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchSpecification12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler's return value is cast to AsynchReply and wrapped on the next line.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Runs the object at the given search path and returns the reply. 
     *
     * @param aSearchPathSingleObject12_0_0 
     * A string containing the search path of the object to run, wrapped as a SearchPathSingleObject
     *                                     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply run(String aSearchPathSingleObject12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The search path arrives as a plain String and is wrapped in a SearchPathSingleObject. A
        // null string stays null, while any non-null string, empty included, is wrapped as given
        // with no validation.
        SearchPathSingleObject __aSearchPathSingleObject12_0_0 = (aSearchPathSingleObject12_0_0 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_0);
        // Parameter values are unwrapped into an array in list order, with null and empty lists
        // kept distinct.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        // Option conversion matches every other operation here.
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's run receives the SearchPathSingleObject built above, not the caller's
            // String.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().run(__aSearchPathSingleObject12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // A deserialization failure rethrows with its partial reply wrapped, as in the
            // request-based methods.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // run is looked up with SearchPathSingleObject.class as its first parameter type,
                // matching the argument the stub actually received.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                // The Invocation stores the wrapped search path object built at the top of the
                // method, not the original String.
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aSearchPathSingleObject12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler's result is expected to be a stub AsynchReply, just as in the other
                // reply-returning operations.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Waits on an asynchronous request. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // This wait overloads Object.wait. The three parameter types keep it apart from the
        // inherited wait overloads, so it does not block on the object's monitor.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // Parameter values convert as elsewhere. An empty list yields a zero-length array rather
        // than null.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // This calls the stub's three-argument wait, not Object.wait, and its reply is wrapped
            // and run through handleConversation.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().wait(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // Deserialization failures are separated first, so only the remaining RemoteExceptions
            // reach the handler.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // Looking up "wait" with the AsynchRequest, ParameterValue array and Option array
                // types resolves to the stub operation. Object.wait takes no arguments or long
                // arguments, so it cannot match.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler result is cast to AsynchReply. A handler that throws ends the method
                // with that exception.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Requests the current page of output. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // currentPage unwraps the request exactly as the other paging methods do, with null passed
        // through as null.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // Two parameter values become an array of length 2. No list gives a null array, and an
        // empty list gives a zero-length array.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // Only the stub method differs from the neighbouring paging methods. Argument
            // conversion, wrapping and handleConversation are the same.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().currentPage(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // A partial reply is rewrapped into the exception before the rethrow, so the caller
            // sees library types even on failure.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // The name string "currentPage" must match the stub method. The reflective lookup
                // depends on it and on the three parameter classes.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler-supplied reply is wrapped on the following line exactly as a direct
                // result would be.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Requests the first page of output. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // firstPage takes the same request, parameter and option inputs as currentPage. The same
        // null and type rules apply to each.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // Elements are fetched by index, and each one must be a non-null _IFusionObject.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's firstPage reply is the value wrapped here.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().firstPage(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // This instanceof test must precede the general handling, because
            // AxisDeserializationException is itself a RemoteException.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // Reflection names firstPage with the shared three parameter types of the paging
                // operations.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler's result goes through the factory and handleConversation like a
                // normal reply.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Requests the next page of output. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // nextPage follows the identical unwrap, call and wrap sequence of the other paging
        // operations.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // List order is preserved. Element i of the list becomes slot i of the stub array.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's nextPage reply is wrapped and then passed through handleConversation.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().nextPage(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // Unreadable replies become DeserializationRuntimeException carrying the wrapped
            // partial result, without calling the handler.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // The reflective lookup names nextPage so the Invocation given to the handler
                // matches this call.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler's return value must be a stub AsynchReply or null for the cast to
                // succeed.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Requests the previous page of output. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // previousPage unwraps its request like every request-based operation here. A null request
        // reaches the stub as null.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // Parameter arrays are sized from the list, so an empty list yields a zero-length array
        // rather than null.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // Only the stub method called here distinguishes previousPage from the other paging
            // wrappers.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().previousPage(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // The deserialization branch wraps the partial reply and rethrows it. No reply is
            // returned from this path.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // Reflection names previousPage with the shared paging parameter types.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // The handler's reply is wrapped and passed to handleConversation on the next
                // line.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    /**
     * Forwards an asynchronous request. 
     *
     * @param aAsynchRequest12_0_0 
     * An IAsynchRequest object
     *     
     * @param aParameterValue12_0_0List 
     * A list of IParameterValue objects
     *     
     * @param aOption12_0_0List 
     * A list of IOption objects
     *     
     * @return An IAsynchReply object
     *    
     * @throws RemoteRuntimeException 
     * @throws DeserializationRuntimeException 
     */
    public IAsynchReply forward(IAsynchRequest aAsynchRequest12_0_0, List<IParameterValue> aParameterValue12_0_0List, List<? extends IOption> aOption12_0_0List) throws RemoteRuntimeException, DeserializationRuntimeException {
        // forward takes the same three inputs as the paging operations and converts them
        // identically.
        AsynchRequest __aAsynchRequest12_0_0 = null;
        if (aAsynchRequest12_0_0 != null) {
            __aAsynchRequest12_0_0 = (AsynchRequest)((_IFusionObject)aAsynchRequest12_0_0)._getCognosObject();
        }
        // Conversion keeps list order and throws NullPointerException on a null element.
        ParameterValue[] __aParameterValue12_0_0List = null;
        if (aParameterValue12_0_0List != null) {
            __aParameterValue12_0_0List = new ParameterValue[aParameterValue12_0_0List.size()];
            for (int i = 0; i < aParameterValue12_0_0List.size(); i++) {
                __aParameterValue12_0_0List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_0List.get(i))._getCognosObject();
            }
        }
        Option[] __aOption12_0_0List = null;
        if (aOption12_0_0List != null) {
            __aOption12_0_0List = new Option[aOption12_0_0List.size()];
            for (int i = 0; i < aOption12_0_0List.size(); i++) {
                __aOption12_0_0List[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
            }
        }
        try {
            // The stub's forward reply is the only value wrapped on the success path.
            AsynchReply asynchReplyReturn = getCognosIndexSearchService_PortType().forward(__aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
            return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
        } catch (RemoteException exception) {
            // A partial reply from forward is wrapped into the exception result before the
            // unchecked rethrow.
            if (exception instanceof AxisDeserializationException) {
                AsynchReply asynchReplyReturn = (AsynchReply) ((AxisDeserializationException)exception).getResult();
                ((AxisDeserializationException)exception).setResult(CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(exception,this);
            } else {
                // The lookup uses the name forward and the three stub parameter classes, matching
                // the arguments passed next.
                Method method = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), method, __aAsynchRequest12_0_0, __aParameterValue12_0_0List, __aOption12_0_0List);
                // Whatever the handler returns is cast to AsynchReply and then wrapped like a
                // direct stub result.
                AsynchReply asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(exception), invocation);
                return handleConversation((IAsynchReply)CognosFactoryImpl12_0_0.newInstance(asynchReplyReturn));
            }
        }
    }
    public ICognosSession getSession() {
        // Returns the session supplied at construction. _newInstance passes this same session to
        // sibling wrappers.
        return session;
    }
    
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Replaces the handler used by every remote method's failure path. For instances built
        // from an existing stub, this is the only shown way to provide one.
        exceptionHandler = aExceptionHandler;
    }
}
