/*
 * Wraps a Cognos 11.0.3 ConversationContext bean so callers can read and set its id, status, node
 * ID, process ID and affinity strength through the version-neutral interface. Each accessor passes
 * the value straight through getCognosConversationContext to the inherited bean, and __newInstance
 * reuses a wrapper already stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_0_3 extends FusionObject implements IConversationContext, ICognos11_0_3 {


    public ConversationContextImpl_11_0_3() {
        _setCognosObject(new ConversationContext());
    }

    public ConversationContextImpl_11_0_3(ConversationContext aConversationContext) {
        _setCognosObject(aConversationContext);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConversationContextImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Axis Extensible bean, since it is cast before its
        // extension is read; a second call with the same bean returns the wrapper attached on the
        // first call.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            ConversationContextImpl_11_0_3 _fusionObject = new ConversationContextImpl_11_0_3((ConversationContext) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(_fusionObject);
            }
            return (T) _fusionObject;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * Private Helper Method
     */
    private ConversationContext getCognosConversationContext() {
        // Every accessor goes through this cast, so a wrapper built on a bean of another type
        // fails here with ClassCastException on first use.
        return (ConversationContext) cognosObject;
    }

    @Override
    public Integer getAffinityStrength() {
        // Boxed Integer values pass through, so an unset strength comes back as null rather than
        // 0.
        Integer _returnAffinityStrength = getCognosConversationContext().getAffinityStrength();
        return _returnAffinityStrength;
    }

    @Override
    public Integer getProcessID() {
        // Same as affinity strength: null means the bean holds no process ID.
        Integer _returnProcessID = getCognosConversationContext().getProcessID();
        return _returnProcessID;
    }

    //Simple type

    @Override
    public void setAffinityStrength(Integer _aAffinityStrength) {
        // No range check is made; any Integer, null included, is stored as given.
        this.getCognosConversationContext().setAffinityStrength(_aAffinityStrength);
    }

    //Simple type

    @Override
    public void setNodeID(String _aNodeID) {
        this.getCognosConversationContext().setNodeID(_aNodeID);
    }

    //Simple type

    @Override
    public String getId() {
        String _returnId = getCognosConversationContext().getId();
        return _returnId;
    }

    //Simple type

    @Override
    public void setStatus(String _aStatus) {
        this.getCognosConversationContext().setStatus(_aStatus);
    }

    //Simple type

    @Override
    public void setProcessID(Integer _aProcessID) {
        this.getCognosConversationContext().setProcessID(_aProcessID);
    }

    //Simple type

    @Override
    public String getStatus() {
        String _returnStatus = getCognosConversationContext().getStatus();
        return _returnStatus;
    }

    @Override
    public void setId(String aId) {
        getCognosConversationContext().setId(aId);
    }

    @Override
    public String getNodeID() {
        String _returnNodeID = getCognosConversationContext().getNodeID();
        return _returnNodeID;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append("{");
        // Only id, status and nodeID are printed, giving for example
        // "ConversationContextImpl_11_0_3{id=x,status=y,nodeID=z}"; unset values print as "null".
        builder.append("id=").append(this.getId()).append(",");
        builder.append("status=").append(this.getStatus()).append(",");
        builder.append("nodeID=").append(this.getNodeID());

        builder.append("}");
        return builder.toString();
    }
}
