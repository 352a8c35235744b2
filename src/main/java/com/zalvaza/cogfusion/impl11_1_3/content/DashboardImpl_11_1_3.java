/*
 * Adapts a Cognos SDK Dashboard object to the IDashboard interfaces, so callers read and write its
 * properties as plain Java values and lists. Each property sits on the wrapped object inside a
 * typed Prop holder. Getters throw a RuntimeException when that holder is null, meaning the
 * property was not loaded. Setters reuse the existing holder or create one, fill it, and store it
 * back. __newInstance caches the wrapper in the object's Axis extension, so asking again for the
 * same Dashboard returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the Dashboard in the inherited cognosObject field; every accessor reaches it through
 * getCognosDashboard().
 */
public class DashboardImpl_11_1_3 extends UiClassImpl_11_1_3 implements
        IDashboard, IDashboard10_2, IDashboard10_2_1, ICognos11_1_3 {
    
    /**
     * Wraps a new, empty Dashboard; it sets no Axis extension, so __newInstance on that Dashboard
     * would still build a second wrapper.
     */
    public DashboardImpl_11_1_3() {
        _setCognosObject(new Dashboard());
    }
    /**
     * Wraps an existing Dashboard as is; like the default constructor, it does not register itself
     * in the Dashboard's extension.
     */
    public DashboardImpl_11_1_3(Dashboard cognosDashboard) {
        _setCognosObject(cognosDashboard);
    }

    /**
     * Always returns a fresh empty wrapper; the cast to T is unchecked, so a wrong target type
     * fails only where the caller uses the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DashboardImpl_11_1_3();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }
    /**
     * Reuses a wrapper already stored in the object's extension, otherwise builds one and stores
     * it there. Passing null yields a wrapper around null that is not cached, and its accessors
     * then fail on first use.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if ( cognosObject != null &&
                ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }

        // Return new object
        DashboardImpl_11_1_3 object = new DashboardImpl_11_1_3((Dashboard)cognosObject);

        // Link proxy in extension base
        if (cognosObject != null && cognosObject instanceof Extensible ) {
            ((Extensible)cognosObject)._setExtension(object);
        }
        return (T)object;
    }
    /**
     * Casts the inherited field each time, so it reflects whatever object _setCognosObject last
     * stored.
     */
    private Dashboard getCognosDashboard() {
        return (Dashboard)cognosObject;
    }
    /**
     * Replaces the whole Contact array rather than merging; a null list gives SIZE 0 and so an
     * empty array. Each element must be an _IFusionObject wrapping a BaseClass, otherwise the
     * casts in the loop throw ClassCastException. Elements before the failing one have already
     * been copied into the array at that point.
     */
    public void setContact(List<? extends IBaseClass> newValue) {
        int SIZE = newValue == null ? 0 : newValue.size();

        // Reusing a holder that already exists keeps any other state it carries; only a missing
        // holder is created fresh.
        BaseClassArrayProp contactProp = getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
        contactProp.setValue( new BaseClass[SIZE] );

        for (int i=0; i<SIZE; i++) {
            contactProp.getValue()[i] = (BaseClass) ((_IFusionObject)newValue.get(i))._getCognosObject();
        }
        getCognosDashboard().setContact(contactProp);
    }
    /**
     * The string goes into a new XmlEncodedXML on every call, even when it is null, so the holder
     * never keeps the previous XML value.
     */
    public void setContext(String newValue) {
        XmlEncodedXMLProp contextProp = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
        contextProp.setValue(new XmlEncodedXML(newValue));
        getCognosDashboard().setContext(contextProp);
    }
    public void setDataPathInfo(String newValue) {
        AnyURIProp dataPathInfoProp = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
        dataPathInfoProp.setValue(newValue);
        getCognosDashboard().setDataPathInfo(dataPathInfoProp);
    }
    /**
     * A loaded but empty Contact gives an empty list. CogFactoryListHelper turns the raw BaseClass
     * elements into fusion objects.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp returnValue = getCognosDashboard().getContact();
        if (returnValue == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(returnValue.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    /**
     * Follows the same pattern as getContact, but the elements are DeploymentReference objects.
     */
    public java.util.List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp returnValue = getCognosDashboard().getDeploymentReferences();
        if (returnValue == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        } else {
            return new FusionList<com.zalvaza.cogfusion.IDeploymentReference>(returnValue.getValue(), CogFactoryListHelper.getInstance());
        }
    }
    /**
     * The byte array is stored as given, with no copy, so later changes to it by the caller reach
     * the Dashboard.
     */
    public void setData(byte[] newValue) {
        Base64BinaryMIMEProp dataProp = getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
        dataProp.setValue(newValue);
        getCognosDashboard().setData(dataProp);
    }
    public void setDataType(String newValue) {
        StringProp dataTypeProp = getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();
        dataTypeProp.setValue(newValue);
        getCognosDashboard().setDataType(dataTypeProp);
    }
    /**
     * Returns null when the holder exists but holds no XmlEncodedXML; otherwise it unwraps the
     * inner string.
     */
    public java.lang.String getContext() {
        XmlEncodedXMLProp returnValue = getCognosDashboard().getContext();
        if (returnValue == null) {
            throw new RuntimeException("Property Context was not loaded");
        } else {
            return returnValue.getValue() == null ? null : returnValue.getValue().get_value();
        }
    }
    /**
     * Copies the strings into a new array sized from the list; a null list stores an empty array,
     * not null.
     */
    public void setRoutingHints(List<String> newValue) {
        int SIZE = newValue == null ? 0 : newValue.size();

        StringArrayProp routingHintsProp = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
        routingHintsProp.setValue( new String[SIZE] );

        for (int i=0; i<SIZE; i++) {
            routingHintsProp.getValue()[i] = newValue.get(i);
        }
        getCognosDashboard().setRoutingHints(routingHintsProp);
    }
    /**
     * Converts the Long to BigInteger for the non-negative integer holder, for example 2048L
     * becomes BigInteger 2048, while null stays null. The holder does not check for negative
     * values here.
     */
    public void setDataSize(Long newValue) {
        NonNegativeIntegerProp dataSizeProp = getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
        dataSizeProp.setValue(newValue == null ? null : BigInteger.valueOf( newValue  ));
        getCognosDashboard().setDataSize(dataSizeProp);
    }
    public java.lang.String getRoutingServerGroupEdition() {
        StringProp returnValue = getCognosDashboard().getRoutingServerGroupEdition();
        if (returnValue == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return returnValue.getValue();
        }
    }
    /**
     * Follows the same reuse-or-create holder pattern as the other scalar setters; a null value is
     * stored in the holder rather than removing it.
     */
    public void setRoutingServerGroupEdition(java.lang.String newValue) {
        StringProp routingServerGroupEditionProp = getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
        routingServerGroupEditionProp.setValue(newValue);
        getCognosDashboard().setRoutingServerGroupEdition(routingServerGroupEditionProp);
    }
    public byte[] getData() {
        Base64BinaryMIMEProp returnValue = getCognosDashboard().getData();
        if (returnValue == null) {
            throw new RuntimeException("Property Data was not loaded");
        } else {
            return returnValue.getValue();
        }
    }
    /**
     * Each list element must wrap a DeploymentReference; a null list stores an empty array.
     */
    public void setDeploymentReferences(List<IDeploymentReference> newValue) {
        int SIZE = newValue == null ? 0 : newValue.size();

        DeploymentReferenceArrayProp deploymentReferencesProp = getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
        deploymentReferencesProp.setValue( new DeploymentReference[SIZE] );

        for (int i=0; i<SIZE; i++) {
            deploymentReferencesProp.getValue()[i] = (DeploymentReference) ((_IFusionObject)newValue.get(i))._getCognosObject();
        }
        getCognosDashboard().setDeploymentReferences(deploymentReferencesProp);
    }
    /**
     * longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE would not come
     * back unchanged; null inside a loaded holder gives null.
     */
    public Long getDataSize() {
        NonNegativeIntegerProp returnValue = getCognosDashboard().getDataSize();
        if (returnValue == null) {
            throw new RuntimeException("Property DataSize was not loaded");
        } else {
            return returnValue.getValue() == null ? null : Long.valueOf(returnValue.getValue().longValue());
        }
    }
    public void setRoutingServerGroup(java.lang.String newValue) {
        StringProp routingServerGroupProp = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
        routingServerGroupProp.setValue(newValue);
        getCognosDashboard().setRoutingServerGroup(routingServerGroupProp);
    }
    /**
     * Uses a ReflectionListHelper typed to String because the elements are plain strings rather
     * than SDK objects needing a factory.
     */
    public java.util.List<java.lang.String> getRoutingHints() {
        StringArrayProp returnValue = getCognosDashboard().getRoutingHints();
        if (returnValue == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        } else {
            return new FusionList<java.lang.String>(returnValue.getValue(), new ReflectionListHelper(java.lang.String.class));
        }
    }
    public java.lang.String getRoutingServerGroup() {
        StringProp returnValue = getCognosDashboard().getRoutingServerGroup();
        if (returnValue == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return returnValue.getValue();
        }
    }
    public java.lang.String getContactEMail() {
        StringProp returnValue = getCognosDashboard().getContactEMail();
        if (returnValue == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return returnValue.getValue();
        }
    }
    public void setContactEMail(java.lang.String newValue) {
        StringProp contactEMailProp = getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();
        contactEMailProp.setValue(newValue);
        getCognosDashboard().setContactEMail(contactEMailProp);
    }
    public java.lang.String getDataType() {
        StringProp returnValue = getCognosDashboard().getDataType();
        if (returnValue == null) {
            throw new RuntimeException("Property DataType was not loaded");
        } else {
            return returnValue.getValue();
        }
    }
    public java.lang.String getDataPathInfo() {
        AnyURIProp returnValue = getCognosDashboard().getDataPathInfo();
        if (returnValue == null) {
            throw new RuntimeException("Property DataPathInfo was not loaded");
        } else {
            return returnValue.getValue();
        }
    }
    /**
     * Adds this class's eleven properties after those returned by the superclass, so the
     * superclass must return a list that can be changed. Calling it twice gives two separate lists
     * only if the superclass builds a new list each time.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> result = super.getSupportedProperties();
        result.add( new PropEnumImpl_11_1_3(PropEnum.Contact));
        result.add( new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
        result.add( new PropEnumImpl_11_1_3(PropEnum.Context));
        result.add( new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        result.add( new PropEnumImpl_11_1_3(PropEnum.Data));
        result.add( new PropEnumImpl_11_1_3(PropEnum.DataSize));
        result.add( new PropEnumImpl_11_1_3(PropEnum.RoutingHints));
        result.add( new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        result.add( new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        result.add( new PropEnumImpl_11_1_3(PropEnum.DataType));
        result.add( new PropEnumImpl_11_1_3(PropEnum.DataPathInfo));
        return result;
    }
    /**
     * Treats Contact as holding at most one entry. An empty list gives null, one entry is returned
     * cast to IUiClass, and two or more throw. An unloaded Contact fails inside getContact before
     * any of these checks.
     */
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
		List<com.zalvaza.cogfusion.content.IBaseClass> _fullList = getContact();
        if (_fullList != null && _fullList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (_fullList != null && _fullList.size() == 1) {
	        return (IUiClass)_fullList.get(0);
		} else {
			return null;
		}
    }
    /**
     * A non-null item becomes a one-element list, so a later getContactItem returns that item.
     */
    public void setContactItem(IUiClass newValue ) {
		// A null item clears Contact to an empty array.
		setContact(newValue == null ? null : Arrays.asList(newValue));
    }
}
