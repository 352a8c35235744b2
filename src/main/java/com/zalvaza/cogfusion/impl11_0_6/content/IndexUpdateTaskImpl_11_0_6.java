/*
 * Adapts an IndexUpdateTask bean to the library's IIndexUpdateTask interface. Each getter reads a
 * property holder off the wrapped bean and unwraps its value, and each setter turns wrapper
 * objects back into beans and stores them in a holder. A getter throws RuntimeException when the
 * holder is null, which is how an unloaded property is told apart from one set to null. List
 * properties come back as FusionList instances built over the bean's array with
 * CogFactoryListHelper. They are written by building a fresh array from each element's
 * _getCognosObject(). __newInstance keeps one wrapper per bean by storing it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.IndexUpdateServiceSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds its bean in the inherited cognosObject field. Every accessor here reaches it through
 * getCognosIndexUpdateTask, so that field must hold an IndexUpdateTask or the cast there fails.
 */
public class IndexUpdateTaskImpl_11_0_6
    extends UiClassImpl_11_0_6
    implements IIndexUpdateTask, ICognos11_0_6
{
    /**
     * Wraps a new IndexUpdateTask bean. Unlike __newInstance, it does not register itself in the
     * bean's extension slot.
     */
    public IndexUpdateTaskImpl_11_0_6() {
        super();
        _setCognosObject(new IndexUpdateTask());
    }

    /**
     * Wraps the given bean directly without reading or setting its extension, so using this twice
     * on one bean gives two separate wrappers; __newInstance is the path that reuses one.
     */
    public IndexUpdateTaskImpl_11_0_6(final IndexUpdateTask aIndexUpdateTask11_0_6) {
        super();
        _setCognosObject(aIndexUpdateTask11_0_6);
    }

    /**
     * Returns a wrapper over a new, empty bean and ignores this instance's state.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateTaskImpl_11_0_6();
    }

    /**
     * Delegates to the static factory so instance and static creation follow the same
     * wrapper-reuse rule.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps at most one wrapper per Extensible bean: the first call stores the new wrapper with
     * _setExtension, and later calls on the same bean return it. For example, two calls with bean
     * B return the same object, so changes made through either are seen by both.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached only when no wrapper is attached yet. A null argument gives a wrapper holding
        // null, and nothing is registered.
        IndexUpdateTaskImpl_11_0_6 returnValue = new IndexUpdateTaskImpl_11_0_6((IndexUpdateTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(returnValue);
        }
        return (T) returnValue;
    }

    /**
     * Holders are fetched from the bean on every call rather than cached in this wrapper.
     */
    private IndexUpdateTask getCognosIndexUpdateTask() {
        return (IndexUpdateTask) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // A null list is treated like an empty one, so Contact becomes a zero-length array rather
        // than null. getContact afterwards returns an empty list instead of throwing.
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        // Reuses the bean's existing holder when there is one, so only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_0_6List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown. A null element throws NullPointerException.
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        // The holder is set back even when it was reused, which is what attaches a newly created
        // holder to the bean.
        getCognosIndexUpdateTask().setContact(baseClass11_0_6List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
        // A null holder means the property was never loaded or set. A holder that is present is
        // wrapped even if its array is empty.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_0_6List) {
        int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
        // Follows the same replace-the-whole-array pattern as setContact; each element must wrap
        // an Option bean.
        OptionArrayProp option11_0_6List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();
        option11_0_6List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_0_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setOptions(option11_0_6List);
    }

    @Override
    public IIndexUpdateServiceSpecification getSpecification() {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
        // Throws only for a missing holder. The holder's value is handed to
        // IndexUpdateServiceSpecificationImpl_11_0_6.__newInstance to obtain its wrapper.
        if (indexUpdateServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11_0_6.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11_0_6) {
        IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11_0_6 = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
        // A null argument stores a null value inside a non-null holder. getSpecification then
        // passes that null on instead of throwing.
        indexUpdateServiceSpecificationProp11_0_6.setValue(aIndexUpdateServiceSpecificationProp11_0_6 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11_0_6)._getCognosObject());
        getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11_0_6);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List) {
        int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();
        // Same pattern again. The parameter is List<IRetentionRule> rather than a wildcard, so
        // callers must pass exactly that list type.
        RetentionRuleArrayProp retentionRule11_0_6List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();
        retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_0_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_6List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setRetentions(retentionRule11_0_6List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        // Example: after setRoutingServerGroupEdition(null), the holder exists with a null value,
        // so this returns null. On a bean where the property was never fetched, the holder is null
        // and this throws.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_0_6) {
        // Null is stored as the holder's value; the holder itself is never removed.
        StringProp stringProp11_0_6 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11_0_6);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
        int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
        // Same replace-the-whole-array pattern, with each element wrapping a ParameterValue bean.
        ParameterValueArrayProp parameterValue11_0_6List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();
        parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))._getCognosObject();
        }
        getCognosIndexUpdateTask().setParameters(parameterValue11_0_6List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_0_6) {
        // Like setRoutingServerGroupEdition, this reuses or creates the holder and stores the
        // string, including null, as its value.
        StringProp stringProp11_0_6 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11_0_6);
    }

    @Override
    public String getRoutingServerGroup() {
        // Throws only when the holder is absent; a present holder with a null value returns null.
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        // Same null-holder rule as the other string getters.
        StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_6) {
        // Reuses the existing holder if present, so a later getContactEMail sees this value.
        StringProp stringProp11_0_6 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosIndexUpdateTask().setContactEMail(stringProp11_0_6);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends this class's eight properties after the inherited ones. It mutates and returns
        // the list obtained from super, so an override further down would add to that same list.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is stored as a list, but this single-item view allows at most one entry. Two
        // entries throw, one entry is returned cast to IUiClass, and none gives null. getContact
        // throws first if Contact was not loaded.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Pairs with getContactItem. The item must also implement IBaseClass, or the cast below throws
     * ClassCastException.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_6) {
        // Replaces the whole Contact list with one element. A null item clears Contact to an empty
        // array.
        setContact(aUiClass11_0_6 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_6));
    }

}
