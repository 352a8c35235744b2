/*
 * Wraps a Cognos bibus MigrationTask and exposes its properties through the IMigrationTask
 * interface. Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. List getters
 * return a FusionList built over the holder's raw array, together with the shared
 * CogFactoryListHelper. Setters reuse the existing holder or create a new one, unwrap each fusion
 * object with _getCognosObject, and store the holder back. The contact-item accessors treat the
 * Contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.MigrationServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The bibus object is held in the inherited cognosObject field, and every accessor below reaches
 * it through getCognosMigrationTask.
 */
public class MigrationTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IMigrationTask, ICognos11_1_2 {

    /**
     * Starts from a new, empty bibus MigrationTask, so all property holders begin unloaded.
     */
    public MigrationTaskImpl_11_1_2()
    {
        super();
        _setCognosObject(new MigrationTask());
    }

    public MigrationTaskImpl_11_1_2(MigrationTask aMigrationTask) {
        super();
        _setCognosObject(aMigrationTask);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper around a new empty task. Nothing from this instance is copied
        // into it.
        return (T)new MigrationTaskImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that the extension caching below also applies to
        // instance calls.
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before any check, so it must be an Axis Extensible
     * MigrationTask. A null argument yields a wrapper whose bibus object is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            // If object already has extension object, then just return it.
            if (((Extensible)aCognosObject)._getExtension()!=null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        T newInstance = (T)new MigrationTaskImpl_11_1_2((MigrationTask)aCognosObject);

        if (aCognosObject != null) {
            // set the extension object to the new instance we created.
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance);
            }
        }
        return newInstance;
    }

    /**
     * This cast holds because both constructors store a MigrationTask, or null, as the bibus
     * object.
     */
    private MigrationTask getCognosMigrationTask() {
        return (MigrationTask) this.cognosObject;
    }

    public void setContact(java.util.List<? extends IBaseClass> aValue) {
        // A null list is treated as empty, so the holder ends up with a zero-length array rather
        // than a null value.
        int len = aValue == null ? 0 : aValue.size();
        // An existing holder is modified in place. A new holder is created only when the property
        // was never loaded.
        BaseClassArrayProp ret = (BaseClassArrayProp) (getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosMigrationTask().getContact());
        ret.setValue(new BaseClass[len]);
        for (int i = 0; i < len; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown. For example, a list of two wrappers produces an array
            // of length 2 holding their two bibus objects.
            ret.getValue()[i] = (BaseClass) ((_IFusionObject)aValue.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setContact(ret);
    }

    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp aProperty = getCognosMigrationTask().getContact();
        if(aProperty!=null){
            // The list is built over the holder's own array, which setContact replaces wholesale
            // rather than resizing.
            return (java.util.List<IBaseClass>)new FusionList<IBaseClass>(aProperty.getValue(), CogFactoryListHelper.getInstance());
        } else {
            // An unloaded property is reported as an error instead of an empty list, so callers
            // can tell that it was never fetched apart from a list that is really empty.
            throw new RuntimeException("Property Contact was not loaded");
        }
    }
    /**
     * Uses the same unwrap-and-store pattern as setContact, with each element expected to wrap an
     * Option.
     */
    public void setOptions(java.util.List<? extends IOption> aValue) {
        int len = aValue == null ? 0 : aValue.size();
        OptionArrayProp ret = (OptionArrayProp) (getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : getCognosMigrationTask().getOptions());
        ret.setValue(new Option[len]);
        for (int i = 0; i < len; i++) {
            ret.getValue()[i] = (Option) ((_IFusionObject)aValue.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setOptions(ret);
    }

    public java.util.List<IOption> getOptions() {
        OptionArrayProp aProperty = getCognosMigrationTask().getOptions();
        if(aProperty!=null){
            return (java.util.List<IOption>)new FusionList<IOption>(aProperty.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Options was not loaded");
        }
    }
    public void setSpecification(IMigrationServiceSpecification aValue) {
        MigrationServiceSpecificationProp ret = (MigrationServiceSpecificationProp) (getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification());
        // A null argument keeps the holder but sets its value to null. After that,
        // getSpecification returns a wrapper of null instead of throwing.
        ret.setValue(aValue==null?null:(MigrationServiceSpecification)((_IFusionObject)aValue)._getCognosObject());
        getCognosMigrationTask().setSpecification(ret);
    }

    /**
     * Each element must wrap a RetentionRule, and a null list stores an empty array.
     */
    public void setRetentions(java.util.List<IRetentionRule> aValue) {
        int len = aValue == null ? 0 : aValue.size();
        RetentionRuleArrayProp ret = (RetentionRuleArrayProp) (getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions());
        ret.setValue(new RetentionRule[len]);
        for (int i = 0; i < len; i++) {
            ret.getValue()[i] = (RetentionRule) ((_IFusionObject)aValue.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setRetentions(ret);
    }

    public String getRoutingServerGroupEdition() {
        StringProp aProperty = getCognosMigrationTask().getRoutingServerGroupEdition();
        if(aProperty!=null){
            return (String)aProperty.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
    }
    /**
     * A null string is stored as the holder's value, so the getter later returns null rather than
     * throwing.
     */
    public void setRoutingServerGroupEdition(String aValue) {
        StringProp ret = (StringProp) (getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition());
        ret.setValue(aValue);
        getCognosMigrationTask().setRoutingServerGroupEdition(ret);
    }

    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp aProperty = getCognosMigrationTask().getRetentions();
        if(aProperty!=null){
            return (java.util.List<IRetentionRule>)new FusionList<IRetentionRule>(aProperty.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Retentions was not loaded");
        }
    }
    public java.util.List<IParameterValue> getParameters() {
        ParameterValueArrayProp aProperty = getCognosMigrationTask().getParameters();
        if(aProperty!=null){
            return (java.util.List<IParameterValue>)new FusionList<IParameterValue>(aProperty.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Parameters was not loaded");
        }
    }
    /**
     * Each element must wrap a ParameterValue, and a null list stores an empty array.
     */
    public void setParameters(java.util.List<IParameterValue> aValue) {
        int len = aValue == null ? 0 : aValue.size();
        ParameterValueArrayProp ret = (ParameterValueArrayProp) (getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters());
        ret.setValue(new ParameterValue[len]);
        for (int i = 0; i < len; i++) {
            ret.getValue()[i] = (ParameterValue) ((_IFusionObject)aValue.get(i))._getCognosObject();
        }
        getCognosMigrationTask().setParameters(ret);
    }

    /**
     * A null value marks the property as loaded but empty, so getRoutingServerGroup then returns
     * null.
     */
    public void setRoutingServerGroup(String aValue) {
        StringProp ret = (StringProp) (getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup());
        ret.setValue(aValue);
        getCognosMigrationTask().setRoutingServerGroup(ret);
    }

    public IMigrationServiceSpecification getSpecification() {
        MigrationServiceSpecificationProp aProperty = getCognosMigrationTask().getSpecification();
        if(aProperty!=null){
            // Goes through the static factory, so repeated calls on the same bibus specification
            // return one cached wrapper.
            return (IMigrationServiceSpecification)MigrationServiceSpecificationImpl_11_1_2.__newInstance(aProperty.getValue());
        } else {
            throw new RuntimeException("Property Specification was not loaded");
        }
    }

    public String getRoutingServerGroup() {
        StringProp aProperty = getCognosMigrationTask().getRoutingServerGroup();
        if(aProperty!=null){
            return (String)aProperty.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
    }

    public String getContactEMail() {
        StringProp aProperty = getCognosMigrationTask().getContactEMail();
        if(aProperty!=null){
            return (String)aProperty.getValue();
        } else {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
    }
    /**
     * Reuses or creates the string holder in the same way as the other string setters.
     */
    public void setContactEMail(String aValue) {
        StringProp ret = (StringProp) (getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail());
        ret.setValue(aValue);
        getCognosMigrationTask().setContactEMail(ret);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place, so it must be mutable. The eight entries added
        // here are this class's own properties.
        java.util.List<IPropEnum> values = super.getSupportedProperties();

        values.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        values.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        values.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        values.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        values.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        values.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        values.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        values.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return values;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this method inherits that failure.
        final List<IBaseClass> contact = this.getContact();
        if (contact != null && contact.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // An array of size 0 gives null, and size 1 gives its element cast to IUiClass. Size 2 or
        // more is rejected above, because the contact item is expected to be a single object.
        return contact != null && contact.size() == 1
                ? (IUiClass) contact.get(0)
                : null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass) {
        // Passing null stores an empty Contact array through setContact. Any other value is stored
        // as a one-element array.
        this.setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
    }
}
