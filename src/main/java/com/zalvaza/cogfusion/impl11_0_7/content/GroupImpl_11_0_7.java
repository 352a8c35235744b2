/*
 * Wraps a native Axis Group bean so callers can read and write its member, security member,
 * distribution member, governor, option and routing hint lists through the library's interface
 * types. Each list setter unwraps every element to its native object and stores a new array in the
 * bean's reused or newly created array holder. Each list getter throws when the holder is absent
 * and otherwise wraps the native array in a FusionList together with a list helper. __newInstance
 * keeps one wrapper per bean through the bean's extension slot, and getSupportedProperties adds
 * these six properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_7.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Group;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_11_0_7 extends UiClassImpl_11_0_7 implements IGroup, ICognos11_0_7 {
    
    /**
     * Wraps a freshly constructed native Group, which this wrapper then holds as its Cognos
     * object.
     */
    public GroupImpl_11_0_7() {
        super();
        this._setCognosObject(new Group());
    }
    
    /**
     * Does not register this wrapper as the bean's extension; use __newInstance when the same bean
     * may be wrapped more than once.
     */
    public GroupImpl_11_0_7(Group impl) {
        this._setCognosObject(impl);
    }
    
	/**
	 * @return a new GroupImpl
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GroupImpl_11_0_7();
	}

    /**
     * @param cognosObject - native Axis object
     * @return the wrapper for the given Cognos object
     */
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * @param cognosObject
     *      The Cognos object to create the instance for
     * @return the wrapper already attached to the Cognos object, or a new GroupImpl
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returns the wrapper already attached to the bean, so every call for one bean hands back
        // the same object.
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        
        // A null bean is accepted and yields a wrapper with no bean, whose accessors throw
        // NullPointerException when called.
        GroupImpl_11_0_7 groupImpl = 
                    new GroupImpl_11_0_7((com.cognos.developer.schemas.bibus._3._11_0_7.Group) cognosObject);
        // Registers the new wrapper on the bean, which lets the lookup above reuse it on later
        // calls.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(groupImpl);
        }
        return (T) groupImpl;
    }
    
    /**
     * Narrows the inherited cognosObject field; all accessors below depend on it holding a Group.
     */
    private Group getCognosGroup() {
        return (Group) cognosObject;
    }
    
    public java.util.List<IBaseClass> getMembers() {
        BaseClassArrayProp prop = getCognosGroup().getMembers();
        if (prop == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // Each call creates a new FusionList over the array held at that moment; a later
        // setMembers installs a new array, so a list obtained earlier does not see that change.
        return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public java.util.List<IGovernor> getGovernors() {
        GovernorArrayProp prop = getCognosGroup().getGovernors();
        if (prop == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setOptions(java.util.List<? extends IOption> options) {
        // A null list is treated as empty, so it stores a zero-length Option array rather than a
        // null value, and the holder itself is kept.
        int size = options == null ? 0 : options.size();
        OptionArrayProp prop = getCognosGroup().getOptions() == null ? new OptionArrayProp()
                : getCognosGroup().getOptions();
        // Allocates exactly size slots before filling them, so no elements from a previous value
        // remain; for example, two options produce an Option[2] holding each wrapper's native
        // Option in list order.
        prop.setValue(new Option[size]);
        for (int i = 0; i < size; i++) {
            // Each element must implement _IFusionObject and wrap a native Option, otherwise the
            // casts throw ClassCastException; a null element causes a NullPointerException.
            prop.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosGroup().setOptions(prop);
    }
    
    public void setGovernors(java.util.List<? extends IGovernor> governors) {
        int size = governors == null ? 0 : governors.size();
        GovernorArrayProp prop = getCognosGroup().getGovernors() == null ? new GovernorArrayProp()
                : getCognosGroup().getGovernors();
        prop.setValue(new Governor[size]);
        for (int i = 0; i < size; i++) {
            // Follows the same rules as setOptions, with each element expected to wrap a native
            // Governor.
            prop.getValue()[i] = (Governor) ((_IFusionObject) governors.get(i))._getCognosObject();
        }
        getCognosGroup().setGovernors(prop);
    }
    
    public void setSecurityMembers(java.util.List<? extends IBaseClass> securityMembers) {
        int size = securityMembers == null ? 0 : securityMembers.size();
        BaseClassArrayProp prop = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp()
                : getCognosGroup().getSecurityMembers();
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // Each element must wrap a native BaseClass; the array is rebuilt in full, exactly as
            // in setOptions.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) securityMembers.get(i))._getCognosObject();
        }
        getCognosGroup().setSecurityMembers(prop);
    }
    
    public void setRoutingHints(java.util.List<String> routingHints) {
        int size = routingHints == null ? 0 : routingHints.size();
        StringArrayProp prop = getCognosGroup().getRoutingHints() == null ? new StringArrayProp()
                : getCognosGroup().getRoutingHints();
        prop.setValue(new String[size]);
        for (int i = 0; i < size; i++) {
            // Strings are stored exactly as given, with no unwrapping; for example, ["a", "b"]
            // becomes String[]{"a", "b"}, and null becomes an empty String[0].
            prop.getValue()[i] = routingHints.get(i);
        }
        getCognosGroup().setRoutingHints(prop);
    }
    
    public java.util.List<IOption> getOptions() {
        OptionArrayProp prop = getCognosGroup().getOptions();
        if (prop == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public java.util.List<String> getRoutingHints() {
        StringArrayProp prop = getCognosGroup().getRoutingHints();
        if (prop == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Routing hints are plain strings, so this uses a ReflectionListHelper for String instead
        // of the factory helper used by the other list getters.
        return new FusionList(prop.getValue(), new ReflectionListHelper(String.class));
    }
    
    public java.util.List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp prop = getCognosGroup().getSecurityMembers();
        if (prop == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setMembers(java.util.List<? extends IBaseClass> members) {
        int size = members == null ? 0 : members.size();
        BaseClassArrayProp prop = getCognosGroup().getMembers() == null ? new BaseClassArrayProp()
                : getCognosGroup().getMembers();
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) members.get(i))._getCognosObject();
        }
        getCognosGroup().setMembers(prop);
    }
    
    public java.util.List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp prop = getCognosGroup().getDistributionMembers();
        if (prop == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList(prop.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setDistributionMembers(java.util.List<? extends IBaseClass> distributionMembers) {
        int size = distributionMembers == null ? 0 : distributionMembers.size();
        BaseClassArrayProp prop = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp()
                : getCognosGroup().getDistributionMembers();
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // Follows the same rebuild-and-unwrap rules as setMembers, writing to the distribution
            // members holder instead.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) distributionMembers.get(i))._getCognosObject();
        }
        getCognosGroup().setDistributionMembers(prop);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Parent properties come first, followed by these six Group properties in the order below.
        List<IPropEnum> propList = super.getSupportedProperties();
        propList.add(new PropEnumImpl_11_0_7(PropEnum.Members));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.Governors));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.SecurityMembers));
        propList.add(new PropEnumImpl_11_0_7(PropEnum.DistributionMembers));
        return propList;
    }

}
