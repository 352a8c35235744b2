/*
 * Wraps a Cognos SOAP BaseReportMetadata object, exposing its contact list, contact e-mail and
 * specification through the library's interfaces. __newInstance hands out one wrapper per Cognos
 * object by storing it in the Axis Extensible extension slot. Getters throw when the underlying
 * *Prop holder is absent, and setters reuse or create that holder before writing the new value
 * back. getSupportedProperties adds this type's three properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseReportMetadataImpl_11_1_1 extends UiClassImpl_11_1_1 
        implements IBaseReportMetadata11, ICognos11_1_1 {

    /* Constructors */
    public BaseReportMetadataImpl_11_1_1(){
       super();
    }

    /**
     * The superclass no-arg constructor runs implicitly, then the given object becomes the wrapped
     * instance the accessors cast.
     */
    public BaseReportMetadataImpl_11_1_1(BaseReportMetadata aBaseReportMetadata11_1_1){
       _setCognosObject(aBaseReportMetadata11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance(){
       return (T) new BaseReportMetadataImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
       return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension when present, otherwise creates one and caches
     * it; a null argument gives a fresh wrapper around null each call.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
       if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
       {
          return (T) ((Extensible)aCognosObject)._getExtension();
       }
       else
       {
          BaseReportMetadataImpl_11_1_1 impl = new BaseReportMetadataImpl_11_1_1((BaseReportMetadata)aCognosObject);
          if (aCognosObject != null && aCognosObject instanceof Extensible)
          {
             ((Extensible)aCognosObject)._setExtension(impl);
          }
          
          return (T) impl;
       }
    }

    /**
     * All accessors rely on this cast, so the stored object must be a BaseReportMetadata.
     */
    private BaseReportMetadata getCognosBaseReportMetadata(){
       return (BaseReportMetadata)cognosObject;
    }


    /**
     * A null list stores a zero-length array; otherwise the array is rebuilt from scratch, so two
     * wrapped contacts give a new BaseClass[2]. Each element must wrap a BaseClass or a
     * ClassCastException is thrown.
     */
    public void setContact(final List<? extends IBaseClass> aBaseClass11_1_1List)
    {
       final int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();

       final BaseClassArrayProp baseClass11_1_1List = getCognosBaseReportMetadata().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReportMetadata().getContact();
       baseClass11_1_1List.setValue(new BaseClass[elementCount]);
       for(int i=0;i<elementCount;i++) 
       {
          baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();
       }
       getCognosBaseReportMetadata().setContact(baseClass11_1_1List);
    }
    
    public List<IBaseClass> getContact()
    {
       final BaseClassArrayProp BaseClassArrayPropReturn = getCognosBaseReportMetadata().getContact();
       if(BaseClassArrayPropReturn != null)
       {
          // The raw array is turned into IBaseClass wrappers by FusionList using the shared
          // factory helper.
          return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       }
       else
       {
          throw new RuntimeException("Property Contact was not loaded");
       }
    }

    /**
     * The string goes into an any-type holder, reusing the loaded holder when present.
     */
    public void setSpecification(final String aAnyTypeProp11_1_1)
    {
       final AnyTypeProp anyTypeProp11_1_1 = getCognosBaseReportMetadata().getSpecification() == null ? new AnyTypeProp() : getCognosBaseReportMetadata().getSpecification();
       anyTypeProp11_1_1.setValue(aAnyTypeProp11_1_1);
       getCognosBaseReportMetadata().setSpecification(anyTypeProp11_1_1);
    }
    
    public String getContactEMail()
    {
       final StringProp StringPropReturn = getCognosBaseReportMetadata().getContactEMail();
       if(StringPropReturn != null)
       {
          // A loaded holder can still carry a null value, which is returned as is.
          return (String) StringPropReturn.getValue();
       }
       else
       {
          throw new RuntimeException("Property ContactEMail was not loaded");
       }
    }
    
    public void setContactEMail(final String aStringProp11_1_1)
    {
       // Reuses the existing holder when loaded; null is stored as the value, not removed.
       final StringProp stringProp11_1_1 = getCognosBaseReportMetadata().getContactEMail() == null ? new StringProp() : getCognosBaseReportMetadata().getContactEMail();
       stringProp11_1_1.setValue(aStringProp11_1_1);
       getCognosBaseReportMetadata().setContactEMail(stringProp11_1_1);
    }
    
    public String getSpecification()
    {
       final AnyTypeProp AnyTypePropReturn = getCognosBaseReportMetadata().getSpecification();
       if(AnyTypePropReturn != null)
       {
          // The any-type value is cast to String, so a loaded value of another type throws
          // ClassCastException here.
          return (String) AnyTypePropReturn.getValue();
       }
       else
       {
          throw new RuntimeException("Property Specification was not loaded");
       }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list must be mutable, as the three entries are added to it directly.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
        return properties;
    }
}
