/*
 * Wraps a Cognos AdminFolder and exposes its Contact and ContactEMail properties on top of what
 * UiClassImpl_11_0_5 provides. Getters read the Cognos property holders and throw when a holder is
 * null, which means the property was not loaded. Setters reuse an existing holder or create one,
 * then replace its value. __newInstance keeps one wrapper per Cognos object by storing it as the
 * object's Axis extension. The single-item Contact accessors sit on the list accessors and enforce
 * a one-element limit.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AdminFolder;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAdminFolder;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AdminFolderImpl_11_0_5 extends UiClassImpl_11_0_5 implements IAdminFolder, ICognos11_0_5 {

    public AdminFolderImpl_11_0_5() {
    	super();
        _setCognosObject(new AdminFolder());
    }

    public AdminFolderImpl_11_0_5(AdminFolder aAdminFolder11_0_5) {
        _setCognosObject(aAdminFolder11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AdminFolderImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Same reuse-or-register scheme as the other wrappers, so wrapping the same AdminFolder twice
     * returns the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // no extension exists, create new instance and register it to extensible
        T returnObject = (T) new AdminFolderImpl_11_0_5((AdminFolder)aCognosObject);

        // register extension instance if object is extensible
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(returnObject);
        }
        return returnObject;
    }

    /**
     * Returns the wrapped Cognos AdminFolder.
     */

    private AdminFolder getCognosAdminFolder() {
        return ((AdminFolder) cognosObject);
    }

    /**
     * Get property Contact
     */

    @Override
    public List<IBaseClass> getContact() {
        List<IBaseClass> value = null;

        // A null holder means Contact was not requested when the object was fetched, so this
        // getter throws rather than returning an empty list.
        BaseClassArrayProp _result = getCognosAdminFolder().getContact();
        if (_result != null) {
        value = new FusionList<>(_result.getValue(), CogFactoryListHelper.getInstance());
        } else {
            throw new RuntimeException("Property Contact was not loaded"); 
        }

        return value;
    }

    /**
     * Set property Contact
     */

    @Override
 
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
    
        int baseClass11_0_5List_length = (aBaseClass11_0_5List == null) ? 0 : (aBaseClass11_0_5List).size();
        // Reusing the existing holder keeps any other state it carries; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass11_0_5List = getCognosAdminFolder().getContact() == null ? new BaseClassArrayProp() : getCognosAdminFolder().getContact();
        // The old array is discarded. A null or empty list leaves a zero-length array, not a null
        // one.
        baseClass11_0_5List.setValue(new BaseClass[baseClass11_0_5List_length]);
        for (int i=0; i<baseClass11_0_5List_length; i++) {
            // Each element must be a wrapper that can hand back its underlying Cognos object, and
            // that object must be a BaseClass, or the casts fail.
            baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosAdminFolder().setContact(baseClass11_0_5List);
        
    }

    /**
     * Get property ContactEMail
     */

    @Override
    public String getContactEMail() {
        String value = null;

        // Throws the same way as getContact when the holder is missing. A loaded holder may still
        // carry a null value.
        StringProp _result = getCognosAdminFolder().getContactEMail();
        if (_result != null) {
        value = _result.getValue();
        } else {
            throw new RuntimeException("Property ContactEMail was not loaded"); 
        }

        return value;
    }

    /**
     * Set property ContactEMail
     */

    @Override
 
    public void setContactEMail(String aStringProp11_0_5) {
    
        // Passing null keeps a non-null holder whose value is null, so the property still counts
        // as loaded afterwards.
        StringProp stringProp11_0_5 = 
        getCognosAdminFolder().getContactEMail() == null ? new StringProp() : getCognosAdminFolder().getContactEMail();
        stringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosAdminFolder().setContactEMail(stringProp11_0_5);
    }

    /**
     * Get supported properties
     */

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list with the two properties handled here, so callers can request
        // them when fetching.
        List<IPropEnum> results = super.getSupportedProperties();

        results.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        results.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));

        return results;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
        // Two or more contacts throw. For example, a list of size 2 fails here instead of silently
        // returning the first entry.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Zero elements return null. Exactly one returns it cast to IUiClass, which throws if the
        // element is some other kind of wrapper.
        return list != null && list.size() == 1 ? (IUiClass)list.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass item) {
        // A null item clears Contact to an empty array.
        setContact(item == null ? null : Arrays.asList((IBaseClass)item));
    }
}
