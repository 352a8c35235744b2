/*
 * Adapts a Cognos SDK PortletFolder data object to the IPortletFolder interface, held as the
 * inherited cognosObject. Getters read an SDK property holder and throw a RuntimeException when it
 * is null, meaning the property was not loaded. Setters reuse the holder or create one, set the
 * value and store it back on the PortletFolder. The static factory caches each wrapper in the SDK
 * object's Axis extension slot, so one SDK object maps to one wrapper. Contact is also reachable
 * as a single item through the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * See Cognos SDK for detailed information for the wrapped business class.
 */
public class PortletFolderImpl_11_0_4 extends
        UiClassImpl_11_0_4 implements IPortletFolder ,ICognos11_0_4
{

	public PortletFolderImpl_11_0_4()
	{
		super();
		this._setCognosObject(new PortletFolder());
	}

	/**
	 * Keeps the given object as is, including null; no PortletFolder is created here.
	 */
	public PortletFolderImpl_11_0_4(PortletFolder cdo)
	{
		this._setCognosObject(cdo);
	}
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortletFolderImpl_11_0_4();
    }

    @Override
	@SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object cdo)
    {
        return (T)__newInstance(cdo);
    }
    
	/**
	 * Returns the wrapper found in the extension slot, or makes one and stores it there for later
	 * calls. Null input is not cached and gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cogObject)
    {
	    if ((cogObject!=null) && (((Extensible)cogObject)._getExtension()!=null))  
			return (T) ((Extensible)cogObject)._getExtension();
		PortletFolderImpl_11_0_4 fusionObject = new PortletFolderImpl_11_0_4((PortletFolder)cogObject);
		if ((cogObject!=null) && (cogObject instanceof Extensible)) {
			((Extensible)cogObject)._setExtension(fusionObject);
		}
		
		return (T) fusionObject;
        
    }
	
	private PortletFolder getCognosPortletFolder() {
		return (PortletFolder) cognosObject;
	}




	/**
	 * A null list is treated as empty, leaving Contact as a zero-length array. Each element must
	 * be a fusion wrapper holding a BaseClass; a list of one wrapper gives a one-slot array with
	 * its SDK object.
	 */
	public void setContact(List<? extends IBaseClass> propertyValue) {
		int propertyValueArraySize = (propertyValue==null?0:propertyValue.size());

		BaseClassArrayProp tmpProperty0 = (getCognosPortletFolder().getContact()==null?new BaseClassArrayProp():getCognosPortletFolder().getContact());
		tmpProperty0.setValue(new BaseClass[propertyValueArraySize]);
		for (int i=0;i<propertyValueArraySize;i++) {
			tmpProperty0.getValue()[i] = (BaseClass) ((_IFusionObject)propertyValue.get(i))._getCognosObject();
		}
		// Required when the holder was just created, since it is not yet attached to the
		// PortletFolder.
		getCognosPortletFolder().setContact(tmpProperty0);
	}

	/**
	 * Builds the list over the holder's raw BaseClass array with the shared CogFactoryListHelper
	 * instance.
	 */
	public java.util.List <IBaseClass> getContact() {
		BaseClassArrayProp propertyReturnValue = getCognosPortletFolder().getContact();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property Contact was not loaded");
		else
			return new FusionList <IBaseClass>(propertyReturnValue.getValue(), CogFactoryListHelper.getInstance());
	}
	public java.lang.String getContactEMail() {
		StringProp propertyReturnValue = getCognosPortletFolder().getContactEMail();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
		else			
			return propertyReturnValue.getValue();
	}

	public void setContactEMail(java.lang.String propertyValue) {
		StringProp tmpProperty0 = (getCognosPortletFolder().getContactEMail()==null?new StringProp():getCognosPortletFolder().getContactEMail());
		tmpProperty0.setValue(propertyValue);
		getCognosPortletFolder().setContactEMail(tmpProperty0);
	}

    /**
     * Appends the Contact and ContactEMail enums to the superclass list, which must accept
     * additions.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> list = super.getSupportedProperties();
        
        
         list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.Contact));
         list.add(new com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return list;
    }

    /**
     * Throws through getContact when Contact is not loaded. Zero elements give null, one is cast
     * to IUiClass and returned, and two or more throw.
     */
    @Override
    public IUiClass getContactItem() {
        java.util.List<IBaseClass> values = this.getContact();
		if ((values!=null) && (values.size()>1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((values!=null) && (values.size()==1))
			return (IUiClass) values.get(0);
		else
			return null;
    }
	
    @Override
	public void setContactItem(IUiClass item) {
		// A null item clears Contact to an empty array.
		this.setContact(item == null ? null : Arrays.asList((IBaseClass)item));
    }

}
