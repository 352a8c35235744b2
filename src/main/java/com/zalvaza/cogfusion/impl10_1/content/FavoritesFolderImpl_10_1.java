/*
 * Adapts a Cognos 10.1 FavoritesFolder web-service object to the fusion interfaces. It keeps the
 * object as the inherited cognosObject and translates each property between fusion values and the
 * Axis Prop holders. Getters throw when a holder is null, which they treat as the property not
 * being loaded. Setters reuse the existing holder, or create one, and then write it back.
 * __newInstance caches the wrapper on the raw object through the Axis Extensible slot, so wrapping
 * one object again yields the same wrapper. The Contact list and the ContactItem pair read and
 * write the same Contact holder.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({ "deprecation", "unchecked" })
public class FavoritesFolderImpl_10_1 extends UiClassImpl_10_1 implements IFavoritesFolder10_1, ICognos10_1 {

	// Wraps a new, empty FavoritesFolder but does not store itself as that object's extension, so
	// a later __newInstance on the raw object would build a separate wrapper.
	@SuppressWarnings("rawtypes")
	public FavoritesFolderImpl_10_1() {
		this._setCognosObject(new FavoritesFolder());
	}
	
	// Wraps the given object as is; only __newInstance links the wrapper back onto the raw object.
	@SuppressWarnings("rawtypes")
	public FavoritesFolderImpl_10_1(FavoritesFolder aFavoritesFolder10_1) {
		this._setCognosObject(aFavoritesFolder10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FavoritesFolderImpl_10_1();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return FavoritesFolderImpl_10_1.__newInstance(aCognosObject);
	}

	// A non-null object that already carries an extension gets that extension back, so one raw
	// folder maps to one wrapper. Otherwise a new wrapper is built and attached. A null argument
	// yields a wrapper around null that is not cached.
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension( ) != null ) ) {
			return (T) ( ( (Extensible) aCognosObject )._getExtension( ) );
		}
		final FavoritesFolderImpl_10_1 impl = new FavoritesFolderImpl_10_1((FavoritesFolder) aCognosObject);
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
			( (Extensible) aCognosObject )._setExtension( impl );
		}
		return (T) impl;
	}

	private FavoritesFolder getCognosFavoritesFolder() {
		return (FavoritesFolder) this.cognosObject;
	}

	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass10_1List) {
		// A null list counts as zero elements, so the property ends up holding an empty array
		// rather than being removed.
		final int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		BaseClassArrayProp baseClass10_1List = null;
		baseClass10_1List = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp()
				: getCognosFavoritesFolder().getContact();
		// A fresh array replaces the old one on each call, so earlier contacts are overwritten,
		// not appended; two wrappers give an array of length 2 holding their raw BaseClass objects
		// in list order.
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper whose raw object is a BaseClass, or one of the
			// casts throws ClassCastException.
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
		}
		getCognosFavoritesFolder().setContact(baseClass10_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
		// A null holder is reported as not loaded, which is distinct from a loaded holder whose
		// array is empty.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(final String aStringProp10_1) {
		StringProp stringProp10_1 = null;
		// A null email is stored as a holder with a null value, so getContactEMail then returns
		// null instead of throwing.
		stringProp10_1 = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosFavoritesFolder().setContactEMail(stringProp10_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends in place to the list the superclass returns, so that list must be mutable; its
		// entries come first, then Contact and ContactEMail.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded; otherwise one element is returned cast to
		// IUiClass, no elements give null, and more than one is rejected.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size()>1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList!=null && arrayList.size()==1){
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_1) {
		// Null reaches setContact as a null list and leaves an empty contact array; any other
		// value is stored as a one-element list.
		setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
	}

	
}
