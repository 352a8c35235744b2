/*
 * Wraps a bibus 10_1 AuthoredPowerPlay8Report bean as IAuthoredPowerPlay8Report, reading and
 * writing its PowerPlay8Configuration, Specification, MetadataModel and MetadataModelPackage
 * properties through the bean held in the inherited cognosObject field. The static __newInstance
 * stores each new wrapper as its bean's Axis extension, so wrapping the same bean again returns
 * that same wrapper. Property getters throw a RuntimeException when the Axis property holder is
 * null, meaning the property was not fetched. Setters reuse the existing holder or create one,
 * fill it and store it back on the bean. The single-item accessors sit on top of the list
 * accessors and allow at most one element.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.PowerPlayServiceSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class AuthoredPowerPlay8ReportImpl_10_1 extends BasePowerPlay8ReportImpl_10_1 implements IAuthoredPowerPlay8Report, ICognos10_1 {
   
   public AuthoredPowerPlay8ReportImpl_10_1() {
      super();
   }

   /**
    * Binds the wrapper to the given bean through the inherited _setCognosObject; a null bean is
    * accepted here.
    */
   public AuthoredPowerPlay8ReportImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.AuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_1)
   {
      super();
      this._setCognosObject(aAuthoredPowerPlay8Report10_1);
   }
   
   /**
    * Returns an unbound wrapper; because the cast is unchecked, a mismatched T only fails with
    * ClassCastException where the result is assigned.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T)new AuthoredPowerPlay8ReportImpl_10_1();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * When the bean already carries a wrapper as its Axis extension, that wrapper is returned, so
    * setters through either reference change one bean. Otherwise a new wrapper is built and
    * recorded as the extension. The argument is cast to AuthoredPowerPlay8Report. A null argument
    * yields a new wrapper around null, with nothing cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension(); 
      }
      
      AuthoredPowerPlay8ReportImpl_10_1 newFusionObject = new AuthoredPowerPlay8ReportImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.AuthoredPowerPlay8Report)aCognosObject);
      
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(newFusionObject);
      }
      
      return (T)newFusionObject;
   }

   private com.cognos.developer.schemas.bibus._3._10_1.AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.AuthoredPowerPlay8Report)this.cognosObject;
   }

   /**
    * Appends the four properties this class reads or writes to the list the superclass returns,
    * and returns that same list.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.PowerPlay8Configuration));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MetadataModelPackage));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Specification));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MetadataModel));
      return result;
   }


   /**
    * Separates two empty cases: a missing holder means the property was not fetched and throws,
    * while a holder without an XmlEncodedXML value returns null; otherwise the inner string comes
    * from get_value.
    */
   public String getPowerPlay8Configuration() {
      com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp xmlEncodedXMLPropReturnValue = this.getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
      if (xmlEncodedXMLPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property PowerPlay8Configuration was not loaded");
      }
      return (xmlEncodedXMLPropReturnValue.getValue() == null ? null : xmlEncodedXMLPropReturnValue.getValue().get_value());
   }

   /**
    * Unwraps the argument to its underlying bean through _IFusionObject, so it must implement that
    * interface; null clears the value but keeps the holder. Writing the holder back is what
    * attaches a newly created one to the bean.
    */
   public void setSpecification(com.zalvaza.cogfusion.IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp10_1Source = this.getCognosAuthoredPowerPlay8Report().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._10_1.PowerPlayServiceSpecificationProp() : this.getCognosAuthoredPowerPlay8Report().getSpecification();
      powerPlayServiceSpecificationProp10_1Source.setValue(aPowerPlayServiceSpecificationProp10_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayServiceSpecification)((com.zalvaza.cogfusion._IFusionObject)aPowerPlayServiceSpecificationProp10_1)._getCognosObject());
      this.getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp10_1Source);
   }
   
   /**
    * The string is always wrapped in a new XmlEncodedXML, even when it is null, so the holder's
    * value is not null after this call.
    */
   public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp xmlEncodedXMLProp10_1Source = this.getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? new com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp() : this.getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
      xmlEncodedXMLProp10_1Source.setValue((new com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML(aXmlEncodedXMLProp10_1)));
      this.getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp10_1Source);
   }

   /**
    * Replaces the whole array rather than merging. A null or empty list stores a zero-length
    * array. A list of two items stores a new array of length 2 holding their unwrapped beans in
    * list order. Each element must be an _IFusionObject wrapping a BaseClass bean, or the casts
    * throw ClassCastException.
    */
   public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_1List) {
      int nElements = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1ListSource = this.getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : this.getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
      baseClass10_1ListSource.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[nElements]);
      for(int i = 0; i<nElements; i++ ) {
         baseClass10_1ListSource.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }
      this.getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass10_1ListSource);
   }
   
   /**
    * Throws when the property was not fetched; otherwise returns a FusionList over the stored
    * array, built with the shared CogFactoryListHelper instance.
    */
   public List<IBaseClass> getMetadataModelPackage() {
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturnValue = this.getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
      if (baseClassArrayPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property MetadataModelPackage was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturnValue.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Applies the same replace-all conversion as setMetadataModelPackage to the MetadataModel
    * holder; setMetadataModelItem calls it with a one-element list or null.
    */
   public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_1List) {
      int nElements = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1ListSource = this.getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : this.getCognosAuthoredPowerPlay8Report().getMetadataModel();
      baseClass10_1ListSource.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[nElements]);
      for(int i = 0; i<nElements; i++ ) {
         baseClass10_1ListSource.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }
      this.getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass10_1ListSource);
   }
   
   public List<IBaseClass> getMetadataModel() {
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturnValue = this.getCognosAuthoredPowerPlay8Report().getMetadataModel();
      if (baseClassArrayPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property MetadataModel was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturnValue.getValue(), CogFactoryListHelper.getInstance());
   }
   
   /**
    * Throws when Specification was not fetched; otherwise passes the holder's bean to
    * PowerPlayServiceSpecificationImpl_10_1.__newInstance and casts the result to the interface.
    */
   public com.zalvaza.cogfusion.IPowerPlayServiceSpecification getSpecification(){
      com.cognos.developer.schemas.bibus._3._10_1.PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturnValue = this.getCognosAuthoredPowerPlay8Report().getSpecification();
      if (powerPlayServiceSpecificationPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property Specification was not loaded");
      }
      return (com.zalvaza.cogfusion.IPowerPlayServiceSpecification)PowerPlayServiceSpecificationImpl_10_1.__newInstance(powerPlayServiceSpecificationPropReturnValue.getValue());
   }
   
   /**
    * Fails first if MetadataModel was not loaded, because getMetadataModel throws. The list size
    * then decides the result. Two or more entries count as an invalid state and throw. Zero
    * entries give null. Exactly one entry is cast to IModel, which throws ClassCastException if it
    * is some other BaseClass.
    */
   public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
      List<IBaseClass> responseList = getMetadataModel();
      if (responseList != null && responseList.size() > 1) {
         throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (responseList == null || responseList.size()!=1)
         return null;
      return (com.zalvaza.cogfusion.content.IModel)(responseList.get(0));
   }

   /**
    * Storing the model as a one-element list yields an array of length 1, the only length
    * getMetadataModelItem turns into a non-null result.
    */
   public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel10_1)
   {
      // A null item clears MetadataModel.
      setMetadataModel( aModel10_1 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aModel10_1} ));
   }

   /**
    * Mirrors getMetadataModelItem for MetadataModelPackage: two or more entries throw, none gives
    * null, and a single entry is cast to IPackage.
    */
   public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
      List<IBaseClass> responseList = getMetadataModelPackage();
      if (responseList != null && responseList.size() > 1) {
         throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (responseList == null || responseList.size()!=1)
         return null;
      return (com.zalvaza.cogfusion.content.IPackage)(responseList.get(0));
   }

   /**
    * Wrapping the package in a one-element list discards any earlier entries in the array.
    */
   public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage aPackage10_1)
   {
      // A null item clears MetadataModelPackage.
      setMetadataModelPackage( aPackage10_1 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aPackage10_1} ));
   }

}
