/*
 * Wraps a raw Cognos 8.4 authored-report SOAP object and exposes its properties through the fusion
 * interfaces. Each getter reads the property holder from the wrapped object, throws if the holder
 * is absent, and hands arrays to a FusionList built with CogFactoryListHelper. Each setter reuses
 * the existing holder or creates one, unwraps the fusion objects back to raw Cognos objects, and
 * stores the holder again. The factory methods tie a wrapper to its raw object through the Axis
 * extension slot, so a raw object that already carries one gets that wrapper back. The single-item
 * accessors treat the metadata model and package arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._8_4.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._8_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._8_4.NavigationPath;
import com.cognos.developer.schemas.bibus._3._8_4.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the authored-report properties to what BaseReportImpl_8_4 already wraps, and reports them
 * through getSupportedProperties.
 */
public class AuthoredReportImpl_8_4 extends BaseReportImpl_8_4 implements IAuthoredReport, ICognos8_4  {

    public AuthoredReportImpl_8_4() {
    }

    public AuthoredReportImpl_8_4(AuthoredReport aAuthoredReport) {
        // Stores the raw object as the wrapped Cognos object that every accessor below reads
        // through getCognosAuthoredReport.
        _setCognosObject(aAuthoredReport);
    }

    
    public <T extends IFusionObject> T _newInstance() {
        // Creates an empty wrapper with no Cognos object attached; the caller chooses the type T,
        // so an unsuitable T fails with a ClassCastException where the result is assigned.
        return (T)new AuthoredReportImpl_8_4();
    }

    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so that reuse of an existing extension applies here
        // too.
        return AuthoredReportImpl_8_4.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A raw object that already has an extension returns that extension as is, so repeated
        // calls for the same raw object share one wrapper and do not build a new one each time.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else if (aCognosObject == null) {
            // A null input still gives a wrapper, but one whose accessors will fail once they
            // dereference the missing raw object.
            AuthoredReportImpl_8_4 impl = new AuthoredReportImpl_8_4((AuthoredReport)aCognosObject);
            return (T)impl;
        } else {
            AuthoredReportImpl_8_4 impl = new AuthoredReportImpl_8_4((AuthoredReport)aCognosObject);
            // Registering the new wrapper as the extension is what lets the first branch find it
            // on the next call.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
    }

    /**
     * Returns the "raw" Cognos object
     */
    private AuthoredReport getCognosAuthoredReport() {
        // Casts the inherited cognosObject; a wrapper built from a different raw type fails here
        // with a ClassCastException.
        return (AuthoredReport)cognosObject;
    }

    
    public List<INavigationPath> getPaths()  {
        NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
        // A null holder means the property was not returned with the object, which differs from a
        // loaded property whose value is null.
        if (navigationPathArrayPropReturn==null) throw new RuntimeException("Property Paths was not loaded");
        return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList)  {
        // A null list is treated as empty, so the property is set to a zero-length array and is
        // not removed.
        int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClassList = getCognosAuthoredReport().getMetadataModelPackage()==null?new BaseClassArrayProp():getCognosAuthoredReport().getMetadataModelPackage();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose raw object is a BaseClass; any other
            // element fails with a ClassCastException.
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setMetadataModelPackage(baseClassList);
    }

    
    public List<IMultilingualString> getTriggerDescription()  {
        MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
        if (multilingualStringPropReturn==null) throw new RuntimeException("Property TriggerDescription was not loaded");
        return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    public void setTriggerName(String triggerName)  {
        // Same reuse-or-create pattern as the array setters; a null triggerName is stored as a
        // null value inside a present holder.
        StringProp stringProp = getCognosAuthoredReport().getTriggerName()==null?new StringProp():getCognosAuthoredReport().getTriggerName();
        stringProp.setValue(triggerName);
        getCognosAuthoredReport().setTriggerName(stringProp);
    }

    
    public List<IBaseClass> getMetadataModel()  {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
        if (baseClassArrayPropReturn==null) throw new RuntimeException("Property MetadataModel was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    public void setMetadataModel(List<? extends IBaseClass> aBaseClassList)  {
        // Replaces the whole array: passing two models leaves exactly two entries and drops
        // earlier ones.
        int elementCount = (aBaseClassList == null ? 0 : aBaseClassList.size());
        BaseClassArrayProp baseClassList = getCognosAuthoredReport().getMetadataModel()==null?new BaseClassArrayProp():getCognosAuthoredReport().getMetadataModel();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setMetadataModel(baseClassList);
    }

    
    public void setCanBurst(Boolean canBurst)  {
        // Works like setTriggerName; a null canBurst gives a loaded holder with a null value.
        BooleanProp booleanProp = getCognosAuthoredReport().getCanBurst()==null?new BooleanProp():getCognosAuthoredReport().getCanBurst();
        booleanProp.setValue(canBurst);
        getCognosAuthoredReport().setCanBurst(booleanProp);
    }

    
    public List<IBaseClass> getMetadataModelPackage()  {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
        if (baseClassArrayPropReturn==null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    public void setTriggerDescription(List<IMultilingualString> aMultilingualStringList)  {
        int elementCount = (aMultilingualStringList == null ? 0 : aMultilingualStringList.size());
        // As in the other array setters, a null list becomes a zero-length MultilingualString
        // array.
        MultilingualStringProp multilingualStringList = getCognosAuthoredReport().getTriggerDescription()==null?new MultilingualStringProp():getCognosAuthoredReport().getTriggerDescription();
        multilingualStringList.setValue(new MultilingualString[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element's raw object must be a MultilingualString, or the cast fails.
            multilingualStringList.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualStringList.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setTriggerDescription(multilingualStringList);
    }

    
    public Boolean getCanBurst()  {
        BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
        if (booleanPropReturn==null) throw new RuntimeException("Property CanBurst was not loaded");
        // May return null when the property was loaded with no value, unlike the exception thrown
        // above for an unloaded one.
        return booleanPropReturn.getValue();
    }

    
    public String getDefaultTriggerDescription()  {
        StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
        if (stringPropReturn==null) throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
        return stringPropReturn.getValue();
    }

    
    public void setSpecification(String specification)  {
        // The specification text is held in an AnyTypeProp, and getSpecification reads it back as
        // a String.
        AnyTypeProp anyTypeProp = getCognosAuthoredReport().getSpecification()==null?new AnyTypeProp():getCognosAuthoredReport().getSpecification();
        anyTypeProp.setValue(specification);
        getCognosAuthoredReport().setSpecification(anyTypeProp);
    }

    
    public void setPaths(List<INavigationPath> aNavigationPathList)  {
        int elementCount = (aNavigationPathList == null ? 0 : aNavigationPathList.size());
        NavigationPathArrayProp navigationPathList = getCognosAuthoredReport().getPaths()==null?new NavigationPathArrayProp():getCognosAuthoredReport().getPaths();
        navigationPathList.setValue(new NavigationPath[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element's raw object must be a NavigationPath, or the cast fails.
            navigationPathList.getValue()[i] = (NavigationPath)((_IFusionObject)aNavigationPathList.get(i))._getCognosObject();
        }
        getCognosAuthoredReport().setPaths(navigationPathList);
    }

    
    public String getTriggerName()  {
        StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
        if (stringPropReturn==null) throw new RuntimeException("Property TriggerName was not loaded");
        return stringPropReturn.getValue();
    }

    
    public void setDefaultTriggerDescription(String defaultTriggerDescription)  {
        StringProp stringProp = getCognosAuthoredReport().getDefaultTriggerDescription()==null?new StringProp():getCognosAuthoredReport().getDefaultTriggerDescription();
        stringProp.setValue(defaultTriggerDescription);
        getCognosAuthoredReport().setDefaultTriggerDescription(stringProp);
    }

    
    public String getSpecification()  {
        AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
        if (anyTypePropReturn==null) throw new RuntimeException("Property Specification was not loaded");
        // The holder's value is returned as the String stored by setSpecification.
        return anyTypePropReturn.getValue();
    }

    
    public List<IPropEnum> getSupportedProperties()  {
        // first obtain super list
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list returned by the superclass, so that list must be mutable; the eight
        // entries match the eight properties this class wraps.
        properties.add(new PropEnumImpl_8_4(PropEnum.Paths));
        properties.add(new PropEnumImpl_8_4(PropEnum.TriggerDescription));
        properties.add(new PropEnumImpl_8_4(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_8_4(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_8_4(PropEnum.CanBurst));
        properties.add(new PropEnumImpl_8_4(PropEnum.DefaultTriggerDescription));
        properties.add(new PropEnumImpl_8_4(PropEnum.TriggerName));
        properties.add(new PropEnumImpl_8_4(PropEnum.Specification));
        return properties;
    }

    public IModel getMetadataModelItem() {
        // getMetadataModel throws if the property was not loaded, so this method throws in that
        // case as well.
        List arrayList=getMetadataModel();
        if (arrayList != null && arrayList.size()>1) {
            // More than one entry breaks the single-model assumption, so the method fails rather
            // than pick one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size()==1) {
            // The single element is cast to IModel; an element of another fusion type fails with a
            // ClassCastException.
            return (IModel) arrayList.get(0);
        } else {
            // An empty array, such as the one left by setMetadataModelItem(null), comes back as
            // null.
            return null;
        }
    }
    
    public void setMetadataModelItem(IModel aModel) {
       // A null model becomes a null list and so a zero-length array; a model becomes a
       // one-element array, which getMetadataModelItem returns.
       setMetadataModel(aModel == null ? null : Arrays.asList(new IBaseClass[] {aModel}));
    } 

    public IPackage getMetadataModelPackageItem() {
        List arrayList=getMetadataModelPackage();
        if (arrayList != null && arrayList.size()>1) {
            // Same single-value rule as getMetadataModelItem, applied to the package array.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size()==1) {
            // The single element is cast to IPackage and fails if it is a different fusion type.
            return (IPackage) arrayList.get(0);
        } else {
            return null;
        }
    }
    
    public void setMetadataModelPackageItem(IPackage aPackage) {
       // Mirrors setMetadataModelItem: null clears the array to zero length, and a package sets
       // exactly one entry.
       setMetadataModelPackage(aPackage == null ? null : Arrays.asList(new IBaseClass[] {aPackage}));
    } 

}
