/*
 * Adapts a generated 11.1.6 ConversationContext bean to the library's IConversationContext
 * interface. It forwards id, status, node ID, process ID and affinity strength straight to and
 * from the bean held as the inherited cognosObject. __newInstance caches each wrapper in its
 * bean's Axis extension slot, so repeated calls with the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_1_6 extends com.zalvaza.cogfusion.impl11_1_6.FusionObject implements IConversationContext, ICognos11_1_6 {

  public ConversationContextImpl_11_1_6() {
    super._setCognosObject(new ConversationContext());
  }

  /**
   * Wraps the bean without copying it, so changes made through this wrapper are visible to anyone
   * holding the bean.
   */
  public ConversationContextImpl_11_1_6(ConversationContext aConversationContext11_1_6) {
    super._setCognosObject(aConversationContext11_1_6);
  }


  @SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
  return (T) new ConversationContextImpl_11_1_6();
}

  @SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return __newInstance(aCognosObject);
}

/**
 * The first branch returns the wrapper stored by an earlier call; the second creates and stores
 * one, and a null argument gives a wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
} else {
ConversationContextImpl_11_1_6 newInstance = new ConversationContextImpl_11_1_6(
(ConversationContext) aCognosObject
);
if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
((Extensible) aCognosObject)._setExtension(newInstance);
}
return (T) newInstance;
}
}

  private ConversationContext getCognosConversationContext() {
    return (ConversationContext) cognosObject;
  }

  /**
   * Both integer properties are boxed Integers passed through unchanged, so they can be null and
   * need a check before unboxing.
   */
  public Integer getAffinityStrength() {
    Integer integerReturn = this.getCognosConversationContext().getAffinityStrength();
    return integerReturn;
  }

  public Integer getProcessID() {
    Integer integerReturn = this.getCognosConversationContext().getProcessID();
    return integerReturn;
  }

  public void setAffinityStrength(Integer aInteger) {
    this.getCognosConversationContext().setAffinityStrength(aInteger);
  }

  public void setNodeID(String aString) {
    this.getCognosConversationContext().setNodeID(aString);
  }

  public String getId() {
    String stringReturn = this.getCognosConversationContext().getId();
    return stringReturn;
  }

  public void setStatus(String aString) {
    this.getCognosConversationContext().setStatus(aString);
  }

  public void setProcessID(Integer aInteger) {
    this.getCognosConversationContext().setProcessID(aInteger);
  }

  public String getStatus() {
    String stringReturn = this.getCognosConversationContext().getStatus();
    return stringReturn;
  }

  public void setId(String aString) {
    this.getCognosConversationContext().setId(aString);
  }

  public String getNodeID() {
    String stringReturn = this.getCognosConversationContext().getNodeID();
    return stringReturn;
  }

  /**
   * Includes id, status and nodeID but not the integer properties; unset values print as null.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + "id=" + getId() + "," + "status=" + getStatus() + "," + "nodeID=" + getNodeID() + "}";
  }

}
