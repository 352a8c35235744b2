package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IFavoritesFolder10_1, ICognos11_1_2 {

	/**
	 * Constructor - Creates an uninitialized Impl object
	 */
	public FavoritesFolderImpl_11_1_2() {
		_setCognosObject(new FavoritesFolder());
	}

	/**
	 * Constructor - Creates an initialized Impl object
	 */
	public FavoritesFolderImpl_11_1_2(FavoritesFolder aFavoritesFolder11_1_2) {
		_setCognosObject(aFavoritesFolder11_1_2);
	}

	/**
	 * Creates a new empty instance of this object type.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FavoritesFolderImpl_11_1_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Use this method if you don't have an instance of FavoritesFolderImpl_11_1_2.
	 * Returns the Impl object if aCognosObject is an extended IBM Cognos SDK
	 * object, else a new instance of an FavoritesFolderImpl_11_1_2 is created and returned.
	 */
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the Impl already attached to this SDK object, if there is one, so each object
		// has a single wrapper. A non-null object that is not Extensible fails the cast here.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument produces an Impl wrapping null, so every later property access fails.
		FavoritesFolderImpl_11_1_2 impl = new FavoritesFolderImpl_11_1_2((FavoritesFolder) aCognosObject);
		// Attaching the Impl as the extension is what lets the check above return it on later
		// calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Cast the cognosObject to the correct IBM Cognos type. The cognosObject can
	 * only be set using the constructor, to make sure we have the correct instance type.
	 */
	private FavoritesFolder getCognosFavoritesFolder() {
		return (FavoritesFolder) cognosObject;
	}

	/**
	 * Sets the value of the contact property for the Impl object. You can call
	 * the property either by setContact() or by setProperty(PropEnum.Contact,aContact),
	 * where aContact is a list of IBaseClass objects.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// An existing BaseClassArrayProp is reused. A null list stores an empty array, so
		// getContact then returns an empty list.
		BaseClassArrayProp baseClass11_1_2List = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be a Fusion object exposing its SDK BaseClass; a null element
			// throws a NullPointerException.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		getCognosFavoritesFolder().setContact(baseClass11_1_2List);
	}

	/**
	 * Gets the value of the contact property for the Impl object.
	 * The property contact can either be called using getContact() 
	 * or by calling the method getProperty(PropEnum.Contact).
	 * A list of IBaseClass objects is returned.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
		// A null prop means Contact was not loaded, which is reported as an error rather than as
		// an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Gets the value of the contactEMail property for the Impl object.
	 * The IBM Cognos SDK contains a ContactEMail property of the type 
	 * "Xsd String" which matches the type "String" in the Impl object.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Sets the value of the contactEMail property for the Impl object. 
	 * The IBM Cognos SDK contains a ContactEMail property of the type 
	 * "Xsd String" which matches the type "String" in the Impl object.
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		// Passing null stores a loaded prop holding null, so getContactEMail then returns null
		// rather than throwing.
		StringProp stringProp11_1_2 = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosFavoritesFolder().setContactEMail(stringProp11_1_2);
	}

	/**
	 * Get the list of supported properties for the FavoritesFolder Impl object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Gets the single value of the contact property as an IUiClass,
	 * or null if the contact property is empty.
	 * Throws a RuntimeException if the contact property holds more than one value.
	 */
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so the null checks below never take
		// effect.
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as holding at most one item; two or more entries are rejected here
		// rather than returning the first.
		if (arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// This cast assumes the single contact is a UiClass; any other BaseClass subtype
			// throws a ClassCastException.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Sets the contact property to a list holding only the given IUiClass.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_2));
	}
}
