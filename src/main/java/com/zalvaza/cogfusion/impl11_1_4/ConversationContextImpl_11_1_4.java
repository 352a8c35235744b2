package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.4 ConversationContext; this class holds no state apart from the SOAP object.
 */
public class ConversationContextImpl_11_1_4 extends FusionObject implements IConversationContext, ICognos11_1_4 {

  public ConversationContextImpl_11_1_4() {
    this._setCognosObject(new ConversationContext());
  }

  public ConversationContextImpl_11_1_4(ConversationContext aConversationContext11_1_4) {
    this._setCognosObject(aConversationContext11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ConversationContextImpl_11_1_4();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }


  /**
   * Returns the attached wrapper when there is one, so identity is kept per SOAP object. It throws
   * on a non-null object that is not Extensible.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ConversationContextImpl_11_1_4 impl =(ConversationContextImpl_11_1_4) new ConversationContextImpl_11_1_4((ConversationContext)aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  /**
   * Helps to resolve compatible Java types.
   *
   * @return The Cognos SOAP object.
   */
  private ConversationContext getCognosConversationContext() {
    return (ConversationContext)this.cognosObject;
  }

  /**
  * Get how important the affinity is.
  *
  * @return Returns a Integer
  */
  @Override
  public Integer getAffinityStrength() {

    java.lang.Integer integerReturn;
    integerReturn = this.getCognosConversationContext().getAffinityStrength();
    // The Integer can be null when the value is unset; callers must check before unboxing to int.
    return integerReturn;
  }

  /**
  * Get the process ID for the conversation.
  *
  * @return Returns a Integer
  */
  @Override
  public Integer getProcessID() {

    java.lang.Integer integerReturn;
    integerReturn = this.getCognosConversationContext().getProcessID();
    // This may be null as well, so check before unboxing.
    return integerReturn;
  }

  /**
  * Set how important the affinity is.
  *
  * @param aInteger - Integer
  */
  @Override
  public void setAffinityStrength(Integer aInteger) {
    this.getCognosConversationContext().setAffinityStrength(aInteger);
  }

  /**
  * Sets the Cognos node ID for the conversation.
  *
  * @param aString - String
  */
  @Override
  public void setNodeID(java.lang.String aString) {
    this.getCognosConversationContext().setNodeID(aString);
  }

  /**
  * Gets the ID for the conversation.
  *
  * @return Returns a String
  */
  @Override
  public java.lang.String getId() {

    java.lang.String stringReturn;
    stringReturn = this.getCognosConversationContext().getId();
    return stringReturn;
  }

  /**
  * Sets the status for a conversation.
  *
  * @param aString - String
  */
  @Override
  public void setStatus(java.lang.String aString) {
    this.getCognosConversationContext().setStatus(aString);
  }

  /**
  * Set the process ID for the conversation.
  *
  * @param aInteger - Integer
  */
  @Override
  public void setProcessID(Integer aInteger) {
    this.getCognosConversationContext().setProcessID(aInteger);
  }

  /**
  * Get the status for the conversation.
  *
  * @return Returns a String
  */
  @Override
  public java.lang.String getStatus() {

    java.lang.String stringReturn;
    stringReturn = this.getCognosConversationContext().getStatus();
    return stringReturn;
  }

  /**
  * Sets the ID for a conversation.
  *
  * @param aString - String
  */
  @Override
  public void setId(java.lang.String aString) {
    this.getCognosConversationContext().setId(aString);
  }

  /**
  * Gets the Cognos node ID for the conversation.
  *
  * @return Returns a String
  */
  @Override
  public java.lang.String getNodeID() {

    java.lang.String stringReturn;
    stringReturn = this.getCognosConversationContext().getNodeID();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Built from the getters, so the output shows live values, with "null" for any unset field.
    return this.getClass().getSimpleName()+"{" +
		"id=" + getId() + ",status=" + getStatus() + ",nodeID=" + getNodeID() +
			 '}';
  }
  
}
