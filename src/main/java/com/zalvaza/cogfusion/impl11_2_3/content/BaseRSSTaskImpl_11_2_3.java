/*
 * Wraps a Cognos 11.2.3 BaseRSSTask SOAP object behind the fusion IBaseRSSTask interface. It
 * converts between fusion lists and strings and the Cognos property holder objects. Instances come
 * from __newInstance, which stores the wrapper as the Cognos object's Axis extension, so later
 * calls with the same object return the same wrapper. Getters read a holder from the wrapped task
 * and throw when it is null, which the code treats as not loaded. Setters reuse the existing
 * holder or create one, replace its value and store it back on the task. getSupportedProperties
 * adds the seven properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBaseRSSTask, ICognos11_2_3 {

	// ctor
	public BaseRSSTaskImpl_11_2_3() {
		super();
	}

	// ctor
	public BaseRSSTaskImpl_11_2_3(BaseRSSTask aBaseRSSTask11_2_3) {
		// Passing null here gives a wrapper whose accessors fail with a NullPointerException when
		// they dereference the wrapped task.
		_setCognosObject(aBaseRSSTask11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		// Builds an empty wrapper with no Cognos object and registers it as no object's extension.
		return (T) new BaseRSSTaskImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so creation through an instance follows the same
		// extension-reuse rule.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument yields a new wrapper around null that is not cached, because both extension
	 * checks require a non-null object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// The cast to BaseRSSTask throws ClassCastException for any other non-null type, before
		// anything is attached.
		BaseRSSTaskImpl_11_2_3 fusionObject = new BaseRSSTaskImpl_11_2_3((BaseRSSTask) aCognosObject);
		// Attaching the wrapper here is what sends the next call with the same object into the
		// reuse branch above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
		return (T) fusionObject;
	}

	// Internal get method
	private BaseRSSTask getCognosBaseRSSTask() {
		// Every accessor below reads the wrapped task through this cast of the inherited
		// cognosObject field.
		return (BaseRSSTask) cognosObject;
	}

	//************************************
	// Setter/Getter
	//************************************
	public void setOptions(List<? extends IOption> aOption) {
		// A null list is treated like an empty one, so the property ends up holding a zero-length
		// array rather than being removed.
		int iListSize = aOption == null? 0 : aOption.size();
		// Reusing the existing holder keeps the same OptionArrayProp instance on the task; only
		// its value array is replaced.
		OptionArrayProp option11_2_3List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : (OptionArrayProp)getCognosBaseRSSTask().getOptions();
		// The array is rebuilt at the new size on every call, so previous options are replaced,
		// not added to; a list of 3 gives an array of length 3 filled at indexes 0 to 2.
		option11_2_3List.setValue(new Option[iListSize]);
		for (int i=0; i<iListSize; i++) {
			// Each element must be a non-null _IFusionObject whose wrapped object is an Option;
			// otherwise the cast or call throws partway through the loop.
			option11_2_3List.getValue()[i] =  (Option)((_IFusionObject)aOption.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was newly created; for a reused holder it writes
		// the same reference again.
		getCognosBaseRSSTask().setOptions(option11_2_3List);
	}

    public List<IOption> getOptions() {
    	OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
    	// A null holder is reported as an unchecked exception rather than as an empty list.
    	if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		// The raw Option array is passed to FusionList together with the shared
		// CogFactoryListHelper instance to present it as a list of IOption.
		return new FusionList<IOption>((Option[])optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same rebuild-and-replace steps as setOptions, with RetentionRule elements.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule) {
		int iListSize = aRetentionRule == null? 0 : aRetentionRule.size();
		RetentionRuleArrayProp retentionRule11_2_3List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : (RetentionRuleArrayProp)getCognosBaseRSSTask().getRetentions();
		retentionRule11_2_3List.setValue(new RetentionRule[iListSize]);
		for (int i=0; i<iListSize; i++) {
			retentionRule11_2_3List.getValue()[i] =  (RetentionRule)((_IFusionObject)aRetentionRule.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setRetentions(retentionRule11_2_3List);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		// A loaded holder can still carry a null value, which is returned unchanged.
		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
		// Passing null stores a holder whose value is null instead of removing it, so later reads
		// return null instead of throwing.
		StringProp routingServerGroupEdition =  getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : (StringProp) getCognosBaseRSSTask().getRoutingServerGroupEdition();
		routingServerGroupEdition.setValue(aRoutingServerGroupEdition);
		getCognosBaseRSSTask().setRoutingServerGroupEdition(routingServerGroupEdition);
	}

	public void setTitle(List<IMultilingualString> aTitle) {
		int iListSize = aTitle == null? 0 : aTitle.size();
		MultilingualStringProp title = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : (MultilingualStringProp)getCognosBaseRSSTask().getTitle();
		title.setValue(new MultilingualString[iListSize]);
		for (int i=0; i<iListSize; i++) {
			// Title entries are unwrapped to MultilingualString objects the same way options are,
			// and they replace all previous entries.
			title.getValue()[i] =  (MultilingualString)((_IFusionObject)aTitle.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setTitle(title);
	}

	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>((RetentionRule[])retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>((ParameterValue[])parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getChannel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Channel was not loaded");
		// The holder stores plain BaseClass elements, so channels come back typed as the generic
		// IBaseClass.
		return new FusionList<IBaseClass>((BaseClass[])baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameters) {
		// A null list clears the parameters to an empty array; each entry must wrap a
		// ParameterValue.
		int iListSize = aParameters == null? 0 : aParameters.size();
		ParameterValueArrayProp parameters = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : (ParameterValueArrayProp)getCognosBaseRSSTask().getParameters();
		parameters.setValue(new ParameterValue[iListSize]);
		for (int i=0; i<iListSize; i++) {
			parameters.getValue()[i] =  (ParameterValue)((_IFusionObject)aParameters.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setParameters(parameters);
	}

	public void setRoutingServerGroup(String aRoutingServerGroup) {
		StringProp routingServerGroup =  getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : (StringProp) getCognosBaseRSSTask().getRoutingServerGroup();
		routingServerGroup.setValue(aRoutingServerGroup);
		getCognosBaseRSSTask().setRoutingServerGroup(routingServerGroup);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	public List<IMultilingualString> getTitle() {
		MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
		if (multilingualStringPropReturn == null)
			throw new RuntimeException("Property Title was not loaded");
		return new FusionList<IMultilingualString>((MultilingualString[])multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setChannel(List<? extends IBaseClass> aChannel) {
		int iListSize = aChannel == null? 0 : aChannel.size();
		// Accepts any IBaseClass subtype; the elements are unwrapped to BaseClass and replace the
		// whole channel array.
		BaseClassArrayProp channel = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosBaseRSSTask().getChannel();
		channel.setValue(new BaseClass[iListSize]);
		for (int i=0; i<iListSize; i++) {
			channel.getValue()[i] =  (BaseClass)((_IFusionObject)aChannel.get(i))._getCognosObject();
		}
		getCognosBaseRSSTask().setChannel(channel);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so that list must be mutable; the seven entries
		// follow the parent's entries.
		List<IPropEnum> propertyList = super.getSupportedProperties();
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.Channel));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
		propertyList.add(new PropEnumImpl_11_2_3(PropEnum.Title));
		return propertyList;
	}

}
