/*
 * Wraps a Cognos Role so fusion code can read and write its member, option, governor and
 * routing-hint lists through fusion interfaces. Each list getter reads the matching array property
 * from the wrapped Role, throws if that property holder is absent, and hands the raw array to a
 * FusionList. Each list setter goes the other way: it unwraps every fusion element into its Cognos
 * object and stores a fresh array in the holder. The static __newInstance reuses a wrapper already
 * attached to the Cognos object as its Axis extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Governor;
import com.cognos.developer.schemas.bibus._3._10_2.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Role;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Role lives in the inherited cognosObject field; constructors set it through _setCognosObject
 * and getCognosRole casts it back, so every accessor below works on that one object.
 */
public class RoleImpl_10_2 extends UiClassImpl_10_2 implements IRole, ICognos10_2 {
  /**
   * Starts from a new Role whose property holders are unset, so each getter throws until the
   * matching setter has run.
   */
  public RoleImpl_10_2() {
    super();
    _setCognosObject(new Role());
  }

  public RoleImpl_10_2(Role aRole10_2) {
    super();
    this._setCognosObject(aRole10_2);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a wrapper over a new empty Role without attaching it as an extension, unlike
    // __newInstance.
    return (T) new RoleImpl_10_2();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  /**
   * A non-null argument is cast to Extensible before the check, so it must be an Extensible Role;
   * if a wrapper is already attached it is returned, so repeated lookups of the same Role give the
   * same wrapper. Otherwise a new wrapper is built and attached. A null argument yields a wrapper
   * holding no Role.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
      return ((T)((Extensible)aCognosObject)._getExtension());
    RoleImpl_10_2 impl = new RoleImpl_10_2((Role)aCognosObject);
    if (aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    return ((T)impl);
  }
  
  private Role getCognosRole() {
    return((Role)cognosObject);
  }
  /**
   * Only the holder is checked for null; the array inside it is passed to FusionList as is, with
   * CogFactoryListHelper as the element helper.
   */
  public List<IBaseClass> getMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Members was not loaded");
    return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
  }
  public void setOptions(List<? extends IOption> aOption10_2List) {
    // A null list counts as empty, so the property is stored as a zero-length array rather than
    // left unset.
    int listSize = aOption10_2List == null ? 0 : aOption10_2List.size();
    // Reuses the existing holder when there is one; only its value array is replaced.
    OptionArrayProp optionArrayProp10_2List = getCognosRole().getOptions() == null ? new OptionArrayProp() : getCognosRole().getOptions();
		  optionArrayProp10_2List.setValue(new Option[listSize]);
		  for (int i=0; i< listSize; i++){
				// Each element must be a _IFusionObject; for example a list of two options gives
				// an Option[2] holding each wrapper's underlying Option in list order.
				optionArrayProp10_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
			}
    // Setting the holder back matters when it was newly created, since until then the Role does
    // not reference it.
    getCognosRole().setOptions(optionArrayProp10_2List);
  }
  public void setGovernors(List<? extends IGovernor> aGovernor10_2List) {
    int listSize = aGovernor10_2List == null ? 0 : aGovernor10_2List.size();
    GovernorArrayProp governorArrayProp10_2List = getCognosRole().getGovernors() == null ? new GovernorArrayProp() : getCognosRole().getGovernors();
		  // Same rebuild as setOptions: a null list stores Governor[0], and each entry is the
		  // unwrapped Cognos Governor.
		  governorArrayProp10_2List.setValue(new Governor[listSize]);
		  for (int i=0; i< listSize; i++){
				governorArrayProp10_2List.getValue()[i] = (Governor)((_IFusionObject)aGovernor10_2List.get(i))._getCognosObject();
			}
    getCognosRole().setGovernors(governorArrayProp10_2List);
  }
  public void setRoutingHints(List<String> aStringList) {
    int listSize = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringArrayProp10_2List = getCognosRole().getRoutingHints() == null ? new StringArrayProp() : getCognosRole().getRoutingHints();
		  // Strings are copied directly, with no unwrapping; a null list stores String[0].
		  stringArrayProp10_2List.setValue(new String[listSize]);
		  for (int i=0; i< listSize; i++){
				stringArrayProp10_2List.getValue()[i] = (String)aStringList.get(i);
			}
    getCognosRole().setRoutingHints(stringArrayProp10_2List);
  }
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
    if (optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    return (new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
  }
  public List<IBaseClass> getSecurityMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property SecurityMembers was not loaded");
    return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
  }
  public List<IBaseClass> getDistributionMembers() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property DistributionMembers was not loaded");
    return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
  }
  public void setDistributionMembers(List<? extends IBaseClass> aBaseClass10_2List) {
    int listSize = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
    BaseClassArrayProp baseClassArrayProp10_2List = getCognosRole().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
		  // Same rebuild as setOptions, filling a BaseClass array from the unwrapped elements.
		  baseClassArrayProp10_2List.setValue(new BaseClass[listSize]);
		  for (int i=0; i< listSize; i++){
				baseClassArrayProp10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
			}
    getCognosRole().setDistributionMembers(baseClassArrayProp10_2List);
  }
  public List<IGovernor> getGovernors() {
    GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
    if (governorArrayPropReturn == null)
      throw new RuntimeException("Property Governors was not loaded");
    return (new FusionList<IGovernor>(governorArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()));
  }
  public void setSecurityMembers(List<? extends IBaseClass> aBaseClass10_2List) {
    int listSize = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
    BaseClassArrayProp baseClassArrayProp10_2List = getCognosRole().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
		  // Same pattern as setDistributionMembers, applied to the SecurityMembers holder.
		  baseClassArrayProp10_2List.setValue(new BaseClass[listSize]);
		  for (int i=0; i< listSize; i++){
				baseClassArrayProp10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
			}
    getCognosRole().setSecurityMembers(baseClassArrayProp10_2List);
  }
  public List<String> getRoutingHints() {
    StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
    if (stringArrayPropReturn == null)
      throw new RuntimeException("Property RoutingHints was not loaded");
    // Strings need no wrapping, so a ReflectionListHelper for String is used instead of
    // CogFactoryListHelper.
    return (new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class)));
  }
  public void setMembers(List<? extends IBaseClass> aBaseClass10_2List) {
    int listSize = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
    BaseClassArrayProp baseClassArrayProp10_2List = getCognosRole().getMembers() == null ? new BaseClassArrayProp() : getCognosRole().getMembers();
		  // Same pattern as the other member setters; a list of three members yields BaseClass[3].
		  baseClassArrayProp10_2List.setValue(new BaseClass[listSize]);
		  for (int i=0; i< listSize; i++){
				baseClassArrayProp10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
			}
    getCognosRole().setMembers(baseClassArrayProp10_2List);
  }
  public List<IPropEnum> getSupportedProperties() {
    // Adds the six Role list properties to the list returned by the superclass, in place.
    List<IPropEnum> result = super.getSupportedProperties();
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Members));
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Options));
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.SecurityMembers));
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.DistributionMembers));
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Governors));
    result.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RoutingHints));
    return result;
  }
}
