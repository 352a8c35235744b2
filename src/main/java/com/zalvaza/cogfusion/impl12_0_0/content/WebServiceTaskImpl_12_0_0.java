/*
 * Wraps an Axis-generated WebServiceTask bean and exposes its properties as plain Java strings,
 * booleans and wrapper lists. Wrappers come from the constructors or from __newInstance, which
 * stores the wrapper as the bean's Axis extension so that a bean passed in again gets the same
 * wrapper back. Each getter unwraps a property holder and throws when the holder is absent. Each
 * setter reuses the existing holder or creates one, assigns the value and stores the holder back.
 * getSupportedProperties adds this type's twelve property names to the list from the superclass.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IWebServiceTask, ICognos12_0_0 {

	/**
	 * A new WebServiceTask starts with no property holders, so each getter in this class throws
	 * until its matching setter has run.
	 */
	public WebServiceTaskImpl_12_0_0() {
		_setCognosObject(new WebServiceTask());
	}

	/**
	 * Wraps the given bean directly without attaching this wrapper as its extension; __newInstance
	 * is the path that does the attaching.
	 */
	public WebServiceTaskImpl_12_0_0(WebServiceTask webServiceTask) {
		_setCognosObject(webServiceTask);
	}

	/**
	 * Creates a new instance of this class.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Always a fresh wrapper over a new, empty bean; unlike _newInstance(Object), nothing is
		// looked up on or attached to an existing bean.
		return (T) new WebServiceTaskImpl_12_0_0();
	}

	/**
	 * Returns the wrapper attached to the given Cognos object, creating one if needed.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper attached to the given Cognos object, creating and attaching one if needed.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null bean that already carries an extension returns that extension, so repeated
		// calls for the same bean hand back one wrapper instead of building a second.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument passes both guards and yields a wrapper whose backing object is null and
		// which is attached to nothing.
		WebServiceTaskImpl_12_0_0 impl = new WebServiceTaskImpl_12_0_0((WebServiceTask) aCognosObject);
		// Storing the wrapper as the extension is what lets the lookup above find it on the next
		// call for this bean.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// the backing Cognos object, typed as the correct class
	// only a getter which returns it cast to the correct type is needed
	private WebServiceTask getCognosWebServiceTask() {
		// Casts the inherited cognosObject field on every call rather than keeping a second typed
		// reference.
		return (WebServiceTask) cognosObject;
	}

	@Override
	public  String getBindingName() {
	    	StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
		// A null holder means the property is not present on the bean at all. That differs from a
		// present holder carrying a null value, which the return below simply passes through as
		// null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BindingName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public  void setUri( String uri) {
	    	// Reuses the existing holder when there is one, so only its value changes; otherwise a
	    	// new holder is made. Writing it back in the last step is what attaches a new holder,
	    	// after which getUri returns the value instead of throwing.
	    	AnyURIProp anyURIProp = getCognosWebServiceTask().getUri() == null ? new AnyURIProp() : getCognosWebServiceTask().getUri();
		anyURIProp.setValue(uri); 
		getCognosWebServiceTask().setUri(anyURIProp);
	}

	@Override
	public  String getOperationName() {
	    	StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property OperationName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public  void setOptions( List< ? extends IOption> options) {
	    	// A null list counts as empty: lengthOfArr is 0 and the holder gets a zero-length
	    	// array instead of keeping its old one. Example: a list of three options gives a
	    	// three-slot array, with slots 0 to 2 filled in list order.
	    	int lengthOfArr = ((options == null) ? 0 : options.size());
	    	OptionArrayProp optionList = getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
	    	Option[] valueArr = new Option[lengthOfArr];
	    	// The new array is set before the loop, and the loop writes through getValue(), so it
	    	// fills the array just set. The holder's previous contents are dropped, not merged.
	    	optionList.setValue(valueArr);
	    	for (int i = 0; i < lengthOfArr; i ++) {
			// Each element must implement _IFusionObject and wrap an Option, otherwise a cast
			// throws ClassCastException partway through. By then the holder's array has already
			// been replaced.
			optionList.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created above; for a reused holder it stores the same
		// object again.
		getCognosWebServiceTask().setOptions(optionList);
	}

	@Override
	public  void setBulkEvents( Boolean bulkEvents) {
	    	BooleanProp booleanProp = getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
		booleanProp.setValue(bulkEvents); 
		getCognosWebServiceTask().setBulkEvents(booleanProp);
	}

	@Override
	public  String getInputMessageName() {
	    	StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property InputMessageName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public  List< IOption> getOptions() {
	    	OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// Wraps the holder's raw Option array in a FusionList with the helper from
		// CogFactoryListHelper.getInstance(), so callers get IOption elements rather than Option
		// beans.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public  void setOperationName( String operationName) {
	    	StringProp stringProp = getCognosWebServiceTask().getOperationName() == null ? new StringProp() : getCognosWebServiceTask().getOperationName();
		stringProp.setValue(operationName); 
		getCognosWebServiceTask().setOperationName(stringProp);
	}

	@Override
	public  String getServiceName() {
	    	StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServiceName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public  void setBindingName( String bindingName) {
	    	StringProp stringProp = getCognosWebServiceTask().getBindingName() == null ? new StringProp() : getCognosWebServiceTask().getBindingName();
		stringProp.setValue(bindingName); 
		getCognosWebServiceTask().setBindingName(stringProp);
	}

	@Override
	public  void setOutputMessageName( String outputMessageName) {
	    	StringProp stringProp = getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
		stringProp.setValue(outputMessageName); 
		getCognosWebServiceTask().setOutputMessageName(stringProp);
	}

	@Override
	public  void setRetentions( List< IRetentionRule> retentions) {
	    	// Same replace-not-merge steps as setOptions: a null or empty list leaves a
	    	// zero-length RetentionRule array, and each element is unwrapped through
	    	// _IFusionObject and cast to RetentionRule.
	    	int lengthOfArr = ((retentions == null) ? 0 : retentions.size());
	    	RetentionRuleArrayProp retentionRuleList = getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
	    	RetentionRule[] valueArr = new RetentionRule[lengthOfArr];
	    	retentionRuleList.setValue(valueArr);
	    	for (int i = 0; i < lengthOfArr; i ++) {
			retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setRetentions(retentionRuleList);
	}

	@Override
	public  String getRoutingServerGroupEdition() {
	    	StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public  void setRoutingServerGroupEdition( String routingServerGroupEdition) {
	    	StringProp stringProp = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
		stringProp.setValue(routingServerGroupEdition); 
		getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp);
	}

	@Override
	public  String getUri() {
	    	AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public  List< IRetentionRule> getRetentions() {
	    	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Same wrapping as getOptions, over the RetentionRule array and typed as IRetentionRule.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public  Boolean getBulkEvents() {
	    	BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property BulkEvents was not loaded");
		}
		// The boxed value can be null when the holder exists but was given no value.
		return booleanPropReturn.getValue();
	}

	@Override
	public  List< IParameterValue> getParameters() {
	    	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public  void setParameters( List< IParameterValue> parameters) {
	    	// Same steps as setOptions: a null list clears the parameters to an empty array, and
	    	// each element must wrap a ParameterValue.
	    	int lengthOfArr = ((parameters == null) ? 0 : parameters.size());
	    	ParameterValueArrayProp parameterValueList = getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
	    	ParameterValue[] valueArr = new ParameterValue[lengthOfArr];
	    	parameterValueList.setValue(valueArr);
	    	for (int i = 0; i < lengthOfArr; i ++) {
			parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setParameters(parameterValueList);
	}

	@Override
	public  void setRoutingServerGroup( String routingServerGroup) {
	    	StringProp stringProp = getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
		stringProp.setValue(routingServerGroup); 
		getCognosWebServiceTask().setRoutingServerGroup(stringProp);
	}

	@Override
	public  String getRoutingServerGroup() {
	    	StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public  void setInputMessageName( String inputMessageName) {
	    	StringProp stringProp = getCognosWebServiceTask().getInputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
		stringProp.setValue(inputMessageName); 
		getCognosWebServiceTask().setInputMessageName(stringProp);
	}

	@Override
	public  void setServiceName( String serviceName) {
	    	StringProp stringProp = getCognosWebServiceTask().getServiceName() == null ? new StringProp() : getCognosWebServiceTask().getServiceName();
		stringProp.setValue(serviceName); 
		getCognosWebServiceTask().setServiceName(stringProp);
	}

	@Override
	public  String getOutputMessageName() {
	    	StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property OutputMessageName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass's list and appends to it, so the result lists inherited
		// properties first, then this type's twelve. The list returned by super must therefore
		// accept add.
		List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.BindingName));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.OperationName));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.InputMessageName));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.ServiceName));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.Uri));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.BulkEvents));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		returnList.add(new PropEnumImpl_12_0_0(PropEnum.OutputMessageName));
		return returnList;
	}
}
