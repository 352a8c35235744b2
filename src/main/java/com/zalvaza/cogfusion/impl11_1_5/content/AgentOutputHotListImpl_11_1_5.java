/*
 * Wraps a generated AgentOutputHotList bean and exposes its ExpirationTime and AllowAnnotations
 * properties through IAgentOutputHotList. Each wrapper owns one bean. The static factory reuses
 * the wrapper cached in the bean's extension slot, so a bean maps to a single wrapper. Getters
 * throw when a property holder is absent. Setters reuse or create the holder before writing it
 * back to the bean.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_1_5
        extends BaseClassImpl_11_1_5
        implements IAgentOutputHotList, ICognos11_1_5 {

    /**
     * Creates an empty bean; used by _newInstance() to hand out blank copies of this wrapper type.
     */
    public AgentOutputHotListImpl_11_1_5() {
        super();
        _setCognosObject(new AgentOutputHotList());
    }

    /**
     * Does not register in the bean's extension slot; go through __newInstance when identity per
     * bean matters.
     */
    public AgentOutputHotListImpl_11_1_5(AgentOutputHotList aAgentOutputHotList) {
        super();
        _setCognosObject(aAgentOutputHotList);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentOutputHotListImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns an already attached wrapper if present, otherwise creates one and caches it on the
     * bean. With a null argument it returns an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension())
            return (T) ((Extensible) aCognosObject)._getExtension();
        AgentOutputHotListImpl_11_1_5 aAgentOutputHotListImpl_11_1_5 = new AgentOutputHotListImpl_11_1_5((AgentOutputHotList) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aAgentOutputHotListImpl_11_1_5);
        }
        return (T) aAgentOutputHotListImpl_11_1_5;
    }

    private AgentOutputHotList getCognosAgentOutputHotList() {
        return ((AgentOutputHotList) this.cognosObject);
    }

    /**
     * A loaded holder can still carry a null Calendar; only a missing holder throws.
     */
    public Calendar getExpirationTime() {
        com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new java.lang.RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Returns the boxed value as stored, so null is possible when the holder exists but was never
     * given a value.
     */
    public Boolean getAllowAnnotations() {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property AllowAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuses the bean's holder when present so its other state survives. A null argument stores
     * null in the holder rather than removing it.
     */
    public void setAllowAnnotations(Boolean aAllowAnnotations) {
        com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp __aAllowAnnotations = getCognosAgentOutputHotList().getAllowAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
        __aAllowAnnotations.setValue(aAllowAnnotations);
        getCognosAgentOutputHotList().setAllowAnnotations(__aAllowAnnotations);
    }

    /**
     * Same holder reuse as the boolean setter; the holder is reassigned to the bean so a newly
     * created one takes effect.
     */
    public void setExpirationTime(Calendar aExpirationTime) {
        com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp __aExpirationTime = getCognosAgentOutputHotList().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
        __aExpirationTime.setValue(aExpirationTime);
        getCognosAgentOutputHotList().setExpirationTime(__aExpirationTime);
    }

    /**
     * Adds the two properties handled here to the list inherited from BaseClassImpl_11_1_5, which
     * must be modifiable.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.ExpirationTime));
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.AllowAnnotations));
        return supportedProperties;
    }
}
