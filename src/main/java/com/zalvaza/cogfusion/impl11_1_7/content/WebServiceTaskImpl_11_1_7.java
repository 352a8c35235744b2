/*
 * Wraps a generated SOAP bean of type WebServiceTask and exposes its properties as plain Java
 * values through IWebServiceTask. Each getter reads the property holder from the wrapped bean,
 * throws a RuntimeException when that holder is null, and otherwise returns its value. Each setter
 * reuses the existing holder or creates one, stores the new value in it and writes it back to the
 * bean. List properties are converted both ways: setters copy each wrapper's underlying Cognos
 * object into a fresh array, and getters hand the raw array to a FusionList built with
 * CogFactoryListHelper. __newInstance stores the wrapper as the bean's Axis extension, so wrapping
 * the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set through _setCognosObject; every
 * accessor below reads and writes that one bean, so changes made here are seen by any other holder
 * of the same bean.
 */
public class WebServiceTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IWebServiceTask ,ICognos11_1_7
{

    /**
     * Wraps a newly constructed bean; unlike __newInstance, it does not register this wrapper as
     * the bean's extension.
     */
    public WebServiceTaskImpl_11_1_7()
    {
        this._setCognosObject(new WebServiceTask());
    }

    /**
     * Wraps the given bean as is, without registering an extension; use __newInstance when the
     * same bean must always map to one wrapper.
     */
    public WebServiceTaskImpl_11_1_7(WebServiceTask aWebServiceTask11_1_7)
    {
        this._setCognosObject(aWebServiceTask11_1_7);
    }

    /**
     * The cast to T is unchecked, so a caller that assigns the result to an unrelated
     * IFusionObject type gets a ClassCastException at the assignment, not here.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return ((T)(new WebServiceTaskImpl_11_1_7()));
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Gets its result in two steps: a non-null bean that already carries an extension returns that
     * extension, cast to T without a type check; otherwise a new wrapper is built, attached as the
     * extension when the bean is Extensible, and returned. Later calls with the same bean
     * therefore return the first wrapper. A non-null argument must be Extensible, since it is cast
     * before any instanceof test, and must be a WebServiceTask. A null argument yields a wrapper
     * around null, whose accessors then throw NullPointerException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)))
        {
            return ((T)((T)((Extensible)aCognosObject)._getExtension()));
        } else
        {
            WebServiceTaskImpl_11_1_7 impl = new WebServiceTaskImpl_11_1_7((WebServiceTask)aCognosObject);
            if((aCognosObject != null) && ((aCognosObject instanceof Extensible)))
                ((Extensible)aCognosObject)._setExtension(impl);
            return ((T)((T)impl));
        }
    }

    /**
     * Throws ClassCastException if cognosObject holds anything other than a WebServiceTask.
     */
    private WebServiceTask getCognosWebServiceTask()
    {
        return (WebServiceTask)this.cognosObject;
    }

    /**
     * A null holder means the property was never filled on the bean, and the method throws rather
     * than returning null. A holder whose value is null still returns null, so callers must handle
     * both outcomes.
     */
    public String getBindingName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosWebServiceTask().getBindingName();
        if(stringPropReturn == null)
            throw new RuntimeException("Property BindingName was not loaded");
        else
            return stringPropReturn.getValue();
    }

    /**
     * The existing holder is reused when present, so any other state already on it is kept and
     * only its value changes. Passing null stores a holder with a null value, after which getUri
     * returns null instead of throwing.
     */
    public void setUri(String aAnyURIProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = this.getCognosWebServiceTask().getUri() != null ? this.getCognosWebServiceTask().getUri() : new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp();
        anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
        this.getCognosWebServiceTask().setUri(anyURIProp11_1_7);
    }

    public String getOperationName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosWebServiceTask().getOperationName();
        if(stringPropReturn == null)
            throw new RuntimeException("Property OperationName was not loaded");
        else
            return stringPropReturn.getValue();
    }

    /**
     * A null list counts as zero elements and stores an empty array, never a null one. For a list
     * of three options, the result is an array of length 3 holding each option's Cognos object in
     * list order. Each element must implement _IFusionObject and wrap an Option; otherwise a
     * ClassCastException is thrown partway through the copy.
     */
    public void setOptions(List<? extends IOption> aOption11_1_7List)
    {
        int elementCount = aOption11_1_7List != null ? aOption11_1_7List.size() : 0;
        com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp option11_1_7List = this.getCognosWebServiceTask().getOptions() != null ? this.getCognosWebServiceTask().getOptions() : new com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp();
        // Replaces the whole array instead of appending, so options set earlier are dropped.
        // Because the array is installed before the loop fills it, a failure mid-loop leaves an
        // existing holder with trailing null slots.
        option11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[elementCount]);
        for(int i = 0; i < elementCount; i++)
            option11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();

        this.getCognosWebServiceTask().setOptions(option11_1_7List);
    }

    /**
     * A null Boolean is stored as is; getBulkEvents then returns null rather than throwing.
     */
    public void setBulkEvents(Boolean aBooleanProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7 = this.getCognosWebServiceTask().getBulkEvents() != null ? this.getCognosWebServiceTask().getBulkEvents() : new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        this.getCognosWebServiceTask().setBulkEvents(booleanProp11_1_7);
    }

    public String getInputMessageName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosWebServiceTask().getInputMessageName();
        if(stringPropReturn == null)
            throw new RuntimeException("Property InputMessageName was not loaded");
        else
            return stringPropReturn.getValue();
    }

    /**
     * FusionList receives the raw Option array together with the factory helper that the list uses
     * for its elements.
     */
    public List<IOption> getOptions()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp optionArrayPropReturn = this.getCognosWebServiceTask().getOptions();
        if(optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        else
            return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same reuse-or-create pattern as setUri; the holder is written back even when it was reused.
     */
    public void setOperationName(String aStringProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = this.getCognosWebServiceTask().getOperationName() != null ? this.getCognosWebServiceTask().getOperationName() : new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosWebServiceTask().setOperationName(stringProp11_1_7);
    }

    public String getServiceName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosWebServiceTask().getServiceName();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ServiceName was not loaded");
        else
            return stringPropReturn.getValue();
    }

    public void setBindingName(String aStringProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = this.getCognosWebServiceTask().getBindingName() != null ? this.getCognosWebServiceTask().getBindingName() : new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosWebServiceTask().setBindingName(stringProp11_1_7);
    }

    public void setOutputMessageName(String aStringProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = this.getCognosWebServiceTask().getOutputMessageName() != null ? this.getCognosWebServiceTask().getOutputMessageName() : new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosWebServiceTask().setOutputMessageName(stringProp11_1_7);
    }

    /**
     * Works like setOptions: null becomes an empty array, earlier rules are replaced, and each
     * element must wrap a RetentionRule.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List)
    {
        int elementCount = aRetentionRule11_1_7List != null ? aRetentionRule11_1_7List.size() : 0;
        com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentionRule11_1_7List = this.getCognosWebServiceTask().getRetentions() != null ? this.getCognosWebServiceTask().getRetentions() : new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp();
        retentionRule11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule[elementCount]);
        for(int i = 0; i < elementCount; i++)
            retentionRule11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule)((_IFusionObject)aRetentionRule11_1_7List.get(i))._getCognosObject();

        this.getCognosWebServiceTask().setRetentions(retentionRule11_1_7List);
    }

    /**
     * Throws when the holder is missing; a present holder with no value returns null.
     */
    public String getRoutingServerGroupEdition()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosWebServiceTask().getRoutingServerGroupEdition();
        if(stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        else
            return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing holder when there is one, so only its value changes.
     */
    public void setRoutingServerGroupEdition(String aStringProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = this.getCognosWebServiceTask().getRoutingServerGroupEdition() != null ? this.getCognosWebServiceTask().getRoutingServerGroupEdition() : new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_1_7);
    }

    public String getUri()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIPropReturn = this.getCognosWebServiceTask().getUri();
        if(anyURIPropReturn == null)
            throw new RuntimeException("Property Uri was not loaded");
        else
            return anyURIPropReturn.getValue();
    }

    /**
     * Same unwrapping as getOptions, applied to the RetentionRule array.
     */
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosWebServiceTask().getRetentions();
        if(retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        else
            return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Boolean getBulkEvents()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanPropReturn = this.getCognosWebServiceTask().getBulkEvents();
        if(booleanPropReturn == null)
            throw new RuntimeException("Property BulkEvents was not loaded");
        else
            return booleanPropReturn.getValue();
    }

    /**
     * Same unwrapping as getOptions, applied to the ParameterValue array.
     */
    public List<IParameterValue> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosWebServiceTask().getParameters();
        if(parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        else
            return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Works like setOptions: null becomes an empty array, any earlier parameters are dropped, and
     * each element must wrap a ParameterValue or the copy fails partway.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_7List)
    {
        int elementCount = aParameterValue11_1_7List != null ? aParameterValue11_1_7List.size() : 0;
        com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValue11_1_7List = this.getCognosWebServiceTask().getParameters() != null ? this.getCognosWebServiceTask().getParameters() : new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp();
        parameterValue11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[elementCount]);
        for(int i = 0; i < elementCount; i++)
            parameterValue11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();

        this.getCognosWebServiceTask().setParameters(parameterValue11_1_7List);
    }

    /**
     * Reuses the existing holder when there is one, so only its value changes.
     */
    public void setRoutingServerGroup(String aStringProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = this.getCognosWebServiceTask().getRoutingServerGroup() != null ? this.getCognosWebServiceTask().getRoutingServerGroup() : new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosWebServiceTask().setRoutingServerGroup(stringProp11_1_7);
    }

    public String getRoutingServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosWebServiceTask().getRoutingServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        else
            return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing holder when there is one, so only its value changes.
     */
    public void setInputMessageName(String aStringProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = this.getCognosWebServiceTask().getInputMessageName() != null ? this.getCognosWebServiceTask().getInputMessageName() : new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosWebServiceTask().setInputMessageName(stringProp11_1_7);
    }

    public void setServiceName(String aStringProp11_1_7)
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = this.getCognosWebServiceTask().getServiceName() != null ? this.getCognosWebServiceTask().getServiceName() : new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp();
        stringProp11_1_7.setValue(aStringProp11_1_7);
        this.getCognosWebServiceTask().setServiceName(stringProp11_1_7);
    }

    public String getOutputMessageName()
    {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = this.getCognosWebServiceTask().getOutputMessageName();
        if(stringPropReturn == null)
            throw new RuntimeException("Property OutputMessageName was not loaded");
        else
            return stringPropReturn.getValue();
    }

    /**
     * Builds on the parent's list by adding to it in place, so the parent must return a mutable
     * list; otherwise add throws UnsupportedOperationException. The parent's entries come first,
     * followed by this type's twelve, and each call creates new PropEnumImpl_11_1_7 objects.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BindingName));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.OperationName));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.InputMessageName));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ServiceName));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Uri));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.BulkEvents));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.OutputMessageName));
        return properties;
    }
}
