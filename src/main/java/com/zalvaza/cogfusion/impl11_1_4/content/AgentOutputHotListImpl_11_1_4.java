/*
 * Wraps a Cognos AgentOutputHotList object and exposes its ExpirationTime and AllowAnnotations
 * properties as plain Calendar and Boolean values. Each getter reads the matching property holder
 * on the wrapped object and throws when that holder is absent. Each setter writes into the holder
 * and stores it back. __newInstance reuses a wrapper already registered as the object's Axis
 * extension, so repeated wrapping of the same object returns one instance. getSupportedProperties
 * adds both property names to those of BaseClassImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.zalvaza.cogfusion._IFusionObject;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IAgentOutputHotList, ICognos11_1_4
{

    public AgentOutputHotListImpl_11_1_4()
    {
        this._setCognosObject(new AgentOutputHotList());
    }

    public AgentOutputHotListImpl_11_1_4(AgentOutputHotList aAgentOutputHotList11_1_4)
    {
        this._setCognosObject(aAgentOutputHotList11_1_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOutputHotListImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A registered extension is returned as is. Otherwise the new wrapper is registered, so a
        // second call with the same object returns it. Null input gives an unregistered wrapper
        // around null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        else
        {
            T lAgentOutputHotListImpl_11_1_4 = (T) new AgentOutputHotListImpl_11_1_4((AgentOutputHotList) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible && lAgentOutputHotListImpl_11_1_4 instanceof _IFusionObject)
                ((Extensible)aCognosObject)._setExtension((_IFusionObject) lAgentOutputHotListImpl_11_1_4);
            return lAgentOutputHotListImpl_11_1_4;
        }
    }

    private AgentOutputHotList getCognosAgentOutputHotList()
    {
        return (AgentOutputHotList) this.cognosObject;
    }

    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();

        // A null holder means the property was not loaded and throws. A loaded holder may still
        // carry a null Calendar, which is returned unchanged.
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property ExpirationTime was not loaded");

        return dateTimePropReturn.getValue();
    }

    public Boolean getAllowAnnotations()
    {
        BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();

        // Returns the holder's Boolean as is, so a loaded but unset value comes back as null
        // rather than false.
        if (booleanPropReturn == null)
            throw new RuntimeException("Property AllowAnnotations was not loaded");

        return booleanPropReturn.getValue();
    }

    public void setAllowAnnotations(Boolean aBooleanProp11_1_4)
    {
        BooleanProp booleanProp11_1_4;
        // A new BooleanProp is created only when none exists. Setting it back on the object is
        // what attaches a newly created holder; null is stored as the value rather than clearing
        // the holder.
        if (getCognosAgentOutputHotList().getAllowAnnotations() == null)
            booleanProp11_1_4 = new BooleanProp();
        else
            booleanProp11_1_4 = getCognosAgentOutputHotList().getAllowAnnotations();

        booleanProp11_1_4.setValue(aBooleanProp11_1_4);
        getCognosAgentOutputHotList().setAllowAnnotations(booleanProp11_1_4);
    }

    public void setExpirationTime(Calendar aDateTimeProp11_1_4)
    {
        DateTimeProp dateTimeProp11_1_4;

        // Same pattern as setAllowAnnotations: the existing holder is reused, or a DateTimeProp is
        // created, then stored back so the new value is attached.
        if (getCognosAgentOutputHotList().getExpirationTime() == null)
            dateTimeProp11_1_4 = new DateTimeProp();
        else
            dateTimeProp11_1_4 = getCognosAgentOutputHotList().getExpirationTime();

        dateTimeProp11_1_4.setValue(aDateTimeProp11_1_4);
        getCognosAgentOutputHotList().setExpirationTime(dateTimeProp11_1_4);
    }
    
	public List<IPropEnum> getSupportedProperties(){
		// Appends to the list from the superclass, which must therefore accept add; the order of
		// the two entries follows these calls.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.AllowAnnotations));
		return properties;
	}

}
