/*
 * Adapts a Cognos 10.1 SDK PortletFolder to the IPortletFolder interface, getting and setting its
 * Contact and ContactEMail properties on the wrapped SDK object. __newInstance keeps one wrapper
 * per SDK object by storing it as the object's Axis extension. Getters throw when a property
 * object is null; setters fill an existing property object or create a new one.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PortletFolder;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

public class PortletFolderImpl_10_1 extends UiClassImpl_10_1 implements IPortletFolder, ICognos10_1  {
    public PortletFolderImpl_10_1() {
        _setCognosObject(new PortletFolder());
    }

    /**
     * Wraps the given object directly; it is not stored as the object's Axis extension, so later
     * lookups through __newInstance build another wrapper.
     */
    public PortletFolderImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PortletFolder aPortletFolder10_1) {
        _setCognosObject(aPortletFolder10_1);
    }

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T) new PortletFolderImpl_10_1();
	}
     
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries a wrapper in its Axis extension, that wrapper is returned;
	 * otherwise a new one is created and saved there. Non-null arguments are cast to Extensible
	 * before the check, so they must implement it; null produces a wrapper around null that is not
	 * saved.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if ( aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()) != null){
			return (T) (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension());
		} else {
			PortletFolderImpl_10_1 impl = new PortletFolderImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.PortletFolder)aCognosObject);
			if (aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
    

    private com.cognos.developer.schemas.bibus._3._10_1.PortletFolder getCognosPortletFolder(){
        return (com.cognos.developer.schemas.bibus._3._10_1.PortletFolder)cognosObject;
    }

    /**
     * Overwrites the Contact value with a fresh array of the list's size, so a null or empty list
     * leaves a zero-length array, and one wrapper leaves an array of length 1. The
     * BaseClassArrayProp object is reused when one exists.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        BaseClassArrayProp baseClass10_1List = (getCognosPortletFolder().getContact() == null ? new BaseClassArrayProp() : getCognosPortletFolder().getContact());
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must be an _IFusionObject whose SDK object is a BaseClass; other
            // elements fail the casts.
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosPortletFolder().setContact(baseClass10_1List);
    }

    /**
     * Throws when Contact has no property object; otherwise the raw array goes into a new
     * FusionList with the shared CogFactoryListHelper.
     */
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    /**
     * Only a null property object throws; a null value inside it is returned as null.
     */
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosPortletFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * A null argument stores a null value; the property object itself stays in place.
     */
    public void setContactEMail(String aStringProp10_1) {
        StringProp stringProp10_1 = (getCognosPortletFolder().getContactEMail() == null ? new StringProp() : getCognosPortletFolder().getContactEMail());
        stringProp10_1.setValue(aStringProp10_1);
        getCognosPortletFolder().setContactEMail(stringProp10_1);
    }

    
    /**
     * Appends two entries to the superclass list, which must allow additions; new enum wrappers
     * are made per call.
     */
    public List<IPropEnum> getSupportedProperties(){
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_10_1(PropEnum.Contact));    		
    	properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));    	
    	return properties;
    }    

    
    // =========================================================
    // Helper methods for relations
    // =========================================================
    
    public IUiClass getContactItem() {
        // Expects Contact to hold no more than one entry: empty gives null, a single entry is cast
        // to IUiClass, and more throw.
        List arrayList = getContact();
        if (arrayList != null && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return ((arrayList != null && (arrayList.size() == 1)) ? (IUiClass) arrayList.get(0) : null);
    }
    
    /**
     * Null empties Contact; a non-null item becomes the only element and must also be an
     * IBaseClass.
     */
    public void setContactItem(IUiClass aUiClass10_1) {
        setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aUiClass10_1 }));
    }

        
}
