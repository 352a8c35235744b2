/*
 * Wraps an AgentOutputHotList SDK bean and exposes its expiration time and annotation flag as
 * plain Calendar and Boolean values, on top of the common properties handled by the superclass.
 * Getters read the bean's property holders and throw if a holder is missing; setters reuse or
 * create the holder and write it back. __newInstance ties the wrapper to the bean through the Axis
 * extension slot so repeat lookups return the same wrapper. getSupportedProperties appends this
 * class's two property names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IAgentOutputHotList, ICognos11_2_3
{

    public AgentOutputHotListImpl_11_2_3()
    {
        super();
        _setCognosObject(new AgentOutputHotList());
    }

    public AgentOutputHotListImpl_11_2_3(AgentOutputHotList aAgentOutputHotList11_2_3)
    {
        super();
        _setCognosObject(aAgentOutputHotList11_2_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOutputHotListImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * The argument is cast to Extensible before any type check. A cached extension is returned as
     * is; otherwise a new wrapper is attached to the bean before it is returned.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else 
        {
            AgentOutputHotListImpl_11_2_3 m_AgentOutputHotList11_2_3 = new AgentOutputHotListImpl_11_2_3((AgentOutputHotList) aCognosObject);    
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(m_AgentOutputHotList11_2_3);
            }
            return (T) m_AgentOutputHotList11_2_3;
        }
    }

    private AgentOutputHotList getCognosAgentOutputHotList()
    {
        return (AgentOutputHotList) cognosObject;
    }

    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
        // A null holder means the bean carries no ExpirationTime. A holder whose value is null
        // returns null instead of throwing.
        if(dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        else
        {
            return dateTimePropReturn.getValue();
        }
    }

    public Boolean getAllowAnnotations()
    {
        BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException("Property AllowAnnotations was not loaded");
        }
        else
        {
            return booleanPropReturn.getValue();
        }
    }

    public void setAllowAnnotations(Boolean aBooleanProp11_2_3)
    {
        // An existing holder is reused. The holder is always set back on the bean, because a newly
        // created one is not yet attached.
        BooleanProp booleanProp11_2_3 = getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosAgentOutputHotList().setAllowAnnotations(booleanProp11_2_3);
    }

    public void setExpirationTime(Calendar aDateTimeProp11_2_3)
    {
        // Follows the same reuse-or-create pattern as setAllowAnnotations. Passing null stores a
        // holder with a null value, so a later getExpirationTime returns null rather than
        // throwing.
        DateTimeProp dateTimeProp11_2_3 = getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
        dateTimeProp11_2_3.setValue(aDateTimeProp11_2_3);
        getCognosAgentOutputHotList().setExpirationTime(dateTimeProp11_2_3);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The inherited properties come first, then ExpirationTime and AllowAnnotations are
        // appended.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.AllowAnnotations));
        return properties;
    }
}
