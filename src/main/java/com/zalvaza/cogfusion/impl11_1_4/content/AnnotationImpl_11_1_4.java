/*
 * Wraps an Annotation SOAP bean and exposes its Contact, Outputs, ContactEMail and
 * SelectionContext properties; the remaining UI-class behaviour comes from UiClassImpl_11_1_4.
 * Getters throw a RuntimeException when the bean's property holder is null, and setters reuse or
 * create the holder before storing the value back. Contact and Outputs are arrays of BaseClass
 * beans converted to and from lists of wrapper objects. SelectionContext is held as an
 * XmlEncodedXML value but read and written as a string. __newInstance caches one wrapper per bean
 * in the Axis extension slot, and Contact can also be accessed as a single item.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Annotation;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAnnotation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AnnotationImpl_11_1_4
    extends UiClassImpl_11_1_4
    implements IAnnotation, ICognos11_1_4
{

    public AnnotationImpl_11_1_4()
    {
        this._setCognosObject(new Annotation());
    }
    
    public AnnotationImpl_11_1_4(Annotation aAnnotation11_1_4)
    {
        this._setCognosObject(aAnnotation11_1_4); 
    }
    

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AnnotationImpl_11_1_4();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean's extension if set. Otherwise it creates a wrapper
     * and caches it there, so the same bean keeps mapping to one wrapper. A null bean skips both
     * steps.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {    
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }  
        
        AnnotationImpl_11_1_4 impl = new AnnotationImpl_11_1_4((Annotation)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T) impl;
    }
    
    private Annotation getCognosAnnotation()
    {
        return (Annotation) this.cognosObject;
    }

    /**
     * Replaces the Contact array with the list's underlying beans in order: null gives length 0,
     * and two wrappers give length 2. Each element must be a _IFusionObject wrapping a BaseClass,
     * or a ClassCastException is thrown.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        int baseclassListLength = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosAnnotation().getContact() == null ? new BaseClassArrayProp() : this.getCognosAnnotation().getContact();
        baseClassList.setValue(new BaseClass[baseclassListLength]);
        
        for (int i = 0; i < baseclassListLength; ++i)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosAnnotation().setContact(baseClassList);
    }
    
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAnnotation().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Wraps the string in a new XmlEncodedXML each time and reuses the prop holder only when it
     * already exists. Passing null therefore stores an XmlEncodedXML built from null rather than
     * clearing the holder.
     */
    @Override
    public void setSelectionContext(String aXmlEncodedXMLProp11_1_4)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = this.getCognosAnnotation().getSelectionContext() == null ? new XmlEncodedXMLProp() : this.getCognosAnnotation().getSelectionContext();
        XmlEncodedXML xmlEncodedXML = new XmlEncodedXML(aXmlEncodedXMLProp11_1_4);
        xmlEncodedXMLProp11_1_4.setValue(xmlEncodedXML);
        this.getCognosAnnotation().setSelectionContext(xmlEncodedXMLProp11_1_4); 
    }
    
    /**
     * A null holder throws, but a holder whose XmlEncodedXML is null returns null. Otherwise the
     * wrapped string is returned.
     */
    @Override
    public String getSelectionContext()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosAnnotation().getSelectionContext();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property SelectionContext was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Outputs follows the same pattern as Contact: a missing holder throws, and the array is
     * exposed through a FusionList built with the CogFactoryListHelper singleton.
     */
    @Override
    public List<IBaseClass> getOutputs()
    {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAnnotation().getOutputs();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Outputs was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the Outputs array with one BaseClass bean per list element in list order, so null
     * or an empty list leaves a zero-length array. Elements must be _IFusionObject wrappers of
     * BaseClass beans.
     */
    @Override
    public void setOutputs(List<? extends IBaseClass> aBaseClassList)
    {
        int baseclassListLength = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = this.getCognosAnnotation().getOutputs() == null ? new BaseClassArrayProp() : this.getCognosAnnotation().getOutputs();
        baseClassList.setValue(new BaseClass[baseclassListLength]);
        
        for (int i = 0; i < baseclassListLength; ++i)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        this.getCognosAnnotation().setOutputs(baseClassList);
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = this.getCognosAnnotation().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * The holder is created when missing, so even after a null value getContactEMail returns null
     * instead of throwing.
     */
    @Override
    public void setContactEMail(String aStringProp11_1_4)
    {
        StringProp stringProp11_1_4 = this.getCognosAnnotation().getContactEMail() == null ? new StringProp() : this.getCognosAnnotation().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        this.getCognosAnnotation().setContactEMail(stringProp11_1_4); 
    }
    
    /**
     * Appends Contact, SelectionContext, Outputs and ContactEMail after the superclass's
     * properties; it relies on that list being mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supportedPropsList = super.getSupportedProperties();
        
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.SelectionContext));
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.Outputs));
        supportedPropsList.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        
        return supportedPropsList;
    }

    /**
     * Allows at most one Contact entry: none gives null, one is cast to IUiClass, and two or more
     * throw. An unpopulated Contact throws inside getContact first.
     */
    @Override
    public IUiClass getContactItem()
    {
        List<IBaseClass> list = this.getContact();
        if (list != null && list.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1)
        {
            return (IUiClass) list.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_4)
    {
        // Stores a one-element array. A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_4}));
    }
}
