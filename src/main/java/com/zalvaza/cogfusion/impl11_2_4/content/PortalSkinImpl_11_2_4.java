/*
 * Wraps a portal-skin bean so it can be used as both IPortalSkin and IPortalSkin10_1, adding eight
 * properties to what UiClassImpl_11_2_4 provides: the Base and Contact reference lists, the
 * Published flag, the Specification XML and four strings. Each accessor works on the inherited
 * cognosObject through getCognosPortalSkin. Getters throw when the bean's holder for their
 * property is null and otherwise unwrap its value; setters reuse that holder or create one before
 * writing. Base and Contact also get single-item views built on their list methods, and
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements IPortalSkin, IPortalSkin10_1, ICognos11_2_4
{

    public PortalSkinImpl_11_2_4() {
        // Wraps a newly built bean; the no-argument _newInstance returns instances made this way.
        _setCognosObject(new PortalSkin());
    }

    public PortalSkinImpl_11_2_4(PortalSkin aPortalSkin11_2_4) {
        // Wraps the given bean; __newInstance reaches this only when the bean has no cached
        // wrapper yet.
        _setCognosObject(aPortalSkin11_2_4);
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new PortalSkinImpl_11_2_4();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so an instance call also returns the cached wrapper
        // for this bean.
        return PortalSkinImpl_11_2_4.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The argument is cast to Extensible before any type check, so a non-null argument of
        // another type throws here; a wrapper already in the extension slot is returned as is.
        if ((aCognosObject!= null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        PortalSkinImpl_11_2_4 anImplObject = new PortalSkinImpl_11_2_4(((PortalSkin)aCognosObject));
        // Stores the new wrapper on the bean so later lookups of the same bean hit the branch
        // above; a null argument skips this, so each such call makes a fresh wrapper.
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(anImplObject);

        }
        return (T)anImplObject;
    }

    private PortalSkin getCognosPortalSkin() {
        // Throws ClassCastException if cognosObject holds a bean that is not a PortalSkin.
        return ((PortalSkin) cognosObject);
    }


    @Override
     public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
            // A null list is treated as empty, so either one leaves Contact holding a zero-length
            // array.
            int aBaseClass11_2_4Count = ((aBaseClass11_2_4List == null)?0:aBaseClass11_2_4List.size());
            // Keeps the bean's current holder if it has one, otherwise builds a new holder.
            BaseClassArrayProp aBaseClass11_2_4ListCogObject = ((getCognosPortalSkin().getContact() == null)?new BaseClassArrayProp():getCognosPortalSkin().getContact());
            // The old array is discarded, not merged: writing 1 item over 4 stored ones leaves
            // exactly 1.
            aBaseClass11_2_4ListCogObject.setValue(new BaseClass[aBaseClass11_2_4Count]);
            for (int i = 0; i < aBaseClass11_2_4Count; i++) {
                // Every element must be an _IFusionObject whose underlying object is a BaseClass,
                // or the cast throws ClassCastException.
                aBaseClass11_2_4ListCogObject.getValue()[i] = ((BaseClass)((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject());
            }
            getCognosPortalSkin().setContact(aBaseClass11_2_4ListCogObject);
         
     }

    @Override
     public List<IBaseClass> getBase() {
            // A null holder throws rather than returning an empty list, which keeps "not loaded"
            // distinct from "loaded but empty".
            BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getBase();
            if (baseClassArrayPropReturn == null) {
                throw new RuntimeException("Property Base was not loaded");
            } else {
                // CogFactoryListHelper lets the FusionList hand back each raw bean as its wrapper.
                return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

            }
         
     }

    @Override
     public List<IBaseClass> getContact() {
            BaseClassArrayProp baseClassArrayPropReturn = getCognosPortalSkin().getContact();
            if (baseClassArrayPropReturn == null) {
                throw new RuntimeException("Property Contact was not loaded");
            } else {
                return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

            }
         
     }

    @Override
     public void setBase(List<? extends IBaseClass> aBaseClass11_2_4List) {
            int aBaseClass11_2_4Count = ((aBaseClass11_2_4List == null)?0:aBaseClass11_2_4List.size());
            // Same steps as setContact applied to the Base holder; a null or empty list leaves
            // Base with a zero-length array.
            BaseClassArrayProp aBaseClass11_2_4ListCogObject = ((getCognosPortalSkin().getBase() == null)?new BaseClassArrayProp():getCognosPortalSkin().getBase());
            aBaseClass11_2_4ListCogObject.setValue(new BaseClass[aBaseClass11_2_4Count]);
            for (int i = 0; i < aBaseClass11_2_4Count; i++) {
                aBaseClass11_2_4ListCogObject.getValue()[i] = ((BaseClass)((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject());
            }
            getCognosPortalSkin().setBase(aBaseClass11_2_4ListCogObject);
         
     }

    @Override
     public void setPreviewImageLocation(String aStringProp11_2_4) {
            // Overwrites only the holder's value; a null string is stored as the value and the
            // holder stays in place.
            StringProp aStringProp11_2_4CognosObject = ((getCognosPortalSkin().getPreviewImageLocation() == null)?new StringProp():getCognosPortalSkin().getPreviewImageLocation()); ;
            aStringProp11_2_4CognosObject.setValue(((String)aStringProp11_2_4));
            getCognosPortalSkin().setPreviewImageLocation(aStringProp11_2_4CognosObject);
         
     }

    @Override
     public void setSpecification(String aXmlEncodedXMLProp11_2_4) {
            XmlEncodedXMLProp aXmlEncodedXMLProp11_2_4CognosObject = ((getCognosPortalSkin().getSpecification() == null)?new XmlEncodedXMLProp():getCognosPortalSkin().getSpecification()); ;
            // Builds a fresh XmlEncodedXML around the text on every call, replacing any earlier
            // one, even when the text is null.
            aXmlEncodedXMLProp11_2_4CognosObject.setValue(new XmlEncodedXML(((String)aXmlEncodedXMLProp11_2_4)));
            getCognosPortalSkin().setSpecification(aXmlEncodedXMLProp11_2_4CognosObject);
         
     }

    @Override
     public Boolean getPublished() {
            BooleanProp booleanPropReturn = getCognosPortalSkin().getPublished();
            if (booleanPropReturn == null) {
                throw new RuntimeException("Property Published was not loaded");
            } else {
                // An unloaded Published throws above instead of falling back to false.
                return booleanPropReturn.getValue();

            }
         
     }

    @Override
     public String getRoutingServerGroupEdition() {
            StringProp stringPropReturn = getCognosPortalSkin().getRoutingServerGroupEdition();
            if (stringPropReturn == null) {
                throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
            } else {
                return stringPropReturn.getValue();

            }
         
     }

    @Override
     public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
            // Follows the same holder-reuse pattern as the other string setters.
            StringProp aStringProp11_2_4CognosObject = ((getCognosPortalSkin().getRoutingServerGroupEdition() == null)?new StringProp():getCognosPortalSkin().getRoutingServerGroupEdition()); ;
            aStringProp11_2_4CognosObject.setValue(((String)aStringProp11_2_4));
            getCognosPortalSkin().setRoutingServerGroupEdition(aStringProp11_2_4CognosObject);
         
     }

    @Override
     public void setResourceLocation(String aStringProp11_2_4) {
            StringProp aStringProp11_2_4CognosObject = ((getCognosPortalSkin().getResourceLocation() == null)?new StringProp():getCognosPortalSkin().getResourceLocation()); ;
            aStringProp11_2_4CognosObject.setValue(((String)aStringProp11_2_4));
            getCognosPortalSkin().setResourceLocation(aStringProp11_2_4CognosObject);
         
     }

    @Override
     public String getPreviewImageLocation() {
            StringProp stringPropReturn = getCognosPortalSkin().getPreviewImageLocation();
            if (stringPropReturn == null) {
                throw new RuntimeException("Property PreviewImageLocation was not loaded");
            } else {
                return stringPropReturn.getValue();

            }
         
     }

    @Override
     public String getResourceLocation() {
            StringProp stringPropReturn = getCognosPortalSkin().getResourceLocation();
            if (stringPropReturn == null) {
                throw new RuntimeException("Property ResourceLocation was not loaded");
            } else {
                return stringPropReturn.getValue();

            }
         
     }

    @Override
     public String getSpecification() {
            XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortalSkin().getSpecification();
            if (xmlEncodedXMLPropReturn == null) {
                throw new RuntimeException("Property Specification was not loaded");
            } else {
                // Unwraps two levels: a holder whose XmlEncodedXML is null gives null, otherwise
                // the XML text inside it.
                return ((xmlEncodedXMLPropReturn.getValue() == null)?null:xmlEncodedXMLPropReturn.getValue().get_value());

            }
         
     }

    @Override
     public String getContactEMail() {
            StringProp stringPropReturn = getCognosPortalSkin().getContactEMail();
            if (stringPropReturn == null) {
                throw new RuntimeException("Property ContactEMail was not loaded");
            } else {
                return stringPropReturn.getValue();

            }
         
     }

    @Override
     public void setContactEMail(String aStringProp11_2_4) {
            StringProp aStringProp11_2_4CognosObject = ((getCognosPortalSkin().getContactEMail() == null)?new StringProp():getCognosPortalSkin().getContactEMail()); ;
            aStringProp11_2_4CognosObject.setValue(((String)aStringProp11_2_4));
            getCognosPortalSkin().setContactEMail(aStringProp11_2_4CognosObject);
         
     }

    @Override
     public void setPublished(Boolean aBooleanProp11_2_4) {
            // Reuses or creates the holder, then sets the flag on it.
            BooleanProp aBooleanProp11_2_4CognosObject = ((getCognosPortalSkin().getPublished() == null)?new BooleanProp():getCognosPortalSkin().getPublished()); ;
            aBooleanProp11_2_4CognosObject.setValue(((Boolean)aBooleanProp11_2_4));
            getCognosPortalSkin().setPublished(aBooleanProp11_2_4CognosObject);
         
     }

    @Override
     public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list in place, so super must return a modifiable list; the eight
        // entries follow the inherited ones in the order written here.
        List<IPropEnum> fusionList_11_2_4 = super.getSupportedProperties();
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Base));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Published));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.PreviewImageLocation));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.ResourceLocation));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        fusionList_11_2_4.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));

        return fusionList_11_2_4;
    }

    @Override
     public IPortalSkin getBaseItem() {
         // getBase throws when Base is not loaded, so that case never reaches the checks below.
         List<IBaseClass> refArray = getBase(); 
         // Treats Base as single-valued: one element is returned cast to IPortalSkin, none gives
         // null, two or more throw.
         if ((refArray != null)&&(refArray.size() > 1) ) { 
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
         } else if ((refArray != null)&&(refArray.size() == 1) ) { 
             return ((IPortalSkin) refArray.get(0)); 
         } else { 
             return null; 
         }
     }

    /**
     * Passes the item to setBase as a one-element list, so it replaces whatever Base held.
     */
    @Override
     public void setBaseItem(IPortalSkin aPortalSkin11_2_4) { 
         // A null item clears Base to an empty array.
         setBase(aPortalSkin11_2_4 == null ? null : Arrays.asList(new IBaseClass[] {  aPortalSkin11_2_4 })); 
               
     }

    @Override
     public IUiClass getContactItem() {
         // getContact throws first when Contact is not loaded.
         List<IBaseClass> refArray = getContact(); 
         // One element is returned cast to IUiClass, an empty list gives null, and more than one
         // throws.
         if ((refArray != null)&&(refArray.size() > 1) ) { 
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
         } else if ((refArray != null)&&(refArray.size() == 1) ) { 
             return ((IUiClass) refArray.get(0)); 
         } else { 
             return null; 
         }
     }

    /**
     * Hands setContact a one-element list, replacing every earlier contact.
     */
    @Override
     public void setContactItem(IUiClass aUiClass11_2_4) { 
         // A null item clears Contact to an empty array.
         setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[] {  aUiClass11_2_4 })); 
               
     }

}
