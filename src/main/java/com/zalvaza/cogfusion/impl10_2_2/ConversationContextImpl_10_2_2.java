/*
 * Wraps a 10.2.2 ConversationContext bean behind IConversationContext. Id, status, node ID,
 * process ID and affinity strength pass straight through to the inherited cognosObject with no
 * conversion or checks. Wrappers are obtained or reused through __newInstance, which stores each
 * new wrapper as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_10_2_2 extends FusionObject implements IConversationContext, ICognos10_2_2 {

  public ConversationContextImpl_10_2_2() {
    _setCognosObject(new ConversationContext());
  }

  public ConversationContextImpl_10_2_2(ConversationContext aConversationContext10_2_2) {
    _setCognosObject(aConversationContext10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ConversationContextImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the bean's existing extension if set; otherwise it wraps the bean and records the
   * wrapper on it. For a null bean it returns a wrapper around null without touching any
   * extension.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ConversationContextImpl_10_2_2 impl = new ConversationContextImpl_10_2_2(
      (ConversationContext) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Every accessor depends on this cast, so a wrapper around a null bean throws
   * NullPointerException on first use.
   */
  private ConversationContext getCognosConversationContext() {
    return ((ConversationContext) this.cognosObject);
  }

  /**
   * Boxed Integer values are returned as the bean holds them, so null is passed on rather than
   * turned into zero.
   */
  public Integer getAffinityStrength() {
    Integer integerReturn;
    integerReturn = getCognosConversationContext().getAffinityStrength();

    return integerReturn;
  }

  public Integer getProcessID() {
    Integer integerReturn;
    integerReturn = getCognosConversationContext().getProcessID();

    return integerReturn;
  }

  public void setAffinityStrength(Integer aInteger) {
    getCognosConversationContext().setAffinityStrength(aInteger);
  }

  public void setNodeID(String aString) {
    getCognosConversationContext().setNodeID(aString);
  }

  public String getId() {
    String stringReturn;
    stringReturn = getCognosConversationContext().getId();

    return stringReturn;
  }

  public void setStatus(String aString) {
    getCognosConversationContext().setStatus(aString);
  }

  public void setProcessID(Integer aInteger) {
    getCognosConversationContext().setProcessID(aInteger);
  }

  public String getStatus() {
    String stringReturn;
    stringReturn = getCognosConversationContext().getStatus();

    return stringReturn;
  }

  public void setId(String aString) {
    getCognosConversationContext().setId(aString);
  }

  public String getNodeID() {
    String stringReturn;
    stringReturn = getCognosConversationContext().getNodeID();

    return stringReturn;
  }

  /**
   * Prints id, status and nodeID only; process ID and affinity strength are left out, and unset
   * values show as null.
   */
  public String toString() {
    return getClass().getSimpleName()
        + "{"
        + "id=" + getId()
        + ",status=" + getStatus()
        + ",nodeID=" + getNodeID()
        + "}";
  }

}
