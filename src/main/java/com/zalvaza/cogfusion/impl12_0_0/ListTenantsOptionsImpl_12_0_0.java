/*
 * Adapts the 12.0.0 Axis ListTenantsOptions bean to IListTenantsOptions10_2. It holds the bean as
 * the inherited cognosObject and passes the skip and max object counts straight through to it.
 * Wrappers come from either constructor or from __newInstance, which stores the wrapper in the
 * bean's Axis extension slot so that later lookups return it.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * <p>Java class for ListTenantsOptionsImpl_12_0_0.
 */
public  class ListTenantsOptionsImpl_12_0_0 extends FusionObject
	implements IListTenantsOptions10_2, ICognos12_0_0
{
	
	/**
	 * Constructor.
	 * 
	 * @param aListTenantsOptions12_0_0
	 */
	public ListTenantsOptionsImpl_12_0_0(ListTenantsOptions aListTenantsOptions12_0_0)
	{
		super();
		// The bean is shared rather than copied, so setters on this wrapper change the caller's
		// bean.
		_setCognosObject(aListTenantsOptions12_0_0);
	}
	
	/**
	 * Constructor.
	 */
	public ListTenantsOptionsImpl_12_0_0()
	{
		// Wraps a newly created bean, so this wrapper is its only holder.
		_setCognosObject(new ListTenantsOptions());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Gives a separate wrapper around a new bean and carries over none of this object's
		// values.
		return (T) new ListTenantsOptionsImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Axis Extensible, because it is cast before any type
		// test. If it already carries an extension, that extension is returned, so wrapping the
		// same bean twice gives the same instance.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() != null)
		{
			return( (T)((org.apache.axis.encoding.Extensible) (aCognosObject))._getExtension() );
		}
		else
		{
			// Reached for null or for a bean not yet wrapped. Null yields a wrapper around null
			// that is never cached.
			ListTenantsOptionsImpl_12_0_0 lNewCognos = new ListTenantsOptionsImpl_12_0_0((ListTenantsOptions)aCognosObject);
			// Recording the wrapper on the bean is what lets the branch above find it next time.
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) (aCognosObject))._setExtension(lNewCognos);
			}
			return( (T) lNewCognos);
		}
	}
	
	private ListTenantsOptions getCognosListTenantsOptions()
	{
		// Depends on a constructor having set cognosObject to a ListTenantsOptions.
		return (ListTenantsOptions)cognosObject;
	}
	
	public String toString()
	{
        // Prints no fields, so for this class the result is ListTenantsOptionsImpl_12_0_0{}.
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
    	
        sb.append("");
        
        sb.append("}");
        return(sb.toString());
    }

	@Override
	public Integer getSkipObjects() {
		Integer integerReturn = getCognosListTenantsOptions().getSkipObjects();
		return integerReturn;
	}

	@Override
	public void setMaxObjects(Integer aInteger) {
		getCognosListTenantsOptions().setMaxObjects(aInteger);
	}

	@Override
	public Integer getMaxObjects() {
		Integer integerReturn = getCognosListTenantsOptions().getMaxObjects();
		return integerReturn;
	}

	@Override
	public void setSkipObjects(Integer aInteger) {
		getCognosListTenantsOptions().setSkipObjects(aInteger);
	}

}
