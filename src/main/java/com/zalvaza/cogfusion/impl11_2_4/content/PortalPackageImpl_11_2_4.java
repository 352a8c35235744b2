/*
 * Wraps a portal-package bean behind IPortalPackage, adding the Contact reference list and the
 * ContactEMail string to what UiClassImpl_11_2_4 provides. Every accessor goes through the
 * inherited cognosObject field via getCognosPortalPackage. Getters throw when the bean's holder
 * for their property is null, and setters reuse that holder or create one. The static
 * __newInstance keeps one wrapper per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PortalPackage;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalPackageImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements IPortalPackage, ICognos11_2_4
{

    public PortalPackageImpl_11_2_4() {
        _setCognosObject(new PortalPackage());
    }

    public PortalPackageImpl_11_2_4(PortalPackage aPortalPackage11_2_4) {
        _setCognosObject(aPortalPackage11_2_4);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new PortalPackageImpl_11_2_4();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance calls also get the cached wrapper when one
        // exists.
        return PortalPackageImpl_11_2_4.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible, since it is cast before any instanceof check; a
        // wrapper already in its extension slot is returned, so one bean always maps to one
        // wrapper.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PortalPackageImpl_11_2_4 anImplObject = new PortalPackageImpl_11_2_4(((PortalPackage)aCognosObject));
        // Caches the new wrapper so the next call for this bean takes the branch above; a null
        // argument gives an uncached wrapper around null.
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(anImplObject);

        }
        return (T)anImplObject;
    }

    private PortalPackage getCognosPortalPackage() {
        return ((PortalPackage) cognosObject);
    }


    @Override
     public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
            // A null list counts as empty, so both end with a zero-length Contact array.
            int aBaseClass11_2_4Count = ((aBaseClass11_2_4List == null)?0:aBaseClass11_2_4List.size());
            // Reuses the bean's existing holder when present, otherwise starts a new one.
            BaseClassArrayProp aBaseClass11_2_4ListCogObject = ((getCognosPortalPackage().getContact() == null)?new BaseClassArrayProp():getCognosPortalPackage().getContact());
            // Replaces the whole array rather than merging: storing a 2-item list over 3 stored
            // items leaves exactly 2.
            aBaseClass11_2_4ListCogObject.setValue(new BaseClass[aBaseClass11_2_4Count]);
            for (int i = 0; i < aBaseClass11_2_4Count; i++) {
                // Each element must be an _IFusionObject wrapping a BaseClass, or this throws
                // ClassCastException.
                aBaseClass11_2_4ListCogObject.getValue()[i] = ((BaseClass)((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject());
            }
            getCognosPortalPackage().setContact(aBaseClass11_2_4ListCogObject);
         
     }

    @Override
     public List<IBaseClass> getContact() {
            BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalPackage().getContact();
            // A null holder throws instead of giving an empty list, so an unloaded property can be
            // told apart from an empty one.
            if (baseClassArrayPropReturn == null) {
                throw new RuntimeException("Property Contact was not loaded");
            } else {
                // FusionList uses CogFactoryListHelper to present each raw bean as its wrapper.
                return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

            }
         
     }

    @Override
     public String getContactEMail() {
            StringProp stringPropReturn = getCognosPortalPackage().getContactEMail();
            if (stringPropReturn == null) {
                throw new RuntimeException("Property ContactEMail was not loaded");
            } else {
                return stringPropReturn.getValue();

            }
         
     }

    @Override
     public void setContactEMail(String aStringProp11_2_4) {
            // A null argument is stored as the holder's value; the holder itself stays on the
            // bean.
            StringProp aStringProp11_2_4CognosObject = ((getCognosPortalPackage().getContactEMail() == null)?new StringProp():getCognosPortalPackage().getContactEMail()); ;
            aStringProp11_2_4CognosObject.setValue(((String)aStringProp11_2_4));
            getCognosPortalPackage().setContactEMail(aStringProp11_2_4CognosObject);
         
     }

    @Override
     public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so super must return a modifiable list, and these two
        // entries come after the inherited ones.
        List<IPropEnum> fusionList_11_2_4 = super.getSupportedProperties();
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));

        return fusionList_11_2_4;
    }

    @Override
     public IUiClass getContactItem() {
         // getContact throws when Contact is not loaded, so that case never reaches the checks
         // below.
         List<IBaseClass> refArray = getContact(); 
         // Treats Contact as single-valued: one element is returned cast to IUiClass, none gives
         // null, two or more throw.
         if ((refArray != null)&&(refArray.size() > 1) ) { 
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
         } else if ((refArray != null)&&(refArray.size() == 1) ) { 
             return ((IUiClass) refArray.get(0)); 
         } else { 
             return null; 
         }
     }

    @Override
     public void setContactItem(IUiClass aUiClass11_2_4) { 
         // A null item clears Contact to an empty array.
         setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[] {  aUiClass11_2_4 })); 
               
     }

}
