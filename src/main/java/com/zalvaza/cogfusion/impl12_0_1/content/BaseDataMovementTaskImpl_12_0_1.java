/*
 * Wraps a Cognos BaseDataMovementTask object from the 12.0.1 schema behind the
 * IBaseDataMovementTask10_1 interface, with every property call going to the wrapped object.
 * __newInstance stores each new wrapper in the Cognos object's Axis extension slot and returns
 * that stored wrapper on later calls, so one Cognos object maps to one wrapper. Getters read the
 * typed Prop holder and throw a RuntimeException when the holder is null, meaning the property was
 * not loaded. Setters reuse the existing holder or create one, set its value and store it back.
 * List properties turn fusion elements into their Cognos objects on the way in, and wrap the raw
 * array in a FusionList on the way out.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseDataMovementTask10_1, ICognos12_0_1 {

  /**
   * Leaves the wrapped Cognos object unset, so it must be supplied through _setCognosObject before
   * any property accessor is called.
   */
  public BaseDataMovementTaskImpl_12_0_1() {

  }

  /**
   * Wraps the given object but does not register itself as its extension; __newInstance does that
   * registration.
   */
  public BaseDataMovementTaskImpl_12_0_1(BaseDataMovementTask baseDataMovementTask) {
    _setCognosObject(baseDataMovementTask);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns an empty wrapper through an unchecked cast to whatever subtype the caller expects.
    return (T) new BaseDataMovementTaskImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A non-null argument must implement Extensible and be a BaseDataMovementTask, else one of the
   * casts throws ClassCastException. A null argument skips the lookup and the registration and
   * yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    BaseDataMovementTaskImpl_12_0_1 aFusionObject = null;

    /**
     * <code>aCognosObject</code> is expected to be a {@link BaseDataMovementTask} object
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      // Reuses the wrapper registered earlier, so repeated calls for the same Cognos object return
      // the same instance.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    aFusionObject = new BaseDataMovementTaskImpl_12_0_1((BaseDataMovementTask) aCognosObject);

    // Registering the new wrapper is what lets the lookup above find it on the next call.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(aFusionObject);
    }

    return (T) aFusionObject;
  }

  private BaseDataMovementTask getCognosBaseDataMovementTask() {
    // cognosObject is the inherited field set through _setCognosObject.
    return (BaseDataMovementTask) cognosObject;
  }

  @Override
  public void setContact(List<? extends IBaseClass> baseClasss) {
    // A null list is treated as empty, so the property becomes a zero-length array rather than
    // being removed.
    int count = (baseClasss == null) ? 0 : baseClasss.size();
    // Reusing the existing holder keeps the object already attached to the task and only replaces
    // its array.
    BaseClassArrayProp baseClassArrayProp = (getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact());
    // A fresh array sized to the input replaces the old one entirely, so for example 2 elements
    // always give an array of length 2, whatever was stored before.
    baseClassArrayProp.setValue(new BaseClass[count]);

    for (int i = 0; i < count; i++) {
      // Each element must be an _IFusionObject whose wrapped object is a BaseClass, else the casts
      // throw ClassCastException.
      baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasss.get(i))._getCognosObject();
    }
    getCognosBaseDataMovementTask().setContact(baseClassArrayProp);
  }

  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
    if (baseClassArrayPropReturn == null) {
      // A null holder means Contact was not requested when the object was fetched, which is
      // different from an empty array.
      throw new RuntimeException("Property Contact was not loaded");
    }
    // The raw array is handed to FusionList together with CogFactoryListHelper rather than copied
    // element by element here.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> options) {
    // Same conversion as setContact: a null list clears to zero options, and each element must
    // wrap an Option.
    int count = (options == null) ? 0 : options.size();
    OptionArrayProp optionArrayProp = (getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions());
    optionArrayProp.setValue(new Option[count]);

    for (int i = 0; i < count; i++) {
      optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
    }
    getCognosBaseDataMovementTask().setOptions(optionArrayProp);
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOwnerPassport(String _value) {
    // The passport is stored as a String value inside an AnyTypeProp holder; getOwnerPassport
    // reads it back as a String.
    AnyTypeProp anyTypeProp = (getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport());
    anyTypeProp.setValue(_value);
    getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp);
  }

  @Override
  public void setRunAsOwner(Boolean _value) {
    // A null _value is stored as-is inside the holder, so the holder stays present and
    // getRunAsOwner then returns null instead of throwing.
    BooleanProp booleanProp = (getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner());
    booleanProp.setValue(_value);
    getCognosBaseDataMovementTask().setRunAsOwner(booleanProp);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    // Only a missing holder throws; a holder whose value is null returns null.
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String _value) {
    StringProp stringProp = (getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition());
    stringProp.setValue(_value);
    getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> parameterValues) {
    // A null list yields an empty parameter array, and each element must wrap a ParameterValue.
    int count = (parameterValues == null) ? 0 : parameterValues.size();
    ParameterValueArrayProp parameterValueArrayProp = (getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask()
        .getParameters());
    parameterValueArrayProp.setValue(new ParameterValue[count]);

    for (int i = 0; i < count; i++) {
      parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
    }
    getCognosBaseDataMovementTask().setParameters(parameterValueArrayProp);
  }

  @Override
  public void setRoutingServerGroup(String _value) {
    StringProp stringProp = (getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup());
    stringProp.setValue(_value);
    getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp);
  }

  @Override
  public String getOwnerPassport() {
    AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
    if (anyTypePropReturn == null) {
      throw new RuntimeException("Property OwnerPassport was not loaded");
    }
    // Throws only when the holder itself is absent; a stored null passport returns null.
    return anyTypePropReturn.getValue();
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public Boolean getRunAsOwner() {
    BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property RunAsOwner was not loaded");
    }
    // The returned Boolean may be null, so callers that unbox it need to check first.
    return booleanPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String _value) {
    StringProp stringProp = (getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail());
    stringProp.setValue(_value);
    getCognosBaseDataMovementTask().setContactEMail(stringProp);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends to the list returned by the parent, which therefore has to be mutable; the eight
    // added entries match the properties handled here.
    List<IPropEnum> supportedProperties = super.getSupportedProperties();
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.OwnerPassport));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.RunAsOwner));
    supportedProperties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
    return supportedProperties;
  }

  @Override
  public IUiClass getContactItem() {
    // getContact throws when Contact is not loaded, so this method does too.
    List<IBaseClass> arrayList = getContact();
    // An array with two or more entries cannot be represented as a single item, so it is rejected
    // instead of being truncated.
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // An empty array gives null and a single entry is cast to IUiClass; an element of another type
    // throws ClassCastException.
    return ((arrayList != null) && (arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null);
  }

  @Override
  public void setContactItem(IUiClass ref) {
    // A null item clears Contact to an empty array.
    setContact(ref == null ? null : Arrays.asList(new IBaseClass[] { ref }));
  }

}
