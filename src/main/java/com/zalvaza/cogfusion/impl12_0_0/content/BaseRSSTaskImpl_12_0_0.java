/*
 * Wraps an Axis-generated Cognos BaseRSSTask so callers can read and write its options,
 * retentions, parameters, channel, title and routing server group through framework interfaces.
 * Each getter reads the property holder from the wrapped object and throws a RuntimeException when
 * that holder is null, so a property must be present on the wrapped object or be set through its
 * setter first. List setters unwrap each framework element back into its Cognos object and store
 * the resulting array in a holder. List getters pass the stored array to a FusionList along with
 * the shared CogFactoryListHelper. __newInstance caches the wrapper on the Cognos object, so one
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._12_0_0.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_12_0_0
		extends UiClassImpl_12_0_0
		implements IBaseRSSTask,
				ICognos12_0_0 {

	/**
	 * Leaves the wrapped object unset, and every accessor casts and uses it, so one must be set
	 * through _setCognosObject before any accessor is called.
	 */
	public BaseRSSTaskImpl_12_0_0() {
	}

	// Constructor accepting a valid IBM Cognos BaseRSSTask object.
	public BaseRSSTaskImpl_12_0_0( final BaseRSSTask aBaseRSSTask12_0_0 ) {
		this._setCognosObject( aBaseRSSTask12_0_0 );
	}

	/**
	 * Creates an empty wrapper with no Cognos object, unlike the factory below, which binds and
	 * caches one.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseRSSTaskImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory so instance and static creation follow the same caching
	 * rule.
	 */
	public <T extends IFusionObject> T _newInstance( final Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already stored as the Axis extension of aCognosObject, or builds one and
	 * stores it there, so repeated calls with the same object yield the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance( final Object aCognosObject ) {
		// A non-null argument is cast to Extensible here before any instanceof test, so it must be
		// an Axis Extensible object; null skips the cache lookup.
		if( ( aCognosObject != null ) && ( ((Extensible)aCognosObject)._getExtension() != null ) ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still yields a wrapper that holds null; any other argument must be a
		// BaseRSSTask for this cast.
		final BaseRSSTaskImpl_12_0_0 impl = new BaseRSSTaskImpl_12_0_0( (BaseRSSTask) aCognosObject );
		// Caching the new wrapper makes the lookup above succeed on the next call for this same
		// object.
		if( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; every accessor goes through here, so a null field
	 * fails on first use.
	 */
	private BaseRSSTask getCognosBaseRSSTask() {
		return (BaseRSSTask) this.cognosObject;
	}

	/**
	 * Rebuilds the Options array from the list: a null list gives an empty array rather than null,
	 * and three options give a three-slot array filled in list order.
	 */
	public void setOptions( List<? extends IOption> aOption12_0_0List ) {
		final int elementCount = aOption12_0_0List == null ? 0 : aOption12_0_0List.size();
		// Reuses the existing holder when one is present and creates one only when the property is
		// absent.
		final OptionArrayProp option12_0_0List = ( getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions() );

		option12_0_0List.setValue( new Option[ elementCount ] );

		for( int i = 0; i < elementCount; i++ ){
			// Each element must implement _IFusionObject; the unwrapped Cognos object is stored,
			// not the wrapper itself.
			option12_0_0List.getValue()[ i ] = (Option) ( (_IFusionObject) aOption12_0_0List.get( i ) )._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder; for a reused one it
		// reassigns the same instance.
		getCognosBaseRSSTask().setOptions( option12_0_0List );
	}

	/**
	 * Throws instead of returning an empty list when the holder is null, which keeps an unloaded
	 * property distinct from a loaded empty one.
	 */
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();

		if( optionArrayPropReturn == null ) {
			throw new RuntimeException( "Property Options was not loaded" );
		}

		return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Follows the same rebuild rule as setOptions, so null or empty input stores a zero-length
	 * RetentionRule array.
	 */
	public void setRetentions( List<IRetentionRule> aRetentionRule12_0_0List ) {
		final int elementCount = aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size();
		final RetentionRuleArrayProp retentionRule12_0_0List = ( getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions() );

		retentionRule12_0_0List.setValue( new RetentionRule[ elementCount ] );

		for( int i = 0; i < elementCount; i++ ){
			retentionRule12_0_0List.getValue()[ i ] = (RetentionRule) ( (_IFusionObject) aRetentionRule12_0_0List.get( i ) )._getCognosObject();
		}
		getCognosBaseRSSTask().setRetentions( retentionRule12_0_0List );
	}

	/**
	 * Returns the holder's value, which can be null after a setter stored null; only a null holder
	 * raises the exception.
	 */
	public String getRoutingServerGroupEdition() {
		final StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();

		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		}

		return stringPropReturn.getValue();
	}

	/**
	 * Sets the value on the existing holder or a new one, then writes the holder back so a newly
	 * created one is attached.
	 */
	public void setRoutingServerGroupEdition( String aStringProp12_0_0 ) {
		final StringProp stringProp12_0_0 = ( getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition() );

		stringProp12_0_0.setValue( aStringProp12_0_0 );

		getCognosBaseRSSTask().setRoutingServerGroupEdition( stringProp12_0_0 );
	}

	/**
	 * Replaces the title entries as a whole, so entries absent from the new list are dropped; each
	 * element must unwrap to a MultilingualString.
	 */
	public void setTitle( List<IMultilingualString> aMultilingualString12_0_0List ) {
		final int elementCount = aMultilingualString12_0_0List == null ? 0 : aMultilingualString12_0_0List.size();
		final MultilingualStringProp multilingualString12_0_0List = ( getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle() );

		multilingualString12_0_0List.setValue( new MultilingualString[ elementCount ] );

		for( int i = 0; i < elementCount; i++ ){
			multilingualString12_0_0List.getValue()[ i ] = (MultilingualString) ( (_IFusionObject) aMultilingualString12_0_0List.get( i ) )._getCognosObject();
		}
		getCognosBaseRSSTask().setTitle( multilingualString12_0_0List );
	}

	/**
	 * As in getOptions, a null Retentions holder is reported as not loaded rather than as an empty
	 * list.
	 */
	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();

		if( retentionRuleArrayPropReturn == null ) {
			throw new RuntimeException( "Property Retentions was not loaded" );
		}

		return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Throws when the Parameters holder is null, and otherwise exposes its ParameterValue array as
	 * a list.
	 */
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();

		if( parameterValueArrayPropReturn == null ) {
			throw new RuntimeException( "Property Parameters was not loaded" );
		}

		return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Throws when the Channel holder is null, and otherwise exposes its BaseClass array as
	 * IBaseClass elements.
	 */
	public List<IBaseClass> getChannel() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();

		if( baseClassArrayPropReturn == null ) {
			throw new RuntimeException( "Property Channel was not loaded" );
		}

		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Replaces all parameter values; after a call with a null list the holder exists with a
	 * zero-length array, so getParameters no longer throws.
	 */
	public void setParameters( List<IParameterValue> aParameterValue12_0_0List ) {
		final int elementCount = aParameterValue12_0_0List == null ? 0 : aParameterValue12_0_0List.size();
		final ParameterValueArrayProp parameterValue12_0_0List = ( getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters() );

		parameterValue12_0_0List.setValue( new ParameterValue[ elementCount ] );

		for( int i = 0; i < elementCount; i++ ){
			parameterValue12_0_0List.getValue()[ i ] = (ParameterValue) ( (_IFusionObject) aParameterValue12_0_0List.get( i ) )._getCognosObject();
		}
		getCognosBaseRSSTask().setParameters( parameterValue12_0_0List );
	}

	/**
	 * Uses the same holder reuse as setRoutingServerGroupEdition, applied to the
	 * RoutingServerGroup property.
	 */
	public void setRoutingServerGroup( String aStringProp12_0_0 ) {
		final StringProp stringProp12_0_0 = ( getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup() );

		stringProp12_0_0.setValue( aStringProp12_0_0 );

		getCognosBaseRSSTask().setRoutingServerGroup( stringProp12_0_0 );
	}

	public String getRoutingServerGroup() {
		final StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();

		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		}

		return stringPropReturn.getValue();
	}

	public List<IMultilingualString> getTitle() {
		final MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();

		if( multilingualStringPropReturn == null ) {
			throw new RuntimeException( "Property Title was not loaded" );
		}

		return new FusionList<IMultilingualString>( multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	/**
	 * Accepts a list of any IBaseClass subtype; each element's unwrapped object is cast to
	 * BaseClass when stored.
	 */
	public void setChannel( List<? extends IBaseClass> aBaseClass12_0_0List ) {
		final int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		final BaseClassArrayProp baseClass12_0_0List = ( getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel() );

		baseClass12_0_0List.setValue( new BaseClass[ elementCount ] );

		for( int i = 0; i < elementCount; i++ ){
			baseClass12_0_0List.getValue()[ i ] = (BaseClass) ( (_IFusionObject) aBaseClass12_0_0List.get( i ) )._getCognosObject();
		}
		getCognosBaseRSSTask().setChannel( baseClass12_0_0List );
	}

	/**
	 * Appends the seven properties this class reads and writes to the superclass list, so the list
	 * the superclass returns must accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_12_0_0( PropEnum.Options ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.RoutingServerGroupEdition ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.Retentions ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.Parameters ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.Channel ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.RoutingServerGroup ) );
		properties.add( new PropEnumImpl_12_0_0( PropEnum.Title ) );
		return properties;
	}


}
