package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.1.5 BaseModule and exposes its properties as plain Java values. Getters throw
 * when a property was not loaded, and setters create the property holder if it is missing.
 */
public class BaseModuleImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBaseModule11, IBaseModule11_1_1, ICognos11_1_5 {
   public BaseModuleImpl_11_1_5() {
      _setCognosObject(new BaseModule());
   }
   
   public BaseModuleImpl_11_1_5(BaseModule aBaseModule11_1_5) {
      _setCognosObject(aBaseModule11_1_5);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Creates a wrapper around a new, empty BaseModule with no properties loaded.
      return (T)new BaseModuleImpl_11_1_5();
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T)__newInstance(aCognosObject);
   }

   /**
    * Shared factory for wrapping a BaseModule, used by the instance method _newInstance(Object).
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Returns the wrapper already attached to this Cognos object, so each BaseModule maps to one
      // wrapper instance and repeated calls do not create duplicates. The cast to Extensible
      // assumes any non-null argument implements it; a non-Extensible object fails with
      // ClassCastException here.
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return (T)((Extensible)aCognosObject)._getExtension();
      }
      // A null argument still yields a wrapper, but it holds no Cognos object, so any later
      // property access fails on a null BaseModule.
      BaseModuleImpl_11_1_5 impl = new BaseModuleImpl_11_1_5((BaseModule)aCognosObject);
      // Storing the new wrapper as the extension is what lets the check above reuse it on the next
      // call with the same object.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
   }
   
   private BaseModule getCognosBaseModule(){
      return (BaseModule)cognosObject;
   }
   
   
   /**
    * Get the value of BaseOverrides
    * @return (String) The fusion value.
    */
   @Override
   public String getBaseOverrides() {
      // A null property means it was not requested when the object was loaded, which is reported
      // as an error; a loaded property with a null value returns null instead.
      AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
      if(anyTypePropReturn == null){
         throw new RuntimeException("Property BaseOverrides was not loaded");
      }
      return anyTypePropReturn.getValue();
   }
   
   /**
    * Set the value of BaseOverrides
    * @param value The new value of the property.
    */
   @Override
   public void setBaseOverrides(String value) {
      // An existing property object is reused so its other fields stay as loaded, and only its
      // value changes; a new one is made only when the property was never loaded.
      AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseOverrides();
      anyTypeProp.setValue(value);
      getCognosBaseModule().setBaseOverrides(anyTypeProp);
   }
   /**
    * Set the value of BaseDefinition
    * @param value The new value of the property.
    */
   @Override
   public void setBaseDefinition(String value) {
      AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
      anyTypeProp.setValue(value);
      getCognosBaseModule().setBaseDefinition(anyTypeProp);
   }
   
   /**
    * Set the values of History
    * @param values The new values of the property.
    */
   @Override
   public void setHistory(List<String> values) {
      int elementCount = values == null ? 0 : values.size();
      StringArrayProp historyProp = getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory();
      // The array is replaced rather than resized, so the property always ends up holding exactly
      // the given values; a null or empty list leaves a zero-length array, not a null one. For
      // example, three values give a new String[3] filled in order.
      historyProp.setValue(new String[elementCount]);
      
      for(int i = 0; i < elementCount; i++){
         // Indexes through getValue() on each pass, which relies on the array just set being
         // returned by the getter.
         historyProp.getValue()[i] = (String) values.get(i);
      }
      // Setting the property back matters when a new StringArrayProp was created because none was
      // loaded; an existing prop was already changed in place.
      getCognosBaseModule().setHistory(historyProp);
   }
   
   
   
   
   
   /**
    * Get the value of PhysicalDefinition
    * @return (String) The fusion value.
    */
   @Override
   public String getPhysicalDefinition() {
      AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
      if(anyTypePropReturn == null){
         throw new RuntimeException("Property PhysicalDefinition was not loaded");
      }
      return anyTypePropReturn.getValue();
   }
   
   /**
    * Set the value of Catalog
    * @param value The new value of the property.
    */
   @Override
   public void setCatalog(String value) {
      StringProp catalogProp = getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule().getCatalog();
      catalogProp.setValue(value);
      getCognosBaseModule().setCatalog(catalogProp);
   }
   
   /**
    * Set the value of Schema
    * @param value The new value of the property.
    */
   @Override
   public void setSchema(String value) {
      StringProp schemaProp = getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule().getSchema();
      schemaProp.setValue(value);
      getCognosBaseModule().setSchema(schemaProp);
   }
   
   
   
   
   /**
    * Get the value of PhysicalAnalytics
    * @return (String) The fusion value.
    */
   @Override
   public String getPhysicalAnalytics() {
      AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
      if(anyTypePropReturn == null){
         throw new RuntimeException("Property PhysicalAnalytics was not loaded");
      }
      return anyTypePropReturn.getValue();
   }
   
   /**
    * Set the value of PhysicalAnalytics
    * @param value The new value of the property.
    */
   @Override
   public void setPhysicalAnalytics(String value) {
      AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
      anyTypeProp.setValue(value);
      getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
   }
   
   
   /**
    * Get the value of History
    * @return (List<String>) The fusion value.
    */
   @Override
   public List<String> getHistory() {
      StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
      if(stringArrayPropReturn == null){
         throw new RuntimeException("Property History was not loaded");
      }
      // The list is built from the property's current array, so it reflects the loaded History
      // values rather than a separate copy made here.
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
   }
   
   /**
    * Set the value of BaseAnalytics
    * @param value The new value of the property.
    */
   @Override
   public void setBaseAnalytics(String value) {
      AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
      anyTypeProp.setValue(value);
      getCognosBaseModule().setBaseAnalytics(anyTypeProp);
   }
   
   
   /**
    * Get the value of Catalog
    * @return (String) The fusion value.
    */
   @Override
   public String getCatalog() {
      StringProp stringPropReturn = getCognosBaseModule().getCatalog();
      if(stringPropReturn == null){
         throw new RuntimeException("Property Catalog was not loaded");
      }
      return stringPropReturn.getValue();
   }
   
   /**
    * Set the value of PhysicalDefinition
    * @param value The new value of the property.
    */
   @Override
   public void setPhysicalDefinition(String value) {
      AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
      anyTypeProp.setValue(value);
      getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
   }
   
   
   
   
   /**
    * Get the value of Status
    * @return (String) The fusion value.
    */
   @Override
   public String getStatus() {
      // Status is stored as an NMTOKEN property, but it is read and written here as a plain String
      // with no check of its format.
      NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
      if(nmtokenPropReturn == null){
         throw new RuntimeException("Property Status was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }
   
   
   /**
    * Get the value of BaseAnalytics
    * @return (String) The fusion value.
    */
   @Override
   public String getBaseAnalytics() {
      AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
      if(anyTypePropReturn == null){
         throw new RuntimeException("Property BaseAnalytics was not loaded");
      }
      return anyTypePropReturn.getValue();
   }
   
   /**
    * Get the value of Schema
    * @return (String) The fusion value.
    */
   @Override
   public String getSchema() {
      StringProp stringPropReturn = getCognosBaseModule().getSchema();
      if(stringPropReturn == null){
         throw new RuntimeException("Property Schema was not loaded");
      }
      return stringPropReturn.getValue();
   }
   
   /**
    * Set the value of Status
    * @param value The new value of the property.
    */
   @Override
   public void setStatus(String value) {
      NmtokenProp statusProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus();
      statusProp.setValue(value);
      getCognosBaseModule().setStatus(statusProp);
   }
   
   
   
   /**
    * Get the value of BaseDefinition
    * @return (String) The fusion value.
    */
   @Override
   public String getBaseDefinition() {
      AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
      if(anyTypePropReturn == null){
         throw new RuntimeException("Property BaseDefinition was not loaded");
      }
      return anyTypePropReturn.getValue();
   }
   
   /**
    * Get the enumeration values of all supported properties for this object.
    * @return (List<IPropEnum>) List with all supported values.
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // Extends the parent's list so that properties inherited from the UI class stay included;
      // the nine added below are the BaseModule properties this class reads and writes.
      List<IPropEnum> properties = super.getSupportedProperties();
      
      properties.add(new PropEnumImpl_11_1_5(PropEnum.BaseOverrides));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.PhysicalDefinition));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.PhysicalAnalytics));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.History));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Catalog));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Status));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.BaseAnalytics));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.Schema));
      properties.add(new PropEnumImpl_11_1_5(PropEnum.BaseDefinition));
      
      return properties;
   }
}
