/*
 * Wraps a generated AgentOutputHotList object behind the IAgentOutputHotList interface, exposing
 * its ExpirationTime and AllowAnnotations properties. Each getter reads the property holder from
 * the wrapped object and throws when the holder is absent, which means the property was not
 * loaded. Each setter reuses the holder or creates one, sets its value and stores it back.
 * __newInstance caches the wrapper in the generated object's extension slot, so wrapping the same
 * object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IAgentOutputHotList, ICognos11_1_7
{
	 // **************************************************************************
    // Constructors
    // **************************************************************************

	public AgentOutputHotListImpl_11_1_7()
    {
        _setCognosObject(new AgentOutputHotList());
    }

    public AgentOutputHotListImpl_11_1_7(AgentOutputHotList aAgentOutputHotList11_1_7)
    {
        _setCognosObject(aAgentOutputHotList11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOutputHotListImpl_11_1_7();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the extension slot when present; otherwise it creates one and
     * caches it. A non-null argument that is not Extensible fails on the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AgentOutputHotListImpl_11_1_7 impl = new AgentOutputHotListImpl_11_1_7((AgentOutputHotList) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }
    // **************************************************************************
    // Private Accessors
    // **************************************************************************
    
    /**
     * @return the cognos
     */
    private AgentOutputHotList getCognosAgentOutputHotList()
    {
        return (AgentOutputHotList)cognosObject;
    }
    // **************************************************************************
    // Methods
    // **************************************************************************

	@Override
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosAgentOutputHotList().getExpirationTime();
        // Only a missing holder throws; a loaded holder whose value is null returns null.
        if (dateTimePropReturn == null) throw new RuntimeException("Property ExpirationTime was not loaded");
        
        Calendar propValue = dateTimePropReturn.getValue();
        
        return propValue;
	}

	@Override
	public Boolean getAllowAnnotations()
	{
		BooleanProp booleanPropReturn = getCognosAgentOutputHotList().getAllowAnnotations();
        if (booleanPropReturn == null) throw new RuntimeException("Property AllowAnnotations was not loaded");
 
        Boolean propValue = booleanPropReturn.getValue();
        return propValue;

	}

	@Override
	public void setAllowAnnotations(Boolean aBooleanProp11_1_7)
	{
		 // The existing holder is reused when present. Storing it back with setAllowAnnotations is
		 // what attaches a newly created holder to the object. A null argument is stored as a null
		 // value inside a holder rather than as a missing holder, so a later get returns null
		 // instead of throwing.
		 BooleanProp booleanProp11_1_7 = getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();
         booleanProp11_1_7.setValue(aBooleanProp11_1_7);
         getCognosAgentOutputHotList().setAllowAnnotations(booleanProp11_1_7);
	}

	 @Override
	    public void setExpirationTime(Calendar aDateTimeProp11_1_7)
	    {
	        // Follows the same reuse-or-create pattern as setAllowAnnotations, handing the
	        // Calendar to the holder as given.
	        DateTimeProp dateTimeProp11_1_7 = getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();
	        dateTimeProp11_1_7.setValue(aDateTimeProp11_1_7);
	        getCognosAgentOutputHotList().setExpirationTime(dateTimeProp11_1_7);
	    }
	
	  @Override
	    public List<IPropEnum> getSupportedProperties()
	    {
	        // Both properties are appended after those the parent class reports.
	        List<IPropEnum> properties = super.getSupportedProperties();

	        properties.add(new PropEnumImpl_11_1_7(PropEnum.ExpirationTime));
	        properties.add(new PropEnumImpl_11_1_7(PropEnum.AllowAnnotations));

	        return properties;
	    }
   
	 

   
}
