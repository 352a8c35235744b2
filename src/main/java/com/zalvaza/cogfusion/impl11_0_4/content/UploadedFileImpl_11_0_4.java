/*
 * Wraps an Axis UploadedFile bean and maps its token, URI, string and array holders to Java
 * strings and lists, satisfying both the IUploadedFile11 and IUploadedFile11_0_3 interfaces with
 * one implementation. Reads go straight to the wrapped bean and fail with a RuntimeException when
 * a holder is null, so callers must have the property present on the bean first. Writes reuse or
 * create a holder, set its value and put it back. Array setters rebuild the whole array from the
 * given list, while array getters return a FusionList over the holder's array.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UploadedFileImpl_11_0_4
        extends UiClassImpl_11_0_4
        implements IUploadedFile11, IUploadedFile11_0_3, ICognos11_0_4
{
    public UploadedFileImpl_11_0_4()
    {
        _setCognosObject(new UploadedFile());
    }
    
    /**
     * Wraps the bean without caching itself as its extension; __newInstance is the path that does
     * that.
     */
    public UploadedFileImpl_11_0_4(UploadedFile aUploadedFile11_0_4)
    {
        _setCognosObject(aUploadedFile11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new UploadedFileImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension when present, otherwise creates and caches
     * one. For a null bean a new wrapper around null is returned and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        UploadedFileImpl_11_0_4 impl = new UploadedFileImpl_11_0_4((UploadedFile)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Relies on the constructors having given _setCognosObject only UploadedFile beans.
     */
    private UploadedFile getCognosUploadedFile()
    {
        return (UploadedFile)cognosObject;
    }

    public void setAliasRoot(String aTokenProp11_0_4)
    {
        // An existing holder is updated in place; a new one is made only when the bean had none,
        // and the set on the next lines attaches it.
        TokenProp tokenProp11_0_4 = getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : getCognosUploadedFile().getAliasRoot();
        tokenProp11_0_4.setValue(aTokenProp11_0_4);
        getCognosUploadedFile().setAliasRoot(tokenProp11_0_4);
    }

    public String getAliasRoot()
    {
        TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
        // A missing holder is an error, while a present holder with a null value returns null.
        if(tokenPropReturn == null) throw new RuntimeException("Property AliasRoot was not loaded");
        return tokenPropReturn.getValue();
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_4List)
    {
        // A null list is taken as empty, giving a zero-length RetentionRule array.
        int elementCount = aRetentionRule11_0_4List == null ? 0 : aRetentionRule11_0_4List.size();
        RetentionRuleArrayProp retentionRule11_0_4List = getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions();
        // The previous array is discarded: three rules in yield a new RetentionRule[3] holding
        // exactly those.
        retentionRule11_0_4List.setValue(new RetentionRule[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Each list element must be an _IFusionObject whose wrapped object is a RetentionRule,
            // or the casts throw.
            retentionRule11_0_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_4List.get(i))._getCognosObject();
        }
        getCognosUploadedFile().setRetentions(retentionRule11_0_4List);
    }

    public List<String> getHistory()
    {
        StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
        if(stringArrayPropReturn == null) throw new RuntimeException("Property History was not loaded");
        // Strings are passed through a ReflectionListHelper for String rather than the fusion
        // factory, since they need no wrapper.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
        if(retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        // Elements come back through CogFactoryListHelper as fusion wrappers over the raw
        // RetentionRule entries.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
    }

    public String getStatus()
    {
        NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
        if(nmtokenPropReturn == null) throw new RuntimeException("Property Status was not loaded");
        return nmtokenPropReturn.getValue();
    }

    public void setStatus(String aNmtokenProp11_0_4)
    {
        // Status is kept as an NMTOKEN holder; the string is stored as given.
        NmtokenProp nmtokenProp11_0_4 = getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : getCognosUploadedFile().getStatus();
        nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
        getCognosUploadedFile().setStatus(nmtokenProp11_0_4);
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List)
    {
        // Same rebuild rule as retentions: null means empty and the old contact array is replaced,
        // not merged.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp() : getCognosUploadedFile().getContact();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosUploadedFile().setContact(baseClass11_0_4List);
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
        if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public String getReferenceToFileOnSharedDisk()
    {
        AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        // The URI comes back as the string the holder stores, with no parsing.
        if(anyURIPropReturn == null) throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
        return anyURIPropReturn.getValue();
    }

    public void setHistory(List<String> aStringList)
    {
        // A null list gives an empty history array, so getHistory then returns an empty list
        // instead of throwing.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : getCognosUploadedFile().getHistory();
        stringList.setValue(new String[elementCount]);
        for(int i=0; i<elementCount; i++)
        {
            // Strings are copied into the array one by one; a null entry stays null.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosUploadedFile().setHistory(stringList);
    }

    public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_0_4)
    {
        AnyURIProp anyURIProp11_0_4 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_0_4);
    }

    public void setSpecification(String aAnyTypeProp11_0_4)
    {
        AnyTypeProp anyTypeProp11_0_4 = getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : getCognosUploadedFile().getSpecification();
        // The specification is stored as a plain string in an AnyTypeProp holder.
        anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
        getCognosUploadedFile().setSpecification(anyTypeProp11_0_4);
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
        if(stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_4)
    {
        StringProp stringProp11_0_4 = getCognosUploadedFile().getContactEMail() == null ? new StringProp() : getCognosUploadedFile().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosUploadedFile().setContactEMail(stringProp11_0_4);
    }

    public String getSpecification()
    {
        AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
        // Same loaded check as the other getters; an absent specification throws rather than
        // returning null.
        if(anyTypePropReturn == null) throw new RuntimeException("Property Specification was not loaded");
        return anyTypePropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Adds eight properties to the superclass list, in the order the accessors above handle
        // them.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.AliasRoot));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.History));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Status));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ReferenceToFileOnSharedDisk));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
        return properties;
    }

}
