/*
 * Wraps a Tenants object from the Cognos 11.2.4 schema behind ITenants10_2_1 and adds no
 * properties beyond those of UiClassImpl_11_2_4. __newInstance reuses the wrapper already attached
 * as the object's Axis extension, or else builds one and attaches it, so each object has one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

public class TenantsImpl_11_2_4 extends UiClassImpl_11_2_4 implements ITenants10_2_1, ICognos11_2_4
{

    public TenantsImpl_11_2_4()
    {
        // Wraps a new empty Tenants; this wrapper is not registered as the object's extension.
        _setCognosObject(new Tenants());
    }
    
    public TenantsImpl_11_2_4(Tenants aTenants11_2_4)
    {
        _setCognosObject(aTenants11_2_4);
    }


	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new TenantsImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// An attached wrapper is returned instead of a new one.
		if(aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)){
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		else{
			final TenantsImpl_11_2_4 fusionImpl = new TenantsImpl_11_2_4((Tenants) aCognosObject);
			if(aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)){
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionImpl);				
			}
			return (T) fusionImpl;
		}		
	}

    private Tenants getCognosTenants()
    {
        return (Tenants) cognosObject;
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Returns the superclass list unchanged, since this type declares no properties of its
        // own.
        final java.util.List<IPropEnum> result = super.getSupportedProperties();
        return result;
    }
     
}
