/*
 * Adapts the Cognos 11.1.2 index search SOAP stub to the library's version-neutral service
 * interfaces, so callers pass and receive wrapper objects rather than stub types. Each operation
 * unwraps its arguments through _getCognosObject into stub values and arrays, then calls the stub
 * held in the inherited cognosObject field. Operations that return a reply wrap it through
 * CognosFactoryImpl11_1_2 and pass it to handleConversation. A deserialization failure is rethrown
 * with its partial reply wrapped. Any other RemoteException is packaged with a reflective
 * Invocation and handed to the exception handler, and any reply the handler returns is wrapped the
 * same way.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexSearchService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.IndexSearchService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IIndexSearchService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IIndexSearchService10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Wrapper for the IndexSearchService_PortType Axis client side stub of IBM Cognos 11.1.2.
 * Methods in this class delegate to the wrapped IndexSearchService_PortType.
 * Class names that have a version suffix refer to a specific Cognos release.
 */
public class IndexSearchServiceImpl_11_1_2
        extends ServiceObject
        implements ICognosService, IServiceConversation, IIndexSearchService, IIndexSearchService10_1, ICognos11_1_2 {

    /**
     * Instantiates a new IndexSearchServiceImpl_11_1_2 from a given URL of the Web Service.
     *
     * @param aCognosUrl        The URL of the Web Service.
     * @param aCognosSession    The Cognos session.
     * @param anExceptionHandler The exception handler that acts when an exception occurs while invoking a method on the referred Cognos
     *                          service.
     */
    public IndexSearchServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The try covers only the locator lookup: ServiceException is checked, so it is rethrown
        // as the unchecked ServiceRuntimeException and the constructor exits without returning an
        // instance.
        try {
            // Only this constructor assigns endpointUrl and exceptionHandler; the stub-wrapping
            // constructor below leaves both at whatever the inherited fields already hold.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // A new locator creates a stub bound to the given URL, and that stub becomes the
            // wrapped object that every operation here casts back to IndexSearchService_PortType.
            this._setCognosObject(new IndexSearchService_ServiceLocator().getindexSearchService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Instantiates a new IndexSearchServiceImpl_11_1_2 from a given Cognos object and session.
     *
     * @param aIndexSearchService11_1_2 The Cognos object to wrap.
     * @param aCognosSession          The Cognos session.
     */
    public IndexSearchServiceImpl_11_1_2(IndexSearchService_PortType aIndexSearchService11_1_2, ICognosSession aCognosSession) {
        // Used by _newInstance to wrap an existing stub; only the stub and session are stored, so
        // an instance built here has no handler of its own until setExceptionHandler is called.
        this._setCognosObject(aIndexSearchService11_1_2);
        session = aCognosSession;
    }

    /**
     * Creates a new instance of this class whose properties are determined by aCognosObject.
     * Forces a cast of aCognosObject into the requested release type.
     *
     * @param aCognosObject The Cognos object to instantiate.
     * @return A new IndexSearchServiceImpl_11_1_2 instance which wraps aCognosObject.
     */
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The cast throws ClassCastException when aCognosObject is not an 11.1.2 index search
        // stub; the new wrapper shares this instance's session object but, going through the
        // two-argument constructor, not its exception handler or endpoint URL.
        return new IndexSearchServiceImpl_11_1_2((IndexSearchService_PortType) aCognosObject, session);
    }

    /**
     * Creates a new instance of this class from a default constructor. Returns null for wrapper classes.
     *
     * @return Always null.
     */
    @Override
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Reads cognosObject on every call instead of caching a typed reference, so each operation
     * sees the field's current value; a field holding another type fails here with
     * ClassCastException.
     */
    private IndexSearchService_PortType getCognosIndexSearchService_PortType() {
        return (IndexSearchService_PortType) cognosObject;
    }

    /**
     * Converts the request, parameter list and option list into stub form and calls the stub's
     * back operation; a null argument is passed on as null, while an empty list becomes a
     * zero-length array, so the two reach the stub as different values.
     */
    @Override
    public IAsynchReply back(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        // The null check lets a missing request through as null; a non-null request must be an
        // _IFusionObject wrapping an AsynchRequest, or a ClassCastException is thrown before any
        // remote call is made.
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            // Size and order follow the list: a two-element list yields array slots 0 and 1
            // holding the first and second unwrapped ParameterValue. A null element passes the
            // cast but throws NullPointerException when _getCognosObject is called on it.
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            // The wildcard list type accepts lists of any IOption subtype, but each element must
            // still wrap a stub Option for the cast to succeed.
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // All argument conversion happens before the try, so a conversion failure propagates
            // directly to the caller and never reaches the exception handler.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().back(asynchRequest, parameterValueArray, optionArray);
            // The raw reply is wrapped by the factory and cast to IAsynchReply, and the method
            // returns whatever handleConversation returns for that wrapped reply.
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            // This test comes first because AxisDeserializationException is itself a
            // RemoteException; without it, a reply that arrived but could not be fully read would
            // be sent to the handler like a transport failure.
            if (e instanceof AxisDeserializationException) {
                // The partial reply inside the exception is replaced by its wrapped form before
                // rethrowing, so code catching DeserializationRuntimeException sees a library
                // object instead of a stub object; this path bypasses both the handler and
                // handleConversation.
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "back", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                // The Invocation bundles the stub, the method looked up by name and exact
                // parameter types on the stub's runtime class, and the very argument objects that
                // were sent, nulls included; the handler receives it together with the
                // RemoteException wrapped as a RemoteRuntimeException.
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // The handler's return value is cast to AsynchReply and wrapped exactly like a
                // normal result; a handler that throws instead makes that exception leave this
                // method.
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Sends a release for the given request; release returns no reply, so nothing is wrapped or
     * passed to handleConversation.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        // Same unwrapping as in back: null stays null and a non-matching wrapper fails with
        // ClassCastException before the remote call.
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        // Actual call
        try {
            // There is no deserialization branch here, so every RemoteException,
            // AxisDeserializationException included, goes to the exception handler.
            getCognosIndexSearchService_PortType().release(asynchRequest);
        } catch (RemoteException e) {
            // Build method execution info
            Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "release", new Class[]{
                            AsynchRequest.class});
            // The handler's return value is discarded because release returns nothing; if the
            // handler returns normally, the method completes as though the call had succeeded.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                            asynchRequest});
            // Take exception handling measures
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels the given request through the stub; like release it returns nothing and sends every
     * RemoteException to the handler.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        // Actual call
        try {
            // Argument conversion above runs outside the try, so only failures of this stub call
            // are routed to the exception handler.
            getCognosIndexSearchService_PortType().cancel(asynchRequest);
        } catch (RemoteException e) {
            // Build method execution info
            Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "cancel", new Class[]{
                            AsynchRequest.class});
            // The reflected method is looked up with the single AsynchRequest parameter type;
            // changing the stub call's signature requires changing that type list to match, or the
            // lookup asks for a different method.
            Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                            asynchRequest});
            // Take exception handling measures
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same conversion, wrapping and failure path as back, but calls the stub's
     * getPromptValues.
     */
    @Override
    public IAsynchReply getPromptValues(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // The name string in the reflective lookup below must stay equal to the stub method
            // called here so that the Invocation handed to the handler describes this call.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().getPromptValues(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                // The wrapped partial reply travels inside the exception; callers wanting the data
                // must read it from DeserializationRuntimeException, since this method returns
                // nothing on this path.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "getPromptValues", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // A reply obtained from the handler goes through handleConversation just like a
                // direct reply, so callers cannot tell the two apart by the return value.
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Calls the stub's lastPage for the given request, with the same null handling, wrapping and
     * failure routing as back.
     */
    @Override
    public IAsynchReply lastPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // The request, parameter and option arrays built above are reused unchanged in the
            // Invocation if this call fails.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().lastPage(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                // Thrown without consulting the handler, so handler settings have no effect on
                // deserialization failures.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "lastPage", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Differs from the request-based operations only in its first argument: an
     * IAsynchSpecification is unwrapped into an AsynchSpecification before the stub's
     * runSpecification is called.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchSpecification asynchSpecification = null;
        // A non-null specification must wrap an AsynchSpecification, or the cast throws
        // ClassCastException before the remote call.
        if (aAsynchSpecification != null) {
            asynchSpecification = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // On success the reply is wrapped and passed to handleConversation as in back.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().runSpecification(asynchSpecification, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "runSpecification", new Class[]{
                                AsynchSpecification.class,
                                ParameterValue[].class,
                                Option[].class});
                // The Invocation's first parameter type is AsynchSpecification, matching the
                // reflected runSpecification signature rather than the AsynchRequest used
                // elsewhere.
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchSpecification,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Takes the target as a plain search path string, wrapped in a new SearchPathSingleObject, or
     * passed as null when the string is null; parameters and options are unwrapped as in back.
     */
    @Override
    public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject);
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // The newly built SearchPathSingleObject is what reaches the stub and, on failure,
            // what the Invocation records.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().run(searchPathSingleObject, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "run", new Class[]{
                                SearchPathSingleObject.class,
                                ParameterValue[].class,
                                Option[].class});
                // The reflected signature starts with SearchPathSingleObject, so the Invocation
                // matches the stub method called above rather than a string-based one.
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                searchPathSingleObject,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Calls the stub's wait for the given request; the three-argument signature does not clash
     * with Object's own wait methods, which take no argument or timeout values.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // Reply wrapping and handleConversation apply here exactly as in back.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().wait(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "wait", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                // The explicit parameter type list makes the reflective lookup find the stub's
                // three-argument wait rather than one of the wait methods inherited from Object.
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Calls the stub's currentPage for the given request, with the same conversion, wrapping and
     * failure routing as back.
     */
    @Override
    public IAsynchReply currentPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // Because arguments were converted before the try, a bad wrapper surfaces as
            // ClassCastException here, not as a handled RemoteRuntimeException.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().currentPage(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "currentPage", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Calls the stub's firstPage for the given request, with the same conversion, wrapping and
     * failure routing as back.
     */
    @Override
    public IAsynchReply firstPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // The stub receives null arrays when the corresponding lists were null, and
            // zero-length arrays when they were empty.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().firstPage(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "firstPage", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Calls the stub's nextPage for the given request, with the same conversion, wrapping and
     * failure routing as back.
     */
    @Override
    public IAsynchReply nextPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // Success and handler-recovered replies both pass through handleConversation before
            // being returned.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().nextPage(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "nextPage", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Calls the stub's previousPage for the given request, with the same conversion, wrapping and
     * failure routing as back.
     */
    @Override
    public IAsynchReply previousPage(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // Only this stub call sits inside the try, so only its RemoteException reaches the
            // deserialization check or the handler.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().previousPage(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "previousPage", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Calls the stub's forward for the given request, with the same conversion, wrapping and
     * failure routing as back.
     */
    @Override
    public IAsynchReply forward(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Variable definitions
        AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        ParameterValue[] parameterValueArray = null;
        if (aParameterValueList != null) {
            parameterValueArray = new ParameterValue[aParameterValueList.size()];
            for (int i = 0; i < aParameterValueList.size(); i++) {
                parameterValueArray[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        Option[] optionArray = null;
        if (aOptionList != null) {
            optionArray = new Option[aOptionList.size()];
            for (int i = 0; i < aOptionList.size(); i++) {
                optionArray[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // Actual call
        try {
            // The reply is wrapped and passed to handleConversation exactly as in the other
            // reply-returning operations.
            AsynchReply asynchReply = getCognosIndexSearchService_PortType().forward(asynchRequest, parameterValueArray, optionArray);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
        } catch (RemoteException e) {
            if (e instanceof AxisDeserializationException) {
                AsynchReply serializableReply = (AsynchReply) ((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(serializableReply));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // Build method execution info
                Method cognosMethod = Invocation.getMethod(getCognosIndexSearchService_PortType().getClass(), "forward", new Class[]{
                                AsynchRequest.class,
                                ParameterValue[].class,
                                Option[].class});
                Invocation invocation = new Invocation(getCognosIndexSearchService_PortType(), cognosMethod, new Object[]{
                                asynchRequest,
                                parameterValueArray,
                                optionArray});
                // Take exception handling measures
                AsynchReply asynchReply = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReply));
            }
        }
    }

    /**
     * Returns the session given at construction; instances created through _newInstance return the
     * same session object as the instance that created them.
     */
    @Override
    public ICognosSession getSession() {
        return session;
    }

    /**
     * The field is read only inside the catch blocks, so the new handler applies to the next
     * remote failure of any operation on this instance.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        exceptionHandler = aExceptionHandler;
    }

}
