package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ContentTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Manager class for interacting with a Cognos ContentTask object. 
 */
public class ContentTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IContentTask, ICognos11_1_2 {

    /**
     * Base constructor
     */
    public ContentTaskImpl_11_1_2() {
        // Starts with an empty ContentTask, so every property stays null and each getter throws
        // "not loaded" until its setter has been called.
        _setCognosObject(new ContentTask());
    }

    /**
     * Instantiate with Cognos ContentTask object 
     * @param aContentTask11_1_2 
     */
    public ContentTaskImpl_11_1_2(ContentTask aContentTask11_1_2) {
        _setCognosObject(aContentTask11_1_2);
    }

    /**
     * Retrieve a new IContentTask object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ContentTaskImpl_11_1_2.__newInstance(aCognosObject);
    }

    /**
     * Static factory method to create an IFusionObject wrapper around the Cognos object
     * @param aCognosObject the cognos object to wrap
     * @return the aContentTask wrapped into an IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        ContentTaskImpl_11_1_2 lContentTaskImpl_11_1_2;
        // A wrapper already attached to this Cognos object is returned as is, so one ContentTask
        // always maps to one wrapper and state set through either stays shared. A non-Extensible
        // object reaching this cast throws ClassCastException.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but it holds no Cognos object and any property
        // access through it fails.
        lContentTaskImpl_11_1_2 = new ContentTaskImpl_11_1_2((ContentTask) aCognosObject);
        // Caching the new wrapper as the extension is what lets later calls on the same object
        // take the early return above.
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lContentTaskImpl_11_1_2);
        }
        return (T) lContentTaskImpl_11_1_2;
    }

    /**
     * Get the manager -> Cognos object
     * @return ContentTask
     */
    private ContentTask getCognosContentTask() {
        return (ContentTask) cognosObject;
    }

    /**
     * Name: setContact()<br>
     * Description: Sets the specified contacts.
     * @param aBaseClass11_1_2List
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
        int elementCount = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
        // The existing array property is reused when present so that any other state it carries
        // survives. Only its value array is replaced.
        BaseClassArrayProp baseClass11_1_2List = (getCognosContentTask().getContact() == null) ? new BaseClassArrayProp() : getCognosContentTask().getContact();
        // The old array is always discarded. A null list stores an empty array, not null, so
        // getContact afterwards returns an empty list and does not throw.
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be one of this library's wrappers, because the cast to
            // _IFusionObject fails for any other IBaseClass implementation. Elements are stored by
            // reference, not copied.
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        getCognosContentTask().setContact(baseClass11_1_2List);
    }

    /**
     * Name: getContact()<br>
     * Description: Gets the specified contacts.
     * @return a list wrapping the Contact property
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
        if (baseClassArrayPropReturn == null) {
            // A null property means it was never fetched or set, which is different from an empty
            // list. Callers must request Contact when querying, or call the setter first.
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the Cognos array with the factory helper, which turns each
        // element back into a wrapper.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Name: setOptions()<br>
     * Description: Sets the report processing options.
     * @param aOption11_1_2List
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_2List) {
        int elementCount = (aOption11_1_2List == null) ? 0 : aOption11_1_2List.size();
        // This follows the same pattern as setContact: reuse the holder, replace the array, and
        // treat a null list as empty.
        OptionArrayProp option11_1_2List = (getCognosContentTask().getOptions() == null) ? new OptionArrayProp() : getCognosContentTask().getOptions();
        option11_1_2List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
        }
        getCognosContentTask().setOptions(option11_1_2List);
    }

    /**
     * Name: getOptions()<br>
     * Description: Gets the report processing options.
     * @return a list wrapping the Options property
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Name: setRetentions()<br>
     * Description: Sets the retention rules.
     * @param aRetentionRule11_1_2List
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
        int elementCount = (aRetentionRule11_1_2List == null) ? 0 : aRetentionRule11_1_2List.size();
        // Each rule must be a library wrapper; a null list stores an empty array.
        RetentionRuleArrayProp retentionRule11_1_2List = (getCognosContentTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
        retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i))._getCognosObject();
        }
        getCognosContentTask().setRetentions(retentionRule11_1_2List);
    }

    /**
     * Description: Gets the edition of the server group to which the content task is routed.
     * @return the value of the RoutingServerGroupEdition property
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Description: Sets the edition of the server group to which the content task is routed.
     * @param aStringProp11_1_2
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
        // Passing null stores a null value inside a non-null holder, so the getter then returns
        // null instead of throwing.
        StringProp stringProp11_1_2 = (getCognosContentTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosContentTask().setRoutingServerGroupEdition(stringProp11_1_2);
    }

    /**
     * Description: Gets the retention rules.
     * @return a list wrapping the Retentions property
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Name: getParameters()<br>
     * Description: Gets the parameter values.
     * @return a list wrapping the Parameters property
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Name: setParameters()<br>
     * Description: Sets the parameter values.
     * @param aParameterValue11_1_2List
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
        int elementCount = (aParameterValue11_1_2List == null) ? 0 : aParameterValue11_1_2List.size();
        // Each value must be a library wrapper; a null list stores an empty array.
        ParameterValueArrayProp parameterValue11_1_2List = (getCognosContentTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
        parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
        }
        getCognosContentTask().setParameters(parameterValue11_1_2List);
    }

    /***
     * Name: setRoutingServerGroup(String aStringProp11_1_2)<br>
     * Description: Sets the server group to which the content task is routed.
     * @param aStringProp11_1_2
     */
    @Override
    public void setRoutingServerGroup(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = (getCognosContentTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosContentTask().setRoutingServerGroup(stringProp11_1_2);
    }

    /**
     * Name: getRoutingServerGroup()<br>
     * Description: Gets the server group to which the content task is routed.
     * @return the value of the RoutingServerGroup property
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Name: getContactEMail()<br>
     * Description: 获取联系人电子邮件地址。
     * @return the value of the ContactEMail property
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosContentTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Name:setContactEMail()
     * @param aStringProp11_1_2
     */
    @Override
    public void setContactEMail(String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = (getCognosContentTask().getContactEMail() == null) ? new StringProp() : getCognosContentTask().getContactEMail();
        stringProp11_1_2.setValue(aStringProp11_1_2);
        getCognosContentTask().setContactEMail(stringProp11_1_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place with this class's properties. The order of the
        // adds matches no other ordering in the class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is exposed here as a single item. More than one element is treated as a corrupt
        // state, and an empty list gives null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The cast assumes the stored contact wraps to an IUiClass, and it fails otherwise.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_2) {
        // Wraps the item in a one-element list. A null item clears Contact to an empty array.
        List<IBaseClass> arrayList = aUiClass11_1_2 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_2);
        setContact(arrayList);
    }

}
