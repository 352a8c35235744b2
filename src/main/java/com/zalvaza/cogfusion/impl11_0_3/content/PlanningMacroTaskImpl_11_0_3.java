/*
 * Wraps a Cognos PlanningMacroTask object and exposes its properties through the cogfusion
 * interfaces. Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null. Each setter reuses the existing holder or creates a
 * new one, fills in its value, and stores it back. List properties are converted both ways: on
 * write, each fusion element is unwrapped to its Cognos object; on read, the raw array is wrapped
 * in a FusionList. __newInstance stores the wrapper in the Cognos object's extension slot, so
 * wrapping the same object again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningAdministrationConsoleServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningAdministrationConsoleServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningMacroTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningMacroTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningMacroTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IPlanningMacroTask, ICognos11_0_3 {

    /**
     * Wraps a freshly constructed PlanningMacroTask, whose property holders are filled only
     * through the setters below.
     */
    public PlanningMacroTaskImpl_11_0_3() {
        _setCognosObject(new PlanningMacroTask());
    }

    public PlanningMacroTaskImpl_11_0_3(PlanningMacroTask aCognosObject) {
        _setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper around a new Cognos object rather than copying this one; the
        // unchecked cast lets the caller choose the target type.
        return (T) new PlanningMacroTaskImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this Cognos object, so two calls with the same
        // object share one wrapper and see the same state.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument reaches this line and yields a wrapper around null.
        PlanningMacroTaskImpl_11_0_3 impl = new PlanningMacroTaskImpl_11_0_3((PlanningMacroTask) aCognosObject);
        // Storing the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * All property access goes through this cast of the inherited cognosObject field, which the
     * constructors set via _setCognosObject.
     */
    private PlanningMacroTask getCognosPlanningMacroTask() {
        return (PlanningMacroTask) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> value) {
        // A null list counts as empty, so Contact becomes a zero-length array rather than null;
        // setContactItem(null) relies on this to clear it.
        int itemCount = value == null ? 0 : value.size();
        // When a holder already exists it is reused, so only its value changes.
        BaseClassArrayProp arrayProp = getCognosPlanningMacroTask().getContact() == null ? new BaseClassArrayProp()
                : getCognosPlanningMacroTask().getContact();
        // The old array is replaced, not merged: setting two items after three leaves exactly two.
        arrayProp.setValue(new BaseClass[itemCount]);
        for (int i = 0; i < itemCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass. Otherwise a
            // ClassCastException is thrown partway through, after the holder already carries the
            // new, partly filled array.
            arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setContact(arrayProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop = getCognosPlanningMacroTask().getContact();
        // Only a missing holder throws; a holder with an empty array yields an empty list.
        if (prop == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built from the holder's raw array together with the shared factory helper
        // instance.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> value) {
        int itemCount = value == null ? 0 : value.size();
        // Follows the same replace-the-whole-array rule as setContact, so a null list leaves an
        // empty Options array.
        OptionArrayProp arrayProp = getCognosPlanningMacroTask().getOptions() == null ? new OptionArrayProp()
                : getCognosPlanningMacroTask().getOptions();
        arrayProp.setValue(new Option[itemCount]);
        for (int i = 0; i < itemCount; i++) {
            arrayProp.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setOptions(arrayProp);
    }

    @Override
    public IPlanningAdministrationConsoleServiceSpecification getSpecification() {
        PlanningAdministrationConsoleServiceSpecificationProp prop = getCognosPlanningMacroTask()
                .getSpecification();
        if (prop == null) {
            // Throws only when the holder itself is missing; a holder whose value is null is still
            // passed on to be wrapped.
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Wrapping is delegated to the specification implementation's own __newInstance.
        return (IPlanningAdministrationConsoleServiceSpecification) PlanningAdministrationConsoleServiceSpecificationImpl_11_0_3.__newInstance(prop
                .getValue());
    }

    @Override
    public void setSpecification(IPlanningAdministrationConsoleServiceSpecification value) {
        PlanningAdministrationConsoleServiceSpecificationProp specificationProp = getCognosPlanningMacroTask()
                .getSpecification() == null ? new PlanningAdministrationConsoleServiceSpecificationProp()
                : getCognosPlanningMacroTask().getSpecification();
        // A null value clears the specification inside the holder but keeps the holder. After
        // that, getSpecification no longer throws the not-loaded error for this property.
        specificationProp
                .setValue(value == null ? null
                        : (PlanningAdministrationConsoleServiceSpecification) ((_IFusionObject) value)._getCognosObject());
        getCognosPlanningMacroTask().setSpecification(specificationProp);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp prop = getCognosPlanningMacroTask().getOptions();
        if (prop == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> value) {
        int itemCount = value == null ? 0 : value.size();
        RetentionRuleArrayProp arrayProp = getCognosPlanningMacroTask().getRetentions() == null ? new RetentionRuleArrayProp()
                : getCognosPlanningMacroTask().getRetentions();
        // The array is replaced, not merged: a null list leaves Retentions as a zero-length array,
        // and three rules replace whatever was there before.
        arrayProp.setValue(new RetentionRule[itemCount]);
        for (int i = 0; i < itemCount; i++) {
            // Each rule must be an _IFusionObject wrapping a RetentionRule, or the cast throws.
            arrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setRetentions(arrayProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        // Only a missing holder throws; a loaded holder whose value is null returns null.
        if (prop == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String value) {
        // The existing holder is reused, and a null value is stored as is, so the property stays
        // loaded but empty.
        StringProp stringProp = getCognosPlanningMacroTask().getRoutingServerGroupEdition() == null ? new StringProp()
                : getCognosPlanningMacroTask().getRoutingServerGroupEdition();
        stringProp.setValue(value);
        getCognosPlanningMacroTask().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp prop = getCognosPlanningMacroTask().getRetentions();
        if (prop == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp prop = getCognosPlanningMacroTask().getParameters();
        if (prop == null) {
            // A missing holder throws, while an empty parameter array comes back as an empty list.
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> value) {
        int itemCount = value == null ? 0 : value.size();
        ParameterValueArrayProp arrayProp = getCognosPlanningMacroTask().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosPlanningMacroTask().getParameters();
        // The Parameters array is replaced whole; for example, passing two values after five
        // leaves exactly two.
        arrayProp.setValue(new ParameterValue[itemCount]);
        for (int i = 0; i < itemCount; i++) {
            arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosPlanningMacroTask().setParameters(arrayProp);
    }

    @Override
    public void setRoutingServerGroup(String value) {
        // Works like setRoutingServerGroupEdition: the existing holder is reused and null is
        // stored without being rejected.
        StringProp stringProp = getCognosPlanningMacroTask().getRoutingServerGroup() == null ? new StringProp()
                : getCognosPlanningMacroTask().getRoutingServerGroup();
        stringProp.setValue(value);
        getCognosPlanningMacroTask().setRoutingServerGroup(stringProp);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp prop = getCognosPlanningMacroTask().getRoutingServerGroup();
        // Throws only for a missing holder; a loaded holder whose value is null returns null.
        if (prop == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp prop = getCognosPlanningMacroTask().getContactEMail();
        // Follows the same loaded-check rule as the other string getters: only a missing holder
        // throws.
        if (prop == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return prop.getValue();
    }

    @Override
    public void setContactEMail(String value) {
        // Reuses the ContactEMail holder when present; a null value is stored without being
        // rejected.
        StringProp stringProp = getCognosPlanningMacroTask().getContactEMail() == null ? new StringProp()
                : getCognosPlanningMacroTask().getContactEMail();
        stringProp.setValue(value);
        getCognosPlanningMacroTask().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list in place with the eight properties this type adds; a
        // superclass list of n entries comes back with n + 8.
        List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
        lst.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return lst;
    }

    @Override
    public IUiClass getContactItem() {
        // Reads Contact through getContact, so this throws the not-loaded error when Contact is
        // missing.
        List<IBaseClass> arr = getContact();
        // With two or more elements this throws; with one it returns that element cast to
        // IUiClass, and with none it returns null.
        if (arr != null && arr.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arr != null && arr.size() == 1)
            return (IUiClass) arr.get(0);
        return null;
    }

    @Override
    public void setContactItem(IUiClass item) {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.asList(new IBaseClass[] { item }));
    }
}
