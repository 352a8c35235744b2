/*
 * Adapts a 10.1 WebServiceTask bean to IWebServiceTask, exposing its string, URI, boolean and
 * array properties as plain Java values and lists. Every accessor goes through
 * getCognosWebServiceTask, which casts the inherited cognosObject, so wrapper and bean share all
 * state. Scalar setters write into the bean's existing property holder or a fresh one, list
 * setters unwrap each element to its Cognos bean, and getters throw when the holder was never
 * loaded. __newInstance stores the wrapper in the bean's Axis extension slot so each bean keeps
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_10_1 extends UiClassImpl_10_1 implements IWebServiceTask, ICognos10_1
{

    /**
     * Wraps a newly built bean; a getter throws for any property whose holder the bean does not
     * hold, so set properties before reading them.
     */
    public WebServiceTaskImpl_10_1()
    {
    	_setCognosObject(new WebServiceTask());
    }

    /**
     * Wraps the given bean without attaching this wrapper to its extension slot, unlike
     * __newInstance.
     */
    public WebServiceTaskImpl_10_1(WebServiceTask aWebServiceTask10_1)
    {
    	_setCognosObject(aWebServiceTask10_1);
    }

    /**
     * Builds a wrapper around a new bean, unrelated to this instance's bean.
     */
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new WebServiceTaskImpl_10_1();
    }
    
    public < T extends IFusionObject > T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    static public < T extends IFusionObject > T __newInstance(Object aCognosObject)
    {
    	// Reuses the wrapper already attached to the bean, so one bean maps to one wrapper; any
    	// non-null argument must be an Extensible or this cast fails.
    	if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null)
    		return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	// A null argument still gets a wrapper, around null, and nothing is attached.
    	WebServiceTaskImpl_10_1 impl = new WebServiceTaskImpl_10_1((WebServiceTask)aCognosObject);
    	if(aCognosObject!=null && aCognosObject instanceof Extensible)
    		((Extensible)aCognosObject)._setExtension(impl);
    	
        return (T) impl;
    }

	private WebServiceTask getCognosWebServiceTask()
	{
		// Every accessor below acts on the shared bean through this cast rather than on a copy.
		return (WebServiceTask)cognosObject;
	}

    public String getBindingName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
		// A null holder means BindingName was not part of the loaded object, which is reported as
		// a RuntimeException; a loaded holder with a null value returns null.
		if(stringPropReturn==null)
			throw new RuntimeException("Property BindingName was not loaded");
		return stringPropReturn.getValue();
    }

    public void setUri(String aAnyURIProp10_1)
    {
        // Keeps the existing holder when present and only replaces its value; a null argument is
        // stored as the holder's value rather than clearing the holder.
        AnyURIProp anyURIProp10_1 = getCognosWebServiceTask().getUri() == null ? new AnyURIProp() : getCognosWebServiceTask().getUri();
		anyURIProp10_1.setValue(aAnyURIProp10_1);
		getCognosWebServiceTask().setUri(anyURIProp10_1);
    }

    public String getOperationName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
		if(stringPropReturn==null)
			throw new RuntimeException("Property OperationName was not loaded");
		return stringPropReturn.getValue();
    }

    public void setOptions(List<? extends IOption> aOption10_1List)
    {
        // A null list counts as empty, so the bean gets a zero-length Option array, not a null
        // one.
        int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
		OptionArrayProp option10_1List = getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
		// The array is replaced, not merged: passing two options when five were set leaves exactly
		// two.
		option10_1List.setValue(new  Option[elementCount]);
		
		for (int i=0;i<elementCount;i++)
		{
			// Each element must be an _IFusionObject whose Cognos object is an Option, or a
			// ClassCastException is thrown partway through the copy.
			option10_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created above; for an existing holder
		// it is the same object.
		getCognosWebServiceTask().setOptions(option10_1List);
    }

    public void setBulkEvents(Boolean aBooleanProp10_1)
    {
        BooleanProp booleanProp10_1 = getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
		// A null Boolean is stored as the holder's value.
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosWebServiceTask().setBulkEvents(booleanProp10_1);
    }

    public String getInputMessageName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
		if(stringPropReturn==null)
			throw new RuntimeException("Property InputMessageName was not loaded");
		return stringPropReturn.getValue();
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
		// Same rule as the scalar getters: an unloaded Options property throws instead of
		// returning an empty list.
		if(optionArrayPropReturn==null)
			throw new RuntimeException("Property Options was not loaded");
		// Wraps the raw Option array in a FusionList with the shared factory helper so callers
		// receive IOption elements.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
    }

    public void setOperationName(String aStringProp10_1)
    {
        StringProp stringProp10_1 = getCognosWebServiceTask().getOperationName() == null ? new StringProp() : getCognosWebServiceTask().getOperationName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosWebServiceTask().setOperationName(stringProp10_1);
    }

    public String getServiceName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
		if(stringPropReturn==null)
			throw new RuntimeException("Property ServiceName was not loaded");
		return stringPropReturn.getValue();
    }

    public void setBindingName(String aStringProp10_1)
    {
        StringProp stringProp10_1 = getCognosWebServiceTask().getBindingName() == null ? new StringProp() : getCognosWebServiceTask().getBindingName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosWebServiceTask().setBindingName(stringProp10_1);
    }

    public void setOutputMessageName(String aStringProp10_1)
    {
        StringProp stringProp10_1 = getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosWebServiceTask().setOutputMessageName(stringProp10_1);
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule10_1List)
    {
        // As in setOptions, a null list becomes a zero-length RetentionRule array and any previous
        // rules are dropped.
        int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
		RetentionRuleArrayProp retentionRule10_1List = getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
		retentionRule10_1List.setValue(new  RetentionRule[elementCount]);
		
		for (int i=0;i<elementCount;i++)
		{
			// Each element must wrap a RetentionRule bean; any other wrapper type fails the cast.
			retentionRule10_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1List.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setRetentions(retentionRule10_1List);
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
		if(stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_1)
    {
        // Keeps an existing holder and only swaps its value, the same as every scalar setter here.
        StringProp stringProp10_1 = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp10_1);
    }

    public String getUri()
    {
        AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
		if(anyURIPropReturn==null)
			throw new RuntimeException("Property Uri was not loaded");
		return anyURIPropReturn.getValue();
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
		if(retentionRuleArrayPropReturn==null)
			throw new RuntimeException("Property Retentions was not loaded");
		// An unloaded Retentions property throws; a loaded one is wrapped so callers see
		// IRetentionRule elements.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
    }

    public Boolean getBulkEvents()
    {
        BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
		// Throws when BulkEvents was not loaded; a loaded holder may still return a null Boolean.
		if(booleanPropReturn==null)
			throw new RuntimeException("Property BulkEvents was not loaded");
		return booleanPropReturn.getValue();
    }

    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
		if(parameterValueArrayPropReturn==null)
			throw new RuntimeException("Property Parameters was not loaded");
		// The ParameterValue array is wrapped like the other lists, after the same loaded check.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue10_1List)
    {
        // A null list gives a zero-length ParameterValue array; for example three parameters fill
        // indexes 0 to 2 of a new array of length 3.
        int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
		ParameterValueArrayProp parameterValue10_1List = getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
		parameterValue10_1List.setValue(new  ParameterValue[elementCount]);
		
		for (int i=0;i<elementCount;i++)
		{
			// Each element must wrap a ParameterValue bean, or the copy stops with a
			// ClassCastException.
			parameterValue10_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
		}
		getCognosWebServiceTask().setParameters(parameterValue10_1List);
    }

    public void setRoutingServerGroup(String aStringProp10_1)
    {
        StringProp stringProp10_1 = getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosWebServiceTask().setRoutingServerGroup(stringProp10_1);
    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
		// RoutingServerGroup and RoutingServerGroupEdition are held separately; loading one does
		// not make the other readable.
		if(stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
    }

    public void setInputMessageName(String aStringProp10_1)
    {
        StringProp stringProp10_1 = getCognosWebServiceTask().getInputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosWebServiceTask().setInputMessageName(stringProp10_1);
    }

    public void setServiceName(String aStringProp10_1)
    {
        StringProp stringProp10_1 = getCognosWebServiceTask().getServiceName() == null ? new StringProp() : getCognosWebServiceTask().getServiceName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosWebServiceTask().setServiceName(stringProp10_1);
    }

    public String getOutputMessageName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
		// An unloaded OutputMessageName throws, so callers reading it must have fetched that
		// property.
		if(stringPropReturn==null)
			throw new RuntimeException("Property OutputMessageName was not loaded");
		return stringPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
    	// Appends this type's twelve properties, one for each getter pair here, to the list the
    	// parent returns.
    	List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.BindingName));
		properties.add(new PropEnumImpl_10_1(PropEnum.OperationName));
		properties.add(new PropEnumImpl_10_1(PropEnum.InputMessageName));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.ServiceName));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.Uri));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.BulkEvents));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.OutputMessageName));
        return properties;
    }
}
