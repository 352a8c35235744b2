/*
 * Adapts a Cognos bibus 12.0.1 JobDefinition bean to the IJobDefinition interface by converting
 * between plain Java values or lists and the bean's property wrapper objects. Each setter reuses
 * the bean's existing wrapper or creates one, replaces its value, and stores it back on the bean.
 * Each property getter throws a RuntimeException when the wrapper is null, meaning the property
 * was not loaded, and otherwise unwraps the value; list getters wrap the raw array in a
 * FusionList. __newInstance records the wrapper in the bean's Axis extension slot, so repeated
 * lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.JobDefinition;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobDefinitionImpl_12_0_1 extends UiClassImpl_12_0_1 implements IJobDefinition, ICognos12_0_1 {

	/**
	 * Default constructor.
	 */
	public JobDefinitionImpl_12_0_1() {
		// Starts from an empty JobDefinition whose property wrappers are all null, so every getter
		// throws until the matching setter has run.
		_setCognosObject( new JobDefinition() );
	}

	/**
	 * Constructor.
	 *
	 * @param aJobDefinition12_0_1
	 */
	public JobDefinitionImpl_12_0_1(final JobDefinition aJobDefinition12_0_1) {
		// Wraps the given bean but does not register itself in the bean's extension slot; only
		// __newInstance does that.
		_setCognosObject(aJobDefinition12_0_1);
	}

	

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Produces an unlinked wrapper around a fresh empty bean; the unchecked cast hands back
		// whatever T the caller asks for.
		return (T)new JobDefinitionImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ( aCognosObject != null && 
			 ((Extensible)aCognosObject)._getExtension() != null ) {
			// A wrapper already attached to this bean is returned as is, so both callers then
			// share one wrapper and see the same state.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		final JobDefinitionImpl_12_0_1 impl = new JobDefinitionImpl_12_0_1((JobDefinition) aCognosObject);
		if ( aCognosObject != null && 
			 aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension( impl );
		}

		return (T)impl;
	}

	private JobDefinition getCognosJobDefinition() {
		// cognosObject is the bean set through _setCognosObject; this cast assumes it was always
		// given a JobDefinition.
		return (JobDefinition)cognosObject;
	}

	
	//	-- Contact
	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list is handled as an empty one, so setContact(null) leaves Contact loaded as a
		// zero-length array rather than unloaded.
		final int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		
		// Reusing the existing wrapper keeps any other state it holds; a new wrapper is only built
		// when Contact was never loaded or set.
		BaseClassArrayProp baseClass12_0_1List = getCognosJobDefinition().getContact() == null ?
			new BaseClassArrayProp() : getCognosJobDefinition().getContact();
		// The old array is dropped and replaced wholesale; for a list of 3 items a length-3 array
		// is filled by index 0 to 2.
		baseClass12_0_1List.setValue( new BaseClass[elementCount] );
		for ( int i=0; i < elementCount; i++ ) {
			// Each element must be an _IFusionObject whose underlying object is a BaseClass, or a
			// ClassCastException is thrown; a null element fails with a NullPointerException
			// partway through.
			baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setContact( baseClass12_0_1List );
	}

	
	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
		
		if ( baseClassArrayPropReturn == null ) {
			// A null wrapper is treated as not loaded, which is distinct from a loaded but empty
			// array.
			throw new RuntimeException("Property Contact was not loaded");
		}
		
		// Passes the bean's raw BaseClass array together with the shared factory helper to
		// FusionList, which supplies the IBaseClass view.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	
	//	-- Options
	@Override
	public void setOptions(final List<? extends IOption> aOption12_0_1List) {
		// Same rebuild as setContact: null means empty, and every element must expose an Option
		// bean.
		final int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
		
		OptionArrayProp option12_0_1List = getCognosJobDefinition().getOptions() == null ?
			new OptionArrayProp() : getCognosJobDefinition().getOptions();
		option12_0_1List.setValue( new Option[elementCount] );
		for ( int i=0; i < elementCount; i++ ) {
			option12_0_1List.getValue()[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setOptions( option12_0_1List );
	}

	
	//	-- ServerGroup
	@Override
	public void setServerGroup(final String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosJobDefinition().getServerGroup() == null ?
			new StringProp() : getCognosJobDefinition().getServerGroup();
		// A null argument is stored inside a non-null wrapper, so getServerGroup afterwards
		// returns null instead of throwing.
		stringProp12_0_1.setValue( aStringProp12_0_1 );
		getCognosJobDefinition().setServerGroup( stringProp12_0_1 );
	}

	
	@Override
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
		
		if ( optionArrayPropReturn == null ) {
			throw new RuntimeException("Property Options was not loaded");
		}
		
		// Wraps the loaded Option array in a FusionList, the same as getContact does for Contact.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	
	//	-- Sequencing
	@Override
	public void setSequencing(final String aNmtokenProp12_0_1) {
		NmtokenProp nmtokenProp12_0_1 = getCognosJobDefinition().getSequencing() == null ?
			new NmtokenProp() : getCognosJobDefinition().getSequencing();
		// Sequencing is carried as an NmtokenProp; the value is stored without any check of its
		// format.
		nmtokenProp12_0_1.setValue( aNmtokenProp12_0_1 );
		getCognosJobDefinition().setSequencing( nmtokenProp12_0_1 );
	}

	
	@Override
	public String getSequencing() {
		final NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
		
		if ( nmtokenPropReturn == null ) {
			// Thrown both when the bean came back without Sequencing and when the wrapper was
			// built by the default constructor and never set.
			throw new RuntimeException("Property Sequencing was not loaded");
		}
		
		return nmtokenPropReturn.getValue();
	}

	
	@Override
	public void setPackageBase(final String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosJobDefinition().getPackageBase() == null ?
			new StringProp() : getCognosJobDefinition().getPackageBase();
		// Same reuse-or-create step as the other string setters, so a prior setPackageBase(null)
		// is overwritten in place.
		stringProp12_0_1.setValue( aStringProp12_0_1 );
		getCognosJobDefinition().setPackageBase( stringProp12_0_1 );
	}

	
	//	-- Retentions
	@Override
	public void setRetentions(final List<IRetentionRule> aRetentionRule12_0_1List) {
		// Same rebuild as setContact, with each element required to expose a RetentionRule bean.
		final int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
		
		RetentionRuleArrayProp retentionRule12_0_1List = getCognosJobDefinition().getRetentions() == null ?
			new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
		retentionRule12_0_1List.setValue( new RetentionRule[elementCount] );
		for ( int i=0; i < elementCount; i++ ) {
			retentionRule12_0_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setRetentions( retentionRule12_0_1List );
	}

	
	
	@Override
	public String getRoutingServerGroupEdition() {
		final StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
		
		if ( stringPropReturn == null ) {
			// A null wrapper means the property was not loaded; a loaded wrapper holding null
			// returns null.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	
	//	-- RoutingServerGroupEdition
	@Override
	public void setRoutingServerGroupEdition(final String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ?
			new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
		// Reuses the existing StringProp if there is one, so only its value changes.
		stringProp12_0_1.setValue( aStringProp12_0_1 );
		getCognosJobDefinition().setRoutingServerGroupEdition( stringProp12_0_1 );
	}

	
	@Override
	public String getPackageBase() {
		final StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
		
		if ( stringPropReturn == null ) {
			// Same not-loaded check as the other string getters.
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	
	@Override
	public String getServerGroup() {
		final StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		
		if ( stringPropReturn == null ) {
			// Only a missing wrapper throws; an empty or null value inside a loaded wrapper is
			// returned as is.
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	
	@Override
	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		
		if ( retentionRuleArrayPropReturn == null ) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		
		// The Retentions array is returned through the same FusionList and factory helper as the
		// other list properties.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	
	@Override
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		
		if ( parameterValueArrayPropReturn == null ) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		
		// Parameters follow the same list pattern; an empty loaded array gives an empty list, not
		// an exception.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	
	//	-- Parameters
	@Override
	public void setParameters(final List<IParameterValue> aParameterValue12_0_1List) {
		// Same rebuild as setContact, with each element required to expose a ParameterValue bean.
		final int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
		
		ParameterValueArrayProp parameterValue12_0_1List = getCognosJobDefinition().getParameters() == null ?
			new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
		parameterValue12_0_1List.setValue( new ParameterValue[elementCount] );
		for ( int i=0; i < elementCount; i++ ) {
			parameterValue12_0_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}
		getCognosJobDefinition().setParameters( parameterValue12_0_1List );
	}

	
	//	-- RoutingServerGroup
	@Override
	public void setRoutingServerGroup(final String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosJobDefinition().getRoutingServerGroup() == null ?
			new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		// Independent of setRoutingServerGroupEdition; each of the two has its own StringProp on
		// the bean.
		stringProp12_0_1.setValue( aStringProp12_0_1 );
		getCognosJobDefinition().setRoutingServerGroup( stringProp12_0_1 );
	}

	
	@Override
	public String getRoutingServerGroup() {
		final StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		
		if ( stringPropReturn == null ) {
			// Same not-loaded check as the other string getters.
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	
	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		
		if ( stringPropReturn == null ) {
			// Same not-loaded check as the other string getters.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
		return stringPropReturn.getValue();
	}

	
	//	-- ContactEMail
	@Override
	public void setContactEMail(final String aStringProp12_0_1) {
		StringProp stringProp12_0_1 = getCognosJobDefinition().getContactEMail() == null ?
			new StringProp() : getCognosJobDefinition().getContactEMail();
		// Reuses the existing StringProp, creating one only on first use.
		stringProp12_0_1.setValue( aStringProp12_0_1 );
		getCognosJobDefinition().setContactEMail( stringProp12_0_1 );
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // Depends on the superclass returning a mutable list, since ten entries for this class are
	    // appended to it in a fixed order after the inherited ones.
	    List<IPropEnum> properties = super.getSupportedProperties();
	    
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
	    
		return properties;
	}
	
	
	
	@Override
	public IUiClass getContactItem() {
	    // getContact throws when Contact is not loaded, so arrayList is never null in the checks
	    // below.
	    final List arrayList = getContact();
	    
	    // The single-item view accepts only 0 or 1 entries; for example a Contact array of length
	    // 2 throws here rather than returning the first.
	    if (arrayList != null && arrayList.size() > 1) {
	        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    }
	    
	    if (arrayList != null && arrayList.size() == 1) {
	        // With exactly one entry, that entry is cast to IUiClass, which fails if the element
	        // is a BaseClass view that is not a UI class.
	        return (IUiClass) arrayList.get(0);
	    } else {
	        return null;
	    }        
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass12_0_1) {
	    // Replaces the whole Contact array with this one entry. A null item clears Contact to an
	    // empty array.
	    setContact( aUiClass12_0_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass12_0_1) );
	}
	
	
}
