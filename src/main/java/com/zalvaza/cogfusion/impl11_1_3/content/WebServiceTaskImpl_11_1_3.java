/*
 * Wraps a Cognos 11.1.3 WebServiceTask SOAP object behind IWebServiceTask, converting between its
 * typed property holders and plain Java values and lists. All accessors reach the object through
 * getCognosWebServiceTask, a cast of the inherited cognosObject field, so that field must hold a
 * WebServiceTask. Scalar getters throw when a holder is absent, meaning the property was not
 * fetched, and setters update the existing holder or attach a new one. List properties are read as
 * FusionList objects built from the raw array and written by unwrapping each fusion element back
 * to its Cognos object. __newInstance caches the wrapper in the object's Axis extension slot so it
 * is reused.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_11_1_3 extends UiClassImpl_11_1_3 implements IWebServiceTask, ICognos11_1_3 {

	/**
	 * Wraps a newly created WebServiceTask; the no-argument _newInstance relies on this.
	 */
	public WebServiceTaskImpl_11_1_3() {
		super();
		_setCognosObject ( new WebServiceTask());
	}

	/**
	 * Stores the given object without registering itself in its extension slot, which is left to
	 * __newInstance. A null argument is kept, and every accessor then throws NullPointerException.
	 */
	public WebServiceTaskImpl_11_1_3(WebServiceTask _cognosWebServiceTask) {
		super();
		_setCognosObject ( _cognosWebServiceTask);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new WebServiceTaskImpl_11_1_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object, or one whose extension slot is empty, gets a new wrapper. A non-null
		// object is also attached, so the next call for it takes the else branch.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			WebServiceTaskImpl_11_1_3 aImpl = new WebServiceTaskImpl_11_1_3((WebServiceTask)aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(aImpl);
				}
			}
			return (T) aImpl;
		} else {			
			// Returns the cached wrapper, so two lookups of the same Cognos object return one
			// identical wrapper.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private WebServiceTask getCognosWebServiceTask() {
		return (WebServiceTask)cognosObject;
	}

	@Override
	public String getBindingName() {
		// An absent holder means the property was not loaded, and the getter throws. A present
		// holder with a null value returns null. The other scalar getters below follow the same
		// rule.
		StringProp retVal = getCognosWebServiceTask().getBindingName();
		if ( retVal == null) {
			throw new RuntimeException("Property BindingName was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public void setUri(String value) {
		// Mutates the current holder if one exists. The set call is what attaches a freshly
		// created holder, so it must not be dropped.
		AnyURIProp prop = getCognosWebServiceTask().getUri()!=null?getCognosWebServiceTask().getUri():new AnyURIProp();
		prop.setValue(value);
		getCognosWebServiceTask().setUri(prop);
	}

	@Override
	public String getOperationName() {
		StringProp retVal = getCognosWebServiceTask().getOperationName();
		if ( retVal == null) {
			throw new RuntimeException("Property OperationName was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public void setOptions(List<? extends IOption> value) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// null.
		int size = (value==null)?0:value.size();
		OptionArrayProp prop = getCognosWebServiceTask().getOptions()!=null?getCognosWebServiceTask().getOptions():new OptionArrayProp();
		// A new array replaces the old one instead of editing it, so options left out of the list
		// disappear. For example, three options give an Option[3] filled in list order.
		prop.setValue(new Option[size]);
		for(int i=0; i<size; i++){
		    // Each element must be a fusion object wrapping an Option, otherwise one of the casts
		    // throws ClassCastException partway through the loop, before the holder is set back.
		    prop.getValue()[i] = (Option) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setOptions(prop);
	}

	@Override
	public void setBulkEvents(Boolean value) {
		// A null Boolean is stored as a null value inside a present holder, which getBulkEvents
		// then returns as null instead of throwing.
		BooleanProp prop = getCognosWebServiceTask().getBulkEvents()!=null?getCognosWebServiceTask().getBulkEvents():new BooleanProp();
		prop.setValue(value);
		getCognosWebServiceTask().setBulkEvents(prop);
	}

	@Override
	public String getInputMessageName() {
		StringProp retVal = getCognosWebServiceTask().getInputMessageName();
		if ( retVal == null) {
			throw new RuntimeException("Property InputMessageName was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp retVal = getCognosWebServiceTask().getOptions();
		if ( retVal == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else{
			// Passes the raw Option array and the shared CogFactoryListHelper instance to
			// FusionList. No copy of the array is made here.
			return new FusionList<IOption>(retVal.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setOperationName(String value) {
		StringProp prop = getCognosWebServiceTask().getOperationName()!=null?getCognosWebServiceTask().getOperationName():new StringProp();
		prop.setValue(value);
		getCognosWebServiceTask().setOperationName(prop);
	}

	@Override
	public String getServiceName() {
		StringProp retVal = getCognosWebServiceTask().getServiceName();
		if ( retVal == null) {
			throw new RuntimeException("Property ServiceName was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public void setBindingName(String value) {
		StringProp prop = getCognosWebServiceTask().getBindingName()!=null?getCognosWebServiceTask().getBindingName():new StringProp();
		prop.setValue(value);
		getCognosWebServiceTask().setBindingName(prop);
	}

	@Override
	public void setOutputMessageName(String value) {
		StringProp prop = getCognosWebServiceTask().getOutputMessageName()!=null?getCognosWebServiceTask().getOutputMessageName():new StringProp();
		prop.setValue(value);
		getCognosWebServiceTask().setOutputMessageName(prop);
	}

	@Override
	public void setRetentions(List<IRetentionRule> value) {
		// Same conversion as setOptions: null becomes an empty RetentionRule array, and each
		// element is unwrapped to its Cognos RetentionRule in list order.
		int size = (value==null)?0:value.size();
		RetentionRuleArrayProp prop = getCognosWebServiceTask().getRetentions()!=null?getCognosWebServiceTask().getRetentions():new RetentionRuleArrayProp();
		prop.setValue(new RetentionRule[size]);
		for(int i=0; i<size; i++){
		    prop.getValue()[i] = (RetentionRule) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setRetentions(prop);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp retVal = getCognosWebServiceTask().getRoutingServerGroupEdition();
		if ( retVal == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public void setRoutingServerGroupEdition(String value) {
		StringProp prop = getCognosWebServiceTask().getRoutingServerGroupEdition()!=null?getCognosWebServiceTask().getRoutingServerGroupEdition():new StringProp();
		prop.setValue(value);
		getCognosWebServiceTask().setRoutingServerGroupEdition(prop);
	}

	@Override
	public String getUri() {
		AnyURIProp retVal = getCognosWebServiceTask().getUri();
		if ( retVal == null) {
			throw new RuntimeException("Property Uri was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retVal = getCognosWebServiceTask().getRetentions();
		if ( retVal == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else{
			// Read side of setRetentions: the stored array is handed to FusionList together with
			// the shared helper.
			return new FusionList<IRetentionRule>(retVal.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public Boolean getBulkEvents() {
		// Returns the boxed Boolean, so a loaded but unset value yields null, and unboxing it to
		// boolean then throws NullPointerException.
		BooleanProp retVal = getCognosWebServiceTask().getBulkEvents();
		if ( retVal == null) {
			throw new RuntimeException("Property BulkEvents was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp retVal = getCognosWebServiceTask().getParameters();
		if ( retVal == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else{
			// An absent holder throws, as with the scalar getters. A loaded holder is handed to
			// FusionList with its raw ParameterValue array.
			return new FusionList<IParameterValue>(retVal.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	@Override
	public void setParameters(List<IParameterValue> value) {
		// Null gives an empty ParameterValue array. For example, two parameter wrappers produce a
		// two-element array in the same order.
		int size = (value==null)?0:value.size();
		ParameterValueArrayProp prop = getCognosWebServiceTask().getParameters()!=null?getCognosWebServiceTask().getParameters():new ParameterValueArrayProp();
		prop.setValue(new ParameterValue[size]);
		for(int i=0; i<size; i++){
		    prop.getValue()[i] = (ParameterValue) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setParameters(prop);
	}

	@Override
	public void setRoutingServerGroup(String value) {
		// Edits the holder in place when present, so the routing server group value is replaced
		// without creating a new StringProp.
		StringProp prop = getCognosWebServiceTask().getRoutingServerGroup()!=null?getCognosWebServiceTask().getRoutingServerGroup():new StringProp();
		prop.setValue(value);
		getCognosWebServiceTask().setRoutingServerGroup(prop);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp retVal = getCognosWebServiceTask().getRoutingServerGroup();
		if ( retVal == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else{
			return retVal.getValue();
		}
	}

	@Override
	public void setInputMessageName(String value) {
		StringProp prop = getCognosWebServiceTask().getInputMessageName()!=null?getCognosWebServiceTask().getInputMessageName():new StringProp();
		prop.setValue(value);
		getCognosWebServiceTask().setInputMessageName(prop);
	}

	@Override
	public void setServiceName(String value) {
		// Like the other string setters, a null value is stored inside the holder, so
		// getServiceName later returns null rather than throwing.
		StringProp prop = getCognosWebServiceTask().getServiceName()!=null?getCognosWebServiceTask().getServiceName():new StringProp();
		prop.setValue(value);
		getCognosWebServiceTask().setServiceName(prop);
	}

	@Override
	public String getOutputMessageName() {
		StringProp retVal = getCognosWebServiceTask().getOutputMessageName();
		if ( retVal == null) {
			throw new RuntimeException("Property OutputMessageName was not loaded");
		} else{
			return retVal.getValue();
		}
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds the twelve WebServiceTask properties after the inherited ones in a fixed order. The
		// list from the superclass must therefore be modifiable.
		List<IPropEnum> retVal = super.getSupportedProperties();
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.BindingName));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.OperationName));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.InputMessageName));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.ServiceName));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.Uri));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.BulkEvents));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
		retVal.add(new PropEnumImpl_11_1_3(PropEnum.OutputMessageName));
		return retVal;
	}

}
