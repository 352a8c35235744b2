/*
 * Wraps a content-task SOAP bean behind the IContentTask interface, converting each property
 * between the bean's holder objects and plain Java values or interface lists. Instances come from
 * the constructors or from __newInstance, which attaches the wrapper to the bean through Axis's
 * Extensible extension slot so that reaching the same bean again yields the same wrapper. Each
 * getter reads the bean's holder and throws when it is null, reported as the property not being
 * loaded. Each setter reuses the existing holder or creates one, fills it, and stores it back. The
 * single-item Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the bean storage and the base property set from UiClassImpl_11_2_3; every accessor here
 * casts that stored object to ContentTask, so it must hold one.
 */
public class ContentTaskImpl_11_2_3 extends
    UiClassImpl_11_2_3
    implements IContentTask, ICognos11_2_3
{
  public ContentTaskImpl_11_2_3() {
    _setCognosObject(new ContentTask());
  }

  /**
   * Wraps the given bean without registering itself as its extension; use __newInstance when the
   * same bean must map back to this wrapper.
   */
  public ContentTaskImpl_11_2_3(ContentTask aContentTask11_2_3) {
    _setCognosObject(aContentTask11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The cast is unchecked, so a T that this class does not implement fails with
    // ClassCastException at the caller's use site, not here.
    return (T) new ContentTaskImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Gives one wrapper per bean: the first call creates and registers a wrapper, and later calls
   * for the same bean return that registered object. A null argument skips registration and yields
   * a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An extension already present is returned as is, so the new wrapper below is built only for a
    // bean with no extension yet.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    ContentTaskImpl_11_2_3 impl = new ContentTaskImpl_11_2_3((ContentTask) aCognosObject);
    // Registering the wrapper here is what lets the check above find it next time; without it each
    // call would make a distinct wrapper for the same bean.
    if (aCognosObject != null && ((aCognosObject) instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private ContentTask getCognosContentTask() {
    return (ContentTask) cognosObject;
  }

  @Override()
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
    // A null list counts as empty, so setContact(null) stores a zero-length array rather than
    // clearing the holder.
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    // The existing holder is reused when present so only its value changes; otherwise a new holder
    // is created.
    BaseClassArrayProp baseClass11_2_3List =
        getCognosContentTask().getContact() == null ? new BaseClassArrayProp()
            : getCognosContentTask().getContact();
    // The array is replaced, not merged: setting two contacts after five leaves exactly two.
    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts throw
      // ClassCastException; a null element throws NullPointerException.
      baseClass11_2_3List.getValue()[i] =
          (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
    }

    // Storing the holder back matters when it was just created, since only then is it not yet
    // attached to the bean.
    getCognosContentTask().setContact(baseClass11_2_3List);
  }

  @Override()
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();

    // A null holder is treated as not loaded and raises rather than returning an empty list, so
    // callers can tell an unloaded property from an empty one.
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return (new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
        CogFactoryListHelper.<IBaseClass> getInstance()));
  }

  @Override()
  public void setOptions(List<? extends IOption> aOption11_2_3List) {
    // Same pattern as setContact: null means an empty array, the holder is reused, and each
    // element's wrapped bean must be an Option.
    int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
    OptionArrayProp option11_2_3List =
        getCognosContentTask().getOptions() == null ? new OptionArrayProp()
            : getCognosContentTask().getOptions();
    option11_2_3List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option11_2_3List.getValue()[i] =
          (Option) ((_IFusionObject) aOption11_2_3List.get(i))._getCognosObject();
    }

    getCognosContentTask().setOptions(option11_2_3List);
  }

  @Override()
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return (new FusionList<IOption>(optionArrayPropReturn.getValue(),
        CogFactoryListHelper.<IOption> getInstance()));
  }

  @Override()
  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
    // As with the other list setters, the previous rules are replaced wholesale and a null list
    // stores an empty array.
    int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
    RetentionRuleArrayProp retentionRule11_2_3List =
        getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp()
            : getCognosContentTask().getRetentions();
    retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11_2_3List.getValue()[i] =
          (RetentionRule) ((_IFusionObject) aRetentionRule11_2_3List.get(i))._getCognosObject();
    }

    getCognosContentTask().setRetentions(retentionRule11_2_3List);
  }

  @Override()
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
    // A holder that is present with a null value returns null here, while a missing holder throws,
    // so the two cases stay distinct.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return (stringPropReturn.getValue());
  }

  @Override()
  public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
    // A reused holder keeps its identity and only its value changes; a null argument stores a
    // holder whose value is null, unlike a null list in the list setters.
    StringProp stringProp11_2_3 =
        getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp()
            : getCognosContentTask().getRoutingServerGroupEdition();
    stringProp11_2_3.setValue(aStringProp11_2_3);

    getCognosContentTask().setRoutingServerGroupEdition(stringProp11_2_3);
  }

  @Override()
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return (new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
        CogFactoryListHelper.<IRetentionRule> getInstance()));
  }

  @Override()
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn =
        getCognosContentTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return (new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
        CogFactoryListHelper.<IParameterValue> getInstance()));
  }

  @Override()
  public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
    int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
    ParameterValueArrayProp parameterValue11_2_3List =
        getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp()
            : getCognosContentTask().getParameters();
    // The old array is replaced before the loop runs, so an element wrapping something other than
    // a ParameterValue fails mid-loop and leaves the holder with a partly filled new array.
    parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_2_3List.getValue()[i] =
          (ParameterValue) ((_IFusionObject) aParameterValue11_2_3List.get(i)).
              _getCognosObject();
    }

    getCognosContentTask().setParameters(parameterValue11_2_3List);
  }

  @Override()
  public void setRoutingServerGroup(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 =
        getCognosContentTask().getRoutingServerGroup() == null ? new StringProp()
            : getCognosContentTask().getRoutingServerGroup();
    stringProp11_2_3.setValue(aStringProp11_2_3);

    getCognosContentTask().setRoutingServerGroup(stringProp11_2_3);
  }

  @Override()
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return (stringPropReturn.getValue());
  }

  @Override()
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosContentTask().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return (stringPropReturn.getValue());
  }

  @Override()
  public void setContactEMail(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 =
        getCognosContentTask().getContactEMail() == null ? new StringProp()
            : getCognosContentTask().getContactEMail();
    stringProp11_2_3.setValue(aStringProp11_2_3);

    getCognosContentTask().setContactEMail(stringProp11_2_3);
  }

  @Override()
  public List<IPropEnum> getSupportedProperties() {
    // The parent's list is extended in place, so it must be mutable; the seven entries added match
    // the seven properties this class reads and writes.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
    return (properties);
  }

  @Override()
  public IUiClass getContactItem() {
    // getContact throws first when Contact is not loaded, so the null checks below only guard
    // against a null list coming back from getContact itself.
    List arrayList = getContact();
    // Contact is held as an array but used here as one item: zero entries give null, one gives
    // that entry, two or more throw. For example, an array of length 2 ends in the
    // RuntimeException.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException(
          "Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      // The entry is cast to IUiClass, so an element that does not implement it throws
      // ClassCastException.
      return (IUiClass) arrayList.get(0);
    } else {
      return null;
    }
  }

  @Override()
  public void setContactItem(IUiClass aUiClass11_2_3) {
    // A null item clears Contact to an empty array.
    List<IUiClass> arrayList = aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3);
    // A non-null item becomes a one-element list, so setContact stores an array of length 1
    // holding that item's bean.
    setContact(arrayList);
  }

}
