/*
 * Wraps a Cognos 8.4 PlanningTask SDK object so callers work with cogfusion interfaces instead of
 * SDK property holders. Each getter reads the holder for one property from the wrapped object and
 * throws a RuntimeException when that holder is null, which it reports as the property not being
 * loaded; list properties come back as FusionList views built with CogFactoryListHelper. Each
 * setter reuses the existing holder or creates one, puts in a new value unwrapped through
 * _getCognosObject, and stores the holder back on the SDK object. The static __newInstance reuses
 * a wrapper already stored in the SDK object's Axis extension slot, and otherwise creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningTask;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.PlanningTaskServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the planning-task properties to the UI-class wrapper; every accessor reads or writes
 * through the PlanningTask held in the inherited cognosObject field.
 */
public class PlanningTaskImpl_8_4 extends UiClassImpl_8_4 implements IPlanningTask,ICognos8_4 {
   
    
   
    public PlanningTaskImpl_8_4(){
        // Wraps a new PlanningTask built by its no-arg constructor, so there is always an SDK
        // object to delegate to.
        this._setCognosObject(new PlanningTask());
    }
    public PlanningTaskImpl_8_4(PlanningTask  aPlanningTask){
        this._setCognosObject(aPlanningTask);
    }
         
    public <T extends IFusionObject> T _newInstance(){
        // Returns a wrapper around a fresh PlanningTask, not a copy of this instance's data.
        return (T) new PlanningTaskImpl_8_4(); 
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        // Delegates to the static factory so that reusing and linking through the extension slot
        // also applies to instance-based creation.
        return  (T)__newInstance(aCognosObject); 
    }
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        //Return existing instance if it exists
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        //Create a new instance and link it if possible
        PlanningTaskImpl_8_4 cogfusionImpl = new PlanningTaskImpl_8_4((PlanningTask)aCognosObject);
        // Storing the new wrapper in the extension slot makes later calls with this SDK object
        // return it instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(cogfusionImpl);
        }
        return (T)cogfusionImpl; 
            
    }  
    
    private com.cognos.developer.schemas.bibus._3._8_4.PlanningTask getCognosPlanningTask(){
       // cognosObject is inherited and is set by _setCognosObject in the constructors, so this
       // cast holds unless that field is replaced elsewhere.
       return (com.cognos.developer.schemas.bibus._3._8_4.PlanningTask) this.cognosObject;   
    }
    
    
    public void setContact(List<? extends IBaseClass> aBaseClassList){
        // A null list is treated as empty, so Contact ends up as a zero-length array rather than
        // staying null.
        int lSizeOfBaseClassList = aBaseClassList == null ? 0:aBaseClassList.size();
		// An existing holder is reused, so anything else it carries is kept; only a missing holder
		// is replaced by a new one.
		BaseClassArrayProp wContactList = this.getCognosPlanningTask().getContact() == null ?
            new BaseClassArrayProp():this.getCognosPlanningTask().getContact();
        // The array is rebuilt, not merged: a task with three contacts set to a one-element list
        // ends with an array of length one.
        wContactList.setValue(new BaseClass[lSizeOfBaseClassList]);
        for (int lEachElementOfBaseClassList = 0; lEachElementOfBaseClassList < lSizeOfBaseClassList; lEachElementOfBaseClassList++) {
            // Each element must implement _IFusionObject and wrap a BaseClass; any other element
            // stops the loop with a ClassCastException after earlier slots are filled.
            wContactList.getValue()[lEachElementOfBaseClassList] = (BaseClass) ((_IFusionObject)aBaseClassList.get(lEachElementOfBaseClassList))._getCognosObject();
        }
		// Writing the holder back is what attaches it when it was newly created above.
		this.getCognosPlanningTask().setContact(wContactList);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningTask().getContact();
    	if (baseClassArrayPropReturn == null){ 
    		// A null holder means the property was not present on the fetched object; callers must
    		// request Contact before reading it.
    		throw new RuntimeException("Property Contact was not loaded"); 
    	}else{
    		// The list reads from the holder's current array, and CogFactoryListHelper supplies
    		// the wrappers for its elements.
    		return new FusionList<IBaseClass>(
    				baseClassArrayPropReturn.getValue(),
    				CogFactoryListHelper.<IBaseClass> getInstance()
    			);
    	}
    }
    
    public void setOptions(List<? extends IOption> aOptionList){
        // Same pattern as setContact: null means an empty array, and the previous options are
        // replaced as a whole.
        int lSizeOfOptionList = aOptionList == null ? 0:aOptionList.size();
		OptionArrayProp wOptionsList = this.getCognosPlanningTask().getOptions() == null ?
            new OptionArrayProp():this.getCognosPlanningTask().getOptions();
        wOptionsList.setValue(new Option[lSizeOfOptionList]);
        for (int lEachElementOfOptionList = 0; lEachElementOfOptionList < lSizeOfOptionList; lEachElementOfOptionList++) {
            // Each option must implement _IFusionObject and wrap an SDK Option.
            wOptionsList.getValue()[lEachElementOfOptionList] = (Option) ((_IFusionObject)aOptionList.get(lEachElementOfOptionList))._getCognosObject();
        }
		this.getCognosPlanningTask().setOptions(wOptionsList);
    }
    
    /**
     * A null specification is stored as a property with a null value.
     */
    public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp){
        // The holder is reused if present so that only its value changes.
        PlanningTaskServiceSpecificationProp wPlanningTaskServiceSpecProp = this.getCognosPlanningTask().getSpecification()
        == null ? new PlanningTaskServiceSpecificationProp():this.getCognosPlanningTask().getSpecification();
        
            wPlanningTaskServiceSpecProp.setValue(aPlanningTaskServiceSpecificationProp == null?null:
                (PlanningTaskServiceSpecification)((_IFusionObject)aPlanningTaskServiceSpecificationProp)._getCognosObject());
         
        this.getCognosPlanningTask().setSpecification(wPlanningTaskServiceSpecProp); 
        
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosPlanningTask().getOptions();
    	// Throws instead of returning null, so callers can tell an unloaded property from a loaded
    	// one.
    	if (optionArrayPropReturn == null){ 
    		throw new RuntimeException("Property Options was not loaded"); 
    	}else{
    		return new FusionList<IOption>(
    				optionArrayPropReturn.getValue(),
    				CogFactoryListHelper.<IOption> getInstance()
    			);
    	}
    }


    public void setRetentions(List<IRetentionRule> aRetentionRuleList){
        // Same replace-all pattern; a null list stores an empty RetentionRule array.
        int lSizeOfRetentionRuleList = aRetentionRuleList == null ? 0:aRetentionRuleList.size();
		RetentionRuleArrayProp wRetentionsList = this.getCognosPlanningTask().getRetentions() == null ?
            new RetentionRuleArrayProp():this.getCognosPlanningTask().getRetentions();
        wRetentionsList.setValue(new RetentionRule[lSizeOfRetentionRuleList]);
        for (int lEachElementOfRetentionRuleList = 0; lEachElementOfRetentionRuleList < lSizeOfRetentionRuleList; lEachElementOfRetentionRuleList++) {
            // Elements must implement _IFusionObject and wrap a RetentionRule.
            wRetentionsList.getValue()[lEachElementOfRetentionRuleList] = (RetentionRule) ((_IFusionObject)aRetentionRuleList.get(lEachElementOfRetentionRuleList))._getCognosObject();
        }
		this.getCognosPlanningTask().setRetentions(wRetentionsList);
    }
    
    public String getRoutingServerGroupEdition(){
        StringProp stringPropReturn = this.getCognosPlanningTask().getRoutingServerGroupEdition();
    	if (stringPropReturn == null){ 
    		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); 
    	}else{
    		// A loaded holder can still carry a null value, in which case null is returned rather
    		// than an exception.
    		return stringPropReturn.getValue();
    	}
    }
   
    public void setRoutingServerGroupEdition(final String aStringProp){
        StringProp stringProp = this.getCognosPlanningTask().getRoutingServerGroupEdition() == null ?
            new StringProp():this.getCognosPlanningTask().getRoutingServerGroupEdition();
        // Passing null stores a holder whose value is null, so the getter afterwards returns null
        // rather than throwing.
        stringProp.setValue(aStringProp);
		this.getCognosPlanningTask().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosPlanningTask().getRetentions();
    	if (retentionRuleArrayPropReturn == null){ 
    		throw new RuntimeException("Property Retentions was not loaded"); 
    	}else{
    		return new FusionList<IRetentionRule>(
    				retentionRuleArrayPropReturn.getValue(),
    				CogFactoryListHelper.<IRetentionRule> getInstance()
    			);
    	}
        
    }
    
    public List<IParameterValue> getParameters(){
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosPlanningTask().getParameters();
    	// Parameters must have been loaded; a null holder is an error, not an empty list.
    	if (parameterValueArrayPropReturn == null){ 
    		throw new RuntimeException("Property Parameters was not loaded"); 
    	}else{
    		return new FusionList<IParameterValue>(
    				parameterValueArrayPropReturn.getValue(),
    				CogFactoryListHelper.<IParameterValue> getInstance()
    			);
    	}
    }
    
    public void setParameters(List<IParameterValue> aParameterValueList){
        int lSizeOfParameterValueList = aParameterValueList == null ? 0:aParameterValueList.size();
		ParameterValueArrayProp wParameterValueList = this.getCognosPlanningTask().getParameters() == null ?
            new ParameterValueArrayProp():this.getCognosPlanningTask().getParameters();
        // Replaces the whole parameter array; for example, a list of two values leaves exactly two
        // entries, whatever was there before.
        wParameterValueList.setValue(new ParameterValue[lSizeOfParameterValueList]);
        for (int lEachElementOfParameterValueList = 0; lEachElementOfParameterValueList < lSizeOfParameterValueList; lEachElementOfParameterValueList++) {
            // Elements must implement _IFusionObject and wrap an SDK ParameterValue.
            wParameterValueList.getValue()[lEachElementOfParameterValueList] = (ParameterValue) ((_IFusionObject)aParameterValueList.get(lEachElementOfParameterValueList))._getCognosObject();
        }
		this.getCognosPlanningTask().setParameters(wParameterValueList);
    }

   public void setRoutingServerGroup(final String aStringProp){
        StringProp stringProp = this.getCognosPlanningTask().getRoutingServerGroup() == null ?
            new StringProp():this.getCognosPlanningTask().getRoutingServerGroup();
        // As with the other string setters, the existing holder is updated in place when there is
        // one.
        stringProp.setValue(aStringProp);
		this.getCognosPlanningTask().setRoutingServerGroup(stringProp);
    }

    public String getRoutingServerGroup(){
        StringProp stringPropReturn = this.getCognosPlanningTask().getRoutingServerGroup();
    	// Throws only when the holder is missing; a present holder with a null value returns null.
    	if (stringPropReturn == null){ 
    		throw new RuntimeException("Property RoutingServerGroup was not loaded"); 
    	}else{
    		return stringPropReturn.getValue();
    	}
    }
    /**
     *
     * The specification is a single value, so there is no ArrayProp and the returned object
     * is not a List of specifications.
     * @see #setSpecification
     *
     */
    public IPlanningTaskServiceSpecification getSpecification(){
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = this.getCognosPlanningTask().getSpecification();
    	if (planningTaskServiceSpecificationPropReturn == null){ 
    		throw new RuntimeException("Property Specification was not loaded"); 
    	}else{
    		// The SDK specification is wrapped through the specification wrapper's own factory, so
    		// a specification already linked to a wrapper comes back as that wrapper.
    		return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_8_4.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    	}                         
    }
   public String getContactEMail(){
        StringProp stringPropReturn = this.getCognosPlanningTask().getContactEMail();
    	// Same loaded check as the other string getters.
    	if (stringPropReturn == null){ 
    		throw new RuntimeException("Property ContactEMail was not loaded"); 
    	}else{
    		return stringPropReturn.getValue();
    	}
    }
   
    public void setContactEMail(final String aStringProp){
        StringProp stringProp = this.getCognosPlanningTask().getContactEMail() == null ?
            new StringProp():this.getCognosPlanningTask().getContactEMail();
        // A null address is stored as a holder with a null value, which getContactEMail then
        // returns as null.
        stringProp.setValue(aStringProp);
		this.getCognosPlanningTask().setContactEMail(stringProp);
    }

    
@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds eight properties to the list returned by the parent, so that list must accept add.
		List<IPropEnum> lsupportedprops = super.getSupportedProperties();
			
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.Contact));
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.Options));
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.Retentions));
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.Parameters));
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.Specification));
			lsupportedprops.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
		return lsupportedprops;
	}
     /********* Techie Methods **************/

	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method does too; the raw cast
		// treats each contact as an IUiClass.
		List<IUiClass> li = (List) this.getContact();
		// More than one contact is refused: with two contacts this throws instead of picking one.
		if ((li != null) && (li.size() > 1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((li != null) && (li.size() == 1))
		{
			// Exactly one contact returns it, and that element must implement IUiClass or the cast
			// fails.
			return (IUiClass) li.get(0);
		}
		else {
			// Zero contacts gives null, which matches what setContactItem(null) produces.
			return null;
		}
	}

	public void setContactItem(IUiClass aUiClass) {
		// Overwrites all existing contacts with a one-element list. A null item clears Contact to
		// an empty array.
		this.setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] { aUiClass }));
	}

 }
