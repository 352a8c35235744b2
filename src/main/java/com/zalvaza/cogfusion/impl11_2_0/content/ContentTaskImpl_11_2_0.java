/*
 * Wraps a ContentTask bean in the inherited cognosObject field and exposes its contact, options,
 * retentions, parameters, routing server group, routing server group edition and contact e-mail
 * properties. Each getter reads the bean's property holder and throws a RuntimeException when the
 * holder is null. A getter that succeeds returns the held value, or for list properties a
 * FusionList built over the raw array with CogFactoryListHelper. Each setter reuses the existing
 * holder or creates a new one, fills it and stores it back on the bean. __newInstance records the
 * wrapper in the bean's Axis extension slot, so later calls for the same bean return that stored
 * wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IContentTask, ICognos11_2_0 {

	/**
	 * Starts with a new, empty ContentTask bean, so every property holder is null and each getter
	 * throws until its setter has been called.
	 */
	public ContentTaskImpl_11_2_0() {
		_setCognosObject( new ContentTask() );
	}

	public ContentTaskImpl_11_2_0( ContentTask aContentTask ) {
		_setCognosObject( aContentTask );
	}

	/**
	 * Builds a fresh wrapper around a new empty bean and does not record it in any extension slot,
	 * unlike __newInstance.
	 */
	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}

	/**
	 * A null bean, or an Extensible bean whose extension is still null, gets a new wrapper, and an
	 * Extensible bean also has that wrapper stored as its extension. Any other bean returns
	 * whatever its extension already holds, cast to T, so repeated calls with one bean yield the
	 * same wrapper.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if ( aCognosObject == null || ( ( aCognosObject instanceof Extensible ) && ( (Extensible) aCognosObject )._getExtension() == null ) ) {
			ContentTaskImpl_11_2_0 inst = new ContentTaskImpl_11_2_0( (ContentTask) aCognosObject );
			if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
				( (Extensible) aCognosObject )._setExtension( inst );
			}
			return (T) inst;
		}
		return (T) ( (Extensible) aCognosObject )._getExtension();
	}

	/**
	 * Every accessor goes through this cast, so cognosObject must hold a ContentTask or the access
	 * fails with a ClassCastException.
	 */
	private ContentTask getCognosContentTask() {
		return ( (ContentTask) cognosObject );
	}

	public void setContact( List<? extends IBaseClass> value ) {
		// A null list is treated like an empty one, so setContact(null) writes a zero-length array
		// rather than clearing the holder to null.
		int len = ( null == value ) ? 0 : ( value.size() );

		// The bean's existing holder is kept and only its value is replaced; a new holder is
		// created only when the bean has none.
		BaseClassArrayProp tmpContact = ( getCognosContentTask().getContact() == null ) ? new BaseClassArrayProp() : getCognosContentTask().getContact();

		final BaseClass[] tmpContact_cognos_objects = new BaseClass[len];
		for ( int i = 0; i < len; i++ ) {
			// Each element is unwrapped to its underlying bean, so it must implement
			// _IFusionObject and wrap a BaseClass. For example, a two-item list yields a BaseClass
			// array of length two in the same order.
			tmpContact_cognos_objects[i] = (BaseClass) ( (_IFusionObject) value.get( i ) )._getCognosObject();
		}
		tmpContact.setValue( tmpContact_cognos_objects );
		getCognosContentTask().setContact( tmpContact );
	}

	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseclassarrprop = getCognosContentTask().getContact();

		if ( baseclassarrprop == null ) {
			// A null holder means the property was never set locally and was not filled on the
			// bean; an empty array, by contrast, returns an empty list.
			throw new RuntimeException( "Property Contact was not loaded" );
		}
		// CogFactoryListHelper maps between the raw BaseClass elements and IBaseClass wrappers for
		// the returned FusionList.
		return new FusionList<IBaseClass>( baseclassarrprop.getValue(), CogFactoryListHelper.<BaseClass, IBaseClass> getInstance() );
	}

	public void setOptions( List<? extends IOption> value ) {
		int len = ( null == value ) ? 0 : ( value.size() );

		OptionArrayProp tmpOptions = ( getCognosContentTask().getOptions() == null ) ? new OptionArrayProp() : getCognosContentTask().getOptions();

		final Option[] tmpOptions_cognos_objects = new Option[len];
		for ( int i = 0; i < len; i++ ) {
			// The same unwrapping as for Contact applies: each element must be an _IFusionObject
			// wrapping an Option.
			tmpOptions_cognos_objects[i] = (Option) ( (_IFusionObject) value.get( i ) )._getCognosObject();
		}
		tmpOptions.setValue( tmpOptions_cognos_objects );
		getCognosContentTask().setOptions( tmpOptions );
	}

	public List<IOption> getOptions() {
		final OptionArrayProp optionarrprop = getCognosContentTask().getOptions();

		if ( optionarrprop == null ) {
			throw new RuntimeException( "Property Options was not loaded" );
		}
		return new FusionList<IOption>( optionarrprop.getValue(), CogFactoryListHelper.<Option, IOption> getInstance() );
	}

	public void setRetentions( List<IRetentionRule> value ) {
		int len = ( null == value ) ? 0 : ( value.size() );

		RetentionRuleArrayProp tmpRetentions = ( getCognosContentTask().getRetentions() == null ) ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();

		final RetentionRule[] tmpRetentions_cognos_objects = new RetentionRule[len];
		for ( int i = 0; i < len; i++ ) {
			// Each IRetentionRule must also be an _IFusionObject wrapping a RetentionRule, or the
			// cast fails.
			tmpRetentions_cognos_objects[i] = (RetentionRule) ( (_IFusionObject) value.get( i ) )._getCognosObject();
		}
		tmpRetentions.setValue( tmpRetentions_cognos_objects );
		getCognosContentTask().setRetentions( tmpRetentions );
	}

	public String getRoutingServerGroupEdition() {
		final StringProp stringprop = getCognosContentTask().getRoutingServerGroupEdition();

		if ( stringprop == null ) {
			throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
		}
		// The holder may exist while its value is null, so callers can receive null here without
		// an exception.
		return stringprop.getValue();
	}

	public void setRoutingServerGroupEdition( String value ) {
		StringProp tmpRoutingServerGroupEdition = ( getCognosContentTask().getRoutingServerGroupEdition() == null ) ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();

		// A null value is stored as is inside a non-null holder, so a later getter returns null
		// instead of throwing.
		tmpRoutingServerGroupEdition.setValue( value );
		getCognosContentTask().setRoutingServerGroupEdition( tmpRoutingServerGroupEdition );
	}

	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionrulearrprop = getCognosContentTask().getRetentions();

		if ( retentionrulearrprop == null ) {
			throw new RuntimeException( "Property Retentions was not loaded" );
		}
		return new FusionList<IRetentionRule>( retentionrulearrprop.getValue(), CogFactoryListHelper.<RetentionRule, IRetentionRule> getInstance() );
	}

	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parametervaluearrprop = getCognosContentTask().getParameters();

		if ( parametervaluearrprop == null ) {
			throw new RuntimeException( "Property Parameters was not loaded" );
		}
		return new FusionList<IParameterValue>( parametervaluearrprop.getValue(), CogFactoryListHelper.<ParameterValue, IParameterValue> getInstance() );
	}

	public void setParameters( List<IParameterValue> value ) {
		int len = ( null == value ) ? 0 : ( value.size() );

		ParameterValueArrayProp tmpParameters = ( getCognosContentTask().getParameters() == null ) ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();

		final ParameterValue[] tmpParameters_cognos_objects = new ParameterValue[len];
		for ( int i = 0; i < len; i++ ) {
			// The element order of the list is preserved in the ParameterValue array passed to the
			// bean.
			tmpParameters_cognos_objects[i] = (ParameterValue) ( (_IFusionObject) value.get( i ) )._getCognosObject();
		}
		tmpParameters.setValue( tmpParameters_cognos_objects );
		getCognosContentTask().setParameters( tmpParameters );
	}

	public void setRoutingServerGroup( String value ) {
		StringProp tmpRoutingServerGroup = ( getCognosContentTask().getRoutingServerGroup() == null ) ? new StringProp() : getCognosContentTask().getRoutingServerGroup();

		// This follows the same pattern as the edition setter: the holder is reused if present and
		// then written back.
		tmpRoutingServerGroup.setValue( value );
		getCognosContentTask().setRoutingServerGroup( tmpRoutingServerGroup );
	}

	public String getRoutingServerGroup() {
		final StringProp stringprop = getCognosContentTask().getRoutingServerGroup();

		if ( stringprop == null ) {
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		}
		return stringprop.getValue();
	}

	public String getContactEMail() {
		final StringProp stringprop = getCognosContentTask().getContactEMail();

		if ( stringprop == null ) {
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		}
		// A null return means the holder was loaded with no address, which differs from the
		// exception thrown for an unloaded holder.
		return stringprop.getValue();
	}

	public void setContactEMail( String value ) {
		StringProp tmpContactEMail = ( getCognosContentTask().getContactEMail() == null ) ? new StringProp() : getCognosContentTask().getContactEMail();

		tmpContactEMail.setValue( value );
		getCognosContentTask().setContactEMail( tmpContactEMail );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be mutable. The seven entries added
		// here follow whatever the parent classes already report.
		final List<IPropEnum> current = super.getSupportedProperties();

		current.add( new PropEnumImpl_11_2_0( PropEnum.Contact ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.Options ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroupEdition ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.Retentions ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.Parameters ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.RoutingServerGroup ) );
		current.add( new PropEnumImpl_11_2_0( PropEnum.ContactEMail ) );

		return current;
	}

	/**
	 * Treats Contact as holding at most one entry. It returns null for an empty array, that entry
	 * for exactly one, and throws for two or more. Because it calls getContact, it also throws
	 * when Contact is not loaded, and the returned entry must implement IUiClass.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> val = getContact();
		if ( val != null ) {
			if ( val.size() > 1 ) {
				throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
			}
			else if ( val.size() == 1 ) {
				return ( (IUiClass) val.get( 0 ) );
			}
		}
		return null;
	}

	@Override
	public void setContactItem( final IUiClass value ) {
		// Writes a one-element array. A null item clears Contact to an empty array.
		setContact( value == null ? null : Arrays.asList( (IBaseClass) value ) );
	}
}
