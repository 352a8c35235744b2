/*
 * Wraps a Cognos AgentOutputHotList bean behind IAgentOutputHotList, exposing ExpirationTime as a
 * Calendar and AllowAnnotations as a Boolean. Each getter reads the typed property holder from the
 * wrapped bean and fails when the holder is absent. Each setter reuses or creates the holder, sets
 * its value and stores it back. __newInstance ties one wrapper to each bean through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IAgentOutputHotList, ICognos11_1_1 {

    public AgentOutputHotListImpl_11_1_1() {
        this._setCognosObject(new AgentOutputHotList());
    }

    public AgentOutputHotListImpl_11_1_1(AgentOutputHotList agentOutputHotList) {
        this._setCognosObject(agentOutputHotList);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AgentOutputHotListImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already has an extension returns it unchanged. A new wrapper is registered as
     * the extension, so later lookups on the same bean find it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        T newObject = (T)new AgentOutputHotListImpl_11_1_1((AgentOutputHotList)aCognosObject);
        if( aCognosObject != null ) {
            if( aCognosObject instanceof Extensible )
                ((Extensible)aCognosObject)._setExtension((AgentOutputHotListImpl_11_1_1)newObject);
        }
        return newObject;
    }

    private AgentOutputHotList getCognosAgentOutputHotList() {
        return (AgentOutputHotList)this.cognosObject;
    }

    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
        // An absent holder means the property was not retrieved. That is distinct from a retrieved
        // holder whose value is null, which is returned as null.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public Boolean getAllowAnnotations() {
        BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAllowAnnotations(Boolean allowAnnotations) {
        // Creating the holder only when absent lets a freshly built object be filled in before it
        // is sent. A null argument is stored as a null value inside the holder.
        BooleanProp booleanProp = (getCognosAgentOutputHotList().getAllowAnnotations() == null) ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
        booleanProp.setValue(allowAnnotations);
        getCognosAgentOutputHotList().setAllowAnnotations(booleanProp);
    }

    @Override
    public void setExpirationTime(Calendar expirationTime) {
        DateTimeProp dateTimeProp = (getCognosAgentOutputHotList().getExpirationTime() == null) ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
        dateTimeProp.setValue(expirationTime);
        getCognosAgentOutputHotList().setExpirationTime(dateTimeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's two properties to the list built by BaseClassImpl_11_1_1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.AllowAnnotations));
        return properties;
    }
}
