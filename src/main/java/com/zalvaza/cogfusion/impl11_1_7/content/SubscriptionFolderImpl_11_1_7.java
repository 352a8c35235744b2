/*
 * Wraps a SubscriptionFolder data object and exposes its contact list and contact e-mail through
 * holder-based accessors. Setters create or reuse a property holder and store raw values, and
 * getters throw when the holder was never loaded or set. __newInstance keeps one wrapper per raw
 * folder through the Axis extension slot, and getContactItem and setContactItem treat the contact
 * list as a single value.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionFolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements ISubscriptionFolder, ICognos11_1_7 {

    /**
     * A fresh folder has no holders, so getContact and getContactEMail throw until their setters
     * have run.
     */
    public SubscriptionFolderImpl_11_1_7() {
        super();
        _setCognosObject(new SubscriptionFolder());
    }

    public SubscriptionFolderImpl_11_1_7(final SubscriptionFolder aSubscriptionFolder11_1_7) {
        super();
        _setCognosObject(aSubscriptionFolder11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionFolderImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored in the folder's extension slot when there is one. Otherwise it
     * wraps the folder, or null, and records the new wrapper in that slot so later calls reuse it.
     * Any non-null argument is cast to Extensible first.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T tmpFusionObject = (T) new SubscriptionFolderImpl_11_1_7((SubscriptionFolder) aCognosObject);
            if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(tmpFusionObject);
            }
            return (T) tmpFusionObject;
        }
    }

    /**
     * Every accessor relies on the inherited cognosObject field holding a SubscriptionFolder.
     */
    private SubscriptionFolder getCognosSubscriptionFolder() {
        return (SubscriptionFolder) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array. A null list becomes an empty BaseClass array, so
     * getContact afterwards returns an empty list rather than throwing. Each element must
     * implement _IFusionObject and wrap a BaseClass; a three-item list yields BaseClass[3] in list
     * order.
     */
    public void setContact(List<? extends IBaseClass> baseClasses) {

        int tmpArrayIntRef = 0;
        if (baseClasses != null) {
            tmpArrayIntRef = baseClasses.size();
        }

        // An existing holder is reused so only its array changes.
        BaseClassArrayProp tmpArrayObject = null;
        if (getCognosSubscriptionFolder().getContact() == null) {
            tmpArrayObject = new BaseClassArrayProp();
        } else {
            tmpArrayObject = getCognosSubscriptionFolder().getContact();
        }

        BaseClass[] tmpArrayObjecttmpArrayObjectArrayElement = new BaseClass[tmpArrayIntRef];

        tmpArrayObject.setValue(tmpArrayObjecttmpArrayObjectArrayElement);

        for (int tmpArrayCounter = 0; tmpArrayCounter < tmpArrayIntRef; tmpArrayCounter++) {
            tmpArrayObject.getValue()[tmpArrayCounter] = (BaseClass) ((_IFusionObject) baseClasses.get(tmpArrayCounter))._getCognosObject();
        }

        getCognosSubscriptionFolder().setContact(tmpArrayObject);
    }

    /**
     * Throws unless Contact was loaded with the folder or set through setContact.
     */
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosSubscriptionFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>((Object[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Only a missing holder throws; a held null value is returned as null.
     */
    public String getContactEMail() {

        StringProp stringPropReturn = getCognosSubscriptionFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Null keeps or creates the holder and clears its value, so the getter then returns null.
     */
    public void setContactEMail(String value) {
        StringProp tmpStringProp = null;
        if (getCognosSubscriptionFolder().getContactEMail() == null) {
            tmpStringProp = new StringProp();
        } else {
            tmpStringProp = getCognosSubscriptionFolder().getContactEMail();
        }
        tmpStringProp.setValue(value);

        getCognosSubscriptionFolder().setContactEMail(tmpStringProp);
    }

    /**
     * Contact and ContactEMail are appended after the parent's properties.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> tmpSuperProps = super.getSupportedProperties();
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return tmpSuperProps;
    }

    /**
     * Two or more contacts throw, none gives null, and a single contact is cast to IUiClass.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> items = getContact();
        if ((items != null) && (items.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((items == null) || (items.size() == 0)) { return null; }
        return (IUiClass) items.get(0);
    }

    /**
     * A null item stores an empty contact array rather than removing the holder.
     */
    public void setContactItem(IUiClass item) {
        setContact(item == null ? null : Arrays.asList(item));
    }

}
