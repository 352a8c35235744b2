package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AliasLocation;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.TokenProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XAliasLocation8_4to10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Corresponds to the Cognos SDK/Content Manager object named <b>AliasLocation</b>
 *
 */
public class AliasLocationImpl_10_1_1 extends UiClassImpl_10_1_1 implements XAliasLocation, XAliasLocation8_4to10_2, ICognos10_1_1 {
	
	/**
	*  Creates new instance of AliasLocation
	*/
	public AliasLocationImpl_10_1_1() {
		super();
		_setCognosObject(new AliasLocation());
	}
	
	/**
	*  Creates new instance of AliasLocation
	*/
	public AliasLocationImpl_10_1_1(AliasLocation aAliasLocation10_1_1) {
		super();
		_setCognosObject(aAliasLocation10_1_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a fresh, empty AliasLocation rather than sharing this instance's Cognos object.
		return (T) new AliasLocationImpl_10_1_1();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Cognos object that already carries a wrapper as its Axis extension returns that same
		// wrapper, so one Cognos object maps to one wrapper instance. The cast assumes any
		// non-null argument is Extensible.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, one that holds a null Cognos object.
		AliasLocationImpl_10_1_1 impl = new AliasLocationImpl_10_1_1((AliasLocation) aCognosObject);
		// Storing the wrapper as the extension lets later calls on the same Cognos object reuse
		// it.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AliasLocation getCognosAliasLocation() {
		return (AliasLocation) cognosObject;
	}

	/**
	* @return the Cognos value of AliasRoot
	*  Gets the value of the aliasRoot property.
	*/
	@Override
	public java.lang.String getAliasRoot() {
	  // A null prop means the property was not requested when the object was fetched, which
	  // differs from a loaded prop whose value is null.
	  TokenProp tokenPropReturn = getCognosAliasLocation().getAliasRoot();
		if (tokenPropReturn == null) {
			throw new RuntimeException("Property AliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	/**
	* @return the Cognos value of Contact
	*  Gets the value of the Contact property.
	*/
	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasLocation().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the Cognos array on each call, with elements wrapped through the
		// shared list helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* @param aAnyURIProp10_1_1 value of the corresponding schema type AnyURIProp
	* 10.1.1
	*  Sets the value of the uri property.
	*/
	@Override
	public void setUri(java.lang.String aAnyURIProp10_1_1) {
		// An existing prop is reused, so only its value changes and any other state it carries is
		// kept.
		AnyURIProp uri = getCognosAliasLocation().getUri() == null ? new AnyURIProp() : getCognosAliasLocation().getUri();		
		uri.setValue(aAnyURIProp10_1_1);
		getCognosAliasLocation().setUri(uri);
	}

	/**
	*  Sets the value of the Contact property.
	*/
	@Override
	public void setContact(java.util.List< ? extends IBaseClass > aBaseClass10_1_1List) {
		// A null list counts as zero elements and stores an empty array, so the property is
		// cleared rather than removed.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		BaseClassArrayProp baseClass10_1_1List = getCognosAliasLocation().getContact() == null  ? new BaseClassArrayProp() : getCognosAliasLocation().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper exposing its Cognos object; the stored array holds
			// the underlying objects, not the wrappers.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject(); 
		}

		getCognosAliasLocation().setContact(baseClass10_1_1List);
	}

	/**
	* @param aTokenProp10_1_1 value of the corresponding schema type TokenProp
	* 10.1.1
	*  Sets the value of the aliasRoot property.
	*/
	@Override
	public void setAliasRoot(java.lang.String aTokenProp10_1_1) {
		// As with the other setters, the prop is created only when absent, then written back.
		TokenProp aliasRoot = getCognosAliasLocation().getAliasRoot() == null ? new TokenProp() : getCognosAliasLocation().getAliasRoot();
		aliasRoot.setValue(aTokenProp10_1_1);
		getCognosAliasLocation().setAliasRoot(aliasRoot);
	}

	/**
	* @return the Cognos value of Uri
	*  Gets the value of the uri property.
	*/
	@Override
	public java.lang.String getUri() {
	  // Throws when the prop was not loaded instead of returning null.
	  AnyURIProp anyURIPropReturn = getCognosAliasLocation().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	* @return the Cognos value of ContactEMail
	*  Gets the value of the contactEMail property.
	*/
	@Override
	public java.lang.String getContactEMail() {
	  StringProp stringPropReturn = getCognosAliasLocation().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	* @param aStringProp10_1_1 value of the corresponding schema type StringProp
	* 10.1.1
	*  Sets the value of the contactEMail property.
	*/
	@Override
	public void setContactEMail(java.lang.String aStringProp10_1_1) {
		StringProp contactEMail = getCognosAliasLocation().getContactEMail() == null ? new StringProp() : getCognosAliasLocation().getContactEMail();
		contactEMail.setValue(aStringProp10_1_1);
		getCognosAliasLocation().setContactEMail(contactEMail);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties(){
		// Extends the parent's list in place, so the parent must return a mutable list; the order
		// is parent properties first, then these four.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.AliasRoot));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Uri));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}
}
