/*
 * Adapts the version-specific ListTenantsOptions bean to the IListTenantsOptions10_2 interface by
 * holding it as the inherited wrapped object and forwarding each getter and setter to it.
 * Instances come either from the constructors or from the static factory, which reuses a wrapper
 * already stored as the bean's extension so that one bean maps to one wrapper. The paging values
 * pass through as Integer objects, so a null value reaches the bean unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.ListTenantsOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.IListTenantsOptions10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ListTenantsOptionsImpl_11_2_4 extends FusionObject implements IListTenantsOptions10_2, ICognos11_2_4
{
	public ListTenantsOptionsImpl_11_2_4()
	{
		this._setCognosObject(new ListTenantsOptions());
	}
	
	public ListTenantsOptionsImpl_11_2_4(ListTenantsOptions listTenantsOptions)
	{
		this._setCognosObject(listTenantsOptions);
	}

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ListTenantsOptionsImpl_11_2_4();
	}
    
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return ListTenantsOptionsImpl_11_2_4.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	// A wrapper recorded earlier as the bean's extension is returned as is. The cast to
    	// Extensible comes before any type check, so a non-null argument must be Extensible.
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    	{
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}
    	
    	ListTenantsOptionsImpl_11_2_4 impl = new ListTenantsOptionsImpl_11_2_4((ListTenantsOptions)aCognosObject);
    	// Storing the new wrapper as the extension sends later calls with the same bean through
    	// the branch above. A null argument yields a wrapper around null that is not recorded
    	// anywhere.
    	if (aCognosObject != null && aCognosObject instanceof Extensible)
    	{
    		((Extensible)aCognosObject)._setExtension(impl);
    	}
    	
    	return (T)impl;
    }

	private ListTenantsOptions getCognosListTenantsOptions()
	{
		return (ListTenantsOptions)this.cognosObject;
	}

	@Override
	public Integer getSkipObjects()
	{
		final Integer skipObjects = this.getCognosListTenantsOptions().getSkipObjects();
		return skipObjects;
	}

	@Override
	public void setMaxObjects(final Integer maxObjects)
	{
		this.getCognosListTenantsOptions().setMaxObjects(maxObjects);
	}

	@Override
	public Integer getMaxObjects()
	{
		final Integer maxObjects = this.getCognosListTenantsOptions().getMaxObjects();
		return maxObjects;
	}

	@Override
	public void setSkipObjects(final Integer skipObjects)
	{
		this.getCognosListTenantsOptions().setSkipObjects(skipObjects);
	}

    @Override
    public String toString()
    {
        // Prints only the class name, without the paging values.
        return this.getClass().getSimpleName() + "{}";
    }
}
