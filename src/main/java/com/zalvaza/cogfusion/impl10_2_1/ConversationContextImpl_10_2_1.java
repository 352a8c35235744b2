/*
 * Wraps a Cognos ConversationContext behind the IConversationContext interface, and each getter
 * and setter passes its single value straight to or from the wrapped object. The wrapper is built
 * around a new or given context, and __newInstance returns the wrapper already stored on a context
 * as its extension, so that each context keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_10_2_1 extends FusionObject implements IConversationContext, ICognos10_2_1 {

  // Default constructor
  public ConversationContextImpl_10_2_1() {
    // Gives every accessor an object to work on without a separate setup call.
    _setCognosObject(new ConversationContext());
  }

  // Fusion class constructor
  public ConversationContextImpl_10_2_1(final ConversationContext aConversationContext10_2_1) {
    _setCognosObject(aConversationContext10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ConversationContextImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

/**
 * Returns the wrapper already attached to the Cognos object,
 * or creates a new one and attaches it as the object's extension.
*/

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A context that already carries a wrapper gets that same wrapper back.
    if ((aCognosObject != null) &&
        (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final ConversationContextImpl_10_2_1 impl = new ConversationContextImpl_10_2_1((ConversationContext) aCognosObject);
    // Storing the wrapper on the context is what the check above relies on later.
    if ((aCognosObject != null) &&
        (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ConversationContext getCognosConversationContext() {
    return (ConversationContext) cognosObject;
  }

  /**
   * Integer values are passed as objects, so null can come back and unboxing it would throw.
   */
  public Integer getAffinityStrength() {
    Integer integerReturn = getCognosConversationContext().getAffinityStrength();
    return integerReturn;
  }

  public Integer getProcessID() {
    Integer integerReturn = getCognosConversationContext().getProcessID();
    return integerReturn;
  }

  public void setAffinityStrength(final Integer aInteger) {
    getCognosConversationContext().setAffinityStrength(aInteger);

  }

  public void setNodeID(final String aString) {
    getCognosConversationContext().setNodeID(aString);

  }

  public String getId() {
    String stringReturn = getCognosConversationContext().getId();
    return stringReturn;
  }

  public void setStatus(final String aString) {
    getCognosConversationContext().setStatus(aString);

  }

  /**
   * Null is accepted and passed on, since the parameter is an Integer.
   */
  public void setProcessID(final Integer aInteger) {
    getCognosConversationContext().setProcessID(aInteger);

  }

  public String getStatus() {
    String stringReturn = getCognosConversationContext().getStatus();
    return stringReturn;
  }

  public void setId(final String aString) {
    getCognosConversationContext().setId(aString);

  }

  public String getNodeID() {
    String stringReturn = getCognosConversationContext().getNodeID();
    return stringReturn;
  }

  /**
   * Prints id, status and nodeID in that order, e.g.
   * ConversationContextImpl_10_2_1{id=a,status=b,nodeID=c}; the numeric fields are left out.
   */
  @Override
  public String toString() {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append(this.getClass().getSimpleName()).append("{");
    strBuilder.append("id=").append(getId());
    strBuilder.append(",");
    strBuilder.append("status=").append(getStatus());
    strBuilder.append(",");
    strBuilder.append("nodeID=").append(getNodeID());
    strBuilder.append("}");
    return strBuilder.toString();
  }
}
