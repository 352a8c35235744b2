/*
 * Wraps a Cognos 10.2.1 SOAP DeploymentDetail and exposes its properties through
 * IDeploymentDetail, converting between wrapper types and the underlying property holder objects.
 * Getters read a holder and throw a RuntimeException when it is null, then unwrap or wrap its
 * value. Setters reuse the existing holder when there is one, otherwise create one, store the
 * value and write the holder back. The static factory stores each new wrapper in the Axis
 * extension slot of the Cognos object, so later lookups for that object return the same wrapper.
 * Single-item accessors sit on top of the array properties, and getSupportedProperties extends the
 * parent's list with this type's properties.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_2_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.ClassEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.DeploymentStatusEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the deployment-specific properties on top of the history-detail behaviour inherited from
 * the parent class.
 */
public class DeploymentDetailImpl_10_2_1 extends BaseHistoryDetailImpl_10_2_1 implements IDeploymentDetail, ICognos10_2_1 {

    public DeploymentDetailImpl_10_2_1() {
        // Starts from an empty DeploymentDetail, so every property holder is null and each getter
        // throws until the matching setter has run.
        _setCognosObject(new DeploymentDetail());
    }

    public DeploymentDetailImpl_10_2_1(DeploymentDetail aCognosDeploymentDetail) {
        // Wraps the given object as is and does not register this wrapper in its extension slot;
        // only __newInstance does that.
        _setCognosObject(aCognosDeploymentDetail);
    }

    @SuppressWarnings({"unchecked"})
    //<editor-fold defaultstate="collapsed" desc="<<<--- _IFusionObject -->>">
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty DeploymentDetail, not a copy of this one.
        return (T) new DeploymentDetailImpl_10_2_1();
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // extension lookup.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries an extension returns that stored wrapper, so repeated
        // calls for one Cognos object give back the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still produces a wrapper, which holds null and is not stored anywhere.
        T wrapper = (T) new DeploymentDetailImpl_10_2_1((DeploymentDetail) aCognosObject);
        // Storing the wrapper as the extension is what lets the check above find it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(wrapper);
        }
        return wrapper;
    }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="<<<--- IDeploymentDetail -->>">

    @SuppressWarnings({"unchecked"})
    private DeploymentDetail getCognosDeploymentDetail() {
        // cognosObject is the inherited field set through _setCognosObject; both constructors put
        // a DeploymentDetail there, which this cast relies on.
        return (DeploymentDetail) cognosObject;
    }

    @SuppressWarnings({"unchecked"})
    public List<IFaultDetail> getMessage() {
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
        // A null holder means the property is absent from the object, and that is reported by
        // throwing; a holder whose value is null is passed on instead.
        if (faultDetailArrayPropReturn == null) throw new RuntimeException("Property Message was not loaded");
        // Passes the raw FaultDetail array and the CogFactoryListHelper instance to FusionList,
        // which builds the IFaultDetail list from them.
        return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.<IFaultDetail, FaultDetail>getInstance());
    }


    @SuppressWarnings({"unchecked"})
    public void setDeployedObject(List<? extends IBaseClass> baseClass) {
        // A null list counts as empty, so it stores a zero-length array rather than a null value.
        int intBaseClassValueLength = baseClass == null ? 0 : baseClass.size();
        // Reusing the existing holder keeps any other state it carries; a new holder is only made
        // when none is set.
        BaseClassArrayProp baseClassArrayProp = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
        // The whole array is replaced, never merged; a list of 3 items yields a new BaseClass[3]
        // and drops earlier entries.
        baseClassArrayProp.setValue(new BaseClass[intBaseClassValueLength]);
        for (int intBaseClassValue = 0; intBaseClassValue < intBaseClassValueLength ; ++intBaseClassValue) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw ClassCastException.
            baseClassArrayProp.getValue()[intBaseClassValue] = (BaseClass) ((_IFusionObject) baseClass.get(intBaseClassValue))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above; otherwise the change
        // would never reach the DeploymentDetail.
        getCognosDeploymentDetail().setDeployedObject(baseClassArrayProp);
    }

    public void setDeployedObjectUsage(String deployedObjectUsage) {
        NmtokenProp nmtokenProp = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
        // A null value is stored inside the holder, so the getter later returns null instead of
        // throwing.
        nmtokenProp.setValue(deployedObjectUsage);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp);
    }

    public void setHasMessage(Boolean hasMessage) {
        BooleanProp booleanProp = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
        booleanProp.setValue(hasMessage);
        getCognosDeploymentDetail().setHasMessage(booleanProp);
    }

    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumPropReturn == null) throw new RuntimeException("Property DeployedObjectClass was not loaded");
        return ClassEnumImpl_10_2_1.__newInstance(classEnumPropReturn.getValue());
    }

    public void setDeployedObjectClass(IClassEnum deployedObjectClass) {
        ClassEnumProp classEnumProp = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
        // A null enum becomes a null value in the holder; a non-null one must be a _IFusionObject
        // wrapping a ClassEnum.
        classEnumProp.setValue((deployedObjectClass == null)?null:(ClassEnum) ((_IFusionObject)deployedObjectClass)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp);
    }

    @SuppressWarnings({"unchecked"})
    public List<String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayPropReturn == null)
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        // The token array goes into a FusionList together with a ReflectionListHelper set up for
        // String.
        return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumPropReturn == null) throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        // Wraps the raw status value with the enum wrapper's static factory.
        return DeploymentStatusEnumImpl_10_2_1.__newInstance(deploymentStatusEnumPropReturn.getValue());
    }

    @SuppressWarnings({"unchecked"})
    public List<IBaseClass> getDeployedObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property DeployedObject was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    public Boolean getHasMessage() {
        BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
        if (booleanPropReturn == null) throw new RuntimeException("Property HasMessage was not loaded");
        // Can return null when the holder exists but its value was never set.
        return booleanPropReturn.getValue();
    }

    public void setDeployedObjectDefaultName(String deployedObjectDefaultName) {
        TokenProp tokenProp = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
        tokenProp.setValue(deployedObjectDefaultName);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp);
    }

    @SuppressWarnings({"unchecked"})
    public void setMessage(List<IFaultDetail> faultDetail) {
        int intFaultDetailValueLength = faultDetail == null ? 0 : faultDetail.size();
        FaultDetailArrayProp faultDetailArrayProp = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
        faultDetailArrayProp.setValue(new FaultDetail[intFaultDetailValueLength]);
        for (int intFaultDetailValue = 0; intFaultDetailValue < intFaultDetailValueLength ; ++intFaultDetailValue) {
            // Same conversion as setDeployedObject: each element must be a _IFusionObject wrapping
            // a FaultDetail.
            faultDetailArrayProp.getValue()[intFaultDetailValue] = (FaultDetail) ((_IFusionObject) faultDetail.get(intFaultDetailValue))._getCognosObject();
        }
        getCognosDeploymentDetail().setMessage(faultDetailArrayProp);
    }

    public void setDeployedObjectAncestorDefaultNames(List<String> tokenArray) {
        int intTokenArrayLength = tokenArray == null ? 0 : tokenArray.size();
        TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        stringList.setValue(new String[intTokenArrayLength]);
        for (int intStringList = 0; intStringList < intTokenArrayLength ; ++intStringList) {
            // Strings are copied into the array directly; null elements stay null.
            stringList.getValue()[intStringList] = tokenArray.get(intStringList);
        }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
    }

    public String getDeployedObjectDefaultName() {
        TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (tokenPropReturn == null) throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        return tokenPropReturn.getValue();
    }

    public void setDeployedObjectStatus(IDeploymentStatusEnum deployedObjectStatus) {
        DeploymentStatusEnumProp deploymentStatusEnumProp = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
        deploymentStatusEnumProp.setValue((deployedObjectStatus == null)?null:(DeploymentStatusEnum) ((_IFusionObject)deployedObjectStatus)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp);
    }

    public String getDeployedObjectUsage() {
        NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        return nmtokenPropReturn.getValue();
    }

    public List<IPropEnum> getSupportedProperties() {
        // Appends eight entries for this type's properties to the list returned by the parent.
        List<IPropEnum> cache = super.getSupportedProperties();
        cache.add(new PropEnumImpl_10_2_1(PropEnum.Message));
        cache.add(new PropEnumImpl_10_2_1(PropEnum.DeployedObjectClass));
        cache.add(new PropEnumImpl_10_2_1(PropEnum.DeployedObjectAncestorDefaultNames));
        cache.add(new PropEnumImpl_10_2_1(PropEnum.DeployedObjectStatus));
        cache.add(new PropEnumImpl_10_2_1(PropEnum.DeployedObject));
        cache.add(new PropEnumImpl_10_2_1(PropEnum.HasMessage));
        cache.add(new PropEnumImpl_10_2_1(PropEnum.DeployedObjectDefaultName));
        cache.add(new PropEnumImpl_10_2_1(PropEnum.DeployedObjectUsage));
        return cache;
    }
    //</editor-fold>
    // <editor-fold defaultstate="collapsed" desc="<<<--- ArrayProps delegators -->>">

    public IBaseClass getDeployedObjectItem() {
        List arrayValue = getDeployedObject();
        // More than one element is treated as an error: with 2 elements this throws, with 1 it
        // returns that element, and with 0 it returns null.
        if (arrayValue != null && arrayValue.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayValue != null && arrayValue.size() == 1) {
            return (IBaseClass) arrayValue.get(0);
        } else {
            return null;
        }
    }

    /**
     * Unless given null, writes a one-element array. For example, passing X stores [X] and drops
     * any earlier entries. A null item clears DeployedObject to an empty array.
     */
    public void setDeployedObjectItem(IBaseClass value) {
        setDeployedObject(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
    }

    public IFaultDetail getMessageItem() {
        // getMessage throws first if the Message holder is null, so an unloaded property never
        // gets as far as the size checks.
        List arrayValue = getMessage();
        // Same rule as getDeployedObjectItem: 1 element is returned, 0 gives null, 2 or more
        // throw.
        if (arrayValue != null && arrayValue.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayValue != null && arrayValue.size() == 1) {
            return (IFaultDetail) arrayValue.get(0);
        } else {
            return null;
        }
    }

    public void setMessageItem(IFaultDetail value) {
        // A non-null item stores the one-element array [value] and drops any earlier entries; null
        // clears Message to an empty array through setMessage.
        setMessage(value == null ? null : Arrays.asList(new IFaultDetail[]{value}));
    }

    // </editor-fold>

}
