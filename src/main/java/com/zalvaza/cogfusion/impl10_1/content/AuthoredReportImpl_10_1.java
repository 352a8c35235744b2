/*
 * Wraps a bibus 10_1 AuthoredReport bean as IAuthoredReport. It exposes the bean's specification,
 * metadata model links, navigation paths, trigger settings, burst and owner-capability flags and
 * query mode through the bean held in the inherited cognosObject field. Each getter reads the Axis
 * property holder and throws a RuntimeException when the holder is null, meaning the property was
 * not fetched. It then returns the raw value or a FusionList over the stored array. Each setter
 * reuses the existing holder or creates one, puts in the value and writes the holder back onto the
 * bean. The static __newInstance caches wrappers as bean extensions, and the single-item accessors
 * add a one-element rule over the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;

import java.util.List;

public class AuthoredReportImpl_10_1 extends BaseReportImpl_10_1 implements IAuthoredReport10_1, IAuthoredReport, ICognos10_1 {
   
   public AuthoredReportImpl_10_1() {
      super();
   }

   /**
    * Binds the wrapper to the given bean through the inherited _setCognosObject; a null bean is
    * accepted here.
    */
   public AuthoredReportImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.AuthoredReport aAuthoredReport10_1)
   {
      super();
      this._setCognosObject(aAuthoredReport10_1);
   }
   
   /**
    * Creates an unbound wrapper; the unchecked cast leaves any type mismatch to surface as a
    * ClassCastException where the result is assigned.
    */
   public <T extends IFusionObject> T _newInstance() {
      return (T)new AuthoredReportImpl_10_1();
   }
   
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored as the bean's Axis extension when there is one, so the
    * same bean wrapped twice gives the same instance and both references change one bean.
    * Otherwise it builds a wrapper, casting the argument to AuthoredReport, and records it as the
    * extension. A null argument yields a new wrapper around null with nothing cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension(); 
      }
      
      AuthoredReportImpl_10_1 newFusionObject = new AuthoredReportImpl_10_1((com.cognos.developer.schemas.bibus._3._10_1.AuthoredReport)aCognosObject);
      
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(newFusionObject);
      }
      
      return (T)newFusionObject;
   }

   /**
    * Narrows the inherited cognosObject field; the cast throws ClassCastException if the wrapper
    * holds a bean of another type.
    */
   private com.cognos.developer.schemas.bibus._3._10_1.AuthoredReport getCognosAuthoredReport()
   {
      return (com.cognos.developer.schemas.bibus._3._10_1.AuthoredReport)this.cognosObject;
   }

   /**
    * Appends the ten properties this class reads or writes to the superclass's list and returns
    * that same list.
    */
   public List<IPropEnum> getSupportedProperties() {
      List<IPropEnum> result = super.getSupportedProperties();
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Paths));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.TriggerDescription));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MetadataModel));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RunWithOwnerCapabilities));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MetadataModelPackage));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.CanBurst));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.DefaultTriggerDescription));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.TriggerName));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.QueryMode));
      result.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Specification));
      return result;
   }


   /**
    * A null holder means Paths was not fetched and throws; otherwise the stored NavigationPath
    * array is exposed as a FusionList built with the shared CogFactoryListHelper.
    */
   public List<INavigationPath> getPaths() {
      com.cognos.developer.schemas.bibus._3._10_1.NavigationPathArrayProp navigationPathArrayPropReturnValue = this.getCognosAuthoredReport().getPaths();
      if (navigationPathArrayPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property Paths was not loaded");
      }
      return new FusionList<INavigationPath>(navigationPathArrayPropReturnValue.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Stores the specification as an untyped AnyTypeProp value; null clears the value while keeping
    * the holder. Writing the holder back is what attaches a newly created one to the bean.
    */
   public void setSpecification(String aAnyTypeProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypeProp10_1Source = this.getCognosAuthoredReport().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp() : this.getCognosAuthoredReport().getSpecification();
      anyTypeProp10_1Source.setValue(aAnyTypeProp10_1);
      this.getCognosAuthoredReport().setSpecification(anyTypeProp10_1Source);
   }

   

   /**
    * Replaces the whole array rather than merging. Null or an empty list stores a zero-length
    * array. Three items store a new array of length 3 holding their unwrapped beans in list order.
    * Every element must be an _IFusionObject wrapping a BaseClass bean, otherwise the casts throw
    * ClassCastException.
    */
   public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_1List) {
      int nElements = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1ListSource = this.getCognosAuthoredReport().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModelPackage();
      baseClass10_1ListSource.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[nElements]);
      for(int i = 0; i<nElements; i++ ) {
         baseClass10_1ListSource.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }
      this.getCognosAuthoredReport().setMetadataModelPackage(baseClass10_1ListSource);
   }
   
   /**
    * Throws when TriggerDescription was not fetched; otherwise returns the multilingual entries as
    * a FusionList over the stored array.
    */
   public List<IMultilingualString> getTriggerDescription() {
      com.cognos.developer.schemas.bibus._3._10_1.MultilingualStringProp multilingualStringPropReturnValue = this.getCognosAuthoredReport().getTriggerDescription();
      if (multilingualStringPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property TriggerDescription was not loaded");
      }
      return new FusionList<IMultilingualString>(multilingualStringPropReturnValue.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Reuses or creates the StringProp holder, sets the name (null allowed) and reattaches the
    * holder to the bean.
    */
   public void setTriggerName(String aStringProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1Source = this.getCognosAuthoredReport().getTriggerName() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : this.getCognosAuthoredReport().getTriggerName();
      stringProp10_1Source.setValue(aStringProp10_1);
      this.getCognosAuthoredReport().setTriggerName(stringProp10_1Source);
   }

   /**
    * Throws when MetadataModel was not fetched; getMetadataModelItem depends on this to fail
    * before its size checks.
    */
   public List<IBaseClass> getMetadataModel() {
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturnValue = this.getCognosAuthoredReport().getMetadataModel();
      if (baseClassArrayPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property MetadataModel was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturnValue.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Applies the same replace-all conversion as setMetadataModelPackage to MetadataModel;
    * setMetadataModelItem calls it with a one-element list or null.
    */
   public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_1List) {
      int nElements = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1ListSource = this.getCognosAuthoredReport().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModel();
      baseClass10_1ListSource.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[nElements]);
      for(int i = 0; i<nElements; i++ ) {
         baseClass10_1ListSource.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
      }
      this.getCognosAuthoredReport().setMetadataModel(baseClass10_1ListSource);
   }
   

   /**
    * A null Boolean is stored as is, so getCanBurst may later return null rather than false.
    */
   public void setCanBurst(Boolean aBooleanProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanProp10_1Source = this.getCognosAuthoredReport().getCanBurst() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BooleanProp() : this.getCognosAuthoredReport().getCanBurst();
      booleanProp10_1Source.setValue(aBooleanProp10_1);
      this.getCognosAuthoredReport().setCanBurst(booleanProp10_1Source);
   }

   /**
    * As with setCanBurst, null is kept, so getRunWithOwnerCapabilities can later return null.
    */
   public void setRunWithOwnerCapabilities(Boolean aBooleanProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanProp10_1Source = this.getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BooleanProp() : this.getCognosAuthoredReport().getRunWithOwnerCapabilities();
      booleanProp10_1Source.setValue(aBooleanProp10_1);
      this.getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp10_1Source);
   }
   
   /**
    * Replaces all paths. Null gives a zero-length NavigationPath array, and a list of n items
    * gives a new array of length n in list order. Each element must be an _IFusionObject wrapping
    * a NavigationPath bean, or a ClassCastException is thrown.
    */
   public void setPaths(List<INavigationPath> aNavigationPath10_1List) {
      int nElements = aNavigationPath10_1List == null ? 0 : aNavigationPath10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.NavigationPathArrayProp navigationPath10_1ListSource = this.getCognosAuthoredReport().getPaths() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NavigationPathArrayProp() : this.getCognosAuthoredReport().getPaths();
      navigationPath10_1ListSource.setValue(new com.cognos.developer.schemas.bibus._3._10_1.NavigationPath[nElements]);
      for(int i = 0; i<nElements; i++ ) {
         navigationPath10_1ListSource.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.NavigationPath)((com.zalvaza.cogfusion._IFusionObject)aNavigationPath10_1List.get(i))._getCognosObject();
      }
      this.getCognosAuthoredReport().setPaths(navigationPath10_1ListSource);
   }
   
   /**
    * Throws when MetadataModelPackage was not fetched; getMetadataModelPackageItem relies on this
    * before its size checks.
    */
   public List<IBaseClass> getMetadataModelPackage() {
      com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturnValue = this.getCognosAuthoredReport().getMetadataModelPackage();
      if (baseClassArrayPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property MetadataModelPackage was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturnValue.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Returns the boxed flag unchanged, so a loaded property with no value yields null; unboxing
    * that into a boolean throws NullPointerException.
    */
   public Boolean getCanBurst() {
      com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturnValue = this.getCognosAuthoredReport().getCanBurst();
      if (booleanPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property CanBurst was not loaded");
      }
      return booleanPropReturnValue.getValue();
   }

   /**
    * A missing holder throws, while a present holder with no value returns null.
    */
   public String getDefaultTriggerDescription() {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturnValue = this.getCognosAuthoredReport().getDefaultTriggerDescription();
      if (stringPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property DefaultTriggerDescription was not loaded");
      }
      return stringPropReturnValue.getValue();
   }
   
   /**
    * Reuses or creates the holder, sets the text (null allowed) and writes the holder back to the
    * bean.
    */
   public void setDefaultTriggerDescription(String aStringProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringProp10_1Source = this.getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringProp() : this.getCognosAuthoredReport().getDefaultTriggerDescription();
      stringProp10_1Source.setValue(aStringProp10_1);
      this.getCognosAuthoredReport().setDefaultTriggerDescription(stringProp10_1Source);
   }

   /**
    * Converts each IMultilingualString to its underlying bean. The beans go into a new array sized
    * to the list, which is zero when the list is null. This replaces all earlier descriptions.
    */
   public void setTriggerDescription(List<IMultilingualString> aMultilingualString10_1List) {
      int nElements = aMultilingualString10_1List == null ? 0 : aMultilingualString10_1List.size();
      com.cognos.developer.schemas.bibus._3._10_1.MultilingualStringProp multilingualString10_1ListSource = this.getCognosAuthoredReport().getTriggerDescription() == null ? new com.cognos.developer.schemas.bibus._3._10_1.MultilingualStringProp() : this.getCognosAuthoredReport().getTriggerDescription();
      multilingualString10_1ListSource.setValue(new com.cognos.developer.schemas.bibus._3._10_1.MultilingualString[nElements]);
      for(int i = 0; i<nElements; i++ ) {
         multilingualString10_1ListSource.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.MultilingualString)((com.zalvaza.cogfusion._IFusionObject)aMultilingualString10_1List.get(i))._getCognosObject();
      }this.getCognosAuthoredReport().setTriggerDescription(multilingualString10_1ListSource);
   }

   /**
    * Throws when TriggerName was not fetched; otherwise returns the stored string, which may be
    * null.
    */
   public String getTriggerName() {
      com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturnValue = this.getCognosAuthoredReport().getTriggerName();
      if (stringPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property TriggerName was not loaded");
      }
      return stringPropReturnValue.getValue();
   }

   /**
    * QueryMode is held as an anyURI property but handed back as a plain String, with no parsing or
    * checks.
    */
   public String getQueryMode() {
      com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIPropReturnValue = this.getCognosAuthoredReport().getQueryMode();
      if (anyURIPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property QueryMode was not loaded");
      }
      return anyURIPropReturnValue.getValue();
   }

   /**
    * Follows the same rules as getCanBurst: a missing holder throws, and a loaded but unset value
    * returns null.
    */
   public Boolean getRunWithOwnerCapabilities() {
      com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturnValue = this.getCognosAuthoredReport().getRunWithOwnerCapabilities();
      if (booleanPropReturnValue == null) {
         throw new java.lang.RuntimeException("Property RunWithOwnerCapabilities was not loaded");
      }
      return booleanPropReturnValue.getValue();
   }

   /**
    * Returns the untyped AnyTypeProp value as a String; throws when Specification was not fetched.
    */
   public String getSpecification() {
      com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturnValue = this.getCognosAuthoredReport().getSpecification();
      if (anyTypePropReturnValue == null) {
         throw new java.lang.RuntimeException("Property Specification was not loaded");
      }
      return anyTypePropReturnValue.getValue();
   }

   /**
    * The string is stored without URI validation; null clears the value but keeps the holder.
    */
   public void setQueryMode(String aAnyURIProp10_1) {
      com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp anyURIProp10_1Source = this.getCognosAuthoredReport().getQueryMode() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp() : this.getCognosAuthoredReport().getQueryMode();
      anyURIProp10_1Source.setValue(aAnyURIProp10_1);
      this.getCognosAuthoredReport().setQueryMode(anyURIProp10_1Source);
   }
   

   /**
    * Fails first if MetadataModel was not loaded, because getMetadataModel throws. The list size
    * then decides the result. Two or more entries raise an invalid-state error, none gives null,
    * and exactly one is cast to IModel. That cast throws ClassCastException if the entry is
    * another BaseClass.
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
    * A null item clears MetadataModel.
    */
   public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel10_1)
   {
      // Wrapping the model in a one-element list makes the stored array length 1, the only length
      // getMetadataModelItem turns into a non-null result.
      setMetadataModel( aModel10_1 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aModel10_1} ));
   }

   /**
    * Mirrors getMetadataModelItem for MetadataModelPackage. An unloaded property or two or more
    * entries throw, and none gives null. A single entry is cast to IPackage, which throws
    * ClassCastException if the entry is another BaseClass.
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
    * Replaces the whole package array with exactly one entry. A null item clears
    * MetadataModelPackage.
    */
   public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage aPackage10_1)
   {
      // Delegates to setMetadataModelPackage, so the replacement goes through the same unwrapping
      // and casts, and any earlier entries are dropped.
      setMetadataModelPackage( aPackage10_1 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass [] {aPackage10_1} ));
   }

}
