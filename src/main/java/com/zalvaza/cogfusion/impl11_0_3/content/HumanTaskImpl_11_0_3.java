/*
 * Wraps a Cognos HumanTask bean in the library's fusion interface for a 10.1 human task, turning
 * each typed property holder on the bean into plain Java values and back. Getters read the holder
 * from the wrapped bean, held in the inherited cognosObject field, and fail with a
 * RuntimeException when the holder is null. Setters reuse the existing holder or create one, set
 * its value and store it back on the bean. List properties are copied element by element from
 * fusion wrappers into the bean's arrays, and are read back through FusionList with the shared
 * CogFactoryListHelper. The static __newInstance caches the wrapper in the bean's Axis extension
 * slot, so wrapping the same bean twice yields the same wrapper object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of <code>HumanTaskImpl_11_0_3</code>.
 */
@SuppressWarnings("restriction")
public class HumanTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IHumanTask10_1, ICognos11_0_3 {

	/**
	 * Constructor for {@link HumanTask}.
	 */
	public HumanTaskImpl_11_0_3() {
		// Getters throw for any holder the new bean leaves null, until the matching setter has
		// stored one.
		_setCognosObject(new HumanTask());
	}

	/**
	 * Constructor for {@link HumanTask}.
	 * @param aHumanTask11_0_3 cognos HumanTask
	 */
	public HumanTaskImpl_11_0_3(HumanTask aHumanTask11_0_3) {
		// Direct construction does not record this wrapper as the bean's extension; only
		// __newInstance does that.
		_setCognosObject(aHumanTask11_0_3);
	}

	@SuppressWarnings(value = {"unchecked"})
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper of this same type around an empty bean, so generic code can create
		// instances through an existing object without naming the concrete class.
		return (T) new HumanTaskImpl_11_0_3();
	}

	@SuppressWarnings(value = {"unchecked"})
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension cache.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings(value = {"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before the check, so it must be an Axis
		// extensible bean; when the bean already carries an extension, that object is returned,
		// which keeps one wrapper per bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// Reached only when no wrapper is cached yet; the cast requires the argument to be a
		// HumanTask or null.
		HumanTaskImpl_11_0_3 imp = new HumanTaskImpl_11_0_3((HumanTask) aCognosObject);
		// Storing the wrapper on the bean makes the next call for the same bean return this
		// instance through the check above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(imp);
		}
		return (T) imp;
	}

	/**
	 * @return casted cognos object
	 */
	private HumanTask getCognosHumanTask() {
		// The cast holds as long as the constructors are the only code that passes a bean to
		// _setCognosObject.
		return (HumanTask) cognosObject;
	}

	//--------------------------------------------------------------------------
	@Override
	public String getBindingName() {
 
		StringProp propReturn = getCognosHumanTask().getBindingName();
		// A null holder means the property is absent on the bean and is reported as an error
		// rather than returned as null; a holder that is present may still carry a null value,
		// which is returned unchanged.
		if (propReturn == null) throw new RuntimeException("Property BindingName was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setUri(String aAnyURIProp11_0_3) {
		// Reuses the existing holder when there is one and creates one otherwise; the final setUri
		// call is what attaches a newly made holder to the bean.
		AnyURIProp anyURIProp11_0_3 = getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri();
		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);
		getCognosHumanTask().setUri(anyURIProp11_0_3);
	}

	@Override
	public String getOperationName() {
 
		StringProp propReturn = getCognosHumanTask().getOperationName();
		if (propReturn == null) throw new RuntimeException("Property OperationName was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_3List) {
		// A null list is treated like an empty one, so the property ends up as a zero-length array
		// rather than being removed.
		int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
		OptionArrayProp option11_0_3List = getCognosHumanTask().getOptions() == null ? new OptionArrayProp() : getCognosHumanTask().getOptions();
		// The array is replaced wholesale, so earlier options are dropped; for a list of 3 options
		// this allocates Option[3] and fills slots 0 to 2 in list order.
		option11_0_3List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// Each element must be a fusion object wrapping a Cognos Option; any other element
			// fails with a ClassCastException.
			option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setOptions(option11_0_3List);
	}

	@Override
	public void setBulkEvents(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosHumanTask().setBulkEvents(booleanProp11_0_3);
	}

	@Override
	public String getInputMessageName() {
 
		StringProp propReturn = getCognosHumanTask().getInputMessageName();
		if (propReturn == null) throw new RuntimeException("Property InputMessageName was not loaded");

		return propReturn.getValue();
	}

	@Override
	public List<IOption> getOptions() {
 
		OptionArrayProp propReturn = getCognosHumanTask().getOptions();
		if (propReturn == null) throw new RuntimeException("Property Options was not loaded");

		// Passes the holder's raw Option array and the shared CogFactoryListHelper to FusionList
		// to produce the List<IOption> that the interface returns.
		return new FusionList<IOption>(propReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOperationName(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosHumanTask().setOperationName(stringProp11_0_3);
	}

	@Override
	public String getServiceName() {
 
		StringProp propReturn = getCognosHumanTask().getServiceName();
		if (propReturn == null) throw new RuntimeException("Property ServiceName was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setBindingName(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosHumanTask().setBindingName(stringProp11_0_3);
	}

	@Override
	public void setOutputMessageName(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask().getOutputMessageName();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosHumanTask().setOutputMessageName(stringProp11_0_3);
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List) {
		int elementCount = aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size();
		RetentionRuleArrayProp retentionRule11_0_3List = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
		// Follows the same rule as setOptions: a null or empty list leaves a zero-length
		// RetentionRule array, and each entry must wrap a Cognos RetentionRule.
		retentionRule11_0_3List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			retentionRule11_0_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_3List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setRetentions(retentionRule11_0_3List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
 
		StringProp propReturn = getCognosHumanTask().getRoutingServerGroupEdition();
		if (propReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosHumanTask().setRoutingServerGroupEdition(stringProp11_0_3);
	}

	@Override
	public String getUri() {
 
		AnyURIProp propReturn = getCognosHumanTask().getUri();
		if (propReturn == null) throw new RuntimeException("Property Uri was not loaded");

		return propReturn.getValue();
	}
	@Override
	public List<IRetentionRule> getRetentions() {
 
		RetentionRuleArrayProp propReturn = getCognosHumanTask().getRetentions();
		if (propReturn == null) throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList<IRetentionRule>(propReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Boolean getBulkEvents() {
 
		BooleanProp propReturn = getCognosHumanTask().getBulkEvents();
		if (propReturn == null) throw new RuntimeException("Property BulkEvents was not loaded");

		return propReturn.getValue();
	}

	@Override
	public List<IParameterValue> getParameters() {
 
		ParameterValueArrayProp propReturn = getCognosHumanTask().getParameters();
		if (propReturn == null) throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<IParameterValue>(propReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
		int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
		ParameterValueArrayProp parameterValue11_0_3List = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();
		// Follows the same pattern as setOptions and setRetentions: the list is unwrapped into a
		// new ParameterValue array sized to the list, or to zero when the list is null.
		parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			parameterValue11_0_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setParameters(parameterValue11_0_3List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroup();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosHumanTask().setRoutingServerGroup(stringProp11_0_3);
	}

	@Override
	public String getRoutingServerGroup() {
 
		StringProp propReturn = getCognosHumanTask().getRoutingServerGroup();
		if (propReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return propReturn.getValue();
	}

	@Override
	public void setInputMessageName(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask().getInputMessageName();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosHumanTask().setInputMessageName(stringProp11_0_3);
	}

	@Override
	public void setServiceName(String aStringProp11_0_3) {
		StringProp stringProp11_0_3 = getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		getCognosHumanTask().setServiceName(stringProp11_0_3);
	}

	@Override
	public String getOutputMessageName() {
 
		StringProp propReturn = getCognosHumanTask().getOutputMessageName();
		if (propReturn == null) throw new RuntimeException("Property OutputMessageName was not loaded");

		return propReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass's list and appends the twelve properties this type adds, each
		// a Cognos PropEnum constant wrapped in PropEnumImpl_11_0_3; this relies on the superclass
		// returning a list that accepts add.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_0_3(PropEnum.BindingName));
		list.add(new PropEnumImpl_11_0_3(PropEnum.OperationName));
		list.add(new PropEnumImpl_11_0_3(PropEnum.InputMessageName));
		list.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		list.add(new PropEnumImpl_11_0_3(PropEnum.ServiceName));
		list.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		list.add(new PropEnumImpl_11_0_3(PropEnum.Uri));
		list.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		list.add(new PropEnumImpl_11_0_3(PropEnum.BulkEvents));
		list.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		list.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		list.add(new PropEnumImpl_11_0_3(PropEnum.OutputMessageName));
		return list;
	}

}
