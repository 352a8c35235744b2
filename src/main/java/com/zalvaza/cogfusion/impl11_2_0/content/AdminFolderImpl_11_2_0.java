/*
 * Wraps a Cognos AdminFolder and exposes its Contact and ContactEMail properties. Contact is held
 * by Cognos as a BaseClass array. The setter builds that array by unwrapping each fusion object,
 * and the getter wraps the array in a FusionList built by CogFactoryListHelper. getContactItem and
 * setContactItem treat Contact as holding at most one UiClass, and both go through getContact and
 * setContact. Getters throw when a property's holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAdminFolder, ICognos11_2_0
{

	//Constructors
	public AdminFolderImpl_11_2_0()
	{
		_setCognosObject(new AdminFolder());
	}

	/**
	 * Initializes a new wrapper around an existing Cognos object.
	 *
	 * @param aAdminFolder11_2_0 An existing Cognos object
	 */
	public AdminFolderImpl_11_2_0(AdminFolder aAdminFolder11_2_0)
	{
		_setCognosObject(aAdminFolder11_2_0);
	}

    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new AdminFolderImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already stored in the object's extension slot. Otherwise it makes a
     * wrapper and records it there, so each AdminFolder maps to one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AdminFolderImpl_11_2_0 impl=new AdminFolderImpl_11_2_0((AdminFolder)aCognosObject);
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private AdminFolder getCognosAdminFolder()
	{
		return (AdminFolder) cognosObject;
	}

	// Property Accessors
 	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
	{
	    // A null list counts as zero elements, so passing null stores an empty array rather than
	    // clearing the holder.
	    int elementCount=aBaseClass11_2_0List==null?0:aBaseClass11_2_0List.size();
		BaseClassArrayProp baseClass11_2_0List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact();
		// A new array replaces the old contents outright, so earlier contacts are dropped rather
		// than merged. For example, a two-element list yields a BaseClass[2] filled in the loop
		// below.
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
		    // Each element must implement _IFusionObject and wrap a BaseClass, or the casts fail.
		    baseClass11_2_0List.getValue()[i]=(BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosAdminFolder().setContact(baseClass11_2_0List);
	}
	/**
	 * @return The Contact property.
	 *
	 * @see {@link com.zalvaza.cogfusion.content.IAdminFolder#getContact()}
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAdminFolder().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is backed by the loaded array through FusionList, with
		// CogFactoryListHelper supplying the wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * @return The ContactEMail property.
	 *
	 * @see {@link com.zalvaza.cogfusion.content.IAdminFolder#getContactEMail()}
	 */
 	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosAdminFolder().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

 	@Override
	public void setContactEMail(String aStringProp11_2_0)
	{
		// The existing holder is reused if there is one, and stored back so that a newly created
		// holder takes effect.
		StringProp stringProp11_2_0 = getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosAdminFolder().setContactEMail(stringProp11_2_0);
	}

	// Override Methods
	@Override
    public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * @return The single contact, or null if none is set.
	 */
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws if Contact was not loaded, and that exception reaches the caller
		// unchanged.
		List<IBaseClass> arrayList = getContact();
		// More than one contact breaks the single-item rule and is rejected. Exactly one is
		// returned cast to IUiClass, so it must be a UiClass wrapper. Zero gives null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

 	@Override
	public void setContactItem(IUiClass aUiClass11_2_0) {
		// A non-null item becomes a one-element list. Null becomes a zero-length array through
		// setContact, so getContactItem afterwards returns null.
		setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
	}
}
