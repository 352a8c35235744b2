/*
 * Wraps a Cognos URL bean behind the IURL interfaces, translating plain Java values and fusion
 * wrappers to and from the bean's property holder objects. Getters read the holder and throw when
 * it is null, meaning the property was not fetched. Setters reuse the existing holder or create
 * one, set its value and store it back on the bean. The static factory keeps one wrapper per bean
 * by parking it in the Axis extension slot. Contact is stored as an array but is also exposed as a
 * single item through the item getter and setter, which allow at most one entry.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class URLImpl_10_2_1 extends UiClassImpl_10_2_1 implements IURL,IURL10_1, ICognos10_2_1 {
	public URLImpl_10_2_1()
	{
		super();
		_setCognosObject(new URL());
	}
	public URLImpl_10_2_1(URL cognosObject)
	{
		super();
		_setCognosObject(cognosObject);
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T  _newInstance()
	{
		// Creates a wrapper around a fresh empty URL bean, unrelated to this instance's bean.
		return (T) new URLImpl_10_2_1();
	}
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, so a bean that is already wrapped returns its existing
		// wrapper.
		return (T) __newInstance(aCognosObject);
	}	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
	{	
		// A bean that already carries a wrapper in its extension slot returns that wrapper, so
		// wrapping the same bean twice yields the same object and shared state.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		else 
		{
			URLImpl_10_2_1 fusion = new URLImpl_10_2_1((URL)aCognosObject);
			// Storing the new wrapper on the bean lets the branch above find it next time; a null
			// bean still gets a wrapper, but nothing is cached.
			if (aCognosObject != null && aCognosObject instanceof Extensible) 
			{
				((Extensible)aCognosObject)._setExtension(fusion);	
			}
			return (T) fusion;
		}
	}
	private URL getCognosURL()
	{
		return (URL)cognosObject;
	}
	public void setContact(List<? extends IBaseClass> list) {
		// A null list is treated as empty, so the stored array has length 0 instead of becoming
		// null.
		int length = (list == null) ? 0 : list.size(); 
		BaseClassArrayProp cognosList = (getCognosURL().getContact()==null) ? new BaseClassArrayProp() : getCognosURL().getContact();
		// The array is replaced wholesale: for example, a two-element list yields a fresh
		// BaseClass[2] filled with each element's underlying bean, discarding the previous
		// contents.
		cognosList.setValue(new BaseClass[length]);
		for(int i=0; i < length; i++) {
			// Each element must be a fusion wrapper whose underlying object is a BaseClass,
			// otherwise the casts fail.
			cognosList.getValue()[i] = (BaseClass)((_IFusionObject)list.get(i))._getCognosObject();
		}
		getCognosURL().setContact(cognosList);
	}
	public void setUri(String value) {
		AnyURIProp cognosProp = (getCognosURL().getUri()==null) ? new AnyURIProp() : getCognosURL().getUri();
		cognosProp.setValue(value);
		getCognosURL().setUri(cognosProp);
	}
	public List<IBaseClass> getContact() {
		BaseClassArrayProp cognosProp = getCognosURL().getContact();
		// A null holder means the property was not requested when the object was fetched, which is
		// distinct from a loaded but empty value.
		if (cognosProp == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(cognosProp.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}
	public void setContentType(String value) {
		StringProp cognosProp = (getCognosURL().getContentType()==null) ? new StringProp() : getCognosURL().getContentType();
		cognosProp.setValue(value);
		getCognosURL().setContentType(cognosProp);
	}
	public String getPackageBase() {
		StringProp cognosProp = getCognosURL().getPackageBase();
		if (cognosProp == null) throw new RuntimeException("Property PackageBase was not loaded");
		return cognosProp.getValue();
	}
	public String getUri() {
		AnyURIProp cognosProp = getCognosURL().getUri();
		if (cognosProp == null) throw new RuntimeException("Property Uri was not loaded");
		return cognosProp.getValue();
	}
	public String getContentType() {
		StringProp cognosProp = getCognosURL().getContentType();
		if (cognosProp == null) throw new RuntimeException("Property ContentType was not loaded");
		return cognosProp.getValue();
	}
	public String getContactEMail() {
		StringProp cognosProp = getCognosURL().getContactEMail();
		if (cognosProp == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return cognosProp.getValue();
	}
	public void setContactEMail(String value) {
		StringProp cognosProp = (getCognosURL().getContactEMail()==null) ? new StringProp() : getCognosURL().getContactEMail();
		cognosProp.setValue(value);
		getCognosURL().setContactEMail(cognosProp);
	}
	public void setPackageBase(String value) {
		StringProp cognosProp = (getCognosURL().getPackageBase()==null) ? new StringProp() : getCognosURL().getPackageBase();
		cognosProp.setValue(value);
		getCognosURL().setPackageBase(cognosProp);
	}
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this class's five properties to the parent's list, so the result covers
		// inherited and own properties; this relies on the parent returning a mutable list.
		List<IPropEnum> list = super.getSupportedProperties();		
		list.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		list.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
		list.add(new PropEnumImpl_10_2_1(PropEnum.Uri));
		list.add(new PropEnumImpl_10_2_1(PropEnum.ContentType));
		list.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return list;
	}
	public IUiClass getContactItem() {
		// The raw cast views the contact list as UiClass elements; getContact has already thrown
		// if Contact was not loaded.
		List<IUiClass> list = (List)getContact(); 
		if (list != null && list.size() > 1) 
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		// Zero entries give null and exactly one gives that entry, so an empty array returns null
		// rather than throwing.
		return (list != null && list.size() == 1) ? list.get(0) : null;
	}
	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass contact) {
		// A non-null item becomes a one-element list, leaving Contact as an array of length 1.
		setContact(contact == null ? null : Arrays.asList(new IBaseClass[]{contact}));
	}
}
