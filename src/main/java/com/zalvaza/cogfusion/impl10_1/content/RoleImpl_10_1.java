/*
 * Wraps a 10.1 Role object and exposes its members, security members, distribution members,
 * options, governors and routing hints as Java lists. The static __newInstance keeps one wrapper
 * per Role by caching it in the object's Axis extension. Getters throw a RuntimeException when the
 * matching property holder is null; otherwise they hand the holder's raw array to a FusionList.
 * Setters rebuild the holder's array from the given list and unwrap each element to its Cognos
 * object. Routing hints are the exception: they are plain strings and are copied as they are.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.Role;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IRole;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RoleImpl_10_1 extends UiClassImpl_10_1 implements IRole, ICognos10_1
{

    /**
     * Wraps the given Role directly, without registering the wrapper as the Role's extension.
     */
    public RoleImpl_10_1(Role aRole10_1)
    {
        _setCognosObject(aRole10_1);
    }

    /**
     * Returns a new wrapper around a freshly constructed Role.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RoleImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached as the Role's extension when one is present. Otherwise it creates
     * a wrapper and caches it, so repeat lookups of the same Role return the same instance. A null
     * argument yields a wrapper around null that is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
            
            RoleImpl_10_1 impl = new RoleImpl_10_1((Role) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            
            return (T) impl;
    }

    public RoleImpl_10_1()
    {
        _setCognosObject(new Role());
    }

    private Role getCognosRole()
    {
        return (Role) cognosObject;
    }

    /**
     * Throws when the Members holder is null. Otherwise the raw BaseClass array goes to a
     * FusionList with CogFactoryListHelper.
     */
    public List<IBaseClass> getMembers()
    {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getMembers();

        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Members was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null list and an empty list both store an empty Option array. Each element must be an
     * _IFusionObject whose Cognos object is an Option; otherwise the cast throws
     * ClassCastException.
     */
    public void setOptions(List<? extends IOption> aOption10_1List)
    {
        int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();

        // Keeps the existing holder when there is one, so only its value array changes.
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp option10_1List = 
                getCognosRole().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp() : 
                        getCognosRole().getOptions();
        option10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            option10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.Option) ((_IFusionObject) aOption10_1List.get(i))._getCognosObject();
        }

        // Writing the holder back attaches it when it was newly created above.
        getCognosRole().setOptions(option10_1List);
    }

    /**
     * Same rebuild as the other list setters. For example, three governor wrappers produce a
     * Governor[3] holding their Cognos objects in list order, and a null list stores Governor[0].
     */
    public void setGovernors(List<? extends IGovernor> aGovernor10_1List)
    {
        int elementCount = aGovernor10_1List == null ? 0 : aGovernor10_1List.size();

        com.cognos.developer.schemas.bibus._3._10_1.GovernorArrayProp governor10_1List = 
                getCognosRole().getGovernors() == null ? new com.cognos.developer.schemas.bibus._3._10_1.GovernorArrayProp() : 
                        getCognosRole().getGovernors();
        governor10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.Governor[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            governor10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.Governor) ((_IFusionObject) aGovernor10_1List.get(i))._getCognosObject();
        }

        getCognosRole().setGovernors(governor10_1List);
    }

    /**
     * The strings go into the array as they are, with no unwrapping, and null entries in the list
     * stay as null slots.
     */
    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();

        com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp stringList = 
                getCognosRole().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp() : 
                        getCognosRole().getRoutingHints();
        // A new array of the list's size replaces the old array on every call rather than being
        // resized.
        stringList.setValue(new String[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }

        getCognosRole().setRoutingHints(stringList);
    }

    /**
     * Throws when the Options holder is null; a loaded holder's Option array is handed to a
     * FusionList with CogFactoryListHelper.
     */
    public List<IOption> getOptions()
    {
        com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp optionArrayPropReturn = getCognosRole().getOptions();

        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when the SecurityMembers holder is null; otherwise it wraps the raw BaseClass array
     * the same way as getMembers.
     */
    public List<IBaseClass> getSecurityMembers()
    {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getSecurityMembers();

        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Throws when the DistributionMembers holder is null; otherwise it wraps the raw BaseClass
     * array in a FusionList.
     */
    public List<IBaseClass> getDistributionMembers()
    {
        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosRole().getDistributionMembers();

        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole distribution member array. A null list stores BaseClass[0], and every
     * element must be an _IFusionObject whose Cognos object is a BaseClass.
     */
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass10_1List)
    {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();

        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = 
                getCognosRole().getDistributionMembers() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : 
                        getCognosRole().getDistributionMembers();
        baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }

        getCognosRole().setDistributionMembers(baseClass10_1List);
    }

    /**
     * Throws when the Governors holder is null; otherwise the Governor array goes to a FusionList
     * with CogFactoryListHelper.
     */
    public List<IGovernor> getGovernors()
    {
        com.cognos.developer.schemas.bibus._3._10_1.GovernorArrayProp governorArrayPropReturn = getCognosRole().getGovernors();

        if (governorArrayPropReturn == null)
        {
            throw new RuntimeException("Property Governors was not loaded");
        }

        return new FusionList<IGovernor>(governorArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole security member array, unwrapping each element. A null or empty list
     * stores a zero-length array.
     */
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass10_1List)
    {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();

        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = 
                getCognosRole().getSecurityMembers() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : 
                    getCognosRole().getSecurityMembers();
        baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }

        getCognosRole().setSecurityMembers(baseClass10_1List);
    }

    /**
     * Pairs the array with a ReflectionListHelper for String instead of CogFactoryListHelper,
     * which matches the plain String elements that setRoutingHints stores.
     */
    public List<String> getRoutingHints()
    {
        com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp stringArrayPropReturn = getCognosRole().getRoutingHints();

        if (stringArrayPropReturn == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Replaces the whole member array, unwrapping each element to its BaseClass. A null or empty
     * list stores a zero-length array, not null.
     */
    public void setMembers(List<? extends IBaseClass> aBaseClass10_1List)
    {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();

        com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = 
                getCognosRole().getMembers() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : 
                        getCognosRole().getMembers();
        baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass10_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1.BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }

        getCognosRole().setMembers(baseClass10_1List);
    }

    /**
     * Appends the six Role properties to the superclass list, so that list must be mutable.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Members));
        properties.add(new PropEnumImpl_10_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1(PropEnum.SecurityMembers));
        properties.add(new PropEnumImpl_10_1(PropEnum.DistributionMembers));
        properties.add(new PropEnumImpl_10_1(PropEnum.Governors));
        properties.add(new PropEnumImpl_10_1(PropEnum.RoutingHints));
        return properties;
    }

}
