/*
 * Wraps a Cognos SOAP Group object behind the IGroup interface and translates its six list-valued
 * properties between the SOAP array-property holders and Java lists. Getters read the holder from
 * the wrapped Group. When the holder is null they throw a RuntimeException saying the property was
 * not loaded; otherwise they wrap the raw array in a FusionList with a helper that converts the
 * elements. Setters unwrap each fusion element back to its SOAP object and write a fresh array
 * into the holder. The static factory ties a wrapper to its SOAP object through the Axis extension
 * slot, so wrapping the same Group again returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_3.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Group;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IFusionObject Class implementation for IBM Cognos Bi Bus Api 11_1_3 - Group object.
 * 
 */
public class GroupImpl_11_1_3 extends UiClassImpl_11_1_3 implements IGroup, ICognos11_1_3 {
    /**
     * Creates a new instance of GroupImpl_11_1_3
     */
    public GroupImpl_11_1_3() {
        // Builds a wrapper around a fresh Group; _newInstance() below uses it to produce blank
        // objects of this type.
        _setCognosObject(new Group());
    }

    /**
     * Creates a new instance of GroupImpl_11_1_3
     */
    public GroupImpl_11_1_3(Group aGroup11_1_3) {
        // Wraps an existing Group without touching its extension slot; only __newInstance also
        // records the wrapper on the SOAP object.
        _setCognosObject(aGroup11_1_3);
    }

    /**
     * Instantiate a new Group-implementation
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_11_1_3();
    }

    /**
     * @see #__newInstance(Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory, so instance-based creation uses the same wrapper cached
        // on the SOAP object's extension.
        return __newInstance(aCognosObject);
    }

    /**
     * Creating a Group-implementation for the SOAPObject
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the SOAP object already carries a wrapper in its Axis extension, that wrapper is
        // returned as is, so two calls with one Group yield one instance and share any state on
        // it.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but its wrapped Group is null and any getter or
        // setter on it then fails with a NullPointerException.
        GroupImpl_11_1_3 impl = new GroupImpl_11_1_3((Group)aCognosObject);
        // Storing the new wrapper on the SOAP object is what lets the check above find it on the
        // next call.
        if (aCognosObject!=null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Get the cast of cognosObject
     */
    private Group getCognosGroup() {
        // Narrows the inherited cognosObject field, and every accessor here goes through it, so
        // the field must hold a Group or a ClassCastException results.
        return (Group) cognosObject;
    }

    /**
     * Get the value of the read/write Members-property.
     */
    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
        // A null holder is reported by throwing rather than by returning an empty list, so callers
        // can tell an unloaded property from a loaded empty one.
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The factory helper is used for lists of SOAP objects so the elements come back typed as
        // fusion interfaces; RoutingHints uses a reflection helper instead.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the value of the read/write Governors-property.
     */
    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
        if (governorArrayPropReturn==null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of the read/write Options-property.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_3List) {
        // A null list is treated like an empty one: the holder ends up non-null with a zero-length
        // array, so getOptions returns an empty list afterwards instead of throwing.
        int elementCount = aOption11_1_3List==null ? 0 : aOption11_1_3List.size();
        // An existing holder is reused and updated in place; otherwise a new one is created and
        // attached to the Group at the end.
        OptionArrayProp option11_1_3List = getCognosGroup().getOptions()==null ? new OptionArrayProp() : getCognosGroup().getOptions();
        // The old array is replaced, never merged: setting two options over three existing ones
        // leaves exactly two.
        option11_1_3List.setValue(new Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element must be a fusion object wrapping an Option, or a ClassCastException
            // results; a null element raises a NullPointerException, and a reused holder then
            // already has the new, partly filled array.
            option11_1_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_3List.get(i))._getCognosObject();
        }
        // Needed when the holder was just created; for a reused holder this reassigns the same
        // object.
        getCognosGroup().setOptions(option11_1_3List);
    }

    /**
     * Set the value of the read/write Governors-property.
     */
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor11_1_3List) {
        int elementCount = aGovernor11_1_3List==null ? 0 : aGovernor11_1_3List.size();
        GovernorArrayProp governor11_1_3List = getCognosGroup().getGovernors()==null ? new GovernorArrayProp() : getCognosGroup().getGovernors();
        governor11_1_3List.setValue(new Governor[elementCount]);
        for (int i=0; i<elementCount; i++) {
            governor11_1_3List.getValue()[i] = (Governor)((_IFusionObject)aGovernor11_1_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setGovernors(governor11_1_3List);
    }

    /**
     * Set the value of the read/write SecurityMembers-property.
     */
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List==null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosGroup().getSecurityMembers()==null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setSecurityMembers(baseClass11_1_3List);
    }

    /**
     * Set the value of the read/write RoutingHints-property.
     */
    @Override
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList==null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosGroup().getRoutingHints()==null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Strings are copied across directly, because the SOAP array holds them without any
            // wrapper to unwrap.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosGroup().setRoutingHints(stringList);
    }

    /**
     * Get the value of the read/write Options-property.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
        if (optionArrayPropReturn==null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the value of the read/write RoutingHints-property.
     */
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
        if (stringArrayPropReturn==null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Plain strings need no fusion wrapping, so a ReflectionListHelper bound to String is used
        // in place of the factory helper that the other getters use.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Get the value of the read/write SecurityMembers-property.
     */
    @Override
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of the read/write Members-property.
     */
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_3List) {
        // Follows the same replace-not-merge steps as setOptions, applied to the Members holder.
        int elementCount = aBaseClass11_1_3List==null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosGroup().getMembers()==null ? new BaseClassArrayProp() : getCognosGroup().getMembers();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setMembers(baseClass11_1_3List);
    }

    /**
     * Get the value of the read/write DistributionMembers-property.
     */
    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Set the value of the read/write DistributionMembers-property.
     */
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int elementCount = aBaseClass11_1_3List==null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosGroup().getDistributionMembers()==null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosGroup().setDistributionMembers(baseClass11_1_3List);
    }

    /**
     * Get the List of properties supported by these implementations
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends this type's six properties, so inherited
        // properties come first; the list the parent returns must accept add calls.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Members));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Governors));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.DistributionMembers));
        return properties;
    }
}
