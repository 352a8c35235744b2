/*
 * Wraps a Cognos URL SOAP object, held in the inherited cognosObject field, and exposes its
 * Contact, PackageBase, Uri, ContentType and ContactEMail properties as plain Java values. The
 * property getters read the matching prop wrapper and throw a RuntimeException when it is null,
 * meaning the property was not loaded; the setters reuse the existing wrapper or create one, set
 * its value and store it back. __newInstance caches each new wrapper on the Axis object's
 * extension slot, so repeated lookups of the same URL return one wrapper. getContactItem and
 * setContactItem treat Contact as holding at most one item.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.URL;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class URLImpl_10_2_2 extends UiClassImpl_10_2_2 implements IURL, IURL10_1, ICognos10_2_2 {

	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list counts as size 0, so Contact becomes an empty array, not null.
		int size = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosURL().getContact() == null ? new BaseClassArrayProp() : getCognosURL().getContact();						
		// A fresh array replaces the old contents while the existing prop wrapper is kept.
		baseClass10_2_2List.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts fail; two
			// fusion objects give an array of their two underlying BaseClass objects in list
			// order.
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_2List
					.get(i))._getCognosObject();
		}
		// Storing back is needed when the wrapper was newly created above.
		getCognosURL().setContact(baseClass10_2_2List);
	}	
	
	public URLImpl_10_2_2() {
		super();
		// The new URL has every prop null, so each property getter throws until that property is
		// set.
		_setCognosObject(new URL());
	}
	
	/**
	 * Unlike __newInstance, this does not register the wrapper on the object's extension slot.
	 */
	public URLImpl_10_2_2(URL aURL10_2_2) {
		super();
		_setCognosObject(aURL10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new URLImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// A wrapper already stored in the extension slot is returned, keeping one wrapper per URL
		// object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper around null.
		URLImpl_10_2_2 i = new URLImpl_10_2_2((URL)aCognosObject);
		// Recording the new wrapper lets later calls for the same object reuse it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(i);
		}
		
		return (T)i;	
	}		

	/**
	 * cognosObject is set by the constructors to a URL, so this cast holds for objects built here.
	 */
	private URL getCognosURL() {
		return (URL)cognosObject;
	}	
				
	/**
	 * A null argument is stored as a null value inside the wrapper; the Uri prop is not removed.
	 */
	public void setUri(String aAnyURIProp10_2_2) {
		AnyURIProp anyURIProp10_2_2 = getCognosURL().getUri() == null ? new AnyURIProp() : getCognosURL().getUri();						
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosURL().setUri(anyURIProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosURL().getContact();
		
		if (baseClassArrayPropReturn == null) { 
			// A null wrapper means the property was never fetched or set, which differs from a
			// loaded property whose value is null.
			throw new RuntimeException("Property Contact was not loaded");
		}
		
		// The list is built on the prop's BaseClass array together with the shared
		// CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());		
	}	
	
	public void setContentType(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosURL().getContentType() == null ? new StringProp() : getCognosURL().getContentType();						
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosURL().setContentType(stringProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosURL().getPackageBase();
		
		if (stringPropReturn == null) { 
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		
		return stringPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosURL().getUri();
		
		if (anyURIPropReturn == null) { 
			throw new RuntimeException("Property Uri was not loaded");
		}
		
		return anyURIPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getContentType() {
		StringProp stringPropReturn = getCognosURL().getContentType();
		
		if (stringPropReturn == null) { 
			throw new RuntimeException("Property ContentType was not loaded");
		}
		
		return stringPropReturn.getValue();		
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query})
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosURL().getContactEMail();
		
		if (stringPropReturn == null) { 
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
		return stringPropReturn.getValue();		
	}	
	
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosURL().getContactEMail() == null ? new StringProp() : getCognosURL().getContactEMail();						
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosURL().setContactEMail(stringProp10_2_2);
	}	
	
	/**
	 * Property :
	 * @SupportedOperation(operations= {PropEnum.query, PropEnum.update})
	 */
	public void setPackageBase(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosURL().getPackageBase() == null ? new StringProp() : getCognosURL().getPackageBase();						
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosURL().setPackageBase(stringProp10_2_2);
	}	
	
	/**
	 * Gives the list of properties supported for the class instance.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends five entries to the superclass list, so that list must be mutable.
		List<IPropEnum> result = super.getSupportedProperties();
		
		result.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		result.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
		result.add(new PropEnumImpl_10_2_2(PropEnum.Uri));
		result.add(new PropEnumImpl_10_2_2(PropEnum.ContentType));
		result.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		
		return result;
	}

	@Override
	public IUiClass getContactItem() {
		// Throws if Contact was not loaded.
		List<IBaseClass> listResult = getContact();
		
		// Zero items return null, one returns that item, and two or more throw.
		if (listResult != null && listResult.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if (listResult != null && listResult.size() == 1) {
			// The element must implement IUiClass, or this cast fails.
			return (IUiClass)listResult.get(0);
		}
		
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}
	
}
