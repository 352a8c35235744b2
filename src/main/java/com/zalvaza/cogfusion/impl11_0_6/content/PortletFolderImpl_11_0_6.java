/*
 * Wraps a Cognos 11.0.6 PortletFolder and exposes its Contact and ContactEMail properties through
 * the fusion content interfaces. __newInstance builds wrappers and saves each on its Cognos object
 * as the Axis extension, so a second lookup of that object returns the wrapper it already has.
 * Every setter reuses or creates the property holder, writes the value and sets the holder back on
 * the folder. Getters throw when a holder is missing. The single-item Contact methods convert
 * between one item and the underlying array.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortletFolder;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletFolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPortletFolder, ICognos11_0_6 {
    public PortletFolderImpl_11_0_6() {
        _setCognosObject(new PortletFolder());
    }

    public PortletFolderImpl_11_0_6(PortletFolder aPortletFolder) {
        super();
        _setCognosObject(aPortletFolder);
    }

    /**
     * Creates a wrapper around a new PortletFolder; it is not stored as the folder's extension.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortletFolderImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Factory behind _newInstance(Object); the argument must be a PortletFolder or null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to this Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // With a null argument the wrapper holds null and is never registered.
        PortletFolderImpl_11_0_6 result = new PortletFolderImpl_11_0_6(
                (PortletFolder) aCognosObject);

        // Storing the wrapper as the extension is what the early-return branch above relies on for
        // later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

    private PortletFolder getCognosPortletFolder() {
        return (PortletFolder) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aValue) {
        // Null is counted as zero items, so null and empty input both produce an empty Contact
        // array.
        int count = (aValue == null) ? 0 : (aValue).size();

        BaseClassArrayProp pcogobject =
                (getCognosPortletFolder().getContact() == null) ? new BaseClassArrayProp() :
                        getCognosPortletFolder().getContact();
        // A new array replaces the previous one entirely; one wrapper gives BaseClass[1].
        pcogobject.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++)
            pcogobject.getValue()[i] = (BaseClass) ((_IFusionObject) ((aValue.get(i))))._getCognosObject();
        // The holder must be set back, otherwise one created above would never reach the folder.
        getCognosPortletFolder().setContact(pcogobject);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop_prop = getCognosPortletFolder().getContact();
        // An absent holder means Contact was not loaded; this is reported by exception, not by
        // returning an empty list.
        if (prop_prop == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(prop_prop.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public String getContactEMail() {
        StringProp prop_prop = getCognosPortletFolder().getContactEMail();
        if (prop_prop == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return prop_prop.getValue();
    }

    public void setContactEMail(String aValue) {
        StringProp pcogobject =
                (getCognosPortletFolder().getContactEMail() == null) ? new StringProp() : getCognosPortletFolder().getContactEMail();
        pcogobject.setValue((String) aValue);
        getCognosPortletFolder().setContactEMail(pcogobject);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place, so that list must be mutable.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        props.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return props;
    }

    /**
     * Stores exactly one contact. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass obj) {
        List<IUiClass> ilist = obj == null ? null : Arrays.asList(obj);
        setContact(ilist);
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> lst = getContact();
        // Contact may hold only one entry here: length 2 throws, 1 returns the entry cast to
        // IUiClass and 0 returns null.
        if (lst != null && lst.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (lst != null && lst.size() == 1) {
            return (IUiClass) lst.get(0);
        } else {
            return null;
        }
    }

}
