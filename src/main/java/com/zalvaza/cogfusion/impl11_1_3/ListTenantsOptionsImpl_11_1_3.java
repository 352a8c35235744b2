/*
 * Adapts a version 11.1.3 ListTenantsOptions bean to the IListTenantsOptions10_2 interface, so
 * callers written against that interface can set tenant paging values without handling the bean
 * type. Each accessor reads or writes straight through to the bean held in the inherited
 * cognosObject field. __newInstance stores the wrapper in the bean's Axis extension slot, so the
 * same bean maps back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class ListTenantsOptionsImpl_11_1_3 extends FusionObject implements com.zalvaza.cogfusion10_2.IListTenantsOptions10_2, ICognos11_1_3
{
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Ignores this instance's state and returns a new wrapper around a new empty bean, so an
        // instance can serve as a factory.
        return (T) new ListTenantsOptionsImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise
     * it wraps the bean and stores the new wrapper there, so a second call with the same bean
     * returns the first wrapper. A null argument yields a wrapper around null that is not stored
     * anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!= null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ListTenantsOptionsImpl_11_1_3 lFusionObject = new ListTenantsOptionsImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }
    
	public ListTenantsOptionsImpl_11_1_3()
	{
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions());		
	}

	public ListTenantsOptionsImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions aListTenantsOptions11_1_3)
	{
		super();
		_setCognosObject(aListTenantsOptions11_1_3);		
	}

	private com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions getCognosListTenantsOptions()
	{
		return (com.cognos.developer.schemas.bibus._3._11_1_3.ListTenantsOptions)cognosObject;
	}

	@Override
	public void setSkipObjects(java.lang.Integer aSkipObjects)
	{
		// Null is passed through unchanged, which leaves the bean's skip count unset.
		getCognosListTenantsOptions().setSkipObjects(aSkipObjects);
	}

	@Override
	public java.lang.Integer getSkipObjects()
	{
		java.lang.Integer lReturn = getCognosListTenantsOptions().getSkipObjects();
		return lReturn;
	}

	@Override
	public void setMaxObjects(java.lang.Integer aMaxObjects)
	{
		getCognosListTenantsOptions().setMaxObjects(aMaxObjects);
	}

	@Override
	public java.lang.Integer getMaxObjects()
	{
		java.lang.Integer lReturn = getCognosListTenantsOptions().getMaxObjects();
		return lReturn;
	}

	@Override
	public String toString()
	{
		// Prints only the class name and empty braces, "ListTenantsOptionsImpl_11_1_3{}", because
		// neither paging value is included.
		return getClass().getSimpleName() +
				"{" +
				"}";
	}

}
