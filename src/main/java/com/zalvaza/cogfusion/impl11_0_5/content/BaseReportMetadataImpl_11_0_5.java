/*
 * Wraps a Cognos SDK BaseReportMetadata, held in the inherited cognosObject field, and exposes its
 * contact, contact e-mail and specification properties. Getters throw a RuntimeException when the
 * SDK holder is null, which means the property was not loaded. Setters reuse or create the holder,
 * set its value and write it back, so a getter works after its setter. __newInstance keeps one
 * wrapper per SDK object by storing it in the Axis extension slot, and getSupportedProperties adds
 * these three properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBaseReportMetadata11, ICognos11_0_5 {
	public BaseReportMetadataImpl_11_0_5() {
		super();
	}

	/**
	 * Wraps the object directly without registering in its extension slot, unlike __newInstance.
	 */
	public BaseReportMetadataImpl_11_0_5(final BaseReportMetadata aBaseReportMetadata11_0_5) {
		super();
		_setCognosObject(aBaseReportMetadata11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseReportMetadataImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper from the extension slot when present. Otherwise it creates a new
	 * wrapper and caches it, except for a null argument, whose wrapper is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		final BaseReportMetadataImpl_11_0_5 impl = new BaseReportMetadataImpl_11_0_5((BaseReportMetadata)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private BaseReportMetadata getCognosBaseReportMetadata() {
		return (BaseReportMetadata)this.cognosObject;
	}

	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list gives an empty BaseClass array. Each element must wrap an SDK BaseClass: a
		// null element throws NullPointerException, and any other type throws ClassCastException.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject(); 
		}
		getCognosBaseReportMetadata().setContact(baseClass11_0_5List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setSpecification(final String aAnyTypeProp11_0_5) {
		// The specification is stored in an AnyTypeProp but is passed in and read back as a
		// String.
		AnyTypeProp anyTypeProp11_0_5 = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification();
		anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
		getCognosBaseReportMetadata().setSpecification(anyTypeProp11_0_5);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseReportMetadata().getContactEMail();
		if(stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Returns null, not an exception, when the holder exists without a value.
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(final String aStringProp11_0_5) {
		// Reuses the existing holder when there is one; a null argument leaves a holder with a
		// null value.
		StringProp stringProp11_0_5 = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBaseReportMetadata().setContactEMail(stringProp11_0_5);
	}

	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
		if(anyTypePropReturn == null){
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three metadata properties to whatever the superclass reports.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
		return properties;
	}

}
