/*
 * Wraps a Cognos SDK AuthoredPowerPlay8Report so callers can read and write its PowerPlay 8
 * configuration XML, service specification and metadata model references through the fusion
 * interfaces. Each getter reads a property holder from the wrapped SDK object and throws when the
 * holder is null, which means the property was not loaded. Each setter reuses the existing holder,
 * or creates one when there is none, and then stores it back on the SDK object. The static factory
 * first returns any wrapper already kept in the SDK object's extension slot, and otherwise builds
 * one and records it there. The single-item accessors sit on top of the list accessors and treat a
 * one-element array as the value.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.PowerPlayServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the four properties named in getSupportedProperties to the base PowerPlay 8 report wrapper.
 */
public class AuthoredPowerPlay8ReportImpl_11_2_4 extends BasePowerPlay8ReportImpl_11_2_4 implements IAuthoredPowerPlay8Report, ICognos11_2_4 {

    public AuthoredPowerPlay8ReportImpl_11_2_4() {
		super();
	}

	public AuthoredPowerPlay8ReportImpl_11_2_4(
			AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_2_4) {
		super();
		// The SDK object is kept in the base class's cognosObject field, which every accessor
		// below reads through getCognosAuthoredPowerPlay8Report.
		this._setCognosObject(aAuthoredPowerPlay8Report11_2_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The wrapper returned here has no SDK object attached, so its property accessors cannot
		// be used until one is set.
		return (T) new AuthoredPowerPlay8ReportImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the cached extension gives one wrapper per SDK object, so state held by an
		// earlier wrapper is not lost when the same object is wrapped again.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AuthoredPowerPlay8ReportImpl_11_2_4 impl = new AuthoredPowerPlay8ReportImpl_11_2_4((AuthoredPowerPlay8Report) aCognosObject);
		// A null argument still yields a wrapper, around null, but nothing is cached because there
		// is no object to hold it.
		if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {			
			((Extensible)aCognosObject)._setExtension(impl);									
		} 		
		return (T)impl;
	}
	
	private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
		// This cast succeeds only when the stored object is an AuthoredPowerPlay8Report, as the
		// typed constructor ensures.
		return (AuthoredPowerPlay8Report) super.cognosObject;	
	}

/***
******		REFERENCE		***********
******		
******/
	public void setMetadataModel(
			List<? extends IBaseClass> aBaseClass11_2_4List) {
		// The whole array is replaced, not appended to: a null list gives a count of 0 and so an
		// empty array. For example, a list of two models becomes a BaseClass[2] holding each
		// element's unwrapped SDK object.
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp(): getCognosAuthoredPowerPlay8Report().getMetadataModel();	
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject, or the cast throws ClassCastException.
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was newly created above, because otherwise
		// the SDK object would never see the change.
		getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_2_4List);    	
	}	
	
/***
******		PRIMITIVE		***********
******		
******/    
    public String getPowerPlay8Configuration() {
        // A loaded holder whose value is null yields null, while a holder that is missing entirely
        // throws.
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();          
		if(xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration" + " was not loaded");
		} else return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();    
    }
	
/***
******		REFERENCE		***********
******		
******/
	public void setMetadataModelPackage(
			List<? extends IBaseClass> aBaseClass11_2_4List) {
		// Follows the same replace-whole-array rule as setMetadataModel, where a null list stores
		// an empty array.
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp(): getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();	
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_2_4List);    	
	}
	
/***
******		REFERENCE		***********
******		
******/
	public List<IBaseClass> getMetadataModelPackage() {
		// The raw SDK array is handed to FusionList together with the shared CogFactoryListHelper,
		// which supplies the wrapping of each element.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();			
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage" + " was not loaded");
		} else return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

/***
******		OBJECT 		***********
******		PowerPlayServiceSpecification
******/
    public IPowerPlayServiceSpecification getSpecification() {        
        PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();          
		if(powerPlayServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification" + " was not loaded");
		} else return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_2_4.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());    
    }
	
/***
******		OBJECT 		***********
******		PowerPlayServiceSpecification
******/
	
	public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_2_4) {    	
	  PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_2_4 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
      // A null argument keeps the holder but sets its value to null, so the property stays loaded
      // yet empty.
      powerPlayServiceSpecificationProp11_2_4.setValue(aPowerPlayServiceSpecificationProp11_2_4 == null ? null :((PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp11_2_4)._getCognosObject()));
      getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_2_4);    	
	}
	
/***
******		PRIMITIVE		***********
******		
******/
	public void	setPowerPlay8Configuration(String aXmlEncodedXMLProp11_2_4) {
       XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
       // Even a null string is wrapped in a new XmlEncodedXML, so unlike setSpecification the
       // holder's value is never left null here.
       xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
       getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_2_4);    	
	}
	
/***
******		REFERENCE		***********
******		
******/
	public List<IBaseClass> getMetadataModel() {
		// Throws rather than returning an empty list, so an unloaded property can be told apart
		// from one that is loaded but has no references.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();			
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel" + " was not loaded");
		} else return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The base list must be mutable, since the four properties of this type are appended to
		// it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_4(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModel));
		return properties;
	}		
	
	@Override
	public IModel getMetadataModelItem() {
		// Zero elements yields null, exactly one is cast to IModel, and two or more throw. The
		// cast throws ClassCastException if the single reference is not a model.
		List<IBaseClass> arrayList = getMetadataModel();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
        return (arrayList != null && arrayList.size() == 1) ? (IModel)arrayList.get(0) : null;		
	}
	
	/**
	 * A non-null model is stored as a one-element array, which is the only shape
	 * getMetadataModelItem returns a value for.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel11_2_4) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel11_2_4 == null ? null : Arrays.asList(aModel11_2_4));
	}

	
	@Override
	public IPackage getMetadataModelPackageItem() {
		// Applies the same 0, 1 or many rule as getMetadataModelItem, but casts the single element
		// to IPackage.
		List<IBaseClass> arrayList = getMetadataModelPackage();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
        return (arrayList != null && arrayList.size() == 1) ? (IPackage)arrayList.get(0) : null;		
	}
	
	/**
	 * A non-null package becomes a one-element array, and like the other setters this replaces any
	 * earlier references.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_2_4) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage11_2_4 == null ? null : Arrays.asList(aPackage11_2_4));
	}
	
    
	
}
