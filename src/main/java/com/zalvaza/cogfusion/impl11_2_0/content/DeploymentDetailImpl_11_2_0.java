/*
 * Wraps a SOAP DeploymentDetail bean behind the IDeploymentDetail interface, storing it in the
 * inherited cognosObject field through _setCognosObject. Each getter reads the matching property
 * holder from the bean and throws a RuntimeException when that holder is null; otherwise it
 * returns the holder's value, turning arrays into FusionList views and enum values into enum
 * wrappers. Each setter reuses the existing holder or creates one, writes the new value into it,
 * and stores the holder back on the bean. __newInstance uses the bean's Axis extension slot so
 * that repeated calls with the same bean return the same wrapper. The *Item accessors treat an
 * array property as holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.ClassEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DeploymentStatusEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * getSupportedProperties appends this class's eight deployment properties to whatever list the
 * superclass reports.
 */
public class DeploymentDetailImpl_11_2_0 extends BaseHistoryDetailImpl_11_2_0 implements IDeploymentDetail,
        ICognos11_2_0 {

    /**
     * Starts from a new DeploymentDetail whose holders stay unset until a setter fills them, so
     * getters called before that throw "not loaded".
     */
    public DeploymentDetailImpl_11_2_0() {
        super();
        _setCognosObject(new DeploymentDetail());
    }

    /**
     * Unlike __newInstance, this constructor does not record itself in the bean's extension slot,
     * so a later __newInstance on the same bean creates a second wrapper.
     */
    public DeploymentDetailImpl_11_2_0(DeploymentDetail aDeploymentDetail) {
        super();
        _setCognosObject(aDeploymentDetail);
    }

    /**
     * The cast is unchecked, so a caller that binds T to an unrelated type gets a
     * ClassCastException only where the result is assigned.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeploymentDetailImpl_11_2_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean if there is one; otherwise it builds a new
     * one. A null argument yields a wrapper around null that is not cached anywhere.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeploymentDetailImpl_11_2_0 deploymentdetailimpl = new DeploymentDetailImpl_11_2_0((DeploymentDetail) aCognosObject);
        // Attaching the new wrapper lets the first branch above return it on the next call with
        // this bean instead of building another.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(deploymentdetailimpl);
        return (T) deploymentdetailimpl;
    }

    /**
     * The cast relies on every constructor having stored a DeploymentDetail in cognosObject.
     */
    private DeploymentDetail getCognosDeploymentDetail() {
        return (DeploymentDetail) this.cognosObject;
    }

    public List<IFaultDetail> getMessage() {
        FaultDetailArrayProp faultDetailArrayProp$Return = getCognosDeploymentDetail().getMessage();
        // A null holder means the property was never set or loaded; a holder that is present but
        // holds a null array is passed on to FusionList instead.
        if (faultDetailArrayProp$Return == null) {
            throw new RuntimeException("Property Message was not loaded");
        }
        // CogFactoryListHelper is the element helper that FusionList uses to present the raw
        // FaultDetail entries as IFaultDetail.
        return new FusionList<>(faultDetailArrayProp$Return.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole array rather than merging with it. A null or empty list stores a
     * zero-length array, not null. A list of two wrappers, for example, becomes a BaseClass[2]
     * holding their two unwrapped beans.
     */
    public void setDeployedObject(List<? extends IBaseClass> deployedObjects) {
        int theLength = ((deployedObjects == null) ? 0 : deployedObjects.size());
        BaseClassArrayProp baseClassArrayProp = ((getCognosDeploymentDetail().getDeployedObject() == null) ? new BaseClassArrayProp() : getCognosDeploymentDetail()
                .getDeployedObject());
        // A fresh array is allocated every time, so entries from the previous value are dropped.
        baseClassArrayProp.setValue(new BaseClass[theLength]);
        for (int i = 0; i < theLength; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass bean; otherwise the
            // casts throw ClassCastException.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) deployedObjects.get(i))._getCognosObject();
        }
        // This write-back matters when the holder was created above; for an existing holder it
        // stores the same object again.
        getCognosDeploymentDetail().setDeployedObject(baseClassArrayProp);
    }

    public void setDeployedObjectUsage(String deployedObjectUsage) {
        NmtokenProp nmtokenProp = ((getCognosDeploymentDetail().getDeployedObjectUsage() == null) ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage());
        nmtokenProp.setValue(deployedObjectUsage);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp);
    }

    /**
     * A null argument is stored as a holder with a null value, so getHasMessage later returns null
     * instead of throwing.
     */
    public void setHasMessage(Boolean hasMessage) {
        BooleanProp booleanProp = ((getCognosDeploymentDetail().getHasMessage() == null) ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage());
        booleanProp.setValue(hasMessage);
        getCognosDeploymentDetail().setHasMessage(booleanProp);
    }

    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumProp$Return = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumProp$Return == null) {
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        }
        // The raw ClassEnum is wrapped through ClassEnumImpl_11_2_0's factory instead of being
        // returned directly.
        return (IClassEnum) ClassEnumImpl_11_2_0.__newInstance(classEnumProp$Return.getValue());
    }

    public void setDeployedObjectClass(IClassEnum DeployedObjectClass) {
        ClassEnumProp classEnumProp = ((getCognosDeploymentDetail().getDeployedObjectClass() == null) ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass());
        // A null enum leaves the holder present but empty, which getDeployedObjectClass then
        // passes to the enum factory as null.
        classEnumProp.setValue(DeployedObjectClass == null ? null : (ClassEnum) ((_IFusionObject) DeployedObjectClass)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp);
    }

    public List<String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tokenArrayProp$Return = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayProp$Return == null) {
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        }
        // Uses ReflectionListHelper typed to String as the element helper, because the tokens are
        // already plain strings.
        return new FusionList<>(tokenArrayProp$Return.getValue(), new ReflectionListHelper(String.class));
    }

    public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp deploymentStatusEnumProp$Return = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumProp$Return == null) {
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        }
        // The raw status value goes through DeploymentStatusEnumImpl_11_2_0's factory in the same
        // way as the class enum getter.
        return (IDeploymentStatusEnum) DeploymentStatusEnumImpl_11_2_0.__newInstance(deploymentStatusEnumProp$Return.getValue());
    }

    public List<IBaseClass> getDeployedObject() {
        BaseClassArrayProp baseClassArrayProp$Return = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayProp$Return == null) {
            throw new RuntimeException("Property DeployedObject was not loaded");
        }
        // Same loading rule as getMessage; the list elements are the BaseClass beans as presented
        // by CogFactoryListHelper.
        return new FusionList<>(baseClassArrayProp$Return.getValue(), CogFactoryListHelper.getInstance());
    }

    public Boolean getHasMessage() {
        BooleanProp booleanProp$Return = getCognosDeploymentDetail().getHasMessage();
        if (booleanProp$Return == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        return booleanProp$Return.getValue();
    }

    public void setDeployedObjectDefaultName(String DeployedObjectDefaultName) {
        TokenProp tokenProp = ((getCognosDeploymentDetail().getDeployedObjectDefaultName() == null) ? new TokenProp() : getCognosDeploymentDetail()
                .getDeployedObjectDefaultName());
        tokenProp.setValue(DeployedObjectDefaultName);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
    }

    /**
     * Follows the same replace-whole-array rules as setDeployedObject: a null list stores
     * FaultDetail[0], and every element must be an _IFusionObject wrapping a FaultDetail.
     */
    public void setMessage(List<IFaultDetail> Message) {
        int theLength = ((Message == null) ? 0 : Message.size());
        FaultDetailArrayProp faultDetailArrayProp = ((getCognosDeploymentDetail().getMessage() == null) ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage());
        faultDetailArrayProp.setValue(new FaultDetail[theLength]);
        for (int i = 0; i < theLength; i++) {
            faultDetailArrayProp.getValue()[i] = (FaultDetail) ((_IFusionObject) Message.get(i))._getCognosObject();
        }
        getCognosDeploymentDetail().setMessage(faultDetailArrayProp);
    }

    /**
     * Copies the strings one by one into a new array of the list's size; a null list stores an
     * empty array, and null elements are copied as null.
     */
    public void setDeployedObjectAncestorDefaultNames(List<String> theDeployedObjectAncestorDefaultNames) {
        int theLength = ((theDeployedObjectAncestorDefaultNames == null) ? 0 : theDeployedObjectAncestorDefaultNames.size());
        TokenArrayProp tokenArrayProp = ((getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ? new TokenArrayProp() : getCognosDeploymentDetail()
                .getDeployedObjectAncestorDefaultNames());
        tokenArrayProp.setValue(new String[theLength]);
        for (int i = 0; i < theLength; i++) {
            tokenArrayProp.getValue()[i] = (String) theDeployedObjectAncestorDefaultNames.get(i);
        }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(tokenArrayProp);
    }

    public String getDeployedObjectDefaultName() {
        TokenProp tokenProp$Return = getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (tokenProp$Return == null) {
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        }
        return tokenProp$Return.getValue();
    }

    /**
     * A null status is stored as an empty holder, mirroring setDeployedObjectClass.
     */
    public void setDeployedObjectStatus(IDeploymentStatusEnum theDeployedObjectStatus) {
        DeploymentStatusEnumProp deploymentStatusEnumProp = ((getCognosDeploymentDetail().getDeployedObjectStatus() == null) ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail()
                .getDeployedObjectStatus());
        deploymentStatusEnumProp.setValue(theDeployedObjectStatus == null ? null : (DeploymentStatusEnum) ((_IFusionObject) theDeployedObjectStatus)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp);
    }

    public String getDeployedObjectUsage() {
        NmtokenProp nmtokenProp$Return = getCognosDeploymentDetail().getDeployedObjectUsage();
        if (nmtokenProp$Return == null) {
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        }
        return nmtokenProp$Return.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass result is extended in place, so that list must be mutable or the add
        // calls fail.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_2_0(PropEnum.Message));
        result.add(new PropEnumImpl_11_2_0(PropEnum.DeployedObjectClass));
        result.add(new PropEnumImpl_11_2_0(PropEnum.DeployedObjectAncestorDefaultNames));
        result.add(new PropEnumImpl_11_2_0(PropEnum.DeployedObjectStatus));
        result.add(new PropEnumImpl_11_2_0(PropEnum.DeployedObject));
        result.add(new PropEnumImpl_11_2_0(PropEnum.HasMessage));
        result.add(new PropEnumImpl_11_2_0(PropEnum.DeployedObjectDefaultName));
        result.add(new PropEnumImpl_11_2_0(PropEnum.DeployedObjectUsage));
        return result;
    }

    /**
     * Reads DeployedObject as a single-valued array: zero elements give null, one gives that
     * element, and more than one throws. If the property was never loaded, getDeployedObject
     * throws first.
     */
    public IBaseClass getDeployedObjectItem() {
        List<IBaseClass> listValue = getDeployedObject();
        if ((listValue != null) && (listValue.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((listValue != null) && (listValue.size() == 1)) {
            return (IBaseClass) listValue.get(0);
        }
        return null;
    }

    /**
     * A non-null item is stored as a one-element array through setDeployedObject.
     */
    public void setDeployedObjectItem(IBaseClass deployedObjectItem) {
        // A null item clears DeployedObject to an empty array.
        setDeployedObject(deployedObjectItem == null ? null : Arrays.asList(deployedObjectItem));
    }

    /**
     * Applies the same zero, one or more-than-one rule to Message; an unloaded Message throws from
     * getMessage before these checks run.
     */
    public IFaultDetail getMessageItem() {
        List<IFaultDetail> listValue = getMessage();
        if ((listValue != null) && (listValue.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((listValue != null) && (listValue.size() == 1)) {
            return (IFaultDetail) listValue.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a FaultDetail[1] through setMessage.
     */
    public void setMessageItem(IFaultDetail messageItem) {
        // A null item clears Message to an empty array.
        setMessage(messageItem == null ? null : Arrays.asList(messageItem));
    }
}
