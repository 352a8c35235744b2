/*
 * Wraps a Cognos 8.4 SDK WebServiceTask, held in the inherited cognosObject field, and exposes its
 * properties as plain Java values and lists. Each getter unwraps the SDK holder and throws
 * RuntimeException when the holder is null. Each setter reuses the existing holder or creates one,
 * sets the value and stores the holder back. List setters unwrap the fusion wrappers into a new
 * SDK array, and list getters wrap the SDK array in a FusionList built with CogFactoryListHelper.
 * __newInstance keeps the wrapper in the SDK object's Axis extension slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.WebServiceTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class WebServiceTaskImpl_8_4 extends UiClassImpl_8_4 implements IWebServiceTask, ICognos8_4
{
    
    /**
     * Starts from a new, empty WebServiceTask so that setters have a target. The getters still
     * throw until the matching property is set, because every holder on a fresh SDK object starts
     * null.
     */
    public WebServiceTaskImpl_8_4()
    {
        this._setCognosObject(new WebServiceTask());
    }
    
    /**
     * Does not record itself in the SDK object's extension slot; only __newInstance does that.
     * Wrappers built directly here are therefore not found by a later __newInstance call on the
     * same object.
     */
    public WebServiceTaskImpl_8_4(WebServiceTask aWebServiceTask)
    {
        super();
        this._setCognosObject(aWebServiceTask);
    }
    
    @Override
    public <T extends IFusionObject>T _newInstance()
    {
        // Unchecked cast. The caller chooses T, so a T that WebServiceTaskImpl_8_4 does not
        // implement fails with ClassCastException where the result is assigned.
        return (T) (new WebServiceTaskImpl_8_4());
    }
    
    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance-based and static creation share the same
        // extension-slot lookup.
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be an Axis Extensible and a WebServiceTask, because it is cast
        // before any type test. If it already carries a wrapper, that wrapper is returned and
        // nothing new is built.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument still yields a wrapper, but it holds no SDK object and is not cached.
        // Any property call on it then fails inside getCognosWebServiceTask's callers.
        WebServiceTaskImpl_8_4 impl = new WebServiceTaskImpl_8_4((WebServiceTask) aCognosObject);
        // Records the new wrapper on the SDK object so that the next __newInstance call for the
        // same object takes the early return above.
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) (impl);
    }
    
    private WebServiceTask getCognosWebServiceTask()
    {
        // Casts the inherited field set by _setCognosObject. This holds because both constructors
        // store a WebServiceTask.
        return (WebServiceTask) this.cognosObject;
    }
    
    @Override
    public String getBindingName()
    {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = this.getCognosWebServiceTask()
                .getBindingName();
        
        // A null holder means the property was never loaded into or set on the SDK object. Callers
        // see an exception here, not null; a loaded holder can still return a null value.
        if (stringPropReturn == null) throw new RuntimeException("Property BindingName was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    
    @Override
    public void setUri(String aAnyURIProp)
    {
        
        // Reusing the existing AnyURIProp keeps any other state that holder carries. A new holder
        // is created only when none exists, and the set call below attaches it.
        com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp anyURIProp = this.getCognosWebServiceTask()
                .getUri() == null ? new com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp()
                        : this.getCognosWebServiceTask().getUri();
        anyURIProp.setValue(aAnyURIProp);
        this.getCognosWebServiceTask().setUri(anyURIProp);
    }
    
    
    @Override
    public String getOperationName()
    {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = this.getCognosWebServiceTask()
                .getOperationName();
        
        if (stringPropReturn == null) throw new RuntimeException("Property OperationName was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public void setOptions(List<? extends IOption> aOptionList)
    {
        
        // A null list is treated as empty. For example, null gives an Option array of length 0,
        // which clears the options; a list of three wrappers gives an array of length 3.
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp optionList = this.getCognosWebServiceTask()
                .getOptions() == null ? new com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp()
                        : this.getCognosWebServiceTask().getOptions();
        
        // The whole array is replaced, not merged. Entries from an earlier setOptions call are
        // dropped even when the new list is shorter.
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
            optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
        this.getCognosWebServiceTask().setOptions(optionList);
    }
    
    @Override
    public void setBulkEvents(Boolean aBooleanProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.BooleanProp booleanProp = this.getCognosWebServiceTask()
                .getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._8_4.BooleanProp()
                        : this.getCognosWebServiceTask().getBulkEvents();
        // The Boolean is stored as given, so null is accepted and getBulkEvents later returns that
        // null rather than throwing.
        booleanProp.setValue(aBooleanProp);
        this.getCognosWebServiceTask().setBulkEvents(booleanProp);
    }
    
    
    @Override
    public String getInputMessageName()
    {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = this.getCognosWebServiceTask()
                .getInputMessageName();
        
        if (stringPropReturn == null) throw new RuntimeException("Property InputMessageName was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    
    @Override
    public List<IOption> getOptions()
    {
        com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp optionArrayPropReturn = this.getCognosWebServiceTask()
                .getOptions();
        
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        
        // The SDK Option array is handed to FusionList together with the shared
        // CogFactoryListHelper instance, which supplies the fusion wrappers for its elements.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }
    
    
    @Override
    public void setOperationName(String aStringProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = this.getCognosWebServiceTask()
                .getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp()
                        : this.getCognosWebServiceTask().getOperationName();
        // Only the value inside the existing StringProp changes, so a holder read earlier through
        // the SDK object reflects the new name.
        stringProp.setValue(aStringProp);
        this.getCognosWebServiceTask().setOperationName(stringProp);
    }
    
    
    @Override
    public String getServiceName()
    {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = this.getCognosWebServiceTask()
                .getServiceName();
        
        // Same loaded-or-throw rule as the other getters. The message names the property so a
        // failed read can be traced to a missing property in the query.
        if (stringPropReturn == null) throw new RuntimeException("Property ServiceName was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    
    @Override
    public void setBindingName(String aStringProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = this.getCognosWebServiceTask()
                .getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp()
                        : this.getCognosWebServiceTask().getBindingName();
        // Storing the holder back is redundant when it already existed, but it is required when a
        // fresh StringProp was just created.
        stringProp.setValue(aStringProp);
        this.getCognosWebServiceTask().setBindingName(stringProp);
    }
    
    
    @Override
    public void setOutputMessageName(String aStringProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = this.getCognosWebServiceTask()
                .getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp()
                        : this.getCognosWebServiceTask().getOutputMessageName();
        stringProp.setValue(aStringProp);
        this.getCognosWebServiceTask().setOutputMessageName(stringProp);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRuleList)
    {
        
        // Follows the same scheme as setOptions. A null list gives an empty RetentionRule array
        // that replaces all existing rules.
        int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
        com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentionRuleList = this
                .getCognosWebServiceTask().getRetentions() == null
                        ? new com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp()
                        : this.getCognosWebServiceTask().getRetentions();
        
        retentionRuleList.setValue(new RetentionRule[elementCount]);
        // Every element must be a _IFusionObject wrapping a RetentionRule; the elements are copied
        // in list order into the matching array slot.
        for (int i = 0; i < elementCount; i++)
            retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList.get(i))
                    ._getCognosObject();
        this.getCognosWebServiceTask().setRetentions(retentionRuleList);
    }
    
    @Override
    public String getRoutingServerGroupEdition()
    {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = this.getCognosWebServiceTask()
                .getRoutingServerGroupEdition();
        
        // RoutingServerGroupEdition has its own holder, separate from RoutingServerGroup, so
        // either one can be loaded while the other throws.
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    
    @Override
    public void setRoutingServerGroupEdition(String aStringProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = this.getCognosWebServiceTask()
                .getRoutingServerGroupEdition() == null
                        ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp()
                        : this.getCognosWebServiceTask().getRoutingServerGroupEdition();
        // Mutates the existing holder in place, or the new one created above when the SDK object
        // had none.
        stringProp.setValue(aStringProp);
        this.getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp);
    }
    
    
    @Override
    public String getUri()
    {
        com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp anyURIPropReturn = this.getCognosWebServiceTask()
                .getUri();
        
        // The URI comes back as the holder's String value; no URI parsing or validation happens
        // here.
        if (anyURIPropReturn == null) throw new RuntimeException("Property Uri was not loaded");
        
        return anyURIPropReturn.getValue();
    }
    
    
    @Override
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentionRuleArrayPropReturn = this
                .getCognosWebServiceTask().getRetentions();
        
        // Throws when retentions were never loaded. Once set, even an empty list counts as loaded,
        // because setRetentions always stores a non-null holder.
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        
        // Wraps the RetentionRule array with the shared factory helper, in the same way as
        // getOptions and getParameters.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }
    
    
    @Override
    public Boolean getBulkEvents()
    {
        com.cognos.developer.schemas.bibus._3._8_4.BooleanProp booleanPropReturn = this.getCognosWebServiceTask()
                .getBulkEvents();
        
        if (booleanPropReturn == null) throw new RuntimeException("Property BulkEvents was not loaded");
        
        // Returns the boxed value unchanged; callers that unbox it must handle a null stored by
        // setBulkEvents.
        return booleanPropReturn.getValue();
    }
    
    
    @Override
    public List<IParameterValue> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameterValueArrayPropReturn = this
                .getCognosWebServiceTask().getParameters();
        
        // Parameters follow the loaded-or-throw rule; setParameters(null) stores an empty array,
        // so a later read returns an empty list instead of throwing.
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList)
    {
        
        // A null list becomes zero elements. For example, two wrappers give a two-slot
        // ParameterValue array, filled from index 0 and index 1.
        int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
        com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameterValueList = this
                .getCognosWebServiceTask().getParameters() == null
                        ? new com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp()
                        : this.getCognosWebServiceTask().getParameters();
        
        parameterValueList.setValue(new ParameterValue[elementCount]);
        // Each wrapper must expose a ParameterValue as its Cognos object, or the cast throws at
        // that index.
        for (int i = 0; i < elementCount; i++)
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
                    ._getCognosObject();
        this.getCognosWebServiceTask().setParameters(parameterValueList);
    }
    
    @Override
    public void setRoutingServerGroup(String aStringProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = this.getCognosWebServiceTask()
                .getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp()
                        : this.getCognosWebServiceTask().getRoutingServerGroup();
        // Sets only RoutingServerGroup; RoutingServerGroupEdition is independent and must be set
        // separately.
        stringProp.setValue(aStringProp);
        this.getCognosWebServiceTask().setRoutingServerGroup(stringProp);
    }
    
    
    @Override
    public String getRoutingServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = this.getCognosWebServiceTask()
                .getRoutingServerGroup();
        
        // Throws until RoutingServerGroup has been loaded or set, in the same way as the other
        // single-value getters.
        if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    
    @Override
    public void setInputMessageName(String aStringProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = this.getCognosWebServiceTask()
                .getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp()
                        : this.getCognosWebServiceTask().getInputMessageName();
        // Reuses or creates the StringProp holder and then reattaches it, matching every other
        // string setter in this class.
        stringProp.setValue(aStringProp);
        this.getCognosWebServiceTask().setInputMessageName(stringProp);
    }
    
    
    @Override
    public void setServiceName(String aStringProp)
    {
        
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringProp = this.getCognosWebServiceTask()
                .getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._8_4.StringProp()
                        : this.getCognosWebServiceTask().getServiceName();
        // Null is accepted and stored inside the holder, so a later getServiceName returns null
        // without throwing.
        stringProp.setValue(aStringProp);
        this.getCognosWebServiceTask().setServiceName(stringProp);
    }
    
    
    @Override
    public String getOutputMessageName()
    {
        com.cognos.developer.schemas.bibus._3._8_4.StringProp stringPropReturn = this.getCognosWebServiceTask()
                .getOutputMessageName();
        
        // The last of the message-name getters; it throws for a missing holder rather than
        // returning null.
        if (stringPropReturn == null) throw new RuntimeException("Property OutputMessageName was not loaded");
        
        return stringPropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Get list from inherited class
        List<IPropEnum> temp = super.getSupportedProperties();
        // Appends this type's twelve properties to the list returned by the parent. Each call adds
        // new PropEnumImpl_8_4 entries to that list, so the parent must return a list that allows
        // add.
        temp.add(new PropEnumImpl_8_4(PropEnum.BindingName));
        temp.add(new PropEnumImpl_8_4(PropEnum.OperationName));
        temp.add(new PropEnumImpl_8_4(PropEnum.InputMessageName));
        temp.add(new PropEnumImpl_8_4(PropEnum.Options));
        temp.add(new PropEnumImpl_8_4(PropEnum.ServiceName));
        temp.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
        temp.add(new PropEnumImpl_8_4(PropEnum.Uri));
        temp.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        temp.add(new PropEnumImpl_8_4(PropEnum.BulkEvents));
        temp.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        temp.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
        temp.add(new PropEnumImpl_8_4(PropEnum.OutputMessageName));
        return temp;
    }
    
}
