/*
 * Adapts a Cognos SDK MigrationTask bean to the IMigrationTask interface by holding it as
 * cognosObject and translating each property between the SDK's Prop holder objects and plain
 * strings, single wrappers or lists of fusion wrappers. Getters read the holder, throw a
 * RuntimeException when it is null (the property was not loaded), then unwrap a string, wrap an
 * array in a FusionList built with CogFactoryListHelper, or wrap the single specification value.
 * Setters reuse the existing holder or create one, replace its value, and store it back on the
 * bean. __newInstance caches the wrapper in the Axis extension slot, so later lookups of the same
 * bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.MigrationServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The generic factory methods cast to the caller's T, and FusionList is built as a raw type, so
 * both warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MigrationTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IMigrationTask, ICognos11_1_1
{
	
	// Wraps a freshly created MigrationTask, which is not registered in its extension slot.
	public MigrationTaskImpl_11_1_1()
	{
		this._setCognosObject(new MigrationTask());
	}

	// Accepts the bean as given, including null, and does not register itself in the bean's
	// extension slot; use __newInstance when a repeated lookup must return this same wrapper.
	public MigrationTaskImpl_11_1_1(MigrationTask aMigrationTask11_1_1)
	{
		this._setCognosObject(aMigrationTask11_1_1);
	}

	// Returns an unrelated wrapper around a new empty MigrationTask; the current instance's state
	// is not copied.
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T)new MigrationTaskImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	// A null argument skips both extension checks and yields a wrapper around null; a non-null
	// bean gets a new wrapper only on its first call, and later calls return that cached wrapper.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			{ return (T)((Extensible)aCognosObject)._getExtension(); }

		// Throws ClassCastException if the object is not a MigrationTask.
		MigrationTaskImpl_11_1_1 impl = new MigrationTaskImpl_11_1_1((MigrationTask)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			{ ((Extensible)aCognosObject)._setExtension(impl); }

		return (T)impl;
	}

	// The cast holds because both constructors store a MigrationTask in the inherited cognosObject
	// field.
	private MigrationTask getCognosMigrationTask()
	{
		return (MigrationTask)cognosObject;
	}

	
	// Every element must be an _IFusionObject whose Cognos object is a BaseClass, or the loop
	// throws ClassCastException; for example, two wrappers give an array of length two holding
	// their underlying beans in list order.
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{		

		// A null list is treated as empty, so Contact becomes a zero-length array rather than an
		// absent holder.
		int elementCount = ( aBaseClass11_1_1List == null ) ? 0 : aBaseClass11_1_1List.size();
		
		BaseClassArrayProp baseClass11_1_1List = ( this.getCognosMigrationTask().getContact() == null ) ? new BaseClassArrayProp() : this.getCognosMigrationTask().getContact(); 

		// The old array is discarded, not merged, so the call replaces all contacts.
		baseClass11_1_1List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
		}
		// Needed when the holder was just created; when the existing holder was reused this store
		// is harmless.
		this.getCognosMigrationTask().setContact( baseClass11_1_1List );
		
	}

	// Only a missing holder raises the exception; a loaded but empty Contact yields a list over
	// the holder's array.
	@Override
	public List<IBaseClass> getContact()
	{
		
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosMigrationTask().getContact();
		if ( baseClassArrayPropReturn == null )
		{
    		throw new RuntimeException( "Property Contact was not loaded" );
    	}

		return new FusionList( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		
	}

	// Same replace-all pattern as setContact, for Option beans; a null list stores an empty array.
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_1List)
	{		

		int elementCount = ( aOption11_1_1List == null ) ? 0 : aOption11_1_1List.size();
		
		OptionArrayProp option11_1_1List = ( this.getCognosMigrationTask().getOptions() == null ) ? new OptionArrayProp() : this.getCognosMigrationTask().getOptions(); 

		option11_1_1List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_1.Option[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			option11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosMigrationTask().setOptions( option11_1_1List );
		
	}

	// Elements are converted through CogFactoryListHelper, so the returned wrappers match each
	// Option's concrete type as that factory maps it.
	@Override
	public List<IOption> getOptions()
	{
		
		OptionArrayProp optionArrayPropReturn = this.getCognosMigrationTask().getOptions();
		if ( optionArrayPropReturn == null )
		{
    		throw new RuntimeException( "Property Options was not loaded" );
    	}

		return new FusionList( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		
	}

	// A null specification leaves a holder whose value is null, so getSpecification does not throw
	// afterwards.
	@Override
	public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp11_1_1)
	{		

		MigrationServiceSpecificationProp migrationServiceSpecificationProp11_1_1 = this.getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : this.getCognosMigrationTask().getSpecification();  
		migrationServiceSpecificationProp11_1_1.setValue( ( aMigrationServiceSpecificationProp11_1_1 == null ) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.MigrationServiceSpecification)((_IFusionObject)aMigrationServiceSpecificationProp11_1_1)._getCognosObject() );
		this.getCognosMigrationTask().setSpecification( migrationServiceSpecificationProp11_1_1 );

	}

	// Same replace-all pattern as setContact, for RetentionRule beans; a null list stores an empty
	// array.
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List)
	{		

		int elementCount = ( aRetentionRule11_1_1List == null ) ? 0 : aRetentionRule11_1_1List.size();
		
		RetentionRuleArrayProp retentionRule11_1_1List = ( this.getCognosMigrationTask().getRetentions() == null ) ? new RetentionRuleArrayProp() : this.getCognosMigrationTask().getRetentions(); 

		retentionRule11_1_1List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			retentionRule11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule)((_IFusionObject)aRetentionRule11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosMigrationTask().setRetentions( retentionRule11_1_1List );
		
	}

	// A loaded holder may still carry a null value, which is returned as is.
	@Override
	public String getRoutingServerGroupEdition()
	{
		
		StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroupEdition();
		if ( stringPropReturn == null )
		{
    		throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
    	}

		return stringPropReturn.getValue();
		
	}

	// Passing null keeps the holder and stores a null value, so the getter returns null instead of
	// throwing.
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_1)
	{		

		StringProp stringProp11_1_1 = this.getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognosMigrationTask().getRoutingServerGroupEdition();  
		stringProp11_1_1.setValue( aStringProp11_1_1 );
		this.getCognosMigrationTask().setRoutingServerGroupEdition( stringProp11_1_1 );

	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
		
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosMigrationTask().getRetentions();
		if ( retentionRuleArrayPropReturn == null )
		{
    		throw new RuntimeException( "Property Retentions was not loaded" );
    	}

		return new FusionList( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		
	}

	// Throws unless the Parameters holder is present, even if it holds no values.
	@Override
	public List<IParameterValue> getParameters()
	{
		
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosMigrationTask().getParameters();
		if ( parameterValueArrayPropReturn == null )
		{
    		throw new RuntimeException( "Property Parameters was not loaded" );
    	}

		return new FusionList( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
		
	}

	// Same replace-all pattern as setContact, for ParameterValue beans; each list element must
	// wrap a ParameterValue.
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
	{		

		int elementCount = ( aParameterValue11_1_1List == null ) ? 0 : aParameterValue11_1_1List.size();
		
		ParameterValueArrayProp parameterValue11_1_1List = ( this.getCognosMigrationTask().getParameters() == null ) ? new ParameterValueArrayProp() : this.getCognosMigrationTask().getParameters(); 

		parameterValue11_1_1List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[elementCount] );
		for ( int i = 0; i < elementCount; i++ )
		{
			parameterValue11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
		}
		this.getCognosMigrationTask().setParameters( parameterValue11_1_1List );
		
	}

	// Same holder-reuse pattern as setRoutingServerGroupEdition.
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_1)
	{		

		StringProp stringProp11_1_1 = this.getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : this.getCognosMigrationTask().getRoutingServerGroup();  
		stringProp11_1_1.setValue( aStringProp11_1_1 );
		this.getCognosMigrationTask().setRoutingServerGroup( stringProp11_1_1 );

	}

	@Override
	public IMigrationServiceSpecification getSpecification()
	{
		
		MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = this.getCognosMigrationTask().getSpecification();
		if ( migrationServiceSpecificationPropReturn == null )
		{
    		throw new RuntimeException( "Property Specification was not loaded" );
    	}

		// A single value, so it is wrapped through the specification class's static factory rather
		// than a FusionList.
		return (IMigrationServiceSpecification)MigrationServiceSpecificationImpl_11_1_1.__newInstance( migrationServiceSpecificationPropReturn.getValue() );
		
	}

	@Override
	public String getRoutingServerGroup()
	{
		
		StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroup();
		if ( stringPropReturn == null )
		{
    		throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
    	}

		return stringPropReturn.getValue();
		
	}

	@Override
	public String getContactEMail()
	{
		
		StringProp stringPropReturn = this.getCognosMigrationTask().getContactEMail();
		if ( stringPropReturn == null )
		{
    		throw new RuntimeException( "Property ContactEMail was not loaded" );
    	}

		return stringPropReturn.getValue();
		
	}

	// Reuses or creates the ContactEMail holder; null is stored as the value.
	@Override
	public void setContactEMail(String aStringProp11_1_1)
	{		

		StringProp stringProp11_1_1 = this.getCognosMigrationTask().getContactEMail() == null ? new StringProp() : this.getCognosMigrationTask().getContactEMail();  
		stringProp11_1_1.setValue( aStringProp11_1_1 );
		this.getCognosMigrationTask().setContactEMail( stringProp11_1_1 );

	}
	
	// Relies on the parent returning a mutable list; the eight entries added here follow the
	// parent's own properties.
	@Override
	public List<IPropEnum> getSupportedProperties()
	{

		List<IPropEnum> properties = super.getSupportedProperties();
		
		properties.add( new PropEnumImpl_11_1_1(PropEnum.Contact ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.Options ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.Retentions ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.Parameters ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.Specification ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup ) );
		properties.add( new PropEnumImpl_11_1_1(PropEnum.ContactEMail ) );
				
		return properties;
		
	}

	
	
	
	// getContact throws when Contact is not loaded, so this method does too; for example, zero
	// entries return null, one returns that entry, and three raise the invalid-state exception.
	@Override
	public IUiClass getContactItem()
	{
		final List arrayList = getContact();
		if(arrayList !=null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList !=null && arrayList.size() == 1)
		{
			// The cast assumes the single contact's wrapper implements IUiClass; another BaseClass
			// wrapper would fail here.
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	// After setContactItem(x), getContactItem returns a wrapper over x's underlying Cognos object
	// through the same list conversion.
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1)
	{
		// Replaces all contacts with this one. A null item clears Contact to an empty array.
		setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
	}
	
	
	
	
	





	
}
