/*
 * Wraps a Cognos Role SOAP object behind the IRole interfaces so callers never touch the generated
 * bean directly. Each accessor works on one property holder of the wrapped Role: getters unwrap
 * the holder and throw when it is absent, and setters reuse or create the holder, fill it, and
 * store it back on the Role. Wrappers are obtained through __newInstance, which caches the wrapper
 * in the Role's extension slot so repeated lookups of the same Role give back the same wrapper.
 * getSupportedProperties extends the parent's property list with the Role-specific properties
 * handled here.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_5.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.Role;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.content.IRole11_0_4;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//Customization:Start
public class RoleImpl_11_0_5 extends UiClassImpl_11_0_5 implements IRole, IRole11_0_4, ICognos11_0_5 {
    /**
     * Backs the wrapper with a newly built Role instead of leaving it empty; _newInstance()
     * depends on this to hand out a usable blank wrapper.
     */
    public RoleImpl_11_0_5() {
        super();
        _setCognosObject(new Role());
    }
    
    /**
     * This constructor does not register itself in the Role's extension slot; only __newInstance
     * does, so calling it directly on a Role that already has a wrapper yields a second, separate
     * wrapper.
     */
    public RoleImpl_11_0_5(Role obj) {
        super();
        _setCognosObject(obj);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RoleImpl_11_0_5();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes instance-based creation through the static factory so both paths share the same
        // extension cache.
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is treated as Extensible; if it already carries an extension, that
        // earlier wrapper is returned, keeping one wrapper per Role across calls.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument reaches this point and produces a wrapper around null, which is not
        // cached anywhere.
        RoleImpl_11_0_5 aFusionExt = new RoleImpl_11_0_5((Role)aCognosObject);
        // Registering the new wrapper as the extension is what lets the check above find it on the
        // next call for the same Role.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aFusionExt);
        }
        return (T) aFusionExt;
    }
    
    /**
     * Narrows the inherited cognosObject field; every accessor below goes through this cast, so a
     * wrapper holding anything other than a Role fails here with ClassCastException.
     */
    private Role getCognosRole() {
        return (Role)cognosObject;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();
        // A null holder means the property is absent from the wrapped Role and is reported as an
        // exception rather than as an empty list; a present holder with a zero-length array still
        // yields an empty list.
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property Members was not loaded");
        } else {
            // The raw BaseClass array is handed to FusionList together with the shared
            // CogFactoryListHelper instance.
            return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_5List) {
        // A null argument counts as empty, so setOptions(null) leaves a holder with a zero-length
        // array rather than removing the property.
        int elementCount = aOption11_0_5List==null ? 0 : aOption11_0_5List.size();
        // An existing holder is reused and mutated in place; a new one is created only when the
        // Role has none yet.
        OptionArrayProp option11_0_5List =  getCognosRole().getOptions()==null? new OptionArrayProp() : getCognosRole().getOptions();
        // The previous array is replaced, not appended to: passing three options always ends with
        // an Option[3], whatever was there before.
        option11_0_5List.setValue(new Option[elementCount]);
        for (int i=0;i<elementCount;i++) {
            // Each element must be an _IFusionObject wrapping an Option; any other element throws
            // ClassCastException partway through, after the holder's array has already been
            // replaced.
            option11_0_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i)) ._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder; for a reused one it
        // re-sets the same object.
        getCognosRole().setOptions(option11_0_5List);
    }
    
    
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor11_0_5List) {
        // Same reuse-or-create, replace-the-array steps as setOptions, with each Governor taken
        // from its IGovernor wrapper.
        int elementCount = aGovernor11_0_5List==null ? 0 : aGovernor11_0_5List.size();
        GovernorArrayProp governor11_0_5List =  getCognosRole().getGovernors()==null? new GovernorArrayProp() : getCognosRole().getGovernors();
        governor11_0_5List.setValue(new Governor[elementCount]);
        for (int i=0;i<elementCount;i++) {
            governor11_0_5List.getValue()[i] = (Governor)((_IFusionObject)aGovernor11_0_5List.get(i)) ._getCognosObject();
        }
        getCognosRole().setGovernors(governor11_0_5List);
    }
    
    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Routing hints are plain strings, so elements are copied by reference into a fresh String
        // array and null entries stay null.
        int elementCount = aStringList==null ? 0 : aStringList.size();
        StringArrayProp stringList =  getCognosRole().getRoutingHints()==null? new StringArrayProp() : getCognosRole().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for (int i=0;i<elementCount;i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosRole().setRoutingHints(stringList);
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();
        if (optionArrayPropReturn==null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        } else {
            return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    
    
    @Override
    public void setProfileRank(Integer aIntProp11_0_5) {
        // ProfileRank is a single IntProp; passing null stores a null value inside a holder, after
        // which getProfileRank returns null instead of throwing.
        IntProp intProp11_0_5 =  getCognosRole().getProfileRank()==null?  new IntProp()  : getCognosRole().getProfileRank();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosRole().setProfileRank(intProp11_0_5);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        } else {
            return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List==null ? 0 : aBaseClass11_0_5List.size();
        // Replaces the distribution members with the Cognos objects unwrapped from the given
        // wrappers, in list order; null clears them to an empty array.
        BaseClassArrayProp baseClass11_0_5List =  getCognosRole().getDistributionMembers()==null? new BaseClassArrayProp() : getCognosRole().getDistributionMembers();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i=0;i<elementCount;i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i)) ._getCognosObject();
        }
        getCognosRole().setDistributionMembers(baseClass11_0_5List);
    }
    
    
    
    
    @Override
    public Integer getProfileRank() {
        IntProp intPropReturn = getCognosRole().getProfileRank();
        if (intPropReturn==null) {
            throw new RuntimeException("Property ProfileRank was not loaded");
        } else {
            // Returns the boxed value as stored, which can be null when a holder exists without a
            // value.
            return intPropReturn.getValue();
        }
    }
    
    
    
    
    
    
    
    
    @Override
    @SuppressWarnings("unchecked")
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();
        if (governorArrayPropReturn==null) {
            throw new RuntimeException("Property Governors was not loaded");
        } else {
            return new FusionList<>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    
    
    @Override
    public void setUserProfileSettings(String aAnyTypeProp11_0_5) {
        // The settings string is kept in an AnyTypeProp holder, reused when present, so only its
        // value changes.
        AnyTypeProp anyTypeProp11_0_5 =  getCognosRole().getUserProfileSettings()==null?  new AnyTypeProp()  : getCognosRole().getUserProfileSettings();
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosRole().setUserProfileSettings(anyTypeProp11_0_5);
    }
    
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List==null ? 0 : aBaseClass11_0_5List.size();
        // Same pattern as setDistributionMembers but targets the separate SecurityMembers holder;
        // the two lists are kept independently.
        BaseClassArrayProp baseClass11_0_5List =  getCognosRole().getSecurityMembers()==null? new BaseClassArrayProp() : getCognosRole().getSecurityMembers();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i=0;i<elementCount;i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i)) ._getCognosObject();
        }
        getCognosRole().setSecurityMembers(baseClass11_0_5List);
    }
    
    
    @Override
    @SuppressWarnings("unchecked")
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();
        if (stringArrayPropReturn==null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        } else {
            // Unlike the object lists, this one uses a ReflectionListHelper keyed on String.class
            // instead of the factory helper.
            return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
        }
    }
    
    
    @Override
    public String getUserProfileSettings() {
        AnyTypeProp anyTypePropReturn = getCognosRole().getUserProfileSettings();
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        } else {
            // As with ProfileRank, a present holder with a null value returns null rather than
            // throwing.
            return anyTypePropReturn.getValue();
        }
    }
    
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List==null ? 0 : aBaseClass11_0_5List.size();
        // Members is yet another independent holder from SecurityMembers and DistributionMembers;
        // setting one leaves the others untouched.
        BaseClassArrayProp baseClass11_0_5List =  getCognosRole().getMembers()==null? new BaseClassArrayProp() : getCognosRole().getMembers();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i=0;i<elementCount;i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i)) ._getCognosObject();
        }
        getCognosRole().setMembers(baseClass11_0_5List);
    }
    
    
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the eight Role properties after the parent's entries, which requires super to
        // return a mutable list; a duplicate entry would be added again if the parent already
        // listed it.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11_0_5(PropEnum.Members));
        list.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        list.add(new PropEnumImpl_11_0_5(PropEnum.SecurityMembers));
        list.add(new PropEnumImpl_11_0_5(PropEnum.DistributionMembers));
        list.add(new PropEnumImpl_11_0_5(PropEnum.ProfileRank));
        list.add(new PropEnumImpl_11_0_5(PropEnum.Governors));
        list.add(new PropEnumImpl_11_0_5(PropEnum.RoutingHints));
        list.add(new PropEnumImpl_11_0_5(PropEnum.UserProfileSettings));
        
        

        return list;
    }
    
}
//Customization:End
