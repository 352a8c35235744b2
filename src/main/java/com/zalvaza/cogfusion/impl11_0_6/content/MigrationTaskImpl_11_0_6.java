/*
 * Wraps a generated MigrationTask bean and exposes its properties through IMigrationTask. Every
 * getter reads the bean's Prop holder and throws when that holder is null, meaning the property
 * was not loaded. Otherwise it returns the holder's value: arrays go through FusionList with
 * CogFactoryListHelper, and the single nested specification goes through that type's own
 * __newInstance. Every setter reuses the existing holder or creates one, unwraps fusion objects
 * with _getCognosObject, and stores the holder back on the bean. __newInstance keeps the wrapper
 * in the bean's Axis extension slot, so rewrapping the same bean returns the earlier wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.MigrationServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_11_0_6 extends UiClassImpl_11_0_6
    implements IMigrationTask,ICognos11_0_6
{

    /**
     * Starts from a new, empty MigrationTask, so every property holder is null and each getter
     * throws until the matching setter runs or the property is loaded into the bean.
     */
    public MigrationTaskImpl_11_0_6() { 
        this._setCognosObject(new MigrationTask());
    }

    public MigrationTaskImpl_11_0_6(MigrationTask toBeWrapped) { 
        this._setCognosObject(toBeWrapped); 
    }

    /**
     * Always builds a new empty wrapper and never reuses one. The unchecked cast lets the caller
     * choose T, and a T that does not fit fails with ClassCastException at the call site.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() { 
        return (T) new MigrationTaskImpl_11_0_6(); 
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object toBeWrapped) { 
        return __newInstance(toBeWrapped); 
    }

    /**
     * For a non-null bean that already has an extension, that extension is returned unchanged.
     * Otherwise a wrapper is created and stored as the extension, so a later call with the same
     * bean returns it. A null argument skips both checks and yields a fresh wrapper around null
     * that is never registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object toBeWrapped) { 
        if (toBeWrapped != null && ((Extensible) toBeWrapped)._getExtension() != null) { 
            return (T) ((Extensible) toBeWrapped)._getExtension();
        }

        MigrationTaskImpl_11_0_6 fusionObject = new MigrationTaskImpl_11_0_6((MigrationTask) toBeWrapped);
        if(toBeWrapped != null && toBeWrapped instanceof Extensible) 
        {
            ((Extensible) toBeWrapped)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    /**
     * cognosObject is the field that _setCognosObject fills in the parent, and both constructors
     * put a MigrationTask there, so this cast relies on that.
     */
    private MigrationTask getCognosMigrationTask() {
        return ((MigrationTask)cognosObject); 
    }

    @Override
    public void setContact( List<? extends IBaseClass> contact ) {
        // A null list counts as empty, so the holder gets a zero-length array and not a null
        // value.
        int _iNumberOfEntries = (contact == null) ? 0 : contact.size();
        // The existing holder is reused but its value is replaced as a whole. Calling with a
        // two-element list after a five-element one leaves exactly two entries, not seven.
        BaseClassArrayProp _p = (getCognosMigrationTask().getContact() == null) ? new BaseClassArrayProp() : getCognosMigrationTask().getContact();
        _p.setValue(new BaseClass[_iNumberOfEntries]);
        for(int _iCtr=0; _iCtr < _iNumberOfEntries; _iCtr ++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown. A null element throws NullPointerException.
            _p.getValue()[_iCtr] = (BaseClass)((_IFusionObject)contact.get(_iCtr))._getCognosObject();
        }

        getCognosMigrationTask().setContact(_p);
    }

    @Override
    public List<IBaseClass> getContact() { 
        BaseClassArrayProp baseClassArrayPropReturn = getCognosMigrationTask().getContact();
        // A null holder means the property was never loaded. That is different from a loaded
        // property with an empty array, which still reaches FusionList.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    @Override
    public void setOptions( List<? extends IOption> options ) {
        int _iNumberOfEntries = (options == null) ? 0 : options.size();
        // Same replace-not-append rule as setContact: a null list gives a zero-length Option
        // array, and each element must unwrap to an Option.
        OptionArrayProp _p = (getCognosMigrationTask().getOptions() == null) ? new OptionArrayProp() : getCognosMigrationTask().getOptions();
        _p.setValue(new Option[_iNumberOfEntries]);
        for(int _iCtr=0; _iCtr < _iNumberOfEntries; _iCtr ++)
        {
            _p.getValue()[_iCtr] = (Option)((_IFusionObject)options.get(_iCtr))._getCognosObject();
        }

        getCognosMigrationTask().setOptions(_p);
    }

    @Override
    public List<IOption> getOptions() { 
        OptionArrayProp optionArrayPropReturn = getCognosMigrationTask().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return (List<IOption>) new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    @Override
    public void setSpecification( IMigrationServiceSpecification specification ) {
        MigrationServiceSpecificationProp _p = (getCognosMigrationTask().getSpecification() == null) 
        ? new MigrationServiceSpecificationProp() 
        : getCognosMigrationTask().getSpecification();
        // A null specification clears only the value and keeps the holder. After that,
        // getSpecification does not throw; it passes null on to
        // MigrationServiceSpecificationImpl_11_0_6.__newInstance.
        _p.setValue(specification == null
                    ? null
                    : (MigrationServiceSpecification)((_IFusionObject)specification)._getCognosObject());
        getCognosMigrationTask().setSpecification(_p);
    }

    @Override
    public void setRetentions( List<IRetentionRule> retentions ) {
        // The parameter type is exactly List<IRetentionRule>, unlike the wildcard in setContact,
        // so a list declared with a subtype of IRetentionRule does not compile here.
        int _iNumberOfEntries = (retentions == null) ? 0 : retentions.size();
        RetentionRuleArrayProp _p = (getCognosMigrationTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();
        _p.setValue(new RetentionRule[_iNumberOfEntries]);
        for(int _iCtr=0; _iCtr < _iNumberOfEntries; _iCtr ++)
        {
            _p.getValue()[_iCtr] = (RetentionRule)((_IFusionObject)retentions.get(_iCtr))._getCognosObject();
        }

        getCognosMigrationTask().setRetentions(_p);
    }

    @Override
    public String getRoutingServerGroupEdition() { 
        StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroupEdition();
        // Only the holder is checked. A loaded holder whose value is null makes this getter return
        // null instead of throwing.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    @Override
    public void setRoutingServerGroupEdition( String routingServerGroupEdition ) {
        StringProp _p = (getCognosMigrationTask().getRoutingServerGroupEdition() == null) 
        ? new StringProp() 
        : getCognosMigrationTask().getRoutingServerGroupEdition();
        // Storing null keeps the holder in place, so the getter afterwards returns null rather
        // than reporting the property as not loaded.
        _p.setValue(routingServerGroupEdition);
        getCognosMigrationTask().setRoutingServerGroupEdition(_p);
    }

    @Override
    public List<IRetentionRule> getRetentions() { 
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMigrationTask().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Wraps the holder's RetentionRule array in the same way getContact and getOptions wrap
        // theirs, with CogFactoryListHelper as the helper.
        return (List<IRetentionRule>) new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    @Override
    public List<IParameterValue> getParameters() { 
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMigrationTask().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return (List<IParameterValue>) new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
    }

    @Override
    public void setParameters( List<IParameterValue> parameters ) {
        // Same rules as setRetentions: a null list gives a zero-length array, and each element
        // must unwrap to a ParameterValue.
        int _iNumberOfEntries = (parameters == null) ? 0 : parameters.size();
        ParameterValueArrayProp _p = (getCognosMigrationTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters();
        _p.setValue(new ParameterValue[_iNumberOfEntries]);
        for(int _iCtr=0; _iCtr < _iNumberOfEntries; _iCtr ++)
        {
            _p.getValue()[_iCtr] = (ParameterValue)((_IFusionObject)parameters.get(_iCtr))._getCognosObject();
        }

        getCognosMigrationTask().setParameters(_p);
    }

    @Override
    public void setRoutingServerGroup( String routingServerGroup ) {
        StringProp _p = (getCognosMigrationTask().getRoutingServerGroup() == null) 
        ? new StringProp() 
        : getCognosMigrationTask().getRoutingServerGroup();
        // Uses the same pattern as setRoutingServerGroupEdition, but on the RoutingServerGroup
        // holder, which is separate.
        _p.setValue(routingServerGroup);
        getCognosMigrationTask().setRoutingServerGroup(_p);
    }

    @Override
    public IMigrationServiceSpecification getSpecification() { 
        MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = getCognosMigrationTask().getSpecification();
        if (migrationServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Wrapping of the nested specification bean is handed to that class's factory, so whether
        // a cached wrapper comes back depends on its __newInstance.
        return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11_0_6.__newInstance(migrationServiceSpecificationPropReturn.getValue()); 
    }

    @Override
    public String getRoutingServerGroup() { 
        StringProp stringPropReturn = getCognosMigrationTask().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    @Override
    public String getContactEMail() { 
        StringProp stringPropReturn = getCognosMigrationTask().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    @Override
    public void setContactEMail( String contactEMail ) {
        StringProp _p = (getCognosMigrationTask().getContactEMail() == null) 
        ? new StringProp() 
        : getCognosMigrationTask().getContactEMail();
        // A null address is stored as a null value inside a holder that still exists, so
        // getContactEMail then returns null and does not throw.
        _p.setValue(contactEMail);
        getCognosMigrationTask().setContactEMail(_p);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list the parent returns, so that list must accept add. Each call adds eight
        // newly created PropEnumImpl_11_0_6 entries after the parent's own entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too,
        // before the size checks run.
        List<IBaseClass> contacts = this.getContact();
        // Treats Contact as holding at most one entry. For example, size 0 returns null, size 1
        // returns that element cast to IUiClass, and size 2 throws.
        if (contacts != null &&  contacts.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (contacts != null && contacts.size() == 1) ? (IUiClass) contacts.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass iUiClass) {
        // A null argument goes through setContact's null handling and stores a zero-length array,
        // after which getContactItem returns null. A non-null argument must also be an IBaseClass
        // and becomes the only contact.
        this.setContact(iUiClass == null ? null : Arrays.asList((IBaseClass)iUiClass));
    }
}
