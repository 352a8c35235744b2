package com.zalvaza.cogfusion.impl11_1_3.service;

import com.cognos.developer.schemas.bibus._3._11_1_3.AddOptions;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_3.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportService_PortType;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.UpdateOptions;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion.Invocation;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.exception.ServiceRuntimeException;
import com.zalvaza.cogfusion.exception.handlers.IExceptionHandler;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IReportService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_1.service.IReportService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

/**
 * Implementation of the ReportService for the 11 namespace.
 * Remote failures are passed to the exception handler together with the failed invocation.
 */
public class ReportServiceImpl_11_1_3 extends ServiceObject implements ICognosService, IServiceConversation, IReportService, IReportService10_1, ICognos11_1_3 {
    /**
     * Builds the port from the endpoint URL through the generated Axis service locator. The URL,
     * session and handler are stored first, then the port is looked up and stored with
     * _setCognosObject. If the lookup fails the constructor throws, so no instance without a port
     * is handed out.
     */
    public ReportServiceImpl_11_1_3 ( URL cognosUrl, ICognosSession cognosSession, IExceptionHandler handler )
    {
        try
        {
            this.endpointUrl = cognosUrl;
            this.session = cognosSession;
            this.exceptionHandler = handler;
            
            // Each instance uses its own locator. The port it returns is the only object later
            // read back through getCognosReportService_PortType.
            ReportService_ServiceLocator locator = new ReportService_ServiceLocator();
            _setCognosObject( locator.getreportService( cognosUrl ) );
        }
        catch ( ServiceException e )
        {
            // The checked ServiceException from the locator is rethrown unchecked. Callers need no
            // throws clause, and a locator failure stops construction here instead of surfacing on
            // the first remote call.
            throw new ServiceRuntimeException( e );
        }
    }


    /**
     * Wraps an existing port; _newInstance uses this constructor. Only the port and the session
     * are assigned here. endpointUrl and exceptionHandler are not set by this constructor, and
     * setExceptionHandler is the shown way to give such an instance a handler.
     */
    public ReportServiceImpl_11_1_3( ReportService_PortType reportService, ICognosSession cognosSession )
    {
        _setCognosObject( reportService );
        this.session = cognosSession;
    }


    /**
     * Creates a new instance for the given Cognos object.
     */
    @Override
    public IFusionObject _newInstance( Object aCognosObject )
    {
        // The argument must be a ReportService_PortType, or the cast throws ClassCastException.
        // The new wrapper shares this instance's session. It takes neither the endpoint URL nor
        // the exception handler from this instance.
        return new ReportServiceImpl_11_1_3( (ReportService_PortType) aCognosObject, this.session );
    }


    @Override
    public IFusionObject _newInstance()
    {
        return null;
    }


    /**
     * Every remote call and every reflective lookup goes through this cast. cognosObject must
     * therefore hold a ReportService_PortType, or the first call fails with ClassCastException.
     */
    private ReportService_PortType getCognosReportService_PortType()
    {
        return (ReportService_PortType) cognosObject;
    }



    /**
     * Same shape as every AsynchReply method in this class. The fusion arguments are converted to
     * 11-namespace objects, the port is called, and the reply is wrapped and passed through
     * handleConversation. Conversion happens before the try block, so only failures of the remote
     * call itself reach the exception handler.
     */
    @Override
    public IAsynchReply back ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        // A null request is forwarded as null. Nothing here rejects it, so the server decides what
        // a missing request means.
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            // The request must be an _IFusionObject wrapping an 11-namespace AsynchRequest. A
            // wrapper holding any other type throws ClassCastException here, before any network
            // traffic.
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            // null and empty are kept apart. An empty list becomes a zero-length array, while a
            // null list is sent as null. The array keeps the list's order, so three values land at
            // indexes 0, 1 and 2 in the same sequence.
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                // Each element must be an _IFusionObject whose underlying object is an
                // 11-namespace ParameterValue. A foreign element throws ClassCastException and a
                // null element throws NullPointerException. Both happen before the try block, so
                // the exception handler never sees them.
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        // Options follow the same rule as parameter values: null stays null, and an empty list
        // becomes a zero-length Option array.
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                // The signature accepts any IOption subtype, but the object it wraps must be an
                // 11-namespace Option or this cast fails.
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            // Only RemoteException is caught below. Runtime failures from the port call or from
            // the factory pass straight to the caller.
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().back(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            // The raw reply is wrapped and cast to IAsynchReply before handleConversation sees it.
            // Callers never receive the 11-namespace AsynchReply itself.
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            // AxisDeserializationException is itself a RemoteException, so this test has to come
            // before the generic handling below. A reply that arrived but could not be fully read
            // goes to the caller as DeserializationRuntimeException. It never reaches the
            // exception handler and is never replayed through an Invocation.
            if ( e instanceof AxisDeserializationException )
            {
                // The partially read AsynchReply is rewrapped by CognosFactoryImpl11_1_3 and stored
                // back with setResult before the throw. Whoever catches the
                // DeserializationRuntimeException then reads the partial result as a fusion object
                // instead of the raw 11-namespace type. setResult must run before the throw,
                // because nothing here can touch the exception afterwards.
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The handler gets a reflective handle on the port method. The name string and the
            // three parameter classes must match the port's back signature exactly. Renaming the
            // port method or changing its argument types without changing this lookup breaks only
            // the failure path, which ordinary successful calls never exercise.
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "back",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            // The Invocation carries the already converted 11-namespace arguments, not the
            // caller's lists. Anything that replays it sends the same wire objects without going
            // through the conversion above again.
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            // The handler either throws or returns a value that stands in for the reply. That
            // value is cast to AsynchReply, so a handler returning any other type fails here with
            // ClassCastException.
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            // A value supplied by the handler goes through the same wrapping and
            // handleConversation as a direct reply, so callers cannot tell which path produced it.
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. Only the port method and the lookup name differ, and
     * the name "getPromptValues" must match the port method for the handler's invocation to
     * resolve.
     */
    @Override
    public IAsynchReply getPromptValues ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().getPromptValues(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getPromptValues",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Takes a specification instead of a request. The first argument is converted to
     * AsynchSpecification, and the reflective lookup names AsynchSpecification.class as its first
     * parameter type.
     */
    @Override
    public IAsynchReply validateSpecification ( IAsynchSpecification asynchSpecification, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification asynchSpecification11_1_3;
        if ( asynchSpecification == null )
        {
            asynchSpecification11_1_3 = null;
        }
        else
        {
            // The specification must wrap an 11-namespace AsynchSpecification. An AsynchRequest
            // wrapper fails this cast.
            asynchSpecification11_1_3 = (AsynchSpecification)((_IFusionObject)asynchSpecification)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().validateSpecification(  asynchSpecification11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The first parameter class here is AsynchSpecification.class, matching the converted
            // argument. It is not AsynchRequest.class as in the request-based methods.
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "validateSpecification",  AsynchSpecification.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchSpecification11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Returns a drill path rather than an AsynchReply, so neither the direct path nor the handler
     * path goes through handleConversation. A null location, spec or options object is forwarded
     * as null.
     */
    @Override
    public IDrillPath addDrillPath ( String nsObjectLocation, IDrillPath spec, IAddOptions options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject nsObjectLocation11_1_3;
        if ( nsObjectLocation == null )
        {
            nsObjectLocation11_1_3 = null;
        }
        else
        {
            // The location string is only wrapped in a SearchPathSingleObject. Its content is not
            // checked here.
            nsObjectLocation11_1_3 = new SearchPathSingleObject(nsObjectLocation);
        }

        
        DrillPath spec11_1_3;
        if ( spec == null )
        {
            spec11_1_3 = null;
        }
        else
        {
            // The spec must wrap an 11-namespace DrillPath, and the options must wrap AddOptions,
            // or the casts fail before the call.
            spec11_1_3 = (DrillPath)((_IFusionObject)spec)._getCognosObject();
        }

        
        AddOptions options11_1_3;
        if ( options == null )
        {
            options11_1_3 = null;
        }
        else
        {
            options11_1_3 = (AddOptions)((_IFusionObject)options)._getCognosObject();
        }

        try
        {
            DrillPath drillPathReturn = getCognosReportService_PortType().addDrillPath(  nsObjectLocation11_1_3,  spec11_1_3,  options11_1_3  );
            return (IDrillPath) CognosFactoryImpl11_1_3.newInstance(drillPathReturn);
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // Unlike in the AsynchReply methods, the rewrapped partial result is cast to
                // IDrillPath before being stored. A factory result of another type fails here with
                // ClassCastException, not later in the caller.
                DrillPath drillPathReturn = (DrillPath)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( (IDrillPath) CognosFactoryImpl11_1_3.newInstance(drillPathReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "addDrillPath",  SearchPathSingleObject.class,  DrillPath.class,  AddOptions.class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  nsObjectLocation11_1_3,  spec11_1_3,  options11_1_3  );
            // The handler's value must be a DrillPath for this cast to succeed. It is then wrapped
            // the same way as a direct reply.
            DrillPath drillPathReturn = (DrillPath)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return (IDrillPath) CognosFactoryImpl11_1_3.newInstance(drillPathReturn);
        }
            
    }


    /**
     * The drill-through definition arrives as a string and is sent as XmlEncodedXML. The
     * reflective lookup therefore names XmlEncodedXML.class as the first parameter type.
     */
    @Override
    public IAsynchReply convertDrillThroughContext ( String drillThroughDef, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        XmlEncodedXML drillThroughDef11_1_3;
        if ( drillThroughDef == null )
        {
            drillThroughDef11_1_3 = null;
        }
        else
        {
            // Only a non-null string is wrapped. A null definition is sent as null, not as an
            // empty XmlEncodedXML.
            drillThroughDef11_1_3 = new XmlEncodedXML(drillThroughDef);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().convertDrillThroughContext(  drillThroughDef11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "convertDrillThroughContext",  XmlEncodedXML.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  drillThroughDef11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * The target arrives as a search path string and becomes a SearchPathSingleObject. Otherwise
     * it behaves exactly like back.
     */
    @Override
    public IAsynchReply findDrillThroughPaths ( String searchPathSingleObject, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject searchPathSingleObject11_1_3;
        if ( searchPathSingleObject == null )
        {
            searchPathSingleObject11_1_3 = null;
        }
        else
        {
            searchPathSingleObject11_1_3 = new SearchPathSingleObject(searchPathSingleObject);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().findDrillThroughPaths(  searchPathSingleObject11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "findDrillThroughPaths",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  searchPathSingleObject11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Two-argument call. The reflective lookup and the Invocation list only DrillPath and
     * UpdateOptions, in the port's parameter order.
     */
    @Override
    public IDrillPath updateDrillPath ( IDrillPath path, IUpdateOptions options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        DrillPath path11_1_3;
        if ( path == null )
        {
            path11_1_3 = null;
        }
        else
        {
            path11_1_3 = (DrillPath)((_IFusionObject)path)._getCognosObject();
        }

        
        UpdateOptions options11_1_3;
        if ( options == null )
        {
            options11_1_3 = null;
        }
        else
        {
            options11_1_3 = (UpdateOptions)((_IFusionObject)options)._getCognosObject();
        }

        try
        {
            DrillPath drillPathReturn = getCognosReportService_PortType().updateDrillPath(  path11_1_3,  options11_1_3  );
            return (IDrillPath) CognosFactoryImpl11_1_3.newInstance(drillPathReturn);
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // As in addDrillPath, the partial result is cast to IDrillPath before it is stored
                // on the exception.
                DrillPath drillPathReturn = (DrillPath)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( (IDrillPath) CognosFactoryImpl11_1_3.newInstance(drillPathReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The parameter classes must stay in the same order as the arguments handed to the
            // Invocation on the next line.
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "updateDrillPath",  DrillPath.class,  UpdateOptions.class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  path11_1_3,  options11_1_3  );
            DrillPath drillPathReturn = (DrillPath)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return (IDrillPath) CognosFactoryImpl11_1_3.newInstance(drillPathReturn);
        }
            
    }


    /**
     * Nothing is returned. Only datasource is converted, into XmlEncodedXML. namespace goes to the
     * port as a plain String, and a null is forwarded as is.
     */
    @Override
    public void testDataSourceConnection ( String namespace, String datasource ) throws RemoteRuntimeException
    {
        XmlEncodedXML datasource11_1_3;
        if ( datasource == null )
        {
            datasource11_1_3 = null;
        }
        else
        {
            datasource11_1_3 = new XmlEncodedXML(datasource);
        }

        
        try
        {
            getCognosReportService_PortType().testDataSourceConnection(  namespace,  datasource11_1_3  );
        }
        catch ( RemoteException e )
        {
            
            // A void call has no result to rewrap, so there is no deserialization branch. Every
            // RemoteException, an AxisDeserializationException included, goes to the handler.
            // Whatever the handler returns is discarded, and if it returns without throwing, the
            // method returns normally.
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "testDataSourceConnection",  String.class,  XmlEncodedXML.class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  namespace,  datasource11_1_3  );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "nextPage" must match the port
     * method.
     */
    @Override
    public IAsynchReply nextPage ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().nextPage(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "nextPage",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "drill" must match the port method.
     */
    @Override
    public IAsynchReply drill ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().drill(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "drill",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "forward" must match the port
     * method.
     */
    @Override
    public IAsynchReply forward ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().forward(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "forward",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Void call on a request. There is no deserialization branch, every RemoteException goes to
     * the handler, and the handler's return value is ignored. A null request is forwarded as null.
     */
    @Override
    public void release ( IAsynchRequest asynchRequest ) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        try
        {
            getCognosReportService_PortType().release(  asynchRequest11_1_3  );
        }
        catch ( RemoteException e )
        {
            
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "release",  AsynchRequest.class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3  );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
            
    }


    /**
     * Returns IAuthoredReport and skips handleConversation. The location string becomes a
     * SearchPathSingleObject. The spec must wrap an 11-namespace AuthoredReport, and the options
     * must wrap AddOptions.
     */
    @Override
    public IAuthoredReport add ( String nsObjectLocation, IAuthoredReport spec, IAddOptions options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject nsObjectLocation11_1_3;
        if ( nsObjectLocation == null )
        {
            nsObjectLocation11_1_3 = null;
        }
        else
        {
            nsObjectLocation11_1_3 = new SearchPathSingleObject(nsObjectLocation);
        }

        
        AuthoredReport spec11_1_3;
        if ( spec == null )
        {
            spec11_1_3 = null;
        }
        else
        {
            spec11_1_3 = (AuthoredReport)((_IFusionObject)spec)._getCognosObject();
        }

        
        AddOptions options11_1_3;
        if ( options == null )
        {
            options11_1_3 = null;
        }
        else
        {
            options11_1_3 = (AddOptions)((_IFusionObject)options)._getCognosObject();
        }

        try
        {
            AuthoredReport authoredReportReturn = getCognosReportService_PortType().add(  nsObjectLocation11_1_3,  spec11_1_3,  options11_1_3  );
            return (IAuthoredReport) CognosFactoryImpl11_1_3.newInstance(authoredReportReturn);
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // The partial result is cast to IAuthoredReport before being stored, so a
                // mismatched factory result fails here.
                AuthoredReport authoredReportReturn = (AuthoredReport)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( (IAuthoredReport) CognosFactoryImpl11_1_3.newInstance(authoredReportReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "add",  SearchPathSingleObject.class,  AuthoredReport.class,  AddOptions.class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  nsObjectLocation11_1_3,  spec11_1_3,  options11_1_3  );
            // The handler's value must be an AuthoredReport for this cast.
            AuthoredReport authoredReportReturn = (AuthoredReport)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return (IAuthoredReport) CognosFactoryImpl11_1_3.newInstance(authoredReportReturn);
        }
            
    }


    /**
     * The object context arrives as a search path string and becomes a SearchPathSingleObject. The
     * lookup names SearchPathSingleObject.class to match.
     */
    @Override
    public IAsynchReply getObjectContext ( String objectContext, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject objectContext11_1_3;
        if ( objectContext == null )
        {
            objectContext11_1_3 = null;
        }
        else
        {
            objectContext11_1_3 = new SearchPathSingleObject(objectContext);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().getObjectContext(  objectContext11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getObjectContext",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  objectContext11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "lastPage" must match the port
     * method.
     */
    @Override
    public IAsynchReply lastPage ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().lastPage(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "lastPage",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * The prompt values are converted exactly like parameterValues in the other methods and sent
     * in the ParameterValue[] slot. A null list is sent as null, an empty one as a zero-length
     * array.
     */
    @Override
    public IAsynchReply runSpecification ( IAsynchSpecification run, List<IParameterValue > promptValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification run11_1_3;
        if ( run == null )
        {
            run11_1_3 = null;
        }
        else
        {
            run11_1_3 = (AsynchSpecification)((_IFusionObject)run)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( promptValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[promptValues.size()];
            for ( int i = 0; i < promptValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)promptValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().runSpecification(  run11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "runSpecification",  AsynchSpecification.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  run11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * The report path is held in localQName11_1_3 but is a SearchPathSingleObject. The lookup below
     * names SearchPathSingleObject.class accordingly.
     */
    @Override
    public IAsynchReply queryDrillPath ( String reportPath, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject localQName11_1_3;
        if ( reportPath == null )
        {
            localQName11_1_3 = null;
        }
        else
        {
            localQName11_1_3 = new SearchPathSingleObject(reportPath);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().queryDrillPath(  localQName11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "queryDrillPath",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  localQName11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "getOutput" must match the port
     * method.
     */
    @Override
    public IAsynchReply getOutput ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().getOutput(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getOutput",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Despite the parameter name, asynchRequest here is a search path string, not an
     * IAsynchRequest. It becomes a SearchPathSingleObject, and the reflective lookup below names
     * SearchPathSingleObject.class to match.
     */
    @Override
    public IAsynchReply getParameters ( String asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = new SearchPathSingleObject(asynchRequest);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().getParameters(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getParameters",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Void call like release. Every RemoteException goes to the handler, whose result is ignored,
     * and a normal return from the handler ends the method normally.
     */
    @Override
    public void cancel ( IAsynchRequest asynchRequest ) throws RemoteRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        try
        {
            getCognosReportService_PortType().cancel(  asynchRequest11_1_3  );
        }
        catch ( RemoteException e )
        {
            
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "cancel",  AsynchRequest.class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3  );
            exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
        }
            
    }


    /**
     * The request parameter is named render, but it is converted like any other IAsynchRequest,
     * and the lookup uses AsynchRequest.class.
     */
    @Override
    public IAsynchReply render ( IAsynchRequest render, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest render11_1_3;
        if ( render == null )
        {
            render11_1_3 = null;
        }
        else
        {
            render11_1_3 = (AsynchRequest)((_IFusionObject)render)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().render(  render11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "render",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  render11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Specification-based like validateSpecification. The spec must wrap an AsynchSpecification,
     * and the lookup names AsynchSpecification.class first.
     */
    @Override
    public IAsynchReply getParametersSpecification ( IAsynchSpecification spec, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification spec11_1_3;
        if ( spec == null )
        {
            spec11_1_3 = null;
        }
        else
        {
            spec11_1_3 = (AsynchSpecification)((_IFusionObject)spec)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().getParametersSpecification(  spec11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getParametersSpecification",  AsynchSpecification.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  spec11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Path-based. The report path becomes a SearchPathSingleObject, and a null path is forwarded
     * as null.
     */
    @Override
    public IAsynchReply query ( String reportPath, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject reportPath11_1_3;
        if ( reportPath == null )
        {
            reportPath11_1_3 = null;
        }
        else
        {
            reportPath11_1_3 = new SearchPathSingleObject(reportPath);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().query(  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "query",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Path-based like query. The lookup name "collectParameterValues" must match the port method.
     */
    @Override
    public IAsynchReply collectParameterValues ( String reportPath, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject reportPath11_1_3;
        if ( reportPath == null )
        {
            reportPath11_1_3 = null;
        }
        else
        {
            reportPath11_1_3 = new SearchPathSingleObject(reportPath);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().collectParameterValues(  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "collectParameterValues",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "deliver" must match the port
     * method.
     */
    @Override
    public IAsynchReply deliver ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().deliver(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "deliver",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Specification-based. The spec must wrap an AsynchSpecification, and the reflective lookup
     * lists AsynchSpecification.class, ParameterValue[].class and Option[].class.
     */
    @Override
    public IAsynchReply collectParameterValuesSpecification ( IAsynchSpecification spec, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchSpecification spec11_1_3;
        if ( spec == null )
        {
            spec11_1_3 = null;
        }
        else
        {
            spec11_1_3 = (AsynchSpecification)((_IFusionObject)spec)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().collectParameterValuesSpecification(  spec11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "collectParameterValuesSpecification",  AsynchSpecification.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  spec11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Path-based. The report path becomes a SearchPathSingleObject. The reply passes through
     * handleConversation on both the direct path and the handler path.
     */
    @Override
    public IAsynchReply run ( String reportPath, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject reportPath11_1_3;
        if ( reportPath == null )
        {
            reportPath11_1_3 = null;
        }
        else
        {
            reportPath11_1_3 = new SearchPathSingleObject(reportPath);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().run(  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "run",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "lineage" must match the port
     * method.
     */
    @Override
    public IAsynchReply lineage ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().lineage(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "lineage",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * This overloads Object.wait by name only. With three reference arguments it cannot clash with
     * the monitor methods. It makes a remote call and does not block on this object's monitor.
     */
    @Override
    public IAsynchReply wait ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().wait(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            // The three parameter classes passed here are what separate the port's remote wait
            // from the wait methods every object inherits. The lookup must keep all three.
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "wait",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Path-based like run. The lookup name "validate" and SearchPathSingleObject.class must match
     * the port signature.
     */
    @Override
    public IAsynchReply validate ( String reportPath, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        SearchPathSingleObject reportPath11_1_3;
        if ( reportPath == null )
        {
            reportPath11_1_3 = null;
        }
        else
        {
            reportPath11_1_3 = new SearchPathSingleObject(reportPath);
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().validate(  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "validate",  SearchPathSingleObject.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  reportPath11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "getContext" must match the port
     * method.
     */
    @Override
    public IAsynchReply getContext ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().getContext(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "getContext",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "currentPage" must match the port
     * method.
     */
    @Override
    public IAsynchReply currentPage ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().currentPage(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "currentPage",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "firstPage" must match the port
     * method.
     */
    @Override
    public IAsynchReply firstPage ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().firstPage(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "firstPage",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Same conversion and error path as back. The lookup name "previousPage" must match the port
     * method.
     */
    @Override
    public IAsynchReply previousPage ( IAsynchRequest asynchRequest, List<IParameterValue > parameterValues, List<? extends IOption > options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AsynchRequest asynchRequest11_1_3;
        if ( asynchRequest == null )
        {
            asynchRequest11_1_3 = null;
        }
        else
        {
            asynchRequest11_1_3 = (AsynchRequest)((_IFusionObject)asynchRequest)._getCognosObject();
        }

        
        ParameterValue[] parameterValue11_1_3List;
        if ( parameterValues == null )
        {
            parameterValue11_1_3List = null;
        }
        else
        {
            parameterValue11_1_3List = new ParameterValue[parameterValues.size()];
            for ( int i = 0; i < parameterValues.size(); i++ )
            {
                parameterValue11_1_3List[ i ] = (ParameterValue)((_IFusionObject)parameterValues.get(i))._getCognosObject();
            }
        }

        
        Option[] option11_1_3List;
        if ( options == null )
        {
            option11_1_3List = null;
        }
        else
        {
            option11_1_3List = new Option[options.size()];
            for ( int i = 0; i < options.size(); i++ )
            {
                option11_1_3List[ i ] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
            }
        }

        try
        {
            AsynchReply asynchReplyReturn = getCognosReportService_PortType().previousPage(  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                AsynchReply asynchReplyReturn = (AsynchReply)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "previousPage",  AsynchRequest.class,  ParameterValue[].class,  Option[].class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  asynchRequest11_1_3,  parameterValue11_1_3List,  option11_1_3List  );
            AsynchReply asynchReplyReturn = (AsynchReply)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return handleConversation( (IAsynchReply) CognosFactoryImpl11_1_3.newInstance(asynchReplyReturn) );
        }
            
    }


    /**
     * Two-argument update of an authored report. Like add, it returns IAuthoredReport without
     * handleConversation, and the handler path must yield an AuthoredReport.
     */
    @Override
    public IAuthoredReport update ( IAuthoredReport spec, IUpdateOptions options ) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        AuthoredReport spec11_1_3;
        if ( spec == null )
        {
            spec11_1_3 = null;
        }
        else
        {
            spec11_1_3 = (AuthoredReport)((_IFusionObject)spec)._getCognosObject();
        }

        
        UpdateOptions options11_1_3;
        if ( options == null )
        {
            options11_1_3 = null;
        }
        else
        {
            options11_1_3 = (UpdateOptions)((_IFusionObject)options)._getCognosObject();
        }

        try
        {
            AuthoredReport authoredReportReturn = getCognosReportService_PortType().update(  spec11_1_3,  options11_1_3  );
            return (IAuthoredReport) CognosFactoryImpl11_1_3.newInstance(authoredReportReturn);
        }
        catch ( RemoteException e )
        {
            if ( e instanceof AxisDeserializationException )
            {
                // Same rewrap-then-throw order as in add. The stored result is the fusion
                // IAuthoredReport, not the raw AuthoredReport.
                AuthoredReport authoredReportReturn = (AuthoredReport)((AxisDeserializationException)e).getResult();
                ((AxisDeserializationException)e).setResult( (IAuthoredReport) CognosFactoryImpl11_1_3.newInstance(authoredReportReturn) );
                throw new DeserializationRuntimeException( e, this );
            }
            Method method = Invocation.getMethod(getCognosReportService_PortType().getClass(), "update",  AuthoredReport.class,  UpdateOptions.class  );
            Invocation invocation = new Invocation( getCognosReportService_PortType(), method,  spec11_1_3,  options11_1_3  );
            AuthoredReport authoredReportReturn = (AuthoredReport)exceptionHandler.handle( this, new RemoteRuntimeException(e), invocation );
            return (IAuthoredReport) CognosFactoryImpl11_1_3.newInstance(authoredReportReturn);
        }
            
    }


    /**
     * Returns the session given at construction. Wrappers made by _newInstance share this same
     * session object.
     */
    @Override
    public ICognosSession getSession()
    {
        return this.session;
    }


    /**
     * Replaces the handler used by every later catch block of this instance. Wrappers already made
     * by _newInstance are not affected, since they never received this instance's handler.
     */
    @Override
    public void setExceptionHandler( IExceptionHandler exceptionHandler )
    {
        this.exceptionHandler = exceptionHandler;
    }

}
