/*
 * Wraps a Cognos 11.1.2 AuthoredPowerPlay8Report SOAP bean so callers can use it through the
 * IAuthoredPowerPlay8Report interface, adding the metadata model, metadata model package,
 * specification and PowerPlay 8 configuration properties to the inherited report behaviour. Each
 * getter reads the matching property holder from the wrapped bean. It throws a RuntimeException
 * when that holder is null, meaning the property was not loaded, and otherwise unwraps the value.
 * Each setter reuses the existing holder or creates one, fills it and writes it back to the bean.
 * The single-item accessors treat the array properties as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.PowerPlayServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredPowerPlay8ReportImpl_11_1_2 extends BasePowerPlay8ReportImpl_11_1_2 implements IAuthoredPowerPlay8Report, ICognos11_1_2 {

  /**
   * Leaves the wrapped bean unset, so the accessors below have nothing to read until a Cognos
   * object is attached.
   */
  public AuthoredPowerPlay8ReportImpl_11_1_2() {


  }

  public AuthoredPowerPlay8ReportImpl_11_1_2(AuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_2) {
    _setCognosObject(aAuthoredPowerPlay8Report11_1_2);
  }

  @Override

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AuthoredPowerPlay8ReportImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);

  }

  /**
   * Returns the wrapper cached in the bean's Axis extension slot when one exists, so wrapping the
   * same bean twice gives back the same object. Otherwise it builds a new wrapper and caches it on
   * the bean. A null bean yields a fresh wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AuthoredPowerPlay8ReportImpl_11_1_2 impl = new AuthoredPowerPlay8ReportImpl_11_1_2((AuthoredPowerPlay8Report) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }



  private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
    return (AuthoredPowerPlay8Report) cognosObject;
  }

  @Override

  public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_2List) {
    // A null list counts as zero elements, so the property ends up as an empty array rather than
    // null.
    int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    // Reusing the existing holder keeps any other state it carries. Only its value array is
    // replaced.
    BaseClassArrayProp baseClass11_1_2List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();

    baseClass11_1_2List.setValue(new BaseClass[elementCount]);


    for (int i = 0; i < elementCount; i++) {

      // Each element must be a fusion wrapper. The raw BaseClass bean it holds is what gets
      // stored.
      baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();

    }

    // Writing the holder back is required when it was newly created above. Otherwise the bean
    // would never see it.
    getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass11_1_2List);
  }

  @Override

  public String getPowerPlay8Configuration() {
     // A null holder means this property was not requested when the object was fetched, which is
     // different from a loaded but empty value.
     XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
    if(xmlEncodedXMLPropReturn == null) {
     throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    }
    // Returns null when the holder exists but carries no XmlEncodedXML, and otherwise returns the
    // XML text.
    return xmlEncodedXMLPropReturn.getValue() == null
           ? null
           : xmlEncodedXMLPropReturn.getValue().get_value();
  }

  @Override

  public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_2List) {
    // Mirrors setMetadataModel: a null list stores an empty array, and elements must be fusion
    // wrappers.
    int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
    BaseClassArrayProp baseClass11_1_2List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();

    baseClass11_1_2List.setValue(new BaseClass[elementCount]);


    for (int i = 0; i < elementCount; i++) {

      baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();

    }

    getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass11_1_2List);
  }

  @Override

  public List<IBaseClass> getMetadataModelPackage() {
     BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
    if(baseClassArrayPropReturn == null) {
     throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    // Returns a FusionList over the raw BaseClass array, built with the shared
    // CogFactoryListHelper instance.
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override

  public IPowerPlayServiceSpecification getSpecification() {
     PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
    if(powerPlayServiceSpecificationPropReturn == null) {
     throw new RuntimeException("Property Specification was not loaded");
    }
    // Goes through the specification wrapper's own factory, so an already wrapped specification
    // bean returns its cached wrapper.
    return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_11_1_2.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
  }

  @Override

  public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp11_1_2) {
    PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp11_1_2 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();

    // Passing null clears the value but keeps the holder, so the property still counts as loaded
    // and the getter will not throw.
    powerPlayServiceSpecificationProp11_1_2.setValue(aPowerPlayServiceSpecificationProp11_1_2 == null ? null : (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp11_1_2)._getCognosObject());

    getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp11_1_2);
  }

  @Override

  public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_2) {
    XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();

    // Even a null string is wrapped in a new XmlEncodedXML, so after this call the holder's value
    // object is never null.
    xmlEncodedXMLProp11_1_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_2));

    getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_2);
  }

  @Override

  public List<IBaseClass> getMetadataModel() {
     BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
    if(baseClassArrayPropReturn == null) {
     throw new RuntimeException("Property MetadataModel was not loaded");
    }
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override

  public List<IPropEnum> getSupportedProperties() {
    // Adds to the list returned by the parent, so that list must be modifiable. The four names
    // added here are the properties this class reads and writes.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModel));
    return properties;
  }

  @Override

  public IModel getMetadataModelItem() {
     // getMetadataModel already throws when the property is unloaded, so in practice the list is
     // not null here. With two models it throws. With one model it returns that element cast to
     // IModel, which fails if the element is another type. With none it returns null.
     List arrayList = getMetadataModel();
    if(arrayList != null && arrayList.size() > 1) {
     throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if(arrayList != null && arrayList.size() == 1) {
      return (IModel)arrayList.get(0);
    }
    return null;
  }

  @Override

  public void setMetadataModelItem(IModel aModel11_1_2) {
    // Unless given null, stores a one-element array, replacing anything held before.
    setMetadataModel(aModel11_1_2 == null ? null : Arrays.asList(new IBaseClass[]{aModel11_1_2}));
  }

  @Override

  public IPackage getMetadataModelPackageItem() {
     // Follows the same rules as getMetadataModelItem: more than one package throws, one package
     // is cast to IPackage, and an empty list gives null.
     List arrayList = getMetadataModelPackage();
    if(arrayList != null && arrayList.size() > 1) {
     throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if(arrayList != null && arrayList.size() == 1) {
      return (IPackage)arrayList.get(0);
    }
    return null;
  }

  @Override

  public void setMetadataModelPackageItem(IPackage aPackage11_1_2) {
    // Unless given null, stores a one-element array, replacing any previous packages.
    setMetadataModelPackage(aPackage11_1_2 == null ? null : Arrays.asList(new IBaseClass[]{aPackage11_1_2}));
  }


}
