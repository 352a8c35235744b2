/*
 * Wraps a Cognos 11.0.7 PlanningTask so callers can read and write its properties through
 * IPlanningTask. Each property lives in its own Prop holder on the wrapped object. Getters throw
 * when that holder is null, which means the property was never loaded. Setters reuse the holder,
 * or create one, and then put the new value into it. List properties are unwrapped on the way in
 * through _getCognosObject and handed back as a FusionList over the raw array. The static factory
 * stores each wrapper as the Axis extension of its PlanningTask, so later lookups of the same
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.PlanningTaskServiceSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped object is kept in the inherited cognosObject field, and getCognosPlanningTask casts
 * it back to PlanningTask.
 */
public class PlanningTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IPlanningTask, ICognos11_0_7 {

    /**
     * A new Axis bean starts with every property holder null, so every getter throws until the
     * matching setter has been called.
     */
    public PlanningTaskImpl_11_0_7() {
        _setCognosObject(new PlanningTask());
    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance does
     * that.
     */
    public PlanningTaskImpl_11_0_7(PlanningTask aPlanningTask11_0_7) {
        _setCognosObject(aPlanningTask11_0_7);
    }

/**
 * Returns a wrapper around a brand-new empty PlanningTask, not a copy of this one's state.
 */
@Override
@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningTaskImpl_11_0_7();
    }

@Override
@SuppressWarnings({"unchecked"})
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
        // Goes through the static factory rather than a constructor, so an object that already has
        // a wrapper gets that existing wrapper back.
        return (T) PlanningTaskImpl_11_0_7.__newInstance(aCognosObject);
		
    }

/**
 * Example: the first call with a given PlanningTask creates a wrapper and stores it as the
 * extension, and a second call with that same object returns the stored wrapper at the early
 * return. A null argument skips both checks and yields a wrapper around null.
 */
@SuppressWarnings({"unchecked"})
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
       // reuse the wrapper already attached to the Cognos object
       if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
       }
        // Throws ClassCastException if the object is not a PlanningTask.
        IFusionObject result = new PlanningTaskImpl_11_0_7((PlanningTask) aCognosObject);

        // Registering the wrapper here is what lets the extension check above find it on later
        // calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }


private PlanningTask getCognosPlanningTask() {
        return (PlanningTask) cognosObject;
    }


/**
 * Replaces the whole Contact array and does not append to it. A null or empty list stores a
 * zero-length array, not null, so getContact then returns an empty list instead of throwing.
 * Example: a list of two wrappers becomes a BaseClass[2] holding their underlying objects in the
 * same order. Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws.
 */
@Override public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List)
{
         int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
        // Reusing an existing holder keeps any other state on it and changes only its value.
        BaseClassArrayProp baseClass11_0_7List = ((getCognosPlanningTask().getContact() == null) ? new BaseClassArrayProp() : getCognosPlanningTask().getContact());
        // A fresh array is allocated on every call, so an array returned earlier is not altered in
        // place.
        baseClass11_0_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
        }
        // Storing the holder back is required when it was just created above; for a reused holder
        // it has no further effect.
        getCognosPlanningTask().setContact(baseClass11_0_7List);
    }

    /**
     * A null holder means Contact was never loaded, and that case throws rather than returning an
     * empty list. The raw array is passed to FusionList together with the shared factory helper.
     */
    @Override public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }
    /**
     * Follows the same replace-all rules as setContact: a null list becomes an empty array, and
     * each element must wrap an Option.
     */
    @Override public void setOptions(List<? extends IOption> aOption11_0_7List)
{
         int elementCount = (aOption11_0_7List == null) ? 0 : aOption11_0_7List.size();
        OptionArrayProp option11_0_7List = ((getCognosPlanningTask().getOptions() == null) ? new OptionArrayProp() : getCognosPlanningTask().getOptions());
        option11_0_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setOptions(option11_0_7List);
    }

    /**
     * A null argument keeps the holder but sets its value to null. After that, getSpecification
     * passes null to the specification factory instead of throwing.
     */
    @Override public void setSpecification(IPlanningTaskServiceSpecification aPlanningTaskServiceSpecificationProp11_0_7)
{
         PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationProp11_0_7 = ((getCognosPlanningTask().getSpecification() == null) ? new PlanningTaskServiceSpecificationProp() : getCognosPlanningTask().getSpecification());
        planningTaskServiceSpecificationProp11_0_7.setValue((aPlanningTaskServiceSpecificationProp11_0_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_0_7.PlanningTaskServiceSpecification) ((_IFusionObject) aPlanningTaskServiceSpecificationProp11_0_7)._getCognosObject()));
        getCognosPlanningTask().setSpecification(planningTaskServiceSpecificationProp11_0_7);
    }

    /**
     * Throws only when the holder is absent. An empty array still yields an empty list.
     */
    @Override public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosPlanningTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
    }
    /**
     * Follows the same replace-all rules as setContact, for RetentionRule elements.
     */
    @Override public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List)
{
         int elementCount = (aRetentionRule11_0_7List == null) ? 0 : aRetentionRule11_0_7List.size();
        RetentionRuleArrayProp retentionRule11_0_7List = ((getCognosPlanningTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosPlanningTask().getRetentions());
        retentionRule11_0_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule) ((_IFusionObject) aRetentionRule11_0_7List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setRetentions(retentionRule11_0_7List);
    }

    /**
     * Returns null when the holder exists but its value is null; only a missing holder throws.
     */
    @Override public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Passing null stores a null value while keeping the holder, so the getter afterwards returns
     * null instead of throwing.
     */
    @Override public void setRoutingServerGroupEdition(String aStringProp11_0_7)
{
         StringProp stringProp11_0_7 = ((getCognosPlanningTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosPlanningTask().getRoutingServerGroupEdition());
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosPlanningTask().setRoutingServerGroupEdition(stringProp11_0_7);
    }

    @Override public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPlanningTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
    }

    /**
     * Throws only when the holder is absent. An empty array still yields an empty list.
     */
    @Override public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPlanningTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
    }
    /**
     * Follows the same replace-all rules as setContact, for ParameterValue elements.
     */
    @Override public void setParameters(List<IParameterValue> aParameterValue11_0_7List)
{
         int elementCount = (aParameterValue11_0_7List == null) ? 0 : aParameterValue11_0_7List.size();
        ParameterValueArrayProp parameterValue11_0_7List = ((getCognosPlanningTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosPlanningTask().getParameters());
        parameterValue11_0_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();
        }
        getCognosPlanningTask().setParameters(parameterValue11_0_7List);
    }

    /**
     * Passing null stores a null value while keeping the holder, so the getter returns null from
     * then on.
     */
    @Override public void setRoutingServerGroup(String aStringProp11_0_7)
{
         StringProp stringProp11_0_7 = ((getCognosPlanningTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosPlanningTask().getRoutingServerGroup());
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosPlanningTask().setRoutingServerGroup(stringProp11_0_7);
    }

    /**
     * Returns null when the holder exists but its value is null; only a missing holder throws.
     */
    @Override public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosPlanningTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Wraps the stored specification through
     * PlanningTaskServiceSpecificationImpl_11_0_7.__newInstance rather than a constructor.
     */
    @Override public IPlanningTaskServiceSpecification getSpecification() {
        PlanningTaskServiceSpecificationProp planningTaskServiceSpecificationPropReturn = getCognosPlanningTask().getSpecification();
        if (planningTaskServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IPlanningTaskServiceSpecification) PlanningTaskServiceSpecificationImpl_11_0_7.__newInstance(planningTaskServiceSpecificationPropReturn.getValue());
    }

    /**
     * Returns null when the holder exists but its value is null; only a missing holder throws.
     */
    @Override public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Passing null stores a null value while keeping the holder, so the getter returns null from
     * then on.
     */
    @Override public void setContactEMail(String aStringProp11_0_7)
{
         StringProp stringProp11_0_7 = ((getCognosPlanningTask().getContactEMail() == null) ? new StringProp() : getCognosPlanningTask().getContactEMail());
        stringProp11_0_7.setValue(aStringProp11_0_7);
        getCognosPlanningTask().setContactEMail(stringProp11_0_7);
    }
	
	
	
/**
 * Adds the eight properties this class exposes to the list returned by the superclass. That list
 * must accept add, or this method throws.
 */
@Override
@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	// the contact list is expected to hold at most one entry
	@Override public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		// getContact throws if Contact was never loaded, so this method throws in that case too.
		List arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1) {
			// A Contact array with two or more entries breaks the single-item rule and throws
			// instead of picking one entry.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// Exactly one entry is returned cast to IUiClass, and the cast fails if that element
			// is not an IUiClass. An empty list falls through and returns null.
			return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item replaces the whole Contact list with a one-element list holding just that
	 * item, through setContact.
	 */
	@Override public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_7) {
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_0_7 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_7}));
	}
	
	
	
}
