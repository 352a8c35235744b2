/*
 * Wraps a pagelet schema object and exposes its Contact list, contact e-mail, and its Layout and
 * Metadata XML text. Getters throw when the property holder is missing and otherwise unwrap its
 * value. Setters reuse or create the holder, set its value and store it back. Layout and Metadata
 * move between plain strings and XmlEncodedXML: setters wrap the string in a new XmlEncodedXML,
 * and getters unwrap it with get_value. Contact is an array of schema BaseClass objects that is
 * converted to and from fusion wrappers, and getContactItem and setContactItem treat it as holding
 * at most one entry. The static __newInstance caches one wrapper per schema object in its
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPagelet , ICognos11_0_5{
	
	public PageletImpl_11_0_5() {
		super();
		_setCognosObject(new Pagelet());
	}
	

    /**
     * Takes the given object as it is, null included; __newInstance builds new wrappers through
     * this constructor.
     */
    public PageletImpl_11_0_5(Pagelet aPagelet11_0_5) {
		super();
		_setCognosObject(aPagelet11_0_5);
	}
    
    
	
	/**
	 * Instantiates a new PageletImpl11_0_5.
	 */
    @Override 
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new PageletImpl_11_0_5()); 
    }
    
    /**
     * Instantiates a new PageletImpl11_0_5 that wraps a cognosObject.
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
    	// A wrapper already held in the extension slot is returned, so repeated calls for one
    	// schema object share one wrapper.
    	if(((aCognosObject != null) && (((Extensible )(aCognosObject))._getExtension() != null))) {
    	return (T)(((Extensible )(aCognosObject))._getExtension());
    	} else {
    	    PageletImpl_11_0_5 ret = new PageletImpl_11_0_5((Pagelet) aCognosObject);
    	    // Recording the new wrapper in the extension makes the first branch find it on the
    	    // next call.
    	    if(((aCognosObject != null) && (aCognosObject instanceof Extensible))) {
    	    ((Extensible )(aCognosObject))._setExtension(ret);
    	    }
    	    return (T)ret;
    	}
	}

	/**
	 * Every accessor reads through this cast, so the inherited cognosObject must be a Pagelet.
	 */
	private Pagelet getCognosPagelet() {
		return ((Pagelet) cognosObject);
	}

		
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {

        // A null list counts as zero elements, so Contact is set to an empty array rather than
        // removed.
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = this.getCognosPagelet().getContact() == null ? new BaseClassArrayProp() : this.getCognosPagelet().getContact();
        // A fresh array replaces the previous value on every call; for example, three wrappers
        // give a three-slot array in list order.
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++){
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)(aBaseClass11_0_5List.get(i)))._getCognosObject();
        }
        this.getCognosPagelet().setContact(baseClass11_0_5List);
    }
    

	
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp BaseClassArrayPropReturn = this.getCognosPagelet().getContact();
        // Throws when Contact was not loaded; getContactItem inherits this behaviour.
        if (BaseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The stored array goes into a FusionList together with the CogFactoryListHelper instance,
        // which the list is given for wrapping schema objects.
        return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }	

	
	
	
    @Override
    public void setLayout(String aXmlEncodedXMLProp11_0_5) {

        XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = this.getCognosPagelet().getLayout() == null ? new XmlEncodedXMLProp() : this.getCognosPagelet().getLayout();
        // A new XmlEncodedXML is created around the string even when the string is null, so the
        // holder's value itself is never set to null here.
        xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
        this.getCognosPagelet().setLayout(xmlEncodedXMLProp11_0_5);
    }
    

	
    @Override
    public String getLayout() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getLayout();
        // Throws when Layout was not loaded; a loaded holder with no XmlEncodedXML value returns
        // null instead of calling get_value.
        if (xmlEncodedXMLPropReturn == null){
            throw new RuntimeException("Property Layout was not loaded");
        }
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }	

	
	
	
    @Override
    public String getMetadata() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPagelet().getMetadata();
        // Metadata follows the same rule as Layout: an unloaded property throws, and a missing
        // value gives null.
        if (xmlEncodedXMLPropReturn == null){
            throw new RuntimeException("Property Metadata was not loaded");
        }
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }	

	
	
	
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPagelet().getContactEMail();
        // An unloaded e-mail property is an error; a loaded one with no value returns null.
        if (stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }	

	
	
	
    @Override
    public void setContactEMail(String aStringProp11_0_5) {

        StringProp stringProp11_0_5 = this.getCognosPagelet().getContactEMail() == null ? new StringProp() : this.getCognosPagelet().getContactEMail();
        // The string is stored without any format check.
        stringProp11_0_5.setValue(aStringProp11_0_5);
        this.getCognosPagelet().setContactEMail(stringProp11_0_5);
    }
    

	
    @Override
    public void setMetadata(String aXmlEncodedXMLProp11_0_5) {

        XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = this.getCognosPagelet().getMetadata() == null ? new XmlEncodedXMLProp() : this.getCognosPagelet().getMetadata();
        // Like setLayout, this wraps the string, null included, in a new XmlEncodedXML and
        // replaces whatever value the holder had before.
        xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
        this.getCognosPagelet().setMetadata(xmlEncodedXMLProp11_0_5);
    }
    

	
	@Override
    public List<IPropEnum> getSupportedProperties() 
    {
	    // Adds Contact, Layout, Metadata and ContactEMail to the superclass list and returns that
	    // same list.
	    List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Layout));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Metadata));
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
