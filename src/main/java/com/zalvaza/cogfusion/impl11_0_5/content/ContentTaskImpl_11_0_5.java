/*
 * Wraps a Cognos ContentTask SOAP object behind the IContentTask interface, translating between
 * its typed property holders and plain Java strings and lists. Each getter reads the holder from
 * the backing object and throws if the holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, replaces its value and writes it back. List
 * setters unwrap every element through _IFusionObject to its backing Cognos object, while list
 * getters expose the backing array as a FusionList built with CogFactoryListHelper. __newInstance
 * reuses a wrapper already stored as the backing object's Axis extension, and
 * getSupportedProperties appends the seven ContentTask properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the Cognos ContentTask element.
 */
public class ContentTaskImpl_11_0_5 extends UiClassImpl_11_0_5
implements IContentTask, ICognos11_0_5 {

    /**
     * Constructor that sets cognosObject to a new instance of ContentTask.
     */
    public ContentTaskImpl_11_0_5() {
        super();
        // The backing object must be set after super() so that every accessor below, which casts
        // cognosObject, sees a ContentTask; this wrapper is not registered as the object's
        // extension.
        _setCognosObject(new ContentTask());
    }

    /**
     * Constructor that wraps a ContentTask_11_0_5.
     * @param aContentTask the ContentTask to wrap
     */
    public ContentTaskImpl_11_0_5(ContentTask aContentTask) {
        super();
        _setCognosObject(aContentTask);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unregistered wrapper around a fresh, empty ContentTask, unlike the overload
        // below, which can reuse an existing wrapper.
        return (T) new ContentTaskImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that a wrapper already attached to aCognosObject is
        // returned instead of a second one.
        return __newInstance(aCognosObject);
    }
    
    /**
     * Creates a new instance of this impl or returns the one already attached
     * to the backing object as its extension.
     * 
     * @param aCognosObject The backing object to use.
     * @return An instance of ContentTaskImpl_11_0_5
     */
    @SuppressWarnings("unchecked")
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T retObj = null;
        // The cast to Extensible runs before any type check, so a non-null argument must be
        // Extensible or this line throws ClassCastException.
        if ((aCognosObject != null) && (((Extensible)aCognosObject).
                _getExtension() != null)) {
            retObj = (T) ((Extensible) aCognosObject).
            _getExtension();
        } else {
            // A null aCognosObject still yields a wrapper, one whose backing object is null,
            // because casting null to ContentTask succeeds.
            retObj = (T) new ContentTaskImpl_11_0_5(
                    (ContentTask) aCognosObject);
            // Storing the new wrapper as the extension makes later calls with the same backing
            // object return this instance through the branch above.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject).
                _setExtension((_IFusionObject)retObj);
            }
        }
        return (T) retObj;
    }
    
    private ContentTask getCognosContentTask() {
        // Valid only while cognosObject holds a ContentTask, as both constructors ensure.
        return (ContentTask) cognosObject;
    }
    
    @Override
    public void setContact(
            List<? extends IBaseClass> aBaseClass_11_0_5List) {
        // A null list is treated as empty, so it stores a zero-length array rather than removing
        // the property.
        int aBaseClass_11_0_5Size = aBaseClass_11_0_5List == null ? 0 : aBaseClass_11_0_5List.size();

        
        // Reusing the existing holder keeps any other state it carries; a new holder is made only
        // when the property was never set or loaded.
        BaseClassArrayProp Contact_11_0_5 = getCognosContentTask().getContact() == null ?
            new BaseClassArrayProp() : getCognosContentTask().getContact();
        // The array is replaced wholesale, so earlier contacts are dropped: a list of two items
        // yields a new BaseClass[2] filled by the loop.
        Contact_11_0_5.setValue(new BaseClass[ aBaseClass_11_0_5Size]);
        for (int i = 0; i < aBaseClass_11_0_5Size; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown; the array holds the backing objects, not the wrappers.
            Contact_11_0_5.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass_11_0_5List.get(i)).
                _getCognosObject();
        }
        // The write-back is required when the holder was created above, since a new holder is not
        // yet attached to the task.
        getCognosContentTask().setContact(Contact_11_0_5);
    }
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp Contact_11_0_5 =
            getCognosContentTask().getContact();
        // A null holder means the property was absent from the loaded object, which differs from a
        // loaded but empty array.
        if (Contact_11_0_5 == null) {
            throw new
            RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the backing array, and CogFactoryListHelper supplies the wrapper
        // for each element.
        return new FusionList<IBaseClass>(
                Contact_11_0_5.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setOptions(List<? extends IOption> aOption_11_0_5List) {
        // Same null-as-empty rule as setContact: a null list stores an empty Option array.
        int aOption_11_0_5Size = aOption_11_0_5List == null ? 0 : aOption_11_0_5List.size();

        
        OptionArrayProp Options_11_0_5 = getCognosContentTask().getOptions() == null ?
            new OptionArrayProp() : getCognosContentTask().getOptions();
        Options_11_0_5.setValue(new Option[ aOption_11_0_5Size]);
        for (int i = 0; i < aOption_11_0_5Size; i++) {
            // Elements must wrap Option objects; other backing types fail this cast.
            Options_11_0_5.getValue()[i] =
                    (Option) ((_IFusionObject) aOption_11_0_5List.get(i)).
                _getCognosObject();
        }
        getCognosContentTask().setOptions(Options_11_0_5);
    }
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp Options_11_0_5 =
            getCognosContentTask().getOptions();
        if (Options_11_0_5 == null) {
            throw new
            RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(
                Options_11_0_5.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule_11_0_5List) {
        // A null list stores an empty RetentionRule array instead of clearing the property.
        int aRetentionRule_11_0_5Size = aRetentionRule_11_0_5List == null ? 0 : aRetentionRule_11_0_5List.size();

        
        RetentionRuleArrayProp Retentions_11_0_5 = getCognosContentTask().getRetentions() == null ?
            new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
        Retentions_11_0_5.setValue(new RetentionRule[ aRetentionRule_11_0_5Size]);
        for (int i = 0; i < aRetentionRule_11_0_5Size; i++) {
            // Elements must wrap RetentionRule objects; other backing types fail this cast.
            Retentions_11_0_5.getValue()[i] =
                    (RetentionRule) ((_IFusionObject) aRetentionRule_11_0_5List.get(i)).
                _getCognosObject();
        }
        getCognosContentTask().setRetentions(Retentions_11_0_5);
    }
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp RoutingServerGroupEdition_11_0_5 =
            getCognosContentTask().getRoutingServerGroupEdition();
        if (RoutingServerGroupEdition_11_0_5 == null) {
            throw new
            RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // The holder being present does not imply a value: getValue may still return null if one
        // was set.
        return RoutingServerGroupEdition_11_0_5.getValue();
    }
    @Override
    public void setRoutingServerGroupEdition(String aStringProp_11_0_5) {

        // A null argument is stored as the holder's value; the holder itself stays attached to the
        // task.
        StringProp RoutingServerGroupEdition_11_0_5 = getCognosContentTask().getRoutingServerGroupEdition() == null ?
            new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
        RoutingServerGroupEdition_11_0_5.setValue(aStringProp_11_0_5);
        getCognosContentTask().setRoutingServerGroupEdition(RoutingServerGroupEdition_11_0_5);
    }
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp Retentions_11_0_5 =
            getCognosContentTask().getRetentions();
        // Throws rather than returning an empty list, so callers can tell an unloaded property
        // from one with no rules.
        if (Retentions_11_0_5 == null) {
            throw new
            RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(
                Retentions_11_0_5.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp Parameters_11_0_5 =
            getCognosContentTask().getParameters();
        // Throws when Parameters was not loaded, as the other list getters do for their
        // properties.
        if (Parameters_11_0_5 == null) {
            throw new
            RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(
                Parameters_11_0_5.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setParameters(List<IParameterValue> aParameterValue_11_0_5List) {
        // A null list stores an empty ParameterValue array.
        int aParameterValue_11_0_5Size = aParameterValue_11_0_5List == null ? 0 : aParameterValue_11_0_5List.size();

        
        ParameterValueArrayProp Parameters_11_0_5 = getCognosContentTask().getParameters() == null ?
            new ParameterValueArrayProp() : getCognosContentTask().getParameters();
        Parameters_11_0_5.setValue(new ParameterValue[ aParameterValue_11_0_5Size]);
        for (int i = 0; i < aParameterValue_11_0_5Size; i++) {
            // Elements must wrap ParameterValue objects; other backing types fail this cast.
            Parameters_11_0_5.getValue()[i] =
                    (ParameterValue) ((_IFusionObject) aParameterValue_11_0_5List.get(i)).
                _getCognosObject();
        }
        getCognosContentTask().setParameters(Parameters_11_0_5);
    }
    @Override
    public void setRoutingServerGroup(String aStringProp_11_0_5) {

        // Follows the same reuse-or-create pattern as setRoutingServerGroupEdition; a null
        // argument sets the holder's value to null.
        StringProp RoutingServerGroup_11_0_5 = getCognosContentTask().getRoutingServerGroup() == null ?
            new StringProp() : getCognosContentTask().getRoutingServerGroup();
        RoutingServerGroup_11_0_5.setValue(aStringProp_11_0_5);
        getCognosContentTask().setRoutingServerGroup(RoutingServerGroup_11_0_5);
    }
    @Override
    public String getRoutingServerGroup() {
        StringProp RoutingServerGroup_11_0_5 =
            getCognosContentTask().getRoutingServerGroup();
        // Throws when RoutingServerGroup was not loaded.
        if (RoutingServerGroup_11_0_5 == null) {
            throw new
            RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return RoutingServerGroup_11_0_5.getValue();
    }
    @Override
    public String getContactEMail() {
        StringProp ContactEMail_11_0_5 =
            getCognosContentTask().getContactEMail();
        // Throws when ContactEMail was not loaded.
        if (ContactEMail_11_0_5 == null) {
            throw new
            RuntimeException("Property ContactEMail was not loaded");
        }
        return ContactEMail_11_0_5.getValue();
    }
    @Override
    public void setContactEMail(String aStringProp_11_0_5) {

        // Reuses or creates the ContactEMail holder, then stores the given string, which may be
        // null.
        StringProp ContactEMail_11_0_5 = getCognosContentTask().getContactEMail() == null ?
            new StringProp() : getCognosContentTask().getContactEMail();
        ContactEMail_11_0_5.setValue(aStringProp_11_0_5);
        getCognosContentTask().setContactEMail(ContactEMail_11_0_5);
    }

    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, so that list must be mutable; the result
        // covers inherited properties plus the seven handled in this class.
        List<IPropEnum> aEnumerations = super.getSupportedProperties();
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.Options));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(
                PropEnum.RoutingServerGroupEdition));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        aEnumerations.
        add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        return aEnumerations;
    }

    /*
     * (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IContentTask#getContactItem()
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List<IBaseClass> aList = getContact();
        if (aList != null && aList.size() > 1) {
            // Contact may hold at most one item here: for example, a two-element array raises this
            // exception, one element is returned, and an empty array gives null.
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        } else if (aList != null && aList.size() == 1) {
            // The single element must implement IUiClass or this cast throws ClassCastException.
            return (IUiClass)aList.get(0);
        } else {
            return null;
        }
    }

    /*
     * (non-Javadoc)
     * @see com.zalvaza.cogfusion.content.IContentTask#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
     */
    @Override
    public void setContactItem(IUiClass aUiClass) {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
        
    }

}
