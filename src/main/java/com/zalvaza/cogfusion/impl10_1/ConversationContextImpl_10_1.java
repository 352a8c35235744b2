/*
 * Adapts a Cognos bibus 10.1 ConversationContext bean to IConversationContext by forwarding each
 * getter and setter straight to the wrapped bean with no conversion. A wrapper is created either
 * over a new bean or through __newInstance. __newInstance reuses the wrapper stored in the bean's
 * Axis extension slot and, when there is none, stores a new one there.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_10_1 extends FusionObject implements IConversationContext, ICognos10_1 {

    public ConversationContextImpl_10_1() {
        _setCognosObject(new ConversationContext());
    }

    public ConversationContextImpl_10_1(ConversationContext aConversationContext10_1) {
        _setCognosObject(aConversationContext10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConversationContextImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A null bean yields a new wrapper over null that is not cached. A non-null bean must be
     * Extensible, because it is cast before any instanceof test.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ConversationContextImpl_10_1 impl = new ConversationContextImpl_10_1((ConversationContext) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ConversationContext getCognosConversationContext() {
        return (ConversationContext) cognosObject;
    }

    @Override
    public Integer getAffinityStrength() {
        // Returns the bean's boxed Integer unchanged, so a null from the bean reaches the caller
        // as null; unboxing it without a check throws NullPointerException.
        Integer integerReturn = getCognosConversationContext().getAffinityStrength();
        return integerReturn;
    }

    @Override
    public Integer getProcessID() {
        Integer integerReturn = getCognosConversationContext().getProcessID();
        return integerReturn;
    }

    @Override
    public void setAffinityStrength(Integer aInteger) {
        getCognosConversationContext().setAffinityStrength(aInteger);
    }

    @Override
    public void setNodeID(String aString) {
        getCognosConversationContext().setNodeID(aString);
    }

    @Override
    public String getId() {
        String stringReturn = getCognosConversationContext().getId();
        return stringReturn;
    }

    @Override
    public void setStatus(String aString) {
        getCognosConversationContext().setStatus(aString);
    }

    @Override
    public void setProcessID(Integer aInteger) {
        getCognosConversationContext().setProcessID(aInteger);
    }

    @Override
    public String getStatus() {
        String stringReturn = getCognosConversationContext().getStatus();
        return stringReturn;
    }

    @Override
    public void setId(String aString) {
        getCognosConversationContext().setId(aString);
    }

    @Override
    public String getNodeID() {
        String stringReturn = getCognosConversationContext().getNodeID();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads id, status and nodeID through the getters; null values print as the text null, for
        // example ConversationContextImpl_10_1{id=null,status=null,nodeID=null}.
        return (this.getClass().getSimpleName() + "{id=" + getId() + ",status=" + getStatus() + ",nodeID=" + getNodeID() + "}");
    }
}
