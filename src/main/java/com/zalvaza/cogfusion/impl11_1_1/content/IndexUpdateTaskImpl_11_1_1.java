/*
 * Wraps a Cognos SDK IndexUpdateTask object behind the IIndexUpdateTask interface, translating
 * each property between the SDK's property holder objects and plain Java values or wrapper lists.
 * Getters read a holder from the wrapped object and throw a RuntimeException when it is null,
 * which is taken to mean the property was not loaded. Setters reuse the existing holder or create
 * one, fill in its value and store it back. List setters unwrap each wrapper element to its Cognos
 * object through _getCognosObject, and list getters hand the raw arrays to FusionList with
 * CogFactoryListHelper. __newInstance caches the wrapper in the Cognos object's Axis extension
 * slot, so repeated calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.IndexUpdateServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IIndexUpdateTask, ICognos11_1_1 {

    /**
     * Starts from a new, empty IndexUpdateTask, so every property holder is null and each getter
     * throws until the matching setter has run; this is what _newInstance() returns.
     */
    public IndexUpdateTaskImpl_11_1_1() {
        _setCognosObject(new IndexUpdateTask());
    }

    /**
     * Wraps the given object as is but does not register itself in its extension slot; only
     * __newInstance does that.
     */
    public IndexUpdateTaskImpl_11_1_1(IndexUpdateTask aIndexUpdateTask11_1_1) {
        super();
        this._setCognosObject(aIndexUpdateTask11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's choice of T is not verified here.
        return (T) new IndexUpdateTaskImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return IndexUpdateTaskImpl_11_1_1.__newInstance(aCognosObject);
    }
    
    /**
     * Central factory, used by _newInstance(Object) and by other wrappers that need an
     * IndexUpdateTask wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // A null argument passes through the cast and yields a wrapper around null; a non-null
        // object of another SDK type fails here with ClassCastException.
        final IndexUpdateTaskImpl_11_1_1 impl = new IndexUpdateTaskImpl_11_1_1((IndexUpdateTask) aCognosObject);
        // Attaching the wrapper here is what lets the check above return this same instance on the
        // next call for this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * cognosObject is the field set by _setCognosObject in the parent wrapper; every accessor
     * below reads and writes through this cast.
     */
    private IndexUpdateTask getCognosIndexUpdateTask() {
        return (IndexUpdateTask)this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
        // A null list counts as zero elements, so the property is cleared to an empty array rather
        // than set to null.
        int elementCount = ((aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size());
        // Reuses the holder already on the task when there is one, and creates a new one only when
        // the property was never set or loaded.
        BaseClassArrayProp baseClass11_1_1List =
            (getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() :
                    getCognosIndexUpdateTask().getContact());
        // The old array is discarded in favour of a fresh one sized to the input; for example, a
        // list of 2 gives a 2-slot array, filled in order below.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a wrapper exposing _getCognosObject over a BaseClass; anything
            // else fails with ClassCastException, and a null element with NullPointerException.
            baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        // Storing the holder back matters when it was newly created above; otherwise the task
        // would never see it.
        getCognosIndexUpdateTask().setContact(baseClass11_1_1List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
        // A null holder and an empty list mean different things: null means the property was not
        // loaded, while an empty array returns an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is passed with CogFactoryListHelper, which supplies the wrappers
        // for its elements.
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_1List) {
        // Same steps as setContact: null means empty, the holder is reused, and each wrapper is
        // unwrapped to its Option.
        int elementCount = ((aOption11_1_1List == null) ? 0 : aOption11_1_1List.size());
        OptionArrayProp option11_1_1List =
            (getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() :
                    getCognosIndexUpdateTask().getOptions());
        option11_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_1List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setOptions(option11_1_1List);
    }

    @Override
    public IIndexUpdateServiceSpecification getSpecification() {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn =
            getCognosIndexUpdateTask().getSpecification();
        if (indexUpdateServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Goes through the specification wrapper's __newInstance, so a specification that already
        // has a cached wrapper gets that same instance back.
        return (IIndexUpdateServiceSpecification)IndexUpdateServiceSpecificationImpl_11_1_1.__newInstance(
                indexUpdateServiceSpecificationPropReturn.getValue());
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_1_1) {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_1_1 =
            (getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() :
                    getCognosIndexUpdateTask().getSpecification());
        // A null argument leaves the holder in place with a null value, so later getSpecification
        // calls do not throw.
        indexUpdateServiceSpecificationProp11_1_1.setValue((aIndexUpdateServiceSpecificationProp11_1_1 == null ? null :
                (IndexUpdateServiceSpecification)((_IFusionObject)aIndexUpdateServiceSpecificationProp11_1_1)._getCognosObject()));
        getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_1_1);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List) {
        // Same steps as setContact, with RetentionRule elements.
        int elementCount = ((aRetentionRule11_1_1List == null) ? 0 : aRetentionRule11_1_1List.size());
        RetentionRuleArrayProp retentionRule11_1_1List =
            (getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() :
                    getCognosIndexUpdateTask().getRetentions());
        retentionRule11_1_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_1List.getValue()[i] =
                (RetentionRule)((_IFusionObject)aRetentionRule11_1_1List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setRetentions(retentionRule11_1_1List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // May return null when the holder exists but has no value; only a missing holder throws.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 =
            (getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() :
                    getCognosIndexUpdateTask().getRoutingServerGroupEdition());
        // A null string is stored inside the holder, so the getter then returns null instead of
        // throwing.
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_1_1);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_1List) {
        // Same steps as setContact, with ParameterValue elements.
        int elementCount = ((aParameterValue11_1_1List == null) ? 0 : aParameterValue11_1_1List.size());
        ParameterValueArrayProp parameterValue11_1_1List =
            (getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() :
                    getCognosIndexUpdateTask().getParameters());
        parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_1List.getValue()[i] =
                (ParameterValue)((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setParameters(parameterValue11_1_1List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 =
            (getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() :
                    getCognosIndexUpdateTask().getRoutingServerGroup());
        // Same behaviour as setRoutingServerGroupEdition: the holder is kept and only its value is
        // replaced.
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_1_1);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1) {
        StringProp stringProp11_1_1 =
            (getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() :
                    getCognosIndexUpdateTask().getContactEMail());
        // Same behaviour as the other string setters: a null address keeps the holder and clears
        // only its value.
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosIndexUpdateTask().setContactEMail(stringProp11_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the parent, so that list must be mutable; the eight entries
        // below name the properties this class handles.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // Two or more contacts cannot be reduced to one item, so this fails instead of picking
            // one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1) {
            // The element is cast to IUiClass, so a contact whose wrapper is not an IUiClass fails
            // with ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        else {
            // An empty Contact array means no contact item.
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_1) {
        // A null item goes through setContact's null handling and clears Contact to an empty
        // array; a non-null item becomes a one-element list, so getContactItem then returns it.
        this.setContact(aUiClass11_1_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_1));
    }
}
