/*
 * Wraps a generated Axis bean for an authored PowerPlay 8 report and exposes four of its
 * properties as library interface types: PowerPlay8Configuration, MetadataModel,
 * MetadataModelPackage and Specification. Each getter reads the bean's property holder and throws
 * when that holder is null, which means the property was not loaded. Each setter reuses the
 * existing holder or creates one, replaces its value, and writes the holder back. List properties
 * are converted element by element by unwrapping each wrapper to its bean, and are read back
 * through FusionList. The single-item accessors are built on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;

import java.util.Arrays;
import java.util.List;

public class AuthoredPowerPlay8ReportImpl_10_1_1
  extends com.zalvaza.cogfusion.impl10_1_1.content.BasePowerPlay8ReportImpl_10_1_1
  implements com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report, com.zalvaza.cogfusion10_1_1.ICognos10_1_1
{


  /**
   * Leaves the underlying bean unset, as _newInstance() does, so a bean must be bound through
   * _setCognosObject before any property accessor runs.
   */
  public AuthoredPowerPlay8ReportImpl_10_1_1() {
  }

  public AuthoredPowerPlay8ReportImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_1_1) {
    _setCognosObject(aAuthoredPowerPlay8Report10_1_1);
  }

  /**
   * Returns a fresh, unbound wrapper through an unchecked cast to whatever T the caller expects.
   */
  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T) new AuthoredPowerPlay8ReportImpl_10_1_1();
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper already stored in the bean's Axis extension slot, so repeated calls with
   * the same bean return the same wrapper. Otherwise it builds a new wrapper and stores it there.
   * A null bean skips both extension steps and yields a new wrapper with no bean each time.
   */
  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) 
    { 
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension(); 
    }
    AuthoredPowerPlay8ReportImpl_10_1_1 impl = new AuthoredPowerPlay8ReportImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredPowerPlay8Report) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl; 
  }

  /**
   * Casts the inherited cognosObject field on every call, so accessors always act on the currently
   * bound bean.
   */
  private com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
    return (com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredPowerPlay8Report)cognosObject;
  }

  /**
   * A null list gives a count of zero, so the property becomes an empty array rather than a null
   * holder. A two-element list gives an array of length 2 in list order. Each element must be an
   * _IFusionObject whose bean is a BaseClass, or the cast fails.
   */
  public void setMetadataModel(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1_1List) {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    // Reuses an existing holder so that only its value array is replaced.
    com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp baseClass10_1_1List = (getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel());
    baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    // Writes the holder back because it may have just been created and not yet attached to the
    // bean.
    getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass10_1_1List);
  }

  /**
   * A null holder means the property was not loaded and throws. A loaded holder with a null value
   * returns null instead of throwing.
   */
  public java.lang.String getPowerPlay8Configuration() {
    com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
    if (xmlEncodedXMLPropReturn == null)
      throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
    return (xmlEncodedXMLPropReturn.getValue() == null ? null : (java.lang.String)xmlEncodedXMLPropReturn.getValue().get_value());
  }

  /**
   * Works the same way as setMetadataModel: null gives an empty array, and each element is
   * unwrapped to its BaseClass bean in order.
   */
  public void setMetadataModelPackage(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass10_1_1List) {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp baseClass10_1_1List = (getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage());
    baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass10_1_1List);
  }

  public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() {
    com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    // Hands the raw bean array to FusionList together with the shared factory helper, which
    // supplies the wrappers for its elements.
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public com.zalvaza.cogfusion.IPowerPlayServiceSpecification getSpecification() {
    com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
    if (powerPlayServiceSpecificationPropReturn == null)
      throw new RuntimeException("Property Specification was not loaded");
    // Builds the wrapper through the specification class's static factory, which is given the raw
    // holder value.
    return com.zalvaza.cogfusion.impl10_1_1.PowerPlayServiceSpecificationImpl_10_1_1.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
  }

  public void setSpecification(com.zalvaza.cogfusion.IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp10_1_1) {
    com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp10_1_1 = (getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification());
    // A null argument stores a null value but keeps the holder attached, so a later
    // getSpecification does not throw the not-loaded error.
    powerPlayServiceSpecificationProp10_1_1.setValue(aPowerPlayServiceSpecificationProp10_1_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecification)((com.zalvaza.cogfusion._IFusionObject)aPowerPlayServiceSpecificationProp10_1_1)._getCognosObject());
    getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp10_1_1);
  }

  public void setPowerPlay8Configuration(java.lang.String aXmlEncodedXMLProp10_1_1) {
    com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = (getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration());
    // Always stores an XmlEncodedXML object, even for a null string, so the null-value branch in
    // getPowerPlay8Configuration is not reached after this setter runs.
    xmlEncodedXMLProp10_1_1.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
    getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp10_1_1);
  }

  public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() {
    com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property MetadataModel was not loaded");
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IPropEnum> getSupportedProperties() {
    // Appends this class's four properties to the list returned by the base class, so the result
    // covers both levels.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.PowerPlay8Configuration));
    properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Specification));
    properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.MetadataModel));
    return properties;
  }

  /**
   * Zero elements return null, and one element is cast to IModel. More than one element throws.
   * Because getMetadataModel is called first, an unloaded property throws before the size check.
   */
  public IModel getMetadataModelItem() {
    List arrayList = getMetadataModel();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IModel) arrayList.get(0);
    }
    return null;
  }

  public void setMetadataModelItem(IModel aModel) {
    // Unless given null, this writes a one-element array and replaces whatever list was there
    // before. A null item clears MetadataModel to an empty array.
    setMetadataModel(aModel == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aModel }));
  }

  /**
   * Follows the same rules as getMetadataModelItem: empty returns null, one element is cast to
   * IPackage, and more than one throws. An unloaded MetadataModelPackage throws inside
   * getMetadataModelPackage.
   */
  public IPackage getMetadataModelPackageItem() {
    List arrayList = getMetadataModelPackage();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IPackage) arrayList.get(0);
    }
    return null;
  }

  public void setMetadataModelPackageItem(IPackage aPackage) {
    // Unless given null, this writes a one-element array that replaces the previous package list.
    // A null item clears MetadataModelPackage to an empty array.
    setMetadataModelPackage(aPackage == null ? null : Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aPackage }));
  }
}
