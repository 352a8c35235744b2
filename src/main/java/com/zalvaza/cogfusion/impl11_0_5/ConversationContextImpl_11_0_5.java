/*
 * Adapts a version 11_0_5 ConversationContext bean to the fusion conversation-context interface;
 * each getter and setter forwards directly to the bean with no conversion. The static factory
 * reuses the wrapper stored in the bean's Axis extension slot, or creates one and stores it there,
 * so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_0_5 extends FusionObject
        implements IConversationContext, ICognos11_0_5 {

    public ConversationContextImpl_11_0_5() {
        _setCognosObject(new ConversationContext());
    }

    /**
     * Wraps the given bean without registering it in the extension slot; use __newInstance when
     * later lookups must find this wrapper.
     */
    public ConversationContextImpl_11_0_5(final ConversationContext aConversationContext11_0_5) {
        _setCognosObject(aConversationContext11_0_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConversationContextImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any stored extension as T without a check. A null argument skips the slot and yields
     * a wrapper whose bean is null, so each accessor on it would throw NullPointerException.
     */
    static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      // First see if we have already created this wrapper for the cognos object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Otherwise, we must create a new object;
        final ConversationContextImpl_11_0_5 conversationContextImpl = new ConversationContextImpl_11_0_5((ConversationContext) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(conversationContextImpl);
        }
        return (T) conversationContextImpl;
    }

    private ConversationContext getCognosConversationContext() {
        return (ConversationContext) cognosObject;
    }

    @Override
    public Integer getAffinityStrength() {
        // Integer objects are returned as they are, so an unset value is null rather than zero.
        final Integer integerReturn = getCognosConversationContext().getAffinityStrength();
        return integerReturn;
    }

    @Override
    public Integer getProcessID() {
        final Integer integerReturn = getCognosConversationContext().getProcessID();
        return integerReturn;
    }

    @Override
    public void setAffinityStrength(final Integer aInteger) {
        // Passing null stores null on the bean.
        getCognosConversationContext().setAffinityStrength(aInteger);
    }

    @Override
    public void setNodeID(final String aString) {
        getCognosConversationContext().setNodeID(aString);
    }

    @Override
    public String getId() {
        final String stringReturn = getCognosConversationContext().getId();
        return stringReturn;
    }

    @Override
    public void setStatus(final String aString) {
        getCognosConversationContext().setStatus(aString);
    }

    @Override
    public void setProcessID(final Integer aInteger) {
        getCognosConversationContext().setProcessID(aInteger);
    }

    @Override
    public String getStatus() {
        final String stringReturn = getCognosConversationContext().getStatus();
        return stringReturn;
    }

    @Override
    public void setId(final String aString) {
        getCognosConversationContext().setId(aString);
    }

    @Override
    public String getNodeID() {
        final String stringReturn = getCognosConversationContext().getNodeID();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Includes only the id, status and node ID; affinity strength and process ID are not
        // printed, and null fields print as "null".
        return this.getClass().getSimpleName() + "{" +
                "id=" + this.getId() +
                ",status=" + this.getStatus() +
                ",nodeID=" + this.getNodeID() +
                '}';
    }
}
