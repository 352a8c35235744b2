/*
 * Wraps a Cognos 11.2.0 SDK Annotation object and converts its Contact and Outputs lists, its
 * single Contact item, its SelectionContext XML text and its ContactEMail to and from plain Java
 * values. __newInstance gives each SDK object a single wrapper by caching it in the object's Axis
 * extension slot. Getters throw when a property holder is null, meaning the property was not
 * fetched. Setters reuse an existing holder or create one, replace its value and store it back on
 * the Annotation.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Annotation;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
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

public class AnnotationImpl_11_2_0 extends UiClassImpl_11_2_0 implements IAnnotation, ICognos11_2_0
{
    /**
     * Wraps a new, empty Annotation, so all property holders start null and the getters throw
     * until the properties are set.
     */
    public AnnotationImpl_11_2_0()
    {
        _setCognosObject(new Annotation());
    }
    
    public AnnotationImpl_11_2_0(Annotation aAnnotation11_2_0)
    {
        _setCognosObject(aAnnotation11_2_0);   
    }

    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AnnotationImpl_11_2_0(); 
    }     
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    } 
    /**
     * A wrapper already cached in the extension slot is returned, so repeated lookups of one
     * object share state. Otherwise a new wrapper is created and cached. A null argument gives an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AnnotationImpl_11_2_0 impl = new AnnotationImpl_11_2_0((Annotation) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    
    private Annotation getCognosAnnotation()
    {
        // Narrows the inherited cognosObject field to the SDK type.
        return (Annotation)cognosObject;
    }
    
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        // A null list becomes zero elements, so Contact is set to an empty array rather than null.
        int elementCount = (aBaseClass11_2_0List == null)?0:aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosAnnotation().getContact()==null?new BaseClassArrayProp():getCognosAnnotation().getContact();

        // The old array is discarded, not merged: two input items give a new length-2 array
        // holding their SDK objects in list order.
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int elementIndex = 0; elementIndex < elementCount; elementIndex++)
        {
            // Each element must expose a BaseClass through _IFusionObject, or the casts throw.
            baseClass11_2_0List.getValue()[elementIndex] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(elementIndex))._getCognosObject();
        }
        getCognosAnnotation().setContact(baseClass11_2_0List);
    }
    
    public void setSelectionContext(String aXmlEncodedXMLProp11_2_0)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = getCognosAnnotation().getSelectionContext()==null?new XmlEncodedXMLProp():getCognosAnnotation().getSelectionContext();
        // The string is wrapped in a new XmlEncodedXML on each call; getSelectionContext unwraps
        // it again.
        xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));
        getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11_2_0);
    }
    
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getContact();
        // A null holder means Contact was not fetched, which is distinct from an empty list.
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public String getSelectionContext()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosAnnotation().getSelectionContext();
        if(xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property SelectionContext was not loaded");
        }
        // Returns null when the holder is loaded but carries no XmlEncodedXML, instead of failing
        // on the unwrap; otherwise returns the wrapped text.
        return xmlEncodedXMLPropReturn.getValue() == null?null:xmlEncodedXMLPropReturn.getValue().get_value();
    }
    
    public List<IBaseClass> getOutputs()
    {
        // Outputs follows the same rule as Contact: a missing holder throws, while a loaded array
        // is returned through FusionList with the shared factory helper.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAnnotation().getOutputs();
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Outputs was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public void setOutputs(List<? extends IBaseClass> aBaseClass11_2_0List)
    {
        // Same replacement rule as setContact: null means an empty array, and the new array
        // replaces every earlier output.
        int elementCount = (aBaseClass11_2_0List == null)?0:aBaseClass11_2_0List.size();
        BaseClassArrayProp baseClass11_2_0List = getCognosAnnotation().getOutputs()==null?new BaseClassArrayProp():getCognosAnnotation().getOutputs();

        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int elementIndex = 0; elementIndex < elementCount; elementIndex++)
        {
            baseClass11_2_0List.getValue()[elementIndex] = (BaseClass)((_IFusionObject)aBaseClass11_2_0List.get(elementIndex))._getCognosObject();
        }
        // Storing the holder back attaches it when it was just created.
        getCognosAnnotation().setOutputs(baseClass11_2_0List);
    }
    
    public String getContactEMail()
    {
        // Only a missing holder throws; a null value in a loaded holder is returned as is.
        StringProp stringPropReturn = getCognosAnnotation().getContactEMail();
        if(stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    public void setContactEMail(String aStringProp11_2_0)
    {
        StringProp stringProp11_2_0 = getCognosAnnotation().getContactEMail()==null?new StringProp():getCognosAnnotation().getContactEMail();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosAnnotation().setContactEMail(stringProp11_2_0);
    }
    
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends Contact, SelectionContext, Outputs and ContactEMail to the parent's list, which
        // must therefore be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.SelectionContext));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Outputs));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as a single value: empty gives null, one element gives it cast to IUiClass,
     * and more than one throws. An unloaded Contact throws from getContact before any of these
     * checks.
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
        // A non-null item becomes a fixed-size one-element list, so Contact is stored as a
        // length-1 array holding that item's SDK object.
        setContact(aUiClass11_2_0 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_2_0));
    }
}
