/*
 * Wraps a Cognos 11.2.3 BaseReportMetadata object behind the fusion IBaseReportMetadata11
 * interface, for its contact, contact e-mail and specification properties. Creation goes through
 * __newInstance, which reuses a wrapper already attached as the Cognos object's Axis extension or
 * attaches a new one. Getters throw when a holder was not loaded. Setters reuse or create the
 * holder, replace its value and store it back.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBaseReportMetadata11, ICognos11_2_3 {

	// ctor
	public BaseReportMetadataImpl_11_2_3() {
		super();
	}

	// ctor
	public BaseReportMetadataImpl_11_2_3(BaseReportMetadata aBaseReportMetadata11_2_3) {
		// A null argument gives a wrapper whose accessors fail with a NullPointerException when
		// they reach the wrapped object.
		_setCognosObject(aBaseReportMetadata11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseReportMetadataImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// Any argument other than a BaseReportMetadata fails this cast before an extension is
		// attached.
		BaseReportMetadataImpl_11_2_3 fusionObject = new BaseReportMetadataImpl_11_2_3((BaseReportMetadata) aCognosObject);
		// A later call with the same Cognos object returns this wrapper only after it has been
		// attached here.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
		return (T) fusionObject;
	}

	// Internal get method
	private BaseReportMetadata getCognosBaseReportMetadata() {
		return (BaseReportMetadata) cognosObject;
	}

	//************************************
	// Setter/Getter
	//************************************
	public void setContact(List<? extends IBaseClass> aContact) {
		// Null contacts become an empty array, and the whole contact array is replaced; for
		// example, two wrappers give a BaseClass array of length 2.
		int iListSize = aContact == null? 0 : aContact.size();
		BaseClassArrayProp contact = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosBaseReportMetadata().getContact();
		contact.setValue(new BaseClass[iListSize]);
		for (int i=0; i<iListSize; i++) {
			// Each element must be a non-null _IFusionObject wrapping a BaseClass, or the cast or
			// call throws partway through.
			contact.getValue()[i] =  (BaseClass)((_IFusionObject)aContact.get(i))._getCognosObject();
		}
		getCognosBaseReportMetadata().setContact(contact);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
		// A missing holder means Contact was not loaded, which is reported as an unchecked
		// exception instead of an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setSpecification(String aSpecification) {
		// The specification is held in an AnyTypeProp and set from the string as given; an
		// existing holder is reused.
		AnyTypeProp specification =  getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : (AnyTypeProp) getCognosBaseReportMetadata().getSpecification();
		specification.setValue(aSpecification);
		getCognosBaseReportMetadata().setSpecification(specification);
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aContactEMail) {
		StringProp contactEMail =  getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : (StringProp) getCognosBaseReportMetadata().getContactEMail();
		contactEMail.setValue(aContactEMail);
		getCognosBaseReportMetadata().setContactEMail(contactEMail);
	}

	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		// The value comes straight from the AnyTypeProp and is null when the loaded holder has no
		// value.
		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends three properties to the parent's list after its own entries, which requires that
		// list to be mutable.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		return propertyList;
	}

}
