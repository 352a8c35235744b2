/*
 * Wraps an InstalledComponent SOAP bean and exposes its ComponentID enum on top of the base-class
 * properties. The getter throws when the ComponentID holder was not loaded and returns the enum
 * wrapped by InstalledComponentEnumImpl_8_4. The setter reuses or creates the holder and stores
 * the unwrapped enum in it. __newInstance returns the wrapper cached in the bean's Axis extension
 * slot, or builds one and caches it.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.InstalledComponent;
import com.cognos.developer.schemas.bibus._3._8_4.InstalledComponentEnum;
import com.cognos.developer.schemas.bibus._3._8_4.InstalledComponentEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IInstalledComponent;
import com.zalvaza.cogfusion.enumeration.IInstalledComponentEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.InstalledComponentEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")		
public class InstalledComponentImpl_8_4 extends BaseClassImpl_8_4 implements IInstalledComponent, ICognos8_4 {

	public InstalledComponentImpl_8_4() {
		_setCognosObject (new InstalledComponent());
	}

	/**
	 * Unlike __newInstance, this does not store itself as the bean's extension.
	 */
	public InstalledComponentImpl_8_4(InstalledComponent aInstalledComponent) {
		_setCognosObject(aInstalledComponent);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new InstalledComponentImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries an extension, that wrapper is returned, so one bean maps to
		// one wrapper; a null argument yields a wrapper with no bean.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			InstalledComponentImpl_8_4 impl = new InstalledComponentImpl_8_4((InstalledComponent) aCognosObject);
			if ( aCognosObject != null 
						&& aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	//PRIVATE ACCESS TO THE COGNOS OBJECT
	private InstalledComponent getCognosInstalledComponent () {
		return ((InstalledComponent)cognosObject);
	}
	//IInstalledComponent implementation


	public IInstalledComponentEnum getComponentID () {
		InstalledComponentEnumProp installedComponentEnumPropReturn = getCognosInstalledComponent().getComponentID();
		if (installedComponentEnumPropReturn == null) { throw new RuntimeException("Property ComponentID was not loaded");  }
		// A null value inside a loaded holder is still passed to the enum factory rather than
		// returned as null.
		return (IInstalledComponentEnum) InstalledComponentEnumImpl_8_4.__newInstance(installedComponentEnumPropReturn.getValue ());
	}

	public void setComponentID(IInstalledComponentEnum aInstalledComponentEnumProp) {
		InstalledComponentEnumProp installedComponentEnumProp = getCognosInstalledComponent().getComponentID() == null ? new InstalledComponentEnumProp() : getCognosInstalledComponent().getComponentID();  
		// A null argument clears the enum while keeping the holder; any other argument must be a
		// _IFusionObject wrapping an InstalledComponentEnum.
		installedComponentEnumProp.setValue(aInstalledComponentEnumProp == null ? null : (InstalledComponentEnum)((_IFusionObject)aInstalledComponentEnumProp)._getCognosObject());
		getCognosInstalledComponent().setComponentID(installedComponentEnumProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must be mutable, since ComponentID is appended to it.
		List<IPropEnum> properties = super.getSupportedProperties ();
		properties.add(new PropEnumImpl_8_4 (PropEnum.ComponentID));
		return properties;
	}

} // class
