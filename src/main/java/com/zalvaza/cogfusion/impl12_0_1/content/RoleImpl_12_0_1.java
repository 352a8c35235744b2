/*
 * Wraps a 12.0.1 Role so its membership lists, options, governors, routing hints, profile rank and
 * profile settings can be read and written through IRole and IRole11_0_4. Each getter reads the
 * matching property holder from the wrapped Role and throws a RuntimeException when that holder is
 * null, meaning the property was not loaded; otherwise it returns the value, with arrays handed to
 * a FusionList. Each setter reuses the existing holder or creates one, replaces its value and
 * writes the holder back. List setters unwrap every fusion element to its underlying Cognos object
 * before storing it in a new array.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Governor;
import com.cognos.developer.schemas.bibus._3._12_0_1.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.Role;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper class for {@link Role}
 *
 */
public class RoleImpl_12_0_1 extends UiClassImpl_12_0_1 implements IRole, IRole11_0_4, ICognos12_0_1 {

    /**
     * Starts from an empty Role; only __newInstance links a wrapper into the Cognos object's
     * extension slot.
     */
    public RoleImpl_12_0_1() {
        _setCognosObject(new Role());
    }

    /**
     * Create a new wrapper class. The specified type will hold all the information
     * @param aRole12_0_1 Specified 12.0.1 type.
     */
    public RoleImpl_12_0_1(Role aRole12_0_1) {
        _setCognosObject(aRole12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoleImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored on the Role, so repeated wrapping of one object
        // yields one wrapper; otherwise a new one is built and stored. A null argument skips both
        // checks and is passed to the constructor unregistered.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RoleImpl_12_0_1 impl = new RoleImpl_12_0_1((Role)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Cast the local cognos object to a {@link Role} object
     * @return {@link Role}
     */
    private Role getCognosRole() {
        return (Role)this.cognosObject;
    }

    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The raw BaseClass array is paired with the shared CogFactoryListHelper instance, the
        // same helper every wrapped-object list in this class uses.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption12_0_1List) {
        // A null list counts as zero elements, so the stored array becomes empty rather than null.
        // For example, a list of three options yields a three-slot Option array filled in list
        // order.
        int elementCount = (aOption12_0_1List == null ? 0 : aOption12_0_1List.size());
        OptionArrayProp option12_0_1List = (getCognosRole().getOptions() == null) ? new OptionArrayProp() : getCognosRole().getOptions();
        // The new array replaces the previous contents entirely, so nothing from an earlier value
        // is kept even though the holder object is reused.
        option12_0_1List.setValue(new Option[elementCount]);
        for(int i = 0; i < elementCount; ++i) {
            // Each element must implement _IFusionObject and wrap an Option, or the casts throw
            // ClassCastException; a null element throws NullPointerException.
            option12_0_1List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_1List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created above; a reused holder is
        // simply stored again.
        getCognosRole().setOptions(option12_0_1List);
    }

    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor12_0_1List) {
        int elementCount = (aGovernor12_0_1List == null ? 0 : aGovernor12_0_1List.size());
        // Follows the same steps as setOptions: a null list gives an empty array, and every
        // element must be a fusion wrapper around a Governor.
        GovernorArrayProp governor12_0_1List = (getCognosRole().getGovernors() == null) ? new GovernorArrayProp() : getCognosRole().getGovernors();
        governor12_0_1List.setValue(new Governor[elementCount]);
        for(int i = 0; i < elementCount; ++i) {
            governor12_0_1List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor12_0_1List.get(i))._getCognosObject();
        }
        getCognosRole().setGovernors(governor12_0_1List);
    }

    @Override
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        StringArrayProp stringList = (getCognosRole().getRoutingHints() == null) ? new StringArrayProp() : getCognosRole().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; ++i) {
            // Strings are copied as they are, with no unwrapping; null entries stay null.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosRole().setRoutingHints(stringList);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
        // Only an unloaded holder is an error; a loaded holder is wrapped whatever its array
        // holds.
        if(optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setProfileRank(/*xsd: int*/ Integer aIntProp12_0_1) {
        // Reuses or creates the IntProp holder; passing null stores a null rank in it rather than
        // removing the property.
        IntProp intProp12_0_1 = (getCognosRole().getProfileRank() == null) ? new IntProp() : getCognosRole().getProfileRank();
        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosRole().setProfileRank(intProp12_0_1);
    }

    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        // Uses the same conversion as setMembers, but writes into the DistributionMembers holder.
        BaseClassArrayProp baseClass12_0_1List = (getCognosRole().getDistributionMembers() == null) ? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; ++i) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosRole().setDistributionMembers(baseClass12_0_1List);
    }

    @Override
    public /*xsd: int*/ Integer getProfileRank() {
        IntProp intPropReturn = getCognosRole().getProfileRank();
        if(intPropReturn == null) {
            throw new RuntimeException("Property ProfileRank was not loaded");
        }
        // This can be null when the holder is loaded but carries no value.
        return intPropReturn.getValue();
    }

    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
        if(governorArrayPropReturn == null) {
            throw new RuntimeException("Property Governors was not loaded");
        }
        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserProfileSettings(/*xsd: anyType*/ String aAnyTypeProp12_0_1) {
        // The settings travel as a raw string in an AnyTypeProp holder, and nothing here parses or
        // checks them.
        AnyTypeProp anyTypeProp12_0_1 = (getCognosRole().getUserProfileSettings() == null) ? new AnyTypeProp() : getCognosRole().getUserProfileSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosRole().setUserProfileSettings(anyTypeProp12_0_1);
    }

    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        // Uses the same conversion as setMembers, but writes into the SecurityMembers holder.
        BaseClassArrayProp baseClass12_0_1List = (getCognosRole().getSecurityMembers() == null) ? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; ++i) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosRole().setSecurityMembers(baseClass12_0_1List);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
        if(stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // String elements need no Cognos wrapper, so the list gets a ReflectionListHelper for
        // String instead of the factory helper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public /*xsd: anyType*/ String getUserProfileSettings() {
        AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
        if(anyTypePropReturn == null) {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass12_0_1List) {
        int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        // A null list stores an empty BaseClass array; otherwise each element is unwrapped through
        // _IFusionObject to its underlying BaseClass, in list order.
        BaseClassArrayProp baseClass12_0_1List = (getCognosRole().getMembers() == null) ? new BaseClassArrayProp() : getCognosRole().getMembers();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; ++i) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosRole().setMembers(baseClass12_0_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the eight Role properties after the parent's entries, in this order, so the
        // parent's list must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Members));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DistributionMembers));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ProfileRank));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Governors));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserProfileSettings));
        return properties;
    }
}
