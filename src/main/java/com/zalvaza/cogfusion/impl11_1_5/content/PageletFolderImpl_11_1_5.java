/*
 * Wraps a Cognos PageletFolder so callers can read and write its Contact and ContactEMail
 * properties. Contact is stored as an array of Cognos base objects. setContact unwraps each fusion
 * object into that array, and getContact rewraps the array as a FusionList built with the shared
 * factory helper. getContactItem and setContactItem treat the same array as holding at most one
 * entry. The static factory caches wrappers on the Cognos object, and getters throw when a
 * property holder was not loaded.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class enables operations on Cognos class of type "PageletFolder"
 */
public class PageletFolderImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPageletFolder, ICognos11_1_5
{

	public PageletFolderImpl_11_1_5()
	{
		_setCognosObject(new PageletFolder());
	}

	public PageletFolderImpl_11_1_5(PageletFolder aPageletFolder11_1_5)
	{
		_setCognosObject(aPageletFolder11_1_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PageletFolderImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension, or builds one and stores it so
	 * later calls reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			PageletFolderImpl_11_1_5 retObj = new PageletFolderImpl_11_1_5((PageletFolder) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(retObj);
			}

			return (T) retObj;
		}
	}

	private PageletFolder getCognosPageletFolder()
	{
		return (PageletFolder) cognosObject;
	}

	public void setContact(List< ? extends IBaseClass> contacts)
	{
		// A null list counts as zero elements, so the property becomes an empty array rather than
		// staying unchanged.
		int elementCount = contacts == null ? 0 : contacts.size();

		BaseClassArrayProp baseClassList = getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
		// The array is replaced on every call, so no entries from an earlier value remain. Each
		// element must be a fusion object whose Cognos object is a BaseClass, or the casts fail.
		// For example, a list of two wrappers gives a two-slot array holding their two Cognos
		// objects in the same order.
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
		}
		getCognosPageletFolder().setContact(baseClassList);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPageletFolder().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list wraps the stored array together with the factory helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosPageletFolder().getContactEMail();
		// An unloaded holder throws, while a loaded holder with no address returns null.
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String contactEMail)
	{
		StringProp stringProp = getCognosPageletFolder().getContactEMail() == null ? new StringProp() : getCognosPageletFolder().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosPageletFolder().setContactEMail(stringProp);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> ret = super.getSupportedProperties();
		// Adds Contact and ContactEMail to the list returned by the parent class.
		ret.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		ret.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		return ret;
	}

	public IUiClass getContactItem()
	{
		Object obj = this.getContact();
		// More than one contact is an invalid state for this accessor, which represents a single
		// item.
		if (obj != null && ((List< ? >) obj).size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// An empty array gives null. Otherwise the single entry is returned, cast to IUiClass.
		return (obj == null || ((List< ? >) obj).size() == 0) ? (IUiClass) null : (com.zalvaza.cogfusion.content.IUiClass) ((List< ? >) obj).get(0);
	}

	public void setContactItem(IUiClass contactItem)
	{
		Object obj = contactItem;
		// A null item clears Contact to an empty array.
		List aList = contactItem == null ? null : Arrays.asList((IBaseClass) obj);
		// A non-null item becomes a one-element list, so Contact ends up with exactly that one
		// entry.
		this.setContact(aList);
	}

}
