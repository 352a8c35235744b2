/*
 * Adapts the generated 11.1.2 migration service SOAP port to the library's version-neutral service
 * interfaces, so callers can start, wait on, cancel and release asynchronous migration requests.
 * Each operation unwraps its fusion arguments into generated objects through _getCognosObject,
 * calls the port, then wraps the returned AsynchReply with CognosFactoryImpl11_1_2.newInstance and
 * passes it through handleConversation. On a RemoteException, a deserialization failure is
 * rethrown as DeserializationRuntimeException with its partial result rewrapped. Any other remote
 * failure goes to the exception handler together with an Invocation recording the port, method and
 * converted arguments. The port, session, endpoint URL and handler are held in fields inherited
 * from ServiceObject.
 */
package com.zalvaza.cogfusion.impl11_1_2.service;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IMigrationService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Each public operation follows the same sequence: convert arguments, call the port, wrap the
 * reply, and on failure build an Invocation for the exception handler. A new port operation should
 * keep that sequence so failures are reported the same way.
 */
public class MigrationServiceImpl_11_1_2 extends ServiceObject implements ICognosService, IServiceConversation, IMigrationService, ICognos11_1_2
{
    
    /**
     * Builds the port from the Axis service locator for the given URL and keeps the URL, session
     * and handler for later calls. The locator's checked ServiceException is rethrown as the
     * unchecked ServiceRuntimeException, so callers need no try block.
     */
    public MigrationServiceImpl_11_1_2(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            _setCognosObject(new MigrationService_ServiceLocator().getmigrationService(aCognosUrl));
        }
        catch(ServiceException e)
        {
            throw new ServiceRuntimeException(e);
        }
    }
    
    /**
     * Wraps an already created port object with a session instead of resolving one from a URL;
     * _newInstance uses this form.
     */
    public MigrationServiceImpl_11_1_2(MigrationService_PortType aMigrationService11_1_2, ICognosSession aCognosSession)
    {
        _setCognosObject(aMigrationService11_1_2);
        session = aCognosSession;
    }
    
    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // The argument must be a MigrationService_PortType, otherwise the cast throws
        // ClassCastException. The new wrapper shares this instance's session.
        return new MigrationServiceImpl_11_1_2((MigrationService_PortType)aCognosObject, session);
    }
    
    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }
    
    /**
     * Casts the inherited cognosObject back to the port type; both constructors store a port
     * there, so the cast holds for objects built by this class.
     */
    private MigrationService_PortType getCognosMigrationService_PortType()
    {
        return (MigrationService_PortType)cognosObject;
    }
    
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        // A null search path is passed to the port as null rather than wrapped; a non-null string
        // becomes a new SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject11_1_2 = aSearchPathSingleObject11_1_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_2);
        // A null list stays a null array, while an empty list becomes a zero-length array, so the
        // port can tell the two cases apart.
        ParameterValue []parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null)
        {
            // Order is kept: for a list of two values, array slot 0 holds the generated object of
            // element 0 and slot 1 that of element 1. Every element must implement _IFusionObject
            // and wrap a ParameterValue, or the casts throw ClassCastException.
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++)
                parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        Option []option11_1_2List = null;
        if(aOption11_1_2List != null)
        {
            // Options are converted the same way as parameters: each element must wrap a generated
            // Option, and null or empty input maps to a null or zero-length array.
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++)
                option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
        }
        try
        {
            // The fully qualified type here is the same AsynchReply that is imported at the top of
            // the file.
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().run(searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List);
            // The generated reply is wrapped through the factory and cast to IAsynchReply; the
            // value returned is whatever handleConversation gives back for it, not the raw
            // wrapper.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Wrap the partially deserialized result before rethrowing
            if((Object)e instanceof AxisDeserializationException)
            {
                // The exception carries the raw generated reply that Axis partly read before
                // failing. Putting the factory-wrapped version back into it means code that
                // catches DeserializationRuntimeException reads a library object rather than a
                // generated one.
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // Looks up the port method by name and exact generated parameter types, matching the
            // call that just failed, so the handler receives a description of that precise
            // operation.
            Method m = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "run", new Class[] {
                com.cognos.developer.schemas.bibus._3._11_1_2.SearchPathSingleObject.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class
            });
            // The Invocation holds the same converted arguments that were sent, not the caller's
            // fusion lists.
            Invocation invocation = new Invocation(getCognosMigrationService_PortType(), m, new Object[] {
                searchPathSingleObject11_1_2, parameterValue11_1_2List, option11_1_2List
            });
            // Whatever the handler returns is treated as the reply and must be a generated
            // AsynchReply, or the cast fails. If the handler throws instead, that exception
            // propagates to the caller.
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            // A reply supplied by the handler goes through the same wrapping and
            // handleConversation step as a normal reply.
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * Releases a request on the server. A null request is sent to the port as null.
     */
    @Override
    public void release(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
        if(aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        try
        {
            getCognosMigrationService_PortType().release(asynchRequest11_1_2);
        }
        catch(RemoteException e)
        {
            Method m = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "release", new Class[] {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class
            });
            Invocation invocation = new Invocation(getCognosMigrationService_PortType(), m, new Object[] {
                asynchRequest11_1_2
            });
            // The operation returns nothing, so any value the handler returns is discarded. Only
            // the handler's own exceptions reach the caller.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Cancels a request using the same unwrap, call and handler pattern as release, with "cancel"
     * as the reflected method name.
     */
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_1_2) throws RemoteRuntimeException
    {
        com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest asynchRequest11_1_2 = null;
        if(aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        try
        {
            getCognosMigrationService_PortType().cancel(asynchRequest11_1_2);
        }
        catch(RemoteException e)
        {
            Method m = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "cancel", new Class[] {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class
            });
            Invocation invocation = new Invocation(getCognosMigrationService_PortType(), m, new Object[] {
                asynchRequest11_1_2
            });
            // As in release, the handler's return value is discarded.
            exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
        }
    }
    
    /**
     * Polls or continues a request that is already running. The request is unwrapped like the one
     * in release, and the parameter and option lists are converted exactly as in run.
     */
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_2 = null;
        if(aAsynchRequest11_1_2 != null)
            asynchRequest11_1_2 = (AsynchRequest)((_IFusionObject)aAsynchRequest11_1_2)._getCognosObject();
        ParameterValue []parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++)
                parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        Option []option11_1_2List = null;
        if(aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++)
                option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
        }
        try
        {
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().wait(asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Deserialization failures skip the handler and are rethrown at once, with the partial
            // reply rewrapped as in run.
            if((Object)e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected signature starts with AsynchRequest here, unlike run's
            // SearchPathSingleObject, so it must match the port's wait method.
            Method m = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "wait", new Class[] {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchRequest.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class
            });
            Invocation invocation = new Invocation(getCognosMigrationService_PortType(), m, new Object[] {
                asynchRequest11_1_2, parameterValue11_1_2List, option11_1_2List
            });
            // The handler's result becomes the reply, with the same cast requirement as in run.
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * Starts a migration from an asynchronous specification object instead of a search path. Null
     * and conversion rules match run.
     */
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_1_2, List<IParameterValue> aParameterValue11_1_2List, List<? extends IOption> aOption11_1_2List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_2 = null;
        if(aAsynchSpecification11_1_2 != null)
            asynchSpecification11_1_2 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_1_2)._getCognosObject();
        ParameterValue []parameterValue11_1_2List = null;
        if(aParameterValue11_1_2List != null)
        {
            parameterValue11_1_2List = new ParameterValue[aParameterValue11_1_2List.size()];
            for(int i = 0; i < aParameterValue11_1_2List.size(); i++)
                parameterValue11_1_2List[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        Option []option11_1_2List = null;
        if(aOption11_1_2List != null)
        {
            option11_1_2List = new Option[aOption11_1_2List.size()];
            for(int i = 0; i < aOption11_1_2List.size(); i++)
                option11_1_2List[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
        }
        try
        {
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = getCognosMigrationService_PortType().runSpecification(asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
        catch(RemoteException e)
        {
            // Handled the same way as in run and wait: the partial result is rewrapped and a
            // DeserializationRuntimeException is thrown without calling the handler.
            if((Object)e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)((AxisDeserializationException)(Object)e).getResult();
                ((AxisDeserializationException)(Object)e).setResult(CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
                throw new DeserializationRuntimeException(e, this);
            }
            // The reflected parameter types list AsynchSpecification first, matching the port call
            // above.
            Method m = Invocation.getMethod(getCognosMigrationService_PortType().getClass(), "runSpecification", new Class[] {
                com.cognos.developer.schemas.bibus._3._11_1_2.AsynchSpecification.class, com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_1_2.Option[].class
            });
            Invocation invocation = new Invocation(getCognosMigrationService_PortType(), m, new Object[] {
                asynchSpecification11_1_2, parameterValue11_1_2List, option11_1_2List
            });
            com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_1_2.AsynchReply)exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
            return handleConversation((IAsynchReply)CognosFactoryImpl11_1_2.newInstance(asynchReplyReturn));
        }
    }
    
    /**
     * Returns the session given to the constructor; wrappers made by _newInstance return the same
     * session.
     */
    @Override
    public ICognosSession getSession()
    {
        return session;
    }
    
    /**
     * Replaces the handler that run, wait, runSpecification, release and cancel call on later
     * remote failures. Calls already in progress are not affected.
     */
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        exceptionHandler = aExceptionHandler;
    }
}
