/*
 * Wraps a Cognos 11.0.5 PortalPackage SOAP object and exposes its Contact and ContactEMail
 * properties through the fusion interfaces. Getters read the wrapped object's property holder and
 * throw when that holder is null, which marks a property that was not fetched. Setters reuse the
 * existing holder or create one, fill it, and store it back. Contact is kept as an array of raw
 * Cognos objects, so setContact unwraps each fusion item and getContact rewraps the array in a
 * FusionList. The single-item accessors build on the list accessors, and __newInstance caches the
 * wrapper on its Axis object.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPortalPackage, ICognos11_0_5 {

	public PortalPackageImpl_11_0_5() {
		_setCognosObject(new PortalPackage());
	}

	public PortalPackageImpl_11_0_5(PortalPackage aPortalPackage11_0_5) {
		_setCognosObject(aPortalPackage11_0_5);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalPackageImpl_11_0_5();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If this Axis object already carries a wrapper, return it, so wrapping the same Cognos
		// object twice gives back the same instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// No wrapper is cached yet, so build one; a null argument still produces a wrapper, but
		// there is nothing to attach it to.
		PortalPackageImpl_11_0_5 impl = new PortalPackageImpl_11_0_5((PortalPackage) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;

	}
	
	private PortalPackage getCognosPortalPackage() {
		return (PortalPackage) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list counts as empty, so Contact becomes a zero-length array rather than null; a
		// two-item list, for example, yields a BaseClass[2].
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		
		//Either create a new array with the correct value or reset the existing one.
		BaseClassArrayProp baseClass11_0_5List = getCognosPortalPackage().getContact() == null? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
		
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		
		for (int i=0; i<elementCount; i++) {
			
			// Each item must implement _IFusionObject, and its underlying Cognos object must be a
			// BaseClass, or the cast throws ClassCastException.
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}

		getCognosPortalPackage().setContact(baseClass11_0_5List);
	}

	@Override
	public List<IBaseClass> getContact() {
			
		BaseClassArrayProp baseClassArrayPropReturn =  getCognosPortalPackage().getContact();
		
		if (baseClassArrayPropReturn == null) {
			// A null holder means Contact was not among the fetched properties, and that is
			// reported as an error instead of being returned as an empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
			
		StringProp stringPropReturn =  getCognosPortalPackage().getContactEMail();
		
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPortalPackage().setContactEMail(stringProp11_0_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Entries are appended to the list the superclass returns, so that list must be
		// modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		
		List <IBaseClass> arrayList =  getContact();
		// Contact is treated as holding at most one entry here. More than one is rejected, exactly
		// one is returned cast to IUiClass, and zero returns null. Because getContact runs first,
		// an unloaded Contact throws instead of returning null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}
}
