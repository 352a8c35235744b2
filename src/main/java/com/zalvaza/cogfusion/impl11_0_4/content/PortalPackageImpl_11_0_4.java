/*
 * Adapts a Cognos SDK PortalPackage data object to the IPortalPackage interface by holding it as
 * the inherited cognosObject and translating each property. Getters read the SDK property holder
 * and throw a RuntimeException when the holder is null, meaning the property was not loaded.
 * Setters reuse the holder or create one, set its value and store it back. The static factory
 * caches each wrapper in the SDK object's Axis extension slot, so wrapping the same object again
 * returns the same wrapper. Contact is offered both as a list and as a single item built on that
 * list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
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
public class PortalPackageImpl_11_0_4 extends
        UiClassImpl_11_0_4 implements IPortalPackage ,ICognos11_0_4
{

	public PortalPackageImpl_11_0_4()
	{
		super();
		this._setCognosObject(new PortalPackage());
	}

	/**
	 * Wraps the given object as is, including null; unlike the no-arg constructor it creates no
	 * PortalPackage.
	 */
	public PortalPackageImpl_11_0_4(PortalPackage cdo)
	{
		this._setCognosObject(cdo);
	}
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PortalPackageImpl_11_0_4();
    }

    @Override
	@SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object cdo)
    {
        return (T)__newInstance(cdo);
    }
    
	/**
	 * A wrapper already stored in the extension slot is returned unchanged; otherwise a new
	 * wrapper is made and stored there. With null input no lookup or caching happens and the new
	 * wrapper holds null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cogObject)
    {
	    if ((cogObject!=null) && (((Extensible)cogObject)._getExtension()!=null))  
			return (T) ((Extensible)cogObject)._getExtension();
		PortalPackageImpl_11_0_4 fusionObject = new PortalPackageImpl_11_0_4((PortalPackage)cogObject);
		if ((cogObject!=null) && (cogObject instanceof Extensible)) {
			((Extensible)cogObject)._setExtension(fusionObject);
		}
		
		return (T) fusionObject;
        
    }
	
	private PortalPackage getCognosPortalPackage() {
		return (PortalPackage) cognosObject;
	}




	/**
	 * A null list counts as empty and leaves Contact as a zero-length array. Each element must be
	 * a fusion wrapper whose SDK object is a BaseClass, or the casts throw; for two wrappers the
	 * array gets their two SDK objects in list order.
	 */
	public void setContact(List<? extends IBaseClass> propertyValue) {
		int propertyValueArraySize = (propertyValue==null?0:propertyValue.size());

		BaseClassArrayProp tmpProperty0 = (getCognosPortalPackage().getContact()==null?new BaseClassArrayProp():getCognosPortalPackage().getContact());
		tmpProperty0.setValue(new BaseClass[propertyValueArraySize]);
		for (int i=0;i<propertyValueArraySize;i++) {
			tmpProperty0.getValue()[i] = (BaseClass) ((_IFusionObject)propertyValue.get(i))._getCognosObject();
		}
		// Needed when the holder was just created, since it is not yet attached to the
		// PortalPackage.
		getCognosPortalPackage().setContact(tmpProperty0);
	}

	/**
	 * The list is built over the holder's raw BaseClass array with the shared CogFactoryListHelper
	 * instance.
	 */
	public java.util.List <IBaseClass> getContact() {
		BaseClassArrayProp propertyReturnValue = getCognosPortalPackage().getContact();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property Contact was not loaded");
		else
			return new FusionList <IBaseClass>(propertyReturnValue.getValue(), CogFactoryListHelper.getInstance());
	}
	public java.lang.String getContactEMail() {
		StringProp propertyReturnValue = getCognosPortalPackage().getContactEMail();
		if (propertyReturnValue == null)
			throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
		else			
			return propertyReturnValue.getValue();
	}

	public void setContactEMail(java.lang.String propertyValue) {
		StringProp tmpProperty0 = (getCognosPortalPackage().getContactEMail()==null?new StringProp():getCognosPortalPackage().getContactEMail());
		tmpProperty0.setValue(propertyValue);
		getCognosPortalPackage().setContactEMail(tmpProperty0);
	}

    /**
     * Appends to the list the superclass returns, so that list must accept additions.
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
     * Throws through getContact when Contact is not loaded. An empty array gives null, a single
     * element is cast to IUiClass and returned, and two or more elements throw.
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
