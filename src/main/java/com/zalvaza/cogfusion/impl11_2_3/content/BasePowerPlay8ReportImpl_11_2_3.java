/*
 * Adapts a Cognos 11.2.3 BasePowerPlay8Report to the CogFusion IBasePowerPlay8Report interface by
 * reading and writing the report's property holders. Each getter fetches a holder from the wrapped
 * report and throws when the holder is null, which means the property was not loaded. Each setter
 * reuses the existing holder, or creates one if there is none, replaces its value, and stores it
 * back. List properties are unwrapped into raw Cognos arrays on write and handed to FusionList
 * with CogFactoryListHelper on read. Wrappers are cached in the Axis Extensible extension slot, so
 * repeated wrapping of the same report object yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_2_3.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.BasePowerPlay8ReportActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps a Cognos BasePowerPlay8Report for the 11.2.3 API.
 */
public class BasePowerPlay8ReportImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBasePowerPlay8Report, ICognos11_2_3{ 
  
  /**
	 * Default constructor.
	 */
	public BasePowerPlay8ReportImpl_11_2_3() {
	}
	
	/**
	 * Constructor.
	 * @param aBasePowerPlay8Report11_2_3 The IBM Cognos 11.2.3 API Object.
	 */
	public BasePowerPlay8ReportImpl_11_2_3(BasePowerPlay8Report aBasePowerPlay8Report11_2_3) {
		// Hands the report to the inherited setter; every accessor below reaches it again through
		// getCognosBasePowerPlay8Report.
		_setCognosObject(aBasePowerPlay8Report11_2_3);
	}
  
  /**
	 * Creates a new instance of the BasePowerPlay8Report wrapper class. 
	 *
	 * @return Returns a new instance of the BasePowerPlay8Report wrapper class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the other factories, this neither consults nor fills the extension cache, and the
		// wrapper starts with no Cognos object.
		return (T) new BasePowerPlay8ReportImpl_11_2_3();
	}

	/**
	 * Creates a new instance of the BasePowerPlay8Report wrapper class. 
	 * 
	 * @param aCognosObject The Cognos 11.2.3 API Object.
	 * @return Returns a new instance of the wrapper class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance creation and static creation share the same
		// extension caching.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Creates a new instance of the BasePowerPlay8Report wrapper class. 
	 *
	 * @param aCognosObject The Cognos IBM 11.2.3 API Object that will be used in the CogFusion instance.
	 * @return Returns a new instance of the BasePowerPlay8Report wrapper class.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Three cases: null gives a new wrapper around null that is not cached; an object with no
		// extension gets a new wrapper stored as its extension; an object that already has an
		// extension gets that extension back unchanged. A non-null argument must be Extensible,
		// since it is cast before any type check.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			BasePowerPlay8ReportImpl_11_2_3 impl = new BasePowerPlay8ReportImpl_11_2_3((BasePowerPlay8Report)aCognosObject);
			// Storing the wrapper as the extension is what makes a second call with the same
			// object take the else branch and return this instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) 
				((Extensible)aCognosObject)._setExtension(impl);
			return (T) impl;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

  /**
	 * @return Returns the wrapped BasePowerPlay8Report 11.2.3 Cognos API Object.
	 */
	private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
		// Throws ClassCastException if the wrapped object is not a BasePowerPlay8Report.
		return (BasePowerPlay8Report)cognosObject;
	}

  /**
   * Reuses the existing holder when present and replaces its whole array. A null list yields an
   * empty array rather than a null value. Each element must be an _IFusionObject whose Cognos
   * object is a BaseClass, or a ClassCastException is thrown. For example, two wrappers become a
   * length-2 array of their raw objects, in list order.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
    int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
    BaseClassArrayProp baseClass11_2_3List = getCognosBasePowerPlay8Report().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact();
    baseClass11_2_3List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) 
      baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject(); 
    getCognosBasePowerPlay8Report().setContact(baseClass11_2_3List);
  }

  /**
   * A null argument keeps a non-null holder with a null value, so a later getDefaultPortalAction
   * passes its loaded check and hands null to the enum factory.
   */
  @Override
  public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_2_3) {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_2_3 = getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction();
    basePowerPlay8ReportActionEnumProp11_2_3.setValue(aBasePowerPlay8ReportActionEnumProp11_2_3 == null ? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_2_3)._getCognosObject());
    getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_2_3);
  }

  /**
   * A null holder is treated as not loaded. This is distinct from a loaded holder whose value is
   * null, which is passed on to BasePowerPlay8ReportActionEnumImpl_11_2_3.__newInstance.
   */
  @Override
  public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
    if (basePowerPlay8ReportActionEnumPropReturn == null)
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    return BasePowerPlay8ReportActionEnumImpl_11_2_3.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
  }

  /**
   * Fails when Contact was not loaded; otherwise the raw BaseClass array goes to FusionList
   * together with the shared CogFactoryListHelper instance.
   */
  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Same pattern as setContact: null gives an empty array, and each element's Cognos object must
   * be an Option.
   */
  @Override
  public void setOptions(List<? extends IOption> aOption11_2_3List) {
    int elementCount = aOption11_2_3List == null ? 0 : aOption11_2_3List.size();
    OptionArrayProp option11_2_3List = getCognosBasePowerPlay8Report().getOptions() == null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions();
    option11_2_3List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) 
      option11_2_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_3List.get(i))._getCognosObject(); 
    getCognosBasePowerPlay8Report().setOptions(option11_2_3List);
  }

  /**
   * Throws when DefaultOutputFormat is absent; otherwise the raw enum array is wrapped via
   * FusionList.
   */
  @Override
  public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
    if (powerPlay8OutputFormatEnumArrayPropReturn == null)
      throw new RuntimeException("Property DefaultOutputFormat was not loaded");
    return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when Options is absent; otherwise the raw Option array is wrapped via FusionList.
   */
  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
    if (optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * The parameter is typed List<IPowerPlay8OutputFormatEnum>, which the one-element list built by
   * setDefaultOutputFormatItem satisfies. Elements must carry a PowerPlay8OutputFormatEnum as
   * their Cognos object.
   */
  @Override
  public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_2_3List) {
    int elementCount = aPowerPlay8OutputFormatEnum11_2_3List == null ? 0 : aPowerPlay8OutputFormatEnum11_2_3List.size();
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_2_3List = getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat();
    powerPlay8OutputFormatEnum11_2_3List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) 
      powerPlay8OutputFormatEnum11_2_3List.getValue()[i] = (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_2_3List.get(i))._getCognosObject(); 
    getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_2_3List);
  }

  /**
   * Replaces the whole Retentions array. A null list stores an empty array, and each element's
   * Cognos object must be a RetentionRule.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List) {
    int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
    RetentionRuleArrayProp retentionRule11_2_3List = getCognosBasePowerPlay8Report().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions();
    retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) 
      retentionRule11_2_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject(); 
    getCognosBasePowerPlay8Report().setRetentions(retentionRule11_2_3List);
  }

  /**
   * A loaded holder can still hold a null string, which is returned as is; only a missing holder
   * throws.
   */
  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * A null string is stored inside a holder, so the getter afterwards returns null instead of
   * throwing.
   */
  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_2_3);
  }

  /**
   * Throws when Retentions was not loaded; otherwise the RetentionRule array is wrapped via
   * FusionList.
   */
  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
    if (retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Throws when Parameters was not loaded; otherwise the ParameterValue array is wrapped via
   * FusionList.
   */
  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
    if (parameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Replaces the Parameters array. Null stores an empty array, and each element's Cognos object
   * must be a ParameterValue.
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_2_3List) {
    int elementCount = aParameterValue11_2_3List == null ? 0 : aParameterValue11_2_3List.size();
    ParameterValueArrayProp parameterValue11_2_3List = getCognosBasePowerPlay8Report().getParameters() == null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters();
    parameterValue11_2_3List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) 
      parameterValue11_2_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_3List.get(i))._getCognosObject(); 
    getCognosBasePowerPlay8Report().setParameters(parameterValue11_2_3List);
  }

  /**
   * Reuses or creates the StringProp, so setting null leaves a loaded holder with a null value.
   */
  @Override
  public void setRoutingServerGroup(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_2_3);
  }

  /**
   * Throws only when the holder is missing; a holder with a null value returns null.
   */
  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Same loaded check as the other string getters; the value itself may be null.
   */
  @Override
  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Reuses or creates the holder; a null argument is stored as the value.
   */
  @Override
  public void setContactEMail(String aStringProp11_2_3) {
    StringProp stringProp11_2_3 = getCognosBasePowerPlay8Report().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail();
    stringProp11_2_3.setValue(aStringProp11_2_3);
    getCognosBasePowerPlay8Report().setContactEMail(stringProp11_2_3);
  }

  
  /**
   * Appends this class's nine properties to the superclass list in place, so that list must be
   * modifiable. The result is the set of properties this wrapper can read and write.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_3(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
    return properties;
  }

   
  /**
   * Views Contact as holding at most one element. getContact throws rather than returning null
   * when the property is not loaded. An empty array gives null, one element is returned cast to
   * IUiClass, and two or more throw. For example, a length-1 array returns its only element, while
   * a length-2 array raises the invalid-state exception.
   */
  @Override
  public IUiClass getContactItem() { 
    List list = getContact();
    if (list != null && list.size() > 1) 
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    return list == null || list.size() == 0 ? null : (IUiClass)list.get(0);
  }

  /**
   * A non-null item is wrapped in a one-element list, so Contact becomes a length-1 array that
   * getContactItem can read back.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_2_3) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_2_3 == null ? null : Arrays.asList(aUiClass11_2_3));
  }

   
  /**
   * Same single-value rule as getContactItem: zero elements give null, one is returned, and more
   * than one throws. A missing property fails inside getDefaultOutputFormat first.
   */
  @Override
  public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() { 
    List list = getDefaultOutputFormat();
    if (list != null && list.size() > 1) 
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    return list == null || list.size() == 0 ? null : (IPowerPlay8OutputFormatEnum)list.get(0);
  }

  /**
   * A non-null value becomes a one-element list, leaving DefaultOutputFormat as a length-1 array.
   */
  @Override
  public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_2_3) {
    // A null item clears DefaultOutputFormat to an empty array.
    setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_2_3 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_2_3));
  }

}
