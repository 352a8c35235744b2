/*
 * Adapts the framework's asynchronous request interfaces onto a generated repository-service SOAP
 * stub. Before each call it converts framework wrapper objects into stub types, and afterwards it
 * turns the stub's reply back into a framework reply. Each operation unwraps its arguments through
 * _getCognosObject, calls the stub method of the same name, and passes the wrapped reply to
 * handleConversation. A RemoteException takes one of two paths: an Axis deserialization failure
 * has its partial result rewrapped and is rethrown as DeserializationRuntimeException, while any
 * other remote failure is described as an Invocation and given to the exception handler. The
 * wrapped stub, the session and the exception handler are the state every operation reads.
 */
package com.zalvaza.cogfusion.impl11_2_0.service;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Cognos RepositoryService delegator wrapper
 * 
 */
public class RepositoryServiceImpl_11_2_0 extends ServiceObject 
                                          implements ICognosService,
                                                     IServiceConversation,
                                                     IRepositoryService10_2,
                                                               ICognos11_2_0
{

    /**
     * Constructor
     *
     * @param aCognosUrl
     * @param aCognosSession
     * @param anExceptionHandler
     */
    public RepositoryServiceImpl_11_2_0(URL aCognosUrl,
                                        ICognosSession aCognosSession,
                                        IExceptionHandler anExceptionHandler)
    {
        // The fields are assigned before the locator is asked for a port, so the URL, session and
        // handler are already stored if the lookup then fails.
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;

            // The locator builds a stub bound to the given endpoint URL, and that stub becomes the
            // wrapped object that getCognosRepositoryService_PortType later casts back.
            _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            // The checked ServiceException from the locator is rethrown unchecked, so callers of
            // this constructor need no throws clause.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Constructor
     *
     * @param aRepositoryService11_2_0
     * @param aCognosSession
     */
    public RepositoryServiceImpl_11_2_0
        (RepositoryService_PortType aRepositoryService11_2_0, 
         ICognosSession aCognosSession)
    {
        // Only the wrapped stub and the session are set here, with no endpoint URL. The exception
        // handler is left for setExceptionHandler to supply, and the remote-failure paths below
        // call that handler.
        _setCognosObject(aRepositoryService11_2_0);
        session = aCognosSession;
    }

    /**
     * Returns lower level _new instance of this object
     *
     * @param aCognosObject
     *
     * @return aIFusionObject
     */
    @Override public IFusionObject _newInstance(Object aCognosObject)
    {
        // The argument must be a RepositoryService_PortType, or the cast throws
        // ClassCastException. The new wrapper shares this object's session but goes through the
        // two-argument constructor, so it starts without this object's exception handler.
        return new RepositoryServiceImpl_11_2_0
            ((RepositoryService_PortType) aCognosObject,
             session);
    }

    /**
     * Not supported for this object
     *
     * @return null
     */
    @Override public IFusionObject _newInstance()
    {
        // No stub is available to wrap here, so callers get null rather than a usable service.
        return null;
    }

    /**
     * Returns Cognos Repository Service 11.2.0
     *
     * @return RepositoryService_PortType
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType()
    {
        // The cast holds as long as cognosObject was set through one of this class's constructors
        // or _newInstance, each of which stores a RepositoryService_PortType.
        return (RepositoryService_PortType) cognosObject;
    }

    /**
     * The run operation converts the given search path to a single
     * object search path and runs it on the repository service
     *
     * @param aSearchPathSingleObject11_2_0
     * @param aParameterValue11_2_0List
     * @param aOption11_2_0List
     *
     * @return a asynchReplyReturn
     *
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override public IAsynchReply run
        (String aSearchPathSingleObject11_2_0,
         List<IParameterValue> aParameterValue11_2_0List,
         List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Parameters
        SearchPathSingleObject searchPathSingleObject11_2_0 = null;
        // Each converted argument starts as null and stays null when its input is null, so a null
        // list reaches the stub as a null array rather than an empty one.
        ParameterValue[] parameterValue11_2_0List = null;
        Option[] option11_2_0List = null;

        // Return value
        AsynchReply asynchReplyReturn = null;

        // Object Mapping
        if (aSearchPathSingleObject11_2_0 != null)
        {
            // The plain search-path string is wrapped directly in a SearchPathSingleObject, unlike
            // the other arguments, which are unwrapped from framework objects.
            searchPathSingleObject11_2_0 =
                new SearchPathSingleObject(aSearchPathSingleObject11_2_0);
        }
        if (aParameterValue11_2_0List != null)
        {
            // The array length matches the list size. A list of three values gives indexes 0 to 2
            // filled in list order, and an empty list gives a zero-length array, not null.
            parameterValue11_2_0List =
                new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                // Every element must implement _IFusionObject and wrap a ParameterValue, or a
                // ClassCastException is thrown. A null element throws NullPointerException before
                // any remote call is made.
                parameterValue11_2_0List[i] =
                    (ParameterValue) ((_IFusionObject)
                                      aParameterValue11_2_0List.
                                      get(i))._getCognosObject();
            }
        }
        // Options follow the same rules as parameters: null stays null, empty gives a zero-length
        // array, and each element must wrap an Option.
        if (aOption11_2_0List != null)
        {
            option11_2_0List =
                new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                option11_2_0List[i] =
                    (Option) ((_IFusionObject)
                              aOption11_2_0List.
                              get(i))._getCognosObject();
            }
        }

        // Operation
        try
        {
            // The raw AsynchReply is wrapped by the factory, cast to IAsynchReply, and handed to
            // handleConversation, whose result is what the caller receives.
            asynchReplyReturn =
                getCognosRepositoryService_PortType().run
                (searchPathSingleObject11_2_0,
                 parameterValue11_2_0List,
                 option11_2_0List);
            // Map to Fusion
            return handleConversation
                ((IAsynchReply)
                 CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // Axis reports a reply it could not fully decode as this RemoteException subtype,
            // which still carries the partly decoded result.
            if(e instanceof AxisDeserializationException)
            {
                // The raw stub reply has to be read before setResult below replaces it, since the
                // factory needs the stub object to build the framework wrapper.
                asynchReplyReturn =
                    (AsynchReply) ((AxisDeserializationException) e).
                    getResult();

                // Cast result back to Fusion type
                ((AxisDeserializationException) e).setResult
                    (CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));

                // The exception now carries a framework-typed result, and it is thrown without
                // consulting the exception handler, so this path does not use exceptionHandler.
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Wrap exception in Fusion
                Method method =
                    Invocation.getMethod
                    (getCognosRepositoryService_PortType().
                     getClass(),
                     "run",
                     SearchPathSingleObject.class,
                     ParameterValue[].class,
                     Option[].class);

                // The Invocation records the stub, the reflected run method and the already
                // converted arguments, so the handler receives the exact call that failed. The
                // method lookup uses the stub's runtime class and the exact stub parameter types.
                Invocation invocation = new Invocation
                    (getCognosRepositoryService_PortType(),
                     method,
                     searchPathSingleObject11_2_0,
                     parameterValue11_2_0List,
                     option11_2_0List);

                // Whatever the handler returns is treated as the reply, so it must be an
                // AsynchReply or null. It goes through the same factory and handleConversation
                // path as a successful call.
                asynchReplyReturn = (AsynchReply)
                    exceptionHandler.handle
                    (this, new RemoteRuntimeException(e), invocation);

                // Map to Fusion
                return handleConversation
                    ((IAsynchReply)
                     CognosFactoryImpl11_2_0.newInstance
                     (asynchReplyReturn));
            }
        }
    }

    /**
     * The release operation is used to take a selection of asynchronous
     * resources and release them.
     *
     * @param aAsynchRequest11_2_0
     *
     * @throws RemoteRuntimeException
     */
    @Override public void release
        (IAsynchRequest aAsynchRequest11_2_0)
        throws RemoteRuntimeException
    {
        // Parameters
        AsynchRequest asynchRequest11_2_0 = null;

        // Object Mapping
        if (aAsynchRequest11_2_0 != null)
        {
            // A null request is passed to the stub as null; otherwise the request must wrap an
            // AsynchRequest.
            asynchRequest11_2_0 =
                (AsynchRequest) ((_IFusionObject)
                                 aAsynchRequest11_2_0)._getCognosObject();
        }

        // Operation
        try
        {
            // Release returns nothing, so no reply mapping or handleConversation step follows.
            getCognosRepositoryService_PortType().release
                (asynchRequest11_2_0);
        }
        catch (RemoteException e)
        {
            // The lookup names release with the single AsynchRequest parameter type, matching the
            // stub signature called above.
            Method method =
                Invocation.getMethod
                (getCognosRepositoryService_PortType().getClass(),
                 "release",
                 AsynchRequest.class);

            Invocation invocation = new Invocation
                (getCognosRepositoryService_PortType(),
                 method,
                 asynchRequest11_2_0);

            // The handler's return value is discarded here, and no exception is rethrown by this
            // method itself after the handler runs.
            exceptionHandler.handle
                (this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * The cancel operation is used to cancel an asynchronous
     * request that is in progress.
     *
     * @param aAsynchRequest11_2_0
     *
     * @throws RemoteRuntimeException
     */
    @Override public void cancel
        (IAsynchRequest aAsynchRequest11_2_0)
        throws RemoteRuntimeException
    {
        // Parameters
        AsynchRequest asynchRequest11_2_0 = null;

        // Object Mapping
        if (aAsynchRequest11_2_0 != null)
        {
            // The request is unwrapped exactly as in release: null passes through, and any other
            // value must wrap an AsynchRequest.
            asynchRequest11_2_0 =
                (AsynchRequest) ((_IFusionObject)
                                 aAsynchRequest11_2_0)._getCognosObject();
        }

        // Operation
        try
        {
            // Like release, cancel has no reply to map, so a successful call simply returns.
            getCognosRepositoryService_PortType().cancel
                (asynchRequest11_2_0);
        }
        catch (RemoteException e)
        {
            Method method =
                Invocation.getMethod
                (getCognosRepositoryService_PortType().getClass(),
                 "cancel",
                 AsynchRequest.class);

            Invocation invocation = new Invocation
                (getCognosRepositoryService_PortType(),
                 method,
                asynchRequest11_2_0);

            // Any value the handler returns is ignored, because cancel has nothing to give back.
            exceptionHandler.handle
                (this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * The wait operation is used to retrieve the results of an
     * asynchronous request that is in progress.
     *
     * @param aAsynchRequest11_2_0
     * @param aParameterValue11_2_0List
     * @param aOption11_2_0List
     *
     * @return a asynchReplyReturn
     *
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override public IAsynchReply wait
        (IAsynchRequest aAsynchRequest11_2_0,
         List<IParameterValue> aParameterValue11_2_0List,
         List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Parameters
        AsynchRequest asynchRequest11_2_0 = null;
        ParameterValue[] parameterValue11_2_0List = null;
        Option[] option11_2_0List = null;

        // Return value
        AsynchReply asynchReplyReturn = null;

        // Object Mapping
        if (aAsynchRequest11_2_0 != null)
        {
            // The request being waited on is unwrapped first; the parameter and option lists that
            // follow use the same null, empty and element rules as run.
            asynchRequest11_2_0 =
                (AsynchRequest) ((_IFusionObject)
                                 aAsynchRequest11_2_0)._getCognosObject();
        }
        // The three-element example from run holds here too: the list size sets the array length,
        // and elements keep their order.
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List =
                new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                parameterValue11_2_0List[i] =
                    (ParameterValue) ((_IFusionObject)
                                      aParameterValue11_2_0List.
                                      get(i))._getCognosObject();
            }
        }
        if (aOption11_2_0List != null)
        {
            option11_2_0List =
                new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                option11_2_0List[i] =
                    (Option) ((_IFusionObject)
                              aOption11_2_0List.
                              get(i))._getCognosObject();
            }
        }

        // Operation
        try
        {
            // The stub's wait reply goes through the factory and handleConversation, just like
            // run's reply.
            asynchReplyReturn =
                getCognosRepositoryService_PortType().wait
                (asynchRequest11_2_0,
                 parameterValue11_2_0List,
                 option11_2_0List);
            // Map to Fusion
            return handleConversation
                ((IAsynchReply)
                 CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // The deserialization branch mirrors run: read the raw result, replace it with the
            // framework wrapper, then rethrow without calling the handler.
            if(e instanceof AxisDeserializationException)
            {
                asynchReplyReturn =
                    (AsynchReply) ((AxisDeserializationException) e).
                    getResult();

                // Cast result back to Fusion type
                ((AxisDeserializationException) e).setResult
                    (CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Wrap exception in Fusion
                Method method =
                    Invocation.getMethod
                    (getCognosRepositoryService_PortType().
                     getClass(),
                     "wait",
                     AsynchRequest.class,
                     ParameterValue[].class,
                     Option[].class);

                Invocation invocation = new Invocation
                    (getCognosRepositoryService_PortType(),
                     method,
                     asynchRequest11_2_0,
                     parameterValue11_2_0List,
                     option11_2_0List);

                // The lookup above names wait with AsynchRequest, ParameterValue[] and Option[],
                // and that must match the stub's declared signature, or the method cannot be
                // found. The handler's return value becomes the reply.
                asynchReplyReturn = (AsynchReply)
                    exceptionHandler.handle
                    (this, new RemoteRuntimeException(e), invocation);

                // Map to Fusion
                return handleConversation
                    ((IAsynchReply)
                     CognosFactoryImpl11_2_0.newInstance
                     (asynchReplyReturn));
            }
        }
    }

    /**
     * The runSpecification operation is provides all the information needed
     * to run the request.
     *
     * @param aAsynchSpecification11_2_0
     * @param aParameterValue11_2_0List
     * @param aOption11_2_0List
     *
     * @return a asynchReplyReturn
     *
     * @throws RemoteRuntimeException
     * @throws DeserializationRuntimeException
     */
    @Override public IAsynchReply runSpecification
        (IAsynchSpecification aAsynchSpecification11_2_0,
         List<IParameterValue> aParameterValue11_2_0List,
         List<? extends IOption> aOption11_2_0List)
        throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // Parameters
        AsynchSpecification asynchSpecification11_2_0 = null;
        ParameterValue[] parameterValue11_2_0List = null;
        Option[] option11_2_0List = null;

        // Return value
        AsynchReply asynchReplyReturn = null;

        // Object Mapping
        if (aAsynchSpecification11_2_0 != null)
        {
            // The specification must wrap an AsynchSpecification; a null specification is passed
            // to the stub as null.
            asynchSpecification11_2_0 =
                (AsynchSpecification) ((_IFusionObject)
                                       aAsynchSpecification11_2_0)._getCognosObject();
        }
        if (aParameterValue11_2_0List != null)
        {
            parameterValue11_2_0List =
                new ParameterValue[aParameterValue11_2_0List.size()];
            for (int i = 0; i < aParameterValue11_2_0List.size(); i++)
            {
                parameterValue11_2_0List[i] =
                    (ParameterValue) ((_IFusionObject)
                                      aParameterValue11_2_0List.
                                      get(i))._getCognosObject();
            }
        }
        if (aOption11_2_0List != null)
        {
            option11_2_0List =
                new Option[aOption11_2_0List.size()];
            for (int i = 0; i < aOption11_2_0List.size(); i++)
            {
                option11_2_0List[i] =
                    (Option) ((_IFusionObject)
                              aOption11_2_0List.
                              get(i))._getCognosObject();
            }
        }

        // Operation
        try
        {
            // The reply is mapped in the same way as in run and wait, so every reply-returning
            // operation funnels through handleConversation.
            asynchReplyReturn =
                getCognosRepositoryService_PortType().runSpecification
                (asynchSpecification11_2_0,
                 parameterValue11_2_0List,
                 option11_2_0List);
            // Map to Fusion
            return handleConversation
                ((IAsynchReply)
                 CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // As in run and wait, an Axis deserialization failure is rethrown with its result
            // rewrapped and does not reach the exception handler.
            if(e instanceof AxisDeserializationException)
            {
                asynchReplyReturn =
                    (AsynchReply) ((AxisDeserializationException) e).
                    getResult();

                // Cast result back to Fusion type
                ((AxisDeserializationException) e).setResult
                    (CognosFactoryImpl11_2_0.newInstance(asynchReplyReturn));

                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Wrap exception in Fusion
                Method method =
                    Invocation.getMethod
                    (getCognosRepositoryService_PortType().
                     getClass(),
                     "runSpecification",
                     AsynchSpecification.class,
                     ParameterValue[].class,
                     Option[].class);

                Invocation invocation = new Invocation
                    (getCognosRepositoryService_PortType(),
                     method,
                     asynchSpecification11_2_0,
                     parameterValue11_2_0List,
                     option11_2_0List);

                // The Invocation above records runSpecification with the converted specification
                // and arrays, and the handler's result replaces the missing reply.
                asynchReplyReturn = (AsynchReply)
                    exceptionHandler.handle
                    (this, new RemoteRuntimeException(e), invocation);

                // Map to Fusion
                return handleConversation
                    ((IAsynchReply)
                     CognosFactoryImpl11_2_0.newInstance
                     (asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the <code>ICognosSession</code> for the object
     *
     * @return ICognosSession
     */
    @Override public ICognosSession getSession()
    {
        // The session is the one passed to whichever constructor built this object, and
        // _newInstance passes the same session on to new instances.
        return session;
    }

    /**
     * Sets the <code>IExceptionHandler</code> of the object
     *
     * @param aExceptionHandler IExceptionHandler
     */
    @Override public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // This replaces the handler used by the remote-failure paths of every operation, and it is
        // the only way a handler is set on objects built by the two-argument constructor.
        exceptionHandler = aExceptionHandler;
    }

}
