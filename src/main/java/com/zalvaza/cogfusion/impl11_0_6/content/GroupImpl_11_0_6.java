/*
 * Wraps a Cognos Group object in the IGroup fusion interface and exposes its governors, options,
 * routing hints and three member lists as Java lists. Each getter throws when the array property
 * was not loaded and otherwise builds a FusionList over the raw array. Routing hints use a
 * String-typed helper, and the others use the factory list helper. Each setter unwraps every list
 * element to its Cognos object, fills a fresh array of the list's size, and stores it in the
 * reused or new holder. Creation reuses a wrapper already recorded as the Cognos object's Axis
 * extension and registers new wrappers there.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_6.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Group;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GroupImpl_11_0_6 extends UiClassImpl_11_0_6 implements IGroup, ICognos11_0_6
{

    // -- extension mechanism
    /**
     * Default constructor needed by _newInstance().
     */
    public GroupImpl_11_0_6()
    {
        // Wraps a new Group, which _newInstance() relies on to produce a wrapper unrelated to this
        // one.
        this._setCognosObject(new Group());
    }

    /**
     * Internal constructor, used for __newInstance()
     * @param cognosObject
     *            the Cognos object to wrap
     */
    public GroupImpl_11_0_6(Group cognosObject)
    {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GroupImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routed through the static factory so that an existing wrapper for the object is returned
        // instead of a duplicate.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // An existing extension is returned, so one Cognos Group maps to one fusion object
            // across calls.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        T aFusionObject = (T) new GroupImpl_11_0_6((Group) aCognosObject);
        // Recording the new wrapper as the extension lets the check above find it next time; a
        // null argument gives an unregistered wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(aFusionObject);
        }
        return (T) aFusionObject;
    }

    // -- extension mechanism

    private Group getCognosGroup()
    {
        return (Group) this.cognosObject;
    }

    public List<IGovernor> getGovernors()
    {
        GovernorArrayProp prop = getCognosGroup().getGovernors();
        if (prop == null)
        {
            throw new RuntimeException("Property Governors was not loaded");
        }
        // Only a missing holder throws; the array returned by the holder's getValue is what the
        // FusionList is built on.
        return new FusionList<IGovernor>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<com.zalvaza.cogfusion.content.IBaseClass> getMembers()
    {
        BaseClassArrayProp prop = getCognosGroup().getMembers();
        if (prop == null)
        {
            throw new RuntimeException("Property Members was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setGovernors(List<? extends IGovernor> value)
    {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null.
        int len = (value == null ? 0 : value.size());
        GovernorArrayProp prop = (getCognosGroup().getGovernors() == null) ? new GovernorArrayProp() : getCognosGroup().getGovernors();
        // A new array replaces the old one entirely, with no merge of earlier entries; for a list
        // of three governors the result is a Governor[3] filled in list order.
        prop.setValue(new Governor[len]);
        for (int i = 0; i < len; i++)
        {
            // Each element must implement _IFusionObject and wrap a Governor, or the casts throw
            // ClassCastException.
            prop.getValue()[i] = (Governor) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        // The write-back matters when the holder was created above and the group does not yet
        // refer to it.
        getCognosGroup().setGovernors(prop);
    }

    public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> value)
    {
        int len = (value == null ? 0 : value.size());
        OptionArrayProp prop = (getCognosGroup().getOptions() == null) ? new OptionArrayProp() : getCognosGroup().getOptions();
        prop.setValue(new Option[len]);
        for (int i = 0; i < len; i++)
        {
            prop.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosGroup().setOptions(prop);
    }

    public void setRoutingHints(List<String> value)
    {
        int len = (value == null ? 0 : value.size());
        StringArrayProp prop = (getCognosGroup().getRoutingHints() == null) ? new StringArrayProp() : getCognosGroup().getRoutingHints();
        prop.setValue(new String[len]);
        for (int i = 0; i < len; i++)
        {
            // Strings need no unwrapping and go into the array directly; null entries stay null.
            prop.getValue()[i] = value.get(i);
        }
        getCognosGroup().setRoutingHints(prop);
    }

    public List<IOption> getOptions()
    {
        OptionArrayProp prop = getCognosGroup().getOptions();
        if (prop == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<String> getRoutingHints()
    {
        StringArrayProp prop = getCognosGroup().getRoutingHints();
        if (prop == null)
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Routing hints are plain strings, so a helper typed to String is used in place of the
        // factory helper used for wrapped content objects.
        return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
    }

    public List<com.zalvaza.cogfusion.content.IBaseClass> getSecurityMembers()
    {
        BaseClassArrayProp prop = getCognosGroup().getSecurityMembers();
        if (prop == null)
        {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setSecurityMembers(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value)
    {
        int len = (value == null ? 0 : value.size());
        BaseClassArrayProp prop = (getCognosGroup().getSecurityMembers() == null) ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers();
        prop.setValue(new BaseClass[len]);
        for (int i = 0; i < len; i++)
        {
            // Uses the same unwrapping as setMembers, but on the separate SecurityMembers holder,
            // so setting one list leaves the other as it was.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosGroup().setSecurityMembers(prop);
    }

    public void setMembers(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value)
    {
        int len = (value == null ? 0 : value.size());
        BaseClassArrayProp prop = (getCognosGroup().getMembers() == null) ? new BaseClassArrayProp() : getCognosGroup().getMembers();
        prop.setValue(new BaseClass[len]);
        for (int i = 0; i < len; i++)
        {
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosGroup().setMembers(prop);
    }

    public List<com.zalvaza.cogfusion.content.IBaseClass> getDistributionMembers()
    {
        BaseClassArrayProp prop = getCognosGroup().getDistributionMembers();
        if (prop == null)
        {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDistributionMembers(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value)
    {
        int len = (value == null ? 0 : value.size());
        // Distribution members have their own holder and are set independently of members and
        // security members.
        BaseClassArrayProp prop = (getCognosGroup().getDistributionMembers() == null) ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers();
        prop.setValue(new BaseClass[len]);
        for (int i = 0; i < len; i++)
        {
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosGroup().setDistributionMembers(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends six names to the parent's list, which therefore must be modifiable; a parent
        // list of n entries gives n + 6.
        List<IPropEnum> propEnums = super.getSupportedProperties();
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.Members));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.Governors));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.RoutingHints));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.SecurityMembers));
        propEnums.add(new PropEnumImpl_11_0_6(PropEnum.DistributionMembers));
        return propEnums;
    }
}
