/*
 * Adapts a ConversationContext object to the fusion IConversationContext interface. Each accessor
 * reads or writes one field of the wrapped object, with no conversion: Integer and String values
 * pass through unchanged, nulls included. Wrappers come from the constructors or from
 * __newInstance, which reuses a wrapper already attached to the object as its extension.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_1_5 extends FusionObject implements IConversationContext, ICognos11_1_5 {

    /**
     * Wraps a new, empty ConversationContext; this wrapper is not attached to it as an extension.
     */
    public ConversationContextImpl_11_1_5() {
        super();
        _setCognosObject(new ConversationContext());
    }

    public ConversationContextImpl_11_1_5(ConversationContext aConversationContext11_1_5) {
        super();
        _setCognosObject(aConversationContext11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConversationContextImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks for an attached extension first, so repeated calls on one object return one wrapper.
     * Otherwise it builds a wrapper and attaches it; a null argument gives an unattached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&
                ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        ConversationContextImpl_11_1_5 impl =
                new ConversationContextImpl_11_1_5((ConversationContext)aCognosObject);
        if (aCognosObject != null &&
                aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field that the constructors set; every accessor below uses
     * it.
     */
    private ConversationContext getCognosConversationContext() {
        return (ConversationContext) cognosObject;
    }

    /**
     * Returns the stored Integer as is, so it is null when unset.
     */
    @Override
    public Integer getAffinityStrength() {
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

    /**
     * Stores the Integer as given; null is passed through.
     */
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

    /**
     * Prints id, status and nodeID in that order, for example
     * "ConversationContextImpl_11_1_5{id=null,status=null,nodeID=null}" on a new context. Affinity
     * strength and process ID are left out.
     */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder();
        buffer.append(getClass().getSimpleName()).append("{");
        buffer.append("id=").append(getId());
        buffer.append(",").append("status=").append(getStatus());
        buffer.append(",").append("nodeID=").append(getNodeID());
        buffer.append("}");
        return buffer.toString();
    }
}
