/*
 * Wraps a UiProfileFolder object from the 10_1_1 schema classes behind IUiProfileFolder, reading
 * and writing its Contact and ContactEMail properties through the inherited cognosObject field.
 * Getters throw a RuntimeException when the property holder is null, reporting it as not loaded.
 * Setters reuse the existing holder or create one, set its value and store it back. __newInstance
 * records the wrapper as the Axis extension of the wrapped object, so wrapping that object again
 * returns the same wrapper. getContactItem and setContactItem treat Contact as holding zero or one
 * entry.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IUiProfileFolder, ICognos10_1_1
{
	public UiProfileFolderImpl_10_1_1()
	{
		super();
		// Starting from an empty UiProfileFolder gives the setters an object to write into.
		_setCognosObject(new UiProfileFolder());
	}

	public UiProfileFolderImpl_10_1_1(UiProfileFolder aUiProfileFolder10_1_1)
	{
		super();
		_setCognosObject(aUiProfileFolder10_1_1);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new UiProfileFolderImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Checking the extension first returns a wrapper already attached to this object instead
		// of building a second one over it.
		Object lExt = ((aCognosObject != null)
		                    ? ((Extensible)aCognosObject)._getExtension()
		                    : null);

		if (lExt != null)
			return ((T)lExt);

		T lFusionObject = (T)new UiProfileFolderImpl_10_1_1((UiProfileFolder)aCognosObject);

		// Attaching the new wrapper here is what lets the extension lookup above find it on the
		// next call.
		if ((aCognosObject != null) &&
		    (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(lFusionObject);
		}

		return (lFusionObject);
	}

	private UiProfileFolder getCognosUiProfileFolder()
	{
		return ((UiProfileFolder)cognosObject);
	}

	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1_1List)
	{
		// A null list counts as length zero, so Contact becomes an empty array rather than null.
		int lLength = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
		BaseClassArrayProp lProp = (getCognosUiProfileFolder().getContact() == null
		                         ? new BaseClassArrayProp()
		                         : getCognosUiProfileFolder().getContact());

		// A fresh array replaces any previous contents. For a list of two items, the array has
		// length 2 and each slot gets the wrapped object of the matching element.
		lProp.setValue(new BaseClass[lLength]);

		for (int i=0; i < lLength; i++)
		{
			// Each element must implement _IFusionObject. The array holds the element's underlying
			// object, not the wrapper.
			lProp.getValue()[i] = (BaseClass)(((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject());
		}

		getCognosUiProfileFolder().setContact(lProp);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp lReturn = getCognosUiProfileFolder().getContact();

		// A null holder means the property was not loaded, which is different from a loaded holder
		// whose array is empty.
		if (lReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return (new FusionList<com.zalvaza.cogfusion.content.IBaseClass>((BaseClass [])lReturn.getValue(), com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper.getInstance()));
	}

	public String getContactEMail()
	{
		StringProp lReturn = getCognosUiProfileFolder().getContactEMail();

		if (lReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return (lReturn.getValue());
	}

	public void setContactEMail(String aStringProp10_1_1)
	{
		StringProp lProp = (getCognosUiProfileFolder().getContactEMail() == null
		                         ? new StringProp()
		                         : getCognosUiProfileFolder().getContactEMail());

		lProp.setValue(aStringProp10_1_1);
		getCognosUiProfileFolder().setContactEMail(lProp);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appending to the superclass list puts inherited properties first, then Contact and
		// ContactEMail.
		List<IPropEnum> lSuperList = super.getSupportedProperties();
		
		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.Contact));

		lSuperList.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

		return (lSuperList);
	}
	
	public com.zalvaza.cogfusion.content.IUiClass getContactItem()
	{
		// getContact throws when Contact is not loaded, so this method throws too. An empty list
		// gives null, and one entry is returned cast to IUiClass.
		List<com.zalvaza.cogfusion.content.IBaseClass> lList = getContact();
		if(lList != null && lList.size()>1)
		{
			// something is wrong here - Array is supposed to only contain a single value!
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(lList != null && lList.size() == 1) 
		{
			return (com.zalvaza.cogfusion.content.IUiClass)lList.get(0);
		}
		else
		{
			return null;
		}
	}

	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass10_1_1)
	{
		// A null item clears Contact to an empty array.
		setContact( aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1) );
	}
	
}
