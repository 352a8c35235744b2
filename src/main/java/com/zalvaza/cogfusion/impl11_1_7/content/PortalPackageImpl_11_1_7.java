/*
 * Wraps a PortalPackage schema object behind IPortalPackage. It converts wrapper lists and strings
 * to and from the object's BaseClassArrayProp and StringProp holders. Construction binds the
 * object through the inherited cognosObject field. __newInstance also records the wrapper as the
 * object's Axis extension, so one object yields one wrapper. The property getters throw when a
 * holder is null, meaning that property was not loaded. Setters reuse or create the holder and
 * write it back. The single-item Contact accessors sit on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPortalPackage, ICognos11_1_7 {

	/**
	 * Wraps a new PortalPackage of its own; unlike __newInstance, this constructor does not attach
	 * the wrapper as the object's extension.
	 */
	public PortalPackageImpl_11_1_7() {
		_setCognosObject(new PortalPackage());
	}

	public PortalPackageImpl_11_1_7(PortalPackage aCognosObject) {
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalPackageImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be an Extensible PortalPackage or the casts throw
	 * ClassCastException. After the extension is set, later calls with the same object return that
	 * wrapper. A null argument gives a new wrapper around null on every call.
	 */
	@SuppressWarnings({ "unchecked", "deprecation" })
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		T fusionObject = (T) new PortalPackageImpl_11_1_7((PortalPackage) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private PortalPackage getCognosPortalPackage() {
		return (PortalPackage) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> value) {
		// A null list counts as empty, so Contact becomes a zero-length array; a list of two
		// wrappers gives a two-slot array of their unwrapped objects in list order.
		int valueLength = value == null ? 0 : value.size();
		// The existing holder is kept and only its array is replaced; a new holder is made only
		// when Contact was never loaded.
		BaseClassArrayProp cogValue = getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
		cogValue.setValue(new BaseClass[valueLength]);
		for (int j = 0; j < valueLength; j++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
			// ClassCastException.
			cogValue.getValue()[j] = (BaseClass) ((_IFusionObject) value.get(j))._getCognosObject();
		}
		getCognosPortalPackage().setContact(cogValue);
	}

	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
		// A null holder means Contact was not loaded, which is a different state from an empty
		// array.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		StringProp cogValue = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();
		cogValue.setValue(value);
		getCognosPortalPackage().setContactEMail(cogValue);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the superclass returns, so that list must accept add; the two
		// properties handled here come after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> l = getContact();
		// Zero elements give null, one gives that element cast to IUiClass, two or more throw; an
		// unloaded Contact already throws inside getContact.
		if (l != null && l.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (l != null && l.size() == 1) ? (IUiClass)l.get(0) : null;
	}

	/**
	 * Wraps obj in a one-element list, so setContact writes a one-slot array, the shape
	 * getContactItem expects.
	 */
	@Override
	public void setContactItem(IUiClass obj) {
		// A null item clears Contact to an empty array.
		setContact(obj == null ? null : Arrays.asList(obj));
	}

}
