/*
 * Wraps a Cognos 11.0.5 AuthoredPowerPlay8Report SOAP object behind the fusion
 * IAuthoredPowerPlay8Report interface, exposing its PowerPlay 8 configuration, specification,
 * metadata model and metadata model package. Wrappers come from __newInstance, which stores the
 * wrapper in the Cognos object's Axis extension slot so wrapping the same object again returns the
 * same wrapper. The getters throw when the property holder is null, meaning the property was not
 * loaded. The setters reuse the existing holder or create one, fill it, and write it back. The
 * single-item accessors treat each metadata list as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.PowerPlayServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_0_5 extends BasePowerPlay8ReportImpl_11_0_5 implements IAuthoredPowerPlay8Report, ICognos11_0_5 {
  public AuthoredPowerPlay8ReportImpl_11_0_5() {
     super();
	}

  /**
   * Only stores the Cognos object; unlike __newInstance it does not register itself as that
   * object's extension.
   */
  public AuthoredPowerPlay8ReportImpl_11_0_5(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_5) {
     _setCognosObject(aAuthoredPowerPlay8Report11_0_5);
	}

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AuthoredPowerPlay8ReportImpl_11_0_5();
	}

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * The argument must be null or an AuthoredPowerPlay8Report, otherwise a cast fails; null yields
   * a fresh wrapper holding no Cognos object.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if (aCognosObject != null) {
      Object lExtension = ((Extensible)aCognosObject)._getExtension();
      if (lExtension != null) {
        return (T) lExtension;
      }
   }

    AuthoredPowerPlay8ReportImpl_11_0_5 lInstance = new AuthoredPowerPlay8ReportImpl_11_0_5((AuthoredPowerPlay8Report)aCognosObject);

    // Attaching the new wrapper here is what lets the next call for the same object return it from
    // the extension check above instead of creating a second wrapper.
    if (aCognosObject != null) {
       if (aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(lInstance);
       }
    }
    return (T)lInstance;
  }

  private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
		return (AuthoredPowerPlay8Report)this.cognosObject;
	}
  /**
   * A null or empty list still stores a zero-length array rather than a null value, so a later
   * getMetadataModel returns an empty list instead of throwing. Each element must be a fusion
   * wrapper whose Cognos object is a BaseClass. For a two-element list, a new array of length 2
   * replaces the whole previous array.
   */
  public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int lListSize = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp bBaseClass11_0_5List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
		bBaseClass11_0_5List.setValue(new BaseClass[lListSize]);
		for (int i = 0; i < lListSize; i++) {
		  bBaseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		// The write-back is needed when the holder was newly created above, since until then the
		// report does not reference it.
		getCognosAuthoredPowerPlay8Report().setMetadataModel(bBaseClass11_0_5List);
	}
	
  /**
   * Two cases differ: a null holder means the property was never fetched and throws, while a
   * loaded holder with no value returns null.
   */
  public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
		  throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
  /**
   * Follows the same steps as setMetadataModel, but for the package property.
   */
  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_5List) {
		int lListSize = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp bBaseClass11_0_5List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		bBaseClass11_0_5List.setValue(new BaseClass[lListSize]);
		for (int i = 0; i < lListSize; i++) {
		  bBaseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(bBaseClass11_0_5List);
	}
	
  public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
		  throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
    // Unlike the configuration getter, a loaded holder whose array is null is handed to FusionList
    // unchanged, without a null check.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
  public IPowerPlayServiceSpecification getSpecification() {
		PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
		if (powerPlayServiceSpecificationPropReturn == null) {
		  throw new RuntimeException("Property Specification was not loaded");
		}
		// Goes through the specification wrapper's own __newInstance, so repeated calls on the
		// same specification object can return one shared wrapper.
		return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_0_5.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
	}
	
  public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_0_5) {
		PowerPlayServiceSpecificationProp bPowerPlayServiceSpecificationProp11_0_5 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();

		// Passing null clears the value but keeps a holder in place, so getSpecification
		// afterwards does not report the property as unloaded.
		bPowerPlayServiceSpecificationProp11_0_5.setValue (aPowerPlayServiceSpecificationProp11_0_5 == null ? null : (PowerPlayServiceSpecification)((_IFusionObject)aPowerPlayServiceSpecificationProp11_0_5)._getCognosObject());

		getCognosAuthoredPowerPlay8Report().setSpecification(bPowerPlayServiceSpecificationProp11_0_5);
	}
	
  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_0_5) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 =   getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();

		// A null string is still wrapped in a new XmlEncodedXML, so the holder's value is never
		// null after this call and the getter returns that object's get_value result.
		xmlEncodedXMLProp11_0_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_5));
		getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_5);
	}
	
  public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
		if (baseClassArrayPropReturn == null) {
		  throw new RuntimeException("Property MetadataModel was not loaded");
		}
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list from the parent, so the base properties come first, followed by these
    // four; this relies on the parent returning a modifiable list.
    List<IPropEnum> lSupportedProps = super.getSupportedProperties();
    lSupportedProps.add(new PropEnumImpl_11_0_5(PropEnum.PowerPlay8Configuration));
    lSupportedProps.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModelPackage));
    lSupportedProps.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
    lSupportedProps.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModel));
    return lSupportedProps;
  }

	/**
	 * Traced by size: an empty list gives null, one element is returned cast to IModel, and two or
	 * more throw. If the property was not loaded, getMetadataModel throws before any of these
	 * checks.
	 */
	public IModel getMetadataModelItem() {
		List<IBaseClass> lBaseClass = this.getMetadataModel();
		if (lBaseClass == null || lBaseClass.size() <= 1) {
			if (lBaseClass != null && lBaseClass.size() == 1) {
				return (IModel)lBaseClass.get(0);
			}
			return null;
		}
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}

	public void setMetadataModelItem(IModel aModel11_0_5) {
		// Passing null goes through setMetadataModel as an empty list, so afterwards
		// getMetadataModelItem returns null rather than throwing.
		this.setMetadataModel(aModel11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aModel11_0_5}));
	}

	/**
	 * Mirrors getMetadataModelItem for the package list, casting the single element to IPackage.
	 */
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> lBaseClass = this.getMetadataModelPackage();
		if (lBaseClass == null || lBaseClass.size() <= 1) {
			if (lBaseClass != null && lBaseClass.size() == 1) {
				return (IPackage)lBaseClass.get(0);
			}
			return null;
		}
		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}

	public void setMetadataModelPackageItem(IPackage aPackage11_0_5) {
		// A null package clears the list to zero length, the same way setMetadataModelItem does.
		this.setMetadataModelPackage(aPackage11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aPackage11_0_5}));
	}

}
