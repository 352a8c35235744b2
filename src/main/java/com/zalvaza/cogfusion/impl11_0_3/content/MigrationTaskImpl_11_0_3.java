/*
 * Wraps a Cognos 11.0.3 MigrationTask SOAP object behind the IMigrationTask interface. Each getter
 * reads the wrapped object's property holder and throws if the holder is null, meaning the
 * property was not loaded. Otherwise it returns the holder's value: arrays come back in a
 * FusionList built with the shared CogFactoryListHelper, and the specification comes back through
 * MigrationServiceSpecificationImpl_11_0_3.__newInstance. Each setter reuses the existing holder
 * or creates a new one, replaces its value, and stores the holder back. __newInstance attaches the
 * wrapper to the Cognos object as its Axis extension, so wrapping the same object twice yields the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.MigrationServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped MigrationTask is kept in the inherited cognosObject field, and every accessor here
 * reaches it through getCognosMigrationTask.
 */
public class MigrationTaskImpl_11_0_3 extends UiClassImpl_11_0_3 implements IMigrationTask, ICognos11_0_3 {

    /**
     * Starts from a fresh MigrationTask; the getters throw until the matching setter has been
     * called or the property has been loaded into the object.
     */
    public MigrationTaskImpl_11_0_3() {
        this._setCognosObject(new MigrationTask());
    }

    /**
     * Unlike __newInstance, this does not register the wrapper as the object's extension, so a
     * later __newInstance on the same object would create a second wrapper.
     */
    public MigrationTaskImpl_11_0_3(MigrationTask aWrappedObject) {
        this._setCognosObject(aWrappedObject);
    }

    /**
     * Creates a new instance wrapping a new, empty Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskImpl_11_0_3();
    }

    /**
     * Returns the wrapper for the given Cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aWrappedObject) {
        return MigrationTaskImpl_11_0_3.__newInstance(aWrappedObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aWrappedObject) {
        MigrationTaskImpl_11_0_3 lNewInstance;
        // First verify the object is not a null object
        if (aWrappedObject != null) {
            // Return the existing extension object if there is one
            if (((org.apache.axis.encoding.Extensible) aWrappedObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aWrappedObject)._getExtension();
            }
        }
        // Reached when the object is null or has no extension yet; a null argument yields a
        // wrapper whose Cognos object is null, and no extension is set.
        lNewInstance = new MigrationTaskImpl_11_0_3((MigrationTask)aWrappedObject);
        // Registering the wrapper means the next call with this object returns it at the early
        // exit instead of building another one; for example, two calls on one MigrationTask give
        // the identical wrapper.
        if (aWrappedObject != null && aWrappedObject instanceof Extensible) {
            ((Extensible)aWrappedObject)._setExtension(lNewInstance);
        }
        return (T) lNewInstance;
    }

    /**
     * Narrows the inherited field to MigrationTask so the generated property accessors can be
     * called; a different object type in that field would fail here with ClassCastException.
     */
    private MigrationTask getCognosMigrationTask() {
        return (MigrationTask) this.cognosObject;
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aValue) {
        // A null list is treated like an empty one, so Contact ends up with a zero-length array
        // rather than a null holder, and getContact then returns an empty list instead of
        // throwing.
        int lLength;
        if (aValue == null) {
            lLength = 0;
        } else {
            lLength = aValue.size();
        }
        BaseClassArrayProp lBaseClassArrayProp;
        // The existing holder is updated in place rather than replaced, so anything else holding
        // that same holder object sees the new array.
        if (getCognosMigrationTask().getContact() != null) lBaseClassArrayProp = getCognosMigrationTask().getContact();
         else lBaseClassArrayProp = new BaseClassArrayProp();
        // A fresh array is sized to the input; for a list of 3 contacts this is BaseClass[3],
        // filled by unwrapping each element's Cognos object.
        lBaseClassArrayProp.setValue(new BaseClass[lLength]);
        for (int i = 0; i < lLength; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a BaseClass; otherwise
            // the cast throws ClassCastException, and a null element throws NullPointerException.
            lBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder; for a reused holder it
        // sets the same reference again.
        this.getCognosMigrationTask().setContact(lBaseClassArrayProp);
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp returnValue;
        returnValue = this.getCognosMigrationTask().getContact();
        if (returnValue == null) {
             // A null holder means the property was never requested or set, which is kept distinct
             // from a loaded but empty array.
             throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw Cognos array is handed to FusionList together with the factory helper, which
        // turns its elements into wrapper objects for the caller.
        return new FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(java.util.List<? extends IOption> aValue) {
        int lLength;
        // Same null-as-empty rule as setContact: a null list stores a zero-length Option array.
        if (aValue == null) {
            lLength = 0;
        } else {
            lLength = aValue.size();
        }
        OptionArrayProp lOptionArrayProp;
        if (getCognosMigrationTask().getOptions() != null) lOptionArrayProp = getCognosMigrationTask().getOptions();
         else lOptionArrayProp = new OptionArrayProp();
        lOptionArrayProp.setValue(new Option[lLength]);
        for (int i = 0; i < lLength; i++) {
            // Each IOption must also be an _IFusionObject wrapping an Option, or the casts throw.
            lOptionArrayProp.getValue()[i] = (Option) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setOptions(lOptionArrayProp);
    }

    @Override
    public java.util.List<IOption> getOptions() {
        OptionArrayProp returnValue;
        returnValue = this.getCognosMigrationTask().getOptions();
        if (returnValue == null) {
             throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(IMigrationServiceSpecification aValue) {
        MigrationServiceSpecificationProp lMigrationServiceSpecificationProp;
        if (getCognosMigrationTask().getSpecification() != null) lMigrationServiceSpecificationProp = getCognosMigrationTask().getSpecification();
         else lMigrationServiceSpecificationProp = new MigrationServiceSpecificationProp();
        // A null specification leaves a holder with a null value instead of removing it, so
        // getSpecification will not throw afterwards and passes null on to the wrapper factory.
        lMigrationServiceSpecificationProp.setValue((MigrationServiceSpecification) (aValue == null ? null : ((_IFusionObject) aValue)._getCognosObject()));
        this.getCognosMigrationTask().setSpecification(lMigrationServiceSpecificationProp);
    }

    @Override
    public void setRetentions(java.util.List<IRetentionRule> aValue) {
        int lLength;
        // A null list stores a zero-length RetentionRule array, the same way as the other list
        // setters.
        if (aValue == null) {
            lLength = 0;
        } else {
            lLength = aValue.size();
        }
        RetentionRuleArrayProp lRetentionRuleArrayProp;
        if (getCognosMigrationTask().getRetentions() != null) lRetentionRuleArrayProp = getCognosMigrationTask().getRetentions();
         else lRetentionRuleArrayProp = new RetentionRuleArrayProp();
        lRetentionRuleArrayProp.setValue(new RetentionRule[lLength]);
        for (int i = 0; i < lLength; i++) {
            lRetentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setRetentions(lRetentionRuleArrayProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp returnValue;
        returnValue = this.getCognosMigrationTask().getRoutingServerGroupEdition();
        if (returnValue == null) {
             throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // The holder exists but its value may still be null if null was set, so callers can get
        // null here without an exception.
        return returnValue.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aValue) {
        StringProp lStringProp;
        if (getCognosMigrationTask().getRoutingServerGroupEdition() != null) lStringProp = getCognosMigrationTask().getRoutingServerGroupEdition();
         else lStringProp = new StringProp();
        // A null string is stored as the value, which makes the holder count as loaded for the
        // getter.
        lStringProp.setValue(aValue);
        this.getCognosMigrationTask().setRoutingServerGroupEdition(lStringProp);
    }

    @Override
    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp returnValue;
        returnValue = this.getCognosMigrationTask().getRetentions();
        if (returnValue == null) {
             throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<IParameterValue> getParameters() {
        ParameterValueArrayProp returnValue;
        returnValue = this.getCognosMigrationTask().getParameters();
        if (returnValue == null) {
             throw new RuntimeException("Property Parameters was not loaded");
        }
        // Parameters are wrapped the same way as Contact, Options and Retentions, through
        // FusionList and CogFactoryListHelper.
        return new FusionList(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(java.util.List<IParameterValue> aValue) {
        int lLength;
        // A null list stores a zero-length ParameterValue array rather than clearing the property.
        if (aValue == null) {
            lLength = 0;
        } else {
            lLength = aValue.size();
        }
        ParameterValueArrayProp lParameterValueArrayProp;
        if (getCognosMigrationTask().getParameters() != null) lParameterValueArrayProp = getCognosMigrationTask().getParameters();
         else lParameterValueArrayProp = new ParameterValueArrayProp();
        lParameterValueArrayProp.setValue(new ParameterValue[lLength]);
        for (int i = 0; i < lLength; i++) {
            lParameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setParameters(lParameterValueArrayProp);
    }

    @Override
    public void setRoutingServerGroup(String aValue) {
        StringProp lStringProp;
        if (getCognosMigrationTask().getRoutingServerGroup() != null) lStringProp = getCognosMigrationTask().getRoutingServerGroup();
         else lStringProp = new StringProp();
        // As with the other string setters, the value replaces the value in the existing holder,
        // or in a new one when the property is absent.
        lStringProp.setValue(aValue);
        this.getCognosMigrationTask().setRoutingServerGroup(lStringProp);
    }

    @Override
    public IMigrationServiceSpecification getSpecification() {
        MigrationServiceSpecificationProp returnValue;
        returnValue = this.getCognosMigrationTask().getSpecification();
        if (returnValue == null) {
             throw new RuntimeException("Property Specification was not loaded");
        }
        // Wrapping goes through the specification class's static factory, so an existing wrapper
        // attached to that specification object is reused.
        return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11_0_3.__newInstance(returnValue.getValue());
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp returnValue;
        returnValue = this.getCognosMigrationTask().getRoutingServerGroup();
        if (returnValue == null) {
             throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return returnValue.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp returnValue;
        returnValue = this.getCognosMigrationTask().getContactEMail();
        if (returnValue == null) {
             throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Returns the stored string as is, including null if setContactEMail was given null.
        return returnValue.getValue();
    }

    @Override
    public void setContactEMail(String aValue) {
        StringProp lStringProp;
        if (getCognosMigrationTask().getContactEMail() != null) lStringProp = getCognosMigrationTask().getContactEMail();
         else lStringProp = new StringProp();
        lStringProp.setValue(aValue);
        this.getCognosMigrationTask().setContactEMail(lStringProp);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
      // Appends to the list returned by the parent class, so that list must be mutable; the result
      // is the parent's properties followed by these eight.
      java.util.List<IPropEnum> returnVal = super.getSupportedProperties();
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.Options));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
        returnVal.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return returnVal;
    }

    /**
     * Returns the single contact, or null if there is none; fails if more than one contact is set.
    */
    @Override
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so calling this item accessor also needs
        // Contact loaded or set first.
        java.util.List lContactList = this.getContact();
        // Enforces the single-value view: 0 contacts gives null, 1 gives that element, and 2 or
        // more throw.
        if (lContactList != null && lContactList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The element comes from the FusionList factory and is cast to IUiClass; a contact wrapped
        // as another IBaseClass type would throw ClassCastException.
        return (lContactList != null && lContactList.size() == 1) ? (IUiClass) lContactList.get(0) : null;
    }

    /**
     * Replaces the contacts with the given single contact.
    */
    @Override
    public void setContactItem(IUiClass aValue) {
        // A null item clears Contact to an empty array.
        this.setContact(aValue == null ? null : java.util.Arrays.asList(new IBaseClass[]{aValue}));
    }
}
