/*
 * Adapts a bibus Group object to the IGroup interface, keeps it in the inherited cognosObject
 * field and maps its array-valued properties to Java lists. Each setter turns a list into a new
 * array, unwraps every element to its bibus object (strings are copied as they are) and puts that
 * array in the existing holder or a new one. Each getter passes the holder's array to a FusionList
 * together with a helper chosen by element type, and throws when the holder is absent, reporting
 * the property as not loaded. __newInstance caches the wrapper in the bibus object's extension
 * slot, as GraphicsServiceImpl_11_1_6 does.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_6.GovernorArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Group;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IGroup;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Accessors all go through getCognosGroup, which casts the inherited cognosObject; both
 * constructors set it to a Group.
 */
public class GroupImpl_11_1_6  extends UiClassImpl_11_1_6 implements IGroup , ICognos11_1_6  {

    // Default constructor
    public GroupImpl_11_1_6() {
        // Any property whose holder is still null on this fresh Group makes its getter throw until
        // the matching setter runs.
        _setCognosObject(new Group());
    }

    // Constructor with the 11_1_6 cognos object as parameter
    public GroupImpl_11_1_6(Group aGroup11_1_6) {
         _setCognosObject((Object) aGroup11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GroupImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
        // Returns the wrapper cached in the extension slot, if any, so repeated wrapping of one
        // Group yields the same GroupImpl_11_1_6.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        } else {
            // A non-Group argument fails this cast; null yields a wrapper around null that is not
            // cached.
            GroupImpl_11_1_6 result = new GroupImpl_11_1_6((Group) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    // Method to cast the cognosObject to the 11_1_6 version
    private Group getCognosGroup() {
        return (Group) cognosObject;
    }

    // Getter for the Array BaseClass properties
    @Override
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getMembers();
        if (baseClassArrayPropReturn != null) {
           // Typed array properties come back as a FusionList over the holder's array with
           // CogFactoryListHelper; string arrays use ReflectionListHelper instead, as in
           // getRoutingHints.
           return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
        } else {
            throw new RuntimeException("Property Members was not loaded");
        }
    }

    // Getter for the Array Governor properties
    @Override
    public List<IGovernor> getGovernors() {
        GovernorArrayProp governorArrayPropReturn = getCognosGroup().getGovernors();
        if (governorArrayPropReturn != null) {
           return new FusionList<IGovernor>(governorArrayPropReturn.getValue(),CogFactoryListHelper.<IGovernor>getInstance());
        } else {
            throw new RuntimeException("Property Governors was not loaded");
        }
    }

    // set the List Option as prop
    @Override
    public void setOptions(List<? extends IOption> aOption11_1_6List) {
        // A null list counts as empty, so setOptions(null) stores a zero-length array and
        // getOptions then finds a holder and does not throw.
        int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
        OptionArrayProp option11_1_6List = getCognosGroup().getOptions() == null ? new OptionArrayProp() : getCognosGroup().getOptions() ;
        // A new array replaces the old value on every call, so earlier entries are dropped rather
        // than merged; for example, a list of three options becomes an Option[3] filled in list
        // order.
        option11_1_6List.setValue(new Option[elementCount]);
        // Each element must be an _IFusionObject wrapping a bibus Option, or a cast throws
        // ClassCastException; a null element throws NullPointerException at the _getCognosObject
        // call.
        for(int i = 0; i < elementCount; i++)
            option11_1_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
        getCognosGroup().setOptions(option11_1_6List);
    }

    // set the List Governor as prop
    @Override
    public void setGovernors(List<? extends IGovernor> aGovernor11_1_6List) {
        // Same conversion as setOptions for governors, with null treated as an empty list and
        // elements unwrapped to bibus Governor objects.
        int elementCount = aGovernor11_1_6List == null ? 0 : aGovernor11_1_6List.size();
        GovernorArrayProp governor11_1_6List = getCognosGroup().getGovernors() == null ? new GovernorArrayProp() : getCognosGroup().getGovernors() ;
        governor11_1_6List.setValue(new Governor[elementCount]);
        for(int i = 0; i < elementCount; i++)
            governor11_1_6List.getValue()[i] = (Governor) ((_IFusionObject) aGovernor11_1_6List.get(i))._getCognosObject();
        getCognosGroup().setGovernors(governor11_1_6List);
    }

    // set the List BaseClass as prop
    @Override
    public void setSecurityMembers(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // Security members are stored as BaseClass objects, so any IBaseClass wrapper whose bibus
        // object is a BaseClass subtype is accepted.
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        BaseClassArrayProp baseClass11_1_6List = getCognosGroup().getSecurityMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getSecurityMembers() ;
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        getCognosGroup().setSecurityMembers(baseClass11_1_6List);
    }

    // set the List String as prop
    @Override
    public void setRoutingHints(List<String> aStringList) {
        // Strings need no unwrapping, so they are copied straight into the new array; null
        // elements are kept as null rather than rejected.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosGroup().getRoutingHints() == null ? new StringArrayProp() : getCognosGroup().getRoutingHints() ;
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++)
            stringList.getValue()[i] = aStringList.get(i);
        getCognosGroup().setRoutingHints(stringList);
    }

    // Getter for the Array Option properties
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosGroup().getOptions();
        if (optionArrayPropReturn != null) {
           return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.<IOption>getInstance());
        } else {
            throw new RuntimeException("Property Options was not loaded");
        }
    }

    // Getter for the Array String properties
    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognosGroup().getRoutingHints();
        if (stringArrayPropReturn != null) {
           // Strings use a ReflectionListHelper for String.class instead of the factory helper
           // used for wrapped element types.
           return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
        } else {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
    }

    // Getter for the Array BaseClass properties
    @Override
    public List<IBaseClass> getSecurityMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getSecurityMembers();
        if (baseClassArrayPropReturn != null) {
           return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
        } else {
            throw new RuntimeException("Property SecurityMembers was not loaded");
        }
    }

    // set the List BaseClass as prop
    @Override
    public void setMembers(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // Replaces the whole members array in the same way as setSecurityMembers; this writes a
        // separate holder from SecurityMembers and DistributionMembers.
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        BaseClassArrayProp baseClass11_1_6List = getCognosGroup().getMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getMembers() ;
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        getCognosGroup().setMembers(baseClass11_1_6List);
    }

    // Getter for the Array BaseClass properties
    @Override
    public List<IBaseClass> getDistributionMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGroup().getDistributionMembers();
        if (baseClassArrayPropReturn != null) {
           return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
        } else {
            throw new RuntimeException("Property DistributionMembers was not loaded");
        }
    }

    // set the List BaseClass as prop
    @Override
    public void setDistributionMembers(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // Same BaseClass conversion as setMembers, applied to the distribution members holder.
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        BaseClassArrayProp baseClass11_1_6List = getCognosGroup().getDistributionMembers() == null ? new BaseClassArrayProp() : getCognosGroup().getDistributionMembers() ;
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        getCognosGroup().setDistributionMembers(baseClass11_1_6List);
    }

    // Inherited supported properties plus the ones of this class
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends six entries to the superclass list, one for each array property handled here, so
        // that list must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6((PropEnum.Members)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.Governors)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.Options)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.RoutingHints)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.SecurityMembers)));
        properties.add(new PropEnumImpl_11_1_6((PropEnum.DistributionMembers)));
        // The returned list holds the inherited entries first, followed by the six added by this
        // class in the order shown.
        return properties;
    }

}
