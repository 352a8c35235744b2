/*
 * Adapts the 8.4 bibus index-update web-service stub to the library's own interfaces. Each public
 * operation unwraps its wrapper arguments into stub objects, calls the same-named method on the
 * JAX-RPC port type held in the inherited cognosObject field, and wraps the stub reply back
 * through CognosFactoryImpl. The eight operations that return a reply pass it through
 * handleConversation before it reaches the caller. An Axis deserialization failure is rethrown as
 * DeserializationRuntimeException with its partial result rewrapped. Any other remote failure is
 * packaged as an Invocation (target stub, reflected Method, argument array) and handed to the
 * exception handler, whose return value is used as the reply.
 */
package com.zalvaza.cogfusion.impl.service;

import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.impl.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IIndexUpdateService;
import com.zalvaza.cogfusion.service.IServiceConversation;

import java.net.URL;
import java.util.List;

/**
 * Binds to one port type stub for its lifetime; instances built through _newInstance share the
 * session object of the instance that created them.
 */
public class IndexUpdateServiceImpl_8_4 extends ServiceObject implements ICognosService, IServiceConversation, IIndexUpdateService, ICognos8_4  {

    /**
     * New instance
     *
     * @param aCognosUrl
     * @param anExceptionHandler
     */
    public IndexUpdateServiceImpl_8_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        // The fields assigned here are inherited rather than declared in this class; the URL is
        // kept as endpointUrl and is also passed to the locator so the stub targets that address.
        try {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // A fresh service locator builds the port type bound to the given URL; the stub is
            // stored through _setCognosObject and read back on every call by
            // getCognosIndexUpdateService_PortType.
            _setCognosObject(new com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateService_ServiceLocator().getindexUpdateService(aCognosUrl));
        } catch (javax.xml.rpc.ServiceException e) {
            // The checked JAX-RPC ServiceException from the locator is rethrown unchecked, so
            // callers of this constructor need no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }


    /**
     * New instance
     *
     * @param aIndexUpdateService
     */
    public IndexUpdateServiceImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateService_PortType aIndexUpdateService,
    ICognosSession aCognosSession) {
        // Wraps an existing port type stub. Only the stub and session are set here; endpointUrl
        // and exceptionHandler keep whatever the inherited fields start with, and
        // setExceptionHandler is the only way in this class to change the handler afterwards.
        _setCognosObject(aIndexUpdateService);
        session = aCognosSession;
    }

    /**
     * Factory hook: casts the given object to the port type, so any other type throws
     * ClassCastException, and wraps it with this instance's session.
     */
    public IFusionObject _newInstance(Object aCognosObject) {
        return new IndexUpdateServiceImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateService_PortType) aCognosObject, session);
    }

    /**
     * Returns null; in this class a wrapper is produced only from an existing stub, through the
     * overload above.
     */
    public IFusionObject _newInstance() {
        return null;
    }

    /**
     * Narrows the inherited cognosObject to the port type on each call; every remote operation
     * below goes through this cast, so the stored object must be an IndexUpdateService_PortType.
     */
    private com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateService_PortType getCognosIndexUpdateService_PortType() {
        return (com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateService_PortType) cognosObject;
    }

    /**
     * Run the indexing specified by a SearchPathSingleObject.
     *
     * @param aSearchPathSingleObject
     * @param aParameterValueList
     * @param aOptionList
     * @return
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    public IAsynchReply run(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
            // A null path stays null rather than becoming an empty SearchPathSingleObject, so the
            // stub receives null as well.
            com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null ? null : new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) );
        // A null list yields a null array, not an empty one, while an empty list yields a
        // zero-length array. For example, a two-element list gives an array of length 2 whose
        // slots 0 and 1 hold the stubs unwrapped from elements 0 and 1.
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            // The array length is fixed from size() once and the loop then reads the list by
            // index, so the list must not change size while it is being converted.
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                // Each element must implement _IFusionObject and wrap a ParameterValue stub,
                // otherwise the cast throws ClassCastException before any remote call is made; a
                // null element throws NullPointerException.
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        // Options are converted the same way; the wildcard element type lets callers pass lists of
        // any IOption subtype, but each element must still wrap an Option stub.
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        // The converted values are declared outside the try so the catch block can reuse the same
        // arrays when it builds the Invocation.
        try {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().run(searchPathSingleObject, parameterValueList, optionList);
            // The stub reply is wrapped by CognosFactoryImpl, cast to IAsynchReply and handed to
            // handleConversation, whose result is what the caller receives.
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // Axis deserialization failures are separated from other remote errors and never reach
            // the exception handler.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                // The exception may carry the stub reply read before the failure; it is cast to
                // AsynchReply, wrapped, and stored back with setResult, so code reading the result
                // from the rethrown exception gets a wrapper rather than a stub.
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                // The unchecked exception carries both the original exception and a reference to
                // this service.
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The method is looked up on the stub's runtime class by name and exact parameter
                // types; these must stay in step with the port type signature for the lookup to
                // match.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "run",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                // The Invocation pairs the stub and the reflected method with the same converted
                // arguments sent on the first attempt.
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{searchPathSingleObject, parameterValueList, optionList});
                // Whatever the handler returns is cast to AsynchReply, so for this operation it
                // must return an AsynchReply stub or null for the cast to succeed.
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                // The handler's reply takes the same wrapping and handleConversation path as a
                // successful first call.
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Delete the specified asynchronous request and results
     *
     * @param aAsynchRequest
     * @throws RemoteRuntimeException
     */
    public void release(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
        // A null request is passed to the stub as null; otherwise the wrapper must implement
        // _IFusionObject and hold an AsynchRequest stub.
        com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        try {
            // No reply comes back to wrap, so release has no deserialization branch.
            getCognosIndexUpdateService_PortType().release(asynchRequest);
        } catch (java.rmi.RemoteException e) {
            // Any RemoteException, an Axis deserialization failure included, goes to the exception
            // handler here.
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "release",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{asynchRequest});
            // The handler's return value is discarded because release returns nothing.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        }
    }


    /**
     * Mirrors release against the port type's cancel operation: the request is unwrapped the same
     * way, no reply is produced, and any RemoteException is routed to the exception handler with
     * its result ignored.
     */
    public void cancel(IAsynchRequest aAsynchRequest) throws RemoteRuntimeException {
        com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        try {
            getCognosIndexUpdateService_PortType().cancel(asynchRequest);
        } catch (java.rmi.RemoteException e) {
            java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "cancel",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest.class});
            Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{asynchRequest});
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);

        }
    }

    /**
     * Follows the same convert, call, wrap and error path as run, against the port type's get
     * operation with the same argument types.
     */
    public IAsynchReply get(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {

        com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null ? null : new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) );
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().get(searchPathSingleObject, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            // As in run, only this branch bypasses the exception handler, and the partial reply is
            // rewrapped before the rethrow.
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The name get and the three parameter classes must match the port type's get
                // signature for the reflective lookup to succeed.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "get",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{searchPathSingleObject, parameterValueList, optionList});
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * AsynchServiceWaitOper
     *
     * @param aAsynchRequest
     * @param aParameterValueList
     * @param aOptionList
     * @return
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    public IAsynchReply wait(IAsynchRequest aAsynchRequest, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The request to wait on is unwrapped first and a null request reaches the stub as null;
        // the parameter and option lists follow the null-to-null, empty-to-empty rule used
        // throughout.
        com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest asynchRequest = null;
        if (aAsynchRequest != null) {
            asynchRequest = (com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest) ((_IFusionObject) aAsynchRequest)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            // This is the port type's remote wait operation, not Object.wait; the three-parameter
            // signature makes this class's wait an overload, so the final monitor methods
            // inherited from Object are untouched.
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().wait(asynchRequest, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The lookup uses AsynchRequest as the first parameter type here, not
                // SearchPathSingleObject, matching the port type's wait signature.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "wait",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{asynchRequest, parameterValueList, optionList});
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Add the specified term association to the Content index.
     *
     * @param aIndexTerm
     * @param aParameterValueList
     * @param aOptionList
     * @return
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    public IAsynchReply addTermAssociation(IIndexTerm aIndexTerm, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The index term wrapper is unwrapped to its IndexTerm stub, and a null term is forwarded
        // as null.
        com.cognos.developer.schemas.bibus._3._8_4.IndexTerm indexTerm = null;
        if (aIndexTerm != null) {
            indexTerm = (com.cognos.developer.schemas.bibus._3._8_4.IndexTerm) ((_IFusionObject) aIndexTerm)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            // The addTermAssociation reply follows the shared wrap-then-handleConversation path.
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().addTermAssociation(indexTerm, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // IndexTerm.class leads the parameter classes so the lookup matches the
                // addTermAssociation signature.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "addTermAssociation",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.IndexTerm.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{indexTerm, parameterValueList, optionList});
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Sends the search path to the port type's delete operation, with the same conversion and
     * error handling as run.
     */
    public IAsynchReply delete(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {


        com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null ? null : new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) );

        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            // On success the reply is wrapped and passed to handleConversation; after a
            // RemoteException that is not a deserialization failure, the handler's return value is
            // used in its place.
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().delete(searchPathSingleObject, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "delete",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{searchPathSingleObject, parameterValueList, optionList});
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Run the specified indexing specification.
     *
     * @param aAsynchSpecification
     * @param aParameterValueList
     * @param aOptionList
     * @return
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // The specification wrapper is unwrapped to its AsynchSpecification stub; a wrapper that
        // does not implement _IFusionObject throws ClassCastException here.
        com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification asynchSpecification = null;
        if (aAsynchSpecification != null) {
            asynchSpecification = (com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification) ((_IFusionObject) aAsynchSpecification)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            // The converted specification, parameters and options go out in a single call, and the
            // reply is wrapped like the others.
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().runSpecification(asynchSpecification, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // AsynchSpecification.class heads the parameter classes so the reflective lookup
                // finds runSpecification.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "runSpecification",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{asynchSpecification, parameterValueList, optionList});
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Deletes the specified term association or associations.
     *
     * @param aIndexTerm
     * @param aParameterValueList
     * @param aOptionList
     * @return
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    public IAsynchReply deleteTermAssociation(IIndexTerm aIndexTerm, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {
        // Uses the same IndexTerm unwrapping as addTermAssociation, so both operations accept the
        // same wrapper objects.
        com.cognos.developer.schemas.bibus._3._8_4.IndexTerm indexTerm = null;
        if (aIndexTerm != null) {
            indexTerm = (com.cognos.developer.schemas.bibus._3._8_4.IndexTerm) ((_IFusionObject) aIndexTerm)._getCognosObject();
        }
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            // Only the remote operation name differs from addTermAssociation; argument conversion
            // and reply handling are identical.
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().deleteTermAssociation(indexTerm, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "deleteTermAssociation",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.IndexTerm.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{indexTerm, parameterValueList, optionList});
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }


    /**
     * Sends the search path to the port type's add operation, following the conversion and error
     * path described for run.
     */
    public IAsynchReply add(String aSearchPathSingleObject, List<IParameterValue> aParameterValueList, List<? extends IOption> aOptionList) throws RemoteRuntimeException, DeserializationRuntimeException {


        com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null ? null : new com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject(aSearchPathSingleObject) );


        com.cognos.developer.schemas.bibus._3._8_4.ParameterValue []  parameterValueList = null;
        if (aParameterValueList != null) {
            parameterValueList = new com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [aParameterValueList.size()];
            for (int i = 0; i<aParameterValueList.size();i++) {
                parameterValueList[i] = (com.cognos.developer.schemas.bibus._3._8_4.ParameterValue ) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
            }
        }
        com.cognos.developer.schemas.bibus._3._8_4.Option []  optionList = null;
        if (aOptionList != null) {
            optionList = new com.cognos.developer.schemas.bibus._3._8_4.Option [aOptionList.size()];
            for (int i = 0; i<aOptionList.size();i++) {
                optionList[i] = (com.cognos.developer.schemas.bibus._3._8_4.Option ) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
            }
        }
        try {
            // Whether the reply comes from this call or from the exception handler below, it is
            // passed through handleConversation.
            com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = getCognosIndexUpdateService_PortType().add(searchPathSingleObject, parameterValueList, optionList);
            return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
        } catch (java.rmi.RemoteException e) {
            if (e instanceof org.apache.axis.encoding.AxisDeserializationException) {
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply )((org.apache.axis.encoding.AxisDeserializationException) e).getResult();
                ((org.apache.axis.encoding.AxisDeserializationException) e).setResult(CognosFactoryImpl.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            } else {
                // The Invocation holds the already converted stub arrays, not the caller's wrapper
                // lists.
                java.lang.reflect.Method method = Invocation.getMethod(getCognosIndexUpdateService_PortType().getClass(), "add",new Class[]{com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._8_4.ParameterValue [].class, com.cognos.developer.schemas.bibus._3._8_4.Option [].class});
                Invocation invocation = new Invocation(getCognosIndexUpdateService_PortType(), method, new Object []{searchPathSingleObject, parameterValueList, optionList});
                com.cognos.developer.schemas.bibus._3._8_4.AsynchReply  asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._8_4.AsynchReply ) exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl.newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction; instances made by _newInstance return this same
     * session object.
     */
    public ICognosSession getSession() {
       return session;
    }
    /**
     * Replaces the handler used for every later remote failure on this instance; instances built
     * by the stub-only constructor get a handler in this class only through this method.
     */
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      exceptionHandler=aExceptionHandler;
    }



}
