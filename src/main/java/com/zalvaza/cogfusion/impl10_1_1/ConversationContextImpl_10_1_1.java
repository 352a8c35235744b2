/*
 * Adapts an Axis ConversationContext bean to IConversationContext by holding it as the
 * cognosObject. Each getter and setter forwards straight to the bean, with no conversion or
 * validation. Instances come from the constructors or from __newInstance, which reuses a wrapper
 * already stored as the bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_10_1_1
    extends FusionObject
    implements IConversationContext, ICognos10_1_1
{

    public ConversationContextImpl_10_1_1() {
        this._setCognosObject(new ConversationContext());
    }

    public ConversationContextImpl_10_1_1(final ConversationContext aConversationContext10_1_1) {
        this._setCognosObject(aConversationContext10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ConversationContextImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks first for a wrapper cached as the bean's extension. Only when there is none does it
     * create a wrapper and cache it; a null bean gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
            return(T)((Extensible)aCognosObject)._getExtension();
        }
        final ConversationContextImpl_10_1_1 impl = new ConversationContextImpl_10_1_1(((ConversationContext) aCognosObject));
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return((T)impl);
    }

    private ConversationContext getCognosConversationContext() {
        return(((ConversationContext) this.cognosObject));
    }

    /**
     * Passes the Integer through without unboxing, so a null from the bean reaches the caller as
     * null.
     */
    public Integer getAffinityStrength() {
        final Integer integerReturn = this.getCognosConversationContext().getAffinityStrength();
        return(integerReturn);
    }

    public Integer getProcessID() {
        final Integer integerReturn = this.getCognosConversationContext().getProcessID();
        return(integerReturn);
    }

    /**
     * The value is written straight to the bean; null is passed through unchanged.
     */
    public void setAffinityStrength(final Integer aInteger) {
        this.getCognosConversationContext().setAffinityStrength(aInteger);
    }

    public void setNodeID(final String aString) {
        this.getCognosConversationContext().setNodeID(aString);
    }

    public String getId() {
        final String stringReturn = this.getCognosConversationContext().getId();
        return(stringReturn);
    }

    public void setStatus(final String aString) {
        this.getCognosConversationContext().setStatus(aString);
    }

    public void setProcessID(final Integer aInteger) {
        this.getCognosConversationContext().setProcessID(aInteger);
    }

    public String getStatus() {
        final String stringReturn = this.getCognosConversationContext().getStatus();
        return(stringReturn);
    }

    public void setId(final String aString) {
        this.getCognosConversationContext().setId(aString);
    }

    public String getNodeID() {
        final String stringReturn = this.getCognosConversationContext().getNodeID();
        return(stringReturn);
    }

    /**
     * Includes only id, status and nodeID, leaving out affinityStrength and processID; null values
     * print as the text null.
     */
    public String toString() {
        return(getClass().getSimpleName()+"{"+
                  "id="+
                  this.getId()+
                  ","+
                  "status="+
                  this.getStatus()+
                  ","+
                  "nodeID="+
                  this.getNodeID()+
                  "}"
        );
    }

}
