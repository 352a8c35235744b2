/*
 * Wraps a Cognos PortalOptionBoolean behind IPortalOptionBoolean, adding a Boolean value to
 * PortalOptionImpl_11_2_0. The no-argument constructor installs a new PortalOptionBoolean. The
 * static factory returns the wrapper already cached as the Cognos object's Axis extension, or
 * builds and caches one, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_11_2_0 extends PortalOptionImpl_11_2_0
		implements
			IPortalOptionBoolean,
			ICognos11_2_0 {

	public PortalOptionBooleanImpl_11_2_0() {
		(this)._setCognosObject(new PortalOptionBoolean());
	}
	
	public PortalOptionBooleanImpl_11_2_0(PortalOptionBoolean aPortalOptionBoolean11_2_0) {
		(this)._setCognosObject(aPortalOptionBoolean11_2_0);
	}
  
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new PortalOptionBooleanImpl_11_2_0();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // The cached extension is returned as it is, so a wrapper created earlier for this Cognos
    // object is shared with every later caller.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    final PortalOptionBooleanImpl_11_2_0 lNewInstance = new PortalOptionBooleanImpl_11_2_0((PortalOptionBoolean) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lNewInstance);
    }
    return (T) lNewInstance;
  }
	
	private PortalOptionBoolean getCognosPortalOptionBoolean() {
		return (PortalOptionBoolean)cognosObject;
	}

	/**
	 * No conversion happens here: the Boolean, null included, goes straight to the Cognos object.
	 */
	@Override
	public void setValue(Boolean aBoolean) {
	
		// 1 : set cognos specific parameters
		getCognosPortalOptionBoolean().setValue(aBoolean);
		
	}

	@Override
	public Boolean getValue() {
		
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		
		return (booleanReturn);
	}
	
	/**
	 * getName comes from PortalOptionImpl_11_2_0, and the Boolean value is not printed.
	 */
	@Override
	public String toString(){
		// get property name
		final String name = (getName() == null) ? null : (getName()).toString();
		
		return this.getClass().getSimpleName()
			+ "{"
			+ "name=" + name
			+ "}";
	}
  
}
