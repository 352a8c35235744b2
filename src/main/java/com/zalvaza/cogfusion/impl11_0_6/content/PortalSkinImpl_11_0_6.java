/*
 * Wraps a Cognos 11.0.6 PortalSkin and maps its Base, Contact, Published,
 * RoutingServerGroupEdition, PreviewImageLocation, ResourceLocation, Specification and
 * ContactEMail properties onto the fusion interfaces, including the 10.1 skin interface.
 * __newInstance creates wrappers and records each one as the Cognos object's Axis extension, so
 * repeated lookups of that object return one wrapper. Setters follow one pattern: reuse or create
 * the property holder, set its value, then write the holder back onto the skin. Getters throw a
 * RuntimeException when the holder was never loaded. Base and Contact also have single-item
 * accessors that treat their arrays as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortalSkin;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortalSkin;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.content.IPortalSkin10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalSkinImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPortalSkin, IPortalSkin10_1, ICognos11_0_6 {
    public PortalSkinImpl_11_0_6() {
        _setCognosObject(new PortalSkin());
    }

    public PortalSkinImpl_11_0_6(PortalSkin aPortalSkin) {
        super();
        _setCognosObject(aPortalSkin);
    }

    /**
     * Makes a wrapper around a brand-new PortalSkin without registering it as an extension, unlike
     * __newInstance.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalSkinImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static factory used by _newInstance(Object). It expects a PortalSkin or null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Reuse the wrapper already attached to this Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null that is not cached on anything.
        PortalSkinImpl_11_0_6 result = new PortalSkinImpl_11_0_6(
                (PortalSkin) aCognosObject);

        // This registration is what the reuse branch above reads on any later call with the same
        // skin.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }

        return (T) result;
    }

    private PortalSkin getCognosPortalSkin() {
        return (PortalSkin) cognosObject;
    }

    public void setContact(List<? extends IBaseClass> aValue) {
        // A null list is treated as zero items, which writes an empty Contact array.
        int count = (aValue == null) ? 0 : (aValue).size();

        BaseClassArrayProp pcogobject =
                (getCognosPortalSkin().getContact() == null) ? new BaseClassArrayProp() :
                        getCognosPortalSkin().getContact();
        // The old array is discarded and replaced, not appended to; a three-item list produces
        // BaseClass[3].
        pcogobject.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++)
            pcogobject.getValue()[i] = (BaseClass) ((_IFusionObject) ((aValue.get(i))))._getCognosObject();
        // Writing the holder back matters when it was freshly created above.
        getCognosPortalSkin().setContact(pcogobject);
    }

    public List<IBaseClass> getBase() {
        BaseClassArrayProp prop_prop = getCognosPortalSkin().getBase();
        if (prop_prop == null)
            throw new RuntimeException("Property Base was not loaded");
        // Wraps the raw array in a FusionList with the factory helper instead of copying it into
        // wrappers here.
        return new FusionList<IBaseClass>(prop_prop.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop_prop = getCognosPortalSkin().getContact();
        if (prop_prop == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(prop_prop.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * Same replace-not-merge rule as setContact; a null list stores an empty Base array.
     */
    public void setBase(List<? extends IBaseClass> aValue) {
        int count = (aValue == null) ? 0 : (aValue).size();

        BaseClassArrayProp pcogobject =
                (getCognosPortalSkin().getBase() == null) ? new BaseClassArrayProp() :
                        getCognosPortalSkin().getBase();
        pcogobject.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++)
            pcogobject.getValue()[i] = (BaseClass) ((_IFusionObject) ((aValue.get(i))))._getCognosObject();
        getCognosPortalSkin().setBase(pcogobject);
    }

    public void setPreviewImageLocation(String aValue) {
        StringProp pcogobject =
                (getCognosPortalSkin().getPreviewImageLocation() == null) ? new StringProp() :
                        getCognosPortalSkin().getPreviewImageLocation();
        pcogobject.setValue((String) aValue);
        getCognosPortalSkin().setPreviewImageLocation(pcogobject);
    }

    public void setSpecification(String aValue) {
        // Reuses the Specification holder if present, so only its value is swapped.
        XmlEncodedXMLProp pcogobject =
                (getCognosPortalSkin().getSpecification() == null) ?
                        new XmlEncodedXMLProp() : getCognosPortalSkin().getSpecification();
        // The plain string is wrapped in XmlEncodedXML; getSpecification unwraps it again with
        // get_value.
        pcogobject.setValue(new XmlEncodedXML(aValue));
        getCognosPortalSkin().setSpecification((XmlEncodedXMLProp) pcogobject);
    }

    public Boolean getPublished() {
        BooleanProp prop_prop = getCognosPortalSkin().getPublished();
        // Throws when Published was not loaded rather than reporting a default.
        if (prop_prop == null)
            throw new RuntimeException("Property Published was not loaded");
        return prop_prop.getValue();
    }

    public String getRoutingServerGroupEdition() {
        StringProp prop_prop = getCognosPortalSkin().getRoutingServerGroupEdition();
        if (prop_prop == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return prop_prop.getValue();
    }

    public void setRoutingServerGroupEdition(String aValue) {
        StringProp pcogobject =
                (getCognosPortalSkin().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosPortalSkin().getRoutingServerGroupEdition();
        pcogobject.setValue((String) aValue);
        getCognosPortalSkin().setRoutingServerGroupEdition(pcogobject);
    }

    public void setResourceLocation(String aValue) {
        StringProp pcogobject =
                (getCognosPortalSkin().getResourceLocation() == null) ? new StringProp() : getCognosPortalSkin().getResourceLocation();
        pcogobject.setValue((String) aValue);
        getCognosPortalSkin().setResourceLocation(pcogobject);
    }

    public String getPreviewImageLocation() {
        StringProp prop_prop = getCognosPortalSkin().getPreviewImageLocation();
        if (prop_prop == null)
            throw new RuntimeException("Property PreviewImageLocation was not loaded");
        return prop_prop.getValue();
    }

    public String getResourceLocation() {
        StringProp prop_prop = getCognosPortalSkin().getResourceLocation();
        if (prop_prop == null)
            throw new RuntimeException("Property ResourceLocation was not loaded");
        return prop_prop.getValue();
    }

    public String getSpecification() {
        XmlEncodedXMLProp prop_prop = getCognosPortalSkin().getSpecification();
        if (prop_prop == null)
            throw new RuntimeException("Property Specification was not loaded");
        // A holder with no XML value gives null instead of an exception; only a missing holder
        // throws.
        return (prop_prop).getValue() == null ? null : (prop_prop).getValue().get_value();
    }

    public String getContactEMail() {
        StringProp prop_prop = getCognosPortalSkin().getContactEMail();
        if (prop_prop == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return prop_prop.getValue();
    }

    public void setContactEMail(String aValue) {
        StringProp pcogobject =
                (getCognosPortalSkin().getContactEMail() == null) ? new StringProp() : getCognosPortalSkin().getContactEMail();
        pcogobject.setValue((String) aValue);
        getCognosPortalSkin().setContactEMail(pcogobject);
    }

    public void setPublished(Boolean aValue) {
        // Reuses the Published holder or creates one; the holder is written back below in either
        // case.
        BooleanProp pcogobject =
                (getCognosPortalSkin().getPublished() == null) ? new BooleanProp() : getCognosPortalSkin().getPublished();
        pcogobject.setValue((Boolean) aValue);
        getCognosPortalSkin().setPublished(pcogobject);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's eight properties to the parent's list, which must therefore be
        // mutable.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_6(PropEnum.Base));
        props.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        props.add(new PropEnumImpl_11_0_6(PropEnum.Published));
        props.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
        props.add(new PropEnumImpl_11_0_6(PropEnum.PreviewImageLocation));
        props.add(new PropEnumImpl_11_0_6(PropEnum.ResourceLocation));
        props.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
        props.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return props;
    }

    /**
     * Base is kept as a one-element array. A null item clears Base to an empty array.
     */
    @Override
    public void setBaseItem(IPortalSkin obj) {
        // Arrays.asList makes a one-element list, and null becomes a null list, which setBase
        // treats as zero items.
        List<IPortalSkin> ilist = obj == null ? null : Arrays.asList(obj);
        setBase(ilist);
    }

    @Override
    public IPortalSkin getBaseItem() {
        // getBase throws first if Base was never loaded, so this method never sees an unloaded
        // property.
        List<IBaseClass> lst = getBase();
        // Enforces the single-value rule; for example, a Base array of length 2 throws, 1 returns
        // the skin and 0 returns null.
        if (lst != null && lst.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (lst != null && lst.size() == 1) {
            // The cast assumes the stored entry wraps a PortalSkin, which is what setBaseItem
            // writes.
            return (IPortalSkin) lst.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass obj) {
        // Wraps one item as a list for setContact; null clears Contact to an empty array.
        List<IUiClass> ilist = obj == null ? null : Arrays.asList(obj);
        setContact(ilist);
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> lst = getContact();
        // A length above 1 throws, 1 returns the entry and 0 returns null.
        if (lst != null && lst.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (lst != null && lst.size() == 1) {
            return (IUiClass) lst.get(0);
        } else {
            return null;
        }
    }

}
