/*
 * Wraps a Cognos 11 PortalPackage SDK object and exposes its Contact and ContactEMail properties
 * through the fusion interfaces. Each accessor reads or writes the SDK property holder kept in the
 * inherited cognosObject. Getters throw when the holder is null, and setters reuse an existing
 * holder or create one. __newInstance stores the wrapper as the SDK object's extension, so later
 * lookups of that object return the same wrapper. getContactItem and setContactItem treat Contact
 * as a list holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11 extends UiClassImpl_11 implements IPortalPackage, ICognos11 {

	public PortalPackageImpl_11() {
		super();
		// A fresh PortalPackage is attached so the property setters below have an SDK object to
		// write into.
		_setCognosObject(new PortalPackage());
	}

	public PortalPackageImpl_11(PortalPackage aPortalPackage11) {
		_setCognosObject(aPortalPackage11);
	}

	/* ~ Methods ~ */

	/**
	 * Always returns a NEW instance of Object - use this to get new instances
	 * of Objects
	 * 
	 * @return an instance of the Object or a Wrapper for it
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortalPackageImpl_11();
	}

	/**
	 * Always returns instance of Object - tries to use an existing instance
	 * first if possible which is linking through the delegate of the aCognosObject
	 * 
	 * @param aCognosObject
	 *            - the object used by the internal protocol - most of the time
	 *            - the delegate
	 * @return an instance of the Object or a Wrapper for it
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If a wrapper was already attached to this SDK object, it is returned instead of a new
		// one being created.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument yields a wrapper with no SDK object, and no extension is set on it.
		PortalPackageImpl_11 impl = new PortalPackageImpl_11((PortalPackage) aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
		
	}

	private PortalPackage getCognosPortalPackage() {
		return (PortalPackage) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11List) {

		// A null list counts as zero elements, so Contact is cleared to an empty array rather than
		// left unchanged.
		int elementCount = aBaseClass11List == null ? 0
				: aBaseClass11List.size();

		BaseClassArrayProp baseClass11List = getCognosPortalPackage()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosPortalPackage().getContact();
		// The old array is replaced, not merged. For example, a list of 2 items gives a new
		// BaseClass[2].
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a _IFusionObject whose SDK object is a BaseClass, or the casts
			// fail with ClassCastException.
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11List
					.get(i))._getCognosObject();
		}

		getCognosPortalPackage().setContact(baseClass11List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage()
				.getContact();
		// A null holder means the property is unset on the SDK object, which is reported as an
		// exception rather than as an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortalPackage()
				.getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11) {

		// Reusing the existing StringProp keeps that holder instance and only changes its value. A
		// null string is stored as is.
		StringProp stringProp11 = getCognosPortalPackage().getContactEMail() == null ? new StringProp()
				: getCognosPortalPackage().getContactEMail();
		stringProp11.setValue(aStringProp11);
		getCognosPortalPackage().setContactEMail(stringProp11);
	}

	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11(PropEnum.Contact));
		properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));

		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// This throws if Contact is unset.
		List<IBaseClass> arrayProp = this.getContact();
		// Examples: 0 entries returns null, 1 entry returns that entry cast to IUiClass, and 2 or
		// more throws.
		if (arrayProp != null && arrayProp.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayProp == null || arrayProp.size() != 1) {
			return null;
		} else {
			return (IUiClass) arrayProp.get(0);
		}
	}

	@Override
	public void setContactItem(IUiClass aUiClass11) {
		// Stores a one-element list. A null item clears Contact to an empty array.
		this.setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11}));
	}
}
