/*
 * Wraps a Cognos 11.2.0 SDK AliasRoot object in a fusion-layer type and converts plain Java values
 * and lists to and from the SDK's property holder objects. Callers get instances through
 * __newInstance, which keeps one wrapper per SDK object by storing it in that object's Axis
 * extension slot. Each getter reads a property holder and throws when the holder is null, meaning
 * the property was not fetched. Each setter reuses the existing holder or creates one, replaces
 * its value and stores it back. The single-item Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AliasRoot;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.content.IAliasRoot10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AliasRootImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAliasRoot10_2, ICognos11_2_0
{
    /**
     * Wraps a new, empty AliasRoot, so every property holder starts null and the getters throw
     * until the matching setters are called.
     */
    public AliasRootImpl_11_2_0()
    {
        _setCognosObject(new AliasRoot());
    }
    
    public AliasRootImpl_11_2_0(AliasRoot aAliasRoot11_2_0)
    {
        _setCognosObject(aAliasRoot11_2_0);   
    }

    
    /**
     * Returns a wrapper around a new empty AliasRoot; the unchecked cast hands it back as whatever
     * IFusionObject subtype the caller expects.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AliasRootImpl_11_2_0(); 
    }     
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    } 
    /**
     * If the SDK object's extension slot already holds a wrapper, that wrapper is returned, so
     * repeated calls for one object give the same instance. Otherwise the object is wrapped and
     * the new wrapper is stored in the slot. A null argument yields a wrapper around null that is
     * stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AliasRootImpl_11_2_0 impl = new AliasRootImpl_11_2_0((AliasRoot) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private AliasRoot getCognosAliasRoot()
    {
        // Narrows the inherited cognosObject field, which the constructors set, to the SDK type.
        return (AliasRoot)cognosObject;
    }
    
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        // A null list counts as zero elements, so Contact becomes an empty array, not null.
        int elementCount = (aBaseClass11_2_0List == null)?0:aBaseClass11_2_0List.size();
        // Reusing an existing holder keeps anything else set on it; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass11_2_0List = getCognosAliasRoot().getContact()==null?new BaseClassArrayProp():getCognosAliasRoot().getContact();

        // A fresh array sized to the input replaces the old one, so earlier contacts are dropped.
        // A two-element list gives an array of length 2 that holds each element's SDK object in
        // list order.
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int elementIndex = 0; elementIndex < elementCount; elementIndex++)
        {
            // Each element must expose its SDK object through _IFusionObject, and that object must
            // be a BaseClass, or a ClassCastException is thrown.
            baseClass11_2_0List.getValue()[elementIndex] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(elementIndex))._getCognosObject();
        }
        getCognosAliasRoot().setContact(baseClass11_2_0List);
    }
    
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAliasRoot().getContact();
        // A null holder means Contact was not fetched, which is not the same as a loaded but empty
        // list.
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Passes the raw SDK array to FusionList along with the shared factory helper, so callers
        // see it through the declared IBaseClass list type.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public String getWindowsURI()
    {
        AnyURIProp anyURIPropReturn = getCognosAliasRoot().getWindowsURI();
        // Only a missing holder throws; a loaded holder may still carry a null value, which is
        // returned as is.
        if(anyURIPropReturn == null)
        {
            throw new RuntimeException("Property WindowsURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    
    public String getUnixURI()
    {
        AnyURIProp anyURIPropReturn = getCognosAliasRoot().getUnixURI();
        if(anyURIPropReturn == null)
        {
            throw new RuntimeException("Property UnixURI was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosAliasRoot().getContactEMail();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    public void setContactEMail(String aStringProp11_2_0)
    {
        // Storing the holder back is needed when it was just created, because it is not yet
        // attached to the AliasRoot.
        StringProp stringProp11_2_0 = getCognosAliasRoot().getContactEMail()==null?new StringProp():getCognosAliasRoot().getContactEMail();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosAliasRoot().setContactEMail(stringProp11_2_0);
    }
    
    public void setUnixURI(String aAnyURIProp11_2_0)
    {
        AnyURIProp anyURIProp11_2_0 = getCognosAliasRoot().getUnixURI()==null?new AnyURIProp():getCognosAliasRoot().getUnixURI();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosAliasRoot().setUnixURI(anyURIProp11_2_0);
    }
    
    public void setWindowsURI(String aAnyURIProp11_2_0)
    {
        AnyURIProp anyURIProp11_2_0 = getCognosAliasRoot().getWindowsURI()==null?new AnyURIProp():getCognosAliasRoot().getWindowsURI();
        anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
        getCognosAliasRoot().setWindowsURI(anyURIProp11_2_0);
    }
    
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's four properties to the parent's list, so the parent must return a
        // list that accepts add. Each call creates new PropEnumImpl entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.WindowsURI));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.UnixURI));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as a single value: an empty array gives null, one element gives that element
     * cast to IUiClass, and two or more throw. The call also throws through getContact when
     * Contact was not loaded.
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
     * Wraps the single item in a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_2_0)
    {
        // A non-null item becomes a fixed-size one-element list, so setContact allocates a
        // length-1 array that holds that item's SDK object.
        setContact(aUiClass11_2_0 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_2_0));
    }
}
