/*
 * Wraps a Cognos SDK JobDefinition and exposes its properties through IJobDefinition. Each getter
 * reads the SDK's property holder and throws a RuntimeException when it is null, meaning not
 * loaded. Each setter reuses the existing holder or creates one, writes the value into it and
 * stores it back. List properties are unwrapped into SDK arrays on set, and on get the SDK array
 * is handed to a FusionList with CogFactoryListHelper. __newInstance caches the wrapper in the SDK
 * object's Axis extension slot, so later calls with that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.JobDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobDefinition;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The SDK object sits in the inherited cognosObject field, set through _setCognosObject;
 * getCognosJobDefinition casts it back to JobDefinition for every property call.
 */
public class JobDefinitionImpl_11_1_3 extends UiClassImpl_11_1_3 implements IJobDefinition, ICognos11_1_3 {

    /**
     * Starts from a new SDK JobDefinition; any getter throws while the property holder it reads is
     * still null.
     */
    public JobDefinitionImpl_11_1_3() {
        _setCognosObject(new JobDefinition());
    }

    /**
     * Wraps the given object as is; unlike __newInstance, it does not register itself in the
     * object's extension slot.
     */
    public JobDefinitionImpl_11_1_3(JobDefinition aJobDefinition11_1_3) {
        _setCognosObject(aJobDefinition11_1_3);
    }

    /**
     * Returns a new empty wrapper through an unchecked cast, so a caller expecting an incompatible
     * T gets a ClassCastException at its own call site.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new JobDefinitionImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so that the instance and static paths share the same
     * extension caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument must be Extensible, because the cast in the first check runs before the
     * instanceof test below. A null argument skips both checks and yields an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored on this SDK object is returned as is, cast unchecked to T.
        if ((aCognosObject != null) && (( (Extensible) aCognosObject)._getExtension() != null)) {
            return  (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // Any non-null argument that is not a JobDefinition fails here with a ClassCastException.
        JobDefinitionImpl_11_1_3 impl = new JobDefinitionImpl_11_1_3((JobDefinition) aCognosObject);
        // Caching the new wrapper on the SDK object lets the next call with the same object take
        // the early return above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private JobDefinition getCognosJobDefinition() {
        return (JobDefinition) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        
        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // null, and a later getContact returns an empty list instead of throwing.
        int elementCount = (aBaseClass11_1_3List==null) ? 0 : aBaseClass11_1_3List.size();

        // Reusing the existing holder keeps the same holder object; only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_1_3List = (getCognosJobDefinition().getContact() == null ? 
            new BaseClassArrayProp() :
            getCognosJobDefinition().getContact());

        // A fresh array sized to the input replaces the old one. For example, three stored
        // contacts followed by a one-element list leaves exactly one contact.
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) { 
            // Each element must implement _IFusionObject and hold a BaseClass. Otherwise this cast
            // throws ClassCastException, and a null element throws NullPointerException.
            baseClass11_1_3List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject());
        }

        // Storing the holder back is what attaches a newly created holder; for an existing one it
        // reassigns the same object.
        getCognosJobDefinition().setContact(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        // A null holder means the Contact property was not loaded on this object, so the method
        // throws instead of returning null or an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosJobDefinition().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The SDK array is handed to FusionList with the shared factory helper, which supplies the
        // list of wrappers the caller receives.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        
        // Same conversion as setContact: a null list stores an empty Option array, and each
        // element must wrap an Option.
        int elementCount = (aOption11_1_3List==null) ? 0 : aOption11_1_3List.size();

        OptionArrayProp option11_1_3List = (getCognosJobDefinition().getOptions() == null ? 
            new OptionArrayProp() :
            getCognosJobDefinition().getOptions());

        option11_1_3List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) { 
            option11_1_3List.getValue()[i] = (Option) (((_IFusionObject) aOption11_1_3List.get(i))._getCognosObject());
        }

        getCognosJobDefinition().setOptions(option11_1_3List);
    }

    @Override
    public void setServerGroup(String aStringProp11_1_3) {
        // A null argument is stored as the holder's value. getServerGroup then returns null rather
        // than throwing, since the holder itself now exists.
        StringProp stringProp11_1_3 = (getCognosJobDefinition().getServerGroup() == null ? new StringProp() : getCognosJobDefinition().getServerGroup());
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosJobDefinition().setServerGroup(stringProp11_1_3);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosJobDefinition().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSequencing(String aNmtokenProp11_1_3) {
        // Sequencing uses an NmtokenProp holder, but the reuse-or-create and store-back steps
        // match the string setters.
        NmtokenProp nmtokenProp11_1_3 = (getCognosJobDefinition().getSequencing() == null ? new NmtokenProp() : getCognosJobDefinition().getSequencing());
        nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);
        getCognosJobDefinition().setSequencing(nmtokenProp11_1_3);
    }

    @Override
    public String getSequencing() {
        // Throws only when the NmtokenProp holder is absent; a present holder with a null value
        // returns null.
        NmtokenProp nmtokenPropReturn = getCognosJobDefinition().getSequencing();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Sequencing was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    @Override
    public void setPackageBase(String aStringProp11_1_3) {
        // As with the other string setters, a PackageBase holder that was absent is created here,
        // so getPackageBase stops throwing after this call.
        StringProp stringProp11_1_3 = (getCognosJobDefinition().getPackageBase() == null ? new StringProp() : getCognosJobDefinition().getPackageBase());
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosJobDefinition().setPackageBase(stringProp11_1_3);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_3List) {
        
        // A null list stores an empty RetentionRule array; each element must wrap a RetentionRule
        // or the cast below fails.
        int elementCount = (aRetentionRule11_1_3List==null) ? 0 : aRetentionRule11_1_3List.size();

        RetentionRuleArrayProp retentionRule11_1_3List = (getCognosJobDefinition().getRetentions() == null ? 
            new RetentionRuleArrayProp() :
            getCognosJobDefinition().getRetentions());

        retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) { 
            retentionRule11_1_3List.getValue()[i] = (RetentionRule) (((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject());
        }

        getCognosJobDefinition().setRetentions(retentionRule11_1_3List);
    }

    @Override
    public String getRoutingServerGroupEdition(){
        // Throws only when the holder is absent; a null value inside a present holder comes back
        // as null.
        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_3){
        // Reuses or creates the holder, so after this call getRoutingServerGroupEdition returns
        // the given value, including null.
        StringProp stringProp11_1_3 = (getCognosJobDefinition().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroupEdition());
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosJobDefinition().setRoutingServerGroupEdition(stringProp11_1_3);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosJobDefinition().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosJobDefinition().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        // Null means Retentions was not loaded; otherwise the array goes to FusionList like the
        // other list getters.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosJobDefinition().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Null means Parameters was not loaded, and the getter throws instead of returning an
        // empty list.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobDefinition().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List) {
        
        // A null list stores an empty ParameterValue array rather than clearing the holder.
        int elementCount = (aParameterValue11_1_3List==null) ? 0 : aParameterValue11_1_3List.size();

        ParameterValueArrayProp parameterValue11_1_3List = (getCognosJobDefinition().getParameters() == null ? 
            new ParameterValueArrayProp() :
            getCognosJobDefinition().getParameters());

        parameterValue11_1_3List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) { 
            // Each element must implement _IFusionObject and wrap a ParameterValue; a null element
            // throws NullPointerException.
            parameterValue11_1_3List.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValue11_1_3List.get(i))._getCognosObject());
        }

        getCognosJobDefinition().setParameters(parameterValue11_1_3List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_3) {
        // Same reuse-or-create pattern, so after this call getRoutingServerGroup returns the given
        // value, including null.
        StringProp stringProp11_1_3 = (getCognosJobDefinition().getRoutingServerGroup() == null ? new StringProp() : getCognosJobDefinition().getRoutingServerGroup());
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosJobDefinition().setRoutingServerGroup(stringProp11_1_3);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosJobDefinition().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        // A missing ContactEMail holder throws; a present holder returns its value, possibly null.
        StringProp stringPropReturn = getCognosJobDefinition().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_3) {
        StringProp stringProp11_1_3 = (getCognosJobDefinition().getContactEMail() == null ? new StringProp() : getCognosJobDefinition().getContactEMail());
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosJobDefinition().setContactEMail(stringProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties(){
        // The parent's list is changed in place, so it must be mutable, and this type's ten
        // entries follow the parent's entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Sequencing));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
     * @see com.zalvaza.cogfusion.content.IJobDefinition#getContactItem ()
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so that exception reaches the caller of
        // this method too.
        List arrayList = getContact();
        // Two or more stored contacts break the single-item view and throw. For example, a Contact
        // array of length 2 fails here.
        if (arrayList != null && arrayList.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList != null && arrayList.size() == 1){
            // The sole contact is cast to IUiClass; an element of another type throws
            // ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        // Reached when the Contact array is empty, for example after setContactItem(null), which
        // stores a zero-length array.
        return null;
    }
    
    /**
     * @see com.zalvaza.cogfusion.content.IJobDefinition#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_3) {
        // Unless given null, stores a one-element Contact array, replacing any existing contacts.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_3}));
    }
}

//eof "JobDefinitionImpl_11_1_3.java"
