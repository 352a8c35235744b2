/*
 * Wraps a Cognos 8.4 Group object, kept in the inherited cognosObject field, and exposes its
 * members, governors, options, routing hints, security members and distribution members as Java
 * lists. Getters read the matching array property from the wrapped object and wrap its raw array
 * in a FusionList, whose helper converts the elements. Setters go the other way: they unwrap each
 * element with _getCognosObject and store a new array on the wrapped object. The static
 * __newInstance factory stores each wrapper in the Cognos object's Axis extension slot, so asking
 * again for the same Cognos object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Governor;
import com.cognos.developer.schemas.bibus._3._8_4.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Group;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringArrayProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A group and its members
 * 
 */
public class GroupImpl_8_4 extends UiClassImpl_8_4 implements IGroup, ICognos8_4 {
    public GroupImpl_8_4() {
        _setCognosObject(new Group());
    }

    public GroupImpl_8_4(Group aGroup) {
        _setCognosObject(aGroup);
    }

    /**
     * Builds a wrapper around a new Group and ignores this instance's state. Because of erasure,
     * the unchecked cast to T fails only where the caller assigns the result, not here.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_8_4();
    }

    /**
     * Delegates to the static factory so that instance calls also use the extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object that already holds a wrapper returns it. Otherwise a new wrapper is built
     * and saved in the extension slot. For a null argument the wrapper holds null and nothing is
     * cached. An object that is not a Group fails the cast with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            GroupImpl_8_4 lFusionObject = new GroupImpl_8_4((Group) aCognosObject);
            // The reference to the fusionobject needs to be set to be able to
            // return
            // the cached fusionobject if needed
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }
            return (T) lFusionObject;
        }
    }

    /**
     * Narrows the shared cognosObject field to Group; every getter and setter below reads and
     * writes through this cast.
     */
    private Group getCognosGroup() {
        return (Group) cognosObject;
    }

    /**
     * A null property holder means the property was not loaded, and the method throws instead of
     * returning an empty list. A loaded holder whose array is null is passed on to FusionList as
     * it is. CogFactoryListHelper turns each raw element into its fusion wrapper.
     */
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp lResultBaseClassArrayProp = getCognosGroup().getMembers();
        if (lResultBaseClassArrayProp == null) {
            throw new RuntimeException("Property " + "Members" + " was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(lResultBaseClassArrayProp.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public List<IGovernor> getGovernors() {
        GovernorArrayProp lResultGovernorArrayProp = getCognosGroup().getGovernors();
        if (lResultGovernorArrayProp == null) {
            throw new RuntimeException("Property " + "Governors" + " was not loaded");
        }
        return (List<IGovernor>) new FusionList<IGovernor>(lResultGovernorArrayProp.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * A null list counts as empty, so the property gets a zero-length array, not null. The
     * existing holder is reused when there is one. Each element must implement _IFusionObject and
     * wrap an Option, or the casts throw ClassCastException. For example, a list of two options
     * gives an Option[2] that holds their Cognos objects in list order.
     */
    public void setOptions(List<? extends IOption> aOptionList) {
        int lSize = (aOptionList == null) ? 0 : aOptionList.size();
        OptionArrayProp lOptionList = (getCognosGroup().getOptions() == null) ? new OptionArrayProp() : getCognosGroup()
                .getOptions();
        // Puts in a new array instead of adding to the old one, so any earlier options are
        // dropped.
        lOptionList.setValue(new Option[lSize]);
        for (int i = 0; i < lSize; i++) {
            lOptionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
        }
        getCognosGroup().setOptions(lOptionList);
    }

    /**
     * Works like setOptions, but each element must wrap a Governor.
     */
    public void setGovernors(List<? extends IGovernor> aGovernorList) {
        int lSize = (aGovernorList == null) ? 0 : aGovernorList.size();
        GovernorArrayProp lGovernorList = (getCognosGroup().getGovernors() == null) ? new GovernorArrayProp()
                : getCognosGroup().getGovernors();
        lGovernorList.setValue(new Governor[lSize]);
        for (int i = 0; i < lSize; i++) {
            lGovernorList.getValue()[i] = (Governor) ((_IFusionObject) aGovernorList.get(i))._getCognosObject();
        }
        getCognosGroup().setGovernors(lGovernorList);
    }

    /**
     * Works like setOptions, but writes the security members array; each element must wrap a
     * BaseClass.
     */
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClassList) {
        int lSize = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp lBaseClassList = (getCognosGroup().getSecurityMembers() == null) ? new BaseClassArrayProp()
                : getCognosGroup().getSecurityMembers();
        lBaseClassList.setValue(new BaseClass[lSize]);
        for (int i = 0; i < lSize; i++) {
            lBaseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosGroup().setSecurityMembers(lBaseClassList);
    }

    /**
     * The strings are copied as they are, with no unwrapping; a null element stays null in the
     * array, and a null list gives a String[0].
     */
    public void setRoutingHints(List<String> aStringList) {
        int lSize = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp lStringList = (getCognosGroup().getRoutingHints() == null) ? new StringArrayProp()
                : getCognosGroup().getRoutingHints();
        lStringList.setValue(new String[lSize]);
        for (int i = 0; i < lSize; i++) {
            lStringList.getValue()[i] = aStringList.get(i);
        }
        getCognosGroup().setRoutingHints(lStringList);
    }

    public List<IOption> getOptions() {
        OptionArrayProp lResultOptionArrayProp = getCognosGroup().getOptions();
        if (lResultOptionArrayProp == null) {
            throw new RuntimeException("Property " + "Options" + " was not loaded");
        }
        return (List<IOption>) new FusionList<IOption>(lResultOptionArrayProp.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Uses ReflectionListHelper for String rather than the factory helper, because the elements
     * are plain strings with no fusion wrapper type.
     */
    public List<String> getRoutingHints() {
        StringArrayProp lResultStringArrayProp = getCognosGroup().getRoutingHints();
        if (lResultStringArrayProp == null) {
            throw new RuntimeException("Property " + "RoutingHints" + " was not loaded");
        }
        return (List<String>) new FusionList<String>(lResultStringArrayProp.getValue(),
                new ReflectionListHelper(String.class));
    }

    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp lResultBaseClassArrayProp = getCognosGroup().getSecurityMembers();
        if (lResultBaseClassArrayProp == null) {
            throw new RuntimeException("Property " + "SecurityMembers" + " was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(lResultBaseClassArrayProp.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Works like setOptions; it writes the members array that getMembers reads.
     */
    public void setMembers(List<? extends IBaseClass> aBaseClassList) {
        int lSize = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp lBaseClassList = (getCognosGroup().getMembers() == null) ? new BaseClassArrayProp()
                : getCognosGroup().getMembers();
        lBaseClassList.setValue(new BaseClass[lSize]);
        for (int i = 0; i < lSize; i++) {
            lBaseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosGroup().setMembers(lBaseClassList);
    }

    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp lResultBaseClassArrayProp = getCognosGroup().getDistributionMembers();
        if (lResultBaseClassArrayProp == null) {
            throw new RuntimeException("Property " + "DistributionMembers" + " was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(lResultBaseClassArrayProp.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Works like setOptions for distribution members; a null list clears them to a zero-length
     * array.
     */
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClassList) {
        int lSize = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        BaseClassArrayProp lBaseClassList = (getCognosGroup().getDistributionMembers() == null) ? new BaseClassArrayProp()
                : getCognosGroup().getDistributionMembers();
        lBaseClassList.setValue(new BaseClass[lSize]);
        for (int i = 0; i < lSize; i++) {
            lBaseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosGroup().setDistributionMembers(lBaseClassList);
    }

    /**
     * Adds the six Group properties to the list that the parent builds, so the list returned by
     * super must allow add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lResult = super.getSupportedProperties();
        lResult.add(new PropEnumImpl_8_4(PropEnum.Members));
        lResult.add(new PropEnumImpl_8_4(PropEnum.Governors));
        lResult.add(new PropEnumImpl_8_4(PropEnum.Options));
        lResult.add(new PropEnumImpl_8_4(PropEnum.RoutingHints));
        lResult.add(new PropEnumImpl_8_4(PropEnum.SecurityMembers));
        lResult.add(new PropEnumImpl_8_4(PropEnum.DistributionMembers));
        return lResult;
    }
}
