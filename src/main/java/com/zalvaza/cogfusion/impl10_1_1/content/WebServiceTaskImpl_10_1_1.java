/*
 * Wraps a WebServiceTask schema object behind IWebServiceTask and extends UiClassImpl_10_1_1 with
 * the task's service, binding, operation, message, routing, option, retention, parameter and
 * bulk-event properties. Each property sits in a typed holder on the schema object. Getters unwrap
 * the holder and throw when it is absent. Setters reuse or create the holder, set its value and
 * store it back. For list properties, setters put the underlying objects of the supplied wrappers
 * into a fresh array, and getters wrap the stored array in a FusionList with
 * CogFactoryListHelper.getInstance(). __newInstance keeps one wrapper per schema object through
 * its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

public class WebServiceTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IWebServiceTask, ICognos10_1_1
{

    /**
     * Builds a wrapper around a fresh WebServiceTask; _newInstance() relies on this to produce a
     * blank task of the same type.
     */
    public WebServiceTaskImpl_10_1_1()
    {
        _setCognosObject( new WebServiceTask() );
    }

    /**
     * Wraps the given task directly and bypasses the extension cache that __newInstance keeps, so
     * this path can create a second wrapper for the same object.
     */
    public WebServiceTaskImpl_10_1_1(WebServiceTask cognosWebServiceTask)
    {
        _setCognosObject( cognosWebServiceTask );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new WebServiceTaskImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already stored as the Axis extension of aCognosObject when there is one,
     * so a schema object is wrapped only once however often it is converted. Otherwise it builds a
     * wrapper, casting the argument to WebServiceTask, and records it as the extension. A non-null
     * argument is cast to Extensible before any check, so it must implement that interface.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null )
            return (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();

        IWebServiceTask obj = new WebServiceTaskImpl_10_1_1( (WebServiceTask) aCognosObject );
        // Attaching the wrapper as the extension is what lets the check above return it on the
        // next call. A null argument gets a fresh wrapper each time, since nothing is cached for
        // it.
        if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible )
            ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( obj );

        return (T) obj;
    }

    /**
     * Downcasts the inherited cognosObject field set by the constructors. Every accessor below
     * goes through it, so the field must hold a WebServiceTask.
     */
    private WebServiceTask getCognosWebServiceTask()
    {
        return (WebServiceTask) cognosObject;
    }

    @Override
    public String getBindingName()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp theReturn = getCognosWebServiceTask().getBindingName();
        // Throwing on a null holder separates a property that was not loaded from one that was
        // loaded with a null value, which is returned as is.
        if( theReturn == null )
            throw new RuntimeException( "Property BindingName was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public void setUri(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp p = getCognosWebServiceTask().getUri() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp() : getCognosWebServiceTask().getUri();
        // Reusing an existing holder leaves its other fields untouched; only its value changes.
        p.setValue( value );
        getCognosWebServiceTask().setUri( p );
    }

    @Override
    public String getOperationName()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp theReturn = getCognosWebServiceTask().getOperationName();
        if( theReturn == null )
            throw new RuntimeException( "Property OperationName was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public void setOptions(List<? extends IOption> options)
    {
        // A null list is treated as empty. For example, null gives a zero-length Option array and
        // three options give an array of length 3, so the stored array is not null after this
        // call.
        int arraySize = options == null ? 0 : options.size();

        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp p = getCognosWebServiceTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp() : getCognosWebServiceTask().getOptions();
        // A new array replaces the old contents outright rather than merging with them.
        p.setValue( new com.cognos.developer.schemas.bibus._3._10_1_1.Option[arraySize] );

        // Each element must be an _IFusionObject whose underlying object is an Option, or a cast
        // throws ClassCastException. The array holds those underlying objects, not the wrappers.
        for( int i = 0; i < arraySize; i++ )
            p.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.Option) ( (_IFusionObject) options.get( i ) )._getCognosObject();

        // This is needed when the holder was just created, since until now it is not attached to
        // the task.
        getCognosWebServiceTask().setOptions( p );
    }

    @Override
    public void setBulkEvents(Boolean value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp p = getCognosWebServiceTask().getBulkEvents() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp() : getCognosWebServiceTask().getBulkEvents();
        p.setValue( value );
        getCognosWebServiceTask().setBulkEvents( p );
    }

    @Override
    public String getInputMessageName()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp theReturn = getCognosWebServiceTask().getInputMessageName();
        if( theReturn == null )
            throw new RuntimeException( "Property InputMessageName was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public List<IOption> getOptions()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp theReturn = getCognosWebServiceTask().getOptions();
        if( theReturn == null )
            throw new RuntimeException( "Property Options was not loaded" );
        // Wraps the stored Option array in a FusionList with the CogFactoryListHelper instance.
        // setOptions fills that array with the elements' underlying objects.
        return new FusionList<IOption>( theReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setOperationName(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp p = getCognosWebServiceTask().getOperationName() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosWebServiceTask().getOperationName();
        p.setValue( value );
        getCognosWebServiceTask().setOperationName( p );
    }

    @Override
    public String getServiceName()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp theReturn = getCognosWebServiceTask().getServiceName();
        if( theReturn == null )
            throw new RuntimeException( "Property ServiceName was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public void setBindingName(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp p = getCognosWebServiceTask().getBindingName() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosWebServiceTask().getBindingName();
        p.setValue( value );
        getCognosWebServiceTask().setBindingName( p );
    }

    @Override
    public void setOutputMessageName(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp p = getCognosWebServiceTask().getOutputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosWebServiceTask().getOutputMessageName();
        p.setValue( value );
        getCognosWebServiceTask().setOutputMessageName( p );
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules)
    {
        // Same conversion as setOptions: null becomes an empty RetentionRule array, and each rule
        // is unwrapped to its underlying object through _IFusionObject.
        int arraySize = retentionRules == null ? 0 : retentionRules.size();

        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp p = getCognosWebServiceTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
        p.setValue( new com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule[arraySize] );

        // Position i of the list maps to position i of the array, so list order is kept.
        for( int i = 0; i < arraySize; i++ )
            p.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule) ( (_IFusionObject) retentionRules.get( i ) )._getCognosObject();

        getCognosWebServiceTask().setRetentions( p );
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp theReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if( theReturn == null )
            throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp p = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
        // The routing server group and its edition are set by separate methods, and nothing here
        // keeps the two in step.
        p.setValue( value );
        getCognosWebServiceTask().setRoutingServerGroupEdition( p );
    }

    @Override
    public String getUri()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp theReturn = getCognosWebServiceTask().getUri();
        if( theReturn == null )
            throw new RuntimeException( "Property Uri was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp theReturn = getCognosWebServiceTask().getRetentions();
        if( theReturn == null )
            throw new RuntimeException( "Property Retentions was not loaded" );
        // Read path matching setRetentions, over the stored RetentionRule array.
        return new FusionList<IRetentionRule>( theReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public Boolean getBulkEvents()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp theReturn = getCognosWebServiceTask().getBulkEvents();
        if( theReturn == null )
            throw new RuntimeException( "Property BulkEvents was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp theReturn = getCognosWebServiceTask().getParameters();
        if( theReturn == null )
            throw new RuntimeException( "Property Parameters was not loaded" );
        // Parameters come back the same way as options and retentions, over the stored
        // ParameterValue array.
        return new FusionList<IParameterValue>( theReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues)
    {
        // Null gives an empty array. For two parameter values the array has length 2 and holds
        // each value's underlying ParameterValue in list order.
        int arraySize = parameterValues == null ? 0 : parameterValues.size();

        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp p = getCognosWebServiceTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
        p.setValue( new com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue[arraySize] );

        for( int i = 0; i < arraySize; i++ )
            p.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue) ( (_IFusionObject) parameterValues.get( i ) )._getCognosObject();

        getCognosWebServiceTask().setParameters( p );
    }

    @Override
    public void setRoutingServerGroup(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp p = getCognosWebServiceTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
        p.setValue( value );
        getCognosWebServiceTask().setRoutingServerGroup( p );
    }

    @Override
    public String getRoutingServerGroup()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp theReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if( theReturn == null )
            throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public void setInputMessageName(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp p = getCognosWebServiceTask().getInputMessageName() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosWebServiceTask().getInputMessageName();
        p.setValue( value );
        getCognosWebServiceTask().setInputMessageName( p );
    }

    @Override
    public void setServiceName(String value)
    {
        // Null check
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp p = getCognosWebServiceTask().getServiceName() == null ? new com.cognos.developer.schemas.bibus._3._10_1_1.StringProp() : getCognosWebServiceTask().getServiceName();
        p.setValue( value );
        getCognosWebServiceTask().setServiceName( p );
    }

    @Override
    public String getOutputMessageName()
    {
        com.cognos.developer.schemas.bibus._3._10_1_1.StringProp theReturn = getCognosWebServiceTask().getOutputMessageName();
        if( theReturn == null )
            throw new RuntimeException( "Property OutputMessageName was not loaded" );
        return theReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the superclass list and appends the twelve properties this class exposes, so
        // the superclass must return a list that accepts additions.
        List<IPropEnum> list = super.getSupportedProperties();

        // The order of these additions sets the order in the returned list; it does not follow the
        // order of the accessors above.
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.BindingName ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.OperationName ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.InputMessageName ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Options ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.ServiceName ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.RoutingServerGroupEdition ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Uri ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Retentions ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.BulkEvents ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Parameters ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.RoutingServerGroup ) );
        list.add( new PropEnumImpl_10_1_1( com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.OutputMessageName ) );

        return list;
    }

}
