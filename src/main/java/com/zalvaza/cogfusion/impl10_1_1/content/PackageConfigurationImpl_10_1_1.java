/*
 * Wraps a Cognos PackageConfiguration bean so callers read and write its crosstab and member
 * display counts and its default analysis as plain Integer and list values. Each getter fetches
 * the bean's property holder and throws a RuntimeException when that holder is null. Each setter
 * reuses the existing holder or creates one, sets the value and writes the holder back. The
 * __newInstance factory stores the wrapper in the bean's Axis extension slot, so repeated calls
 * for the same bean return the same wrapper. The single-item default analysis methods are built on
 * the list form.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPackageConfiguration, ICognos10_1_1 {

  /**
   * Wraps a newly created, empty PackageConfiguration.
   */
  public PackageConfigurationImpl_10_1_1() {
    _setCognosObject(new PackageConfiguration());
  }

  /**
   * The bean is wrapped as given and is not recorded in its extension slot; only __newInstance
   * does that.
   */
  public PackageConfigurationImpl_10_1_1(PackageConfiguration aPackageConfiguration10_1_1) {
    _setCognosObject(aPackageConfiguration10_1_1);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new PackageConfigurationImpl_10_1_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A null bean yields a wrapper around null. A bean with no extension gets a new wrapper stored
    // in its extension, so the next call for that bean skips this branch and returns that stored
    // wrapper.
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      PackageConfigurationImpl_10_1_1 _impl = new PackageConfigurationImpl_10_1_1((PackageConfiguration) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(_impl);
        }
      }
      return (T) _impl;
    }

    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  /**
   * Relies on the constructors having set cognosObject to a PackageConfiguration.
   */
  private PackageConfiguration getCognosPackageConfiguration() {
    return (PackageConfiguration) cognosObject;
  }

  public Integer getCrosstabItemDisplayCountDefault() {
    IntProp intPropReturn = getCognosPackageConfiguration()
        .getCrosstabItemDisplayCountDefault();
    // A null holder means the property is absent from the bean, and the getter reports that rather
    // than returning null. A present holder can still carry a null value, which is returned as is.
    if (intPropReturn == null) {
      throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setCrosstabItemDisplayCountDefault(Integer aIntProp10_1_1) {
    // For example, setting 50 when no holder exists creates an IntProp holding 50 and attaches it.
    // Passing null stores a holder whose value is null rather than removing the property.
    IntProp intProp10_1_1 = getCognosPackageConfiguration()
        .getCrosstabItemDisplayCountDefault() == null ? new IntProp()
            : getCognosPackageConfiguration()
                .getCrosstabItemDisplayCountDefault();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(
        intProp10_1_1);
  }

  public List<IBaseClass> getDefaultAnalysis() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration()
        .getDefaultAnalysis();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property DefaultAnalysis was not loaded");
    }

    // The raw BaseClass array is handed to FusionList together with the factory helper instead of
    // being converted element by element here.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
    
  }

  public Integer getCrosstabItemDisplayCountLimit() {
    IntProp intPropReturn = getCognosPackageConfiguration()
        .getCrosstabItemDisplayCountLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setCrosstabItemDisplayCountLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosPackageConfiguration()
        .getCrosstabItemDisplayCountLimit() == null ? new IntProp()
            : getCognosPackageConfiguration()
                .getCrosstabItemDisplayCountLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(
        intProp10_1_1);
  }

  public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass10_1_1List) {
    // A null list counts as empty, so the property becomes a zero-length array instead of being
    // cleared.
    int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosPackageConfiguration().getDefaultAnalysis() == null ? new BaseClassArrayProp() : getCognosPackageConfiguration().getDefaultAnalysis();
    // A fresh array sized to the input replaces the old value, so earlier entries never linger;
    // three analyses give BaseClass[3].
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
      // ClassCastException.
      baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i)).
              _getCognosObject();
    }
    getCognosPackageConfiguration().setDefaultAnalysis(baseClass10_1_1List);
  }

  public Integer getMemberDisplayCountLimit() {
    IntProp intPropReturn = getCognosPackageConfiguration()
        .getMemberDisplayCountLimit();
    if (intPropReturn == null) {
      throw new RuntimeException(
          "Property MemberDisplayCountLimit was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setMemberDisplayCountDefault(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosPackageConfiguration()
        .getMemberDisplayCountDefault() == null ? new IntProp()
        : getCognosPackageConfiguration()
            .getMemberDisplayCountDefault();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosPackageConfiguration().setMemberDisplayCountDefault(
        intProp10_1_1);
  }

  public Integer getMemberDisplayCountDefault() {
    IntProp intPropReturn = getCognosPackageConfiguration()
        .getMemberDisplayCountDefault();
    if (intPropReturn == null) {
      throw new RuntimeException(
          "Property MemberDisplayCountDefault was not loaded");
    }

    return intPropReturn.getValue();
  }

  public void setMemberDisplayCountLimit(Integer aIntProp10_1_1) {
    IntProp intProp10_1_1 = getCognosPackageConfiguration()
        .getMemberDisplayCountLimit() == null ? new IntProp()
        : getCognosPackageConfiguration()
            .getMemberDisplayCountLimit();
    intProp10_1_1.setValue(aIntProp10_1_1);
    getCognosPackageConfiguration().setMemberDisplayCountLimit(
        intProp10_1_1);
  }

  public List<IPropEnum> getSupportedProperties() 
  {
    // The list returned by the parent is extended in place, so it must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.CrosstabItemDisplayCountDefault));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultAnalysis));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.CrosstabItemDisplayCountLimit));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MemberDisplayCountLimit));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.MemberDisplayCountDefault));
    return properties;
  }
  
  public IAnalysis getDefaultAnalysisItem() 
  {
    List arrayList = getDefaultAnalysis();
    // The list is meant to hold at most one entry. Two entries throw, one entry is returned as an
    // IAnalysis, and none returns null.
    if ( (arrayList != null) && (arrayList.size() > 1) ) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    if ( (arrayList != null) && (arrayList.size() == 1) ) {
      // A single entry that is not an IAnalysis makes this cast throw ClassCastException.
      return (IAnalysis)(arrayList.get(0));
    }

    return null;
  }

  /**
   * Stores the analysis as a one-element array. A null item clears DefaultAnalysis to an empty
   * array.
   */
  public void setDefaultAnalysisItem(IAnalysis aAnalysis10_1_1) {
    // Arrays.asList gives a fixed-size one-element list, which setDefaultAnalysis only reads by
    // index.
    setDefaultAnalysis( aAnalysis10_1_1 == null ? null : Arrays.asList((IBaseClass)aAnalysis10_1_1) );
  }
  
}
