/*
 * Adapts a generated SOAP DeploymentDetail bean to the IDeploymentDetail interface, reading and
 * writing each property through the typed Prop holder that the bean keeps for it. Getters fetch
 * the holder and throw a RuntimeException when it is null, which is read as "not loaded".
 * Otherwise they return the raw value, wrap a raw array in a FusionList, or turn an enum value
 * into its wrapper. Setters reuse the existing holder, or create one if there is none, put the new
 * value in it and store it back on the bean. The static factory caches each wrapper in the bean's
 * Axis extension slot, so repeated wrapping of one bean returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.ClassEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.DeploymentStatusEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set only through _setCognosObject in
 * the constructors, and every accessor below reaches it through getCognosDeploymentDetail.
 */
public class DeploymentDetailImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IDeploymentDetail, ICognos11_0_5 {

    /**
     * Starts from a new empty bean; reading a property before its setter has been called throws
     * "was not loaded" if the bean holds no holder for it.
     */
    public DeploymentDetailImpl_11_0_5() {
        super();
        _setCognosObject(new DeploymentDetail());
    }

    /**
     * Wraps the given bean but does not register itself in the bean's extension slot;
     * __newInstance does that registration.
     */
    public DeploymentDetailImpl_11_0_5(DeploymentDetail aDeploymentDetail11_0_5) {
        super();
        _setCognosObject(aDeploymentDetail11_0_5);
    }

    /**
     * The cast is unchecked; the caller's choice of T is trusted and a mismatch fails only where
     * the result is used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentDetailImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Assumes any non-null argument is an Axis Extensible DeploymentDetail. A different type fails
     * at one of the casts. A cached extension is returned as is, so wrapping one bean twice yields
     * the same object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument reaches this line and produces a wrapper around null, which is not
        // registered anywhere; any accessor on it then fails when it dereferences the bean.
        DeploymentDetailImpl_11_0_5 impl = new DeploymentDetailImpl_11_0_5((DeploymentDetail) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts on every call, so the inherited field must hold a DeploymentDetail.
     */
    private DeploymentDetail getCognosDeploymentDetail() {
        return (DeploymentDetail) cognosObject;
    }

    /**
     * The list is a FusionList over the holder's raw FaultDetail array, with CogFactoryListHelper
     * given as its element helper.
     */
    public List<IFaultDetail> getMessage() {
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
        if (faultDetailArrayPropReturn == null) {
            throw new RuntimeException("Property Message was not loaded");
        }
        return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null list counts as zero elements, so the property becomes an empty array rather than
     * null. Each element must implement _IFusionObject and wrap a BaseClass, or the cast in the
     * loop throws ClassCastException. For example, two items give a new BaseClass array of length
     * 2 that holds their two beans. A fresh array is always allocated, so an array already on the
     * holder is replaced, not overwritten in place.
     */
    public void setDeployedObject(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        // Stores the holder back, which matters when it was created just above and so was not yet
        // on the bean.
        getCognosDeploymentDetail().setDeployedObject(baseClass11_0_5List);
    }

    /**
     * Passing null stores a holder whose value is null, so the getter later returns null instead
     * of throwing "was not loaded".
     */
    public void setDeployedObjectUsage(String aNmtokenProp11_0_5) {
        NmtokenProp nmtokenProp11_0_5 = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
        nmtokenProp11_0_5.setValue(aNmtokenProp11_0_5);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp11_0_5);
    }

    /**
     * A null Boolean is stored the same way, leaving HasMessage loaded but with a null value.
     */
    public void setHasMessage(Boolean aBooleanProp11_0_5) {
        BooleanProp booleanProp11_0_5 = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosDeploymentDetail().setHasMessage(booleanProp11_0_5);
    }

    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        }
        // The raw ClassEnum is converted through the enum wrapper's static factory rather than
        // returned directly.
        return ClassEnumImpl_11_0_5.__newInstance(classEnumPropReturn.getValue());
    }

    public void setDeployedObjectClass(IClassEnum aClassEnumProp11_0_5) {
        ClassEnumProp classEnumProp11_0_5 = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
        // A null argument leaves the holder present with a null value; otherwise the argument must
        // be an _IFusionObject that wraps a ClassEnum.
        classEnumProp11_0_5.setValue(aClassEnumProp11_0_5 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnumProp11_0_5)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp11_0_5);
    }

    public List<String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        }
        // String elements need no Cognos wrapper, so a reflection-based helper typed to String is
        // used in place of the factory helper.
        return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        }
        // The raw status value is turned into an IDeploymentStatusEnum through
        // DeploymentStatusEnumImpl_11_0_5's static factory.
        return DeploymentStatusEnumImpl_11_0_5.__newInstance(deploymentStatusEnumPropReturn.getValue());
    }

    public List<IBaseClass> getDeployedObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObject was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public Boolean getHasMessage() {
        BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        // Returns the boxed value as stored, which can be null even when the holder exists.
        return booleanPropReturn.getValue();
    }

    public void setDeployedObjectDefaultName(String aTokenProp11_0_5) {
        TokenProp tokenProp11_0_5 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
        tokenProp11_0_5.setValue(aTokenProp11_0_5);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp11_0_5);
    }

    /**
     * Follows the same rules as setDeployedObject: null becomes an empty array, and each element
     * must wrap a FaultDetail.
     */
    public void setMessage(List<IFaultDetail> aFaultDetail11_0_5List) {
        int elementCount = aFaultDetail11_0_5List == null ? 0 : aFaultDetail11_0_5List.size();
        FaultDetailArrayProp faultDetail11_0_5List = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
        faultDetail11_0_5List.setValue(new FaultDetail[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            faultDetail11_0_5List.getValue()[i] = (FaultDetail) ((_IFusionObject) aFaultDetail11_0_5List.get(i))._getCognosObject();
        }
        getCognosDeploymentDetail().setMessage(faultDetail11_0_5List);
    }

    /**
     * The strings are copied into a new array, so later changes to the caller's list do not reach
     * the bean.
     */
    public void setDeployedObjectAncestorDefaultNames(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String) aStringList.get(i);
        }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
    }

    public String getDeployedObjectDefaultName() {
        TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (tokenPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        }
        return tokenPropReturn.getValue();
    }

    /**
     * A null status clears the value but keeps the holder, so getDeployedObjectStatus then returns
     * a wrapper built from null instead of throwing.
     */
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp11_0_5) {
        DeploymentStatusEnumProp deploymentStatusEnumProp11_0_5 = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
        deploymentStatusEnumProp11_0_5.setValue(aDeploymentStatusEnumProp11_0_5 == null ? null : (DeploymentStatusEnum) ((_IFusionObject) aDeploymentStatusEnumProp11_0_5)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp11_0_5);
    }

    public String getDeployedObjectUsage() {
        NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * Relies on the superclass returning a mutable list and appends the eight properties this type
     * adds, after the inherited ones.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Message));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DeployedObjectClass));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DeployedObjectAncestorDefaultNames));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DeployedObjectStatus));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DeployedObject));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.HasMessage));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DeployedObjectDefaultName));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DeployedObjectUsage));
        return properties;
    }

    /**
     * Reads the array through getDeployedObject, so an unloaded property still throws "was not
     * loaded". After that, zero elements give null, one element gives that element, and two or
     * more throw.
     */
    @Override
    public IBaseClass getDeployedObjectItem() {
        List arrayList = getDeployedObject();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IBaseClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * The item is wrapped in a one-element list and goes through setDeployedObject, so
     * getDeployedObjectItem reads the same item back.
     */
    @Override
    public void setDeployedObjectItem(IBaseClass aBaseClass11_0_5) {
        // A null item clears DeployedObject to an empty array.
        setDeployedObject(aBaseClass11_0_5 == null ? null : Arrays.asList(aBaseClass11_0_5));
    }

    /**
     * Mirrors getDeployedObjectItem for Message: unloaded throws, empty gives null, a single fault
     * is returned, and more than one throws.
     */
    @Override
    public IFaultDetail getMessageItem() {
        List arrayList = getMessage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IFaultDetail) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Goes through setMessage, so a non-null item must wrap a FaultDetail bean.
     */
    @Override
    public void setMessageItem(IFaultDetail aFaultDetail11_0_5) {
        // A null item clears Message to an empty array.
        setMessage(aFaultDetail11_0_5 == null ? null : Arrays.asList(aFaultDetail11_0_5));
    }
}
