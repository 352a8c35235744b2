/*
 * Adapts a SOAP MruFolder bean from the 11.0.4 schema to the IMruFolder interface, converting
 * between the bean's property wrappers (RetentionRuleArrayProp, BaseClassArrayProp, StringProp)
 * and plain lists and strings. Wrappers are built by the constructors or by __newInstance, which
 * reuses a wrapper already stored in the bean's Axis extension slot. Getters throw when a property
 * wrapper is null, which the code treats as not loaded. Setters reuse or create the wrapper, fill
 * it and write it back to the bean.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MruFolderImpl_11_0_4 extends UiClassImpl_11_0_4 implements IMruFolder, ICognos11_0_4 {
    public MruFolderImpl_11_0_4() {
        // Backs the wrapper with a new, empty bean, so every property starts unloaded and its
        // getter throws until the matching setter runs.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.MruFolder());
    }
    
    public MruFolderImpl_11_0_4(MruFolder aMruFolder11_0_4) {
        _setCognosObject(aMruFolder11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MruFolderImpl_11_0_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension means repeated calls on the same bean yield the same
        // wrapper instance instead of a new one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but one around a null bean.
        MruFolderImpl_11_0_4 __impl = new MruFolderImpl_11_0_4((MruFolder) aCognosObject);
        // Caching the new wrapper on the bean lets later lookups of that bean take the early
        // return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }
    
    private MruFolder getCognosMruFolder() {
        return (MruFolder) cognosObject;
    }
    
    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // being removed.
        int size = retentionRules == null ? 0 : retentionRules.size();
        RetentionRuleArrayProp propObject = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder()
                .getRetentions();
        // The whole array is replaced, so earlier entries are dropped. Each element must be an
        // _IFusionObject whose backing object is a RetentionRule, or the casts below fail.
        propObject.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule[size]);
        
        for (int i = 0; i < size; i++) {
            propObject.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        
        // Writing back is needed when the wrapper was newly created. Without it, the values would
        // never reach the bean.
        getCognosMruFolder().setRetentions(propObject);
    }
    
    @Override
    public void setContact(List<? extends IBaseClass> baseClasses) {
        int size = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp propObject = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
        // As with retentions, a fresh array replaces any earlier contacts, sized from the list and
        // 0 for null.
        propObject.setValue(new com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass[size]);
        
        for (int i = 0; i < size; i++) {
            propObject.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((_IFusionObject) baseClasses.get(i))
                    ._getCognosObject();
        }
        
        getCognosMruFolder().setContact(propObject);
    }
    
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp list = getCognosMruFolder().getContact();
        
        if (list == null) {
            // A null wrapper means the property was never fetched or set. An empty array is
            // returned as an empty list instead.
            throw new RuntimeException("Property Contact was not loaded");
        }
        
        // The list is built over the bean's array, and CogFactoryListHelper converts its elements
        // to interface types.
        return new FusionList<IBaseClass>(list.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp list = getCognosMruFolder().getRetentions();
        
        if (list == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        
        return new FusionList<IRetentionRule>(list.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public String getContactEMail() {
        StringProp value = getCognosMruFolder().getContactEMail();
        
        if (value == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        
        // The wrapper can exist and still hold a null string, which is returned as is.
        return value.getValue();
    }
    
    @Override
    public void setContactEMail(String contactEMail) {
        // Reusing an existing StringProp keeps that object and changes only its value.
        StringProp propObject = getCognosMruFolder().getContactEMail() == null ? new StringProp() : getCognosMruFolder().getContactEMail();
        propObject.setValue(contactEMail);
        getCognosMruFolder().setContactEMail(propObject);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the three properties handled here to the list the superclass returns.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
        supportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return supportedProperties;
    }
    
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> ret = this.getContact();
        
        // Contact is treated as holding at most one item. With two entries this throws, with one
        // it returns that entry, and with zero it returns null. If Contact is not loaded,
        // getContact throws before this check.
        if (ret != null && ret.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (ret != null && ret.size() == 1) {
            // The entry is cast to IUiClass, so an element of another type fails here.
            return (IUiClass) (ret.get(0));
        }
        
        return null;
    }
    
    @Override
    public void setContactItem(IUiClass contact) {
        // A null item clears Contact to an empty array.
        this.setContact(contact == null ? null : Arrays.asList((IBaseClass) contact));
    }
}
