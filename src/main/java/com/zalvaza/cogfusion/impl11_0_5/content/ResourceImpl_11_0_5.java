/*
 * Wraps a Cognos 11.0.5 Resource object and exposes its Contact, ContactEMail, ResourceType and
 * Specification properties through the shared fusion interfaces. Getters read the property holder
 * on the wrapped object and throw when that holder is null, which they treat as not loaded.
 * Setters reuse the existing holder or create one, set the value, then store the holder back. The
 * static __newInstance keeps the wrapper in the Cognos object's extension slot, so wrapping the
 * same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.Resource;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLMIMEProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IResource10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field, which both constructors set and
 * getCognosResource casts back to Resource.
 */
public class ResourceImpl_11_0_5 extends UiClassImpl_11_0_5 implements IResource10_1, ICognos11_0_5 {
	
	/* Default Constructor */
	public ResourceImpl_11_0_5() {
		this._setCognosObject(new Resource());
	}
	
	public ResourceImpl_11_0_5(Resource aResource11_0_5)
	{
		this._setCognosObject(aResource11_0_5);
	}
	
	/**
	 * Builds an empty wrapper around a new Resource, not linked to any existing object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new ResourceImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so both paths share the extension-slot reuse.
		return ResourceImpl_11_0_5.__newInstance(aCognosObject);
	} 
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An object that already carries an extension gets that extension back, so one Resource
		// yields one wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ResourceImpl_11_0_5 impl = new ResourceImpl_11_0_5((Resource) aCognosObject);
			// Attaching the new wrapper here is what lets later calls for the same object take the
			// reuse branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}	
	
	private Resource getCognosResource()
	{
		return (Resource)this.cognosObject;
	}
	
	/* Typed array setters */
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// determine array size of input 
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		//create new BaseClassArrayProp11_0_5
		BaseClassArrayProp baseClass11_0_5List = getCognosResource().getContact() == null? new BaseClassArrayProp(): getCognosResource().getContact();
		//populate existing or new array
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		// Each element is unwrapped to its Cognos BaseClass through _getCognosObject, so every
		// element must implement _IFusionObject or the cast fails. A null or empty list gives a
		// zero-length array, which clears Contact instead of leaving it unchanged.
		for(int outer = 0;outer < elementCount;outer++)
		{
			baseClass11_0_5List.getValue()[outer] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(outer))._getCognosObject();
		}
		// The holder is stored again even when it was reused, so a Resource with no Contact holder
		// gains one here.
		getCognosResource().setContact(baseClass11_0_5List);
	}
	
	/* Typed array getters */
	
	@Override
	public List<IBaseClass> getContact() {
		//read element into a temporary BaseClassArrayProp11_0_5
		BaseClassArrayProp baseClassArrayPropReturn = getCognosResource().getContact();
		if (baseClassArrayPropReturn == null)
		{
			// Only a missing holder counts as not loaded; a holder whose value is null is still
			// passed on to FusionList.
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getSpecification() {
		//read element into a temporary XmlEncodedXMLMIMEProp11_0_5 
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEPropReturn = getCognosResource().getSpecification();
		if (xmlEncodedXMLMIMEPropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Three outcomes: no holder throws, a holder with a null value returns null, otherwise the
		// text inside the XmlEncodedXML is returned.
		return xmlEncodedXMLMIMEPropReturn.getValue() == null?null:xmlEncodedXMLMIMEPropReturn.getValue().get_value();
	}

	
	@Override
	public void setResourceType(String aStringProp11_0_5) {
		//create new StringProp11_0_5 
		StringProp stringProp11_0_5 = getCognosResource().getResourceType() == null? new StringProp(): getCognosResource().getResourceType();		
		// Reusing the holder keeps any other fields it already carries; a null argument is stored
		// as the value and the holder stays in place.
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosResource().setResourceType(stringProp11_0_5);
	}

	
	@Override
	public String getContactEMail() {
		//read element into a temporary StringProp11_0_5 
		StringProp stringPropReturn = getCognosResource().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	
	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		//create new StringProp11_0_5 
		StringProp stringProp11_0_5 = getCognosResource().getContactEMail() == null? new StringProp(): getCognosResource().getContactEMail();		
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosResource().setContactEMail(stringProp11_0_5);
	}

	
	@Override
	public void setSpecification(String aXmlEncodedXMLMIMEProp11_0_5) {
		//create new XmlEncodedXMLMIMEProp11_0_5 
		XmlEncodedXMLMIMEProp xmlEncodedXMLMIMEProp11_0_5 = getCognosResource().getSpecification() == null? new XmlEncodedXMLMIMEProp(): getCognosResource().getSpecification();		
		// Even a null argument is wrapped in a new XmlEncodedXML, so after this call the holder's
		// value is never null.
		xmlEncodedXMLMIMEProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLMIMEProp11_0_5));
		getCognosResource().setSpecification(xmlEncodedXMLMIMEProp11_0_5);
	}

	
	@Override
	public String getResourceType() {
		//read element into a temporary StringProp11_0_5 
		StringProp stringPropReturn = getCognosResource().getResourceType();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ResourceType was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/* Supported Property Enumeration Getters */
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// New entries are appended to the list the parent returns, so that list must accept add;
		// four properties handled here are added after the parent's.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ResourceType));
 
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> arrayList = getContact();
		
		// For example, a size of 2 throws, a size of 1 returns that element cast to IUiClass, and
		// a size of 0 returns null.
		if (null != arrayList
				&& arrayList.size() > 1) {
			
			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if (null != arrayList
				&& arrayList.size() == 1) {
			
			return (IUiClass)arrayList.get(0);
		}
		
		return null;
	}

	/**
	 * A non-null item is stored as a one-element list, which is the only non-empty size
	 * getContactItem accepts.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_5));
	}
	
}
