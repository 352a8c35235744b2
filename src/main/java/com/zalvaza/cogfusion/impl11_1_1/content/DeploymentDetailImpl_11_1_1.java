/*
 * Adapts a Cognos SDK DeploymentDetail to the IDeploymentDetail interface by keeping the SDK
 * object in the inherited cognosObject field and translating each property on demand. Every getter
 * reads the property's holder object and throws if that holder is null, because the property was
 * never loaded or set. Every setter reuses the existing holder or creates one, replaces its value,
 * and stores it back. Array properties come back as FusionList views paired with an element
 * helper. __newInstance caches the wrapper in the SDK object's Axis extension slot, so repeated
 * lookups of one SDK object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ClassEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeploymentStatusEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the 11.1.1 schema's deployment history entry; it adds the deployment-specific
 * properties to those handled by BaseHistoryDetailImpl_11_1_1.
 */
public class DeploymentDetailImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IDeploymentDetail, ICognos11_1_1 {

    /**
     * Starts from an empty DeploymentDetail, so every property holder is null and each getter
     * throws until the matching setter has run.
     */
    public DeploymentDetailImpl_11_1_1() {
        this._setCognosObject(new DeploymentDetail());
    }

    /**
     * Wraps the given object directly without registering itself as that object's extension;
     * __newInstance is the path that records the mapping.
     */
    public DeploymentDetailImpl_11_1_1(DeploymentDetail aDeploymentDetail11_1_1) {
        _setCognosObject(aDeploymentDetail11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh empty wrapper; the unchecked cast means a caller expecting an
        // incompatible T gets a ClassCastException at the call site.
        return (T) new DeploymentDetailImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Factory used when SDK objects are turned into wrappers: one wrapper per SDK object, found
     * through the Axis Extensible extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is, so the same DeploymentDetail always maps back
        // to the wrapper created first and its identity is preserved.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but with a null cognosObject, so any property
        // access on it will fail.
        DeploymentDetailImpl_11_1_1 impl = new DeploymentDetailImpl_11_1_1((DeploymentDetail) aCognosObject);
        // Recording the wrapper as the extension is what lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Typed view of the inherited cognosObject field, used by every accessor below.
     */
    private DeploymentDetail getCognosDeploymentDetail() {
        return (DeploymentDetail) cognosObject;
    }

    /**
     * Message (0..n, Convertible, Read/Set) Message List
     */
    @Override
    public List<IFaultDetail> getMessage() {
        // A null holder means the property was not loaded, as opposed to loaded but empty, and the
        // two cases are reported differently.
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
        if (faultDetailArrayPropReturn == null) {
            throw new RuntimeException("Property Message was not loaded");
        }
        // The raw FaultDetail array is handed to FusionList together with the factory helper that
        // turns SDK elements into fusion objects.
        return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.<IFaultDetail>getInstance());
    }

    /**
     * Message (0..n, Convertible, Read/Set) Message List
     */
    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail11_1_1List) {
        // A null list is treated as empty: for example, setMessage(null) stores a zero-length
        // FaultDetail array rather than a null property, so getMessage afterwards returns an empty
        // list instead of throwing.
        int elementCount = aFaultDetail11_1_1List == null ? 0 : aFaultDetail11_1_1List.size();
        // Reusing the current holder keeps anything else it carries; a new holder is made only
        // when none exists yet.
        FaultDetailArrayProp faultDetail11_1_1List = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
        // A new array is always allocated, so the old contents are replaced entirely, never
        // merged.
        faultDetail11_1_1List.setValue(new FaultDetail[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a FaultDetail; a null element throws
            // NullPointerException and any other type throws ClassCastException.
            faultDetail11_1_1List.getValue()[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_1_1List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above; for a reused holder
        // it is the same reference.
        getCognosDeploymentDetail().setMessage(faultDetail11_1_1List);
    }

    /**
     * DeployedObjectClass (1..1, Convertible, Read/Set) Represents the type of the
     * deployed object.
     */
    @Override
    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        }
        // Converts the raw SDK enum value into its fusion wrapper through the enum's own factory.
        return ClassEnumImpl_11_1_1.__newInstance(classEnumPropReturn.getValue());
    }

    /**
     * DeployedObjectClass (1..1, Convertible, Read/Set) Represents the type of the
     * deployed object.
     */
    @Override
    public void setDeployedObjectClass(IClassEnum aClassEnumProp11_1_1) {
        ClassEnumProp classEnumProp11_1_1 = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail()
                .getDeployedObjectClass();
        // A null argument clears the value but keeps the holder, so later getDeployedObjectClass
        // calls no longer throw "not loaded" and pass a null value to the factory instead.
        classEnumProp11_1_1.setValue(aClassEnumProp11_1_1 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp11_1_1)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp11_1_1);
    }

    /**
     * DeployedObjectAncestorDefaultNames (0..n, String, Read/Set) The default name of
     * an ancestor of the deployed object if any.
     */
    @Override
    public List<String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        }
        // Strings need no factory conversion, so a reflection helper typed to String backs the
        // list.
        return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * DeployedObjectAncestorDefaultNames (0..n, String, Read/Set) The default name of
     * an ancestor of the deployed object if any.
     */
    @Override
    public void setDeployedObjectAncestorDefaultNames(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : getCognosDeploymentDetail()
                .getDeployedObjectAncestorDefaultNames();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied by reference, and null entries are stored as given.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
    }

    /**
     * DeployedObjectStatus (1..1, Convertible, Read/Set) Status flags of the deployed
     * object.
     */
    @Override
    public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        }
        return DeploymentStatusEnumImpl_11_1_1.__newInstance(deploymentStatusEnumPropReturn.getValue());
    }

    /**
     * DeployedObjectStatus (1..1, Convertible, Read/Set) Status flags of the deployed
     * object.
     */
    @Override
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp11_1_1) {
        DeploymentStatusEnumProp deploymentStatusEnumProp11_1_1 = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp()
                : getCognosDeploymentDetail().getDeployedObjectStatus();
        // As with the class enum, null stores a null value inside an existing holder instead of
        // removing the property.
        deploymentStatusEnumProp11_1_1.setValue(aDeploymentStatusEnumProp11_1_1 == null ? null : (DeploymentStatusEnum) ((_IFusionObject) aDeploymentStatusEnumProp11_1_1)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp11_1_1);
    }

    /**
     * DeployedObject (0..n, Convertible, Read/Set) The object that the deployment was
     * performed on.
     */
    @Override
    public List<IBaseClass> getDeployedObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObject was not loaded");
        }
        // Elements are SDK BaseClass objects, converted to IBaseClass wrappers by the factory
        // helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    /**
     * DeployedObject (0..n, Convertible, Read/Set) The object that the deployment was
     * performed on.
     */
    @Override
    public void setDeployedObject(List<? extends IBaseClass> aBaseClass11_1_1List) {
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail()
                .getDeployedObject();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each list entry must be an _IFusionObject whose SDK object is a BaseClass; its
            // underlying object, not the wrapper, goes into the array.
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosDeploymentDetail().setDeployedObject(baseClass11_1_1List);
    }

    /**
     * DeployedObjectUsage (1..1, NmToken, Read/Set) The usage of the deployed object.
     */
    @Override
    public String getDeployedObjectUsage() {
        NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        }
        // Returned unchanged, so the result can be null if the property was set to null.
        return nmtokenPropReturn.getValue();
    }

    /**
     * DeployedObjectUsage (1..1, NmToken, Read/Set) The usage of the deployed object.
     */
    @Override
    public void setDeployedObjectUsage(String aNmtokenProp11_1_1) {
        NmtokenProp nmtokenProp11_1_1 = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail()
                .getDeployedObjectUsage();
        // The string is stored without validation against the NMTOKEN form the holder type names.
        nmtokenProp11_1_1.setValue(aNmtokenProp11_1_1);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp11_1_1);
    }

    /**
     * DeployedObjectDefaultName (1..1, Token, Read/Set) The default name of the
     * deployed object.
     */
    @Override
    public String getDeployedObjectDefaultName() {
        TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * DeployedObjectDefaultName (1..1, Token, Read/Set) The default name of the
     * deployed object.
     */
    @Override
    public void setDeployedObjectDefaultName(String aTokenProp11_1_1) {
        TokenProp tokenProp11_1_1 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail()
                .getDeployedObjectDefaultName();
        // The string is stored as is; null is accepted and keeps the holder present.
        tokenProp11_1_1.setValue(aTokenProp11_1_1);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp11_1_1);
    }

    /**
     * HasMessage (1..1, Boolean, Read/Set) True if there are messages for this deployment
     */
    @Override
    public Boolean getHasMessage() {
        BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        // The boxed Boolean is returned directly and can be null, so callers unboxing it must
        // check first.
        return booleanPropReturn.getValue();
    }

    /**
     * HasMessage (1..1, Boolean, Read/Set) True if there are messages for this deployment
     */
    @Override
    public void setHasMessage(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosDeploymentDetail().setHasMessage(booleanProp11_1_1);
    }

    /**
     * List of property enums which are supported by this class
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the superclass returning a mutable list that this method may extend; an
        // unmodifiable one would make add throw UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();
        // The eight deployment properties are appended after the inherited ones, so the result
        // lists base properties first.
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Message));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeployedObjectClass));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeployedObjectAncestorDefaultNames));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeployedObjectStatus));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeployedObject));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.HasMessage));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeployedObjectDefaultName));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.DeployedObjectUsage));
        return properties;
    }

    /**
     * Return Single value from Array.
     */
    @Override
    public IBaseClass getDeployedObjectItem() {
        // getDeployedObject throws if the property was not loaded, so a missing property surfaces
        // as that exception rather than a null result here.
        List arrayList = getDeployedObject();
        // The array is treated as single-valued: a size of 0 returns null, 1 returns that element,
        // and 2 or more throws.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IBaseClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Set value of single value to Array.
     */
    @Override
    public void setDeployedObjectItem(IBaseClass aBaseClass11_1_1) {
        // Stores a one-element array. A null item clears DeployedObject to an empty array.
        setDeployedObject(aBaseClass11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass11_1_1 }));
    }

    /**
     * Return Single value from Array.
     */
    @Override
    public IFaultDetail getMessageItem() {
        // Same single-value rule as getDeployedObjectItem: an empty message list gives null, one
        // entry is returned, and several entries throw.
        List arrayList = getMessage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IFaultDetail) arrayList.get(0);
        }
        return null;
    }

    /**
     * Set value of single value to Array.
     */
    @Override
    public void setMessageItem(IFaultDetail aFaultDetail11_1_1) {
        // Replaces the whole message list with exactly one entry. A null item clears Message to an
        // empty array.
        setMessage(aFaultDetail11_1_1 == null ? null : Arrays.asList(new IFaultDetail[] { aFaultDetail11_1_1 }));
    }

}
