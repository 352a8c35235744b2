/*
 * Adapts a Cognos WebServiceTask to the IWebServiceTask interface by keeping it in the inherited
 * cognosObject field and reading or writing its typed property holders. Each getter takes one
 * holder, throws a RuntimeException naming the property when the holder is null, and otherwise
 * returns its value. Each setter reuses the existing holder or creates one, stores the value and
 * writes the holder back, so a property can be set even if it was never loaded. List properties
 * move between Fusion wrappers and raw Cognos arrays. __newInstance stores its wrapper as the
 * object's Axis extension so that wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IWebServiceTask, ICognos11_2_0
{
    /**
     * Wraps a newly built WebServiceTask; unlike wrappers made by __newInstance, this one is not
     * stored as the object's extension.
     */
    public WebServiceTaskImpl_11_2_0()
    {
        _setCognosObject( new WebServiceTask() );
    }

    /**
     * Wraps the given object as is and does not register itself as its extension, so a later
     * __newInstance call on the same object still builds a separate wrapper.
     */
    public WebServiceTaskImpl_11_2_0( WebServiceTask webServiceTask )
    {
        _setCognosObject( webServiceTask );
    }

    /**
     * Returns a wrapper over a fresh WebServiceTask rather than a copy of this one, so no property
     * values carry over.
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new WebServiceTaskImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // Delegates to the static factory so instance and static creation share the extension
        // lookup and registration.
        return __newInstance(aCognosObject);
        }

    /**
     * A null argument skips both extension checks and yields a wrapper constructed around null
     * with nothing registered. A non-null argument that has no extension yet must be a
     * WebServiceTask, because it is cast before wrapping.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // reuse the wrapper already attached to the Cognos object
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            // The stored extension is returned without a type check, so the caller's T must match
            // whatever wrapper was attached earlier.
            return (T) ((Extensible)aCognosObject)._getExtension();
    }

        WebServiceTaskImpl_11_2_0 impl = new WebServiceTaskImpl_11_2_0((WebServiceTask) aCognosObject);

        // Registering the new wrapper is what lets a second call with the same object take the
        // early return above and get this same impl back.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so cognosObject must hold a WebServiceTask, which
     * both constructors set.
     */
    private WebServiceTask getCognosWebServiceTask()
    {
        return (WebServiceTask) cognosObject;
    }

        @Override
    public String getBindingName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
        // A null holder means the property was not loaded, which is different from a loaded
        // property whose value is null; the latter is returned as null. The other getters below
        // follow the same rule.
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property BindingName was not loaded" );
        }
        return stringPropReturn.getValue();
    }

        @Override
    public void setUri( String uri )
    {
        // The loaded holder is changed in place when present, and a new one is created only when
        // none exists; setUri runs in both cases so a new holder gets attached. The other scalar
        // setters follow the same pattern.
        AnyURIProp anyURIProp = getCognosWebServiceTask().getUri() == null ? new AnyURIProp()
                : getCognosWebServiceTask().getUri();
        anyURIProp.setValue( uri );
        getCognosWebServiceTask().setUri( anyURIProp );
    }

        @Override
    public String getOperationName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property OperationName was not loaded" );
        }
        return stringPropReturn.getValue();
    }

        @Override
    public void setOptions( List<? extends IOption> options )
    {
        // A null list is treated like an empty one, so the property becomes a zero-length array
        // rather than null: both null and an empty list give Option[0].
        int elementCount = options == null ? 0 : options.size();
        OptionArrayProp optionArrayProp = getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp()
                : getCognosWebServiceTask().getOptions();
        // The array is replaced wholesale, so options missing from the new list are dropped, and
        // list order is kept: options.get(2) lands in slot 2.
        optionArrayProp.setValue( new Option[elementCount] );
        for( int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject and wrap an Option, or these casts throw
            // a ClassCastException.
            optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get( i ))._getCognosObject();
        }
        // Needed when the holder was just created; for a reused holder it sets the same instance
        // again.
        getCognosWebServiceTask().setOptions( optionArrayProp );
    }

        @Override
    public void setBulkEvents( Boolean bulkEvents )
    {
        BooleanProp booleanProp = getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp()
                : getCognosWebServiceTask().getBulkEvents();
        booleanProp.setValue( bulkEvents );
        getCognosWebServiceTask().setBulkEvents( booleanProp );
    }

        @Override
    public String getInputMessageName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property InputMessageName was not loaded" );
        }
        return stringPropReturn.getValue();
    }

        @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
        if(optionArrayPropReturn == null)
        {
            throw new RuntimeException( "Property Options was not loaded" );
        }
        // The list is built over the holder's current array together with the shared
        // CogFactoryListHelper instance; the getters for retentions and parameters do the same for
        // their arrays.
        return new FusionList<>(
            optionArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

        @Override
    public void setOperationName( String value )
    {
        StringProp stringProp = getCognosWebServiceTask().getOperationName() == null ? new StringProp()
                : getCognosWebServiceTask().getOperationName();
        stringProp.setValue( value );
        getCognosWebServiceTask().setOperationName( stringProp );
    }

        @Override
    public String getServiceName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property ServiceName was not loaded" );
        }
        return stringPropReturn.getValue();
    }

        @Override
    public void setBindingName( String value )
    {
        StringProp stringProp = getCognosWebServiceTask().getBindingName() == null ? new StringProp()
                : getCognosWebServiceTask().getBindingName();
        stringProp.setValue( value );
        getCognosWebServiceTask().setBindingName( stringProp );
    }

        @Override
    public void setOutputMessageName( String value )
    {
        StringProp stringProp = getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp()
                : getCognosWebServiceTask().getOutputMessageName();
        stringProp.setValue( value );
        getCognosWebServiceTask().setOutputMessageName( stringProp );
    }

        @Override
    public void setRetentions( List<IRetentionRule> retentionRules )
    {
        // Same rules as setOptions: null gives RetentionRule[0], and three rules give
        // RetentionRule[3] in list order, replacing any earlier array.
        int elementCount = retentionRules == null ? 0 : retentionRules.size();
        RetentionRuleArrayProp retentionRuleArrayProp = getCognosWebServiceTask().getRetentions() == null
                ? new RetentionRuleArrayProp()
                : getCognosWebServiceTask().getRetentions();
        retentionRuleArrayProp.setValue( new RetentionRule[elementCount] );
        for( int i = 0; i < elementCount; i++ )
        {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
            // throw a ClassCastException.
            retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules
                .get( i ))._getCognosObject();
        }
        getCognosWebServiceTask().setRetentions( retentionRuleArrayProp );
    }

        @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        }
        return stringPropReturn.getValue();
    }

        @Override
    public void setRoutingServerGroupEdition( String value )
    {
        StringProp stringProp = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosWebServiceTask().getRoutingServerGroupEdition();
        stringProp.setValue( value );
        getCognosWebServiceTask().setRoutingServerGroupEdition( stringProp );
    }

        @Override
    public String getUri()
    {
        AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
        if(anyURIPropReturn == null)
        {
            throw new RuntimeException( "Property Uri was not loaded" );
        }
        return anyURIPropReturn.getValue();
    }

        @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
        if(retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException( "Property Retentions was not loaded" );
        }
        return new FusionList<>(
            retentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

        @Override
    public Boolean getBulkEvents()
    {
        BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
        if(booleanPropReturn == null)
        {
            throw new RuntimeException( "Property BulkEvents was not loaded" );
        }
        return booleanPropReturn.getValue();
    }

        @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
        if(parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException( "Property Parameters was not loaded" );
        }
        return new FusionList<>(
            parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance() );
    }

        @Override
    public void setParameters( List<IParameterValue> parameterValues )
    {
        // A null list sets a zero-length ParameterValue array. Otherwise each element, kept in
        // list order, must implement _IFusionObject and wrap a ParameterValue.
        int elementCount = parameterValues == null ? 0 : parameterValues.size();
        ParameterValueArrayProp parameterValueArrayProp = getCognosWebServiceTask().getParameters() == null
                ? new ParameterValueArrayProp()
                : getCognosWebServiceTask().getParameters();
        parameterValueArrayProp.setValue( new ParameterValue[elementCount] );
        for( int i = 0; i < elementCount; i++ )
        {
            parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameterValues
                .get( i ))._getCognosObject();
        }
        getCognosWebServiceTask().setParameters( parameterValueArrayProp );
    }

        @Override
    public void setRoutingServerGroup( String value )
    {
        StringProp stringProp = getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp()
                : getCognosWebServiceTask().getRoutingServerGroup();
        stringProp.setValue( value );
        getCognosWebServiceTask().setRoutingServerGroup( stringProp );
    }

        @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        }
        return stringPropReturn.getValue();
    }

        @Override
    public void setInputMessageName( String value )
    {
        StringProp stringProp = getCognosWebServiceTask().getInputMessageName() == null ? new StringProp()
                : getCognosWebServiceTask().getInputMessageName();
        stringProp.setValue( value );
        getCognosWebServiceTask().setInputMessageName( stringProp );
    }

        @Override
    public void setServiceName( String value )
    {
        StringProp stringProp = getCognosWebServiceTask().getServiceName() == null ? new StringProp()
                : getCognosWebServiceTask().getServiceName();
        stringProp.setValue( value );
        getCognosWebServiceTask().setServiceName( stringProp );
    }

        @Override
    public String getOutputMessageName()
    {
        StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
        if(stringPropReturn == null)
        {
            throw new RuntimeException( "Property OutputMessageName was not loaded" );
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the list the parent class reports and appends this type's twelve properties
        // after the inherited ones, modifying and returning the list that super handed back.
        List<IPropEnum> propertyEnumerations = super.getSupportedProperties();

        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.BindingName ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.OperationName ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.InputMessageName ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.Options ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.ServiceName ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroupEdition ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.Uri ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.Retentions ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.BulkEvents ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.Parameters ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroup ) );
        propertyEnumerations.add( new PropEnumImpl_11_2_0( PropEnum.OutputMessageName ) );

        return propertyEnumerations;
    }

}
