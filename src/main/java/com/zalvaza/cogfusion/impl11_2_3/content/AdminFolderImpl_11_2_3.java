/*
 * Wraps a Cognos AdminFolder, adding the Contact and ContactEMail properties to the UiClass
 * wrapper it extends. __newInstance builds or reuses a wrapper through the object's Axis extension
 * slot, the same way the other wrappers do. The getters throw a RuntimeException when the
 * underlying property holder is null, which they report as "not loaded". The setters reuse an
 * existing holder or create a new one. Contact holds an array of the underlying Cognos objects,
 * and getContactItem and setContactItem treat that array as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IAdminFolder, ICognos11_2_3
{

	public AdminFolderImpl_11_2_3()
	{
		super();
		_setCognosObject(new AdminFolder());
	}

	public AdminFolderImpl_11_2_3(AdminFolder aAdminFolder11_2_3)
	{
		super();
		_setCognosObject(aAdminFolder11_2_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AdminFolderImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AdminFolderImpl_11_2_3 impl = new AdminFolderImpl_11_2_3((AdminFolder) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private AdminFolder getCognosAdminFolder()
	{
		return (AdminFolder) cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) 
	{
		// A null list counts as zero elements, so Contact becomes an empty array rather than null.
		int elementCount = (aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size());
		// Reusing the existing holder keeps any other state it carries; only its value array is
		// replaced.
		BaseClassArrayProp baseClass11_2_3List = (getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact());

		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass; for example, a
			// two-item list produces BaseClass[2] holding the two unwrapped objects in list order.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}

		getCognosAdminFolder().setContact(baseClass11_2_3List);
	}

	public List<IBaseClass> getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn;
		
		baseClassArrayPropReturn = getCognosAdminFolder().getContact();
		// Only a null holder is an error; an empty array comes back as an empty list.
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The list wraps the raw array and uses the factory helper to turn each element back into
		// a fusion wrapper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public String getContactEMail() 
	{
		StringProp stringPropReturn;
		
		stringPropReturn = getCognosAdminFolder().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_2_3) 
	{
		StringProp stringProp11_2_3;

		// Like setContact, this updates the existing holder when there is one, so a null string
		// stores a null value inside the holder.
		stringProp11_2_3 = (getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail());
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosAdminFolder().setContactEMail(stringProp11_2_3);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The two properties are appended to the list the superclass returns, after its entries.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		return properties;
	}

  public IUiClass getContactItem() {
    // getContact throws if Contact was not loaded, so this call fails the same way.
    List<IBaseClass> arrayList = this.getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // An empty list yields null; a single entry is cast to IUiClass and throws ClassCastException
    // if it is not one.
    if (arrayList != null && arrayList.size() == 1) {
   	  return (IUiClass) arrayList.get(0);
    }
		return null;
  }

  /**
   * A non-null item becomes a one-element list that replaces the whole Contact array.
   */
  public void setContactItem(IUiClass aUiClass11_2_3) {
    // A null item clears Contact to an empty array.
    this.setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
  }

}
