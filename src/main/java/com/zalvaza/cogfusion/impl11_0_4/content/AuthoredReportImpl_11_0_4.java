/*
 * Wraps a Cognos 11.0.4 AuthoredReport SOAP object so callers can read and write its properties
 * through the library's report interfaces. Wrappers come from the static __newInstance factory,
 * which stores each new wrapper as the Axis extension of the underlying object so that later
 * requests for the same object reuse it. Each getter reads the matching *Prop holder from the
 * report, throws if that holder is null, and returns either the plain value or a FusionList over
 * the holder's array. Each setter reuses or creates the holder, overwrites its value and stores it
 * back. The single-item accessors for the metadata model and package are built on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_0_4.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Answers the base, 10.1, 11 and 11.0.4 report interfaces with one object. Every accessor works on
 * the superclass field cognosObject, which must hold an AuthoredReport for the casts in
 * getCognosAuthoredReport to succeed.
 */
public class AuthoredReportImpl_11_0_4 extends BaseReportImpl_11_0_4 implements IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, ICognos11_0_4
{     
    /**
     * Leaves the underlying report unset. _newInstance() uses this form to produce a blank
     * wrapper.
     */
    public AuthoredReportImpl_11_0_4()
    {
        super();
    }
    /* constructor */
    public AuthoredReportImpl_11_0_4(AuthoredReport aAuthoredReport11_0_4)
    {
        super();
        // Stores the report through the superclass. Unlike __newInstance, this constructor does
        // not register the wrapper as the report's extension, so a wrapper built directly is not
        // found by later factory lookups.
        _setCognosObject(aAuthoredReport11_0_4);
    }
    /**
     * Returns a new blank wrapper through an unchecked cast to whatever T the caller infers, so a
     * mismatched target type only fails with ClassCastException at the caller's assignment.
     */
    public  <T extends IFusionObject> T _newInstance()
    {
        return (T)new AuthoredReportImpl_11_0_4();
    }
    
    public  <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so instance calls and static calls share the same
        // extension caching.
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Accepts null or an AuthoredReport. Null yields a wrapper around null that is not registered
     * anywhere, because there is nothing to attach it to.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An object that already carries an extension returns that extension unchanged. Wrapping
        // the same report twice therefore gives the identical wrapper, and state held in the
        // wrapper is shared between both callers.
        if ((aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // The cast to AuthoredReport means any other non-null Cognos type fails here with
        // ClassCastException.
        AuthoredReportImpl_11_0_4 impl = new AuthoredReportImpl_11_0_4((AuthoredReport)aCognosObject);
        // Registering the wrapper as the extension makes the check at the top of this method
        // succeed on the next call for this object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    /**
     * Casts the inherited field on every call, so accessors always see whatever object the
     * superclass currently holds.
     */
    private AuthoredReport getCognosAuthoredReport()
    {
        return (AuthoredReport) cognosObject;
    }
    
    public List<INavigationPath> getPaths()
    {
        NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
        
        // A null holder means the property was not among those fetched with the object. The code
        // throws rather than returning an empty list, so callers can tell "not loaded" from
        // "empty".
        if (navigationPathArrayPropReturn == null)
        {
          throw new RuntimeException("Property Paths was not loaded");
        }
        
        // Hands the holder's raw array and the shared factory helper to FusionList, which presents
        // the elements as library interface objects.
        return new FusionList<>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public List<IBaseClass> getModule()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
        
        if (baseClassArrayPropReturn == null)
        {
          throw new RuntimeException("Property Module was not loaded");
        }
        
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        // A null list is treated like an empty one, so the report ends up with a zero-length array
        // rather than a null value.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        // Reuses the existing holder when there is one, keeping any other state it carries. A new
        // holder is created only when the property was never loaded or set.
        BaseClassArrayProp baseClass11_0_4List = getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
        // Replaces the whole array with one sized to the input, so elements set earlier never
        // survive a later call.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i=0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException. For example, a list of two wrappers produces a two-slot array
            // holding their underlying objects in the same order.
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder. When an existing holder
        // was reused, this call writes back the same object.
        getCognosAuthoredReport().setMetadataModelPackage(baseClass11_0_4List);
    }
    
    public void setRunInAdvancedViewer(Boolean abooleanProp11_0_4)
    {
        // Same reuse-or-create pattern as the list setters. Passing null stores a null value
        // inside a non-null holder, so getRunInAdvancedViewer then returns null instead of
        // throwing "not loaded".
        BooleanProp booleanProp11_0_4 = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
        booleanProp11_0_4.setValue(abooleanProp11_0_4);
        getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11_0_4);
    }
    
    public List<IMultilingualString> getTriggerDescription()
    {
        MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
        
        if (multilingualStringPropReturn == null)
        {
          throw new RuntimeException("Property TriggerDescription was not loaded");
        }
        
        return new FusionList<>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setTriggerName(String astringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName();
        stringProp11_0_4.setValue(astringProp11_0_4);
        getCognosAuthoredReport().setTriggerName(stringProp11_0_4);
    }
    
    public List<IBaseClass> getMetadataModel()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
        
        if (baseClassArrayPropReturn == null)
        {
          throw new RuntimeException("Property MetadataModel was not loaded");
        }
        
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i=0; i < elementCount; i++)
        {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setMetadataModel(baseClass11_0_4List);
    }
    
    public Boolean getRunWithOwnerCapabilities()
    {
        BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
        
        if (booleanPropReturn == null)
        {
          throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        
        // May return null when the holder exists but its value was never set or was set to null.
        return booleanPropReturn.getValue();
    }
    
    public void setCanBurst(Boolean abooleanProp11_0_4)
    {
        BooleanProp booleanProp11_0_4 = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst();
        booleanProp11_0_4.setValue(abooleanProp11_0_4);
        getCognosAuthoredReport().setCanBurst(booleanProp11_0_4);
    }
    
    public List<IBaseClass> getMetadataModelPackage()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
        
        if (baseClassArrayPropReturn == null)
        {
          throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setRunWithOwnerCapabilities(Boolean abooleanProp11_0_4)
    {
        BooleanProp booleanProp11_0_4 = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
        booleanProp11_0_4.setValue(abooleanProp11_0_4);
        getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11_0_4);
    }
    
    /**
     * Follows the same null-as-empty and full-replacement rules as setMetadataModel. Here each
     * element must wrap a MultilingualString.
     */
    public void setTriggerDescription(List<IMultilingualString> aMultilingualString11_0_4List)
    {
        int elementCount = aMultilingualString11_0_4List == null ? 0 : aMultilingualString11_0_4List.size();
        MultilingualStringProp multilingualString11_0_4List = getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
        multilingualString11_0_4List.setValue(new MultilingualString[elementCount]);
        for (int i=0; i < elementCount; i++)
        {
            multilingualString11_0_4List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_4List.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setTriggerDescription(multilingualString11_0_4List);
    }
    
    public Boolean getCanBurst()
    {
        BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
        
        if (booleanPropReturn == null)
        {
          throw new RuntimeException("Property CanBurst was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }
    
    public void setModule(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i=0; i < elementCount; i++)
        {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setModule(baseClass11_0_4List);
    }
    
    public String getDefaultTriggerDescription()
    {
        StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
        
        if (stringPropReturn == null)
        {
          throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        }
        
        return stringPropReturn.getValue();
    }
    
    public Boolean getRunInAdvancedViewer()
    {
        BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
        
        if (booleanPropReturn == null)
        {
          throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }
    
    /**
     * The holder is an AnyTypeProp, but the value is passed and returned as a String, both here
     * and in getSpecification.
     */
    public void setSpecification(String aanyTypeProp11_0_4)
    {
        AnyTypeProp anyTypeProp11_0_4 = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
        anyTypeProp11_0_4.setValue(aanyTypeProp11_0_4);
        getCognosAuthoredReport().setSpecification(anyTypeProp11_0_4);
    }
    
    public void setPaths(List<INavigationPath> aNavigationPath11_0_4List)
    {
        int elementCount = aNavigationPath11_0_4List == null ? 0 : aNavigationPath11_0_4List.size();
        NavigationPathArrayProp navigationPath11_0_4List = getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
        navigationPath11_0_4List.setValue(new NavigationPath[elementCount]);
        for (int i=0; i < elementCount; i++)
        {
            navigationPath11_0_4List.getValue()[i] = (NavigationPath)((_IFusionObject)aNavigationPath11_0_4List.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setPaths(navigationPath11_0_4List);
    }
    
    public String getTriggerName()
    {
        StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
        
        if (stringPropReturn == null)
        {
          throw new RuntimeException("Property TriggerName was not loaded");
        }
        
        return stringPropReturn.getValue();
    }
    
    public void setDefaultTriggerDescription(String astringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
        stringProp11_0_4.setValue(astringProp11_0_4);
        getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11_0_4);
    }
    
    /**
     * Stores the string in an AnyURIProp holder. The value is not checked as a URI here.
     */
    public void setQueryMode(String aurIProp11_0_4)
    {
        AnyURIProp anyURIProp11_0_4 = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
        anyURIProp11_0_4.setValue(aurIProp11_0_4);
        getCognosAuthoredReport().setQueryMode(anyURIProp11_0_4);
    }
    
    public String getQueryMode()
    {
        AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
        
        if (anyURIPropReturn == null)
        {
          throw new RuntimeException("Property QueryMode was not loaded");
        }
        
        return anyURIPropReturn.getValue();
    }
    
    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
        
        if (anyTypePropReturn == null)
        {
          throw new RuntimeException("Property Specification was not loaded");
        }
        
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the parent's list and appends this type's twelve properties, so the parent
        // must return a list that accepts add. Each call builds new PropEnumImpl_11_0_4 entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Paths));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Module));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.TriggerDescription));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RunWithOwnerCapabilities));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DefaultTriggerDescription));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RunInAdvancedViewer));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.QueryMode));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
        return properties;
    }
    public IModel getMetadataModelItem() 
    {
          // getMetadataModel throws when the property is not loaded, so the null checks below only
          // guard the list value itself.
          List<IBaseClass> arrayList = getMetadataModel();
          // More than one element breaks the single-value contract and throws. Exactly one element
          // is cast to IModel, which fails if the stored object is another kind of BaseClass
          // wrapper. An empty list returns null.
          if (arrayList != null && arrayList.size() > 1) 
          {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
          }
          else if (arrayList != null && arrayList.size() == 1) 
          {
                return (IModel) arrayList.get(0);
          }
          else 
          {
                return null;
          }
    }
    public void setMetadataModelItem(IModel aItem) 
    {
          // A null item becomes a null list, which setMetadataModel stores as an empty array. A
          // later getMetadataModelItem call then returns null rather than throwing.
          List<IModel> arrayList = aItem == null ? null : Arrays.asList(aItem);
          setMetadataModel(arrayList);
    }
    public IPackage getMetadataModelPackageItem() 
    {
          // Same single-value rule as getMetadataModelItem: more than one element throws, one
          // element is cast to IPackage, and none returns null.
          List<IBaseClass> arrayList = getMetadataModelPackage();
          if (arrayList != null && arrayList.size() > 1) 
          {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
          }
          else if (arrayList != null && arrayList.size() == 1) 
          {
                return (IPackage) arrayList.get(0);
          }
          else 
          {
                return null;
          }
    }
    public void setMetadataModelPackageItem(IPackage  aItem) 
    {
          // Wraps the item in a one-element fixed-size list. Null clears the property to an empty
          // array through setMetadataModelPackage.
          List<IPackage> arrayList = aItem == null ? null : Arrays.asList(aItem);
          setMetadataModelPackage(arrayList);
    }
}
