/*
 * Wraps a portal package object so callers can read and write its Contact and ContactEMail
 * properties through the library's interfaces. Getters throw when the underlying property holder
 * is null, setters reuse or create that holder before storing the value, and the single-item
 * Contact accessors are built on the list accessors. __newInstance keeps one wrapper per
 * underlying object by storing the wrapper as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PortalPackageImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPortalPackage,ICognos11_0_3 {

	/**
	 * Starts from a new, empty underlying object, so every property holder is null until a setter
	 * creates it.
	 */
	public PortalPackageImpl_11_0_3(){
		_setCognosObject(new PortalPackage());
	}

	/**
	 * Wraps the given object directly; property reads and writes then go straight to it.
	 */
	public PortalPackageImpl_11_0_3(PortalPackage aPortalPackage11_0_3){
		_setCognosObject(aPortalPackage11_0_3);
	}

	/**
	 * Creates an unrelated empty wrapper, unlike the overload below, which reuses a wrapper
	 * already attached to an existing object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortalPackageImpl_11_0_3();
	}

		@Override
		public <T extends IFusionObject> T _newInstance(Object aCognosObject){
			return __newInstance(aCognosObject);
		}

	/**
	 * If the object already carries an extension, that extension is returned, so wrapping the same
	 * object twice yields the same instance. Otherwise a new wrapper is built and attached. A null
	 * argument skips both extension steps and gives a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		PortalPackageImpl_11_0_3 impl = new PortalPackageImpl_11_0_3((PortalPackage) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private PortalPackage getCognosPortalPackage(){
		return (PortalPackage) cognosObject;
	}

	/**
	 * Rebuilds Contact from the list: the existing holder is reused or created, its value becomes
	 * a new array of the list's size, and each element is unwrapped to its underlying object. A
	 * null list gives a zero-length array; a list of two gives an array of length 2 in the same
	 * order.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List){
		int elementCount = (aBaseClass11_0_3List==null) ? 0 :aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List = getCognosPortalPackage().getContact() == null ? new BaseClassArrayProp() : getCognosPortalPackage().getContact();
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		// Each element must be a wrapper whose underlying object is a BaseClass, or the casts
		// throw ClassCastException.
		for (int i=0; i < elementCount; i++)
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		getCognosPortalPackage().setContact(baseClass11_0_3List);
	}

	/**
	 * Returns a list over the stored array whose elements are produced through the factory helper.
	 */
	@Override
	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
		// A null holder counts as not loaded and is reported by exception rather than as an empty
		// list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	@Override
	public String getContactEMail(){
		StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
		// A loaded holder may still contain a null value, which is returned as null.
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();

	}

	/**
	 * Reuses an existing holder so only its value changes; a null argument stores a null value and
	 * leaves the holder in place.
	 */
	@Override
	public void setContactEMail(String aStringProp11_0_3){
		StringProp stringProp11_0_3 = getCognosPortalPackage().getContactEMail() == null ? new StringProp() : getCognosPortalPackage().getContactEMail();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosPortalPackage().setContactEMail(stringProp11_0_3);
	}

	/**
	 * Adds this type's two properties to the list returned by the superclass.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Reduces Contact to one item: an empty array gives null, one element is returned, more than
	 * one throws. The not-loaded exception from getContact passes through.
	 */
	@Override
	public IUiClass getContactItem(){
		List<IUiClass> arrayList = (List)getContact();
		if (arrayList!= null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1) return arrayList.get(0);
		return null;
	}

	/**
	 * Passes a one-element list, so setContact stores an array of length 1.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_3){
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));

	}

}
