/*
 * Wraps a BaseReportMetadata schema object and exposes its contact list, contact e-mail and
 * specification through fusion interfaces. Every accessor reaches the object through
 * getCognosBaseReportMetadata, which casts the inherited cognosObject field. Getters throw when a
 * property holder is absent. Setters reuse or create a holder, fill it and write it back.
 * __newInstance caches each wrapper as the source object's Axis extension, so repeated lookups
 * share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/************************************************************************
 * Implementation class for BaseReportMetadata
 ************************************************************************/
public class BaseReportMetadataImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBaseReportMetadata11, ICognos11_1_6
{
    /**
     * Leaves the wrapped object unset, so the accessors must not be called until an object has
     * been bound.
     */
    public BaseReportMetadataImpl_11_1_6()
    {

    }

    public BaseReportMetadataImpl_11_1_6(BaseReportMetadata aBaseReportMetadata11_1_6)
    {
        _setCognosObject(aBaseReportMetadata11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseReportMetadataImpl_11_1_6();
     }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the source's extension if there is one. Otherwise it
     * builds a wrapper and stores it there for later calls. A null source gives a fresh wrapper
     * around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        BaseReportMetadataImpl_11_1_6 impl = new BaseReportMetadataImpl_11_1_6((BaseReportMetadata) aCognosObject);

        // Storing the wrapper here is what lets the next lookup of this object take the early
        // return.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
                ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the metadata type used by every accessor here.
     */
    private BaseReportMetadata getCognosBaseReportMetadata() { return (BaseReportMetadata) cognosObject; }




    /**
     * Rebuilds the contact array to the list's size from each element's raw BaseClass. A null list
     * gives an empty array, and each element must implement _IFusionObject.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List)
    {
        int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();

        // Reuses an existing holder or makes a new one. The write-back at the end attaches a new
        // holder to the object.
        BaseClassArrayProp baseClass11_1_6List = getCognosBaseReportMetadata().getContact() == null ?
            new BaseClassArrayProp() : (BaseClassArrayProp) getCognosBaseReportMetadata().getContact();
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);

        for (int i=0; i<elementCount; i++)
        {
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosBaseReportMetadata().setContact(baseClass11_1_6List);
    }

    /**
     * Throws when the Contact holder is absent. Otherwise the raw array is wrapped in a
     * FusionList.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosBaseReportMetadata().getContact();

        if (baseClassArrayPropReturn == null) { throw new
                RuntimeException("Property Contact was not loaded"); }

        return new
                FusionList(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }




    /**
     * The specification is stored as a String inside an untyped AnyTypeProp holder, which is
     * reused when one already exists.
     */
    public void setSpecification(String aAnyTypeProp11_1_6)
    {

       AnyTypeProp anyTypeProp11_1_6 = getCognosBaseReportMetadata().getSpecification() == null ?
            new AnyTypeProp() : (AnyTypeProp) getCognosBaseReportMetadata().getSpecification();
        anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
        getCognosBaseReportMetadata().setSpecification(anyTypeProp11_1_6);
    }

    /**
     * Only a missing holder throws; a null value inside the holder is returned as null.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = (StringProp)getCognosBaseReportMetadata().getContactEMail();

        if (stringPropReturn == null) { throw new
                RuntimeException("Property ContactEMail was not loaded"); }

        return stringPropReturn.getValue();
    }

    /**
     * Sets the value on the existing holder or on a new one, then writes the holder back. A null
     * argument is stored as the value.
     */
    public void setContactEMail(String aStringProp11_1_6)
    {

       StringProp stringProp11_1_6 = getCognosBaseReportMetadata().getContactEMail() == null ?
            new StringProp() : (StringProp) getCognosBaseReportMetadata().getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosBaseReportMetadata().setContactEMail(stringProp11_1_6);
    }



    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = (AnyTypeProp)getCognosBaseReportMetadata().getSpecification();

        if (anyTypePropReturn == null) { throw new
                RuntimeException("Property Specification was not loaded"); }

        // The holder's value is untyped, and the cast assumes it is a String, as setSpecification
        // writes.
        return (String) anyTypePropReturn.getValue();
    }



    /**
     * Adds this type's three properties after the inherited ones, changing the superclass's list
     * in place.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));

        return properties;
    }

}
