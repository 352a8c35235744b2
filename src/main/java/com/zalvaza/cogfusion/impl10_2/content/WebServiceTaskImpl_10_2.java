/*
 * Wraps an Apache Axis WebServiceTask bean for Cognos 10.2 so callers work with plain Java values
 * and wrapper lists instead of property holder objects. The static factory stores each new wrapper
 * in the bean's extension slot, so later lookups of the same bean return that same wrapper.
 * Setters reuse the bean's existing holder for a property, or create one if it is null, put the
 * new value in it and write it back. Getters throw when a holder is null, and list getters wrap
 * the holder's array in a FusionList. getSupportedProperties adds this type's property names to
 * the ones the parent class reports.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below goes through getCognosWebServiceTask, which casts the cognosObject field
 * inherited from UiClassImpl_10_2, so that field must hold a WebServiceTask.
 */
public class WebServiceTaskImpl_10_2 extends UiClassImpl_10_2 
	implements IWebServiceTask, ICognos10_2 {

	/**
	 * Default Constructor : Use this to create a new Object WebServiceTaskImpl_10_2
	 */
	public WebServiceTaskImpl_10_2() {
		// A new bean has no property holders set, so each getter throws until its setter has been
		// called.
		_setCognosObject(new WebServiceTask());
	}
	
	/**
	 * Use this, if you already received a Cognos Object WebServiceTask and want to
	 * wrap the 10.2 Object.
	 * 
	 * @param aWebServiceTask10_2
	 */
	public WebServiceTaskImpl_10_2(WebServiceTask aWebServiceTask10_2) {
		// Constructing directly does not write this wrapper into the bean's extension, so a later
		// __newInstance call on the same bean creates a different wrapper.
		_setCognosObject(aWebServiceTask10_2);
	}
	
	/**
	 * Use this, to obtain a new instance of the Wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast means a caller that asks for an unrelated T gets a ClassCastException
		// where the result is assigned, not here.
		return (T) new WebServiceTaskImpl_10_2();
	}
	
	/**
	 * Use this, if you already received a Cognos Object WebServiceTask 
	 * and want to wrap the 10.2 Object.
	 * 
	 * @param aCognosObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegating to the static factory gives both creation paths the same extension-slot
		// caching.
		return __newInstance(aCognosObject);
	};

	/**
	 * Returns the wrapper cached in the Cognos object's extension, or creates
	 * a new one and caches it there.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
		Object aCognosObject) {
		// A null argument stops the check before any cast and yields a wrapper around null that is
		// not stored anywhere, so a second null call returns a different wrapper.
		if (aCognosObject == null
			|| ((Extensible)aCognosObject)._getExtension() == null) {
			// An Extensible argument that is not a WebServiceTask fails this cast with a
			// ClassCastException, and nothing is written to its extension.
			WebServiceTaskImpl_10_2 newWebServiceTaskImpl_10_2 = new WebServiceTaskImpl_10_2((WebServiceTask)aCognosObject);
			if (aCognosObject != null
				&& aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(newWebServiceTaskImpl_10_2);
			}
			return (T) newWebServiceTaskImpl_10_2;
		} else {
			// Cache hit: whatever wrapper was stored first is returned, so state set on it earlier
			// is visible to every caller that wraps the same bean.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}
	
	/**
	 * Use this to get the REAL WebServiceTask
	 */
	private WebServiceTask getCognosWebServiceTask() {
		return (WebServiceTask) cognosObject;
	}

	//Setter ---------------------------------------------------------------------------------------------
    
	public void setOptions(List<? extends IOption> aOption10_2List) {
		// A null list counts as empty. For example, setOptions(null) stores an Option[0], which
		// clears the options instead of leaving the old ones in place.
		int elementCount = (aOption10_2List == null ? 0 : aOption10_2List.size());
		// If a holder already exists, it is kept and only its array is replaced, so code holding a
		// reference to that holder sees the new contents.
		OptionArrayProp option10_2List = (getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosWebServiceTask().getOptions());
		option10_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			// Each element must be a _IFusionObject whose wrapped object is an Option. For
			// example, a two-element list becomes Option[2] holding those two wrapped beans in
			// list order. A null element throws a NullPointerException partway through, and the
			// slots not yet filled stay null.
			option10_2List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was just created; if it already existed, the
		// same instance is simply set again.
		getCognosWebServiceTask().setOptions(option10_2List);
    }
    
    
	public void setServiceName(String aStringProp10_2) {
		StringProp stringProp10_2 = (getCognosWebServiceTask().getServiceName() == null ? new StringProp() : getCognosWebServiceTask().getServiceName());
		// A null argument is stored as a holder with a null value, so getServiceName then returns
		// null instead of throwing.
		stringProp10_2.setValue(aStringProp10_2);
		getCognosWebServiceTask().setServiceName(stringProp10_2);
    }
    
    
	public void setRoutingServerGroupEdition(String aStringProp10_2) {
		StringProp stringProp10_2 = (getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition());
		stringProp10_2.setValue(aStringProp10_2);
		getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp10_2);
    }
    
    
	public void setBindingName(String aStringProp10_2) {
		StringProp stringProp10_2 = (getCognosWebServiceTask().getBindingName() == null ? new StringProp() : getCognosWebServiceTask().getBindingName());
		stringProp10_2.setValue(aStringProp10_2);
		getCognosWebServiceTask().setBindingName(stringProp10_2);
    }
    
    
	/**
	 * A null Boolean is stored in the holder as-is, so getBulkEvents returns null rather than
	 * raising the not-loaded error.
	 */
	public void setBulkEvents(Boolean aBooleanProp10_2) {
		BooleanProp booleanProp10_2 = (getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents());
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosWebServiceTask().setBulkEvents(booleanProp10_2);
    }
    
    
	public void setInputMessageName(String aStringProp10_2) {
		StringProp stringProp10_2 = (getCognosWebServiceTask().getInputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getInputMessageName());
		stringProp10_2.setValue(aStringProp10_2);
		getCognosWebServiceTask().setInputMessageName(stringProp10_2);
    }
    
    
	public void setParameters(List<IParameterValue> aParameterValue10_2List) {
		// Same steps as setOptions: a null list clears the parameters to an empty ParameterValue
		// array.
		int elementCount = (aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size());
		ParameterValueArrayProp parameterValue10_2List = (getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters());
		parameterValue10_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			// Each element must be a _IFusionObject wrapping a ParameterValue; any other wrapper
			// type fails here with a ClassCastException.
			parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setParameters(parameterValue10_2List);
    }
    
    
	public void setUri(String aAnyURIProp10_2) {
		AnyURIProp anyURIProp10_2 = (getCognosWebServiceTask().getUri() == null ? new AnyURIProp() : getCognosWebServiceTask().getUri());
		anyURIProp10_2.setValue(aAnyURIProp10_2);
		getCognosWebServiceTask().setUri(anyURIProp10_2);
    }
    
    
	public void setOutputMessageName(String aStringProp10_2) {
		StringProp stringProp10_2 = (getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getOutputMessageName());
		stringProp10_2.setValue(aStringProp10_2);
		getCognosWebServiceTask().setOutputMessageName(stringProp10_2);
    }
    
    
	public void setOperationName(String aStringProp10_2) {
		StringProp stringProp10_2 = (getCognosWebServiceTask().getOperationName() == null ? new StringProp() : getCognosWebServiceTask().getOperationName());
		stringProp10_2.setValue(aStringProp10_2);
		getCognosWebServiceTask().setOperationName(stringProp10_2);
    }
    
    
	public void setRoutingServerGroup(String aStringProp10_2) {
		StringProp stringProp10_2 = (getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup());
		stringProp10_2.setValue(aStringProp10_2);
		getCognosWebServiceTask().setRoutingServerGroup(stringProp10_2);
    }
    
    
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
		// As with options and parameters, passing null stores RetentionRule[0] rather than keeping
		// the existing rules.
		int elementCount = (aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size());
		RetentionRuleArrayProp retentionRule10_2List = (getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions());
		retentionRule10_2List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			// The order of the rules in the list is kept in the array because index i maps
			// directly to slot i.
			retentionRule10_2List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setRetentions(retentionRule10_2List);
    }
    

	//Getter ---------------------------------------------------------------------------------------------
	
	public String getBindingName() {
    	StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
    	// A null holder means the property was never set on this bean; throwing keeps that case
    	// apart from a property that is set but holds a null value.
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property BindingName was not loaded");
    	}
    	return stringPropReturn.getValue();
    }

    
	public String getRoutingServerGroupEdition() {
    	StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    	}
    	return stringPropReturn.getValue();
    }

    
	public String getUri() {
    	AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
    	if (anyURIPropReturn == null) {
    		throw new RuntimeException("Property Uri was not loaded");
    	}
    	return anyURIPropReturn.getValue();
    }

    
    public List<IOption> getOptions() {
    	OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
    	if (optionArrayPropReturn == null) {
    		throw new RuntimeException("Property Options was not loaded");
    	}
    	// The list is built over the holder's current array together with the CogFactoryListHelper
    	// instance, so a get right after setOptions covers the array that setOptions stored.
    	return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    public List<IRetentionRule> getRetentions() {
    	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
    	if (retentionRuleArrayPropReturn == null) {
    		throw new RuntimeException("Property Retentions was not loaded");
    	}
    	// If the holder exists but its array is empty, for example after setRetentions(null), this
    	// returns a list over that empty array instead of throwing.
    	return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
	public Boolean getBulkEvents() {
    	BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
    	if (booleanPropReturn == null) {
    		throw new RuntimeException("Property BulkEvents was not loaded");
    	}
    	// Returns the Boolean object itself, which may be null, so unboxing it into a boolean
    	// primitive can throw.
    	return booleanPropReturn.getValue();
    }

    
    public List<IParameterValue> getParameters() {
    	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
    	if (parameterValueArrayPropReturn == null) {
    		throw new RuntimeException("Property Parameters was not loaded");
    	}
    	// Like getOptions, this throws only when the holder itself is missing, not when its array
    	// is empty.
    	return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
	public String getRoutingServerGroup() {
    	StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property RoutingServerGroup was not loaded");
    	}
    	return stringPropReturn.getValue();
    }

    
	public String getOutputMessageName() {
    	StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property OutputMessageName was not loaded");
    	}
    	return stringPropReturn.getValue();
    }

    
	public String getOperationName() {
    	StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property OperationName was not loaded");
    	}
    	return stringPropReturn.getValue();
    }

    
	public String getInputMessageName() {
    	StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property InputMessageName was not loaded");
    	}
    	return stringPropReturn.getValue();
    }

    
	public String getServiceName() {
    	StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
    	if (stringPropReturn == null) {
    		throw new RuntimeException("Property ServiceName was not loaded");
    	}
    	return stringPropReturn.getValue();
    }

    
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is added to directly, so it must come back mutable. The result holds
		// the parent's entries first, followed by the twelve added here, one for each setter and
		// getter pair in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.BindingName));
		properties.add(new PropEnumImpl_10_2(PropEnum.OperationName));
		properties.add(new PropEnumImpl_10_2(PropEnum.InputMessageName));
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2(PropEnum.ServiceName));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2(PropEnum.Uri));
		properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2(PropEnum.BulkEvents));
		properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.OutputMessageName));
		return properties;
	}
}
