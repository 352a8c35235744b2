/*
 * Wraps an ExportDeployment SOAP object behind the IExportDeployment interface, converting each
 * property between plain Java strings or lists and the Cognos property holders on the wrapped
 * object. Getters read a holder and throw when it is null. Setters reuse the existing holder or
 * create one, fill it, then store it back. __newInstance caches each wrapper in the wrapped
 * object's extension slot, so wrapping the same object twice yields the same wrapper.
 * getSupportedProperties appends this type's five properties to those the parent reports.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.ExportDeployment;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IExportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ExportDeploymentImpl_11_2_4 extends UiClassImpl_11_2_4 implements IExportDeployment, ICognos11_2_4
{ 
  /**
   * Starts from a new, empty ExportDeployment so the setters can populate it.
   */
  public ExportDeploymentImpl_11_2_4()
  {
    _setCognosObject(new ExportDeployment());
  }

  /**
   * Wraps the given object without registering this wrapper in its extension slot, unlike
   * __newInstance.
   */
  public ExportDeploymentImpl_11_2_4(final ExportDeployment aExportDeployment11_2_4)
  {
    _setCognosObject(aExportDeployment11_2_4);
  }

@Override
  public <T extends IFusionObject> T _newInstance()
  {
  	return (T) new ExportDeploymentImpl_11_2_4();
  }
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
  	return (T) __newInstance(aCognosObject);
  }
  /**
   * Returns the wrapper already attached to the object if one exists; otherwise builds one and
   * attaches it, so later calls hand back that same instance. A null argument yields a wrapper
   * around null that is not cached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // The cast means a non-null Cognos object of another class fails here with ClassCastException.
    ExportDeploymentImpl_11_2_4 _result = new ExportDeploymentImpl_11_2_4((ExportDeployment) aCognosObject);
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(_result);
      }
    }
    return (T) _result;
  }

  private ExportDeployment getCognosExportDeployment()
  {
    return (ExportDeployment) this.cognosObject;
  }
  @Override
  public void setRetentions(final List<IRetentionRule> aRetentionRule11_2_4List)
  {
    // A null list counts as empty, so the property ends up holding a zero-length array rather than
    // being removed.
    int _size = aRetentionRule11_2_4List == null? 0 : aRetentionRule11_2_4List.size();

    // Reuses the existing holder when there is one, so only its value array is replaced and
    // anything else already set on the holder is kept.
    RetentionRuleArrayProp _rule11_2_4ArrayProp = (getCognosExportDeployment()).getRetentions() == null? new RetentionRuleArrayProp() : (getCognosExportDeployment()).getRetentions();
    _rule11_2_4ArrayProp.setValue(new RetentionRule[_size]);
    for (int i = 0; i < _size; i++)
    {
      // Each element must implement _IFusionObject; the unwrapped RetentionRule is stored, not the
      // wrapper. A two-rule list, for example, becomes a RetentionRule[2] in list order.
      _rule11_2_4ArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
    }
    (getCognosExportDeployment()).setRetentions(_rule11_2_4ArrayProp);
  }

 @Override
public String getRoutingServerGroupEdition() 
 {
    // A null holder is reported as "not loaded" through a RuntimeException, so this getter never
    // returns null for a missing holder, only for a null value inside it.
    StringProp _StringPropReturn = (getCognosExportDeployment()).getRoutingServerGroupEdition();
    if (_StringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return _StringPropReturn.getValue();
 }
  @Override
  public void setRoutingServerGroupEdition(final String aStringProp11_2_4)
  {
    // Same reuse-or-create pattern as the list setters; a null argument stores a holder whose
    // value is null.
    StringProp _StringProp11_2_4 = (getCognosExportDeployment()).getRoutingServerGroupEdition() == null? new StringProp() : (getCognosExportDeployment()).getRoutingServerGroupEdition();
    _StringProp11_2_4.setValue(aStringProp11_2_4);
   
    (getCognosExportDeployment()).setRoutingServerGroupEdition(_StringProp11_2_4);
  }
  @Override
  public void setOptions(final List<? extends IOption> aOption11_2_4List)
  {
    // Accepts lists of any IOption subtype, but each element still has to be an _IFusionObject
    // wrapping an Option or the casts below fail.
    int _size = aOption11_2_4List == null? 0 : aOption11_2_4List.size();

    OptionArrayProp _Option11_2_4ArrayProp = (getCognosExportDeployment()).getOptions() == null? new OptionArrayProp() : (getCognosExportDeployment()).getOptions();
    _Option11_2_4ArrayProp.setValue(new Option[_size]);
    for (int i = 0; i < _size; i++)
    {
      _Option11_2_4ArrayProp.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
    }
    (getCognosExportDeployment()).setOptions(_Option11_2_4ArrayProp);
  }

  @Override
public List<IRetentionRule> getRetentions()
 {
    RetentionRuleArrayProp _RetentionRuleArrayPropReturn = (getCognosExportDeployment()).getRetentions();
    if (_RetentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    // The shared factory helper turns each raw RetentionRule in the array into its IRetentionRule
    // wrapper for the returned list.
    return new FusionList<IRetentionRule>(_RetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<RetentionRule, IRetentionRule> getInstance());
 }
  @Override
public List<IParameterValue> getParameters()
 {
    ParameterValueArrayProp _ParameterValueArrayPropReturn = (getCognosExportDeployment()).getParameters();
    if (_ParameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<IParameterValue>(_ParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<ParameterValue, IParameterValue> getInstance());
 }
  @Override
  public void setParameters(final List<IParameterValue> aParameterValue11_2_4List)
  {
    int _size = aParameterValue11_2_4List == null? 0 : aParameterValue11_2_4List.size();

    // A null list leaves a ParameterValue[0] on the holder.
    ParameterValueArrayProp _ParameterValue11_2_4ArrayProp = (getCognosExportDeployment()).getParameters() == null? new ParameterValueArrayProp() : (getCognosExportDeployment()).getParameters();
    _ParameterValue11_2_4ArrayProp.setValue(new ParameterValue[_size]);
    for (int i = 0; i < _size; i++)
    {
      _ParameterValue11_2_4ArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    (getCognosExportDeployment()).setParameters(_ParameterValue11_2_4ArrayProp);
  }

 @Override
public void setRoutingServerGroup(final String aStringProp11_2_4)
 {
    // Creates the holder only when the wrapped object has none yet.
    StringProp _StringProp11_2_4 = (getCognosExportDeployment()).getRoutingServerGroup() == null? new StringProp() : (getCognosExportDeployment()).getRoutingServerGroup();
    _StringProp11_2_4.setValue(aStringProp11_2_4);
   
    (getCognosExportDeployment()).setRoutingServerGroup(_StringProp11_2_4);
 }
 @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp _OptionArrayPropReturn = (getCognosExportDeployment()).getOptions();
    if (_OptionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    // Throws above rather than returning an empty list when the Options holder is absent.
    return new FusionList<IOption>(_OptionArrayPropReturn.getValue(), CogFactoryListHelper.<Option, IOption> getInstance());
  }
  @Override
  public String getRoutingServerGroup()
  {
    StringProp _StringPropReturn = (getCognosExportDeployment()).getRoutingServerGroup();
    if (_StringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return _StringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds RoutingServerGroupEdition, Retentions, Parameters, Options and RoutingServerGroup to
    // the parent's list, matching the five properties that have getters and setters here.
    List<IPropEnum> _list = super.getSupportedProperties();
    _list.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
    _list.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
    _list.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    _list.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    _list.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
    return _list;
  }
}
