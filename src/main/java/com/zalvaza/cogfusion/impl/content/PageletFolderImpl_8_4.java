/*
 * Wraps a Cognos 8.4 PageletFolder object so callers read and write its Contact and ContactEMail
 * properties through the library's interfaces. Wrappers come from the constructors or from
 * __newInstance, which stores each new wrapper on its Cognos object so that object keeps mapping
 * to the same wrapper. Getters throw when the underlying property holder is null, meaning the
 * property was never loaded. Setters reuse or create the holder, so calling a setter first makes
 * the matching getter succeed.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PageletFolder;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_8_4
	extends UiClassImpl_8_4
	implements IPageletFolder, ICognos8_4
{

	public PageletFolderImpl_8_4 ()
	{
		this._setCognosObject(new PageletFolder());
	}

	public PageletFolderImpl_8_4 (final PageletFolder cognosPageletFolder)
	{
		this._setCognosObject(cognosPageletFolder);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance()
	{
		return (T) (new PageletFolderImpl_8_4());
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject>T _newInstance(final Object cognosObject)
	{
		return (T) __newInstance(cognosObject);
	}

	public static <T extends IFusionObject>T __newInstance(final Object cognosObject)
	{
		// Returns the wrapper already attached to this Cognos object, so wrapping the same object
		// again yields the same instance; the null test comes first so the cast is only made on a
		// real object.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		PageletFolderImpl_8_4 impl = new PageletFolderImpl_8_4((PageletFolder) cognosObject);
		// Attaching the new wrapper as the extension is what lets the check above find it on the
		// next call; a null input skips this step and is passed to the constructor as is.
		if (cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PageletFolder getCognosPageletFolder ()
	{
		return (PageletFolder) this.cognosObject;
	}

	@Override
	public void setContact (final List<? extends IBaseClass> baseClassList)
	{
		// A null list counts as empty, so Contact ends up holding a zero-length array rather than
		// being removed.
		int baseClassList_size = (baseClassList == null) ? 0 : baseClassList.size();
		// Reuses the existing property holder so only its value changes; a new holder is made only
		// when none is present.
		BaseClassArrayProp baseClassArrayProp = this.getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosPageletFolder().getContact();
		baseClassArrayProp.setValue(new BaseClass[baseClassList_size]);
		for (int i = 0; i < baseClassList_size; i++)
		{
			// Each element must expose a Cognos BaseClass through _IFusionObject, or the casts
			// throw ClassCastException; for a list of two wrappers the array is BaseClass[2]
			// holding their Cognos objects in list order.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		}
		this.getCognosPageletFolder().setContact(baseClassArrayProp);
	}

	@Override
	public List<IBaseClass> getContact ()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPageletFolder().getContact();
		// A null holder means Contact was not loaded, and this is reported as an exception rather
		// than as an empty list.
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is passed to FusionList together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getContactEMail ()
	{
		StringProp stringPropReturn = this.getCognosPageletFolder().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail (final String contactEMail)
	{
		StringProp stringProp = this.getCognosPageletFolder().getContactEMail() == null ? new StringProp() : this.getCognosPageletFolder().getContactEMail();
		stringProp.setValue(contactEMail);
		this.getCognosPageletFolder().setContactEMail(stringProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties ()
	{
		List<IPropEnum> propList = super.getSupportedProperties();
		// Appends the two properties this type adds to the list reported by the superclass.
		propList.add(new PropEnumImpl_8_4(PropEnum.Contact));
		propList.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return propList;
	}

	@Override
	public IUiClass getContactItem ()
	{
		List listItem = this.getContact();
		// Contact is handled here as a single reference: more than one entry is an error, exactly
		// one entry is returned cast to IUiClass, and an empty list gives null.
		if (listItem != null && listItem.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (listItem != null && listItem.size() == 1)
		{
			return (IUiClass) listItem.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem (final IUiClass item)
	{
		// A null item clears Contact to an empty array.
		this.setContact(item == null ? null : Arrays.asList(new IBaseClass[] { item }));
	}

}
