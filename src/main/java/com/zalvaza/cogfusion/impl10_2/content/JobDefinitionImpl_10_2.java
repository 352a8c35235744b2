/*
 * Adapts a Cognos 10.2 SDK JobDefinition to the library's IJobDefinition interface by converting
 * between plain Java strings and lists of wrapper objects and the SDK's typed property holders.
 * Each property getter reads the holder from the wrapped object and throws RuntimeException when
 * the holder is null, meaning the property was not loaded. Each setter reuses the existing holder
 * or creates one, sets its value and stores it back. List setters unwrap every element through
 * _IFusionObject._getCognosObject, and list getters wrap the raw SDK arrays in a FusionList.
 * __newInstance stores the wrapper as the Axis Extensible extension of the SDK object so that
 * later calls can reuse it.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.JobDefinition;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.RunOption;
import com.cognos.developer.schemas.bibus._3._10_2.RunOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.content.XJobDefinition8_4to10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps its SDK object in the inherited cognosObject field. Each constructor sets that field
 * through _setCognosObject, and every accessor below reads it through getCognosJobDefinition.
 */
public class JobDefinitionImpl_10_2 extends UiClassImpl_10_2
    implements IJobDefinition, XJobDefinition8_4to10_2, ICognos10_2 {

	/**
	 * Wraps a new, empty SDK JobDefinition, for building a job definition locally rather than from
	 * a query result.
	 */
	public JobDefinitionImpl_10_2() {
		_setCognosObject(new JobDefinition());
	}

	/**
	 * Does not register itself as the object's extension, unlike __newInstance, so a later
	 * __newInstance on the same object builds a second wrapper.
	 */
	public JobDefinitionImpl_10_2(JobDefinition aJobDefinition10_2) {
		_setCognosObject(aJobDefinition10_2);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// The unchecked cast lets the caller choose T, so a mismatched T fails with
		// ClassCastException only where the result is assigned.
		return (T) new JobDefinitionImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so an SDK object that already carries a wrapper gets
		// that wrapper back instead of a new one.
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be both Extensible and a JobDefinition, or the casts throw
	 * ClassCastException. A null argument skips both checks and yields a wrapper around null that
	 * is not registered anywhere.
	 */
	static public <T extends IFusionObject> T __newInstance(
	                Object aCognosObject) {
		// reuse the wrapper already attached to the cognos object
		if (aCognosObject != null
		                && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// The cast lets null through, which is why the registration below tests for null again.
		JobDefinitionImpl_10_2 impl = new JobDefinitionImpl_10_2((JobDefinition) aCognosObject);
		
		// Registering the wrapper makes the next call with this SDK object return this same
		// instance, so state held in the wrapper is shared.
		if (aCognosObject != null
				&& aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}

	/**
	 * Narrows the inherited field. This only works because both constructors store a JobDefinition
	 * there.
	 */
	private JobDefinition getCognosJobDefinition() {
		return (JobDefinition) cognosObject;
	}

    @Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
    	// A null list is treated as empty, so setContact(null) leaves Contact as a zero-length
    	// array rather than removing it.
    	int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // Reusing an existing holder keeps whatever else it carries. Only its value array is
        // replaced, never appended to.
        BaseClassArrayProp baseClass10_2List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must wrap an SDK BaseClass, or the casts throw. For example, a two-item
            // list fills new BaseClass[2] with the two unwrapped objects.
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder. For a reused one it is
        // harmless.
        getCognosJobDefinition().setContact(baseClass10_2List);
    }
    
    @Override
	public List<IRunOption> getRunOptions() {
    	RunOptionArrayProp runOptionArrayPropReturn = getCognosJobDefinition().getRunOptions();
        // A null holder means the property was not part of the loaded data. It does not mean an
        // empty list, which would be a holder with an empty array.
        if (runOptionArrayPropReturn == null)
            throw new RuntimeException("Property RunOptions was not loaded" );
        // The returned list is built over the SDK array. To store a different set of run options,
        // pass a list to setRunOptions.
        return new FusionList<IRunOption>(runOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
	public List<IBaseClass> getContact() {
    	BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded" );
        // Elements come back as library wrappers, and getContactItem relies on them being IUiClass
        // instances.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
	public void setOptions(List<? extends IOption> aOption10_2List) {
    	// Same replace-the-whole-array rule as setContact. A null list stores an empty Option
    	// array.
    	int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
        OptionArrayProp option10_2List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
        option10_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
            option10_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        getCognosJobDefinition().setOptions(option10_2List);
    }
    
    @Override
	public void setServerGroup(String aStringProp10_2) {
    	// A null string is stored as the holder's value. The holder itself stays, so
    	// getServerGroup then returns null instead of throwing.
    	StringProp stringProp10_2 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosJobDefinition().setServerGroup(stringProp10_2);
    }
    
    @Override
	public List<IOption> getOptions() {
    	OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded" );
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
	public void setSequencing(String aNmtokenProp10_2) {
    	// The SDK types this value as an XML NMTOKEN. The string is stored without any check here.
    	NmtokenProp nmtokenProp10_2 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
        nmtokenProp10_2.setValue(aNmtokenProp10_2);
        getCognosJobDefinition().setSequencing(nmtokenProp10_2);
    }
    
    @Override
	public String getSequencing() {
    	NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property Sequencing was not loaded" );
        // Returns the holder's value, which may be null if it was set to null.
        return nmtokenPropReturn.getValue();
    }
    
    @Override
	public void setPackageBase(String aStringProp10_2) {
    	StringProp stringProp10_2 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosJobDefinition().setPackageBase(stringProp10_2);
    }
    
    @Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
    	// Unlike the wildcard setters, this setter takes exactly a List<IRetentionRule>. Null
    	// still means an empty array.
    	int elementCount = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
        RetentionRuleArrayProp retentionRule10_2List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
        retentionRule10_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
            retentionRule10_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2List.get(i))._getCognosObject();
        getCognosJobDefinition().setRetentions(retentionRule10_2List);
    }
    
    @Override
	public void setRunOptions(List<? extends IRunOption> aRunOption10_2List) {
    	int elementCount = aRunOption10_2List == null ? 0 : aRunOption10_2List.size();
        // Same pattern: the existing holder is reused, and its array is sized to the list's
        // element count.
        RunOptionArrayProp runOption10_2List = getCognosJobDefinition().getRunOptions() == null ? new RunOptionArrayProp() : getCognosJobDefinition().getRunOptions();
        runOption10_2List.setValue(new RunOption[elementCount]);
        for (int i = 0; i < elementCount; i++)
            runOption10_2List.getValue()[i] = (RunOption) ((_IFusionObject) aRunOption10_2List.get(i))._getCognosObject();
        getCognosJobDefinition().setRunOptions(runOption10_2List);
    }
    
    @Override
	public String getRoutingServerGroupEdition() {
    	StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
        // The getters for Sequencing, RoutingServerGroupEdition, PackageBase, ServerGroup,
        // RoutingServerGroup and ContactEMail all check the holder the same way before returning
        // its value.
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded" );
        return stringPropReturn.getValue();
    }
    
    @Override
	public void setRoutingServerGroupEdition(String aStringProp10_2) {
    	StringProp stringProp10_2 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosJobDefinition().setRoutingServerGroupEdition(stringProp10_2);
    }
    
    @Override
	public String getPackageBase() {
    	StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded" );
        return stringPropReturn.getValue();
    }
    
    @Override
	public String getServerGroup() {
    	StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded" );
        return stringPropReturn.getValue();
    }
    
    @Override
	public List<IRetentionRule> getRetentions() {
    	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded" );
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
	public List<IParameterValue> getParameters() {
    	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded" );
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List) {
    	int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        // Parameters are replaced as a whole. Passing an empty list or null clears them to a
        // zero-length array.
        ParameterValueArrayProp parameterValue10_2List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
        parameterValue10_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
            parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        getCognosJobDefinition().setParameters(parameterValue10_2List);
    }
    
    @Override
	public void setRoutingServerGroup(String aStringProp10_2) {
    	// Holds the routing server group name. This is a separate property from
    	// RoutingServerGroupEdition, with its own holder.
    	StringProp stringProp10_2 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosJobDefinition().setRoutingServerGroup(stringProp10_2);
    }
    
    @Override
	public String getRoutingServerGroup() {
    	StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded" );
        return stringPropReturn.getValue();
    }
    
    @Override
	public String getContactEMail() {
    	StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded" );
        return stringPropReturn.getValue();
    }
    
    @Override
	public void setContactEMail(String aStringProp10_2) {
    	// Keeps the address in a holder separate from the Contact array, so setting one does not
    	// change the other.
    	StringProp stringProp10_2 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
        stringProp10_2.setValue(aStringProp10_2);
        getCognosJobDefinition().setContactEMail(stringProp10_2);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the superclass returning a mutable list, since adding to an unmodifiable one
        // would throw UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
    	// Adds eleven entries, one for each property that has a getter and setter pair in this
    	// class.
    	properties.add(new PropEnumImpl_10_2(PropEnum.RunOptions));
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2(PropEnum.Sequencing));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_2(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }
    @Override
    public IUiClass getContactItem() {
    	// getContact throws when Contact was not loaded, so the null checks below only guard
    	// against a null list from FusionList.
    	List<? extends IBaseClass> arrayList = this.getContact();
    	
    	// Contact is treated as holding zero or one entries. For example, a three-entry array
    	// fails here instead of silently returning the first entry.
    	if(arrayList != null && arrayList.size() > 1)
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	
    	if(arrayList != null && arrayList.size() == 1)
    		return (IUiClass) arrayList.get(0);
    	
    	// An empty Contact array yields null, which matches the array that setContactItem(null)
    	// stores.
    	return null;
    }
    
    /**
     * The item must wrap an SDK BaseClass, because setContact casts each element's cognos object
     * to that type.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_2){
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
    }
}
