package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryService_ServiceLocator;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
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
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ServiceObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion10_2.service.IRepositoryService10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class RepositoryServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IRepositoryService10_2, ICognos11_2_4 {
        
    /**
    *
    * Constructor voor de RepositoryServiceImpl_11_2_4
    *
    *@param aCognosUrl Url van de actuele cognos server.
    *@param aCognosSession De actuele sessie.
    *@param anExceptionHandler De te gebruiken exception handler.
    * 
    */    
    public RepositoryServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
        super();
        try {
            // Fields are set before the port is created, so they are already in place if creation
            // fails and the exception is thrown.
            endpointUrl = aCognosUrl;
            session = aCognosSession;
            exceptionHandler = anExceptionHandler;
            // The port is built from the given server URL; a ServiceException from the locator is
            // rethrown unchecked so callers need not declare it.
            _setCognosObject(new RepositoryService_ServiceLocator().getrepositoryService(aCognosUrl));
        } catch (ServiceException e) {
            throw new ServiceRuntimeException(e);
        }
    }     

    /**
    *
    * Constructor voor de RepositoryServiceImpl_11_2_4
    *
    *@param aRepositoryService11_2_4 De Axis RepositoryService_PortType
    *@param aCognosSession De actuele sessie van Cognos.
    * 
    */        
    public RepositoryServiceImpl_11_2_4(RepositoryService_PortType aRepositoryService11_2_4, ICognosSession aCognosSession) {
        // This constructor leaves the exception handler and endpoint URL unset; a remote failure
        // in run, wait, release or cancel then reaches exceptionHandler as null unless
        // setExceptionHandler is called first.
        super();
        _setCognosObject(aRepositoryService11_2_4);
        session = aCognosSession;
    }
    
    /**
    *
    * Generieke methode om een nieuwe gelijksoortige IFusionObject aan te maken.
    *
    *@param aCognosObject De Axis class die in de nieuwe IFusionObject zal worden geinjecteerd.
    *@return Nieuw IFusionObject.
    * 
    */    
    @Override
    public IFusionObject _newInstance(Object aCognosObject) {
        // The new instance shares this session but gets none of the other fields, so the same
        // exception-handler rule applies to it.
        return new RepositoryServiceImpl_11_2_4 ((RepositoryService_PortType) aCognosObject, session);
    }

    /**
    *
    * Geef een nieuwe lege gelijksoortige IFusionObject terug.
    *
    *@return Altijd null. 
    * 
    */        
    @Override
    public IFusionObject _newInstance() {
        //geef default niets terug
        return null;
    }
    
    
    /**
    *
    * Haal het gewenste Cognos object op.
    *
    *@return De gewenste Cognos interface.
    * 
    */    
    private RepositoryService_PortType getCognosRepositoryService_PortType(){
        // The wrapped object is always set as a RepositoryService_PortType by both constructors;
        // another type set later would fail here with a ClassCastException.
        return (RepositoryService_PortType) cognosObject;
    }

    /**
    *
    * Voer een object uit op zoekpad.
    *
    *@param aSearchPathSingleObject11_2_4 Het zoekpad van het uit te voeren object.
    *@param aParameterValue11_2_4List Lijst van prompt parameters.
    *@param aOption11_2_4List Lijst van opties.
    *@return Het resultaat van de uitvoer.
    *@exception RemoteRuntimeException
    *@exception DeserializationRuntimeException
    * 
    */    
    @Override
    public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        
        AsynchReply asynchReplyReturn;

        // A null search path is passed on as null rather than wrapped, leaving it to the server to
        // reject.
        SearchPathSingleObject searchPathSingleObject11_2_4 = (aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4));
          ParameterValue[] parameterValue11_2_4List = null;
          
          // A null list becomes a null array, while an empty list becomes an empty array; the two
          // are sent differently to the server.
          if (aParameterValue11_2_4List != null) {
              parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
              for (int i=0;i<aParameterValue11_2_4List.size();i++) {
                  // Every element must also implement _IFusionObject and wrap a ParameterValue,
                  // otherwise a ClassCastException is thrown before any remote call is made. A
                  // null element throws a NullPointerException.
                  parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
              }
          }
          
          Option[] option11_2_4List = null;
          
          if (aOption11_2_4List != null) {
              option11_2_4List = new Option[aOption11_2_4List.size()];
              for (int i=0;i<aOption11_2_4List.size();i++) {
                  // Same rule as for parameters: each option must wrap an Axis Option.
                  option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
              }
          }
        
          try {
              asynchReplyReturn = (getCognosRepositoryService_PortType().run(searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List));
              // The raw Axis reply is wrapped by the factory before handleConversation, which
              // receives only the fusion interface; the returned value is what handleConversation
              // gives back.
              return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
          } catch (RemoteException e) {
              // An AxisDeserializationException still carries the partly read reply; it is wrapped
              // into a fusion object and put back on the exception so callers of
              // DeserializationRuntimeException see a wrapped result, not the raw Axis type. This
              // path never goes through the exception handler, so it is never retried.
              if (e instanceof AxisDeserializationException) {
                  asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                  ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
                  throw new DeserializationRuntimeException(e, this);
              } else{
                // Any other remote failure is turned into an Invocation of the same port method
                // with the already converted arguments, so the exception handler can repeat the
                // exact call. The name and parameter types must match the port method, or the
                // lookup fails.
                Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "run", SearchPathSingleObject.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),method,searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
                // Whatever the handler returns is taken as the reply of the retried call and goes
                // through the same wrapping and conversation handling as a normal reply; it must
                // therefore be an AsynchReply.
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e),invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
              }
          }   
    }

    /**
    *
    * Geef een asynchroon request vrij van de resources.
    *
    *@param aAsynchRequest11_2_4 De vrij te geven request.
    *@exception RemoteRuntimeException
    * 
    */    
    @Override
    public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
    {

        AsynchRequest asynchRequest11_2_4 = null;
        // A null request is passed on as null to the server call.
        if (aAsynchRequest11_2_4 != null)
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        
        try {
            getCognosRepositoryService_PortType().release(asynchRequest11_2_4);
        } catch (RemoteException e) {
            // Release and cancel have no reply, so the handler's return value is ignored; the
            // handler decides whether the failure is rethrown, retried or swallowed.
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "release", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),method,asynchRequest11_2_4);
            exceptionHandler.handle(this, new RemoteRuntimeException (e),invocation);
        }  
    }

    /**
    *
    * Stop een uitvoer van een asynchrone request.
    *
    *@param aAsynchRequest11_2_4 De request die nu moet worden gestopt.
    *@exception RemoteRuntimeException
    * 
    */    
    @Override
    public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException
    {

        AsynchRequest asynchRequest11_2_4 = null;
        if (aAsynchRequest11_2_4 != null)
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        
        try {
            getCognosRepositoryService_PortType().cancel(asynchRequest11_2_4);
        } catch (RemoteException e) {
            // As with release, the Invocation lets the handler repeat the cancel with the same
            // request.
            Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "cancel", AsynchRequest.class);
            Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),method,asynchRequest11_2_4);
            exceptionHandler.handle(this, new RemoteRuntimeException (e),invocation);
        }  
    }
    
    /**
    *
    * Wait until a request has completed or until the timeout has been reached. 
    *
    *@param aAsynchRequest11_2_4 : The identification for the request.
    *@param aParameterValue11_2_4List : A collection of parameter values to send back to the server.
    *@param aOption11_2_4List : A list of call options.
    *@return A list of one or more results if the request completed on time, or a status if the request did not complete on time.
    *@exception RemoteRuntimeException
    *@exception DeserializationRuntimeException
    * 
    */      
    @Override
    public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        
        AsynchReply asynchReplyReturn;
        
        AsynchRequest asynchRequest11_2_4 = null;
        if (aAsynchRequest11_2_4 != null)
            asynchRequest11_2_4 = (AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
        
          ParameterValue[] parameterValue11_2_4List = null;
          
          if (aParameterValue11_2_4List != null) {
              parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
              for (int i=0;i<aParameterValue11_2_4List.size();i++) {
                  parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
              }
          }
          
          Option[] option11_2_4List = null;
          
          if (aOption11_2_4List != null) {
              option11_2_4List = new Option[aOption11_2_4List.size()];
              for (int i=0;i<aOption11_2_4List.size();i++) {
                  option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
              }
          }
        
          try {
              asynchReplyReturn = (getCognosRepositoryService_PortType().wait(asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List));
              return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
          } catch (RemoteException e) {
              // Same deserialization handling as in run: the partial reply is wrapped before the
              // exception is raised.
              if (e instanceof AxisDeserializationException) {
                  asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                  ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
                  throw new DeserializationRuntimeException(e, this);
              } else{
                // The method lookup must use the port's own wait signature; the name overlaps
                // Object.wait, which has different parameter types and is therefore not matched.
                Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "wait", AsynchRequest.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),method,asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e),invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
              }
          }   
    }

    /**
    *
    * Voer de request uit door middel van de specificatie.
    *
    *@param aAsynchSpecification11_2_4 : De asynchrone specificatie.
    *@param aParameterValue11_2_4List : A collection of parameter values to send back to the server.
    *@param aOption11_2_4List : A list of call options.
    *@return Het resultaat van de uitvoer.
    *@exception RemoteRuntimeException
    *@exception DeserializationRuntimeException
    * 
    */  
    @Override
    public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List) throws RemoteRuntimeException, DeserializationRuntimeException
    {
        
        AsynchReply asynchReplyReturn;
        
        AsynchSpecification asynchSpecification11_2_4 = null;
        if (aAsynchSpecification11_2_4 != null)
            asynchSpecification11_2_4 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
        
          ParameterValue[] parameterValue11_2_4List = null;
          
          if (aParameterValue11_2_4List != null) {
              parameterValue11_2_4List = new ParameterValue[aParameterValue11_2_4List.size()];
              for (int i=0;i<aParameterValue11_2_4List.size();i++) {
                  parameterValue11_2_4List[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
              }
          }
          
          Option[] option11_2_4List = null;
          
          if (aOption11_2_4List != null) {
              option11_2_4List = new Option[aOption11_2_4List.size()];
              for (int i=0;i<aOption11_2_4List.size();i++) {
                  option11_2_4List[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
              }
          }
        
          try {
              asynchReplyReturn = (getCognosRepositoryService_PortType().runSpecification(asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List));
              return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
          } catch (RemoteException e) {
              // Same deserialization handling as in run.
              if (e instanceof AxisDeserializationException) {
                  asynchReplyReturn = (AsynchReply) ((AxisDeserializationException) e).getResult();
                  ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
                  throw new DeserializationRuntimeException(e, this);
              } else{
                // The handler receives an Invocation that repeats runSpecification with the
                // converted specification, parameters and options.
                Method method = com.zalvaza.cogfusion.Invocation.getMethod(getCognosRepositoryService_PortType().getClass(), "runSpecification", AsynchSpecification.class, ParameterValue[].class, Option[].class);
                Invocation invocation = new Invocation(getCognosRepositoryService_PortType(),method,asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
                asynchReplyReturn = (AsynchReply) exceptionHandler.handle(this, new RemoteRuntimeException (e),invocation);
                return handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
              }
          }   
    }   

    /**
    *
    * Geef de cognos sessie terug die wordt gebruikt in deze service.
    *
    *@return De actuele sessie.
    * 
    */    
    @Override
    public ICognosSession getSession() {
        // Returns the session given at construction; it is shared with instances made by
        // _newInstance.
        return session;
    }

    /**
    *
    * Zet de exception handler in deze service.
    *
    *@param aExceptionHandler De te zetten exception handler.
    * 
    */        
    @Override
    public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
        // Takes effect for the next remote failure; calls already in progress read the field when
        // they fail.
        exceptionHandler = aExceptionHandler;
    }    
    
}
