/*
 * Wraps a Cognos bibus WebServiceTask object and exposes its properties as plain Java values and
 * lists. Each getter reads the property wrapper from the wrapped object and throws a
 * RuntimeException when that wrapper is null. Each setter reuses the existing wrapper, or creates
 * one, sets its value and stores it back. List properties are converted both ways: setters unwrap
 * each element to its underlying Cognos object in a new array, and getters hand the raw array to a
 * FusionList with the shared factory helper. The static factory caches the wrapper in the Axis
 * Extensible extension slot, so repeated lookups of one Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class WebServiceTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IWebServiceTask, ICognos11_0_3 {
    /**
     * Starts from a freshly constructed WebServiceTask, so each property getter below throws until
     * the matching setter has run.
     */
    public WebServiceTaskImpl_11_0_3() {
        _setCognosObject( new WebServiceTask() );
    }

    /**
     * Wraps the given task directly without registering itself as its extension; only
     * __newInstance does that registration.
     */
    public WebServiceTaskImpl_11_0_3( WebServiceTask aWebServiceTask11_0_3 ) {
        _setCognosObject( aWebServiceTask11_0_3 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new empty wrapper; the cast to T is unchecked, so a mismatched T fails with
        // ClassCastException at the caller.
        return ( T ) new WebServiceTaskImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Delegates to the static factory so instance and static creation share the same
        // extension-slot caching.
        return __newInstance( aCognosObject );
    }

    /**
     * Any non-null argument must be an Axis Extensible and a WebServiceTask, because it is cast
     * before any type test; a null argument skips both checks and yields a wrapper around null
     * that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // An existing extension is returned as is, which keeps one wrapper per Cognos object
        // across repeated lookups.
        if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }

        WebServiceTaskImpl_11_0_3 impl = new WebServiceTaskImpl_11_0_3( ( WebServiceTask ) aCognosObject );
        // Registers the new wrapper on the Cognos object so the next call for the same object
        // takes the early return above.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( impl );
        }

        return ( T ) impl;
    }

    private WebServiceTask getCognosWebServiceTask() {
        // Casts the Cognos object held by the parent class; every accessor below goes through this
        // cast.
        return ( WebServiceTask ) cognosObject;
    }

    @Override
    public String getBindingName() {
        // A null wrapper is taken to mean the property was not fetched and raises a
        // RuntimeException, while a loaded wrapper holding a null value returns null.
        StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property BindingName was not loaded" );
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setUri( String aAnyURIProp11_0_3 ) {
        // Reusing the existing wrapper keeps any other state it carries and replaces only the
        // value; a new wrapper is used only when none is set yet.
        AnyURIProp anyURIProp11_0_3 =
                getCognosWebServiceTask().getUri() == null ? new AnyURIProp() : getCognosWebServiceTask().getUri();
        anyURIProp11_0_3.setValue( aAnyURIProp11_0_3 );
        getCognosWebServiceTask().setUri( anyURIProp11_0_3 );
    }

    @Override
    public String getOperationName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property OperationName was not loaded" );
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setOptions( List<? extends IOption> aOption11_0_3List ) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than being cleared.
        int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();

        OptionArrayProp option11_0_3List = getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
        // The old contents are replaced wholesale rather than merged; for example, a list of 3
        // options yields a new 3-slot array regardless of how many were stored before.
        option11_0_3List.setValue( new Option[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            // Each element must be an _IFusionObject whose Cognos object is an Option; another
            // type throws ClassCastException and a null element throws NullPointerException, after
            // the old array has already been replaced.
            option11_0_3List.getValue()[ i ] = ( Option ) ( ( _IFusionObject ) aOption11_0_3List.get( i ) )._getCognosObject();
        }

        getCognosWebServiceTask().setOptions( option11_0_3List );
    }

    @Override
    public void setBulkEvents( Boolean aBooleanProp11_0_3 ) {
        BooleanProp booleanProp11_0_3 =
                getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
        // A null Boolean is stored as the wrapper's value as is, so getBulkEvents later returns
        // null instead of throwing.
        booleanProp11_0_3.setValue( aBooleanProp11_0_3 );
        getCognosWebServiceTask().setBulkEvents( booleanProp11_0_3 );
    }

    @Override
    public String getInputMessageName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property InputMessageName was not loaded" );
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
        if ( optionArrayPropReturn == null ) {
            throw new RuntimeException( "Property Options was not loaded" );
        }

        // The raw Option array is passed with the shared factory helper, which FusionList receives
        // for turning elements into fusion objects.
        return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setOperationName( String aStringProp11_0_3 ) {
        StringProp stringProp11_0_3 =
                getCognosWebServiceTask().getOperationName() == null ? new StringProp() : getCognosWebServiceTask().getOperationName();
        // Uses the same reuse-or-create pattern as setUri, so a wrapper already fetched from the
        // server is updated in place.
        stringProp11_0_3.setValue( aStringProp11_0_3 );
        getCognosWebServiceTask().setOperationName( stringProp11_0_3 );
    }

    @Override
    public String getServiceName() {
        StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property ServiceName was not loaded" );
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setBindingName( String aStringProp11_0_3 ) {
        StringProp stringProp11_0_3 =
                getCognosWebServiceTask().getBindingName() == null ? new StringProp() : getCognosWebServiceTask().getBindingName();
        stringProp11_0_3.setValue( aStringProp11_0_3 );
        getCognosWebServiceTask().setBindingName( stringProp11_0_3 );
    }

    @Override
    public void setOutputMessageName( String aStringProp11_0_3 ) {
        StringProp stringProp11_0_3 =
                getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
        stringProp11_0_3.setValue( aStringProp11_0_3 );
        getCognosWebServiceTask().setOutputMessageName( stringProp11_0_3 );
    }

    @Override
    public void setRetentions( List<IRetentionRule> aRetentionRule11_0_3List ) {
        // Follows the same conversion as setOptions: a null list becomes an empty array, and each
        // element must wrap a RetentionRule.
        int elementCount = aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size();

        RetentionRuleArrayProp retentionRule11_0_3List =
                getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
        // A new array sized to the input replaces any previously stored retention rules.
        retentionRule11_0_3List.setValue( new RetentionRule[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            retentionRule11_0_3List.getValue()[ i ] = ( RetentionRule ) ( ( _IFusionObject ) aRetentionRule11_0_3List.get( i ) )._getCognosObject();
        }

        getCognosWebServiceTask().setRetentions( retentionRule11_0_3List );
    }

    @Override
    public String getRoutingServerGroupEdition() {
        // Throws a RuntimeException rather than returning null when the edition property was not
        // fetched, so callers must request it before reading it.
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition( String aStringProp11_0_3 ) {
        StringProp stringProp11_0_3 =
                getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
        // Stores the edition value independently of the routing server group itself; the two
        // properties are set through separate calls.
        stringProp11_0_3.setValue( aStringProp11_0_3 );
        getCognosWebServiceTask().setRoutingServerGroupEdition( stringProp11_0_3 );
    }

    @Override
    public String getUri() {
        // Returns the stored value as is, with no parsing or checking of its URI form.
        AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
        if ( anyURIPropReturn == null ) {
            throw new RuntimeException( "Property Uri was not loaded" );
        }

        return anyURIPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
        if ( retentionRuleArrayPropReturn == null ) {
            throw new RuntimeException( "Property Retentions was not loaded" );
        }

        // Like getOptions, this passes the raw RetentionRule array to FusionList together with the
        // shared factory helper.
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public Boolean getBulkEvents() {
        BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
        if ( booleanPropReturn == null ) {
            throw new RuntimeException( "Property BulkEvents was not loaded" );
        }

        // Returns the boxed Boolean as stored, so callers that unbox it must handle a null value.
        return booleanPropReturn.getValue();
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
        if ( parameterValueArrayPropReturn == null ) {
            throw new RuntimeException( "Property Parameters was not loaded" );
        }

        // Passes the raw ParameterValue array to FusionList with the shared factory helper, as the
        // other list getters do.
        return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    @Override
    public void setParameters( List<IParameterValue> aParameterValue11_0_3List ) {
        // A null list gives a zero-length ParameterValue array; for example, two parameter
        // wrappers give a 2-slot array filled in list order.
        int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();

        ParameterValueArrayProp parameterValue11_0_3List =
                getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
        parameterValue11_0_3List.setValue( new ParameterValue[elementCount] );
        for ( int i = 0; i < elementCount; i++ ) {
            // Each element must be an _IFusionObject wrapping a ParameterValue, or the cast throws
            // before setParameters stores the array.
            parameterValue11_0_3List.getValue()[ i ] = ( ParameterValue ) ( ( _IFusionObject ) aParameterValue11_0_3List.get( i ) )._getCognosObject();
        }

        getCognosWebServiceTask().setParameters( parameterValue11_0_3List );
    }

    @Override
    public void setRoutingServerGroup( String aStringProp11_0_3 ) {
        // Reuses the current group wrapper when present, so only its value changes.
        StringProp stringProp11_0_3 =
                getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
        stringProp11_0_3.setValue( aStringProp11_0_3 );
        getCognosWebServiceTask().setRoutingServerGroup( stringProp11_0_3 );
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setInputMessageName( String aStringProp11_0_3 ) {
        StringProp stringProp11_0_3 =
                getCognosWebServiceTask().getInputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
        // Follows the same reuse-or-create pattern; a null argument stores a null value rather
        // than removing the property.
        stringProp11_0_3.setValue( aStringProp11_0_3 );
        getCognosWebServiceTask().setInputMessageName( stringProp11_0_3 );
    }

    @Override
    public void setServiceName( String aStringProp11_0_3 ) {
        StringProp stringProp11_0_3 =
                getCognosWebServiceTask().getServiceName() == null ? new StringProp() : getCognosWebServiceTask().getServiceName();
        stringProp11_0_3.setValue( aStringProp11_0_3 );
        getCognosWebServiceTask().setServiceName( stringProp11_0_3 );
    }

    @Override
    public String getOutputMessageName() {
        // Throws a RuntimeException if the output message name was not fetched with the object.
        StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
        if ( stringPropReturn == null ) {
            throw new RuntimeException( "Property OutputMessageName was not loaded" );
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the parent is extended in place, so it must be mutable; the twelve
        // entries added here follow the parent's entries, in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_0_3( PropEnum.BindingName ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.OperationName ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.InputMessageName ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.Options ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.ServiceName ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.RoutingServerGroupEdition ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.Uri ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.Retentions ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.BulkEvents ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.Parameters ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.RoutingServerGroup ) );
        properties.add( new PropEnumImpl_11_0_3( PropEnum.OutputMessageName ) );
        return properties;
    }
}
