/*
 * Wraps a Cognos 11.1.4 IndexUpdateTask web-service object behind the IIndexUpdateTask interface
 * and translates between fusion wrapper objects and the raw bibus property holders. Each getter
 * reads the matching *Prop holder from the wrapped task and throws if that holder is null, which
 * means the property was not loaded with the object. Each setter reuses the existing holder or
 * creates one, puts in the new value and stores the holder back. List getters wrap raw arrays in a
 * FusionList backed by CogFactoryListHelper, and list setters unwrap each element through
 * _getCognosObject. The static __newInstance keeps one wrapper per task by storing it in the
 * task's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.IndexUpdateServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IIndexUpdateTask, ICognos11_1_4 {

	/**
	 * Casting the inherited cognosObject is valid because both constructors store an
	 * IndexUpdateTask in it.
	 */
	private IndexUpdateTask getCognosIndexUpdateTask() {
		return (IndexUpdateTask) cognosObject;
	}

	/**
	 * Starts from a new IndexUpdateTask rather than one loaded from the server, so the wrapper
	 * owns that object from the start.
	 */
	public IndexUpdateTaskImpl_11_1_4() {
		super();
		
		_setCognosObject( new IndexUpdateTask() );
	}
	
	/**
	 * Wraps the given task without registering this wrapper in the task's extension slot. Use
	 * __newInstance instead to keep one wrapper per task.
	 */
	public IndexUpdateTaskImpl_11_1_4( IndexUpdateTask aIndexUpdateTask11_1_4 ) {
		super();
		
		_setCognosObject( aIndexUpdateTask11_1_4 );
	}
	
	@SuppressWarnings( { "unchecked", "rawtypes" } )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a fresh wrapper around a new task, with no link to this instance's data.
		return (T) new IndexUpdateTaskImpl_11_1_4();
	}
	
	@SuppressWarnings( { "unchecked" } )
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that a wrapper already attached to the task is
		// reused.
		return (T) __newInstance( aCognosObject );
	}
	
	@SuppressWarnings( { "rawtypes", "unchecked" } )
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// If the raw task already carries a wrapper in its extension slot, that wrapper is
		// returned so all callers share one instance. A null argument skips both checks and yields
		// a wrapper around null.
		if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// Throws ClassCastException if the argument is not an IndexUpdateTask.
		IndexUpdateTaskImpl_11_1_4 impl = new IndexUpdateTaskImpl_11_1_4( (IndexUpdateTask)aCognosObject ); 
		// Registering the new wrapper here lets the next call find it through the check above
		// instead of creating a second one.
		if( aCognosObject != null 
		 && aCognosObject instanceof Extensible ) {
			
			((Extensible)aCognosObject)._setExtension( impl );
		}
		
		return (T)impl;
	}
	
	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11_1_4List) {
		BaseClass baseClass11_1_4Arr[];
		
		// A null list is treated as empty. Contact then becomes a zero-length array, not a null
		// value, so a later getContact does not throw.
		int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();
		baseClass11_1_4Arr = new BaseClass[ elementCount ]; 
		
		for( int i=0; i<elementCount; i++ ) {
			// Each element must be a fusion wrapper whose Cognos object is a BaseClass, or a
			// ClassCastException is thrown. Element order is kept, so list index i becomes array
			// index i.
			baseClass11_1_4Arr[ i ] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		
		// An existing holder is reused and only its value is replaced, so other state already on
		// the holder stays. A new holder is created only when the property was never set or
		// loaded.
		BaseClassArrayProp baseClass11_1_4List = (getCognosIndexUpdateTask().getContact() == null) ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();
		baseClass11_1_4List.setValue( baseClass11_1_4Arr );
		
		getCognosIndexUpdateTask().setContact( baseClass11_1_4List );
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		// A null holder means Contact was not loaded with the task. The method fails here rather
		// than returning an empty list, so callers can tell "not loaded" apart from "no contacts".
		if( baseClassArrayPropReturn == null ) {
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance() );
	}
	@Override
	public void setOptions( List<? extends IOption> aOption11_1_4List) {
		Option option11_1_4Arr[];
		
		// Same null-as-empty rule as setContact, applied to the Options array.
		int elementCount = (aOption11_1_4List == null) ? 0 : aOption11_1_4List.size();
		option11_1_4Arr = new Option[ elementCount ]; 
		
		for( int i=0; i<elementCount; i++ ) {
			option11_1_4Arr[ i ] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		}
		
		OptionArrayProp option11_1_4List = (getCognosIndexUpdateTask().getOptions() == null) ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();
		option11_1_4List.setValue( option11_1_4Arr );
		
		getCognosIndexUpdateTask().setOptions( option11_1_4List );
	}
	
	@Override
	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
		// Fails the same way as the other getters when Specification was not loaded.
		if( indexUpdateServiceSpecificationPropReturn == null ) {
			throw new RuntimeException( "Property Specification was not loaded" );
		}
		
		// Builds the result through the specification wrapper's static __newInstance rather than
		// its constructor.
		return (IIndexUpdateServiceSpecification)IndexUpdateServiceSpecificationImpl_11_1_4.__newInstance( indexUpdateServiceSpecificationPropReturn.getValue() );		
	}
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if( optionArrayPropReturn == null ) {
			throw new RuntimeException( "Property Options was not loaded" );
		}
		return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance() );
	}
	@Override
	public void setSpecification( IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_1_4) {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_1_4;
		
		indexUpdateServiceSpecificationProp11_1_4 = (getCognosIndexUpdateTask().getSpecification() == null) ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
		// A null argument stores a null value inside a non-null holder. After that,
		// getSpecification no longer throws "not loaded"; it passes null on to __newInstance
		// instead.
		indexUpdateServiceSpecificationProp11_1_4.setValue( (aIndexUpdateServiceSpecificationProp11_1_4==null) ? null : (IndexUpdateServiceSpecification)((_IFusionObject)aIndexUpdateServiceSpecificationProp11_1_4)._getCognosObject() );
		
		getCognosIndexUpdateTask().setSpecification( indexUpdateServiceSpecificationProp11_1_4 );
	}
	
	@Override
	public void setRetentions( List<IRetentionRule> aRetentionRule11_1_4List) {
		RetentionRule retentionRule11_1_4Arr[];
		
		// Same null-as-empty rule: a null list stores a zero-length RetentionRule array.
		int elementCount = (aRetentionRule11_1_4List == null) ? 0 : aRetentionRule11_1_4List.size();
		retentionRule11_1_4Arr = new RetentionRule[ elementCount ]; 
		
		for( int i=0; i<elementCount; i++ ) {
			retentionRule11_1_4Arr[ i ] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
		}
		
		RetentionRuleArrayProp retentionRule11_1_4List = (getCognosIndexUpdateTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();
		retentionRule11_1_4List.setValue( retentionRule11_1_4Arr );
		
		getCognosIndexUpdateTask().setRetentions( retentionRule11_1_4List );
	}
	
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		}
		// The holder exists here, but its value may still be null, for example after
		// setRoutingServerGroupEdition(null).
		return stringPropReturn.getValue();
	}
	@Override
	public void setRoutingServerGroupEdition( String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
		
		// Passing null keeps a holder with a null value, which getRoutingServerGroupEdition then
		// returns as null instead of throwing.
		stringProp11_1_4 = (getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		stringProp11_1_4.setValue( aStringProp11_1_4 );
		
		getCognosIndexUpdateTask().setRoutingServerGroupEdition( stringProp11_1_4 );
	}
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if( retentionRuleArrayPropReturn == null ) {
			throw new RuntimeException( "Property Retentions was not loaded" );
		}
		return (List)new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance() );
	}
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
		if( parameterValueArrayPropReturn == null ) {
			throw new RuntimeException( "Property Parameters was not loaded" );
		}
		return (List)new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance() );
	}
	@Override
	public void setParameters( List<IParameterValue> aParameterValue11_1_4List) {
		ParameterValue parameterValue11_1_4Arr[];
		
		// Same null-as-empty rule: a null list stores a zero-length ParameterValue array.
		int elementCount = (aParameterValue11_1_4List == null) ? 0 : aParameterValue11_1_4List.size();
		parameterValue11_1_4Arr = new ParameterValue[ elementCount ]; 
		
		for( int i=0; i<elementCount; i++ ) {
			// Each element must be a wrapper around a ParameterValue, or a ClassCastException is
			// thrown.
			parameterValue11_1_4Arr[ i ] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		
		ParameterValueArrayProp parameterValue11_1_4List = (getCognosIndexUpdateTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();
		parameterValue11_1_4List.setValue( parameterValue11_1_4Arr );
		
		getCognosIndexUpdateTask().setParameters( parameterValue11_1_4List );
	}
	@Override
	public void setRoutingServerGroup( String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
		
		// Reuses an existing holder, or creates one if none exists, then sets the string value,
		// which may be null.
		stringProp11_1_4 = (getCognosIndexUpdateTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
		stringProp11_1_4.setValue( aStringProp11_1_4 );
		
		getCognosIndexUpdateTask().setRoutingServerGroup( stringProp11_1_4 );
	}
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		// Fails when RoutingServerGroup was not loaded. A loaded holder may still hold a null
		// value.
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if( stringPropReturn == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail( String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
		
		// Reuses an existing holder, or creates one if none exists, then sets the string value,
		// which may be null.
		stringProp11_1_4 = (getCognosIndexUpdateTask().getContactEMail() == null) ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
		stringProp11_1_4.setValue( aStringProp11_1_4 );
		
		getCognosIndexUpdateTask().setContactEMail( stringProp11_1_4 );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Builds on the parent's list, so the result holds the inherited properties followed by
		// the eight declared by this type. The list returned by super must be modifiable, or these
		// add calls throw.
		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add( new PropEnumImpl_11_1_4( PropEnum.Contact ) );
		properties.add( new PropEnumImpl_11_1_4( PropEnum.Specification ) );
		properties.add( new PropEnumImpl_11_1_4( PropEnum.Options ) );
		properties.add( new PropEnumImpl_11_1_4( PropEnum.RoutingServerGroupEdition ) );
		properties.add( new PropEnumImpl_11_1_4( PropEnum.Retentions ) );
		properties.add( new PropEnumImpl_11_1_4( PropEnum.Parameters) );
		properties.add( new PropEnumImpl_11_1_4( PropEnum.RoutingServerGroup ) );
		properties.add( new PropEnumImpl_11_1_4( PropEnum.ContactEMail ) );
		
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method throws in that case too.
		// With two or more contacts it throws; with none it returns null; with exactly one it
		// returns that one.
		List<IUiClass> arrayList = (List) getContact();		
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1) return arrayList.get(0);
		return null;
	}

	/**
	 * A non-null item is wrapped in a one-element list and passed to setContact. The item's Cognos
	 * object must therefore be a BaseClass.
	 */
	@Override
	public void setContactItem( IUiClass aUiClass11_1_4) {
		// A null item clears Contact to an empty array.
		setContact((List)(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4)));
	}
}
