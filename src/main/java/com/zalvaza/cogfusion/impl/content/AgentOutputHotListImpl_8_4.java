/*
 * Wraps an SDK AgentOutputHotList and maps its ExpirationTime and AllowAnnotations properties to
 * Calendar and Boolean values. __newInstance keeps one wrapper per SDK object through the Axis
 * extension slot. Getters throw when a property holder is null, which means it was not loaded.
 * Setters reuse the existing holder, or create one and attach it.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_8_4
    extends BaseClassImpl_8_4
    implements IAgentOutputHotList, ICognos8_4
{


    public AgentOutputHotListImpl_8_4()
    {
        super();
        _setCognosObject(new AgentOutputHotList());
    }

    public AgentOutputHotListImpl_8_4(AgentOutputHotList aAgentOutputHotList)
    {
        super();
        _setCognosObject(aAgentOutputHotList);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates an independent wrapper over a new AgentOutputHotList without checking any
        // extension.
        return (T) new AgentOutputHotListImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) AgentOutputHotListImpl_8_4.__newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates one and attaches it.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reusing the stored extension keeps one wrapper per SDK object. Null input gives a
        // wrapper around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            AgentOutputHotListImpl_8_4 impl = new AgentOutputHotListImpl_8_4(((AgentOutputHotList) aCognosObject));
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }


    private AgentOutputHotList getCognosAgentOutputHotList() {
        // Casts the inherited cognosObject, so any other type stored there raises
        // ClassCastException in each accessor.
        return (AgentOutputHotList)cognosObject;
    }


    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
            

        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ExpirationTime was not loaded"); 
        }
        else
        {
            // Only a missing holder throws. A loaded holder with no time set returns null.
            return (((DateTimeProp)dateTimePropReturn).getValue() );
        }
    }

    @Override
    public Boolean getAllowAnnotations() {
        BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
            

        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowAnnotations was not loaded"); 
        }
        else
        {
            // The Boolean may be null when the holder exists without a value, so unboxing the
            // result directly can fail.
            return (((BooleanProp)booleanPropReturn).getValue() );
        }
    }

    @Override
    public void setAllowAnnotations(Boolean aBooleanProp) {
        // Reusing a loaded holder changes only its value. Null input clears the value but leaves
        // the holder, so the getter then returns null instead of throwing.
        BooleanProp booleanProp = (getCognosAgentOutputHotList().getAllowAnnotations() == null) ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
        booleanProp.setValue(aBooleanProp);
        getCognosAgentOutputHotList().setAllowAnnotations(booleanProp);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp) {
        DateTimeProp dateTimeProp = (getCognosAgentOutputHotList().getExpirationTime() == null) ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
        dateTimeProp.setValue(aDateTimeProp);
        // Setting the holder back is what makes a newly created holder visible on the SDK object.
        getCognosAgentOutputHotList().setExpirationTime(dateTimeProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        // Appended after the inherited entries, relying on super returning a list that accepts
        // add.
        properties.add(new PropEnumImpl_8_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_8_4(PropEnum.AllowAnnotations));
        return properties;
    }

}
