/*
 * Adapts a Cognos 11.1.2 AuthoredReport SOAP bean to the version-neutral authored-report
 * interfaces. Each getter fetches a property holder from the wrapped bean and throws a
 * RuntimeException naming the property when that holder is null. Otherwise it returns the holder's
 * value, or for array properties a FusionList built from the raw array. Each setter reuses the
 * bean's existing holder or creates one, replaces its value and stores it back, so a setter works
 * even on a property that was never loaded. __newInstance caches the wrapper on the bean's Axis
 * extension slot, and the single-item model and package accessors sit on top of the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_1_2.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing the base interface plus the 10.1, 11 and 11.1.1 variants lets one wrapper serve
 * callers written against any of those interface levels; ICognos11_1_2 marks it as backed by the
 * 11.1.2 schema.
 */
public class AuthoredReportImpl_11_1_2 extends BaseReportImpl_11_1_2 implements IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, IAuthoredReport11_1_1, ICognos11_1_2 {

  /**
   * Creates a wrapper with no bean attached; _newInstance() uses it as a plain factory, so a bean
   * must be attached before any property accessor is called.
   */
  public AuthoredReportImpl_11_1_2() {
    super();
  }

  /**
   * Attaches the given bean but does not register this wrapper on the bean's extension slot; only
   * __newInstance does that, so use it when wrapper identity per bean matters.
   */
  public AuthoredReportImpl_11_1_2(final AuthoredReport aAuthoredReport11_1_2) {
    super();
    _setCognosObject(aAuthoredReport11_1_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Unchecked cast to the caller's T; a mismatched T fails with ClassCastException at the call
    // site, not here.
    return (T) new AuthoredReportImpl_11_1_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A repeated call with the same bean returns the first wrapper, because the wrapper is read back
   * from the bean's extension. Two wrap calls on one bean therefore give one object, and state
   * kept in the wrapper is shared.
   */
  static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null bean is cast to Extensible here before any instanceof test, so this path expects
    // an Axis-generated bean.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A null bean yields a wrapper around null, which is neither cached nor usable until a bean is
    // attached; every property accessor reads through getCognosAuthoredReport.
    final AuthoredReportImpl_11_1_2 _AuthoredReportImpl = new AuthoredReportImpl_11_1_2((AuthoredReport) aCognosObject);

    // Registering the new wrapper on the bean is what makes the next call on the same bean take
    // the early return above.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(_AuthoredReportImpl);
    }

    return (T) _AuthoredReportImpl;
  }

  /**
   * Casts the inherited cognosObject field on each call; every accessor below goes through here.
   */
  private AuthoredReport getCognosAuthoredReport() {
    return (AuthoredReport) cognosObject;
  }

  @Override
  public List<INavigationPath> getPaths() {
    // A null holder means the Paths property is absent from the bean, which is reported as an
    // exception rather than as an empty list.
    final com.cognos.developer.schemas.bibus._3._11_1_2.NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
    if (navigationPathArrayPropReturn == null) {
      throw new RuntimeException("Property Paths was not loaded");
    }
    // The raw NavigationPath array is handed to FusionList together with the shared
    // CogFactoryListHelper, the same helper the other object-array getters use.
    return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IBaseClass> getModule() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Module was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setMetadataModelPackage(final List<? extends IBaseClass> aBaseClass11_1_2List) {
    // A null argument counts as size 0, so passing null stores an empty array rather than clearing
    // the holder.
    final int aBaseClass11_1_2Size = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
    // Reusing the existing holder keeps any other state it carries; a new holder is made only when
    // the property was absent.
    final BaseClassArrayProp baseClass11_1_2List = (getCognosAuthoredReport().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
    // A fresh array of the new size replaces the old one outright, so earlier entries are dropped,
    // not merged. For example, three existing entries and a two-element argument leave exactly
    // two.
    baseClass11_1_2List.setValue(new BaseClass[aBaseClass11_1_2Size]);
    for (int foo = 0; foo < aBaseClass11_1_2Size; foo++) {
      // Each element must be an _IFusionObject whose underlying object is a BaseClass; anything
      // else throws ClassCastException partway through the loop.
      baseClass11_1_2List.getValue()[foo] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get((foo))).
                                                                                                           _getCognosObject();
    }
    // Storing the holder back is required when it was newly created above; for a reused holder it
    // writes back the same holder.
    getCognosAuthoredReport().setMetadataModelPackage(baseClass11_1_2List);
  }

  @Override
  public void setRunInAdvancedViewer(final Boolean aBooleanProp11_1_2) {
    // The Boolean is stored as given, so null is kept as a null value inside a non-null holder,
    // and a later getter returns null instead of throwing.
    final BooleanProp booleanProp11_1_2 = (getCognosAuthoredReport().getRunInAdvancedViewer() == null) ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11_1_2);
  }

  @Override
  public void setReferences(final List<String> aStringList) {
    final int aStringListSize = (aStringList == null) ? 0 : aStringList.size();
    // Same reuse-or-create rule as the other setters, with a null list giving an empty String
    // array.
    final StringArrayProp stringList = (getCognosAuthoredReport().getReferences() == null) ? new StringArrayProp() : getCognosAuthoredReport().getReferences();
    stringList.setValue(new String[aStringListSize]);
    for (int foo = 0; foo < aStringListSize; foo++) {
      // Strings go in directly, with no unwrapping, unlike the object-list setters.
      stringList.getValue()[foo] = aStringList.get((foo));
    }
    getCognosAuthoredReport().setReferences(stringList);
  }

  @Override
  public List<IMultilingualString> getTriggerDescription() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
    if (multilingualStringPropReturn == null) {
      throw new RuntimeException("Property TriggerDescription was not loaded");
    }
    // The holder's value is an array of MultilingualString beans, adapted through
    // CogFactoryListHelper like the other bean arrays.
    return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setTriggerName(final String aStringProp11_1_2) {
    // A null name leaves a non-null holder with a null value, which getTriggerName then returns
    // without throwing.
    final StringProp stringProp11_1_2 = (getCognosAuthoredReport().getTriggerName() == null) ? new StringProp() : getCognosAuthoredReport().getTriggerName();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosAuthoredReport().setTriggerName(stringProp11_1_2);
  }

  @Override
  public List<IBaseClass> getMetadataModel() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModel was not loaded");
    }
    // getMetadataModelItem builds on this getter, so a missing holder also makes that accessor
    // throw.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setMetadataModel(final List<? extends IBaseClass> aBaseClass11_1_2List) {
    final int aBaseClass11_1_2Size = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
    // Replacing the model list rewrites the whole array; to add one entry, read the list, extend
    // it and pass the full list back.
    final BaseClassArrayProp baseClass11_1_2List = (getCognosAuthoredReport().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
    baseClass11_1_2List.setValue(new BaseClass[aBaseClass11_1_2Size]);
    for (int foo = 0; foo < aBaseClass11_1_2Size; foo++) {
      baseClass11_1_2List.getValue()[foo] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get((foo))).
                                                                                                           _getCognosObject();
    }
    getCognosAuthoredReport().setMetadataModel(baseClass11_1_2List);
  }

  @Override
  public Boolean getRunWithOwnerCapabilities() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
    }
    // May return null when the holder exists but its value was never set.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setCanBurst(final Boolean aBooleanProp11_1_2) {
    final BooleanProp booleanProp11_1_2 = (getCognosAuthoredReport().getCanBurst() == null) ? new BooleanProp() : getCognosAuthoredReport().getCanBurst();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosAuthoredReport().setCanBurst(booleanProp11_1_2);
  }

  @Override
  public List<IBaseClass> getMetadataModelPackage() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property MetadataModelPackage was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRunWithOwnerCapabilities(final Boolean aBooleanProp11_1_2) {
    // Same reuse-or-create holder pattern as setRunInAdvancedViewer.
    final BooleanProp booleanProp11_1_2 = (getCognosAuthoredReport().getRunWithOwnerCapabilities() == null) ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
    booleanProp11_1_2.setValue(aBooleanProp11_1_2);
    getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11_1_2);
  }

  @Override
  public void setTriggerDescription(final List<IMultilingualString> aMultilingualString11_1_2List) {
    final int aMultilingualString11_1_2Size = (aMultilingualString11_1_2List == null) ? 0 : aMultilingualString11_1_2List.size();
    final MultilingualStringProp multilingualString11_1_2List = (getCognosAuthoredReport().getTriggerDescription() == null) ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
    multilingualString11_1_2List.setValue(new MultilingualString[aMultilingualString11_1_2Size]);
    for (int foo = 0; foo < aMultilingualString11_1_2Size; foo++) {
      // Each element must wrap a MultilingualString bean; a wrapper around another bean type
      // throws ClassCastException here.
      multilingualString11_1_2List.getValue()[foo] = (MultilingualString) ((_IFusionObject) aMultilingualString11_1_2List.
                                                                                                                          get((foo))).
                                                                                                                                     _getCognosObject();
    }
    getCognosAuthoredReport().setTriggerDescription(multilingualString11_1_2List);
  }

  @Override
  public Boolean getCanBurst() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property CanBurst was not loaded");
    }
    // A loaded holder with a null value returns null, so callers that unbox to boolean must handle
    // that case.
    return booleanPropReturn.getValue();
  }

  @Override
  public void setModule(final List<? extends IBaseClass> aBaseClass11_1_2List) {
    final int aBaseClass11_1_2Size = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
    final BaseClassArrayProp baseClass11_1_2List = (getCognosAuthoredReport().getModule() == null) ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
    baseClass11_1_2List.setValue(new BaseClass[aBaseClass11_1_2Size]);
    for (int foo = 0; foo < aBaseClass11_1_2Size; foo++) {
      // Same unwrapping as the other BaseClass setters; each element contributes its underlying
      // bean, not the wrapper.
      baseClass11_1_2List.getValue()[foo] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get((foo))).
                                                                                                           _getCognosObject();
    }
    getCognosAuthoredReport().setModule(baseClass11_1_2List);
  }

  @Override
  public String getDefaultTriggerDescription() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
    }
    // Only a missing holder throws; a loaded empty or null description is returned as is.
    return stringPropReturn.getValue();
  }

  @Override
  public Boolean getRunInAdvancedViewer() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
    }
    return booleanPropReturn.getValue();
  }

  @Override
  public void setSpecification(final String aAnyTypeProp11_1_2) {
    final AnyTypeProp anyTypeProp11_1_2 = (getCognosAuthoredReport().getSpecification() == null) ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
    // The specification travels as a plain String inside an AnyTypeProp holder.
    anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
    getCognosAuthoredReport().setSpecification(anyTypeProp11_1_2);
  }

  @Override
  public void setPaths(final List<INavigationPath> aNavigationPath11_1_2List) {
    final int aNavigationPath11_1_2Size = (aNavigationPath11_1_2List == null) ? 0 : aNavigationPath11_1_2List.size();
    final NavigationPathArrayProp navigationPath11_1_2List = (getCognosAuthoredReport().getPaths() == null) ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
    navigationPath11_1_2List.setValue(new NavigationPath[aNavigationPath11_1_2Size]);
    for (int foo = 0; foo < aNavigationPath11_1_2Size; foo++) {
      // Each wrapper must hold a NavigationPath bean, unwrapped the same way as the other object
      // lists.
      navigationPath11_1_2List.getValue()[foo] = (NavigationPath) ((_IFusionObject) aNavigationPath11_1_2List
.                                                                                                          get((foo))).
                                                                                                                     _getCognosObject();
    }
    getCognosAuthoredReport().setPaths(navigationPath11_1_2List);
  }

  @Override
  public String getTriggerName() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TriggerName was not loaded");
    }
    // Returns the raw String, which may be null even when the property was loaded.
    return stringPropReturn.getValue();
  }

  @Override
  public List<String> getReferences() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getReferences();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property References was not loaded");
    }
    // References are plain strings, not beans, so they are adapted by a ReflectionListHelper for
    // String instead of CogFactoryListHelper.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public void setDefaultTriggerDescription(final String aStringProp11_1_2) {
    final StringProp stringProp11_1_2 = (getCognosAuthoredReport().getDefaultTriggerDescription() == null) ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
    stringProp11_1_2.setValue(aStringProp11_1_2);
    getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11_1_2);
  }

  @Override
  public void setQueryMode(final String aAnyURIProp11_1_2) {
    // The query mode is kept as a String inside an AnyURIProp holder; this setter does not check
    // it.
    final AnyURIProp anyURIProp11_1_2 = (getCognosAuthoredReport().getQueryMode() == null) ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
    anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
    getCognosAuthoredReport().setQueryMode(anyURIProp11_1_2);
  }

  @Override
  public String getQueryMode() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property QueryMode was not loaded");
    }
    // Returns the String that setQueryMode stored, or null when the holder carries no value.
    return anyURIPropReturn.getValue();
  }

  @Override
  public String getSpecification() {
    final com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property Specification was not loaded");
    }
    // Gives back the String held in the AnyTypeProp, mirroring setSpecification.
    return anyTypePropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the inherited list in place, so the base class's entries come first and the thirteen
    // report-specific properties follow. This requires the list returned by super to accept
    // additions.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Paths));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Module));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.TriggerDescription));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModel));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.RunWithOwnerCapabilities));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModelPackage));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.CanBurst));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DefaultTriggerDescription));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.RunInAdvancedViewer));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.TriggerName));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.References));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.QueryMode));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
    return properties;
  }


  @Override
  public IModel getMetadataModelItem() {
    // getMetadataModel already throws when the holder is absent. Zero elements give null, one
    // gives that element cast to IModel, and two or more throw. For example, a list of size 2 ends
    // in the invalid-state exception.
    final List<IBaseClass> arrayList = getMetadataModel();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      // A sole element that does not implement IModel fails here with ClassCastException.
      return (IModel)arrayList.get(0);
    }
    return null;
  }

  @Override
  public void setMetadataModelItem(IModel aModel11_1_2) {
    // A null model becomes setMetadataModel(null), which stores an empty array, so
    // getMetadataModelItem then returns null. A non-null model becomes a one-element list.
    setMetadataModel(aModel11_1_2 == null ? null : Arrays.asList((IBaseClass)aModel11_1_2));
  }

  @Override
  public IPackage getMetadataModelPackageItem() {
    // Same 0, 1 or many rule as getMetadataModelItem, but over the package list.
    final List<IBaseClass> arrayList = getMetadataModelPackage();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      // A sole element that does not implement IPackage fails here with ClassCastException.
      return (IPackage)arrayList.get(0);
    }
    return null;
  }

  @Override
  public void setMetadataModelPackageItem(IPackage aPackage11_1_2) {
    // Null clears the package list to an empty array; otherwise the package becomes the only
    // element, replacing any previous entries.
    setMetadataModelPackage(aPackage11_1_2 == null ? null : Arrays.asList((IBaseClass)aPackage11_1_2));
  }

}
