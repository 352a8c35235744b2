/*
 * Adapts the Axis-generated 8.4 ConversationContext bean to IConversationContext, passing each of
 * its five scalar properties (id, status, nodeID, processID, affinityStrength) straight through to
 * the wrapped bean without conversion. Instances come from the constructors or from __newInstance,
 * which stores the wrapper in the bean's Axis extension slot and returns that stored object on
 * later calls for the same bean. Nulls pass through as they are in both directions.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.ConversationContext;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

/**
 * <p/>
 * Wrapper for Axis generated code to implement the generic IFusionObject
 * interface.
 * <p/>
 * This is a so called Fusion Implementation.
 */
public class ConversationContextImpl_8_4 extends FusionObject implements IConversationContext, ICognos8_4 {

    public ConversationContextImpl_8_4() {
        this._setCognosObject(new ConversationContext());
    }

    public ConversationContextImpl_8_4(ConversationContext aConversationContext) {
        this._setCognosObject(aConversationContext);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConversationContextImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Wraps the given cognos object, reusing the wrapper already attached to it.
     *
     * @param aCognosObject cognos object that will be wrapped
     * @return fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument that is not Extensible throws ClassCastException, and an existing
        // extension is returned without a type check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final ConversationContextImpl_8_4 impl =
                new ConversationContextImpl_8_4((ConversationContext) aCognosObject);
        // Null arguments are never registered, so each one yields a new wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ConversationContext getCognosConversationContext() {
        return (ConversationContext) this.cognosObject;
    }

    /**
     * Integer properties stay boxed, so an unset value comes back as null rather than 0.
     */
    public Integer getAffinityStrength() {
        Integer integerReturn = getCognosConversationContext().getAffinityStrength();
        return integerReturn;
    }

    public Integer getProcessID() {
        Integer integerReturn = getCognosConversationContext().getProcessID();
        return integerReturn;
    }

    public void setAffinityStrength(Integer aInteger) {
        getCognosConversationContext().setAffinityStrength(aInteger);
    }

    public void setNodeID(String aString) {
        getCognosConversationContext().setNodeID(aString);
    }

    public String getId() {
        String stringReturn = getCognosConversationContext().getId();
        return stringReturn;
    }

    public void setStatus(String aString) {
        getCognosConversationContext().setStatus(aString);
    }

    public void setProcessID(Integer aInteger) {
        getCognosConversationContext().setProcessID(aInteger);
    }

    public String getStatus() {
        String stringReturn = getCognosConversationContext().getStatus();
        return stringReturn;
    }

    public void setId(String aString) {
        getCognosConversationContext().setId(aString);
    }

    public String getNodeID() {
        String stringReturn = getCognosConversationContext().getNodeID();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Prints only id, status and nodeID, leaving out processID and affinityStrength; for
        // example, ConversationContextImpl_8_4{id=c1,status=null,nodeID=n1}.
        return getClass().getSimpleName() + "{" +
                "id=" + getId() +
                ",status=" + getStatus() +
                ",nodeID=" + getNodeID() +
                "}";
    }
}
