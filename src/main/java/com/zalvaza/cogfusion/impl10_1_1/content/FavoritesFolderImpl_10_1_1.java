/*
 * Wraps a FavoritesFolder web-service object so that callers can read and write its Contact and
 * ContactEMail properties through the library's interfaces. Each wrapper keeps the wrapped object
 * in the inherited cognosObject field, and every accessor works on the matching property holder of
 * that object. Getters throw when the holder is null, which means the property was not loaded,
 * while setters create a missing holder and then overwrite its value. __newInstance reuses a
 * wrapper that is already stored in the object's Axis extension slot, so repeated lookups of the
 * same object return the same wrapper. getContactItem and setContactItem treat Contact as a list
 * with at most one element.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IFavoritesFolder10_1, ICognos10_1_1 {

	// #################################################################
	// constructors
	// #################################################################

	public FavoritesFolderImpl_10_1_1() {
		 // Gives the wrapper a fresh FavoritesFolder to fill through the setters.
		 _setCognosObject(new FavoritesFolder());
	}

	public FavoritesFolderImpl_10_1_1(FavoritesFolder aFavoritesFolder10_1_1) {
		_setCognosObject(aFavoritesFolder10_1_1);
	}

	// #################################################################
	// _IFusionObject methods
	// #################################################################

	/**
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps its own new FavoritesFolder and shares nothing with this instance's
		// object.
		return (T) new FavoritesFolderImpl_10_1_1();
	}

	/**
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper that is already stored as the object's extension, if there is one;
	 * otherwise it builds a wrapper and stores it there. A null argument skips both the lookup and
	 * the store, and the result wraps null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// No extension set yet - We need to create an instance and set the
		// extension of the given object

		FavoritesFolderImpl_10_1_1 impl = new FavoritesFolderImpl_10_1_1((FavoritesFolder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			// Make sure that we always have the latest version of the object in
			// the extension
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	// #################################################################
	// internal methods & helpers
	// #################################################################

	private FavoritesFolder getCognosFavoritesFolder() {
		// Both constructors store a FavoritesFolder (or null) here, which is what this cast relies
		// on.
		return (FavoritesFolder) cognosObject;
	}

	// #################################################################
	// property accessor methods
	// #################################################################

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list is treated as empty, so Contact ends up holding a zero-length array instead
		// of keeping its old entries.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		// An existing holder is reused, and only its value array is replaced.
		BaseClassArrayProp baseClass10_1_1List = getCognosFavoritesFolder().getContact() == null
				? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, because the array
			// stores the underlying objects and not the wrappers. For example, a list of two
			// wrappers A and B gives an array of A's and B's BaseClass objects in that order.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
					._getCognosObject();
		}
		// The holder has to be set back because it may have been created just above.
		getCognosFavoritesFolder().setContact(baseClass10_1_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
		// A null holder is reported as an exception instead of an empty list, so callers can tell
		// an unloaded property from an empty one.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_1_1) {
		// A null argument is stored as a null value inside the holder, so a later getContactEMail
		// returns null instead of throwing.
		StringProp stringProp10_1_1 = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp()
				: getCognosFavoritesFolder().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosFavoritesFolder().setContactEMail(stringProp10_1_1);
	}

	// #################################################################
	// _IFusionObject methods
	// #################################################################

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's two properties to the superclass list, so the list returned by super
		// must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

		return properties;
	}

	// #################################################################
	// Generic accessors
	// #################################################################

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// One element returns that element cast to IUiClass, no elements returns null, and two or
		// more throw. An unloaded Contact has already thrown inside getContact.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null argument clears Contact to an empty array; otherwise it becomes a one-element
		// list.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1_1));
	}

}
