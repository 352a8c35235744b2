package com.zalvaza.cogfusion.impl11_0_6;

import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

/**
 * Cognos Type:	ConversationContext
 * Cognos Spec bibus 11.0.6
 * CogFusion Type:	IConversationContext
 * @generated
 */
public class ConversationContextImpl_11_0_6 extends FusionObject implements IConversationContext, ICognos11_0_6 {

    /** @generated */
    public ConversationContextImpl_11_0_6() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext());
    }

    /** @generated */
    public ConversationContextImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext aConversationContext11_0_6) {
        super();
        _setCognosObject(aConversationContext11_0_6);
    }

    /** @generated */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        ConversationContextImpl_11_0_6 ret = new ConversationContextImpl_11_0_6();
        return (T) ret;
    }

    /** @generated */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /** @generated */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        ConversationContextImpl_11_0_6 ret = new ConversationContextImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(ret);
        }
        return (T) ret;
    }

    /** <p>Returns the Cast Internal Object instance associated with this ConversationContext</p>
     *  @generated */
    private com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext getCognosConversationContext() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext) cognosObject;
    }

    /** Get the affinityStrength
     *  Strength of the affinity
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setAffinityStrength(Integer)
     * @generated */
    @Override
    public Integer getAffinityStrength() {
        Integer integerReturn = getCognosConversationContext().getAffinityStrength();
        return integerReturn;
    }

    /** Get the processID
     *  Process ID of the dispatcher to which this client instance is bound
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setProcessID(Integer)
     * @generated */
    @Override
    public Integer getProcessID() {
        Integer integerReturn = getCognosConversationContext().getProcessID();
        return integerReturn;
    }

    /** Set the affinityStrength
     *  Strength of the affinity
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setAffinityStrength(Integer)
     * @generated */
    @Override
    public void setAffinityStrength(Integer aInteger) {
        getCognosConversationContext().setAffinityStrength(aInteger);
    }

    /** Set the nodeID
     *  ID of the gateway node that the dispatcher to which this client
     *  instance is bound belongs to
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setNodeID(String)
     * @generated */
    @Override
    public void setNodeID(String aString) {
        getCognosConversationContext().setNodeID(aString);
    }

    /** Get the id
     *  Conversation ID of the client conversation
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setId(String)
     * @generated */
    @Override
    public String getId() {
        String stringReturn = getCognosConversationContext().getId();
        return stringReturn;
    }

    /** Set the status
     *  Status of the ICognosService
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setStatus(String)
     * @generated */
    @Override
    public void setStatus(String aString) {
        getCognosConversationContext().setStatus(aString);
    }

    /** Set the processID
     *  Process ID of the dispatcher to which this client instance is bound
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setProcessID(Integer)
     * @generated */
    @Override
    public void setProcessID(Integer aInteger) {
        getCognosConversationContext().setProcessID(aInteger);
    }

    /** Get the status
     *  Status of the ICognosService
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setStatus(String)
     * @generated */
    @Override
    public String getStatus() {
        String stringReturn = getCognosConversationContext().getStatus();
        return stringReturn;
    }

    /** Set the id
     *  Conversation ID of the client conversation
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setId(String)
     * @generated */
    @Override
    public void setId(String aString) {
        getCognosConversationContext().setId(aString);
    }

    /** Get the nodeID
     *  ID of the gateway node that the dispatcher to which this client
     *  instance is bound belongs to
     * @see com.cognos.developer.schemas.bibus._3._11_0_6.ConversationContext#setNodeID(String)
     * @generated */
    @Override
    public String getNodeID() {
        String stringReturn = getCognosConversationContext().getNodeID();
        return stringReturn;
    }

    /** Output class name and properties. */
    @Override
    public String toString() {
        StringBuilder buffer = new StringBuilder(getClass().getSimpleName()).append("{"); //$NON-NLS-1$

        buffer.append("id").append("="); //$NON-NLS-1$ //$NON-NLS-2$ 
        buffer.append(getId()).append(","); //$NON-NLS-1$
        buffer.append("status").append("="); //$NON-NLS-1$ //$NON-NLS-2$ 
        buffer.append(getStatus()).append(","); //$NON-NLS-1$
        buffer.append("nodeID").append("="); //$NON-NLS-1$ //$NON-NLS-2$ 
        buffer.append(getNodeID()); 
        buffer.append("}"); //$NON-NLS-1$
        return buffer.toString();
    }
}
