/*
 * Adapts a Cognos 11.1.2 repository service SOAP port to this library's interfaces. Each
 * asynchronous operation (run, wait, runSpecification, release, cancel) unwraps the library's
 * wrapper arguments into raw Cognos objects through _getCognosObject, calls the port, then wraps
 * any AsynchReply with CognosFactoryImpl11_1_2.newInstance and passes it through the inherited
 * handleConversation. When a call throws a RemoteException, there are two paths. An Axis
 * deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other failure is packaged as an Invocation, the reflected
 * port method plus the exact raw arguments, and given to the exception handler. The endpoint URL,
 * session, handler and port are held in fields inherited from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_1_2
{
    /**
     * Builds the Axis port for the given endpoint through the generated service locator. The
     * checked ServiceException from the locator is rethrown unchecked as ServiceRuntimeException,
     * so callers need no try block.
     */
    public RepositoryServiceImpl_11_1_2(final URL aCognosUrl, final ICognosSession aCognosSession, final IExceptionHandler anExceptionHandler)
    {
        try
        {
            this.endpointUrl = aCognosUrl;
            this.session = aCognosSession;
            this.exceptionHandler = anExceptionHandler;
            _setCognosObject((new RepositoryService_ServiceLocator()).getrepositoryService(aCognosUrl));
        }
        catch (final ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps a port that already exists and assigns only the port and the session. The handler used
     * by the remote-failure paths is assigned here only through setExceptionHandler.
     */
    public RepositoryServiceImpl_11_1_2(final RepositoryService_PortType aRepositoryService11_1_2, final ICognosSession aCognosSession)
    {
        _setCognosObject(aRepositoryService11_1_2);
        this.session = aCognosSession;
    }

    /**
     * Rewraps a raw port object so that it shares this wrapper's session. The cast throws
     * ClassCastException if the object is not a RepositoryService_PortType.
     */
    @Override
    public IFusionObject _newInstance(final Object aCognosObject)
    {
        return new RepositoryServiceImpl_11_1_2((RepositoryService_PortType) aCognosObject, this.session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    /**
     * Every port call below goes through this cast of the inherited cognosObject, so it relies on
     * a constructor having stored a RepositoryService_PortType there.
     */
    private RepositoryService_PortType getCognosRepositoryService_PortType()
    {
        return (RepositoryService_PortType) this.cognosObject;
    }

    @Override
    public IAsynchReply run(final String aSearchPathSingleObject11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null search path stays null and is sent to the port as null rather than as an empty
        // SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_2 = null;
        AsynchReply asynchReplyReturn;
        if (aSearchPathSingleObject11_1_2 != null)
        {
            searchPathSingleObject11_1_2 = new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        }
        ParameterValue[] parameterValue11_1_2List = null;
        // A null list is sent as a null array, while an empty list becomes a zero-length array.
        // For example, a list of two wrappers becomes an array of length 2 in the same order. Each
        // element must be a _IFusionObject wrapping a ParameterValue, or the casts throw
        // ClassCastException.
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_2List = null;
        // Options are converted the same way as the parameters, keeping list order, and each
        // element must wrap an Option.
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++)
            {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            // The raw reply is wrapped into the library's IAsynchReply before handleConversation
            // sees it, so callers never receive the Axis type.
            asynchReplyReturn = getCognosRepositoryService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException e)
        {
            // Axis reports a reply it could only partly parse through getResult. That result is
            // replaced by its wrapped form before rethrowing, so code that catches
            // DeserializationRuntimeException reads library objects. The exception handler is
            // skipped on this path.
            if (e instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The method is looked up by name and exact parameter types so that the Invocation can
            // repeat the same port call with the same raw arguments built above.
            final Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
            // The handler's return value is used as the reply, so it must be an AsynchReply or
            // null, otherwise the cast fails. If the handler throws instead, that exception leaves
            // run.
            asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Sends a release for a request obtained from an earlier reply. A null request is passed to
     * the port as null.
     */
    @Override
    public void release(final IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
        }
        try
        {
            getCognosRepositoryService_PortType().release(asynchRequest11_1_2);
        }
        catch (final RemoteException e)
        {
            // Whatever the handler returns is discarded, since release produces no reply. Only an
            // exception thrown by the handler reaches the caller.
            final Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
            final Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_2);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Follows the same path as release, but calls the port's cancel operation. The handler's
     * result is ignored here too.
     */
    @Override
    public void cancel(final IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
        }
        try
        {
            getCognosRepositoryService_PortType().cancel(asynchRequest11_1_2);
        }
        catch (final RemoteException e)
        {
            final Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
            final Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_2);
            this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }

    /**
     * Continues a conversation using a request taken from an earlier reply. Arguments are
     * converted and failures are handled exactly as in run.
     */
    @Override
    public IAsynchReply wait(final IAsynchRequest aAsynchRequest11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        AsynchReply asynchReplyReturn;
        if (aAsynchRequest11_1_2 != null)
        {
            asynchRequest11_1_2 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_1_2)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++)
            {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            asynchReplyReturn = getCognosRepositoryService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException e)
        {
            // A partial reply from wait is wrapped and rethrown without consulting the handler,
            // matching run.
            if (e instanceof AxisDeserializationException)
            {
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected signature must match the port's wait overload with three parameters,
            // or Invocation.getMethod cannot locate the method for a retry.
            final Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
            asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Runs an asynchronous specification object instead of a stored item found by search path.
     * Conversion, reply wrapping and failure handling match run.
     */
    @Override
    public IAsynchReply runSpecification(final IAsynchSpecification aAsynchSpecification11_1_2, final List<IParameterValue> aParameterValue11_1_2List, final List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_2 = null;
        AsynchReply asynchReplyReturn;
        if (aAsynchSpecification11_1_2 != null)
        {
            asynchSpecification11_1_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_2)._getCognosObject();
        }
        ParameterValue[] parameterValue11_1_2List = null;
        if (aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for (int i = 0; i < aParameterValue11_1_2List.size(); i++)
            {
                parameterValue11_1_2List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
            }
        }
        Option[] option11_1_2List = null;
        if (aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for (int i = 0; i < aOption11_1_2List.size(); i++)
            {
                option11_1_2List[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
            }
        }
        try
        {
            asynchReplyReturn = getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch (final RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                // The partial result is replaced with its wrapped form, as in run, so callers get
                // the library type.
                asynchReplyReturn = (AsynchReply)((AxisDeserializationException) e).getResult();
                ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            final Method method = Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
            final Invocation invocation = new Invocation(getCognosRepositoryService_PortType(), method, asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
            // As in run, the handler's return value becomes the reply that is wrapped and passed
            // to handleConversation.
            asynchReplyReturn = (AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply) CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }

    /**
     * Returns the session given at construction, which _newInstance also hands to any wrapper it
     * creates.
     */
    @Override
    public ICognosSession getSession()
    {
        return this.session;
    }

    /**
     * Replaces the handler that every later remote-failure path in this wrapper consults. Calls
     * that are already in progress keep reading the field when they fail.
     */
    @Override
    public void setExceptionHandler(final IExceptionHandler aExceptionHandler)
    {
        this.exceptionHandler = aExceptionHandler;
    }
}
