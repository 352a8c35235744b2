/*
 * Adapts a report-metadata object from the SOAP schema bindings to IBaseReportMetadata11, exposing
 * its contact list, contact email and specification. Creation runs through __newInstance, which
 * caches each wrapper in the bound object's Axis extension slot. Getters throw when the schema
 * holder for a property is absent. Setters reuse or create the holder, put the new value or array
 * in it, and store it back.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBaseReportMetadata11, ICognos11_0_3 {

	public BaseReportMetadataImpl_11_0_3() {
	}

	/**
	 * Binds the schema object without attaching this wrapper as its extension, so only
	 * __newInstance records the mapping.
	 */
	public BaseReportMetadataImpl_11_0_3(BaseReportMetadata aBaseReportMetadata11_0_3) {
		_setCognosObject(aBaseReportMetadata11_0_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseReportMetadataImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the object's extension, or else builds one and
	 * attaches it. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		BaseReportMetadataImpl_11_0_3 impl = new BaseReportMetadataImpl_11_0_3(
				(com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportMetadata) aCognosObject);

		// Attaching the wrapper here is what lets the earlier check return this same wrapper on
		// later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportMetadata getCognosBaseReportMetadata() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportMetadata) cognosObject;
	}

	/**
	 * Replaces the whole Contact array with one sized to the list; for example, two entries give a
	 * BaseClass[2]. A null list stores an empty array, so getContact then returns an empty list.
	 * Each element must be a _IFusionObject wrapping a BaseClass, or the loop's casts throw.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List = null;
		final int elementCount = ((aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size());
		baseClass11_0_3List = (getCognosBaseReportMetadata().getContact() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp) getCognosBaseReportMetadata()
						.getContact());
		baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) (aBaseClass11_0_3List.get(i)))
					._getCognosObject();
		}
		// Storing the holder back matters when it was created above, since the schema object
		// otherwise has no holder carrying the array.
		getCognosBaseReportMetadata().setContact(baseClass11_0_3List);
	}

	/**
	 * Throws RuntimeException when the Contact holder is absent, which marks the property as not
	 * loaded.
	 */
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * The specification string is placed into an any-type holder. A null argument is stored as the
	 * value, so getSpecification then returns null instead of throwing.
	 */
	public void setSpecification(String aAnyTypeProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypeProp11_0_3 = null;
		anyTypeProp11_0_3 = (getCognosBaseReportMetadata().getSpecification() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp) getCognosBaseReportMetadata()
						.getSpecification());
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosBaseReportMetadata().setSpecification(anyTypeProp11_0_3);
	}

	/**
	 * An absent holder throws, while a present holder with a null value returns null.
	 */
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringPropReturn = getCognosBaseReportMetadata()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Reuses the existing email holder when there is one, and keeps the holder even for a null
	 * value.
	 */
	public void setContactEMail(String aStringProp11_0_3) {
		com.cognos.developer.schemas.bibus._3._11_0_3.StringProp stringProp11_0_3 = null;
		stringProp11_0_3 = (getCognosBaseReportMetadata().getContactEMail() == null
				? new com.cognos.developer.schemas.bibus._3._11_0_3.StringProp()
				: (com.cognos.developer.schemas.bibus._3._11_0_3.StringProp) getCognosBaseReportMetadata()
						.getContactEMail());
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosBaseReportMetadata().setContactEMail(stringProp11_0_3);
	}

	public String getSpecification() {
		com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata()
				.getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * Appends the three properties handled here to the list returned by the parent, then returns
	 * that list.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		return properties;

	}

}
