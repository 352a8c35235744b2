/*
 * Wraps a generated web-service BaseDataMovementTask, held in the inherited cognosObject field,
 * and exposes its properties through the library's own interfaces. The property setters reuse the
 * wrapped object's existing property holder or create one, put the new value in it, and write the
 * holder back. The property getters throw a RuntimeException when the holder is null, and
 * otherwise return the plain value or wrap an array in a FusionList. __newInstance stores each new
 * wrapper in the wrapped object's Axis extension slot, so wrapping the same object again returns
 * the same wrapper. getSupportedProperties adds this type's eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; all state lives in the inherited cognosObject, which
 * getCognosBaseDataMovementTask casts on every access.
 */
public class BaseDataMovementTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBaseDataMovementTask10_1, ICognos11_0_3 {

    /**
     * _newInstance() uses this form, so this class sets no wrapped object on the result.
     */
    public BaseDataMovementTaskImpl_11_0_3() {

        super();
    }

    public BaseDataMovementTaskImpl_11_0_3(BaseDataMovementTask aBaseDataMovementTask11_0_3) {

        // Stores the given object as the wrapped object but does not register this wrapper in the
        // object's extension slot; only __newInstance does that.
        this._setCognosObject(aBaseDataMovementTask11_0_3);
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     * @param <T>
     * @return T
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        // Returns a fresh wrapper on every call, unlike _newInstance(Object), which can return a
        // wrapper cached on the given object.
        return (T) new BaseDataMovementTaskImpl_11_0_3();
    }

    /**
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     * @param <T>
     * @return T
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory, so instance-based and static creation share the same
        // caching in the extension slot.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A non-null argument must be an Axis Extensible, or this cast throws ClassCastException;
        // when its extension slot already holds a wrapper, that wrapper is returned unchecked as T
        // and no new one is built.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper with a null wrapped object; a non-null argument of
        // another generated type throws ClassCastException here.
        T instance = (T) new BaseDataMovementTaskImpl_11_0_3((BaseDataMovementTask) aCognosObject);

        // Registering the wrapper lets later calls find it at the check above; for example, a
        // first call on task X creates wrapper W and stores it, and a second call on X returns W.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
        }

        return instance;
    }

    /**
     * @return BaseDataMovementTask
     *
     */
    private BaseDataMovementTask getCognosBaseDataMovementTask() {

        // Returns null when no wrapped object was set, and the property methods then throw
        // NullPointerException on their first access.
        return (com.cognos.developer.schemas.bibus._3._11_0_3.BaseDataMovementTask) this.cognosObject;
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: Contact
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @param aBaseClass11_0_3List
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {

        // A null list is treated as empty, so the property becomes an empty array rather than null
        // and getContact then returns an empty list instead of throwing.
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        // Reusing an existing holder keeps whatever else it carries; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass11_0_3List = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
        // The old elements are discarded, not merged; for example, a two-element list yields a new
        // array of length two.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException; a null element throws NullPointerException, after earlier slots
            // are already filled.
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }

        // Writing the holder back is what attaches a newly created holder; without it the new
        // values would be lost.
        getCognosBaseDataMovementTask().setContact(baseClass11_0_3List);
    }

    /**
     * {@inheritDoc}
     *
     * @return List\<T\>
     */
    @Override
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataMovementTask().getContact();
        // A null holder is reported as not loaded; this differs from a loaded but empty array,
        // which yields an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The helper from CogFactoryListHelper is what FusionList receives for producing the
        // list's interface-typed elements from the raw array.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: Options
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @param aOption11_0_3List
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_3List) {

        // Same pattern as setContact: null means empty, and each element must be an _IFusionObject
        // wrapping an Option.
        int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
        // Keeps an existing holder and replaces only its value array.
        OptionArrayProp option11_0_3List = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
        option11_0_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
        }

        getCognosBaseDataMovementTask().setOptions(option11_0_3List);
    }

    /**
     * {@inheritDoc}
     *
     * @return List\<T\>
     */
    @Override
    public List<IOption> getOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosBaseDataMovementTask().getOptions();
        // Throws rather than returning null, so callers can tell an unloaded property from an
        // empty one.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: OwnerPassport
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @param aAnyTypeProp11_0_3
     */
    @Override
    public void setOwnerPassport(String aAnyTypeProp11_0_3) {

        // A null argument is stored as the value while the holder stays non-null, so
        // getOwnerPassport then returns null instead of throwing.
        AnyTypeProp anyTypeProp11_0_3 = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
        anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);

        getCognosBaseDataMovementTask().setOwnerPassport(anyTypeProp11_0_3);
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: RunAsOwner
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @param aBooleanProp11_0_3
     */
    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_0_3) {

        // As with the other scalar setters, setting null leaves a non-null holder, so
        // getRunAsOwner returns null rather than throwing.
        BooleanProp booleanProp11_0_3 = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);

        getCognosBaseDataMovementTask().setRunAsOwner(booleanProp11_0_3);
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: RoutingServerGroupEdition
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return String
     */
    @Override
    public String getRoutingServerGroupEdition() {

        StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        // Only a missing holder throws; a holder with a null value returns null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     *
     * @param aStringProp11_0_3
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_3) {

        // Reuses the existing holder, or creates one that the setter call below attaches.
        StringProp stringProp11_0_3 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
        stringProp11_0_3.setValue(aStringProp11_0_3);

        getCognosBaseDataMovementTask().setRoutingServerGroupEdition(stringProp11_0_3);
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: Parameters
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return List\<T\>
     */
    @Override
    public List<IParameterValue> getParameters() {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataMovementTask().getParameters();
        // Unlike the scalar getters, this returns a list view of the array held on the wrapped
        // object.
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc}
     *
     * @param aParameterValue11_0_3List
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {

        // Takes a List of IParameterValue exactly rather than a wildcard list; null still clears
        // the property to an empty array.
        int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
        ParameterValueArrayProp parameterValue11_0_3List = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
        parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a ParameterValue, or
            // ClassCastException is thrown partway through filling the array.
            parameterValue11_0_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
        }

        getCognosBaseDataMovementTask().setParameters(parameterValue11_0_3List);
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: RoutingServerGroup
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @param aStringProp11_0_3
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_0_3) {

        // The value is set on the holder before it is written back, so the wrapped object never
        // receives an empty new holder.
        StringProp stringProp11_0_3 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
        stringProp11_0_3.setValue(aStringProp11_0_3);

        getCognosBaseDataMovementTask().setRoutingServerGroup(stringProp11_0_3);
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: OwnerPassport
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return String
     */
    @Override
    public String getOwnerPassport() {

        AnyTypeProp anyTypePropReturn = getCognosBaseDataMovementTask().getOwnerPassport();
        // An AnyTypeProp holder is used here, but its value is returned as a String, matching
        // setOwnerPassport.
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }

        return anyTypePropReturn.getValue();
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: RoutingServerGroup
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return String
     */
    @Override
    public String getRoutingServerGroup() {

        StringProp stringPropReturn = getCognosBaseDataMovementTask().getRoutingServerGroup();
        // Throws only for a missing holder; a value set to null by setRoutingServerGroup comes
        // back as null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: RunAsOwner
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return Boolean
     */
    @Override
    public Boolean getRunAsOwner() {

        BooleanProp booleanPropReturn = getCognosBaseDataMovementTask().getRunAsOwner();
        // Returns the boxed Boolean as stored, so it can be null; callers unboxing it must check
        // first.
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }

        return booleanPropReturn.getValue();
    }

    // ---------------------------------------------------------------------
    // JavaBean-Property: ContactEMail
    // ---------------------------------------------------------------------
    /**
     * {@inheritDoc}
     *
     * @return String
     */
    @Override
    public String getContactEMail() {

        StringProp stringPropReturn = getCognosBaseDataMovementTask().getContactEMail();
        // Same null-holder rule as the other scalar getters.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc}
     *
     * @param aStringProp11_0_3
     */
    @Override
    public void setContactEMail(String aStringProp11_0_3) {

        // Holder reuse keeps the write to a single setContactEMail call on the wrapped object.
        StringProp stringProp11_0_3 = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);

        getCognosBaseDataMovementTask().setContactEMail(stringProp11_0_3);
    }

    /**
     * {@inheritDoc}
     *
     * @return List\<IPropEnum\>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Relies on the parent returning a list that can be added to; a parent list of n entries
        // comes back with n plus eight entries, and duplicates are not checked.
        List<IPropEnum> aProperties = super.getSupportedProperties();

        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.OwnerPassport));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.RunAsOwner));
        aProperties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));

        return aProperties;
    }

    /**
     * {@inheritDoc}
     *
     * @return IUiClass
     */
    @Override
    public IUiClass getContactItem() {

        // getContact throws when Contact is not loaded, so only a loaded array reaches the size
        // checks.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // Contact is treated here as holding at most one item; two or more entries are
            // rejected rather than truncated.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            // The single element must implement IUiClass, or this cast throws ClassCastException;
            // after setContactItem(x), this returns the wrapped object's element at index zero.
            return (IUiClass) arrayList.get(0);
        } else {
            // Reached for an empty Contact array, including the one setContactItem(null) leaves.
            return null;
        }
    }

    /**
     * {@inheritDoc}
     *
     * @param aUiClass11_0_3
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setContactItem(IUiClass aUiClass11_0_3) {

        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
    }
}
