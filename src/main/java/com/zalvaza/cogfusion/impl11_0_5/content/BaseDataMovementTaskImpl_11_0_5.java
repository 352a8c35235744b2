/*
 * Wraps a Cognos SDK BaseDataMovementTask so its properties can be read and written through the
 * fusion interfaces. Each getter reads the matching property holder from the wrapped object and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, sets its value and stores it back. List
 * properties are converted both ways: getters wrap the SDK array in a FusionList backed by
 * CogFactoryListHelper, and setters unwrap each element through _getCognosObject into a new SDK
 * array. __newInstance caches the wrapper in the SDK object's extension slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataMovementTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBaseDataMovementTask10_1, ICognos11_0_5 {

    public BaseDataMovementTaskImpl_11_0_5() {
        super();
    }

    /**
     * Wraps the given SDK object without registering itself in the object's extension slot;
     * __newInstance does that step.
     */
    public BaseDataMovementTaskImpl_11_0_5(BaseDataMovementTask baseDataMovementTask) {
        _setCognosObject(baseDataMovementTask);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper from the no-argument constructor, so this method sets no SDK
        // object.
        return (T) new BaseDataMovementTaskImpl_11_0_5();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so that a wrapper already cached on the SDK object is
        // reused rather than duplicated.
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper cached in the object's extension if one exists, otherwise builds one and
     * caches it. A null argument yields a wrapper around null that is not cached anywhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            BaseDataMovementTaskImpl_11_0_5 baseDataMovementTaskImpl = new BaseDataMovementTaskImpl_11_0_5(
                    (BaseDataMovementTask) cognosObject);
            // Caching the new wrapper here is what lets later calls for the same SDK object take
            // the early-return branch above.
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(baseDataMovementTaskImpl);
            }

            return (T) baseDataMovementTaskImpl;
        }
    }

    private BaseDataMovementTask getCognosBaseDataMovementTask() {
        // Casts the inherited SDK object, so every accessor below assumes it was set to a
        // BaseDataMovementTask.
        return (BaseDataMovementTask) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contact) {

        // A null list counts as size 0, so Contact becomes an empty BaseClass array rather than
        // being left unset.
        int size = contact == null ? 0 : contact.size();
        BaseClassArrayProp baseclassarrayprop = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp()
                : getCognosBaseDataMovementTask().getContact();
        // The array is replaced, not merged: for example, a task with three contacts set to a
        // one-element list ends with exactly one contact.
        baseclassarrayprop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass; otherwise the casts
            // throw ClassCastException partway through, leaving earlier slots filled and later
            // ones null.
            baseclassarrayprop.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
        }
        // Storing the holder back is required when it was newly created above, because the task
        // does not hold it otherwise.
        getCognosBaseDataMovementTask().setContact(baseclassarrayprop);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseclassarrayprop = getCognosBaseDataMovementTask().getContact();
        // A null holder means the property was never loaded, which is reported as an error; a
        // loaded but empty array instead gives an empty list.
        if (baseclassarrayprop == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseclassarrayprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> options) {

        // Same conversion as setContact: null becomes an empty Option array, and existing entries
        // are discarded.
        int size = options == null ? 0 : options.size();
        OptionArrayProp optionarrayprop = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp()
                : getCognosBaseDataMovementTask().getOptions();
        optionarrayprop.setValue(new Option[size]);
        for (int i = 0; i < size; i++) {
            // Each element must wrap an SDK Option, or the cast throws.
            optionarrayprop.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosBaseDataMovementTask().setOptions(optionarrayprop);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionarrayprop = getCognosBaseDataMovementTask().getOptions();
        // Throws when Options was not loaded, rather than returning an empty list.
        if (optionarrayprop == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionarrayprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String ownerPassport) {

        AnyTypeProp anytypeprop = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask()
                .getOwnerPassport();
        // A null passport is stored as the holder's value, so the getter later returns null
        // instead of throwing "not loaded".
        anytypeprop.setValue(ownerPassport);
        getCognosBaseDataMovementTask().setOwnerPassport(anytypeprop);

    }

    @Override
    public void setRunAsOwner(Boolean runAsOwner) {

        BooleanProp booleanProp = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
        // As with the passport, setting null keeps a non-null holder, so getRunAsOwner then
        // returns null without throwing.
        booleanProp.setValue(runAsOwner);
        getCognosBaseDataMovementTask().setRunAsOwner(booleanProp);

    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringprop = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        // The exception separates "not loaded" from a loaded property whose value is null.
        if (stringprop == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return stringprop.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {

        // Reuses the task's existing holder when present, so only its value changes.
        StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask()
                .getRoutingServerGroupEdition();
        stringProp.setValue(routingServerGroupEdition);
        getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp);

    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parametervaluearrayprop = getCognosBaseDataMovementTask().getParameters();
        if (parametervaluearrayprop == null)
            throw new RuntimeException("Property Parameters was not loaded");
        // Elements of the SDK array are wrapped through CogFactoryListHelper, so callers see
        // IParameterValue objects, not raw SDK values.
        return new FusionList<IParameterValue>(parametervaluearrayprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {

        // A null list clears Parameters to a zero-length array, matching the other list setters.
        int size = parameters == null ? 0 : parameters.size();
        ParameterValueArrayProp parametervaluearrayprop = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosBaseDataMovementTask().getParameters();
        parametervaluearrayprop.setValue(new ParameterValue[size]);
        for (int i = 0; i < size; i++) {
            // Each element must wrap an SDK ParameterValue, or the cast throws ClassCastException.
            parametervaluearrayprop.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        getCognosBaseDataMovementTask().setParameters(parametervaluearrayprop);

    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {

        // Setting null here also keeps a holder with a null value, so getRoutingServerGroup
        // returns null afterwards.
        StringProp stringProp = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask()
                .getRoutingServerGroup();
        stringProp.setValue(routingServerGroup);
        getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp);

    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anytypeprop = getCognosBaseDataMovementTask().getOwnerPassport();
        // The holder's value is returned as a String, the same type setOwnerPassport stores.
        if (anytypeprop == null)
            throw new RuntimeException("Property OwnerPassport was not loaded");
        return anytypeprop.getValue();
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringprop = getCognosBaseDataMovementTask().getRoutingServerGroup();
        if (stringprop == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        return stringprop.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanprop = getCognosBaseDataMovementTask().getRunAsOwner();
        if (booleanprop == null)
            throw new RuntimeException("Property RunAsOwner was not loaded");
        // The Boolean is returned unboxed-free, so callers must handle a null value stored by
        // setRunAsOwner(null).
        return booleanprop.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringprop = getCognosBaseDataMovementTask().getContactEMail();
        if (stringprop == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringprop.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {

        // Creates a holder only when the task has none, then writes it back so a new holder is
        // attached.
        StringProp stringProp = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognosBaseDataMovementTask().setContactEMail(stringProp);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's eight properties to the superclass list; the add calls need that
        // returned list to be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.OwnerPassport));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RunAsOwner));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Calls getContact, so this also throws when Contact was not loaded.
        List<IBaseClass> contact11_0_5Item = getContact();
        // Contact is treated as holding at most one item: two entries throw, one entry is
        // returned, and zero entries give null.
        if (contact11_0_5Item != null && contact11_0_5Item.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (contact11_0_5Item != null && contact11_0_5Item.size() == 1) {
            // The single element is cast to IUiClass, so a contact wrapper of another kind throws
            // ClassCastException here.
            return (IUiClass) contact11_0_5Item.get(0);
        }
        return null;
    }

    /**
     * Update the single item of this array.
     */
    @Override
    public void setContactItem(IUiClass contact) {
        // A null item clears Contact to an empty array.
        setContact(contact == null ? null : Arrays.asList(new IBaseClass[]{contact}));
    }

}
