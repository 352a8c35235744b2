/*
 * Wraps a Cognos SDK PackageConfiguration object and exposes its crosstab item and member display
 * count properties and its default analysis through IPackageConfiguration. Each getter reads the
 * property holder from the wrapped object and throws a RuntimeException when the holder is null,
 * meaning the property was not loaded. Each setter reuses the existing holder or creates one, then
 * stores it back. __newInstance links the wrapper to its SDK object through the Axis Extensible
 * extension, so later lookups for the same object return the stored wrapper. The single-item
 * default analysis accessors treat the default analysis array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PackageConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnalysis;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackageConfiguration;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PackageConfigurationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPackageConfiguration, ICognos11_1_5
{
  /**
   * Creates a wrapper around a new, empty PackageConfiguration.
   */
  public PackageConfigurationImpl_11_1_5()
  {
    _setCognosObject(new PackageConfiguration());
  }

  public PackageConfigurationImpl_11_1_5(PackageConfiguration aPackageConfiguration11_1_5)
  {
    _setCognosObject(aPackageConfiguration11_1_5);
  }

  /**
   * Returns a fresh empty wrapper; the cast to the caller's T is unchecked.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new PackageConfigurationImpl_11_1_5();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Shared factory used by _newInstance; when the SDK object already carries an extension, that
   * stored object is returned and no new wrapper is built.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    /** Support Extensible */
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)
        ._getExtension(); }

    PackageConfigurationImpl_11_1_5 impl = new PackageConfigurationImpl_11_1_5(
        (PackageConfiguration) aCognosObject);

    /** Support Extensible */
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * cast the stored Cognos object
   */
  private PackageConfiguration getCognosPackageConfiguration()
  {
    // cognosObject is the inherited field filled by _setCognosObject in the constructors.
    return (PackageConfiguration) cognosObject;
  }

  @Override
  public Integer getCrosstabItemDisplayCountDefault()
  {
    IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault();
    // Only a missing holder throws; a loaded holder whose value is null returns null.
    if (intPropReturn == null) { throw new RuntimeException("Property CrosstabItemDisplayCountDefault was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setCrosstabItemDisplayCountDefault(Integer aIntProp11_1_5)
  {
    // Reusing the existing holder only changes its value, and any other data it holds is kept; a
    // new IntProp is made only when the property is absent.
    IntProp intProp11_1_5 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration()
        .getCrosstabItemDisplayCountDefault();
    intProp11_1_5.setValue(aIntProp11_1_5);
    // Storing the holder back is needed when it was newly created at the line above.
    getCognosPackageConfiguration().setCrosstabItemDisplayCountDefault(intProp11_1_5);
  }

  @Override
  public List<IBaseClass> getDefaultAnalysis()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosPackageConfiguration().getDefaultAnalysis();
    if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property DefaultAnalysis was not loaded"); }
    // The result is a FusionList built over the SDK array together with the CogFactoryListHelper
    // singleton.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Integer getCrosstabItemDisplayCountLimit()
  {
    IntProp intPropReturn = getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit();
    if (intPropReturn == null) { throw new RuntimeException("Property CrosstabItemDisplayCountLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setCrosstabItemDisplayCountLimit(Integer aIntProp11_1_5)
  {
    IntProp intProp11_1_5 = (getCognosPackageConfiguration().getCrosstabItemDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration()
        .getCrosstabItemDisplayCountLimit();
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosPackageConfiguration().setCrosstabItemDisplayCountLimit(intProp11_1_5);
  }

  @Override
  public void setDefaultAnalysis(List<? extends IBaseClass> aBaseClass11_1_5List)
  {
    // A null list is handled like an empty one, so the property becomes a zero-length array.
    int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    BaseClassArrayProp baseClass11_1_5List = (getCognosPackageConfiguration().getDefaultAnalysis() == null) ? new BaseClassArrayProp()
        : getCognosPackageConfiguration().getDefaultAnalysis();
    // The whole array is replaced rather than merged; for example a two-item list yields a new
    // BaseClass[2] and drops any earlier entries.
    baseClass11_1_5List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Every element must implement _IFusionObject, and its SDK object must be a BaseClass, or a
      // ClassCastException is thrown.
      baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
    }
    getCognosPackageConfiguration().setDefaultAnalysis(baseClass11_1_5List);
  }

  @Override
  public Integer getMemberDisplayCountLimit()
  {
    IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountLimit();
    // A missing holder throws, the same as the other getters.
    if (intPropReturn == null) { throw new RuntimeException("Property MemberDisplayCountLimit was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setMemberDisplayCountDefault(Integer aIntProp11_1_5)
  {
    IntProp intProp11_1_5 = (getCognosPackageConfiguration().getMemberDisplayCountDefault() == null) ? new IntProp() : getCognosPackageConfiguration()
        .getMemberDisplayCountDefault();
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosPackageConfiguration().setMemberDisplayCountDefault(intProp11_1_5);
  }

  @Override
  public Integer getMemberDisplayCountDefault()
  {
    IntProp intPropReturn = getCognosPackageConfiguration().getMemberDisplayCountDefault();
    if (intPropReturn == null) { throw new RuntimeException("Property MemberDisplayCountDefault was not loaded"); }
    return intPropReturn.getValue();
  }

  @Override
  public void setMemberDisplayCountLimit(Integer aIntProp11_1_5)
  {
    IntProp intProp11_1_5 = (getCognosPackageConfiguration().getMemberDisplayCountLimit() == null) ? new IntProp() : getCognosPackageConfiguration()
        .getMemberDisplayCountLimit();
    intProp11_1_5.setValue(aIntProp11_1_5);
    getCognosPackageConfiguration().setMemberDisplayCountLimit(intProp11_1_5);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends this class's five properties to the list returned by the superclass.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CrosstabItemDisplayCountDefault));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.DefaultAnalysis));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.CrosstabItemDisplayCountLimit));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.MemberDisplayCountLimit));
    properties.add(new PropEnumImpl_11_1_5(PropEnum.MemberDisplayCountDefault));
    return properties;
  }

  @Override
  public IAnalysis getDefaultAnalysisItem()
  {
    // getDefaultAnalysis throws first if the property was not loaded.
    List arrayList = getDefaultAnalysis();
    // Two or more entries throw; for example a size of 2 fails here, a size of 1 returns its
    // element, and an empty list returns null.
    if ((arrayList != null) && (arrayList.size() > 1)) throw new RuntimeException(
        "Invalid State - Array is supposed to only contain a single value.");

    // The single element is cast to IAnalysis, so an entry of another type throws a
    // ClassCastException.
    if ((arrayList != null) && (arrayList.size() == 1)) return (IAnalysis) arrayList.get(0);

    return null;
  }

  @Override
  public void setDefaultAnalysisItem(IAnalysis aAnalysis11_1_5)
  {
    // Wraps the single analysis in a one-element list. A null item clears DefaultAnalysis to an
    // empty array.
    setDefaultAnalysis(aAnalysis11_1_5 == null ? null : Arrays.asList(new IBaseClass[] { aAnalysis11_1_5 }));
  }
}
