/*
 * Wraps a Cognos FavoritesFolder SOAP object so callers can read and write its Contact and
 * ContactEMail properties through the fusion interfaces. __newInstance caches the wrapper in the
 * object's Axis extension slot, so later calls for the same Cognos object return the same wrapper.
 * Getters throw when a property holder is null, which means the property was not loaded. Setters
 * reuse the existing holder or create one, then store it back. getContactItem and setContactItem
 * treat Contact as a list holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FavoritesFolderImpl_11_1_3 extends UiClassImpl_11_1_3 implements IFavoritesFolder10_1, ICognos11_1_3
{
	/* Constructors*/

	public FavoritesFolderImpl_11_1_3()
	{
		_setCognosObject(new FavoritesFolder());
	}

	public FavoritesFolderImpl_11_1_3(FavoritesFolder aFavoritesFolder11_1_3)
	{
		_setCognosObject(aFavoritesFolder11_1_3);
	}

	/* Interface Methods*/

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new FavoritesFolderImpl_11_1_3());
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/* static instance creation method*/
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null object or one with no extension gets a new wrapper. Otherwise the wrapper already
		// stored in the extension is returned unchanged.
		if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null))
		{
			FavoritesFolderImpl_11_1_3 toReturn = new FavoritesFolderImpl_11_1_3((FavoritesFolder) aCognosObject);
			// With a null argument the wrapper is returned without being cached, so each such call
			// yields a fresh instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(toReturn);
			}
			return (T) toReturn;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/* Local Methods*/

	private FavoritesFolder getCognosFavoritesFolder()
	{
		return (FavoritesFolder) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List)
	{
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
		// If Contact was never loaded, a new holder is created. Otherwise the existing holder is
		// reused and only its array is replaced.
		BaseClassArrayProp baseClass11_1_3List = getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder().getContact();
		// The old array is always discarded. A null or empty list gives a zero-length array, and a
		// list of two wrappers gives BaseClass[2], filled in order.
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject wrapping a BaseClass, or a ClassCastException
			// is thrown.
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}
		// Stores the holder back, which attaches a newly created one to the folder.
		getCognosFavoritesFolder().setContact(baseClass11_1_3List);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFavoritesFolder().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// FusionList receives the raw BaseClass array and the factory helper, which it uses to
		// supply fusion wrappers for the elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosFavoritesFolder().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_1_3)
	{
		// This follows the same reuse-or-create pattern as setContact. A null string is stored as
		// the holder's value.
		StringProp stringProp11_1_3 = getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail();
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosFavoritesFolder().setContactEMail(stringProp11_1_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds the two properties this type defines to the list built by the parent class.
		List<IPropEnum> toReturn = super.getSupportedProperties();
		toReturn.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		toReturn.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return toReturn;
	}

	/**
	 * An implementation helper that returns the single IUiClass representing
	 * the property "Contact" to be updated.
	 * 
	 * @return The IUiClass representing the property "Contact"
	 */
	public IUiClass getContactItem()
	{
		List<IBaseClass> arrayList = this.getContact();
		// More than one contact counts as an invalid state. An empty list falls through to return
		// null.
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1)
		{
			// The single element must also implement IUiClass, or the cast fails.
			return (IUiClass) arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * An implementation helper method that sets the single IUiClass
	 * representing the property "Contact" to be updated.
	 * 
	 * @param contactItem
	 *            The IUiClass corresponding to the property "Contact" to be
	 *            updated.
	 * 
	 */
	public void setContactItem(IUiClass contactItem)
	{
		// A null item clears Contact to an empty array.
		this.setContact(contactItem == null ? null : Arrays.asList((IBaseClass) contactItem));
	}
}
