/*
 * Adapts a Cognos SDK AuthoredReport bean to the library's version-neutral authored-report
 * interfaces. Each getter reads the bean's typed property holder and throws a RuntimeException
 * when that holder is null, meaning the property was not loaded. Otherwise it returns the holder's
 * scalar value, or wraps the holder's array in a FusionList together with a helper for its
 * elements. Each setter reuses the existing holder, or creates one if there is none, replaces its
 * value, and stores the holder back on the bean. The single-item metadata model and package
 * accessors are built on top of the list accessors, and __newInstance caches the wrapper in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_7.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_1_7.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class implements the authored-report interface of every listed version together with
 * ICognos11_1_7, so callers typed against any of these interfaces get the same implementation.
 */
public class AuthoredReportImpl_11_1_7
        extends BaseReportImpl_11_1_7
        implements
        IAuthoredReport,
        IAuthoredReport10_1,
        IAuthoredReport11,
        IAuthoredReport11_1_1,
        IAuthoredReport11_1_6,
        ICognos11_1_7
{

    /**
     * Leaves the wrapped bean unset; _newInstance() returns a blank instance built this way.
     */
    public AuthoredReportImpl_11_1_7()
    {
    }

    /**
     * Wraps the given bean but does not register the wrapper in the bean's extension slot; only
     * __newInstance does that.
     */
    public AuthoredReportImpl_11_1_7(AuthoredReport aAuthoredReport11_1_7)
    {
        this._setCognosObject(aAuthoredReport11_1_7);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        // The cast is unchecked, so the caller's target type decides T; assigning the result to an
        // unrelated type fails only when the value is used.
        return (T) new AuthoredReportImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one, so repeated calls for
     * the same bean yield the same object. Otherwise it builds a new wrapper. A null argument
     * produces a wrapper around null and registers nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null
                || ((Extensible) aCognosObject)._getExtension() == null )
        {
            // Casting null to AuthoredReport succeeds, which is why the null case can share this
            // path.
            AuthoredReportImpl_11_1_7 impl = new AuthoredReportImpl_11_1_7(((AuthoredReport)aCognosObject));
            // Storing the wrapper in the extension slot is what lets the next call for this bean
            // take the early-return branch at the bottom.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    /**
     * The field holds the bean passed to _setCognosObject; the cast fails if that object is not an
     * AuthoredReport.
     */
    private AuthoredReport getCognosAuthoredReport()
    {
        return (AuthoredReport) cognosObject;
    }

    public List<String> getExternalReferences()
    {

// A null holder means the property is absent from the fetched bean, not that the list is empty; an
// empty list comes back as a holder with a zero-length value.
StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getExternalReferences();
if (stringArrayPropReturn == null )
{
    throw new RuntimeException("Property ExternalReferences was not loaded");
};
// String arrays are wrapped using a ReflectionListHelper keyed on String.class, whereas the
// bean-valued arrays below use the shared CogFactoryListHelper.
return new FusionList<String>(stringArrayPropReturn.getValue(),
new ReflectionListHelper(String.class));	
    }

    public List<INavigationPath> getPaths()
    {

NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
if (navigationPathArrayPropReturn == null )
{
    throw new RuntimeException("Property Paths was not loaded");
};
return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(),
CogFactoryListHelper.getInstance());	
    }

    public List<IBaseClass> getModule()
    {

BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
if (baseClassArrayPropReturn == null )
{
    throw new RuntimeException("Property Module was not loaded");
};
return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
CogFactoryListHelper.getInstance());	
    }

    /**
     * A null list is treated as empty: the holder gets a zero-length array rather than a null
     * value. Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast
     * throws a ClassCastException partway through. For example, a two-item list yields a new
     * BaseClass[2] filled in list order.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_7List)
    {

int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();	
// Reusing an existing holder keeps whatever else it carries; only its value is replaced.
BaseClassArrayProp baseClass11_1_7List = getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
// The previous array is discarded, not merged, so the call replaces the whole property.
baseClass11_1_7List.setValue(new BaseClass[elementCount]);
for(int i=0; i< elementCount; i++)
{
baseClass11_1_7List.getValue()[i] = (BaseClass)(((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject());
}
// Setting the holder back is required when a fresh holder was created above; for a reused holder
// it is a harmless reassignment.
getCognosAuthoredReport().setMetadataModelPackage(baseClass11_1_7List);	
    }

    public void setRunInAdvancedViewer(Boolean aBooleanProp11_1_7)
    {

// A null Boolean is stored as the holder's value instead of clearing the holder, so a later getter
// returns null rather than throwing.
BooleanProp booleanProp11_1_7 = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
booleanProp11_1_7.setValue(aBooleanProp11_1_7);
getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11_1_7);	
    }

    public void setReferences(List<String> aStringList)
    {

// Strings are copied element by element into a new array of the list's size, so changing the
// caller's list afterwards does not affect the bean.
int elementCount = aStringList == null ? 0 : aStringList.size();	
StringArrayProp stringList = getCognosAuthoredReport().getReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getReferences();
stringList.setValue(new String[elementCount]);
for(int i=0; i< elementCount; i++)
{
stringList.getValue()[i] = aStringList.get(i);
}
getCognosAuthoredReport().setReferences(stringList);	
    }

    /**
     * Each element of the raw MultilingualString array is presented through CogFactoryListHelper
     * as an IMultilingualString.
     */
    public List<IMultilingualString> getTriggerDescription()
    {

MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
if (multilingualStringPropReturn == null )
{
    throw new RuntimeException("Property TriggerDescription was not loaded");
};
return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),
CogFactoryListHelper.getInstance());	
    }

    /**
     * The holder stays present even when the name is null, so getTriggerName afterwards returns
     * null instead of throwing.
     */
    public void setTriggerName(String aStringProp11_1_7)
    {

StringProp stringProp11_1_7 = getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName();
stringProp11_1_7.setValue(aStringProp11_1_7);
getCognosAuthoredReport().setTriggerName(stringProp11_1_7);	
    }

    public List<IBaseClass> getMetadataModel()
    {

BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
if (baseClassArrayPropReturn == null )
{
    throw new RuntimeException("Property MetadataModel was not loaded");
};
return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
CogFactoryListHelper.getInstance());	
    }

    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_7List)
    {

int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();	
BaseClassArrayProp baseClass11_1_7List = getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
baseClass11_1_7List.setValue(new BaseClass[elementCount]);
for(int i=0; i< elementCount; i++)
{
baseClass11_1_7List.getValue()[i] = (BaseClass)(((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject());
}
getCognosAuthoredReport().setMetadataModel(baseClass11_1_7List);	
    }

    public void setExternalReferences(List<String> aStringList)
    {

int elementCount = aStringList == null ? 0 : aStringList.size();	
StringArrayProp stringList = getCognosAuthoredReport().getExternalReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getExternalReferences();
stringList.setValue(new String[elementCount]);
for(int i=0; i< elementCount; i++)
{
stringList.getValue()[i] = aStringList.get(i);
}
getCognosAuthoredReport().setExternalReferences(stringList);	
    }

    /**
     * This can return null when the holder exists but its value is null; it throws only when the
     * holder itself is missing.
     */
    public Boolean getRunWithOwnerCapabilities()
    {

BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
if (booleanPropReturn == null )
{
    throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
};
return booleanPropReturn.getValue();
    }

    public void setCanBurst(Boolean aBooleanProp11_1_7)
    {

BooleanProp booleanProp11_1_7 = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst();
booleanProp11_1_7.setValue(aBooleanProp11_1_7);
getCognosAuthoredReport().setCanBurst(booleanProp11_1_7);	
    }

    public List<IBaseClass> getMetadataModelPackage()
    {

BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
if (baseClassArrayPropReturn == null )
{
    throw new RuntimeException("Property MetadataModelPackage was not loaded");
};
return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
CogFactoryListHelper.getInstance());	
    }

    public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_1_7)
    {

BooleanProp booleanProp11_1_7 = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
booleanProp11_1_7.setValue(aBooleanProp11_1_7);
getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11_1_7);	
    }

    /**
     * Elements must be wrappers whose underlying object is a MultilingualString; a null list
     * clears the value to a zero-length array.
     */
    public void setTriggerDescription(List<IMultilingualString> aMultilingualString11_1_7List)
    {

int elementCount = aMultilingualString11_1_7List == null ? 0 : aMultilingualString11_1_7List.size();	
MultilingualStringProp multilingualString11_1_7List = getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
multilingualString11_1_7List.setValue(new MultilingualString[elementCount]);
for(int i=0; i< elementCount; i++)
{
multilingualString11_1_7List.getValue()[i] = (MultilingualString)(((_IFusionObject) aMultilingualString11_1_7List.get(i))._getCognosObject());
}
getCognosAuthoredReport().setTriggerDescription(multilingualString11_1_7List);	
    }

    public Boolean getCanBurst()
    {

BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
if (booleanPropReturn == null )
{
    throw new RuntimeException("Property CanBurst was not loaded");
};
return booleanPropReturn.getValue();
    }

    public void setModule(List<? extends IBaseClass> aBaseClass11_1_7List)
    {

int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();	
BaseClassArrayProp baseClass11_1_7List = getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
baseClass11_1_7List.setValue(new BaseClass[elementCount]);
for(int i=0; i< elementCount; i++)
{
baseClass11_1_7List.getValue()[i] = (BaseClass)(((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject());
}
getCognosAuthoredReport().setModule(baseClass11_1_7List);	
    }

    /**
     * Returns the holder's raw string, so a loaded property with a null value yields null.
     */
    public String getDefaultTriggerDescription()
    {

StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
if (stringPropReturn == null )
{
    throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
};
return stringPropReturn.getValue();
    }

    public Boolean getRunInAdvancedViewer()
    {

BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
if (booleanPropReturn == null )
{
    throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
};
return booleanPropReturn.getValue();
    }

    /**
     * The specification text is stored in an AnyTypeProp holder and read back as a String by
     * getSpecification.
     */
    public void setSpecification(String aAnyTypeProp11_1_7)
    {

AnyTypeProp anyTypeProp11_1_7 = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
getCognosAuthoredReport().setSpecification(anyTypeProp11_1_7);	
    }

    /**
     * Each INavigationPath must wrap a NavigationPath bean; the new array replaces any paths set
     * earlier.
     */
    public void setPaths(List<INavigationPath> aNavigationPath11_1_7List)
    {

int elementCount = aNavigationPath11_1_7List == null ? 0 : aNavigationPath11_1_7List.size();	
NavigationPathArrayProp navigationPath11_1_7List = getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
navigationPath11_1_7List.setValue(new NavigationPath[elementCount]);
for(int i=0; i< elementCount; i++)
{
navigationPath11_1_7List.getValue()[i] = (NavigationPath)(((_IFusionObject) aNavigationPath11_1_7List.get(i))._getCognosObject());
}
getCognosAuthoredReport().setPaths(navigationPath11_1_7List);	
    }

    public String getTriggerName()
    {

StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
if (stringPropReturn == null )
{
    throw new RuntimeException("Property TriggerName was not loaded");
};
return stringPropReturn.getValue();
    }

    public List<String> getReferences()
    {

StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getReferences();
if (stringArrayPropReturn == null )
{
    throw new RuntimeException("Property References was not loaded");
};
return new FusionList<String>(stringArrayPropReturn.getValue(),
new ReflectionListHelper(String.class));	
    }

    public void setDefaultTriggerDescription(String aStringProp11_1_7)
    {

StringProp stringProp11_1_7 = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
stringProp11_1_7.setValue(aStringProp11_1_7);
getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11_1_7);	
    }

    /**
     * The value goes into an AnyURIProp holder; the string is passed through without any URI
     * checking here.
     */
    public void setQueryMode(String aAnyURIProp11_1_7)
    {

AnyURIProp anyURIProp11_1_7 = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
anyURIProp11_1_7.setValue(aAnyURIProp11_1_7);
getCognosAuthoredReport().setQueryMode(anyURIProp11_1_7);	
    }

    public String getQueryMode()
    {

AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
if (anyURIPropReturn == null )
{
    throw new RuntimeException("Property QueryMode was not loaded");
};
return anyURIPropReturn.getValue();
    }

    public String getSpecification()
    {

AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
if (anyTypePropReturn == null )
{
    throw new RuntimeException("Property Specification was not loaded");
};
return anyTypePropReturn.getValue();
    }

    /**
     * Appends this type's 14 properties to the list from the superclass, so the list returned by
     * super must accept additions. The order of entries follows the add calls.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

properties.add(new PropEnumImpl_11_1_7(PropEnum.ExternalReferences));
properties.add(new PropEnumImpl_11_1_7(PropEnum.Paths));
properties.add(new PropEnumImpl_11_1_7(PropEnum.Module));
properties.add(new PropEnumImpl_11_1_7(PropEnum.TriggerDescription));
properties.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModel));
properties.add(new PropEnumImpl_11_1_7(PropEnum.RunWithOwnerCapabilities));
properties.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModelPackage));
properties.add(new PropEnumImpl_11_1_7(PropEnum.CanBurst));
properties.add(new PropEnumImpl_11_1_7(PropEnum.DefaultTriggerDescription));
properties.add(new PropEnumImpl_11_1_7(PropEnum.RunInAdvancedViewer));
properties.add(new PropEnumImpl_11_1_7(PropEnum.TriggerName));
properties.add(new PropEnumImpl_11_1_7(PropEnum.References));
properties.add(new PropEnumImpl_11_1_7(PropEnum.QueryMode));
properties.add(new PropEnumImpl_11_1_7(PropEnum.Specification));
        return properties;
    }

    /**
     * Built on getMetadataModel, so an unloaded property still throws its "was not loaded"
     * exception. Zero elements return null, one element is cast to IModel and returned, and two or
     * more throw. For example, a property holding [m] returns m.
     */
    public IModel getMetadataModelItem()
    {

List arrayList = getMetadataModel();
// A single-valued view of an array property is only meaningful while at most one entry is present,
// so more than one is reported instead of silently taking the first.
if (arrayList != null && arrayList.size() > 1 )
{
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
};
if (arrayList != null && arrayList.size() == 1 )
{
    return (IModel) arrayList.get(0);
};
return null;	
    }

    public void setMetadataModelItem(IModel aModel11_1_7)
    {

// Passing null clears the property to a zero-length array by way of setMetadataModel's null
// handling. A non-null model becomes a one-element list, so getMetadataModelItem then returns it.
setMetadataModel(aModel11_1_7 == null ? null : Arrays.<IBaseClass>asList(aModel11_1_7));	
    }

    /**
     * Follows the same 0, 1 and more-than-one rules as getMetadataModelItem, but casts the single
     * element to IPackage, which throws if it is a different type.
     */
    public IPackage getMetadataModelPackageItem()
    {

List arrayList = getMetadataModelPackage();
if (arrayList != null && arrayList.size() > 1 )
{
    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
};
if (arrayList != null && arrayList.size() == 1 )
{
    return (IPackage) arrayList.get(0);
};
return null;	
    }

    public void setMetadataModelPackageItem(IPackage aPackage11_1_7)
    {

// A null package stores an empty array; otherwise the package is wrapped as a one-element list,
// and its underlying object must be a BaseClass.
setMetadataModelPackage(aPackage11_1_7 == null ? null : Arrays.<IBaseClass>asList(aPackage11_1_7));	
    }

}
