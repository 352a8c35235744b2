/*
 * Wraps an Axis-generated FavoritesFolder so callers can read and write its contact properties
 * through the library's interfaces. Every accessor works on the wrapped object stored through
 * _setCognosObject. Getters throw when a property holder is absent. Setters reuse the existing
 * holder or create one, then store it back. __newInstance caches the wrapper in the Axis object's
 * extension slot, so later calls with the same object return the same wrapper. The contact-item
 * methods treat the Contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.FavoritesFolder;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IFavoritesFolder10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

public class FavoritesFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IFavoritesFolder10_1, ICognos11_1_6
{
	public FavoritesFolderImpl_11_1_6()
	{
		super();
		_setCognosObject(new FavoritesFolder());
	}

	public FavoritesFolderImpl_11_1_6(FavoritesFolder favoritesFolder)
	{
		super();
		_setCognosObject(favoritesFolder);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new FavoritesFolderImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// If a wrapper was already attached to this object, it is returned instead of building
		// another.
		if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
		}
		else
		{
			// A null object yields a wrapper around null, and nothing is cached.
			FavoritesFolderImpl_11_1_6 obj = new FavoritesFolderImpl_11_1_6((FavoritesFolder) cognosObject);
			if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}

	private FavoritesFolder getCognosFavoritesFolder()
	{
		return (FavoritesFolder) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> baseClasses)
	{
		int length = (baseClasses == null ? 0 : baseClasses.size());
		// The existing holder is reused when present, so only its value changes.
		BaseClassArrayProp baseClassArrayProp = (getCognosFavoritesFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFavoritesFolder()
				.getContact());
		// The array is always replaced and sized to the list. A null or empty list stores an empty
		// array, and a list of three stores three slots.
		baseClassArrayProp.setValue(new BaseClass[length]);
		for (int i = 0; i < length; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
			// throw ClassCastException.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
		}
		getCognosFavoritesFolder().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayProp = getCognosFavoritesFolder().getContact();
		// A null holder means the property was never fetched or set, which differs from an empty
		// array.
		if (baseClassArrayProp == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringProp = getCognosFavoritesFolder().getContactEMail();
		if (stringProp == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail)
	{
		StringProp sp = (getCognosFavoritesFolder().getContactEMail() == null ? new StringProp() : getCognosFavoritesFolder().getContactEMail());
		sp.setValue(contactEMail);
		getCognosFavoritesFolder().setContactEMail(sp);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		// This appends to the list returned by the superclass, so that list must be mutable.
		supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		return supportedProperties;
	}

	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when Contact is not loaded, so this call also throws in that case.
		List<IBaseClass> contents = getContact();
		if (contents != null && contents.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// An empty array yields null, while a single element is returned cast to IUiClass, which
		// throws if that element is not one.
		return ((contents != null && contents.size() == 1) ? (IUiClass) contents.get(0) : null);
	}

	@Override
	public void setContactItem(IUiClass contactItem)
	{
		// A null item clears Contact to an empty array.
		setContact(contactItem == null ? null : Arrays.asList(new IBaseClass[] { contactItem }));
	}
}
