/*
 * Exposes a Cognos AgentOutputHotList through IAgentOutputHotList and maps its ExpirationTime and
 * AllowAnnotations properties to plain Calendar and Boolean values. Reads unwrap the DateTimeProp
 * or BooleanProp holder and throw when the holder is absent. Writes fill an existing holder or
 * attach a new one. Instances come from the constructors or from __newInstance, which caches the
 * wrapper on the Axis extension of the underlying object.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IAgentOutputHotList, ICognos11_2_4
{
	public AgentOutputHotListImpl_11_2_4()
	{
		 super();
		 // Starts from an empty AgentOutputHotList that the setters can fill in.
		 _setCognosObject(new AgentOutputHotList());
	}
	
	public AgentOutputHotListImpl_11_2_4(AgentOutputHotList aAgentOutputHotList11_2_4)
	{
		super();
		_setCognosObject(aAgentOutputHotList11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
    {
           // Always creates a new wrapper around a new object and skips the extension cache.
           return ( T ) new AgentOutputHotListImpl_11_2_4();
    }
	
	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
           return (T) __newInstance(aCognosObject);
    }
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
		// Returns the wrapper already attached to this object, so each Cognos object is paired
		// with one wrapper.
		if (( aCognosObject != null ) && (( ( Extensible ) aCognosObject )._getExtension() != null))
		return (T) ( ( Extensible ) aCognosObject )._getExtension();

        // The argument must be an AgentOutputHotList or null; null produces an uncached wrapper
        // holding null.
        AgentOutputHotListImpl_11_2_4 aObject = new AgentOutputHotListImpl_11_2_4(( AgentOutputHotList ) aCognosObject);
        // Registers the new wrapper so that later calls with the same object reuse it.
        if (( aCognosObject != null ) && (aCognosObject instanceof Extensible))
            (( Extensible ) aCognosObject )._setExtension(aObject);

           return (T) aObject;
   }
	
	private AgentOutputHotList getCognosAgentOutputHotList() 
	{
		// Both constructors store an AgentOutputHotList, and this cast relies on that.
		return (AgentOutputHotList)this.cognosObject;
	}
	
	@Override
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimeProp = this.getCognosAgentOutputHotList().getExpirationTime();
		// A missing holder is an error, but a present holder with a null value returns null, so
		// callers still need a null check.
		if (dateTimeProp == null) throw new RuntimeException("Property ExpirationTime was not loaded");
		return dateTimeProp.getValue();
	}
	
	@Override
	public Boolean getAllowAnnotations()
	{
		BooleanProp booleanProp = this.getCognosAgentOutputHotList().getAllowAnnotations();
		if (booleanProp == null) throw new RuntimeException("Property AllowAnnotations was not loaded");
		// The value is returned boxed; unboxing it to a primitive throws if a null was stored.
		return booleanProp.getValue();
	}
	
	@Override
	public void setAllowAnnotations(final Boolean aBooleanProp11_2_4)
	{
		// An existing holder is updated in place; a new one is created only when none was loaded.
		BooleanProp booleanProp11_2_4 = this.getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp() : this.getCognosAgentOutputHotList().getAllowAnnotations();
		// Null is stored as given, so the property stays present and the getter then returns null
		// instead of throwing.
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		// A newly created holder only becomes visible on the object through this call.
		this.getCognosAgentOutputHotList().setAllowAnnotations(booleanProp11_2_4);
		return;
    }
	
	@Override
	public void setExpirationTime(final Calendar aDateTimeProp11_2_4)
	{
		// Same pattern as setAllowAnnotations: reuse the loaded DateTimeProp or create one.
		DateTimeProp dateTimeProp11_2_4 = this.getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp() : this.getCognosAgentOutputHotList().getExpirationTime();
		dateTimeProp11_2_4.setValue(aDateTimeProp11_2_4);
		// Attaches the holder; after this, getExpirationTime no longer throws.
		this.getCognosAgentOutputHotList().setExpirationTime(dateTimeProp11_2_4);
		return;
    }
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list, so ExpirationTime and AllowAnnotations come after the
		// entries from BaseClassImpl_11_2_4.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_4(PropEnum.ExpirationTime));
		result.add(new PropEnumImpl_11_2_4(PropEnum.AllowAnnotations));
	    return result;
	}
}
