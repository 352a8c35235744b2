/*
 * Adapts a Cognos 11.1.4 BaseReportMetadata object to IBaseReportMetadata11 by holding it as the
 * wrapped cognosObject and mapping three properties: Contact, a list of BaseClass objects;
 * ContactEMail, a StringProp; and Specification, an AnyTypeProp whose value is handled as a
 * String. __newInstance caches each wrapper in the Axis object's extension slot. Getters throw a
 * "was not loaded" RuntimeException when a holder is absent. Setters reuse or create the holder,
 * fill it and store it back.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseReportMetadata;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

public class BaseReportMetadataImpl_11_1_4
        extends UiClassImpl_11_1_4
        implements IBaseReportMetadata11, ICognos11_1_4
{

    public BaseReportMetadataImpl_11_1_4()
    {
        super();
    }
    public BaseReportMetadataImpl_11_1_4(BaseReportMetadata aBaseReportMetadata11_1_4)
    {
        super();
        _setCognosObject(aBaseReportMetadata11_1_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseReportMetadataImpl_11_1_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    /**
     * Returns the cached wrapper when the Axis object already has one, so the same metadata object
     * is always wrapped once. Otherwise it creates a wrapper and caches it; a null argument gives
     * an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)))
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        
        BaseReportMetadataImpl_11_1_4 lNewObj = new BaseReportMetadataImpl_11_1_4((BaseReportMetadata)aCognosObject);
        if(((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)))
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lNewObj);
        }
        return (T) lNewObj;
    }
    
    /**
     * All accessors go through this cast, so a cognosObject of any other type fails with a
     * ClassCastException on first use.
     */
    private BaseReportMetadata getCognosBaseReportMetadata()
    {
        return (BaseReportMetadata)cognosObject;
    }

    
    @Override
    public void setContact( List<? extends IBaseClass> aBaseClass11_1_4List )
    {
        // A null list becomes an empty BaseClass array, so after this call getContact returns an
        // empty list rather than throwing.
        int lElementCount = (null == aBaseClass11_1_4List ? 0 : aBaseClass11_1_4List.size());
        BaseClassArrayProp lBaseClass11_1_4List =  (null==getCognosBaseReportMetadata().getContact() ? new BaseClassArrayProp(): (BaseClassArrayProp)getCognosBaseReportMetadata().getContact());

        // Replaces the whole contact array: each element's unwrapped Cognos object fills the slot
        // at the same index and must be a BaseClass.
        lBaseClass11_1_4List.setValue(new BaseClass[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            lBaseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get( i )) ._getCognosObject();
        }
        getCognosBaseReportMetadata().setContact( (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp)lBaseClass11_1_4List );
    }
    
    @Override
    public List<IBaseClass> getContact()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp lBaseClassArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp)getCognosBaseReportMetadata().getContact();

        if(lBaseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // Wraps the holder's raw array, together with the shared factory helper, in a FusionList
        // of IBaseClass.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper.getInstance());
    }
    @Override
    public void setSpecification(String aAnyTypeProp11_1_4)
    {
        // Creates the AnyTypeProp on the first set, so getSpecification stops throwing even when
        // null is stored.
        AnyTypeProp lAnyTypeProp11_1_4 =  (null==getCognosBaseReportMetadata().getSpecification() ? new AnyTypeProp(): (AnyTypeProp)getCognosBaseReportMetadata().getSpecification());

        lAnyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);

        getCognosBaseReportMetadata().setSpecification( (com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp)lAnyTypeProp11_1_4 );
    }
    
    @Override
    public String getContactEMail()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.StringProp lStringPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.StringProp)getCognosBaseReportMetadata().getContactEMail();

        if(lStringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        // May return null when the holder exists but its value was never filled or was set to
        // null.
        return lStringPropReturn.getValue();
    }
    @Override
    public void setContactEMail(String aStringProp11_1_4)
    {
        StringProp lStringProp11_1_4 =  (null==getCognosBaseReportMetadata().getContactEMail() ? new StringProp(): (StringProp)getCognosBaseReportMetadata().getContactEMail());

        lStringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosBaseReportMetadata().setContactEMail( (com.cognos.developer.schemas.bibus._3._11_1_4.StringProp)lStringProp11_1_4 );
    }
    
    @Override
    public String getSpecification()
    {
        com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp lAnyTypePropReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp)getCognosBaseReportMetadata().getSpecification();

        if(lAnyTypePropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // The Specification is handed back exactly as the holder keeps it; nothing is parsed here.
        return lAnyTypePropReturn.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Contact, ContactEMail and Specification to the superclass list, which must
        // therefore accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
        return properties;
    }
}
