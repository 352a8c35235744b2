/*
 * Wraps a Cognos FavoritesFolder object and exposes its Contact and ContactEMail properties
 * through typed getters and setters. Wrappers are made through __newInstance, which stores the
 * wrapper in the Cognos object's extension slot, so later calls on the same object return that
 * stored wrapper. Getters throw when a property was not loaded. Setters create the property holder
 * if it is missing, then write it back. getContactItem and setContactItem treat the Contact array
 * as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IFavoritesFolder10_1, ICognos11_1_5 {
	public FavoritesFolderImpl_11_1_5() {
		_setCognosObject(new FavoritesFolder());
	}

	public FavoritesFolderImpl_11_1_5(final FavoritesFolder aFavoritesFolder_11_1_5) {
		_setCognosObject(aFavoritesFolder_11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new FavoritesFolderImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension when there is one. Otherwise it
	 * builds a new wrapper and stores it in the extension for reuse. A null argument gives a new
	 * wrapper around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		final FavoritesFolderImpl_11_1_5 result_11_1_5 = new FavoritesFolderImpl_11_1_5(
				(FavoritesFolder) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(result_11_1_5);
			}
		}

		return (T) result_11_1_5;
	}

	private FavoritesFolder getCognosFavoritesFolder() {
		return (FavoritesFolder) cognosObject;
	}

	public void setContact(final List<? extends IBaseClass> aBaseClass_11_1_5List) {
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		final int _elementCount = aBaseClass_11_1_5List == null ? 0 : aBaseClass_11_1_5List.size();
		final BaseClassArrayProp _baseClass_11_1_5List = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp()
				: getCognosFavoritesFolder().getContact();
		// The old array is replaced, not reused, so none of its earlier entries survive. Each slot
		// gets the unwrapped Cognos object of the matching wrapper, so a two-item list yields a
		// BaseClass[2].
		_baseClass_11_1_5List.setValue(new BaseClass[_elementCount]);
		for (int i = 0; i < _elementCount; i++) {
			_baseClass_11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass_11_1_5List.get(i))
					._getCognosObject();
		}
		getCognosFavoritesFolder().setContact(_baseClass_11_1_5List);
	}

	/**
	 * Get the value of the Contact property.
	 *
	 */
	public List<IBaseClass> getContact() {

		final BaseClassArrayProp _baseClassArrayProp_11_1_5_return = getCognosFavoritesFolder().getContact();
		if (_baseClassArrayProp_11_1_5_return == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is passed to FusionList together with the shared
		// CogFactoryListHelper instance, with no copying done here.
		return new FusionList<IBaseClass>(_baseClassArrayProp_11_1_5_return.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Get the value of the ContactEMail property.
	 *
	 */
	public String getContactEMail() {
		final StringProp _stringProp_11_1_5_return = getCognosFavoritesFolder().getContactEMail();
		if (_stringProp_11_1_5_return == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return _stringProp_11_1_5_return.getValue();
	}

	/**
	 * Set the value of the ContactEMail property.
	 *
	 * @param aStringProp_11_1_5
	 */
	public void setContactEMail(final String aStringProp_11_1_5) {
		// An existing StringProp is reused, so only its value changes. A null argument still
		// stores a holder whose value is null, so getContactEMail then returns null instead of
		// throwing.
		final StringProp _stringProp_11_1_5 = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp()
				: getCognosFavoritesFolder().getContactEMail();
		_stringProp_11_1_5.setValue(aStringProp_11_1_5);
		getCognosFavoritesFolder().setContactEMail(_stringProp_11_1_5);

	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's two properties to the parent's list, so the list returned by super
		// must be mutable.
		final List<IPropEnum> _list_IPropEnum_11_1_5 = super.getSupportedProperties();
		_list_IPropEnum_11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		_list_IPropEnum_11_1_5.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		return _list_IPropEnum_11_1_5;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded. Zero elements return null, more than one
		// throws, and exactly one is returned cast to IUiClass.
		final List<IBaseClass> _elements_IEnd2End = getContact();
		if (_elements_IEnd2End != null) {
			if (_elements_IEnd2End.size() > 1) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
		}
		if (_elements_IEnd2End != null) {
			if (_elements_IEnd2End.size() == 1) {
				return (IUiClass) _elements_IEnd2End.get(0);
			}
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so Contact then holds exactly that item's Cognos
	 * object.
	 */
	@Override
	public void setContactItem(final IUiClass aIUiClass_11_1_5) {
		// A null item clears Contact to an empty array.
		setContact(aIUiClass_11_1_5 == null ? null : Arrays.<IBaseClass> asList(aIUiClass_11_1_5));
	}
}
