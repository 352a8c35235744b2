/*
 * Wraps a Cognos SDK JobDefinition and exposes its properties through IJobDefinition, converting
 * between plain Java values or fusion wrapper lists and the SDK's property holder objects. Each
 * setter reuses the holder already on the JobDefinition, or creates one if there is none, stores
 * the value and writes the holder back. Each getter throws when the holder is null, treating that
 * as a property that was not loaded, and otherwise returns its value. List setters store each
 * element's underlying Cognos object, and list getters hand the SDK array to a FusionList with
 * CogFactoryListHelper. __newInstance links the wrapper and the SDK object through the Axis
 * Extensible extension slot, so later calls for the same SDK object return the stored extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds JobDefinition-specific properties on top of UiClassImpl_11_1_2; every accessor goes through
 * getCognosJobDefinition, so the inherited cognosObject must hold a JobDefinition or the cast
 * there throws.
 */
public class JobDefinitionImpl_11_1_2 extends UiClassImpl_11_1_2 implements IJobDefinition, ICognos11_1_2 {

	public JobDefinitionImpl_11_1_2()
	{
		// Starts from a fresh SDK JobDefinition; a getter throws until the matching setter has
		// created that property's holder, if the SDK leaves it null.
		_setCognosObject(new JobDefinition());
	}
	public JobDefinitionImpl_11_1_2(JobDefinition aJobDefinition11_1_2)
	{
		// Does not record itself in the SDK object's extension slot; only __newInstance does that.
		_setCognosObject(aJobDefinition11_1_2);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
	// The cast to T is unchecked, so a caller expecting an unrelated type gets a
	// ClassCastException where the result is assigned.
	return (T) new JobDefinitionImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
	// The argument is cast to Extensible before any instanceof check, so a non-null object that is
	// not Extensible throws ClassCastException here. A non-null extension is returned as the
	// result.
	if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
	{
		   return (T) ((Extensible)aCognosObject)._getExtension();
	}
		
	// A null argument is wrapped as is, and registration below is skipped for it.
	JobDefinitionImpl_11_1_2 impl = new JobDefinitionImpl_11_1_2((JobDefinition)aCognosObject);
	if(aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible) aCognosObject)._setExtension(impl);
	}
	
	return (T)impl;
	}
	private JobDefinition getCognosJobDefinition()
	{
		return (JobDefinition)cognosObject;
	}
	@Override
	public  void setContact(  List<? extends IBaseClass> aBaseClass11_1_2List )
	{
    // A null list counts as zero elements, so Contact becomes an empty array rather than null, and
    // getContact then returns an empty list instead of throwing.
    int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
	BaseClassArrayProp baseClass11_1_2List  = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
	// The whole array is replaced, so earlier entries are dropped: setting three contacts and then
	// one leaves one.
	baseClass11_1_2List.setValue(new BaseClass[elementCount]);
	for(int index = 0; index < elementCount; index++) {
	// Each element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException is
	// thrown; the SDK object is stored, not the wrapper.
	baseClass11_1_2List.getValue()[index] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(index))._getCognosObject();
	}

	getCognosJobDefinition().setContact(baseClass11_1_2List  );
    }
												
	
    @Override
    public List<IBaseClass> getContact()	
	{
		 BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
		if (baseClassArrayPropReturn == null) {
		// A null holder means the property was not loaded, which differs from a loaded holder with
		// an empty array.
		throw new RuntimeException("Property Contact was not loaded");
		}
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
	@Override
	public  void setOptions(  List<? extends IOption> aOption11_1_2List )
	{
    // Same rules as setContact: null gives an empty array, and each element's wrapped object must
    // be an Option.
    int elementCount = (aOption11_1_2List == null ? 0 : aOption11_1_2List.size());
	OptionArrayProp option11_1_2List  = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
	option11_1_2List.setValue(new Option[elementCount]);
	for(int index = 0; index < elementCount; index++) {
	option11_1_2List.getValue()[index] = (Option)((_IFusionObject)aOption11_1_2List.get(index))._getCognosObject();
	}

	getCognosJobDefinition().setOptions(option11_1_2List  );
    }
												
	@Override
	public  void setServerGroup( String aStringProp11_1_2  )
	{
		// The existing holder is reused, so only its value changes. Passing null stores null in
		// the holder, so getServerGroup then returns null rather than throwing.
		StringProp stringProp11_1_2 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosJobDefinition().setServerGroup( stringProp11_1_2 );
	}
	
    @Override
    public List<IOption> getOptions()	
	{
		 OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
		if (optionArrayPropReturn == null) {
		throw new RuntimeException("Property Options was not loaded");
		}
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
	@Override
	public  void setSequencing( String aNmtokenProp11_1_2  )
	{
		// The string is stored in an NmtokenProp as given; no token format is checked here.
		NmtokenProp nmtokenProp11_1_2 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
		nmtokenProp11_1_2.setValue( aNmtokenProp11_1_2);
		getCognosJobDefinition().setSequencing( nmtokenProp11_1_2 );
	}
	
    @Override
    public String getSequencing()
	{
		 NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
		// Throws only for a missing holder; a holder whose value is null returns null.
		if (nmtokenPropReturn == null) {
		throw new RuntimeException("Property Sequencing was not loaded");
		}
			return nmtokenPropReturn.getValue();

	}
	@Override
	public  void setPackageBase( String aStringProp11_1_2  )
	{
		StringProp stringProp11_1_2 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosJobDefinition().setPackageBase( stringProp11_1_2 );
	}
	@Override
	public  void setRetentions(  List<IRetentionRule> aRetentionRule11_1_2List )
	{
    int elementCount = (aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size());
	// Null gives an empty Retentions array; each element's wrapped object must be a RetentionRule.
	RetentionRuleArrayProp retentionRule11_1_2List  = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
	retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
	for(int index = 0; index < elementCount; index++) {
	retentionRule11_1_2List.getValue()[index] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_2List.get(index))._getCognosObject();
	}

	getCognosJobDefinition().setRetentions(retentionRule11_1_2List  );
    }
												
	
	@Override
    public String getRoutingServerGroupEdition()
	{
		 StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
			return stringPropReturn.getValue();

	}
	@Override
	public  void setRoutingServerGroupEdition( String aStringProp11_1_2  )
	{
		// The holder is created only if missing, and a null argument still leaves a holder in
		// place.
		StringProp stringProp11_1_2 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosJobDefinition().setRoutingServerGroupEdition( stringProp11_1_2 );
	}
	
    @Override
    public String getPackageBase()
	{
		 StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
		if (stringPropReturn == null) {
		throw new RuntimeException("Property PackageBase was not loaded");
		}
			return stringPropReturn.getValue();

	}
	
    @Override
    public String getServerGroup()
	{
		 StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
		if (stringPropReturn == null) {
		throw new RuntimeException("Property ServerGroup was not loaded");
		}
			return stringPropReturn.getValue();

	}
	
    @Override
    public List<IRetentionRule> getRetentions()	
	{
		 RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
		throw new RuntimeException("Property Retentions was not loaded");
		}
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
	
    @Override
    public List<IParameterValue> getParameters()	
	{
		 ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) {
		throw new RuntimeException("Property Parameters was not loaded");
		}
			// The SDK array is passed to FusionList together with the shared CogFactoryListHelper
			// instance.
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}
	@Override
	public  void setParameters(  List<IParameterValue> aParameterValue11_1_2List )
	{
    int elementCount = (aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size());
	// Null gives an empty Parameters array; each element's wrapped object must be a
	// ParameterValue.
	ParameterValueArrayProp parameterValue11_1_2List  = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
	parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
	for(int index = 0; index < elementCount; index++) {
	parameterValue11_1_2List.getValue()[index] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(index))._getCognosObject();
	}

	getCognosJobDefinition().setParameters(parameterValue11_1_2List  );
    }
												
	
	@Override
	public  void setRoutingServerGroup( String aStringProp11_1_2  )
	{
		StringProp stringProp11_1_2 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosJobDefinition().setRoutingServerGroup( stringProp11_1_2 );
	}
	
    @Override
    public String getRoutingServerGroup()
	{
		 StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
		if (stringPropReturn == null) {
		throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
			return stringPropReturn.getValue();

	}
	
	@Override
    public String getContactEMail()
	{
		 StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
		if (stringPropReturn == null) {
		throw new RuntimeException("Property ContactEMail was not loaded");
		}
			return stringPropReturn.getValue();

	}
	@Override
	public  void setContactEMail( String aStringProp11_1_2  )
	{
		StringProp stringProp11_1_2 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
		stringProp11_1_2.setValue( aStringProp11_1_2);
		getCognosJobDefinition().setContactEMail( stringProp11_1_2 );
	}
	
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds ten job-definition properties to the inherited list; the list returned by super
        // must allow add, or this throws.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Sequencing));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return properties;
    }
	
        @Override
        public IUiClass getContactItem()
        {
            // getContact throws when Contact is not loaded. Two or more entries throw, zero
            // entries return null, and exactly one entry is returned.
            List<IBaseClass> arrayList = this.getContact();
            if (arrayList != null && arrayList.size() > 1)
            {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if (arrayList == null || arrayList.size() != 1)
            {
                return null;
            }
            // The single entry must implement IUiClass, or the cast throws ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        
        /**
         * A non-null item becomes a one-element list, so getContactItem later returns that same
         * entry.
         */
        @Override
        public void setContactItem(IUiClass aUiClass11_1_2)
        {
            // A null item clears Contact to an empty array.
            this.setContact(aUiClass11_1_2 == null ? null : Arrays.<IBaseClass> asList(aUiClass11_1_2));
        }
	}
