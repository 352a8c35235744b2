/*
 * Wraps a Cognos ArchiveLocation object and exposes its Contact, Uri and ContactEMail properties
 * as plain Java values and wrapper lists. Every accessor reads or writes the inherited
 * cognosObject field through getCognosArchiveLocation. __newInstance stores the wrapper in the
 * Cognos object's Extensible extension, so wrapping the same object again returns the same
 * wrapper. Getters throw when a property was not loaded, while setters create the property holder
 * on demand.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_0_5 extends UiClassImpl_11_0_5 implements 	IArchiveLocation,
		ICognos11_0_5 {
	
	/**
	 * Starts with an empty ArchiveLocation, so every property holder is null until a setter fills
	 * it.
	 */
	public ArchiveLocationImpl_11_0_5() {
		super();
		this._setCognosObject(new ArchiveLocation());
	}

	public ArchiveLocationImpl_11_0_5(ArchiveLocation aArchiveLocation11_0_5) {
		this._setCognosObject(aArchiveLocation11_0_5);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ArchiveLocationImpl_11_0_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return ArchiveLocationImpl_11_0_5.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already registered on the Cognos object if there is one; otherwise it
	 * builds a new wrapper and registers it as the object's extension. A null argument yields a
	 * wrapper around null that is not registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		ArchiveLocationImpl_11_0_5 result = new ArchiveLocationImpl_11_0_5((ArchiveLocation)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(result);
		
		return (T) result;
	}
	
	private ArchiveLocation getCognosArchiveLocation() {
		return (ArchiveLocation) this.cognosObject;
	}

	@SuppressWarnings("rawtypes")
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list counts as zero elements and produces an empty Contact array rather than a
		// null property.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		// Reuses the existing holder when there is one, so only its value array is replaced.
		BaseClassArrayProp baseClass11_0_5List = getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp() : this.getCognosArchiveLocation().getContact();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// Each element is unwrapped to its underlying Cognos BaseClass, so elements must
			// implement _IFusionObject.
			baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i)) ._getCognosObject();
		}
		getCognosArchiveLocation().setContact(baseClass11_0_5List);
	}

	public void setUri(String aAnyURIProp11_0_5) {
		AnyURIProp anyURIProp11_0_5 = getCognosArchiveLocation().getUri() == null ? new AnyURIProp() : getCognosArchiveLocation().getUri();
		anyURIProp11_0_5.setValue((String)aAnyURIProp11_0_5);
		getCognosArchiveLocation().setUri(anyURIProp11_0_5);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosArchiveLocation().getContact();
		
		// A null holder means the property was never retrieved, which is different from an empty
		// value.
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// FusionList is built from the raw array and uses the factory helper to turn elements into
		// wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
	}

	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosArchiveLocation().getUri();
		
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}

		return (String) anyURIPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosArchiveLocation().getContactEMail();
		
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return (String) stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosArchiveLocation().getContactEMail() == null ? new StringProp() : getCognosArchiveLocation().getContactEMail();
		stringProp11_0_5.setValue((String)aStringProp11_0_5);
		getCognosArchiveLocation().setContactEMail(stringProp11_0_5);
	}

	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list in place with this class's three properties.
		List<IPropEnum> result = (List<IPropEnum>) super.getSupportedProperties();
		
		result.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		result.add(new PropEnumImpl_11_0_5(PropEnum.Uri));
		result.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return result;
	}

	
	
	// Simplify access to property
	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact is not loaded, so this accessor inherits that failure.
		List<IBaseClass> lst = this.getContact();
		// With two contacts the list size is 2, which is greater than 1, so the call throws
		// instead of picking one. An empty list returns null.
		if(lst != null && lst.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if(lst != null && lst.size() == 1) {
			return (IUiClass) lst.get(0);
		}
		
		return null;
	}

	@Override
	public void setContactItem(IUiClass aBaseClass) {
		// A null item clears Contact to an empty array.
		this.setContact(aBaseClass == null ? null : Arrays.asList((IBaseClass)aBaseClass) );
	}
	
}
