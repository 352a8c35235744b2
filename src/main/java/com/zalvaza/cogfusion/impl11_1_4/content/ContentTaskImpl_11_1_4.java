/*
 * Exposes a Cognos content-task bean through the library's fusion interfaces by delegating each
 * property to a typed wrapper held on that bean. Reads throw a RuntimeException when a property
 * wrapper is absent, meaning it was not loaded, and otherwise return the value or a FusionList
 * view of its array. Writes reuse the existing wrapper or create one, replace its value, and store
 * it back on the bean. List setters unwrap each fusion element to its underlying bean, and
 * __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IContentTask, ICognos11_1_4 {

    /**
     * Starts from a new, empty ContentTask so a task can be built through the setters alone.
     */
    public ContentTaskImpl_11_1_4() {
        _setCognosObject(new ContentTask());
    }

    public ContentTaskImpl_11_1_4(ContentTask aContentTask11_1_4) {
        _setCognosObject(aContentTask11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Always returns a wrapper around a new bean and never reuses an existing one, unlike the
        // one-argument form.
        return (T) new ContentTaskImpl_11_1_4();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same extension
        // lookup.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one, so the same bean always
     * maps to the same wrapper object and state is not split across duplicates.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but around a null bean, so any accessor on it
        // will fail.
        ContentTaskImpl_11_1_4 impl = new ContentTaskImpl_11_1_4((ContentTask) aCognosObject);
        // Attaching the new wrapper as the extension is what lets the lookup above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single cast point, since the stored object is kept under the general cognosObject field of
     * the superclass.
     */
    private ContentTask getCognosContentTask() {
        return (ContentTask) this.cognosObject;
    }

//=== Methods =====================================================================================	
    /**
     * {@inheritDoc }
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list is treated as empty, so Contact becomes a zero-length array rather than null
        // and later reads do not throw.
        int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        // Reuses the existing property wrapper when present, keeping any other state it carries,
        // and creates one only when the property was never loaded.
        BaseClassArrayProp baseClass11_1_4List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
        // The array is replaced wholesale, so earlier contacts are dropped rather than merged; for
        // example, a list of 3 yields a new array of length 3 filled in list order.
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean, otherwise a
            // ClassCastException is thrown part way through.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        // Storing the wrapper back is required when it was newly created above, because otherwise
        // the bean would never see it.
        getCognosContentTask().setContact(baseClass11_1_4List);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
        // A null wrapper means the property was not requested when the object was fetched, which
        // is different from an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property "
                    + "Contact"
                    + " was not loaded");
        }
        // The returned list is backed by the bean's array and uses the factory helper to turn each
        // raw element into a fusion wrapper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_4List) {
        // Same steps as setContact: null becomes an empty array, and the existing wrapper is
        // reused or a new one is created.
        int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
        OptionArrayProp option11_1_4List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
        option11_1_4List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each option must be a fusion object wrapping an Option bean.
            option11_1_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
        }
        getCognosContentTask().setOptions(option11_1_4List);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property "
                    + "Options"
                    + " was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
        // Follows the setContact pattern, so a null or empty list clears Retentions to a
        // zero-length array.
        int elementCount = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();
        RetentionRuleArrayProp retentionRule11_1_4List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
        retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List.get(i))._getCognosObject();
        }
        getCognosContentTask().setRetentions(retentionRule11_1_4List);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getRoutingServerGroupEdition() {
        // Throws instead of returning null so that an unloaded property cannot be mistaken for an
        // unset edition.
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property "
                    + "RoutingServerGroupEdition"
                    + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
        // Reuses the loaded StringProp when present and replaces only its value; a null argument
        // stores a wrapper holding null, not an absent property.
        StringProp stringProp11_1_4 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosContentTask().setRoutingServerGroupEdition(stringProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property "
                    + "Retentions"
                    + " was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IParameterValue> getParameters() {
        // Parameters follow the same not-loaded rule as the other array properties.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property "
                    + "Parameters"
                    + " was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
        // Replaces every parameter at once, and each element must wrap a ParameterValue bean.
        int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
        ParameterValueArrayProp parameterValue11_1_4List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
        parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
        }
        getCognosContentTask().setParameters(parameterValue11_1_4List);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_4) {
        // Same reuse-or-create step as setRoutingServerGroupEdition, applied to the group
        // property.
        StringProp stringProp11_1_4 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosContentTask().setRoutingServerGroup(stringProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property "
                    + "RoutingServerGroup"
                    + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getContactEMail() {
        // As with the other string getters, a missing wrapper throws, while a loaded wrapper may
        // still return null.
        StringProp stringPropReturn = getCognosContentTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property "
                    + "ContactEMail"
                    + " was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        // Writes through an existing or new StringProp and then stores it on the bean.
        StringProp stringProp11_1_4 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosContentTask().setContactEMail(stringProp11_1_4);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's seven properties to the list built by the superclass, which must
        // therefore return a list that can be modified.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so that case never reaches the checks
        // below.
        List<? extends IBaseClass> arrayList = getContact();
        // More than one contact breaks the single-item view, so this throws instead of silently
        // picking one.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty array returns null, and exactly one element is returned cast to IUiClass.
        return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
    }

    /**
     * A non-null item is wrapped in a one-element list, so Contact then holds exactly that item
     * and getContactItem returns it.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4));
    }
}
