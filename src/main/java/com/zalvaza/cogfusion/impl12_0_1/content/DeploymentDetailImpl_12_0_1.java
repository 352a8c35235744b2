/*
 * Wraps a Cognos DeploymentDetail object behind the IDeploymentDetail interface by moving each
 * property between wrapper types and the Cognos holder objects (the *Prop classes). Getters read a
 * holder from the wrapped object and throw a RuntimeException when it is null, then turn arrays
 * into FusionList results and raw enums into enum wrappers. Setters reuse the existing holder or
 * create one, fill its value by unwrapping each wrapper's underlying Cognos object, and store the
 * holder back. The static factory links a wrapper to its Cognos object through the Axis Extensible
 * extension slot, and the single-item accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._12_0_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.ClassEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DeploymentStatusEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited cognosObject field holds the wrapped DeploymentDetail, which the constructors set
 * and every accessor here casts and reads.
 */
public class DeploymentDetailImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IDeploymentDetail, ICognos12_0_1 {

    /**
     * Constructor for a new uninitialized object.
     */
    public DeploymentDetailImpl_12_0_1() {
        super();
        // A fresh DeploymentDetail has no holders set, so each getter below throws until the
        // matching setter runs or loaded data fills that property.
        _setCognosObject(new DeploymentDetail());
    }

    /**
     * Constructor for object with an already initialized underlying cognos object.
     *
     * @param aDeploymentDetail12_0_1 Object to initialize from.
     */
    public DeploymentDetailImpl_12_0_1(DeploymentDetail aDeploymentDetail12_0_1) {
        super();
        // No extension link is made here; only __newInstance stores the wrapper on the Cognos
        // object.
        _setCognosObject(aDeploymentDetail12_0_1);
    }

    /**
     * @return Uninitialized Instance of DeploymentDetailImpl_12_0_1.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The new wrapper holds an empty DeploymentDetail and is not stored in any extension slot.
        return (T)new DeploymentDetailImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegating to the static factory gives instance-based creation the same reuse of an
        // already attached wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of a DeploymentDetailImpl_12_0_1 object based on a cognos reflection object,
     * or returns the wrapper already attached to it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the Cognos object already carries an extension, that object is returned instead of a
        // new wrapper, so wrapping the same DeploymentDetail twice yields the first wrapper again.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument skips both checks and produces a wrapper around null.
        DeploymentDetailImpl_12_0_1 impl = new DeploymentDetailImpl_12_0_1((DeploymentDetail)aCognosObject);
        // Storing the wrapper in the extension slot lets later __newInstance calls on this object
        // return the same wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private DeploymentDetail getCognosDeploymentDetail() {
        // The cast holds because both constructors store a DeploymentDetail.
        return (DeploymentDetail)cognosObject;
    }

    @Override
	public java.util.List<IFaultDetail> getMessage() {
        // A null holder means the property was never loaded or set, and this is reported by
        // throwing instead of returning null; the holder's array is handed to FusionList with
        // CogFactoryListHelper for its elements.
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
        if (faultDetailArrayPropReturn == null)
            throw new RuntimeException("Property Message was not loaded");
        return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

    @Override
    public void setDeployedObject(java.util.List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list counts as empty, so the holder gets a zero-length array rather than a null
        // value. For example, three wrappers give a BaseClass[3] filled in order. An existing
        // holder is reused, but its value array is always replaced. Each element must implement
        // _IFusionObject or the cast in the loop fails.
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        BaseClassArrayProp baseClass12_0_1List = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created; when it was reused, the
        // same object is stored again.
        getCognosDeploymentDetail().setDeployedObject(baseClass12_0_1List);
    }

    @Override
    public void setDeployedObjectUsage(java.lang.String aNmtokenProp12_0_1) {
        // Passing null stores a holder whose value is null, so getDeployedObjectUsage then returns
        // null instead of throwing "not loaded".
        NmtokenProp nmtokenProp12_0_1 = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp12_0_1);
    }

    @Override
    public void setHasMessage(java.lang.Boolean aBooleanProp12_0_1) {
        // As with the other scalar setters, null becomes a null value inside a non-null holder,
        // which getHasMessage then returns as null.
        BooleanProp booleanProp12_0_1 = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosDeploymentDetail().setHasMessage(booleanProp12_0_1);
    }

    @Override
	public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumPropReturn == null)
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        // The raw ClassEnum is turned into a wrapper by the enum implementation's factory.
        return ClassEnumImpl_12_0_1.__newInstance(classEnumPropReturn.getValue());
	}

    @Override
    public void setDeployedObjectClass(IClassEnum aClassEnumProp12_0_1) {
        ClassEnumProp classEnumProp12_0_1 = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
        // A null enum leaves a null value in the holder; otherwise the wrapper's underlying
        // ClassEnum is unwrapped and stored.
        classEnumProp12_0_1.setValue(aClassEnumProp12_0_1 == null ? null : (ClassEnum)((_IFusionObject)aClassEnumProp12_0_1)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp12_0_1);
    }

    @Override
	public java.util.List<java.lang.String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayPropReturn == null)
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        // The elements are plain strings, so a reflection helper typed to String is used instead
        // of the Cognos factory helper.
        return new FusionList<java.lang.String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
	}

    @Override
	public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumPropReturn == null)
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        // Same pattern as getDeployedObjectClass: a missing holder throws, and a present one has
        // its raw value wrapped.
        return DeploymentStatusEnumImpl_12_0_1.__newInstance(deploymentStatusEnumPropReturn.getValue());
	}

    @Override
	public java.util.List<IBaseClass> getDeployedObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property DeployedObject was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

    @Override
	public java.lang.Boolean getHasMessage() {
        BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property HasMessage was not loaded");
        // This can still return null when the holder exists but its value was set to null.
        return booleanPropReturn.getValue();
	}

    @Override
    public void setDeployedObjectDefaultName(java.lang.String aTokenProp12_0_1) {
        // The holder is reused when present, so only its value changes.
        TokenProp tokenProp12_0_1 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
        tokenProp12_0_1.setValue(aTokenProp12_0_1);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp12_0_1);
    }

    @Override
    public void setMessage(java.util.List<IFaultDetail> aFaultDetail12_0_1List) {
        int elementCount = aFaultDetail12_0_1List == null ? 0 : aFaultDetail12_0_1List.size();
        FaultDetailArrayProp faultDetail12_0_1List = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
        faultDetail12_0_1List.setValue(new FaultDetail[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each fault wrapper is unwrapped to its FaultDetail; a null list leaves an empty
            // FaultDetail[0].
            faultDetail12_0_1List.getValue()[i] = (FaultDetail)((_IFusionObject)aFaultDetail12_0_1List.get(i))._getCognosObject();
        }
        getCognosDeploymentDetail().setMessage(faultDetail12_0_1List);
    }

    @Override
    public void setDeployedObjectAncestorDefaultNames(java.util.List<java.lang.String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        stringList.setValue(new java.lang.String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Strings are copied directly into the new array without unwrapping.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
    }

    @Override
	public java.lang.String getDeployedObjectDefaultName() {
        TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (tokenPropReturn == null)
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        return tokenPropReturn.getValue();
	}

    @Override
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp12_0_1) {
        DeploymentStatusEnumProp deploymentStatusEnumProp12_0_1 = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
        // A null status clears the value inside the holder; otherwise the underlying
        // DeploymentStatusEnum is stored.
        deploymentStatusEnumProp12_0_1.setValue(aDeploymentStatusEnumProp12_0_1 == null ? null : (DeploymentStatusEnum)((_IFusionObject)aDeploymentStatusEnumProp12_0_1)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp12_0_1);
    }

    @Override
	public java.lang.String getDeployedObjectUsage() {
        NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        return nmtokenPropReturn.getValue();
	}

    @Override public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Starts from the superclass list and appends this type's eight property names, so the
        // list returned by super must accept additions.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Message));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeployedObjectClass));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeployedObjectAncestorDefaultNames));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeployedObjectStatus));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeployedObject));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.HasMessage));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeployedObjectDefaultName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DeployedObjectUsage));
        return properties;
    }

    @Override
	public IBaseClass getDeployedObjectItem() {
        // The property is treated as single-valued: zero elements give null, one element is
        // returned, and two or more throw. For example, a loaded array of length 2 throws here.
        // getDeployedObject itself throws if the property was not loaded.
        java.util.List arrayList = getDeployedObject();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IBaseClass)arrayList.get(0);
        else
            return null;
	}

    @Override
    public void setDeployedObjectItem(IBaseClass aBaseClass12_0_1) {
        // A null item becomes a null list, which setDeployedObject stores as an empty array, so
        // getDeployedObjectItem then returns null; a non-null item becomes a one-element array.
        setDeployedObject(aBaseClass12_0_1 == null ? null : Arrays.asList(aBaseClass12_0_1));
    }

    @Override
	public IFaultDetail getMessageItem() {
        // Same single-value rule as getDeployedObjectItem, applied to the message faults.
        java.util.List arrayList = getMessage();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IFaultDetail)arrayList.get(0);
        else
            return null;
	}

    @Override
    public void setMessageItem(IFaultDetail aFaultDetail12_0_1) {
        // A null fault clears the messages to an empty array, and any other fault replaces them
        // with one entry.
        setMessage(aFaultDetail12_0_1 == null ? null : Arrays.asList(aFaultDetail12_0_1));
    }

}
