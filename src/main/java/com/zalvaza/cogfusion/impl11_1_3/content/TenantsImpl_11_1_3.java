/*
 * Wraps a Tenants schema object for use through the ITenants10_2_1 interface. The static
 * __newInstance first looks for a wrapper already stored in the object's Axis Extensible extension
 * slot; if there is none, it creates one and stores it there. The instance _newInstance methods
 * either delegate to __newInstance or wrap a fresh, empty Tenants. All property access is
 * inherited from UiClassImpl_11_1_3.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Tenants;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.content.ITenants10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TenantsImpl_11_1_3 extends UiClassImpl_11_1_3 implements ITenants10_2_1, ICognos11_1_3 {
	public TenantsImpl_11_1_3() {
		_setCognosObject(new Tenants());
	}

	public TenantsImpl_11_1_3(Tenants aTenants11_1_3) {
		_setCognosObject(aTenants11_1_3);
	}

	@Override
                        @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new TenantsImpl_11_1_3();
	}
	
	@Override
                        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
           	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
                           	// A wrapper already attached to this object is returned as is, so
                           	// wrapping the same object twice yields the same wrapper; a null
                           	// argument skips both this lookup and the registration below.
                           	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
                           return (T)((Extensible)aCognosObject)._getExtension();
		}
                          TenantsImpl_11_1_3 lFusionObject = new TenantsImpl_11_1_3((Tenants)aCognosObject);
                          if (aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T)lFusionObject;
	}
	
	private Tenants getCognosTenants() {
		return ((Tenants)cognosObject);
	}
	
	/**
	 * Adds no entries, so the result is exactly the list UiClassImpl_11_1_3 builds.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lList = super.getSupportedProperties();
		return lList;
	}
	
               }
