/*
 * Adapts a Cognos 12.0.1 data-movement SOAP port to the library's version-neutral service
 * interfaces. Each public operation unwraps the library's wrapper objects into raw generated types
 * and calls the matching method on the port held as cognosObject. Replies are wrapped through
 * CognosFactoryImpl12_0_1 and then passed to handleConversation. A RemoteException takes one of
 * two routes: a deserialization failure is rethrown with its partial result rewrapped, and any
 * other remote failure is packaged as a reflective Invocation and given to exceptionHandler, whose
 * return value stands in for the reply. The session and exception handler set on an instance are
 * used by all of its operations.
 */
package com.zalvaza.cogfusion.impl12_0_1.service;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementService_PortType;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IDataMovementService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implements the generic service, conversation and data-movement contracts on top of
 * ServiceObject, which holds the wrapped port in cognosObject.
 */
public class DataMovementServiceImpl_12_0_1 extends ServiceObject implements ICognosService, IServiceConversation,
    IDataMovementService, ICognos12_0_1
{

    /**
     * Builds its own port from the server URL, so this is the constructor that records endpointUrl
     * and the exception handler that the remote-error paths below depend on.
     */
    public DataMovementServiceImpl_12_0_1(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler)
    {
        try
        {
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The locator turns the URL into a generated port stub; from here on every operation
            // casts cognosObject back to DataMovementService_PortType.
            _setCognosObject(new DataMovementService_ServiceLocator().getdataMovementService(aCognosUrl));
        }
        catch (ServiceException e)
        {
            // The checked ServiceException from the locator is rethrown unchecked, so construction
            // either yields a usable port or fails outright.
            throw new ServiceRuntimeException(e);
        }
    }

    /**
     * Wraps an already-built port and shares a session; it does not assign exceptionHandler or
     * endpointUrl itself, so a handler for remote failures has to come from setExceptionHandler or
     * from ServiceObject.
     */
    public DataMovementServiceImpl_12_0_1(DataMovementService_PortType aDataMovementService12_0_1, ICognosSession aCognosSession)
    {
        _setCognosObject(aDataMovementService12_0_1);
        session = aCognosSession;
    }

    @Override
    public IFusionObject _newInstance(Object aCognosObject)
    {
        // Used when a raw port object has to be presented as a library object; the new wrapper
        // receives this instance's session but not its exception handler, because the two-argument
        // constructor takes none.
        return new DataMovementServiceImpl_12_0_1((DataMovementService_PortType)aCognosObject, session);
    }

    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }

    private DataMovementService_PortType getCognosDataMovementService_PortType()
    {
        // The cast holds only while cognosObject was set from a DataMovementService_PortType,
        // which both constructors guarantee.
        return (DataMovementService_PortType)this.cognosObject;
    }

    public IAsynchReply run( java.lang.String aSearchPathSingleObject12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // A null path stays null rather than becoming an empty SearchPathSingleObject, so the
        // server receives an absent element and not a blank path.
        SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        // A null list maps to a null array, while an empty list maps to a zero-length array; the
        // server therefore sees the difference between no parameters and an empty parameter set.
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++)
            {
                // Every element must be a wrapper implementing _IFusionObject around a generated
                // ParameterValue, or the casts throw ClassCastException; order is preserved, so a
                // list of two wrappers becomes a two-slot array holding their raw objects at
                // indexes 0 and 1.
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++)
            {
                // Options follow the same rule as parameters: each list entry must wrap a
                // generated Option, and its raw object lands at the same index.
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = this.getCognosDataMovementService_PortType().run(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
            // The raw reply is wrapped first and then handed to handleConversation, so the caller
            // only ever sees the library's IAsynchReply type.
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
        catch(RemoteException e)
        {
            // The deserialization check has to come before the generic remote path, since it is
            // caught as a RemoteException too and would otherwise be sent to the exception
            // handler.
            if (e instanceof AxisDeserializationException)
            {
                // Whatever part of the reply Axis managed to decode is taken out, wrapped by the
                // factory and put back, so a caller inspecting the exception's result gets a
                // library object instead of a raw generated one.
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply partialAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(partialAsynchReply12_0_1));
                // Passing this service lets the thrown exception refer back to the wrapper that
                // issued the call.
                throw new DeserializationRuntimeException(e,this);
            }
            // The Method is looked up on the concrete port class by name and exact raw parameter
            // types, and it must match the call made in the try block.
            Method calledMethod = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(),"run",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
            // The Invocation captures the already-converted raw arguments, so a handler that
            // replays the call does not need to convert the library objects again.
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),calledMethod, searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
            // The handler's return value is treated as the raw reply; if the handler throws
            // instead, that exception leaves this method unchanged.
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
            // A reply produced by the handler goes through the same wrapping and conversation
            // handling as a direct success, so callers cannot tell the two routes apart.
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
    }

    public void release( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_1 ) throws RemoteRuntimeException 
    {
        // A null request is passed on as null instead of being rejected here, which leaves that
        // decision to the server.
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            // The request must be a library wrapper implementing _IFusionObject whose underlying
            // object is a generated AsynchRequest.
            asynchRequest12_0_1 =(AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        try
        {
            this.getCognosDataMovementService_PortType().release(asynchRequest12_0_1);
        }
        catch(RemoteException e)
        {
            // Release returns nothing, so this path has no deserialization branch and only the
            // handler's side effects matter.
            Method calledMethod = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(),"release",new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),calledMethod, asynchRequest12_0_1);
            // Anything the handler returns is discarded; a failure reaches the caller only if the
            // handler throws.
            exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
        }
    }

    public void cancel( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_1 ) throws RemoteRuntimeException 
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            // Same unwrapping rule as in release: the wrapper must hold a generated AsynchRequest.
            asynchRequest12_0_1 =(AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        try
        {
            this.getCognosDataMovementService_PortType().cancel(asynchRequest12_0_1);
        }
        catch(RemoteException e)
        {
            // The reflective lookup names cancel with a single AsynchRequest parameter, matching
            // the direct call above so a handler retry targets the same operation.
            Method calledMethod = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(),"cancel",new Class[]{AsynchRequest.class});
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),calledMethod, asynchRequest12_0_1);
            // As in release, the handler's result is ignored, because cancel has no reply to hand
            // back.
            exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
        }
    }

    public IAsynchReply validateSpecification( com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        AsynchSpecification asynchSpecification12_0_1 = null;
        if(aAsynchSpecification12_0_1 != null)
        {
            // The specification must wrap a generated AsynchSpecification; a null specification is
            // forwarded as null.
            asynchSpecification12_0_1 =(AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            // The array is sized from the list once, then filled index by index, so each
            // parameter's raw object keeps its position.
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // Validates a specification object supplied in the call, unlike validate below, which
            // is given a search path.
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = this.getCognosDataMovementService_PortType().validateSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
        catch(RemoteException e)
        {
            // Handled ahead of the generic path for the same reason as in run, so a partly decoded
            // reply is never routed to the exception handler.
            if (e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply partialAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(partialAsynchReply12_0_1));
                throw new DeserializationRuntimeException(e,this);
            }
            // The reflective signature lists the specification, parameter array and option array
            // in the same order as the direct call.
            Method calledMethod = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(),"validateSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),calledMethod, asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
            // The handler's substitute reply is wrapped and passed through handleConversation
            // exactly like a direct result.
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
    }

    /**
     * The three-argument wait has a different signature from the wait methods inherited from
     * Object, so it is an overload of those final methods rather than an override.
     */
    public IAsynchReply wait( com.zalvaza.cogfusion.asynch.IAsynchRequest aAsynchRequest12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        AsynchRequest asynchRequest12_0_1 = null;
        if(aAsynchRequest12_0_1 != null)
        {
            // Unwraps the request whose progress is being awaited; it must wrap a generated
            // AsynchRequest.
            asynchRequest12_0_1 =(AsynchRequest)((_IFusionObject)aAsynchRequest12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // Reuses the request state passed in rather than anything stored on this instance, so
            // one service object can wait on several requests.
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = this.getCognosDataMovementService_PortType().wait(asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
        catch(RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply partialAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(partialAsynchReply12_0_1));
                // The partial reply was rewrapped just above, so the exception carries a
                // library-level result.
                throw new DeserializationRuntimeException(e,this);
            }
            // The name given to getMethod is the port's own wait, looked up with the raw request,
            // parameter and option types.
            Method calledMethod = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(),"wait",new Class[]{AsynchRequest.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),calledMethod, asynchRequest12_0_1,parameterValue12_0_1List,option12_0_1List);
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
            // Substitute replies from the handler are converted the same way as direct ones.
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
    }

    public IAsynchReply validate( java.lang.String aSearchPathSingleObject12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        // As in run, a null path is passed as null and not as an empty search path.
        SearchPathSingleObject searchPathSingleObject12_0_1 = (aSearchPathSingleObject12_0_1 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject12_0_1);
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // Targets a stored object by search path, the counterpart of validateSpecification.
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = this.getCognosDataMovementService_PortType().validate(searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
        catch(RemoteException e)
        {
            // A deserialization failure is surfaced with its partial reply instead of being handed
            // to the exception handler.
            if (e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply partialAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(partialAsynchReply12_0_1));
                throw new DeserializationRuntimeException(e,this);
            }
            // The reflective lookup must list the same raw types the direct call uses, or no
            // matching method is found.
            Method calledMethod = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(),"validate",new Class[]{SearchPathSingleObject.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),calledMethod, searchPathSingleObject12_0_1,parameterValue12_0_1List,option12_0_1List);
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
    }

    public IAsynchReply runSpecification( com.zalvaza.cogfusion.asynch.IAsynchSpecification aAsynchSpecification12_0_1, java.util.List<IParameterValue> aParameterValue12_0_1List, java.util.List<? extends IOption> aOption12_0_1List ) throws RemoteRuntimeException, DeserializationRuntimeException 
    {
        AsynchSpecification asynchSpecification12_0_1 = null;
        if(aAsynchSpecification12_0_1 != null)
        {
            // Runs a specification supplied in the call, so the argument must wrap a generated
            // AsynchSpecification or be null.
            asynchSpecification12_0_1 =(AsynchSpecification)((_IFusionObject)aAsynchSpecification12_0_1)._getCognosObject();
        }
        ParameterValue[] parameterValue12_0_1List = null;
        if(aParameterValue12_0_1List != null)
        {
            parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
            for(int i=0;i<aParameterValue12_0_1List.size();i++)
            {
                parameterValue12_0_1List[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
            }
        }
        Option[] option12_0_1List = null;
        if(aOption12_0_1List != null)
        {
            option12_0_1List = new Option[aOption12_0_1List.size()];
            for(int i=0;i<aOption12_0_1List.size();i++)
            {
                option12_0_1List[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
            }
        }
        try
        {
            // Mirrors run, except that the server receives a specification object instead of a
            // search path.
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = this.getCognosDataMovementService_PortType().runSpecification(asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
        catch(RemoteException e)
        {
            if (e instanceof AxisDeserializationException)
            {
                com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply partialAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult(CognosFactoryImpl12_0_1.newInstance(partialAsynchReply12_0_1));
                // The caller gets a DeserializationRuntimeException whose result is the wrapped
                // partial reply.
                throw new DeserializationRuntimeException(e,this);
            }
            // Captures the specification, parameter and option arguments so the handler can repeat
            // the call.
            Method calledMethod = Invocation.getMethod(this.getCognosDataMovementService_PortType().getClass(),"runSpecification",new Class[]{AsynchSpecification.class,ParameterValue[].class,Option[].class});
            Invocation invocation = new Invocation(this.getCognosDataMovementService_PortType(),calledMethod, asynchSpecification12_0_1,parameterValue12_0_1List,option12_0_1List);
            com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply returnedAsynchReply12_0_1 = 
                    (com.cognos.developer.schemas.bibus._3._12_0_1.AsynchReply)exceptionHandler.handle(this,new RemoteRuntimeException(e), invocation);
            // The handler's value is wrapped and passed to handleConversation like any direct
            // reply.
            return (IAsynchReply)handleConversation((IAsynchReply)CognosFactoryImpl12_0_1.newInstance(returnedAsynchReply12_0_1));
        }
    }

    public com.zalvaza.cogfusion.ICognosSession getSession()
    {
        // The same session that _newInstance passes to wrappers it creates.
        return session;
    }

    public void setExceptionHandler(IExceptionHandler aExceptionHandler)
    {
        // Replaces the handler for every later failing call on this instance; wrappers already
        // created through _newInstance keep whatever handler they have.
        exceptionHandler = aExceptionHandler;
    }
}
