/*
 * Adapts the version-specific agent service SOAP port to the library's version-neutral agent
 * service interfaces. Each remote operation unwraps its wrapper arguments into generated port
 * objects through _getCognosObject, calls the matching port method, and wraps any AsynchReply with
 * CognosFactoryImpl11_2_4 before passing it through handleConversation. On RemoteException, an
 * Axis deserialization failure has its partial result wrapped and is rethrown as
 * DeserializationRuntimeException. Any other remote failure is packaged with a reflective
 * Invocation of the same port method and arguments and given to the exception handler, whose
 * return value then serves as the reply. The port, session and handler live in inherited state set
 * by the constructors and setExceptionHandler.
 */
package com.zalvaza.cogfusion.impl11_2_4.service;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentService_PortType;
import com.cognos.developer.schemas.bibus._3._11_2_4.AgentService_ServiceLocator;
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
import com.zalvaza.cogfusion.service.IAgentService;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IServiceConversation;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.RemoteException;
import java.util.List;

import javax.xml.rpc.ServiceException;

import org.apache.axis.encoding.AxisDeserializationException;

public class AgentServiceImpl_11_2_4 extends ServiceObject implements ICognosService, IServiceConversation, IAgentService, ICognos11_2_4 {

   /*<ObjectConstructor>*/
   public AgentServiceImpl_11_2_4(URL aCognosUrl, ICognosSession aCognosSession, IExceptionHandler anExceptionHandler) {
      // The Axis service locator builds the port for the given endpoint URL; its checked
      // ServiceException is rethrown unchecked as ServiceRuntimeException, so callers of this
      // constructor need no checked handling.
      try {
         this.endpointUrl = aCognosUrl;
         this.session = aCognosSession;
         this.exceptionHandler = anExceptionHandler;
         this._setCognosObject(new AgentService_ServiceLocator().getagentService(aCognosUrl));
      } catch (ServiceException e) {
         throw new ServiceRuntimeException(e);
      }
   }

   /**
    * Wraps an already-built port, as _newInstance does; only the port and the session are assigned
    * here.
    */
   public AgentServiceImpl_11_2_4(AgentService_PortType aAgentService11_2_4, ICognosSession aCognosSession) {
      this._setCognosObject(aAgentService11_2_4);
      this.session = aCognosSession;
   }
   /*</ObjectConstructor>*/

   @Override
   public IFusionObject _newInstance(Object aCognosObject) {
      // Wraps a raw port object in a new adapter that shares this adapter's session; anything that
      // is not an AgentService_PortType fails here with ClassCastException.
      return new AgentServiceImpl_11_2_4((AgentService_PortType) aCognosObject, this.session);
   }

   /**
    * Returns null, so new adapters come only from the one-argument form above.
    */
   @Override
   public IFusionObject _newInstance() {
      return null;
   }

   /**
    * Every remote operation reaches the port through this cast of the inherited cognosObject, so
    * that field must hold an AgentService_PortType.
    */
   private AgentService_PortType getCognosAgentService_PortType() {
      return (AgentService_PortType) this.cognosObject;
   }

   @Override
   public IAsynchReply run(String aSearchPathSingleObject11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      // A null search path stays null rather than being wrapped, so the port receives null.
      com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(
            aSearchPathSingleObject11_2_4);
      com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
      // A null list maps to a null array, not an empty one, while an empty list gives a
      // zero-length array. Each element must be an _IFusionObject whose wrapped object is a
      // generated ParameterValue, or the casts throw ClassCastException. For example, a list of
      // two wrappers yields a two-element array holding their port objects in the same order.
      if (aParameterValue11_2_4List != null) {
         parameterValue11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aParameterValue11_2_4List.size()];
         for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
                  ._getCognosObject();
         }
      }
      com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
      // Options are converted by the same rule: null stays null, and each element is unwrapped in
      // list order.
      if (aOption11_2_4List != null) {
         option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
         for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      try {
         // On success, the raw reply is wrapped by the factory, and the result of
         // handleConversation is what the caller gets.
         com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().run(searchPathSingleObject11_2_4,
               parameterValue11_2_4List, option11_2_4List);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         // AxisDeserializationException is a RemoteException that carries whatever Axis managed to
         // read. Its result is replaced with the wrapped form before rethrowing, so the catcher of
         // DeserializationRuntimeException sees library types. This path never reaches the
         // exception handler.
         if (e instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ((AxisDeserializationException) e)
                  .getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

            throw new DeserializationRuntimeException(e, this);
         }
         // For other remote failures, the method is looked up by name and exact parameter types on
         // the port's runtime class. The Invocation records the same converted arguments, so the
         // handler has what it needs to repeat the identical call.
         Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "run", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class,
               com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
         Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, searchPathSingleObject11_2_4, parameterValue11_2_4List, option11_2_4List);
         // The handler's return value is cast to the generated AsynchReply, so a value of any
         // other type throws ClassCastException. An exception thrown by the handler propagates to
         // the caller unchanged.
         com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
               invocation);
         // A reply obtained through the handler goes through the same wrap-and-handleConversation
         // step as a direct success.
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
   }

   @Override
   public void release(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
      // A null request is passed to the port as null; otherwise the wrapper must hold a generated
      // AsynchRequest.
      com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
      if (aAsynchRequest11_2_4 != null) {
         asynchRequest11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      try {
         // Returns nothing, so success needs no wrapping.
         this.getCognosAgentService_PortType().release(asynchRequest11_2_4);
      } catch (RemoteException e) {
         // Because release returns nothing, any value the handler returns is discarded. The call
         // completes normally whenever the handler returns instead of throwing.
         Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "release",
               new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class });
         Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest11_2_4);
         this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   @Override
   public void cancel(IAsynchRequest aAsynchRequest11_2_4) throws RemoteRuntimeException {
      // Converts its argument exactly as release does: a null request stays null.
      com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
      if (aAsynchRequest11_2_4 != null) {
         asynchRequest11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      try {
         // Like release, it has no result, so no reply is wrapped.
         this.getCognosAgentService_PortType().cancel(asynchRequest11_2_4);
      } catch (RemoteException e) {
         // Failures follow the same path as in release: the handler receives an Invocation for the
         // port's cancel method, and its return value is ignored.
         Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "cancel",
               new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class });
         Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest11_2_4);
         this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   @Override
   public IAsynchReply wait(IAsynchRequest aAsynchRequest11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      // Follows the same flow as run, but the first argument is an existing asynchronous request,
      // unwrapped from its wrapper, instead of a search path.
      com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest asynchRequest11_2_4 = null;
      if (aAsynchRequest11_2_4 != null) {
         asynchRequest11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest) ((_IFusionObject) aAsynchRequest11_2_4)._getCognosObject();
      }
      com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
      // The null, empty and element rules match the parameter conversion in run.
      if (aParameterValue11_2_4List != null) {
         parameterValue11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aParameterValue11_2_4List.size()];
         for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
                  ._getCognosObject();
         }
      }
      com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
      // The option conversion likewise matches run.
      if (aOption11_2_4List != null) {
         option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
         for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      try {
         com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().wait(asynchRequest11_2_4,
               parameterValue11_2_4List, option11_2_4List);
         // Each reply from wait goes through handleConversation, just as the first reply from run
         // does.
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         // A deserialization failure is rethrown with its partial reply wrapped and never reaches
         // the exception handler, as in run.
         if (e instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ((AxisDeserializationException) e)
                  .getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

            throw new DeserializationRuntimeException(e, this);
         }
         // The Invocation targets the port's wait method with the converted request, parameters
         // and options, so the handler can repeat this exact call.
         Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "wait", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchRequest.class,
               com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
         Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchRequest11_2_4, parameterValue11_2_4List, option11_2_4List);
         com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
               invocation);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
   }

   @Override
   public IAsynchReply runSpecification(IAsynchSpecification aAsynchSpecification11_2_4, List<IParameterValue> aParameterValue11_2_4List, List<? extends IOption> aOption11_2_4List)
         throws RemoteRuntimeException, DeserializationRuntimeException {
      // The specification wrapper must hold a generated AsynchSpecification; null is passed
      // through as null.
      com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification asynchSpecification11_2_4 = null;
      if (aAsynchSpecification11_2_4 != null) {
         asynchSpecification11_2_4 = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_2_4)._getCognosObject();
      }
      com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[] parameterValue11_2_4List = null;
      // Parameters and options are converted under the same null and casting rules as in run.
      if (aParameterValue11_2_4List != null) {
         parameterValue11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[aParameterValue11_2_4List.size()];
         for (int i = 0; i < aParameterValue11_2_4List.size(); i++) {
            parameterValue11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))
                  ._getCognosObject();
         }
      }
      com.cognos.developer.schemas.bibus._3._11_2_4.Option[] option11_2_4List = null;
      if (aOption11_2_4List != null) {
         option11_2_4List = new com.cognos.developer.schemas.bibus._3._11_2_4.Option[aOption11_2_4List.size()];
         for (int i = 0; i < aOption11_2_4List.size(); i++) {
            option11_2_4List[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
         }
      }
      try {
         // Apart from the first argument's type, the success and failure paths are identical to
         // run.
         com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = this.getCognosAgentService_PortType().runSpecification(asynchSpecification11_2_4,
               parameterValue11_2_4List, option11_2_4List);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      } catch (RemoteException e) {
         // The partial reply is wrapped before DeserializationRuntimeException is thrown,
         // bypassing the handler.
         if (e instanceof AxisDeserializationException) {
            com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) ((AxisDeserializationException) e)
                  .getResult();
            ((AxisDeserializationException) e).setResult(CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));

            throw new DeserializationRuntimeException(e, this);
         }
         // The method lookup uses AsynchSpecification as its first parameter type; it must match
         // the port's signature for the reflective lookup to succeed.
         Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "runSpecification", new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification.class,
               com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue[].class, com.cognos.developer.schemas.bibus._3._11_2_4.Option[].class });
         Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, asynchSpecification11_2_4, parameterValue11_2_4List, option11_2_4List);
         com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply asynchReplyReturn = (com.cognos.developer.schemas.bibus._3._11_2_4.AsynchReply) this.exceptionHandler.handle(this, new RemoteRuntimeException(e),
               invocation);
         return this.handleConversation((IAsynchReply) CognosFactoryImpl11_2_4.newInstance(asynchReplyReturn));
      }
   }

   @Override
   public void deleteHotList(String aSearchPathSingleObject11_2_4) throws RemoteRuntimeException {
      // A null search path stays null, as in run.
      com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject(
            aSearchPathSingleObject11_2_4);
      try {
         // Returns nothing, so there is no reply to wrap or pass through handleConversation.
         this.getCognosAgentService_PortType().deleteHotList(searchPathSingleObject11_2_4);
      } catch (RemoteException e) {
         // On remote failure, the handler receives an Invocation for deleteHotList with the
         // wrapped search path, and its return value is ignored.
         Method method = Invocation.getMethod(this.getCognosAgentService_PortType().getClass(), "deleteHotList",
               new Class[] { com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject.class });
         Invocation invocation = new Invocation(this.getCognosAgentService_PortType(), method, searchPathSingleObject11_2_4);
         this.exceptionHandler.handle(this, new RemoteRuntimeException(e), invocation);
      }
   }

   /*<Conversation>*/
   @Override
   public ICognosSession getSession() {
      // Returns the session set by either constructor; _newInstance passes it on, so adapters
      // created through it share one session.
      return this.session;
   }
   /*</Conversation>*/

   /*<ExceptionHandler>*/
   @Override
   public void setExceptionHandler(IExceptionHandler aExceptionHandler) {
      // Replaces the handler used by every later non-deserialization remote failure in run,
      // release, cancel, wait, runSpecification and deleteHotList.
      this.exceptionHandler = aExceptionHandler;
   }
   /*</ExceptionHandler>*/
}
