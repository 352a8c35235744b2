/*
 * Wraps a Cognos Personalization object so callers can read and write its Base, Contact,
 * DeploymentReferences, Context and ContactEMail properties through the fusion interfaces. Each
 * getter reads the matching property holder from the wrapped object and throws a RuntimeException
 * when that holder is null, treating null as "not loaded". List getters hand the raw array to
 * FusionList together with CogFactoryListHelper. Each setter reuses the existing holder if there
 * is one, or creates one, puts in the new value and stores the holder back. The single-item
 * accessors are built on the list accessors, and __newInstance keeps the wrapper in the Cognos
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Personalization;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_10_2 extends UiClassImpl_10_2 implements IPersonalization, ICognos10_2 {

    /**
     * Starts from an empty Personalization; _newInstance() uses this to build a blank wrapper.
     */
    public PersonalizationImpl_10_2() {
        super();
        _setCognosObject(new Personalization());
    }

    public PersonalizationImpl_10_2(Personalization aPersonalization10_2) {
        super();
        _setCognosObject(aPersonalization10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PersonalizationImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A later call for the same Cognos object returns the wrapper already stored in its extension
     * slot instead of building a second one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PersonalizationImpl_10_2 impl = new PersonalizationImpl_10_2((Personalization) aCognosObject);
        // The new wrapper is attached only when there is an object to attach it to. A null
        // argument still yields a wrapper, one whose cognosObject is null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * cognosObject is the inherited field set through _setCognosObject; every accessor below goes
     * through this cast.
     */
    private Personalization getCognosPersonalization() {
        return (Personalization) cognosObject;
    }

    public List<IBaseClass> getBase() {
        BaseClassArrayProp m_baseClassArrayPropReturn = getCognosPersonalization().getBase();
        if (m_baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
        // The list is backed by the raw BaseClass array, and the factory helper turns its elements
        // into fusion objects.
        return new FusionList(m_baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
        // A null list counts as length 0, so Contact becomes an empty array rather than null. For
        // example, a list of 2 gives a BaseClass[2].
        int m_1Length = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        // An existing holder is reused and only its value is replaced.
        BaseClassArrayProp m_1BaseClass10_2List = getCognosPersonalization().getContact() == null ? new BaseClassArrayProp() : getCognosPersonalization().getContact();
        m_1BaseClass10_2List.setValue(new BaseClass[m_1Length]);
        for (int i = 0; i < m_1Length; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw ClassCastException.
            m_1BaseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPersonalization().setContact(m_1BaseClass10_2List);
    }

    public void setContext(String aXmlEncodedXMLProp10_2) {
        XmlEncodedXMLProp m_2XmlEncodedXMLProp10_2 = getCognosPersonalization().getContext() == null ? new XmlEncodedXMLProp() : getCognosPersonalization().getContext();
        // The plain string is wrapped in XmlEncodedXML before it is stored; getContext unwraps it
        // again with get_value().
        m_2XmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
        getCognosPersonalization().setContext(m_2XmlEncodedXMLProp10_2);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp m_3BaseClassArrayPropReturn = getCognosPersonalization().getContact();
        if (m_3BaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(m_3BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setBase(List<? extends IBaseClass> aBaseClass10_2List) {
        // As in setContact, a null list gives an empty Base array.
        int m_4Length = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp m_4BaseClass10_2List = getCognosPersonalization().getBase() == null ? new BaseClassArrayProp() : getCognosPersonalization().getBase();
        m_4BaseClass10_2List.setValue(new BaseClass[m_4Length]);
        for (int i = 0; i < m_4Length; i++) {
            m_4BaseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosPersonalization().setBase(m_4BaseClass10_2List);
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp m_5DeploymentReferenceArrayPropReturn = getCognosPersonalization().getDeploymentReferences();
        if (m_5DeploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList(m_5DeploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2List) {
        // A null list again gives an empty array. Each element's wrapped object must be a
        // DeploymentReference.
        int m_6Length = aDeploymentReference10_2List == null ? 0 : aDeploymentReference10_2List.size();
        DeploymentReferenceArrayProp m_6DeploymentReference10_2List =
            getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPersonalization().getDeploymentReferences();
        m_6DeploymentReference10_2List.setValue(new DeploymentReference[m_6Length]);
        for (int i = 0; i < m_6Length; i++) {
            m_6DeploymentReference10_2List.getValue()[i] =
                    (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2List.get(i))._getCognosObject();
        }
        getCognosPersonalization().setDeploymentReferences(m_6DeploymentReference10_2List);
    }

    public String getContext() {
        XmlEncodedXMLProp m_7XmlEncodedXMLPropReturn = getCognosPersonalization().getContext();
        if (m_7XmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A loaded holder with no value returns null, while a missing holder throws. This lets
        // callers tell "empty" apart from "not fetched".
        return m_7XmlEncodedXMLPropReturn.getValue() == null ? null : m_7XmlEncodedXMLPropReturn.getValue().get_value();
    }

    public String getContactEMail() {
        StringProp m_8StringPropReturn = getCognosPersonalization().getContactEMail();
        if (m_8StringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // This likewise returns null when the holder is present but holds no string.
        return m_8StringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_2) {
        StringProp m_9StringProp10_2 = getCognosPersonalization().getContactEMail() == null ? new StringProp() : getCognosPersonalization().getContactEMail();
        m_9StringProp10_2.setValue(aStringProp10_2);
        getCognosPersonalization().setContactEMail(m_9StringProp10_2);
    }

    public List<IPropEnum> getSupportedProperties() {
        // The five entries below are appended to whatever list the superclass returns, so that
        // list must be mutable.
        List<IPropEnum> super_List = super.getSupportedProperties();
        super_List.add(new PropEnumImpl_10_2(PropEnum.Base));
        super_List.add(new PropEnumImpl_10_2(PropEnum.Contact));
        super_List.add(new PropEnumImpl_10_2(PropEnum.DeploymentReferences));
        super_List.add(new PropEnumImpl_10_2(PropEnum.Context));
        super_List.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return super_List;
    }

    @Override
    public IUiClass getBaseItem() {
        // getBase() has already thrown if Base was not loaded. The result depends on the size: 0
        // elements gives null, 1 gives that element, 2 or more throws.
        List aUiClassList = getBase();
        if (aUiClassList != null && aUiClassList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IUiClass, so a Base entry that is not a UI class fails
        // here.
        return aUiClassList == null || aUiClassList.size() != 1 ? null : (IUiClass) aUiClassList.get(0);
    }

    /**
     * A non-null item is wrapped by Arrays.asList into a one-element list, so Base ends up as a
     * one-element array.
     */
    @Override
    public void setBaseItem(IUiClass aUiClass10_2) {
        // A null item clears Base to an empty array.
        setBase(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
    }

    @Override
    public IUiClass getContactItem() {
        // This follows the same rule as getBaseItem: an empty Contact gives null, one entry is
        // returned, more than one throws.
        List aUiClassList = getContact();
        if (aUiClassList != null && aUiClassList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return aUiClassList == null || aUiClassList.size() != 1 ? null : (IUiClass) aUiClassList.get(0);
    }

    /**
     * A non-null item becomes a one-element list, so Contact holds exactly that item's wrapped
     * BaseClass.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2 == null ? null : Arrays.asList(aUiClass10_2));
    }
}
