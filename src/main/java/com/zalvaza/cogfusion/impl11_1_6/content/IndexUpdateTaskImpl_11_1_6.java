/*
 * Wraps a SOAP IndexUpdateTask object behind the IIndexUpdateTask interface and converts each
 * property between wrapper types and the task's Prop holder objects. Getters read a holder and
 * throw when it is null, which the code treats as the property not having been loaded; list
 * getters wrap the raw array in a FusionList built with the shared CogFactoryListHelper. Setters
 * reuse the existing holder or create one, replace its whole value, and store it back on the task.
 * __newInstance caches the wrapper as the Axis extension of the wrapped object, so later calls for
 * that object return the same wrapper. getSupportedProperties adds the eight properties handled
 * here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.IndexUpdateServiceSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IIndexUpdateTask, ICognos11_1_6 {
	
	/**
	 * Wraps a newly constructed IndexUpdateTask, so a wrapper made this way does not start from
	 * any object loaded elsewhere.
	 */
	public IndexUpdateTaskImpl_11_1_6() { 
		this._setCognosObject( new IndexUpdateTask() );
	}
	
	/**
	 * Does not register itself as the object's extension; only __newInstance does that, so callers
	 * that want the cached wrapper should go through it.
	 */
	public IndexUpdateTaskImpl_11_1_6( IndexUpdateTask cognosObject ) {
		this._setCognosObject( cognosObject ); 
	}
	
	/**
	 * The generic return type is unchecked, so the cast happens at the call site and fails there
	 * if the caller asks for a type this class does not implement.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateTaskImpl_11_1_6();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object cognosObject ) {
		return (T) __newInstance( cognosObject );
	}
	
	/**
	 * If the object already carries an extension, that object is returned instead of a new
	 * wrapper. Otherwise a new wrapper is created and attached, so the next call with the same
	 * object returns it. A null argument skips both checks and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance( Object cognosObject ) {
		if( cognosObject != null && ( (Extensible) cognosObject )._getExtension() != null ) 
			return (T) ( (Extensible) cognosObject )._getExtension();
		
		IndexUpdateTaskImpl_11_1_6 instance = new IndexUpdateTaskImpl_11_1_6( (IndexUpdateTask) cognosObject );
		
		if( cognosObject != null && cognosObject instanceof Extensible )
			( (Extensible) cognosObject )._setExtension( instance );
		
		return (T) instance;
	}
	
	/**
	 * The cognosObject field is inherited and set by _setCognosObject; both constructors pass an
	 * IndexUpdateTask, which makes this cast valid for instances built here.
	 */
	private IndexUpdateTask getCognosIndexUpdateTask() {
		return (IndexUpdateTask) this.cognosObject;
	}
	
	public void setContact(List< ? extends IBaseClass > contact) {
			
		// A null list counts as zero, so the task gets an empty BaseClass array rather than a null
		// value.
		int x = ( contact == null ? 0 : contact.size() );
		// Reuses the holder already on the task when there is one, so only its value changes.
		BaseClassArrayProp prop = ( this.getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : this.getCognosIndexUpdateTask().getContact() );
		// The whole array is replaced, not merged; for example, a list of two items always yields
		// a fresh BaseClass[2], whatever was stored before.
		prop.setValue( new BaseClass[ x ] );
			
		for( int i=0; i<x; i++ ) 
			prop.getValue()[ i ] = (BaseClass) ( (_IFusionObject) contact.get( i ) )._getCognosObject();
		// Stores the holder back, which also covers the case where it was newly created.
		this.getCognosIndexUpdateTask().setContact( prop );
	}
	
	public List<IBaseClass> getContact() {
		BaseClassArrayProp retVal = this.getCognosIndexUpdateTask().getContact();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the raw array without copying it here; the helper converts elements into wrapper
		// types.
		return (List<IBaseClass>) new FusionList<IBaseClass>( retVal.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	public void setOptions(List< ? extends IOption > options) {
			
		// Same pattern as setContact: a null or empty list stores a zero-length Option array.
		int x = ( options == null ? 0 : options.size() );
		OptionArrayProp prop = ( this.getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : this.getCognosIndexUpdateTask().getOptions() );
		prop.setValue( new Option[ x ] );
			
		for( int i=0; i<x; i++ ) 
			prop.getValue()[ i ] = (Option) ( (_IFusionObject) options.get( i ) )._getCognosObject();
		this.getCognosIndexUpdateTask().setOptions( prop );
	}
	
	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp retVal = this.getCognosIndexUpdateTask().getSpecification();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Goes through __newInstance, so repeated calls for the same specification object return
		// the cached wrapper.
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_1_6.__newInstance( retVal.getValue() );
	}
	
	public List<IOption> getOptions() {
		OptionArrayProp retVal = this.getCognosIndexUpdateTask().getOptions();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return (List<IOption>) new FusionList<IOption>( retVal.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	public void setSpecification( IIndexUpdateServiceSpecification specification ) {
			
		IndexUpdateServiceSpecificationProp prop = ( this.getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : this.getCognosIndexUpdateTask().getSpecification() );
		// A null specification keeps the holder but sets its value to null. A later
		// getSpecification then does not throw; it passes null to __newInstance and returns a
		// wrapper around null.
		prop.setValue ( ( specification == null ? null : (IndexUpdateServiceSpecification) ( (_IFusionObject) specification )._getCognosObject() ) ) ;
		this.getCognosIndexUpdateTask().setSpecification( prop );
	}
	
	public void setRetentions(List< IRetentionRule > retentions) {
			
		// A null list gives a zero-length RetentionRule array, and every element must unwrap to a
		// RetentionRule.
		int x = ( retentions == null ? 0 : retentions.size() );
		RetentionRuleArrayProp prop = ( this.getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosIndexUpdateTask().getRetentions() );
		prop.setValue( new RetentionRule[ x ] );
			
		for( int i=0; i<x; i++ ) 
			prop.getValue()[ i ] = (RetentionRule) ( (_IFusionObject) retentions.get( i ) )._getCognosObject();
		this.getCognosIndexUpdateTask().setRetentions( prop );
	}
	
	public String getRoutingServerGroupEdition() {
		StringProp retVal = this.getCognosIndexUpdateTask().getRoutingServerGroupEdition();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		// A loaded holder can still hold a null string, so a non-throwing call does not guarantee
		// a non-null result.
		return retVal.getValue();
	}
	
	public void setRoutingServerGroupEdition( String routingServerGroupEdition ) {
			
		StringProp prop = ( this.getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosIndexUpdateTask().getRoutingServerGroupEdition() );
		// Passing null keeps the holder and clears only its value, so the getter returns null
		// instead of throwing.
		prop.setValue ( routingServerGroupEdition ) ;
		this.getCognosIndexUpdateTask().setRoutingServerGroupEdition( prop );
	}
	
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retVal = this.getCognosIndexUpdateTask().getRetentions();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// A null holder throws, as in the other list getters.
		return (List<IRetentionRule>) new FusionList<IRetentionRule>( retVal.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp retVal = this.getCognosIndexUpdateTask().getParameters();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return (List<IParameterValue>) new FusionList<IParameterValue>( retVal.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	public void setParameters(List< IParameterValue > parameterValues) {
			
		// A null list gives a zero-length ParameterValue array, and each element must unwrap to a
		// ParameterValue.
		int x = ( parameterValues == null ? 0 : parameterValues.size() );
		ParameterValueArrayProp prop = ( this.getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosIndexUpdateTask().getParameters() );
		prop.setValue( new ParameterValue[ x ] );
			
		for( int i=0; i<x; i++ ) 
			prop.getValue()[ i ] = (ParameterValue) ( (_IFusionObject) parameterValues.get( i ) )._getCognosObject();
		this.getCognosIndexUpdateTask().setParameters( prop );
	}
	
	public void setRoutingServerGroup( String routingServerGroup ) {
			
		StringProp prop = ( this.getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : this.getCognosIndexUpdateTask().getRoutingServerGroup() );
		// Same holder reuse as the other string setters; a null argument stores a null value.
		prop.setValue ( routingServerGroup ) ;
		this.getCognosIndexUpdateTask().setRoutingServerGroup( prop );
	}
	
	public String getRoutingServerGroup() {
		StringProp retVal = this.getCognosIndexUpdateTask().getRoutingServerGroup();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		// Returns the raw value, which may be null even when the holder is present.
		return retVal.getValue();
	}
	
	public String getContactEMail() {
		StringProp retVal = this.getCognosIndexUpdateTask().getContactEMail();

		// Test for NULL, to make sure the property was loaded!
		if ( retVal == null ) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// A null holder throws; a null value inside a loaded holder is returned as null.
		return retVal.getValue();
	}
	
	public void setContactEMail( String contactEMail ) {
			
		StringProp prop = ( this.getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : this.getCognosIndexUpdateTask().getContactEMail() );
		// Passing null leaves the holder in place with a null value.
		prop.setValue ( contactEMail ) ;
		this.getCognosIndexUpdateTask().setContactEMail( prop );
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
			
		// Adds to the list returned by the parent, so the parent's properties come first and these
		// eight follow.
		List<IPropEnum> props = super.getSupportedProperties();
			
		props.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		props.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
			
		return props;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was never loaded, so an unloaded property surfaces here as
		// that exception.
		List< ? extends IBaseClass > arr = this.getContact();
		
		// Contact is used as a single-item slot: two or more entries throw, exactly one is
		// returned cast to IUiClass, and an empty array returns null.
		if( arr != null && arr.size() > 1 ) throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		if( arr != null && arr.size() == 1 )
			return (IUiClass) arr.get( 0 );
		else return null;
	}
	
	@Override
	public void setContactItem(IUiClass baseClass ) {
		// Stores a one-element list. A null item clears Contact to an empty array.
		this.setContact( baseClass == null ? null : Arrays.asList( (IBaseClass) baseClass ) );;
	}
	
}
