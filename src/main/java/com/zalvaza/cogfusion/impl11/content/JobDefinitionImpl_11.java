/*
 * Wraps a Cognos 11 JobDefinition proxy and exposes its properties through IJobDefinition. Each
 * scalar getter reads the proxy's property holder and throws a RuntimeException when that holder
 * is null. Each scalar setter reuses the existing holder, or creates one, sets its value and
 * stores it back on the proxy. List properties convert in both directions: setters unwrap each
 * fusion element into its raw proxy object, and getters wrap the raw array in a FusionList backed
 * by CogFactoryListHelper. The static factory stores the wrapper in the proxy's Axis extension
 * slot, so later factory calls for the same proxy return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared cognosObject field and its setter from UiClassImpl_11; every accessor below
 * reads and writes the proxy held there.
 */
public class JobDefinitionImpl_11 extends UiClassImpl_11 implements IJobDefinition,ICognos11 {
    
    /**
     * Wraps a brand-new empty JobDefinition. It does not register itself in the proxy's extension
     * slot; only __newInstance does that.
     */
    public JobDefinitionImpl_11() {
        _setCognosObject(new JobDefinition());
    }
    
    /**
     * Wraps the given proxy as is, without touching its extension slot.
     */
    public JobDefinitionImpl_11(JobDefinition aJobDefinition11) {
        _setCognosObject(aJobDefinition11);
    }
    
    @Override
	public <T extends IFusionObject> T _newInstance(){
		// Returns a fresh wrapper around a new empty proxy. The unchecked cast to T means a wrong
		// target type fails only where the caller assigns the result.
		return (T) new JobDefinitionImpl_11();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so wrapping an existing proxy reuses any wrapper already
		// cached on it.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns one wrapper per proxy. A second call with the same proxy finds the first wrapper in
	 * the extension slot and returns it instead of creating another.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null extension is taken to be the cached wrapper and is returned directly with an
		// unchecked cast.
		if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
			return (T) Extensible.class.cast(aCognosObject)._getExtension();
		}
		final JobDefinitionImpl_11 impl = new JobDefinitionImpl_11((JobDefinition)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			// Caches the new wrapper on the proxy so the next factory call reaches the early
			// return above.
			Extensible.class.cast(aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}    

    /**
     * Gets the Cognos Java Proxy
     * @return the cognosObject
     */
    private JobDefinition getCognosJobDefinition() {
        // Casts the inherited proxy reference, which holds a JobDefinition when set by either
        // constructor.
        return (JobDefinition) cognosObject;
    }


	 /** Contact Prod
     *  Individuals to contact for information about this object.
     */
    @Override
    public void setContact ( java.util.List<? extends IBaseClass> aBaseClass11List) {
        // A null list counts as zero elements, so setContact(null) leaves Contact as an empty
        // array rather than removing the property.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        // Reuses the existing holder when present so that only its value array is replaced.
        BaseClassArrayProp baseClass11List = getCognosJobDefinition().getContact() == null ? new BaseClassArrayProp() : getCognosJobDefinition().getContact();
        // Allocates a new array of the exact size, so earlier contacts are discarded rather than
        // merged. For example, setting two contacts over three old ones leaves two.
        baseClass11List.setValue(new BaseClass[elementCount]);
        for(int i=0; i < elementCount; i++){
            // Each element must be a fusion wrapper whose underlying object is a BaseClass;
            // otherwise a ClassCastException stops the loop and the holder keeps a partly filled
            // array.
            baseClass11List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above; for a reused holder
        // it reassigns the same object.
        getCognosJobDefinition().setContact(baseClass11List);
    }

    /** Contact Prod
     *  Individuals to contact for information about this object.
     */
    @Override
    public java.util.List<IBaseClass> getContact ( ) {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
        if(baseClassArrayPropReturn == null){
            // A null holder means the proxy carries no Contact value at all, which the code treats
            // as an unloaded property rather than as an empty list.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Wraps the raw BaseClass array, with CogFactoryListHelper supplying the fusion wrappers
        // for its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


		 /** Options
     *  Job Definition options
     */
    @Override
    public void setOptions ( java.util.List<? extends IOption> aOption11List) {
        // Same pattern as setContact: null means an empty Options array, and the new array
        // replaces all previous options.
        int elementCount = aOption11List == null ? 0 : aOption11List.size();
        OptionArrayProp option11List = getCognosJobDefinition().getOptions() == null ? new OptionArrayProp() : getCognosJobDefinition().getOptions();
        option11List.setValue(new Option[elementCount]);
        for(int i=0; i < elementCount; i++){
            // Elements must wrap Option proxies, or the cast throws ClassCastException.
            option11List.getValue()[i] = (Option)((_IFusionObject)aOption11List.get(i))._getCognosObject();
        }
        getCognosJobDefinition().setOptions(option11List);
    }





		 /** ServerGroup
     *  Server groups for load balancing, within which this report can execute.
     */
    @Override
    public void setServerGroup ( String aStringProp11) {
        StringProp stringProp11 = getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup();
        // A null argument is stored as the holder's value, so the holder stays present and
        // getServerGroup returns null instead of throwing.
        stringProp11.setValue(aStringProp11);
        getCognosJobDefinition().setServerGroup(stringProp11);
    }


		 /** Options
     *  Job Definition options
     */
    @Override
    public java.util.List<IOption> getOptions ( ) {
        OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
        if(optionArrayPropReturn == null){
            // Thrown only when the Options holder itself is absent; an empty array yields an empty
            // list.
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
		 /** Sequencing
     *  true sets job steps to run sequentially. Setting it to false causes them to run in parallel.
     */
    @Override
    public void setSequencing ( String aNmtokenProp11) {
        // Sequencing is held as an NMTOKEN property; the string is stored as given, with no check
        // here for a true or false value.
        NmtokenProp nmtokenProp11 = getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing();
        nmtokenProp11.setValue(aNmtokenProp11);
        getCognosJobDefinition().setSequencing(nmtokenProp11);
    }

    /** Sequencing
     *  true sets job steps to run sequentially. Setting it to false causes them to run in parallel.
     */
    @Override
    public String getSequencing ( ) {
        NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
        if(nmtokenPropReturn == null){
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        // Can return null when the holder exists but its value was set to null.
        return nmtokenPropReturn.getValue();
    }


		 /** PackageBase
     *  Package base of this job definition.
     */
    @Override
    public void setPackageBase ( String aStringProp11) {
        // Reuses or creates the PackageBase holder, in the same way as the other string setters.
        StringProp stringProp11 = getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase();
        stringProp11.setValue(aStringProp11);
        getCognosJobDefinition().setPackageBase(stringProp11);
    }


		 /** Retentions
     *  Retention specifications for this object.
     */
    @Override
    public void setRetentions ( java.util.List<IRetentionRule> aRetentionRule11List) {
        // Null means zero retention rules; the previous rules are replaced, not appended to.
        int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
        RetentionRuleArrayProp retentionRule11List = getCognosJobDefinition().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosJobDefinition().getRetentions();
        retentionRule11List.setValue(new RetentionRule[elementCount]);
        for(int i=0; i < elementCount; i++){
            // Each rule must wrap a RetentionRule proxy, or the cast throws ClassCastException.
            retentionRule11List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11List.get(i))._getCognosObject();
        }
        getCognosJobDefinition().setRetentions(retentionRule11List);
    }



        /** RoutingServerGroupEdition
     *  Set edition of server groups available for routing.
     */
    @Override
    public String getRoutingServerGroupEdition ( ) {
        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
        if(stringPropReturn == null){
            // An absent holder raises an error, while a present holder with a null value returns
            // null.
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }
		 /** RoutingServerGroupEdition
     *  Set edition of server groups available for routing.
     */
    @Override
    public void setRoutingServerGroupEdition ( String aStringProp11) {
        // Reuses or creates the holder for RoutingServerGroupEdition and overwrites only its
        // value.
        StringProp stringProp11 = getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition();
        stringProp11.setValue(aStringProp11);
        getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11);
    }





		 /** PackageBase
     *  Package base of this job definition.
     */
    @Override
    public String getPackageBase ( ) {
        StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
        if(stringPropReturn == null){
            // Same unloaded check as the other scalar getters.
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** ServerGroup
     *  Server groups for load balancing, within which this report can execute.
     */
    @Override
    public String getServerGroup ( ) {
        StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
        if(stringPropReturn == null){
            // Same unloaded check; the returned value may still be null.
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /** Retentions
     *  Retention specifications for this object.
     */
    @Override
    public java.util.List<IRetentionRule> getRetentions ( ) {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
        if(retentionRuleArrayPropReturn == null){
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Wraps the raw RetentionRule array using the shared factory helper.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Parameters
     *  Prompt value specifications for this object.
     */
    @Override
    public java.util.List<IParameterValue> getParameters ( ) {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
        if(parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Wraps the raw ParameterValue array; an absent holder throws rather than returning an
        // empty list.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


		 /** Parameters
     *  Prompt value specifications for this object.
     */
    @Override
    public void setParameters ( java.util.List<IParameterValue> aParameterValue11List) {
        // Null means no parameters. The new array's length is exactly the list size, so parameters
        // left out are dropped.
        int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
        ParameterValueArrayProp parameterValue11List = getCognosJobDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosJobDefinition().getParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);
        for(int i=0; i < elementCount; i++){
            // Each element must wrap a ParameterValue proxy, or the cast throws
            // ClassCastException.
            parameterValue11List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11List.get(i))._getCognosObject();
        }
        getCognosJobDefinition().setParameters(parameterValue11List);
    }


		 /** RoutingServerGroup
     *  Used to set the server group which will route content to other servers within the server group.
     */
    @Override
    public void setRoutingServerGroup ( String aStringProp11) {
        // Reuses or creates the holder for RoutingServerGroup and sets its value.
        StringProp stringProp11 = getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup();
        stringProp11.setValue(aStringProp11);
        getCognosJobDefinition().setRoutingServerGroup(stringProp11);
    }



        /** RoutingServerGroup
     *  Used to set the server group which will route content to other servers within the server group.
     */
    @Override
    public String getRoutingServerGroup ( ) {
        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
        if(stringPropReturn == null){
            // Same unloaded check as the other scalar getters.
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }
        /** ContactEMail
     *  The email address of the contact provided by the contact property.
     */
    @Override
    public String getContactEMail ( ) {
        StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
        if(stringPropReturn == null){
            // Thrown only when the holder is absent; a present holder with a null value returns
            // null.
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
		 /** ContactEMail
     *  The email address of the contact provided by the contact property.
     */
    @Override
    public void setContactEMail ( String aStringProp11) {
        // Reuses or creates the holder for ContactEMail and stores the value without any format
        // check.
        StringProp stringProp11 = getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail();
        stringProp11.setValue(aStringProp11);
        getCognosJobDefinition().setContactEMail(stringProp11);
    }


    /**
     * Gets the supported properties of this content type.
     * @return list<PropEnum> 
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // Adds to the list the parent returns, so that list must be mutable. The parent's
        // properties come first, followed by these ten in the order added.
        java.util.List<IPropEnum> list = super.getSupportedProperties(); 
	list.add(new PropEnumImpl_11(PropEnum.Contact));  
	list.add(new PropEnumImpl_11(PropEnum.Options));  
	list.add(new PropEnumImpl_11(PropEnum.Sequencing));  
	list.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));  
	list.add(new PropEnumImpl_11(PropEnum.PackageBase));  
	list.add(new PropEnumImpl_11(PropEnum.ServerGroup));  
	list.add(new PropEnumImpl_11(PropEnum.Retentions));  
	list.add(new PropEnumImpl_11(PropEnum.Parameters));  
	list.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));  
	list.add(new PropEnumImpl_11(PropEnum.ContactEMail));  
	return list;
    }        
	@Override
	public IUiClass getContactItem(){
		// Throws through getContact if Contact was not loaded.
		List<IBaseClass> arrayList = getContact();
		// Contact is treated here as a single-valued reference, so two or more entries count as an
		// error.
		if (arrayList != null &&arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		}
		// With zero entries this returns null; with one it returns that element cast to IUiClass,
		// which throws ClassCastException if the wrapper is not a UI class.
		return (arrayList != null &&arrayList.size() == 1) ? (IUiClass)arrayList.get(0) : null;				
	} 

	 
	@Override
	public void setContactItem(IUiClass aUiClass11){ 
		 // A null item clears Contact to an empty array.
		 setContact( aUiClass11 == null ? null : Arrays.asList( (IBaseClass)aUiClass11 ) );
	}

}
