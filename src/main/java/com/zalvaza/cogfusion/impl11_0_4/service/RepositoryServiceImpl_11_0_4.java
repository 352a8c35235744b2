/*
 * Adapts the generated SOAP repository service stub for this version to the library's repository
 * service interfaces. Each remote operation unwraps the library's wrapper arguments into the
 * stub's raw types through _getCognosObject, calls the stub, and wraps any AsynchReply with
 * CognosFactoryImpl11_0_4.newInstance before returning whatever handleConversation gives back.
 * Deserialization failures are rethrown with their partial result rewrapped. Any other
 * RemoteException goes to the current exception handler along with a reflective Invocation that
 * describes the failed call. The stub, session, endpoint URL and handler live in inherited fields
 * that the constructors and setExceptionHandler assign.
 */
package com.zalvaza.cogfusion.impl11_0_4.service;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Serves the IRepositoryService10_2 operations using the 11_0_4 generated types, so each public
 * operation converts between the two layers before and after the remote call.
 */
public class RepositoryServiceImpl_11_0_4 extends ServiceObject implements ICognosService,
                IServiceConversation, IRepositoryService10_2, ICognos11_0_4
{
    /**
     * Builds a fresh stub bound to the given URL through the generated service locator. The
     * locator's checked ServiceException is rewrapped as the unchecked ServiceRuntimeException, so
     * callers need not declare it.
     */
    public RepositoryServiceImpl_11_0_4(URL cognosUrl, ICognosSession cognosSession,
                    IExceptionHandler newExceptionHandler)
    {
        try
        {
            endpointUrl = cognosUrl;
            session = cognosSession;
            exceptionHandler = newExceptionHandler;
            _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(cognosUrl));
        }
        catch (ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already-built stub and session. Only these two fields are assigned here, so the
     * endpoint URL and exception handler keep whatever the superclass constructor leaves in them.
     */
    public RepositoryServiceImpl_11_0_4(RepositoryService_PortType repositoryService,
                    ICognosSession cognosSession)
    {
        super();
        _setCognosObject(repositoryService);
        session = cognosSession;
    }

    /**
     * Gives the given stub the same session as this instance. The argument must be a
     * RepositoryService_PortType, or the cast throws ClassCastException.
     */
    @Override
    public IFusionObject _newInstance(Object cognosObject)
    {
        return new RepositoryServiceImpl_11_0_4((RepositoryService_PortType)cognosObject,
                        session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * The superclass keeps the stub as a plain Object, so every remote call goes through this
     * single cast.
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType()
    {
        return (RepositoryService_PortType)super.cognosObject;
    }

    /**
     * Starts an asynchronous run of the object at the search path, with the given parameters and
     * options. The wrapped reply goes through handleConversation before it is returned.
     */
    @Override
    public IAsynchReply run(String searchPath, List<IParameterValue> parameterValueList,
                    List<? extends IOption> optionList) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null path is passed on as null rather than wrapped, so the stub decides what a missing
        // target means.
        SearchPathSingleObject searchPathSingleObject = searchPath == null ? null
                        : new SearchPathSingleObject(searchPath);
        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // stub can tell the two apart. Each element must be an _IFusionObject wrapping a
        // ParameterValue. For example, a list of two wrappers gives an array of length 2 holding
        // their raw objects in the same order.
        ParameterValue[] parameterValues = null;
        if (parameterValueList != null)
        {
            parameterValues = new ParameterValue[parameterValueList.size()];
            for (int i = 0; i < parameterValueList.size(); i++)
            {
                parameterValues[i] = (ParameterValue)((_IFusionObject)parameterValueList
                                .get(i))._getCognosObject();
            }
        }
        // Built the same way as the parameters: a null list gives null, and each element must wrap
        // an Option or the cast fails.
        Option[] options = null;
        if (optionList != null)
        {
            options = new Option[optionList.size()];
            for (int i = 0; i < optionList.size(); i++)
            {
                options[i] = (Option)((_IFusionObject)optionList.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn =

            this.getCognosRepositoryService_PortType().run(searchPathSingleObject,
                            parameterValues, options);
            // The raw reply is wrapped by the factory first, because handleConversation works on
            // the library's IAsynchReply type, not the generated one.
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4
                            .newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            // A deserialization failure can carry a partially built raw reply. That reply is
            // replaced with its wrapper before the rethrow, so code that catches
            // DeserializationRuntimeException only sees library types.
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                                .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // Records the failed call as target stub, reflectively looked-up method and the
                // exact raw arguments already built. The handler thus gets the same inputs the
                // stub received.
                Method method = Invocation.getMethod(this
                                .getCognosRepositoryService_PortType().getClass(),
                                "run", SearchPathSingleObject.class, ParameterValue[].class,
                                Option[].class);
                Invocation invocation = new Invocation(
                                this.getCognosRepositoryService_PortType(),
                                method, searchPathSingleObject, parameterValues, options);
                // The handler's return value is taken as the call's result. It must be an
                // AsynchReply, or the cast throws, and it is wrapped and passed through
                // handleConversation just like a normal reply.
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler
                                .handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4
                                .newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Releases a server-side asynchronous request. A null request is sent to the stub as null. On
     * a remote failure the handler is consulted, but its return value is discarded because the
     * operation has no result.
     */
    @Override
    public void release(IAsynchRequest request) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest = null;
        if (request != null)
        {
            asynchRequest = (AsynchRequest)((_IFusionObject)request)._getCognosObject();
        }
        try
        {
            this.getCognosRepositoryService_PortType().release(asynchRequest);
        }
        catch (RemoteException e)
        {
            // The method lookup uses the raw AsynchRequest parameter type, matching the stub's
            // signature rather than the library interface's.
            Method method = Invocation.getMethod(this
                            .getCognosRepositoryService_PortType().getClass(), "release",
                            AsynchRequest.class);
            Invocation invocation = new Invocation(
                            this.getCognosRepositoryService_PortType(), method,
                            asynchRequest);
            exceptionHandler
                            .handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Cancels an asynchronous request, with the same null handling and failure routing as release.
     * Any value the handler returns is ignored.
     */
    @Override
    public void cancel(IAsynchRequest request) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest = null;
        if (request != null)
        {
            asynchRequest = (AsynchRequest)((_IFusionObject)request)._getCognosObject();
        }
        try
        {
            this.getCognosRepositoryService_PortType().cancel(asynchRequest);
        }
        catch (RemoteException e)
        {
            Method method = Invocation.getMethod(this
                            .getCognosRepositoryService_PortType().getClass(), "cancel",
                            AsynchRequest.class);
            Invocation invocation = new Invocation(
                            this.getCognosRepositoryService_PortType(), method,
                            asynchRequest);
            exceptionHandler
                            .handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Continues a conversation for an existing request, sending extra parameters and options. It
     * follows the same conversion, reply wrapping and failure rules as run, with the request
     * taking the place of the search path.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest request,
                    List<IParameterValue> parameterValueList, List<? extends IOption> optionList)
                    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null request is forwarded as null instead of being rejected here.
        AsynchRequest asynchRequest = null;
        if (request != null)
        {
            asynchRequest = (AsynchRequest)((_IFusionObject)request)._getCognosObject();
        }
        ParameterValue[] parameterValues = null;
        if (parameterValueList != null)
        {
            parameterValues = new ParameterValue[parameterValueList.size()];
            for (int i = 0; i < parameterValueList.size(); i++)
            {
                parameterValues[i] = (ParameterValue)((_IFusionObject)parameterValueList
                                .get(i))._getCognosObject();
            }
        }
        Option[] options = null;
        if (optionList != null)
        {
            options = new Option[optionList.size()];
            for (int i = 0; i < optionList.size(); i++)
            {
                options[i] = (Option)((_IFusionObject)optionList.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn =

            this.getCognosRepositoryService_PortType().wait(asynchRequest,
                            parameterValues, options);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4
                            .newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                                .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The name "wait" here refers to the stub's three-argument remote operation.
                // Because the argument types are given explicitly, the lookup cannot pick up
                // Object.wait.
                Method method = Invocation.getMethod(this
                                .getCognosRepositoryService_PortType().getClass(),
                                "wait", AsynchRequest.class, ParameterValue[].class,
                                Option[].class);
                Invocation invocation = new Invocation(
                                this.getCognosRepositoryService_PortType(),
                                method, asynchRequest, parameterValues, options);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler
                                .handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4
                                .newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Runs an asynchronous specification instead of a stored object, with the same conversion,
     * reply wrapping and failure handling as run and wait.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification specification,
                    List<IParameterValue> parameterValueList, List<? extends IOption> optionList)
                    throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A non-null specification must be an _IFusionObject wrapping an AsynchSpecification, or
        // the cast throws ClassCastException.
        AsynchSpecification asynchSpecification = null;
        if (specification != null)
        {
            asynchSpecification = (AsynchSpecification)((_IFusionObject)specification)
                            ._getCognosObject();
        }
        ParameterValue[] parameterValues = null;
        if (parameterValueList != null)
        {
            parameterValues = new ParameterValue[parameterValueList.size()];
            for (int i = 0; i < parameterValueList.size(); i++)
            {
                parameterValues[i] = (ParameterValue)((_IFusionObject)parameterValueList
                                .get(i))._getCognosObject();
            }
        }
        Option[] options = null;
        if (optionList != null)
        {
            options = new Option[optionList.size()];
            for (int i = 0; i < optionList.size(); i++)
            {
                options[i] = (Option)((_IFusionObject)optionList.get(i))._getCognosObject();
            }
        }
        try
        {
            AsynchReply asynchReplyReturn =

            this.getCognosRepositoryService_PortType().runSpecification(
                            asynchSpecification, parameterValues, options);
            return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4
                            .newInstance(asynchReplyReturn));
        }
        catch (RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e)
                                .getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl11_0_4
                                .newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            else
            {
                // The argument types listed must match the stub's runSpecification signature
                // exactly, or the reflective lookup will not find the method.
                Method method = Invocation.getMethod(this
                                .getCognosRepositoryService_PortType().getClass(),
                                "runSpecification", AsynchSpecification.class,
                                ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(
                                this.getCognosRepositoryService_PortType(),
                                method, asynchSpecification, parameterValues, options);
                AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler
                                .handle(this, new RemoteRuntimeException(e), invocation);
                return this.handleConversation((IAsynchReply)CognosFactoryImpl11_0_4
                                .newInstance(asynchReplyReturn));
            }
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also passes on to new
     * wrappers.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }

    /**
     * Replaces the handler used by every later remote failure from run, wait, runSpecification,
     * release and cancel. Calls already in progress keep reading the field, so a swap takes effect
     * at their next failure.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler newExceptionHandler)
    {
        exceptionHandler = newExceptionHandler;
    }

}
