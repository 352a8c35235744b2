/*
 * Wraps a Cognos 11.2.0 ExportDeployment object and exposes its routing server group, group
 * edition, retention, parameter and option properties through the library's own interfaces.
 * Setters copy the value, or the underlying Cognos objects of the wrapped items, into the
 * deployment's property holders. Getters read those holders back and throw when a holder is null,
 * which means the property was never loaded. __newInstance keeps one wrapper per Cognos object by
 * storing it in the object's Axis extension slot, and getSupportedProperties adds this class's
 * five properties to the list the parent class builds.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped deployment lives in the inherited cognosObject field, and every accessor reaches it
 * through getCognosExportDeployment.
 */
public class ExportDeploymentImpl_11_2_0 extends UiClassImpl_11_2_0 implements IExportDeployment, ICognos11_2_0 {

  /**
   * Starts with an empty ExportDeployment, so each property holder is null until a setter creates
   * it.
   */
  public ExportDeploymentImpl_11_2_0() {
    _setCognosObject(new ExportDeployment());
  }

  public ExportDeploymentImpl_11_2_0(ExportDeployment aExportDeployment11_2_0) {
    _setCognosObject(aExportDeployment11_2_0);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Builds a new, empty wrapper that is not tied to any existing Cognos object.
    return (T) new ExportDeploymentImpl_11_2_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument is cast to Extensible before any type check, so an object that is not
    // Extensible fails here with a ClassCastException. A null argument skips both branches and
    // yields a wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ExportDeploymentImpl_11_2_0 impl = new ExportDeploymentImpl_11_2_0((ExportDeployment) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited untyped field; it throws ClassCastException if that field holds some
   * other Cognos type.
   */
  private ExportDeployment getCognosExportDeployment() {
    return (ExportDeployment) cognosObject;
  }

  public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
    int size;
    RetentionRuleArrayProp componentObject;
    int i;

    // A null list is treated like an empty one and stores a zero-length array rather than clearing
    // the property.
    size = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
    // Reuses the existing holder when there is one and only replaces its value array.
    componentObject = getCognosExportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosExportDeployment().getRetentions();
    componentObject.setValue(new RetentionRule[size]);
    for (i = 0; i < size; i++) {
      _IFusionObject object;
      // Each element must be a _IFusionObject wrapper, because the stored value is its underlying
      // Cognos RetentionRule. For example, a list of three rules becomes a RetentionRule[3] in the
      // same order.
      object = (_IFusionObject) aRetentionRuleList.get(i);
      componentObject.getValue()[i] = (RetentionRule) object._getCognosObject();
    }
    getCognosExportDeployment().setRetentions(componentObject);
  }

  public String getRoutingServerGroupEdition() {
    StringProp componentObject;

    // A null holder means the property was not requested when the object was loaded, which is a
    // different case from a loaded but empty value.
    componentObject = getCognosExportDeployment().getRoutingServerGroupEdition();
    if (componentObject != null) {
      return componentObject.getValue();
    }
    else {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
  }

  public void setRoutingServerGroupEdition(String aEdition) {
    StringProp componentObject;

    // Creates the StringProp only on first use; later calls overwrite the value in the same
    // holder.
    componentObject = getCognosExportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroupEdition();
    componentObject.setValue(aEdition);
    getCognosExportDeployment().setRoutingServerGroupEdition(componentObject);
  }

  public void setOptions(List<? extends IOption> aOptionList) {
    int size;
    OptionArrayProp componentObject;
    int i;

    // Same copy pattern as setRetentions: a null list gives an empty Option array, and each
    // element's Cognos Option is stored at the same index.
    size = aOptionList == null ? 0 : aOptionList.size();
    componentObject = getCognosExportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosExportDeployment().getOptions();
    componentObject.setValue(new Option[size]);
    for (i = 0; i < size; i++) {
      _IFusionObject object;
      object = (_IFusionObject) aOptionList.get(i);
      componentObject.getValue()[i] = (Option) object._getCognosObject();
    }
    getCognosExportDeployment().setOptions(componentObject);
  }

  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp componentObject;

    componentObject = getCognosExportDeployment().getRetentions();
    if (componentObject != null) {
      // The returned FusionList is built over the holder's array and uses the factory helper for
      // its elements, so callers get wrapper types back and not raw Cognos objects.
      return new FusionList<>(componentObject.getValue(), CogFactoryListHelper.getInstance());
    }
    else {
      throw new RuntimeException("Property Retentions was not loaded");
    }
  }

  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp componentObject;

    componentObject = getCognosExportDeployment().getParameters();
    if (componentObject != null) {
      return new FusionList<>(componentObject.getValue(), CogFactoryListHelper.getInstance());
    }
    else {
      throw new RuntimeException("Property Parameters was not loaded");
    }
  }

  public void setParameters(List<IParameterValue> aParameterValueList) {
    int size;
    ParameterValueArrayProp componentObject;
    int i;

    // A null list gives an empty ParameterValue array. Otherwise each wrapper's Cognos
    // ParameterValue is placed at the matching index of a new array of the list's size.
    size = aParameterValueList == null ? 0 : aParameterValueList.size();
    componentObject = getCognosExportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosExportDeployment().getParameters();
    componentObject.setValue(new ParameterValue[size]);
    for (i = 0; i < size; i++) {
      _IFusionObject object;
      object = (_IFusionObject) aParameterValueList.get(i);
      componentObject.getValue()[i] = (ParameterValue) object._getCognosObject();
    }
    getCognosExportDeployment().setParameters(componentObject);
  }

  public void setRoutingServerGroup(String aGroup) {
    StringProp componentObject;

    // Works like setRoutingServerGroupEdition but on the RoutingServerGroup holder.
    componentObject = getCognosExportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosExportDeployment().getRoutingServerGroup();
    componentObject.setValue(aGroup);
    getCognosExportDeployment().setRoutingServerGroup(componentObject);
  }

  public List<IOption> getOptions() {
    OptionArrayProp componentObject;

    componentObject = getCognosExportDeployment().getOptions();
    if (componentObject != null) {
      return new FusionList<>(componentObject.getValue(), CogFactoryListHelper.getInstance());
    }
    else {
      throw new RuntimeException("Property Options was not loaded");
    }
  }

  public String getRoutingServerGroup() {
    StringProp componentObject;

    componentObject = getCognosExportDeployment().getRoutingServerGroup();
    if (componentObject != null) {
      return componentObject.getValue();
    }
    else {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
  }

  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> list;

    // Appends to the list returned by the parent class, so that list must be mutable. The result
    // is the parent's properties followed by these five.
    list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
    list.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
    list.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
    list.add(new PropEnumImpl_11_2_0(PropEnum.Options));
    list.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));

    return list;
  }
}
