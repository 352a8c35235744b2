/*
 * Wraps a SOAP-generated DeploymentDetail object behind the IDeploymentDetail interface, so
 * callers work with wrapper types instead of the raw bibus classes. Each getter reads the property
 * holder for its field from the wrapped object, throws a RuntimeException when that holder is
 * null, and otherwise unwraps its value. Each setter reuses the existing holder or creates a new
 * one, writes the value and stores the holder back on the same wrapped object. List properties
 * come back as FusionList views over the holder's array. __newInstance keeps one wrapper per raw
 * object by caching it in the Axis extension slot. The Item accessors treat a list property as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.ClassEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.DeploymentStatusEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentDetailImpl_11_1_4 extends BaseHistoryDetailImpl_11_1_4 implements IDeploymentDetail, ICognos11_1_4 {
    /**
     * Starts from a new, empty DeploymentDetail, so any getter throws until a holder for that
     * property has been stored.
     */
    public DeploymentDetailImpl_11_1_4() {
        _setCognosObject(new DeploymentDetail());
    }

    /**
     * Only wraps the given object and does not register itself as its extension; use __newInstance
     * for that.
     */
    public DeploymentDetailImpl_11_1_4(DeploymentDetail deploymentDetail) {
        _setCognosObject(deploymentDetail);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new empty wrapper and copies nothing from this instance's wrapped object.
        return (T) new DeploymentDetailImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null raw object that already carries an extension returns that existing wrapper, so
     * wrapping the same object twice yields the same instance. Otherwise a new wrapper is built
     * and stored as the extension. A null argument yields a wrapper around null that is never
     * registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null &&
                ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IDeploymentDetail aIDeploymentDetail = new DeploymentDetailImpl_11_1_4(((DeploymentDetail)aCognosObject));
            if (aCognosObject != null &&
                    aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aIDeploymentDetail);
            }
            return (T)aIDeploymentDetail;
        }
    }

    /**
     * Casts the cognosObject field held by the base class; every accessor below reads and writes
     * through this one wrapped instance.
     */
    private DeploymentDetail getCognosDeploymentDetail() {
        return ((DeploymentDetail)this.cognosObject);
    }

    @Override
    public List<IFaultDetail> getMessage() {

        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();

        // A null holder means the property is not loaded, so this throws instead of returning an
        // empty list.
        if (faultDetailArrayPropReturn == null) {
            throw new RuntimeException("Property Message was not loaded");
        }

        // The list is built over the holder's raw FaultDetail array, with CogFactoryListHelper as
        // the helper for its elements.
        return new FusionList<>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeployedObject(List<? extends IBaseClass> aDeployedObject) {

        // A null list counts as empty, so a zero-length array is stored rather than null. For
        // example, a list of 3 wrappers gives an array of length 3.
        int elementCount = (aDeployedObject == null ? 0 : aDeployedObject.size());
        // Reuses the existing holder when there is one, so only its value array is replaced.
        BaseClassArrayProp baseClassArrayProp = (getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject());

        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClassArrayProp.getValue()[i] = ((BaseClass)((_IFusionObject)aDeployedObject.get(i))._getCognosObject());
        }

        // Storing the holder back is required when a new holder was created above; otherwise the
        // new values would never reach the wrapped object.
        getCognosDeploymentDetail().setDeployedObject(baseClassArrayProp);
    }

    @Override
    public void setDeployedObjectUsage(String aDeployedObjectUsage) {
        // A null argument still leaves a non-null holder, so getDeployedObjectUsage afterwards
        // returns null instead of throwing.
        NmtokenProp nmtokenProp = (getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage());
        nmtokenProp.setValue(aDeployedObjectUsage);   getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp);
    }

    @Override
    public void setHasMessage(Boolean aHasMessage) {
        BooleanProp booleanProp = (getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage());
        booleanProp.setValue(aHasMessage);   getCognosDeploymentDetail().setHasMessage(booleanProp);
    }

    @Override
    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();

        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        }

        // The raw enum value inside the holder is turned into its wrapper by the enum
        // implementation's own factory.
        return (IClassEnum)ClassEnumImpl_11_1_4.__newInstance(classEnumPropReturn.getValue());
    }

    @Override
    public void setDeployedObjectClass(IClassEnum aDeployedObjectClass) {
        ClassEnumProp classEnumProp = (getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass());
        // A null enum is stored as a null value inside a present holder. A non-null one must be an
        // _IFusionObject wrapping a ClassEnum.
        classEnumProp.setValue((aDeployedObjectClass == null ? null : ((ClassEnum)((_IFusionObject)aDeployedObjectClass)._getCognosObject())));   getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp);
    }

    @Override
    public List<String> getDeployedObjectAncestorDefaultNames() {

        TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();

        if (tokenArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        }

        // The strings need no conversion, so this list uses a ReflectionListHelper for String
        // instead of the Cognos factory helper.
        return new FusionList<>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public IDeploymentStatusEnum getDeployedObjectStatus() {

        DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();

        if (deploymentStatusEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        }

        // As with the class enum, the raw status value is turned into a wrapper by the enum
        // implementation's factory.
        return (IDeploymentStatusEnum)DeploymentStatusEnumImpl_11_1_4.__newInstance(deploymentStatusEnumPropReturn.getValue());
    }

    @Override
    public List<IBaseClass> getDeployedObject() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObject was not loaded");
        }

        // Elements are mapped through CogFactoryListHelper, so each raw BaseClass comes back as a
        // wrapper type.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getHasMessage() {
        BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();

        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        }

        // Can return null when the holder exists but its value was set to null.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setDeployedObjectDefaultName(String aDeployedObjectDefaultName) {
        TokenProp tokenProp = (getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName());
        tokenProp.setValue(aDeployedObjectDefaultName);   getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
    }

    @Override
    public void setMessage(List<IFaultDetail> aMessage) {

        int elementCount = (aMessage == null ? 0 : aMessage.size());
        // Works like setDeployedObject: a null list gives an empty array, and an existing holder
        // is reused.
        FaultDetailArrayProp faultDetailArrayProp = (getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage());

        faultDetailArrayProp.setValue(new FaultDetail[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            faultDetailArrayProp.getValue()[i] = ((FaultDetail)((_IFusionObject)aMessage.get(i))._getCognosObject());
        }

        getCognosDeploymentDetail().setMessage(faultDetailArrayProp);
    }

    @Override
    public void setDeployedObjectAncestorDefaultNames(List<String> aDeployedObjectAncestorDefaultNames) {

        int elementCount = (aDeployedObjectAncestorDefaultNames == null ? 0 : aDeployedObjectAncestorDefaultNames.size());
        TokenArrayProp tokenArrayProp = (getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames());

        // The strings are copied into a new array, so later changes to the caller's list do not
        // reach the wrapped object.
        tokenArrayProp.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            tokenArrayProp.getValue()[i] = aDeployedObjectAncestorDefaultNames.get(i);
        }

        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(tokenArrayProp);
    }

    @Override
    public String getDeployedObjectDefaultName() {
        TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();

        if (tokenPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        }

        return tokenPropReturn.getValue();
    }

    @Override
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeployedObjectStatus) {
        DeploymentStatusEnumProp deploymentStatusEnumProp = (getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus());
        // A null status is stored as a null value inside the holder, so the getter then returns
        // the result of wrapping null rather than throwing.
        deploymentStatusEnumProp.setValue((aDeployedObjectStatus == null ? null : ((DeploymentStatusEnum)((_IFusionObject)aDeployedObjectStatus)._getCognosObject())));   getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp);
    }

    @Override
    public String getDeployedObjectUsage() {
        NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();

        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        }

        return nmtokenPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Adds eight more entries to the list returned by the superclass, which therefore must be
        // mutable.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_4(PropEnum.Message));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeployedObjectClass));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeployedObjectAncestorDefaultNames));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeployedObjectStatus));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeployedObject));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.HasMessage));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeployedObjectDefaultName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DeployedObjectUsage));

        return properties;
    }

@Override
public IBaseClass getDeployedObjectItem() {
// Throws when DeployedObject is not loaded. An empty list returns null, a single element returns
// that element, and two or more throw.
List<IBaseClass> arrayList = getDeployedObject();

if(arrayList != null && arrayList.size() > 1) {
throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
}
if(arrayList != null && arrayList.size() == 1) {
return arrayList.get(0);
} else {
return null;
}
}

@Override
public void setDeployedObjectItem(IBaseClass aDeployedObject) {
// Passing null stores an empty array, so getDeployedObjectItem then returns null. A non-null value
// becomes a one-element list.
setDeployedObject(aDeployedObject == null ? null : Arrays.asList(aDeployedObject));
}
@Override
public IFaultDetail getMessageItem() {
// Follows the same rule as getDeployedObjectItem: 0 elements gives null, 1 gives the element, and
// more than 1 throws.
List<IFaultDetail> arrayList = getMessage();

if(arrayList != null && arrayList.size() > 1) {
throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
}
if(arrayList != null && arrayList.size() == 1) {
return arrayList.get(0);
} else {
return null;
}
}

@Override
public void setMessageItem(IFaultDetail aMessage) {
// Passing null clears Message to an empty array rather than removing the holder.
setMessage(aMessage == null ? null : Arrays.asList(aMessage));
}
}
