/*
 * Wraps a Memo object from the Cognos 11.0.7 SOAP schema behind the IMemo interface. It converts
 * between plain Java values or wrapper lists and the schema's property holders: StringProp for
 * text, and array props for retention rules, parameters and options. Every accessor reaches the
 * wrapped Memo through getCognosMemo, which casts the inherited cognosObject, so a setter changes
 * that Memo in place and a later getter reads the same object back. A getter throws when its
 * holder is null, so a property has to be set or loaded first. __newInstance stores each wrapper
 * in the Memo's Axis extension slot, so later lookups of the same Memo reuse it.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Memo;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_0_7 extends UiClassImpl_11_0_7 implements IMemo, ICognos11_0_7
{


  /**
   * Starts from an empty Memo whose property holders are all unset, so any getter called before
   * its matching setter throws.
   */
  public MemoImpl_11_0_7()
  {
    _setCognosObject(new Memo());
  }

  /**
   * The argument is stored without a null check, and the class's accessors dereference whatever is
   * stored here.
   */
  public MemoImpl_11_0_7(Memo aMemo11_0_7)
  {
    _setCognosObject(aMemo11_0_7);
  }

  /**
   * Always builds a fresh wrapper over a new Memo, while the one-argument form may hand back a
   * wrapper already cached on the Memo it is given.
   */
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {

    return (T) new MemoImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {

    return (T) this.__newInstance(aCognosObject);
  }

  /**
   * Looks for a wrapper already attached to the Memo before building one, so repeated calls with
   * the same Memo return the same instance and share its state.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    // The cast to Extensible comes before any instanceof test, so a non-null argument must
    // implement Extensible to get past this check.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      // A null argument ends up here and yields a wrapper around null, with nothing cached.
      MemoImpl_11_0_7 newObject = new MemoImpl_11_0_7((Memo)aCognosObject);
      // Saving the new wrapper in the extension slot is what lets the lookup above find it on the
      // next call.
      if ((aCognosObject != null) &&(aCognosObject instanceof Extensible))
      {
        ((Extensible) aCognosObject)._setExtension(newObject);
      }
      return (T) newObject;
    }
  }

  // Get the cognos object
  private Memo getCognosMemo()
  {
    return (Memo) cognosObject;
  }

  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List)
  {
    // A null list counts as empty, so the Memo gets a zero-length retention array rather than a
    // null holder, and the getter then returns an empty list instead of throwing.
    int size = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
    // An existing holder is reused so only its value changes; a new holder is attached only by the
    // set call at the end.
    RetentionRuleArrayProp RetentionRule11_0_7List = this.getCognosMemo().getRetentions() == null?new RetentionRuleArrayProp():this.getCognosMemo().getRetentions();
    // The array is rebuilt at the list's size, so any earlier entries are dropped: passing three
    // rules leaves an array of length three, whatever was there before.
    RetentionRule11_0_7List.setValue(new RetentionRule[size]);
    for(int i = 0; i < size; ++i) {
        // Each element must be an _IFusionObject whose wrapped object is a RetentionRule; a null
        // element or one wrapping another type throws here, after the old array has already been
        // replaced.
        RetentionRule11_0_7List.getValue()[i] = ((RetentionRule)((_IFusionObject)aRetentionRule11_0_7List.get(i))._getCognosObject());
    }

    getCognosMemo().setRetentions(RetentionRule11_0_7List);
  }



  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = this.getCognosMemo().getRoutingServerGroupEdition();
    // A null holder is taken to mean the property was never loaded or set; a holder whose value is
    // null is passed through as null.
    if (stringPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  public void setRoutingServerGroupEdition(String aStringProp11_0_7)
  {
    // A null argument becomes the holder's value rather than clearing the holder, so the getter
    // afterwards returns null instead of throwing.
    StringProp StringProp11_0_7 = this.getCognosMemo().getRoutingServerGroupEdition() == null?new StringProp():this.getCognosMemo().getRoutingServerGroupEdition();
    StringProp11_0_7.setValue(aStringProp11_0_7);

    getCognosMemo().setRoutingServerGroupEdition(StringProp11_0_7);
  }


  public void setOptions(List<? extends IOption> aOption11_0_7List)
  {
    int size = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
    // Same rules as the retention setter: a null list gives an empty array, an existing holder is
    // reused, and previous options are discarded.
    OptionArrayProp Option11_0_7List = this.getCognosMemo().getOptions() == null?new OptionArrayProp():this.getCognosMemo().getOptions();
    Option11_0_7List.setValue(new Option[size]);
    for(int i = 0; i < size; ++i) {
        Option11_0_7List.getValue()[i] = ((Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject());
    }

    getCognosMemo().setOptions(Option11_0_7List);
  }

  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosMemo().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property Retentions was not loaded");
    }
    else
    {
      // The raw array goes to FusionList together with the shared CogFactoryListHelper instance
      // instead of being converted element by element here.
      return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosMemo().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property Parameters was not loaded");
    }
    else
    {
      return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  public void setParameters(List<IParameterValue> aParameterValue11_0_7List)
  {
    int size = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
    // Parameters follow the same pattern, and every element must wrap a ParameterValue.
    ParameterValueArrayProp ParameterValue11_0_7List = this.getCognosMemo().getParameters() == null?new ParameterValueArrayProp():this.getCognosMemo().getParameters();
    ParameterValue11_0_7List.setValue(new ParameterValue[size]);
    for(int i = 0; i < size; ++i) {
        ParameterValue11_0_7List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject());
    }

    getCognosMemo().setParameters(ParameterValue11_0_7List);
  }



  public void setRoutingServerGroup(String aStringProp11_0_7)
  {
    StringProp StringProp11_0_7 = this.getCognosMemo().getRoutingServerGroup() == null?new StringProp():this.getCognosMemo().getRoutingServerGroup();
    StringProp11_0_7.setValue(aStringProp11_0_7);

    getCognosMemo().setRoutingServerGroup(StringProp11_0_7);
  }

  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = this.getCognosMemo().getOptions();
    if (optionArrayPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property Options was not loaded");
    }
    else
    {
      return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = this.getCognosMemo().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      // TODO - ERROR PROPERTY WAS NOT LOADED
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> result = super.getSupportedProperties();
// Adds this type's five properties to the list from the parent class, so the result covers both
// inherited and Memo-specific properties; the parent's list has to accept additions.
result.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
    result.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
    result.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
    result.add(new PropEnumImpl_11_0_7(PropEnum.Options));
    result.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));

    return result;
  }
}
