/*
 * Wraps a pagelet-folder schema object and exposes its Contact list and its contact e-mail string.
 * Getters throw when the property holder is missing and otherwise unwrap its value; setters reuse
 * or create the holder and store it back. Contact holds an array of schema BaseClass objects.
 * setContact unwraps each fusion wrapper to its schema object, and getContact pairs the raw array
 * with the CogFactoryListHelper instance in a FusionList. getContactItem and setContactItem treat
 * Contact as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPageletFolder , ICognos11_0_5{
	
	public PageletFolderImpl_11_0_5() {
		super();
		_setCognosObject(new PageletFolder());
	}
	

    /**
     * Takes the given object as it is, null included; __newInstance builds wrappers through this
     * constructor.
     */
    public PageletFolderImpl_11_0_5(PageletFolder aPageletFolder11_0_5) {
		super();
		_setCognosObject(aPageletFolder11_0_5);
	}
    
    
	
	/**
	 * Instantiates a new PageletFolderImpl11_0_5.
	 */
    @Override 
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new PageletFolderImpl_11_0_5()); 
    }
    
    /**
     * Instantiates a new PageletFolderImpl11_0_5 that wraps a cognosObject.
     * @param aCognosObject
     * @return the wrapper of the given cognosObject.
     */
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the cognosObject, or creates a new one and attaches it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)  {
    	// A cached wrapper in the extension slot is returned as is, so each schema object maps to
    	// a single wrapper.
    	if(((aCognosObject != null) && (((Extensible )(aCognosObject))._getExtension() != null))) {
    	return (T)(((Extensible )(aCognosObject))._getExtension());
    	} else {
    	    PageletFolderImpl_11_0_5 ret = new PageletFolderImpl_11_0_5((PageletFolder) aCognosObject);
    	    // Caches the new wrapper so that later calls with the same object reach the first
    	    // branch.
    	    if(((aCognosObject != null) && (aCognosObject instanceof Extensible))) {
    	    ((Extensible )(aCognosObject))._setExtension(ret);
    	    }
    	    return (T)ret;
    	}
	}

	/**
	 * Every accessor reads through this cast, so the inherited cognosObject must be a
	 * PageletFolder.
	 */
	private PageletFolder getCognosPageletFolder() {
		return ((PageletFolder) cognosObject);
	}

		
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {

        // A null list counts as zero elements, so Contact becomes an empty array rather than being
        // removed.
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = this.getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosPageletFolder().getContact();
        // A new array replaces the old value on every call, so earlier entries are dropped; for
        // example, a list of two wrappers gives a two-slot array filled in list order.
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)(aBaseClass11_0_5List.get(i)))._getCognosObject();
        }
        this.getCognosPageletFolder().setContact(baseClass11_0_5List);
    }
    

	
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp BaseClassArrayPropReturn = this.getCognosPageletFolder().getContact();
        // Throws when Contact was not loaded; getContactItem inherits this behaviour.
        if (BaseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The stored array is passed together with the CogFactoryListHelper instance, which the
        // FusionList is given for turning schema objects into wrappers.
        return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }	

	
	
	
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPageletFolder().getContactEMail();
        // An unloaded e-mail property is an error; a loaded one with no value returns null.
        if (stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }	

	
	
	
    @Override
    public void setContactEMail(String aStringProp11_0_5) {

        StringProp stringProp11_0_5 = this.getCognosPageletFolder().getContactEMail() == null ? new StringProp() : this.getCognosPageletFolder().getContactEMail();
        // The string is stored without any format check.
        stringProp11_0_5.setValue(aStringProp11_0_5);
        this.getCognosPageletFolder().setContactEMail(stringProp11_0_5);
    }
    

	
	@Override
    public List<IPropEnum> getSupportedProperties() 
    {
	    // Adds Contact and ContactEMail to the list from the superclass and returns that same
	    // list.
	    List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return properties;
    }

	
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> list = this.getContact();
		// More than one element is rejected as an invalid state; an empty array gives null; a
		// single element is cast to IUiClass.
		if (list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (list != null && list.size() == 1 ? (IUiClass) list.get(0) : null);
	}
	
	/**
	 * A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) { 
		// Arrays.asList makes a one-element list, so Contact becomes a one-slot array holding that
		// item's schema object.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}
    
}
