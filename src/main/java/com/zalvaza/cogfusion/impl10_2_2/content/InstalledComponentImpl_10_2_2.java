/*
 * Wraps a Cognos 10.2.2 InstalledComponent and exposes its ComponentID enum property, keeping the
 * raw object in the inherited cognosObject field. The static __newInstance records the wrapper in
 * the object's Axis extension slot, so a later call on the same object returns the same wrapper.
 * getComponentID converts the raw enum through InstalledComponentEnumImpl_10_2_2's factory, and
 * setComponentID unwraps the given enum wrapper back into the holder.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.InstalledComponentEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

public class InstalledComponentImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IInstalledComponent, ICognos10_2_2 {

	public InstalledComponentImpl_10_2_2() {
		super();
		this._setCognosObject(new InstalledComponent());
	}

	/**
	 * Does not register the wrapper in the object's extension slot; __newInstance does that.
	 */
	public InstalledComponentImpl_10_2_2(InstalledComponent aInstalledComponent10_2_2) {
		super();
		this._setCognosObject(aInstalledComponent10_2_2);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an InstalledComponent that implements Extensible, or a cast
	 * fails. A null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		IFusionObject lFusionObject = new InstalledComponentImpl_10_2_2((InstalledComponent) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T) lFusionObject;
	}
  	private InstalledComponent getCognosInstalledComponent() {
		return (InstalledComponent) this.cognosObject;
	}

	public IInstalledComponentEnum getComponentID() {
		InstalledComponentEnumProp lInstalledComponentEnumProp = this.getCognosInstalledComponent().getComponentID();
		// A null holder means ComponentID was not fetched, so this throws rather than returning
		// null.
		if (lInstalledComponentEnumProp == null ) { throw new RuntimeException("Property ComponentID was not loaded"); }
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_10_2_2.__newInstance(lInstalledComponentEnumProp.getValue());
	}	
	
	
	/**
	 * A null argument clears the enum value but keeps a holder, so the getter stops throwing
	 * afterwards. Any other argument must implement _IFusionObject and wrap an
	 * InstalledComponentEnum.
	 */
	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp10_2_2) {
		InstalledComponentEnumProp lInstalledComponentEnumProp10_2_2 = 	(getCognosInstalledComponent().getComponentID() == null) 
		? new InstalledComponentEnumProp() 
		: getCognosInstalledComponent().getComponentID();
		lInstalledComponentEnumProp10_2_2.setValue((aInstalledComponentEnumProp10_2_2 == null) ? null :(InstalledComponentEnum)((_IFusionObject)aInstalledComponentEnumProp10_2_2)._getCognosObject());
		this.getCognosInstalledComponent().setComponentID(lInstalledComponentEnumProp10_2_2);;
	}
	
	/**
	 * Adds ComponentID to the parent's list in place.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> s = super.getSupportedProperties();
		s.add(new PropEnumImpl_10_2_2(PropEnum.ComponentID));
		return s;
	}

}
