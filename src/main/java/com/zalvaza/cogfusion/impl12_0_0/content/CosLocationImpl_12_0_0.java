/*
 * Wraps a CosLocation bean from the 12.0.0 schema behind the ICosLocation11_1_4 interface, with
 * Specification as its only property of its own. getSpecification throws when the bean holds no
 * Specification holder, and setSpecification reuses or creates that holder before storing it back.
 * The static __newInstance factory caches the wrapper in the bean's Axis extension slot, so the
 * same bean yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.CosLocation;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <pre>Fusion CosLocation implementation for class generation 12.0.0
 * </pre>
 */
public class CosLocationImpl_12_0_0 extends UiClassImpl_12_0_0
		implements ICosLocation11_1_4, ICognos12_0_0
{	
		
	/**
	 * Constructs an empty instance.
	 */
	public CosLocationImpl_12_0_0()
	{
		_setCognosObject(new CosLocation());
	}

	/**
	 * Constructs an instance using the passed <tt>CosLocation</tt>.
	 */	
	public CosLocationImpl_12_0_0(CosLocation aCosLocation12_0_0)
	{
		// A null bean is accepted here but makes each accessor fail with a NullPointerException.
		_setCognosObject(aCosLocation12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
	{
		return (T)new CosLocationImpl_12_0_0();
	}
			
	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(
			Object aCognosObject) 
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * If the bean's extension slot already holds a wrapper, that one is returned; otherwise a new
	 * wrapper is made and cached there. A null argument yields an uncached wrapper around null,
	 * and a non-null object that is not a CosLocation fails on a cast.
	 */
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(
			Object aCognosObject) 
	{
		if (
				(aCognosObject != null) && 
				(((Extensible)aCognosObject)._getExtension() != null)
			)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			CosLocationImpl_12_0_0 cls = 
				new CosLocationImpl_12_0_0((CosLocation)aCognosObject);
			
			if (aCognosObject != null) 
			{
				if (aCognosObject instanceof Extensible)
				{
					((Extensible)aCognosObject)._setExtension(cls);
				}
			}
			
			return (T)cls;
		}
	}
	

	/**
	 * Converts the internal <tt>Cognos Object</tt> into a 
	 * {@link CosLocation} instance.
	 * 
	 * @return	The corresponding {@link CosLocation} instance.
	 */
	private CosLocation getCognosCosLocation()
	{
		return (CosLocation)this.cognosObject;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setSpecification(String aAnyTypeProp12_0_0)
	{
		// A null argument is stored as the value, so the holder stays present and getSpecification
		// returns null instead of throwing.
		AnyTypeProp anyTypeProp12_0_0 = 
			(getCognosCosLocation().getSpecification() == null 
					? new AnyTypeProp() 
					: getCognosCosLocation().getSpecification());
		
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		
		getCognosCosLocation().setSpecification(anyTypeProp12_0_0);
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getSpecification()
	{
		AnyTypeProp anyTypePropReturn = 
			getCognosCosLocation().getSpecification();
		
		// A null holder means Specification was never populated on this bean, so this throws
		// instead of returning null.
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds Specification to the parent's list in place, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		return properties;
	}  

}
