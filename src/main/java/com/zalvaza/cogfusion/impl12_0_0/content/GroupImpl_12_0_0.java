/*
 * Wraps a Cognos Group bean behind the fusion IGroup interface, mostly exposing list-valued
 * properties stored as typed array holders on the bean. Setters turn a list of fusion wrappers
 * into a new array of the underlying beans by unwrapping each element through _IFusionObject,
 * reusing the bean's existing holder when there is one. Getters throw when a holder was never
 * loaded and otherwise return a FusionList built over the stored array with a helper object.
 * __newInstance uses the Axis extension slot to keep one wrapper per Group bean.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Governor;
import com.cognos.developer.schemas.bibus._3._12_0_0.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Group;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_12_0_0 extends UiClassImpl_12_0_0 implements IGroup, ICognos12_0_0 {

    public GroupImpl_12_0_0() {
        // A new Group bean has no holders, so every getter here throws until its setter has been
        // called.
        _setCognosObject(new Group());
    }

    public GroupImpl_12_0_0(Group aGroup12_0_0) {
        _setCognosObject(aGroup12_0_0);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Same lookup-then-register scheme as the other 12.0.0 wrappers: a non-null argument must be
     * an Extensible Group, and null produces a wrapper with no bean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        GroupImpl_12_0_0 impl = new GroupImpl_12_0_0((Group) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Group getCognosGroup() {
        return ((Group) cognosObject);
    }

    /*
    Setters
    */
    public void setOptions(List<? extends IOption> aOption12_0_0List) {
		// A null list counts as empty, so the property receives a zero-length array, not null, and
		// getOptions afterward returns an empty list instead of throwing.
		int elementCount = (null == aOption12_0_0List ? 0 : aOption12_0_0List.size());
		OptionArrayProp option12_0_0List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions();
		// A fresh array replaces any previous contents entirely; nothing from the old value is
		// merged or kept.
		option12_0_0List.setValue(new Option[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Elements are written through getValue() into the array just installed, and each one
			// must be an _IFusionObject wrapping an Option; a null element fails when
			// _getCognosObject is called on it.
			option12_0_0List.getValue()[i] = (Option)((_IFusionObject)aOption12_0_0List.get(i))._getCognosObject();
		}
		getCognosGroup().setOptions(option12_0_0List);
	}

    public void setGovernors(List<? extends IGovernor> aGovernor12_0_0List) {
		int elementCount = (null == aGovernor12_0_0List ? 0 : aGovernor12_0_0List.size());
		GovernorArrayProp governor12_0_0List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors();
		governor12_0_0List.setValue(new Governor[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Each list entry is unwrapped to its Governor bean at the same index, so list order
			// is preserved in the stored array.
			governor12_0_0List.getValue()[i] = (Governor)((_IFusionObject)aGovernor12_0_0List.get(i))._getCognosObject();
		}
		getCognosGroup().setGovernors(governor12_0_0List);
	}

    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = (null == aBaseClass12_0_0List ? 0 : aBaseClass12_0_0List.size());
		BaseClassArrayProp baseClass12_0_0List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Security members are stored as BaseClass beans; any fusion wrapper whose underlying
			// object is a BaseClass subtype is accepted here.
			baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		getCognosGroup().setSecurityMembers(baseClass12_0_0List);
	}

    public void setRoutingHints(List<String> aStringList) {
		int elementCount = (null == aStringList ? 0 : aStringList.size());
		StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i=0;i<elementCount;i++) {
			// Strings need no unwrapping and are copied by reference; null entries stay null in
			// the array.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosGroup().setRoutingHints(stringList);
	}

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
        if (null == optionArrayPropReturn) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Bean-typed lists get the shared CogFactoryListHelper instance, while the string list in
        // getRoutingHints gets a ReflectionListHelper bound to String.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
        if (null == stringArrayPropReturn) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // The helper is built for String.class because routing hints are plain strings rather than
        // Cognos beans.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
        if (null == governorArrayPropReturn) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setMembers(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = (null == aBaseClass12_0_0List ? 0 : aBaseClass12_0_0List.size());
		// Same replace-whole-array pattern as setSecurityMembers, but written to the separate
		// members holder on the bean.
		BaseClassArrayProp baseClass12_0_0List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		getCognosGroup().setMembers(baseClass12_0_0List);
	}

    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException("Property Members was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = (null == aBaseClass12_0_0List ? 0 : aBaseClass12_0_0List.size());
		// Distribution members use their own holder, so setting them leaves members and
		// securityMembers untouched.
		BaseClassArrayProp baseClass12_0_0List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i=0;i<elementCount;i++) {
			baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		getCognosGroup().setDistributionMembers(baseClass12_0_0List);
	}

    /*
    Supported properties
    */
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the superclass list in place; the six entries match the six list properties
        // that have getters in this class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Members));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Governors));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DistributionMembers));
        return properties;
    }

}
