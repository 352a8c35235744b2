/*
 * Wraps a Cognos SDK BasePowerPlay8Report and exposes its properties through the library's
 * interfaces, converting between wrapper objects and the SDK's property holder types. Each getter
 * reads the SDK holder, throws when it is null (the property was not fetched), and returns the raw
 * value or an array wrapped in a FusionList built with the shared CogFactoryListHelper. Each
 * setter reuses the existing holder or creates a new one, replaces its value and stores the holder
 * back on the report, so once a property is set its getter no longer throws. Wrappers are cached
 * on the SDK object through the Axis Extensible extension slot, and the Item accessors treat a
 * list property as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_6.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class BasePowerPlay8ReportImpl_11_0_6 provides a 11_0_6 specific implementation
 * of the interface IBasePowerPlay8Report. 
 */
public class BasePowerPlay8ReportImpl_11_0_6 extends UiClassImpl_11_0_6 implements IBasePowerPlay8Report, ICognos11_0_6 {
   
  /**
   * Binds no SDK object, so the property accessors need one bound through _setCognosObject first.
   */
  public BasePowerPlay8ReportImpl_11_0_6() {
    // NO INITIALIZATION REQUIRED;
  }
  
  /**
   * Binds the given report but does not register this wrapper as its extension; use __newInstance
   * when later lookups should return the same wrapper.
   */
  public BasePowerPlay8ReportImpl_11_0_6(BasePowerPlay8Report aBasePowerPlay8Report11_0_6) {
    this._setCognosObject(aBasePowerPlay8Report11_0_6);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a new, unbound wrapper; the cast to T is unchecked, so the caller's expected type
    // must accept this class.
    return (T) new BasePowerPlay8ReportImpl_11_0_6();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that the instance path and the static path share the same
    // extension cache.
    return (T) __newInstance(aCognosObject);
  }  

  /**
   * For example, the first call with a given report creates a wrapper and attaches it, and a
   * second call with that report returns the same wrapper from the extension. A null argument
   * skips both checks and yields a wrapper bound to null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object, if any
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    BasePowerPlay8ReportImpl_11_0_6 impl = new BasePowerPlay8ReportImpl_11_0_6((BasePowerPlay8Report) aCognosObject);
    // Attaching the new wrapper makes later calls for the same SDK object take the early return
    // above instead of creating a second wrapper.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
   
  /**
   * The cast is valid only while the bound object is a BasePowerPlay8Report, which holds when it
   * was bound through the typed constructor or __newInstance.
   */
  private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
  	return (BasePowerPlay8Report) this.cognosObject;
  } 

  /**
   * A null or empty list stores an empty array, not a null holder, so getContact afterwards
   * returns an empty list rather than throwing. Each element must implement _IFusionObject and
   * wrap a BaseClass, or a ClassCastException is thrown partway through the loop.
   */
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
	  int elementCount = (aBaseClass11_0_6List == null) ? 0 : aBaseClass11_0_6List.size();
	  // Reuses the holder already on the report and creates one only when the property is absent.
	  BaseClassArrayProp baseClass11_0_6List = (getCognosBasePowerPlay8Report().getContact() == null) ? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosBasePowerPlay8Report().getContact();
	  // The array is sized first because the loop writes into getValue() by index; for two
	  // wrappers it gets length 2 and takes their SDK objects in list order.
	  baseClass11_0_6List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
      }
	  // Needed when the holder was created above; for a reused holder it stores the same object
	  // again.
	  getCognosBasePowerPlay8Report().setContact(baseClass11_0_6List);
  }

  public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_0_6) {
	  BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_0_6 = (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null) ? new BasePowerPlay8ReportActionEnumProp() : (BasePowerPlay8ReportActionEnumProp) getCognosBasePowerPlay8Report().getDefaultPortalAction();
	  // A null argument clears the value but leaves a non-null holder, so getDefaultPortalAction
	  // then passes null to the enum factory instead of throwing.
	  basePowerPlay8ReportActionEnumProp11_0_6.setValue((aBasePowerPlay8ReportActionEnumProp11_0_6 == null) ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) aBasePowerPlay8ReportActionEnumProp11_0_6)._getCognosObject());
	  getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_0_6);
  }

  /**
   * Distinguishes a property that was never loaded, which throws, from a loaded holder, whose
   * value is wrapped through the enum class's static factory.
   */
  public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
  	BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
  	if (basePowerPlay8ReportActionEnumPropReturn == null) {
        throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
  	return (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_11_0_6.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
  }

  public List<IBaseClass> getContact() {
  	BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
  	if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property Contact was not loaded");
  	}
  	// Passes the raw SDK array and the shared CogFactoryListHelper instance to FusionList; the
  	// holder's array itself is handed over.
  	return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  
  @Override
  public void setOptions(List<? extends IOption> aOption11_0_6List) {
    // Same pattern as setContact: null gives a zero-length array, and each element must wrap an
    // SDK Option.
    int elementCount = (aOption11_0_6List == null) ? 0 : aOption11_0_6List.size();
    OptionArrayProp option11_0_6List = (getCognosBasePowerPlay8Report().getOptions() == null) ? new OptionArrayProp() : (OptionArrayProp) getCognosBasePowerPlay8Report().getOptions();
    option11_0_6List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      option11_0_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setOptions(option11_0_6List);
  }

  /**
   * Throws when the output formats were not fetched; otherwise wraps the raw enum array in a
   * FusionList.
   */
  public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
  	PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
  	if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
        throw new RuntimeException("Property DefaultOutputFormat was not loaded");
    }
  	return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when the options were not fetched; otherwise wraps the raw Option array.
   */
  public List<IOption> getOptions() {
  	OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
  	if (optionArrayPropReturn == null) {
          throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_0_6List) {
	// A null or empty list leaves a zero-length array, which getDefaultOutputFormatItem reads as
	// no value and turns into null.
	int elementCount = (aPowerPlay8OutputFormatEnum11_0_6List == null) ? 0 : aPowerPlay8OutputFormatEnum11_0_6List.size();
	PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_0_6List = (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null) ? new PowerPlay8OutputFormatEnumArrayProp() : (PowerPlay8OutputFormatEnumArrayProp) getCognosBasePowerPlay8Report().getDefaultOutputFormat();
    powerPlay8OutputFormatEnum11_0_6List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      powerPlay8OutputFormatEnum11_0_6List.getValue()[i] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_0_6List.get(i))._getCognosObject();
	  }
	getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_0_6List);
  }

  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List) {
	  // Each rule must implement _IFusionObject and wrap an SDK RetentionRule; null clears the
	  // rules to an empty array.
	  int elementCount = (aRetentionRule11_0_6List == null) ? 0 : aRetentionRule11_0_6List.size();
	  RetentionRuleArrayProp retentionRule11_0_6List = (getCognosBasePowerPlay8Report().getRetentions() == null) ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp) getCognosBasePowerPlay8Report().getRetentions();
	  retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        retentionRule11_0_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_6List.get(i))._getCognosObject();
      }
	  getCognosBasePowerPlay8Report().setRetentions(retentionRule11_0_6List);
  }

  /**
   * A loaded holder whose value is null returns null, while a holder that was never loaded throws.
   */
  public String getRoutingServerGroupEdition() {
  	StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
  	if (stringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
  	return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String aStringProp11_0_6) {
  	// Holder reuse keeps the same StringProp on the report; passing null stores a null value, not
  	// a null holder.
  	StringProp stringProp11_0_6 = (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null) ? new StringProp() : (StringProp) getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
  	stringProp11_0_6.setValue(aStringProp11_0_6);
  	getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_0_6);
  }

  /**
   * Throws when retentions were not fetched; otherwise wraps the raw RetentionRule array.
   */
  public List<IRetentionRule> getRetentions() {
  	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
  	if (retentionRuleArrayPropReturn == null) {
        throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when parameters were not fetched; otherwise wraps the raw ParameterValue array.
   */
  public List<IParameterValue> getParameters() {
  	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
  	if (parameterValueArrayPropReturn == null) {
        throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
	  // Each element must wrap an SDK ParameterValue; the order of the list becomes the order of
	  // the stored array.
	  int elementCount = (aParameterValue11_0_6List == null) ? 0 : aParameterValue11_0_6List.size();
	  ParameterValueArrayProp parameterValue11_0_6List = (getCognosBasePowerPlay8Report().getParameters() == null) ? new ParameterValueArrayProp() : (ParameterValueArrayProp) getCognosBasePowerPlay8Report().getParameters();
	  parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
      }
	  getCognosBasePowerPlay8Report().setParameters(parameterValue11_0_6List);
  }

  public void setRoutingServerGroup(String aStringProp11_0_6) {
  	// Same holder reuse as the other string setters; after this call getRoutingServerGroup no
  	// longer throws.
  	StringProp stringProp11_0_6 = (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null) ? new StringProp() : (StringProp) getCognosBasePowerPlay8Report().getRoutingServerGroup();
  	stringProp11_0_6.setValue(aStringProp11_0_6);
  	getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_0_6);
  }

  /**
   * Throws only when the holder is null; a null string inside a loaded holder is returned as is.
   */
  public String getRoutingServerGroup() {
  	StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
  	if (stringPropReturn == null) {
        throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
  	return stringPropReturn.getValue();
  }

  /**
   * Returns the stored string, or throws when the contact email was not fetched.
   */
  public String getContactEMail() {
  	StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
  	if (stringPropReturn == null) {
        throw new RuntimeException("Property ContactEMail was not loaded");
    }
  	return stringPropReturn.getValue();
  }

  /**
   * Writes the email into the existing or a new StringProp and stores it back on the report.
   */
  public void setContactEMail(String aStringProp11_0_6) {
  	StringProp stringProp11_0_6 = (getCognosBasePowerPlay8Report().getContactEMail() == null) ? new StringProp() : (StringProp) getCognosBasePowerPlay8Report().getContactEMail();
  	stringProp11_0_6.setValue(aStringProp11_0_6);
  	getCognosBasePowerPlay8Report().setContactEMail(stringProp11_0_6);
  }
  
  public List<IPropEnum> getSupportedProperties() {
    // Adds to the list returned by the superclass, so that list must be modifiable; the parent's
    // properties come first and the nine below follow in this order.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
    return properties;
  }
  
  /**
   * Returns null for an empty contact list, the single element for a list of one, and throws for
   * two or more; a contact that was never loaded throws from getContact. The element is cast to
   * IUiClass even though the list is typed as IBaseClass.
   */
  @Override
  public IUiClass getContactItem() {
    List arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1) return (IUiClass) arrayList.get(0);
    return null;
  }

  @Override
  public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_6) {
    // Null stores an empty contact array rather than removing the property; otherwise a fixed-size
    // list with one element goes through setContact.
    setContact(aUiClass11_0_6 == null ? null : Arrays.asList(aUiClass11_0_6));
  }
  
  @Override
  public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
    List arrayList = getDefaultOutputFormat();
    if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    if (arrayList != null && arrayList.size() == 1) return (IPowerPlay8OutputFormatEnum) arrayList.get(0);
    return null;
  }

  @Override
  public void setDefaultOutputFormatItem(com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_6) {
    // Null clears the formats to a zero-length array; a value becomes a one-element list passed to
    // setDefaultOutputFormat.
    setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_0_6 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_0_6));
  }


}
