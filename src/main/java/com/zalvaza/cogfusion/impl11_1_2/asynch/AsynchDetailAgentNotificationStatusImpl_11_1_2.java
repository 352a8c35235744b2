/*
 * Wraps a generated AsynchDetailAgentNotificationStatus bean behind the
 * IAsynchDetailAgentNotificationStatus interface. The bean is stored through _setCognosObject and
 * read back by casting the inherited cognosObject field. The static __newInstance factory reuses a
 * wrapper already attached to the bean as its extension, or builds one and attaches it, so
 * repeated lookups of one bean yield one wrapper. The status property is converted in both
 * directions between the bean's enum and the fusion enum wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentNotificationStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailAgentNotificationStatus;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentNotificationStatusEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAgentNotificationStatusImpl_11_1_2 extends AsynchDetailImpl_11_1_2 
    implements IAsynchDetailAgentNotificationStatus, ICognos11_1_2 { 


  /**
   * Creates a fresh empty bean. This path does not register the wrapper as the bean's extension,
   * so a later __newInstance on that bean builds a second wrapper.
   */
  public AsynchDetailAgentNotificationStatusImpl_11_1_2() {
    _setCognosObject(new AsynchDetailAgentNotificationStatus());
  }  

  public AsynchDetailAgentNotificationStatusImpl_11_1_2(AsynchDetailAgentNotificationStatus aAsynchDetailAgentNotificationStatus11_1_2)  {
      _setCognosObject(aAsynchDetailAgentNotificationStatus11_1_2);
  } 

   @Override 
   public <T extends IFusionObject> T _newInstance() { 
     return (T) new AsynchDetailAgentNotificationStatusImpl_11_1_2(); 
   } 

   @Override 
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
     return __newInstance(aCognosObject);
   } 

   /**
    * A non-null argument must be both Extensible and an AsynchDetailAgentNotificationStatus, or a
    * cast throws ClassCastException. A null argument yields a wrapper over null, and nothing is
    * cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) { 
       return (T) ((Extensible) aCognosObject)._getExtension(); 
      } 
      
     
    AsynchDetailAgentNotificationStatusImpl_11_1_2 impl = new AsynchDetailAgentNotificationStatusImpl_11_1_2((AsynchDetailAgentNotificationStatus) aCognosObject);
     // Attaching the wrapper lets the next call with this bean return the same instance from the
     // check above.
     if(aCognosObject != null && aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl); 
     } 
     return (T) impl; 
   } 

  private AsynchDetailAgentNotificationStatus getCognosAsynchDetailAgentNotificationStatus() { 
    return (AsynchDetailAgentNotificationStatus) cognosObject; 
  } 

  @Override 
  public IAgentNotificationStatusEnum getStatus() { 
    // A new enum wrapper is built on each call rather than reused, and a null status stays null.
    AgentNotificationStatusEnum agentNotificationStatusEnum11_1_2Return = getCognosAsynchDetailAgentNotificationStatus().getStatus(); 
    if(agentNotificationStatusEnum11_1_2Return == null) { 
       return null; 
    } 
    return new AgentNotificationStatusEnumImpl_11_1_2(agentNotificationStatusEnum11_1_2Return); 
  } 

  @Override 
  public void setStatus(IAgentNotificationStatusEnum aAgentNotificationStatusEnum11_1_2) { 
     // The argument must implement _IFusionObject and carry an AgentNotificationStatusEnum, or the
     // cast throws.
     AgentNotificationStatusEnum agentNotificationStatusEnum11_1_2 = (aAgentNotificationStatusEnum11_1_2 == null)?null:((AgentNotificationStatusEnum)((_IFusionObject) aAgentNotificationStatusEnum11_1_2)._getCognosObject()); 
    getCognosAsynchDetailAgentNotificationStatus().setStatus(agentNotificationStatusEnum11_1_2); 
  } 

   
   public String toString() { 
      return getClass().getSimpleName()+"{"+"}"; 
   } 

}
