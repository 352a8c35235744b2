/*
 * Wraps a BiBus AuthoredPowerPlay8Report bean so callers work with the cogfusion interfaces
 * instead of the raw bean. Getters read the bean's Prop holder for a property and throw when that
 * holder is null, meaning the property was not loaded. Setters reuse the existing holder or create
 * one, fill it with the unwrapped Cognos objects, and store it back on the bean. The static
 * __newInstance caches the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * twice gives the same wrapper. The single-item accessors are built on top of the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AuthoredPowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.PowerPlayServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is a thin wrapper class for the Java Bean class AuthoredPowerPlay8Report version 10_2_1 from BiBus API.
 */
public class AuthoredPowerPlay8ReportImpl_10_2_1 extends BasePowerPlay8ReportImpl_10_2_1 implements IAuthoredPowerPlay8Report, ICognos10_2_1 {

   /**
    * Binds no bean, unlike the constructor below; this is the form _newInstance() returns.
    */
   public AuthoredPowerPlay8ReportImpl_10_2_1() {
      
      
   }
   

   /**
    * Natural Constructor used internally in Wrappers
    */
   public AuthoredPowerPlay8ReportImpl_10_2_1 (AuthoredPowerPlay8Report aAuthoredPowerPlay8Report10_2_1) {
      // Only wraps the bean; it does not record this wrapper in the bean's extension slot, which
      // only __newInstance does.
      _setCognosObject(aAuthoredPowerPlay8Report10_2_1);
   }

   
   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject>T _newInstance() {
      // The result is not tied to any bean until one is set on it.
      return (T) new AuthoredPowerPlay8ReportImpl_10_2_1();
   }

   /**
    * {@inheritDoc}
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      // Delegates so the instance and static factories share the same extension-slot caching.
      return __newInstance(aCognosObject);
   }
   
   /**
    * For internal use only.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // A bean that already carries an extension returns that object, so each bean maps to one
      // wrapper however often it is wrapped.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // A null argument skips both checks and still yields a wrapper, one around a null bean.
      AuthoredPowerPlay8ReportImpl_10_2_1 impl = new AuthoredPowerPlay8ReportImpl_10_2_1((AuthoredPowerPlay8Report) aCognosObject);
      // Registering the new wrapper here is what lets the check above find it on the next call for
      // this bean.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   /**
    * Every accessor goes through this cast, so the wrapped object must be an
    * AuthoredPowerPlay8Report.
    */
   private AuthoredPowerPlay8Report getCognosAuthoredPowerPlay8Report() {
      return (AuthoredPowerPlay8Report) cognosObject;
   }


   
   /**
    * This method replaces the content of the internal list for the {@link BaseClass} list property Metadata Model.
    *
    * @param aBaseClass10_2_1List {@link List}<IBaseClass> in version 10_2_1 to set in {@link BaseClass} array wrapped as {@link BaseClassArrayProp}
    */
   public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2_1List) {
      // A null list counts as zero elements, so the property becomes an empty array rather than
      // null.
      int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
      // An existing holder is reused and only its value is replaced, keeping any other state it
      // carries.
      BaseClassArrayProp baseClass10_2_1List = getCognosAuthoredPowerPlay8Report().getMetadataModel() == null ? 
            new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModel();
      baseClass10_2_1List.setValue(new BaseClass[elementCount]);
      for (int i=0; i < elementCount; i++) {
         // Each element must implement _IFusionObject and wrap a BaseClass, or a
         // ClassCastException is thrown. For example, a list of two wrappers gives a BaseClass[2]
         // holding their beans in the same order.
         baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
      }
      // Storing the holder back matters when it was newly created above; otherwise the bean would
      // never see it.
      getCognosAuthoredPowerPlay8Report().setMetadataModel(baseClass10_2_1List);
   }
   /**
    * {@inheritDoc}
    */
   public String getPowerPlay8Configuration() {
      // A null holder means the property was not loaded and causes an exception, while a loaded
      // holder with a null value returns null.
      XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
      if (xmlEncodedXMLPropReturn == null) 
         throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
      return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
   }
   
   /**
    * This method replaces the content of the internal list for the {@link BaseClass} list property Metadata Model Package.
    *
    * @param aBaseClass10_2_1List {@link List}<IBaseClass> in version 10_2_1 to set in {@link BaseClass} array wrapped as {@link BaseClassArrayProp}
    */
   public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_2_1List) {
      // Follows the same steps as setMetadataModel: null counts as empty, the holder is reused,
      // and the elements are unwrapped in order.
      int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
      BaseClassArrayProp baseClass10_2_1List = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage() == null ? 
            new BaseClassArrayProp() : getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
      baseClass10_2_1List.setValue(new BaseClass[elementCount]);
      for (int i=0; i < elementCount; i++) {
         baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
      }
      getCognosAuthoredPowerPlay8Report().setMetadataModelPackage(baseClass10_2_1List);
   }
   /**
    * {@inheritDoc}
    */
   public List<IBaseClass> getMetadataModelPackage() {
       // A null holder means MetadataModelPackage was not loaded, and the method throws instead of
       // returning an empty list.
       BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModelPackage();
       if (baseClassArrayPropReturn == null) 
          throw new RuntimeException("Property MetadataModelPackage was not loaded");
       // The list is a FusionList over the holder's raw BaseClass array, given
       // CogFactoryListHelper, not a list of wrappers built here.
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   /**
    * {@inheritDoc}
    */
   public IPowerPlayServiceSpecification getSpecification() {
      PowerPlayServiceSpecificationProp powerPlayServiceSpecificationPropReturn = getCognosAuthoredPowerPlay8Report().getSpecification();
      if (powerPlayServiceSpecificationPropReturn == null) 
         throw new RuntimeException("Property Specification was not loaded");
      // The value is wrapped through the specification wrapper's static factory, the same pattern
      // as __newInstance above.
      return (IPowerPlayServiceSpecification) PowerPlayServiceSpecificationImpl_10_2_1.__newInstance(powerPlayServiceSpecificationPropReturn.getValue());
   }
   /**
    * {@inheritDoc}
    */
   public void setSpecification(IPowerPlayServiceSpecification aPowerPlayServiceSpecificationProp10_2_1) {
      PowerPlayServiceSpecificationProp powerPlayServiceSpecificationProp10_2_1 = getCognosAuthoredPowerPlay8Report().getSpecification() == null ? 
            new PowerPlayServiceSpecificationProp() : getCognosAuthoredPowerPlay8Report().getSpecification();
      // A null argument stores a null value in the holder but keeps the holder itself on the bean.
      powerPlayServiceSpecificationProp10_2_1.setValue(aPowerPlayServiceSpecificationProp10_2_1 == null ? null : 
         (PowerPlayServiceSpecification) ((_IFusionObject) aPowerPlayServiceSpecificationProp10_2_1)._getCognosObject());
         getCognosAuthoredPowerPlay8Report().setSpecification(powerPlayServiceSpecificationProp10_2_1);
   }
   /**
    * {@inheritDoc}
    */
   public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2_1) {
      XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration() == null ? 
            new XmlEncodedXMLProp() : getCognosAuthoredPowerPlay8Report().getPowerPlay8Configuration();
      // Even a null string is wrapped in a new XmlEncodedXML, so the holder's value is never left
      // null by this setter.
      xmlEncodedXMLProp10_2_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
      getCognosAuthoredPowerPlay8Report().setPowerPlay8Configuration(xmlEncodedXMLProp10_2_1);
   }
   /**
    * {@inheritDoc}
    */
   public List<IBaseClass> getMetadataModel() {
       BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredPowerPlay8Report().getMetadataModel();
       if (baseClassArrayPropReturn == null) 
          throw new RuntimeException("Property MetadataModel was not loaded");
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }
   
   /**
    * {@inheritDoc}
    */
   public List<IPropEnum> getSupportedProperties() {
      // The four properties of this report type are appended to the parent's list, which must
      // therefore be mutable.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_10_2_1(PropEnum.PowerPlay8Configuration));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModelPackage));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
      properties.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModel));
      return properties;
   }
   
   
      
    
    
   /**
    * {@inheritDoc}
    */
   public  IModel getMetadataModelItem() {
      // A missing property throws inside getMetadataModel before reaching here. For example, zero
      // elements return null, one element is returned cast to IModel, and two or more throw.
      List arrayList = getMetadataModel();
      if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      if (arrayList != null && arrayList.size() == 1) return (IModel) arrayList.get(0);
      return null;
   }
   
   /**
    * {@inheritDoc}
    */   
   public void setMetadataModelItem(IModel aModel10_2_1) {
      // A null item clears MetadataModel to an empty array.
      setMetadataModel(aModel10_2_1 == null ? null : Arrays.asList(aModel10_2_1));
   }
       
   
    
    
   /**
    * {@inheritDoc}
    */
   public  IPackage getMetadataModelPackageItem() {
      // The same rules apply as in getMetadataModelItem, except that a single element that is not
      // an IPackage fails the cast with a ClassCastException.
      List arrayList = getMetadataModelPackage();
      if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      if (arrayList != null && arrayList.size() == 1) return (IPackage) arrayList.get(0);
      return null;
   }
   
   /**
    * {@inheritDoc}
    */   
   public void setMetadataModelPackageItem(IPackage aPackage10_2_1) {
      // A null item clears MetadataModelPackage to an empty array.
      setMetadataModelPackage(aPackage10_2_1 == null ? null : Arrays.asList(aPackage10_2_1));
   }
       
   



}
