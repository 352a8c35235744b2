/*
 * Adapts a generated SOAP bean of type DeploymentDetail to the IDeploymentDetail interface, so
 * callers work with fusion wrappers, enum wrappers and lists instead of the bean's property
 * holders. Each getter reads a holder from the bean and throws when it is null, which the code
 * treats as the property not having been loaded; each setter reuses that holder or creates one,
 * sets its value and stores it back. List getters wrap the raw array in a FusionList with a helper
 * that converts elements, while list setters unwrap each element through _getCognosObject into a
 * new array. __newInstance binds a wrapper to its bean through the Axis extension slot, so later
 * lookups for the same bean return that wrapper. The Item accessors treat the DeployedObject and
 * Message arrays as holding at most one value.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_3.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ClassEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeploymentStatusEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentDetailImpl_11_0_3
        extends BaseHistoryDetailImpl_11_0_3
        implements IDeploymentDetail, ICognos11_0_3 {


    /**
     * Starts from a new, empty bean; because every setter creates a missing holder, a wrapper
     * built here can be filled through setters before any getter is called.
     */
    public DeploymentDetailImpl_11_0_3() {
        _setCognosObject(new DeploymentDetail());
    }

    /**
     * Wraps an existing bean without registering itself in the bean's extension slot;
     * __newInstance is the path that does that registration.
     */
    public DeploymentDetailImpl_11_0_3(DeploymentDetail aDeploymentDetail11_0_3) {
        _setCognosObject(aDeploymentDetail11_0_3);
    }

    /**
     * Unlike _newInstance(Object), this builds an unrelated wrapper around a fresh bean rather
     * than reusing one tied to an existing bean.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DeploymentDetailImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
     * it creates a wrapper and stores it there, so a second call with the same bean returns the
     * first wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        DeploymentDetailImpl_11_0_3 detailImpl = new DeploymentDetailImpl_11_0_3((DeploymentDetail)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(detailImpl);
        }
        return (T)detailImpl;
    }

    /**
     * cognosObject is the inherited bean reference set by _setCognosObject; every accessor below
     * goes through this cast.
     */
    private DeploymentDetail getCognosDeploymentDetail() {
        return (DeploymentDetail)cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessage() {
        // A null holder is the "not loaded" case and fails loudly, rather than being confused with
        // a loaded but empty list.
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
        if (faultDetailArrayPropReturn == null) {
            throw new RuntimeException("Property Message was not loaded");
        }
        // CogFactoryListHelper converts the raw FaultDetail elements into fusion objects for the
        // returned list.
        return new FusionList(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeployedObject(List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list is treated as size 0, so DeployedObject ends up as a zero-length array
        // rather than a null value; a list of 3 gives an array of length 3.
        int arraySize11_0_3List = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        // The existing holder is reused when present, so after this call the bean still refers to
        // the same holder object.
        BaseClassArrayProp baseClass11_0_3List = getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
            baseClass11_0_3List.setValue(new BaseClass[arraySize11_0_3List]);
            for (int j = 0; j < arraySize11_0_3List; j++) {
                // Each element must implement _IFusionObject and wrap a BaseClass bean, or the
                // casts throw ClassCastException; the stored array holds the wrapped beans, not
                // the wrappers.
                baseClass11_0_3List.getValue()[j] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(j))._getCognosObject();
            }
        getCognosDeploymentDetail().setDeployedObject(baseClass11_0_3List);
    }

    @Override
    public void setDeployedObjectUsage(String aNmtokenProp11_0_3) {
        // Passing null stores a null value inside a non-null holder, so getDeployedObjectUsage
        // then returns null instead of throwing "not loaded".
        NmtokenProp nmtokenProp11_0_3 = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
        nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp11_0_3);
    }

    @Override
    public void setHasMessage(Boolean aBooleanProp11_0_3) {
        // As with the other scalar setters, a null argument leaves the holder present with a null
        // value, which getHasMessage returns as null.
        BooleanProp booleanProp11_0_3 = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosDeploymentDetail().setHasMessage(booleanProp11_0_3);
    }

    @Override
    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        }
        // The raw ClassEnum value is turned into the fusion enum wrapper through its static
        // factory.
        return ClassEnumImpl_11_0_3.__newInstance(classEnumPropReturn.getValue());
    }

    @Override
    public void setDeployedObjectClass(IClassEnum aClassEnumProp11_0_3) {
        ClassEnumProp classEnumProp11_0_3 = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
        // A null enum clears the value but keeps the holder, so the property still reads as
        // loaded.
        classEnumProp11_0_3.setValue(aClassEnumProp11_0_3 == null?null:(ClassEnum)((_IFusionObject)aClassEnumProp11_0_3)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp11_0_3);
    }

    @Override
    public List<String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        }
        // ReflectionListHelper(String.class) is used here because the elements are plain strings,
        // not beans that need a factory.
        return new FusionList(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumPropReturn == null) {
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        }
        // The raw status value is converted into the fusion enum wrapper through its static
        // factory.
        return DeploymentStatusEnumImpl_11_0_3.__newInstance(deploymentStatusEnumPropReturn.getValue());
    }

    @Override
    public List<IBaseClass> getDeployedObject() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DeployedObject was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getHasMessage() {
        BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        // May return null when the holder exists but its value was never set or was set to null.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setDeployedObjectDefaultName(String aTokenProp11_0_3) {
        TokenProp tokenProp11_0_3 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
        tokenProp11_0_3.setValue(aTokenProp11_0_3);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp11_0_3);
    }

    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail11_0_3List) {
        int arraySize11_0_3List = aFaultDetail11_0_3List == null ? 0 : aFaultDetail11_0_3List.size();
        FaultDetailArrayProp faultDetail11_0_3List = getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
            faultDetail11_0_3List.setValue(new FaultDetail[arraySize11_0_3List]);
            for (int j = 0; j < arraySize11_0_3List; j++) {
                // Each element must be a fusion wrapper around a FaultDetail bean; an element of
                // another type causes a ClassCastException partway through the loop.
                faultDetail11_0_3List.getValue()[j] = (FaultDetail)((_IFusionObject)aFaultDetail11_0_3List.get(j))._getCognosObject();
            }
        getCognosDeploymentDetail().setMessage(faultDetail11_0_3List);
    }

    @Override
    public void setDeployedObjectAncestorDefaultNames(List<String> aStringList) {
        // A null list becomes a zero-length token array, matching the handling in the other list
        // setters.
        int arraySize11_0_3List = aStringList == null ? 0 : aStringList.size();
        TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
            stringList.setValue(new String[arraySize11_0_3List]);
            for (int j = 0; j < arraySize11_0_3List; j++) {
                stringList.getValue()[j] = (String) aStringList.get(j);
            }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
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
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp11_0_3) {
        DeploymentStatusEnumProp deploymentStatusEnumProp11_0_3 = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
        // The argument's wrapped DeploymentStatusEnum is stored, and null clears the value while
        // leaving the holder in place.
        deploymentStatusEnumProp11_0_3.setValue(aDeploymentStatusEnumProp11_0_3 == null?null:(DeploymentStatusEnum)((_IFusionObject)aDeploymentStatusEnumProp11_0_3)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp11_0_3);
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
        // Extends the property list returned by the superclass with the eight properties this
        // class handles, which requires that list to be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
            properties.add(new PropEnumImpl_11_0_3(PropEnum.Message));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DeployedObjectClass));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DeployedObjectAncestorDefaultNames));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DeployedObjectStatus));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DeployedObject));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.HasMessage));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DeployedObjectDefaultName));
            properties.add(new PropEnumImpl_11_0_3(PropEnum.DeployedObjectUsage));
        return properties;
    }

    @Override
    public IBaseClass getDeployedObjectItem() {
        // getDeployedObject throws if the property was not loaded, so that error reaches callers
        // of this method unchanged.
        List<IBaseClass> titleList = getDeployedObject();
        // Sizes map as follows: 0 elements returns null, 1 returns that element, and 2 or more is
        // treated as an invalid state and throws.
        if (titleList != null && titleList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (titleList != null && titleList.size() == 1) {
            return titleList.get(0);
        }
        return null;
    }

    /**
     * Arrays.asList makes a one-element list, so a non-null item replaces the whole DeployedObject
     * array with an array of length 1.
     */
    @Override
    public void setDeployedObjectItem(IBaseClass aBaseClass11_0_3) {
        // A null item clears DeployedObject to an empty array.
        setDeployedObject(aBaseClass11_0_3 == null ? null : Arrays.asList(aBaseClass11_0_3));
    }

    @Override
    public IFaultDetail getMessageItem() {
        // Same contract as getDeployedObjectItem: an unloaded Message throws, an empty one gives
        // null, and more than one element throws.
        List<IFaultDetail> titleList = getMessage();
        if (titleList != null && titleList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (titleList != null && titleList.size() == 1) {
            return titleList.get(0);
        }
        return null;
    }

    /**
     * A non-null item replaces Message with a single-element array, dropping any faults that were
     * already stored.
     */
    @Override
    public void setMessageItem(IFaultDetail aFaultDetail11_0_3) {
        // A null item clears Message to an empty array.
        setMessage(aFaultDetail11_0_3 == null ? null : Arrays.asList(aFaultDetail11_0_3));
    }

}
