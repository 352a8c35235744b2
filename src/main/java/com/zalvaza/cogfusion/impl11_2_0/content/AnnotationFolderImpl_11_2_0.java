/*
 * Wraps a Cognos 11.2.0 SDK AnnotationFolder object and exposes its Contact list, its single
 * Contact item and ContactEMail as plain Java values. Instances come from __newInstance, which
 * reuses the wrapper stored in the SDK object's Axis extension slot or creates and stores one.
 * Getters throw when a property holder is null, because that means the property was not fetched.
 * Setters reuse or create the holder, replace its value and attach it again.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnnotationFolder;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotationFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationFolderImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAnnotationFolder, ICognos11_2_0
{
    /**
     * Starts from a new, empty AnnotationFolder, so every getter throws until the matching
     * property is set.
     */
    public AnnotationFolderImpl_11_2_0()
    {
        _setCognosObject(new AnnotationFolder());
    }
    
    public AnnotationFolderImpl_11_2_0(AnnotationFolder aAnnotationFolder11_2_0)
    {
        _setCognosObject(aAnnotationFolder11_2_0);   
    }

    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AnnotationFolderImpl_11_2_0(); 
    }     
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    } 
    /**
     * Keeps one wrapper per SDK object: a wrapper already in the extension slot is returned,
     * otherwise a new one is built and stored there. A null argument yields an unstored wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AnnotationFolderImpl_11_2_0 impl = new AnnotationFolderImpl_11_2_0((AnnotationFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private AnnotationFolder getCognosAnnotationFolder()
    {
        // Narrows the inherited cognosObject field to the SDK type.
        return (AnnotationFolder)cognosObject;
    }
    
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        // A null list is treated as empty, which leaves Contact as a zero-length array.
        int elementCount = (aBaseClass11_2_0List == null)?0:aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosAnnotationFolder().getContact()==null?new BaseClassArrayProp():getCognosAnnotationFolder().getContact();

        // The value array is always replaced wholesale, so a three-item list yields a new length-3
        // array and no earlier contacts remain.
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int elementIndex = 0; elementIndex < elementCount; elementIndex++)
        {
            // Elements must be wrappers whose _getCognosObject returns a BaseClass; any other
            // element makes the cast throw.
            baseClass11_2_0List.getValue()[elementIndex] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(elementIndex))._getCognosObject();
        }
        getCognosAnnotationFolder().setContact(baseClass11_2_0List);
    }
    
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotationFolder().getContact();
        // A null holder signals a property that was not fetched, not an empty list.
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosAnnotationFolder().getContactEMail();
        // Only a missing holder throws; a null value inside a loaded holder is returned.
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    public void setContactEMail(String aStringProp11_2_0)
    {
        // A newly created holder is attached only by the setContactEMail call below, so that call
        // must not be dropped.
        StringProp stringProp11_2_0 = getCognosAnnotationFolder().getContactEMail()==null?new StringProp():getCognosAnnotationFolder().getContactEMail();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosAnnotationFolder().setContactEMail(stringProp11_2_0);
    }
    
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds Contact and ContactEMail to the parent's property list, which must therefore accept
        // additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as one value: zero elements give null, one gives that element cast to
     * IUiClass, and more than one throws. getContact throws first if Contact was not loaded.
     */
    public IUiClass getContactItem()
    {
        List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
            {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
                            
            if (arrayList != null && arrayList.size() == 1)
            {
                return (IUiClass) arrayList.get(0);
            }
                            
            return null;
    }
    
    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_2_0)
    {
        // A non-null item becomes a one-element list, so Contact ends up as a length-1 array
        // holding the item's SDK object.
        setContact(aUiClass11_2_0 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_2_0));
    }
}
