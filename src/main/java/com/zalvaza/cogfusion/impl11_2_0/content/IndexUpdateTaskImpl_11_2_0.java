/*
 * Wraps a Cognos IndexUpdateTask from the 11.2.0 SDK behind the library's IIndexUpdateTask
 * interface, converting each property between the SDK's prop-holder types and the library's own
 * wrapper types. Each getter reads the holder from the wrapped object and throws when it is null,
 * which is treated as the property not having been loaded. Each setter reuses the existing holder
 * or creates one, replaces its value, and stores it back. List properties are converted one
 * element at a time by unwrapping each library object to its underlying SDK object, and are read
 * back as FusionList views. __newInstance stores the wrapper in the Axis extension slot, so asking
 * again for the same SDK object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_11_2_0 extends UiClassImpl_11_2_0 implements IIndexUpdateTask, ICognos11_2_0 {

    /**
     * Starts from a newly created IndexUpdateTask; a getter here throws until its holder has been
     * stored, for example by the matching setter.
     */
    public IndexUpdateTaskImpl_11_2_0() {
        _setCognosObject(new IndexUpdateTask());
    }

    /**
     * Does not register itself in the object's extension slot; use __newInstance to get the shared
     * wrapper for an existing SDK object.
     */
    public IndexUpdateTaskImpl_11_2_0(IndexUpdateTask aIndexUpdateTask11_2_0) {
        _setCognosObject(aIndexUpdateTask11_2_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateTaskImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the SDK object already carries a wrapper, that one is returned, so every call for the
        // same object yields one shared instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, but over a null object, so any accessor on it
        // will fail.
        IndexUpdateTaskImpl_11_2_0 lReturn = new IndexUpdateTaskImpl_11_2_0((IndexUpdateTask) aCognosObject);
        // Registering the new wrapper here is what makes the lookup above succeed on later calls
        // for this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lReturn);
        }
        return (T) lReturn;
    }

    /**
     * Every accessor in this class goes through this cast of the inherited cognosObject field.
     */
    private IndexUpdateTask getCognosIndexUpdateTask() {
        return (IndexUpdateTask)cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int lNbrElements = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp lBaseClass11_2_0List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();
        // A null or empty list gives a zero-length array rather than null, so the property reads
        // back as loaded but empty. For example, a two-item list gives a new array of length 2
        // filled below.
        lBaseClass11_2_0List.setValue(new BaseClass[lNbrElements]);

        for (int i = 0; i < lNbrElements; i++) {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass, or
            // this cast throws ClassCastException.
            lBaseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setContact(lBaseClass11_2_0List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
        // A null holder means the property was not loaded, which differs from a loaded but empty
        // array.
        if (lBaseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        // The list is built over the raw SDK array, with CogFactoryListHelper passed to the
        // FusionList.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setOptions(List<? extends IOption> aOption11_2_0List) {
        int lNbrElements = aOption11_2_0List == null ? 0 : aOption11_2_0List.size();
        // Same pattern as setContact: reuse or create the holder, then overwrite the whole value
        // array.
        OptionArrayProp lOption11_2_0List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();
        lOption11_2_0List.setValue(new Option[lNbrElements]);

        for (int i = 0; i < lNbrElements; i++) {
            lOption11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setOptions(lOption11_2_0List);
    }

    public IIndexUpdateServiceSpecification getSpecification() {
        IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
        if (lIndexUpdateServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
        // Goes through the specification wrapper's __newInstance, so repeated calls return the
        // wrapper already attached to the same SDK object.
        return (IIndexUpdateServiceSpecification) com.zalvaza.cogfusion.impl11_2_0.IndexUpdateServiceSpecificationImpl_11_2_0.__newInstance(lIndexUpdateServiceSpecificationPropReturn.getValue());
    }

    public List<IOption> getOptions() {
        OptionArrayProp lOptionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
        if (lOptionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(lOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_2_0) {
        IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationProp11_2_0 = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
        // A null argument clears the value but still stores the holder, so later reads do not
        // report the property as not loaded.
        lIndexUpdateServiceSpecificationProp11_2_0.setValue(
                aIndexUpdateServiceSpecificationProp11_2_0 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_2_0)._getCognosObject());
        getCognosIndexUpdateTask().setSpecification(lIndexUpdateServiceSpecificationProp11_2_0);
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {
        int lNbrElements = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();
        // Same reuse-or-create and full replacement as the other list setters; each element must
        // unwrap to a RetentionRule.
        RetentionRuleArrayProp lRetentionRule11_2_0List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();
        lRetentionRule11_2_0List.setValue(new RetentionRule[lNbrElements]);

        for (int i = 0; i < lNbrElements; i++) {
            lRetentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setRetentions(lRetentionRule11_2_0List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp lStringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        if (lStringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        // Can return null even when the property was loaded, if the holder has no value.
        return lStringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_2_0) {
        // The holder is stored back even when it already existed, which also covers the case where
        // a new one was created.
        StringProp lStringProp11_2_0 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        lStringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosIndexUpdateTask().setRoutingServerGroupEdition(lStringProp11_2_0);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
        if (lRetentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        // Fails the same way as the other list getters when Retentions was not loaded.
        return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
        if (lParameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
        int lNbrElements = aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size();
        // A null list stores an empty ParameterValue array, clearing the parameters.
        ParameterValueArrayProp lParameterValue11_2_0List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();
        lParameterValue11_2_0List.setValue(new ParameterValue[lNbrElements]);

        for (int i = 0; i < lNbrElements; i++) {
            lParameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setParameters(lParameterValue11_2_0List);
    }

    public void setRoutingServerGroup(String aStringProp11_2_0) {
        // Passing null keeps the holder but clears its string value.
        StringProp lStringProp11_2_0 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
        lStringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosIndexUpdateTask().setRoutingServerGroup(lStringProp11_2_0);
    }

    public String getRoutingServerGroup() {
        StringProp lStringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
        if (lStringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return lStringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp lStringPropReturn = getCognosIndexUpdateTask().getContactEMail();
        if (lStringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        // Throws only when the holder is missing; a loaded holder with no string yields null.
        return lStringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_2_0) {
        StringProp lStringProp11_2_0 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
        lStringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosIndexUpdateTask().setContactEMail(lStringProp11_2_0);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent returning a list this method can add to; this type's eight
        // properties are appended after the inherited ones.
        List<IPropEnum> lReturnList = super.getSupportedProperties();
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.Contact));
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.Specification));
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.Options));
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.Retentions));
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.Parameters));
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        lReturnList.add(new com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return lReturnList;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> lReturn = getContact();
        // Contact is used here as a single-value field, so two or more entries are rejected. If
        // Contact was not loaded, getContact has already thrown.
        if (lReturn != null && lReturn.size() > 1) {
            // this should never happen and is likely a symptom of a more in-depth problem..
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lReturn != null && lReturn.size() == 1) {
            // Assumes the single element's wrapper also implements IUiClass; otherwise the cast
            // throws ClassCastException.
            return (IUiClass)lReturn.get(0);
        }
        // An empty Contact array gives null.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_0) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
    }
}
