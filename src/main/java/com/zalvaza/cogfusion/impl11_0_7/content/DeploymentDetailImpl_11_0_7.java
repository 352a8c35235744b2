/*
 * Wraps a generated SOAP DeploymentDetail object and exposes its properties through the
 * IDeploymentDetail interface. Each property sits in a typed holder object on the wrapped
 * instance. Getters throw a RuntimeException when that holder is null, meaning the property was
 * never loaded or set. Setters reuse the existing holder or create one, put the new value in it,
 * and store it back. The static __newInstance caches the wrapper on the wrapped object through the
 * Axis Extensible extension slot, so later lookups return the same wrapper. The single-item
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeploymentStatusEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared history-detail handling and the cognosObject field from
 * BaseHistoryDetailImpl_11_0_7, and adds the deployed-object and message properties.
 */
public class DeploymentDetailImpl_11_0_7 extends BaseHistoryDetailImpl_11_0_7 implements IDeploymentDetail, ICognos11_0_7 {

    public DeploymentDetailImpl_11_0_7()
    {
        // A brand-new DeploymentDetail has no property holders yet, so every getter here throws
        // "not loaded" until the matching setter runs.
        _setCognosObject(new DeploymentDetail());
    }

    public DeploymentDetailImpl_11_0_7(DeploymentDetail aDeploymentDetail11_0_7)
    {
        // Does not register this wrapper as the object's extension. Only __newInstance does that,
        // so two direct constructions on one object give two separate wrappers.
        _setCognosObject(aDeploymentDetail11_0_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        // The result is not linked to any existing wrapped object. The unchecked cast binds T to
        // whatever type the caller expects.
        return (T)new DeploymentDetailImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance-based creation shares the same extension
        // cache.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries an extension, that wrapper is returned, so repeated calls
        // on the same DeploymentDetail yield one identical wrapper.
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        // A null argument still produces a wrapper, holding a null object, and skips registration
        // below.
        DeploymentDetailImpl_11_0_7 impl = new DeploymentDetailImpl_11_0_7((DeploymentDetail)aCognosObject);
        if (aCognosObject != null) {
            // Stores the new wrapper in the extension slot so the early return above finds it next
            // time.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T)impl;
    }

    private DeploymentDetail getCognosDeploymentDetail() {
        // The cast holds because both constructors store a DeploymentDetail in the inherited
        // field.
        return (DeploymentDetail)cognosObject;
    }

    /**
    The messages of the deployed object.
    */
    public List<IFaultDetail> getMessage()
    {
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
        // A null holder means the property was never retrieved; a loaded property with no messages
        // has a holder instead.
        if (faultDetailArrayPropReturn == null)
            throw new RuntimeException("Property Message was not loaded");
        // Builds a new FusionList over the holder's raw array on every call, passing the shared
        // CogFactoryListHelper instance.
        return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
    List of deployed objects.
    */
    public void setDeployedObject(List<? extends IBaseClass> aBaseClass11_0_7List)
    {
        // A null list counts as zero elements, so it clears the property to an empty array rather
        // than removing the holder.
        int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
        // Reuses the existing holder when there is one, so only its value changes.
        BaseClassArrayProp baseClass11_0_7List = getCognosDeploymentDetail().getDeployedObject() == null
                    ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
        // A fresh array always replaces the old contents. For example, a 2-element list gives an
        // array of length 2 and drops whatever was there before.
        baseClass11_0_7List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Every element must be an _IFusionObject whose wrapped object is a BaseClass;
            // otherwise the casts throw ClassCastException partway through the loop.
            baseClass11_0_7List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject());
        }
        // Storing the holder back is what attaches it when it was newly created above.
        getCognosDeploymentDetail().setDeployedObject(baseClass11_0_7List);
    }

    /**
    indicates how the deployed object is used.
    */
    public void setDeployedObjectUsage(String aNmtokenProp11_0_7)
    {
        // A null string is stored as the holder's value, so the holder exists afterwards and the
        // getter returns null instead of throwing.
        NmtokenProp nmtokenProp11_0_7 = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
        nmtokenProp11_0_7.setValue(aNmtokenProp11_0_7);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp11_0_7);
    }

    /**
    indicates whether a message is available for the deployed object or not.
    */
    public void setHasMessage(Boolean aBooleanProp11_0_7)
    {
        // Same reuse-or-create pattern as the other setters. A null Boolean leaves a holder whose
        // value is null.
        BooleanProp booleanProp11_0_7 = getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
        booleanProp11_0_7.setValue(aBooleanProp11_0_7);
        getCognosDeploymentDetail().setHasMessage(booleanProp11_0_7);
    }

    /**
    The class of the deployed object.
    */
    public IClassEnum getDeployedObjectClass()
    {
        ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumPropReturn == null)
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        // Converts the raw enum value through the enum wrapper's static factory rather than
        // returning the raw value.
        return ClassEnumImpl_11_0_7.__newInstance(classEnumPropReturn.getValue());
    }

    /**
    The class of the deployed object.
    */
    public void setDeployedObjectClass(IClassEnum aClassEnumProp11_0_7)
    {
        ClassEnumProp classEnumProp11_0_7 = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
        // A null argument stores a null value; otherwise the raw ClassEnum is unwrapped from the
        // _IFusionObject wrapper.
        classEnumProp11_0_7.setValue(aClassEnumProp11_0_7 == null ? null : (ClassEnum)(((_IFusionObject)aClassEnumProp11_0_7)._getCognosObject()));
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp11_0_7);
    }

    /**
    The ancestor(s) default name(s) of the deployed object.
    */
    public List<String> getDeployedObjectAncestorDefaultNames()
    {
        TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayPropReturn == null)
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        // Uses a ReflectionListHelper for String, because the elements are plain strings and not
        // wrapped schema objects.
        return new FusionList<String>(tokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
    The deployed object status.
    */
    public IDeploymentStatusEnum getDeployedObjectStatus()
    {
        DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumPropReturn == null)
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        // Same not-loaded check as the other getters, then wraps the raw status value through the
        // status enum's factory.
        return DeploymentStatusEnumImpl_11_0_7.__newInstance(deploymentStatusEnumPropReturn.getValue());
    }

    /**
    List of deployed objects.
     */
    public List<IBaseClass> getDeployedObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property DeployedObject was not loaded");
        // Returns a new list view on each call, built from the holder's current array.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
    indicates whether a message is available for the deployed object or not.
    */
    public Boolean getHasMessage()
    {
        BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
        if (booleanPropReturn == null)
            throw new RuntimeException("Property HasMessage was not loaded");
        // Can return null when the holder exists but was given a null value.
        return booleanPropReturn.getValue();
    }

    /**
    The default name of the deployed object.
    */
    public void setDeployedObjectDefaultName(String aTokenProp11_0_7)
    {
        TokenProp tokenProp11_0_7 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
        tokenProp11_0_7.setValue(aTokenProp11_0_7);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp11_0_7);
    }

    /**
    The messages of the deployed object.
    */
    public void setMessage(List<IFaultDetail> aFaultDetail11_0_7List)
    {
        int elementCount = (aFaultDetail11_0_7List == null) ? 0 : aFaultDetail11_0_7List.size();
        FaultDetailArrayProp faultDetail11_0_7List = getCognosDeploymentDetail().getMessage() == null
                    ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
        // Replaces the whole message array rather than appending to it.
        faultDetail11_0_7List.setValue(new FaultDetail[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a FaultDetail; the unchecked casts throw ClassCastException
            // otherwise.
            faultDetail11_0_7List.getValue()[i] = (FaultDetail)(((_IFusionObject)aFaultDetail11_0_7List.get(i))._getCognosObject());
        }
        getCognosDeploymentDetail().setMessage(faultDetail11_0_7List);
    }

    /**
    The ancestor(s) default name(s) of the deployed object.
    */
    public void setDeployedObjectAncestorDefaultNames(List<String> aStringList)
    {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null
                    ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        // A null list gives a zero-length array, so the getter then returns an empty list.
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Strings are copied into the array as they are, with no conversion or null check.
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
    }

    /**
    The default name of the deployed object.
    */
    public String getDeployedObjectDefaultName()
    {
        TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (tokenPropReturn == null)
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        return tokenPropReturn.getValue();
    }

    /**
    The deployed object status.
    */
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp11_0_7)
    {
        DeploymentStatusEnumProp deploymentStatusEnumProp11_0_7 = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
        deploymentStatusEnumProp11_0_7.setValue(aDeploymentStatusEnumProp11_0_7 == null ? null : (DeploymentStatusEnum)(((_IFusionObject)aDeploymentStatusEnumProp11_0_7)._getCognosObject()));
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp11_0_7);
    }

    /**
    indicates how the deployed object is used.
    */
    public String getDeployedObjectUsage()
    {
        NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        return nmtokenPropReturn.getValue();
    }

    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the parent, so that list must be mutable. The eight
        // entries below come after the inherited ones.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.Message));
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.DeployedObjectClass));
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.DeployedObjectAncestorDefaultNames));
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.DeployedObjectStatus));
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.DeployedObject));
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.HasMessage));
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.DeployedObjectDefaultName));
        properties.add(new com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7(PropEnum.DeployedObjectUsage));
        return properties;
    }

    public com.zalvaza.cogfusion.content.IBaseClass getDeployedObjectItem() {
        // getDeployedObject throws first if the property was never loaded, so an unloaded property
        // does not reach the size checks.
        List arrayList = getDeployedObject();
        if (arrayList != null) {
            // A list of 2 or more entries cannot be shown as one item, so the method throws rather
            // than picking one.
            if (arrayList.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if (arrayList.size() == 1) {
                return ((com.zalvaza.cogfusion.content.IBaseClass) arrayList.get(0));
            }
        }
        // A loaded but empty array gives null.
        return null;
    }

    /**
     * Passes a one-element list. A null item clears DeployedObject to an empty array.
     */
    public void setDeployedObjectItem(com.zalvaza.cogfusion.content.IBaseClass aBaseClass) {
        setDeployedObject(aBaseClass == null ? null : java.util.Arrays.asList(aBaseClass));
    }

    public com.zalvaza.cogfusion.IFaultDetail getMessageItem() {
        // An unloaded Message property makes getMessage throw before any size check runs.
        List arrayList = getMessage();
        if (arrayList != null) {
            if (arrayList.size() > 1) {
                // Same single-value rule as getDeployedObjectItem: 2 or more messages throw.
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if (arrayList.size() == 1) {
                return ((com.zalvaza.cogfusion.IFaultDetail) arrayList.get(0));
            }
        }
        // Zero messages gives null, the same result as after setMessageItem(null).
        return null;
    }

    /**
     * Unless given null, stores exactly one entry, which replaces any messages already set.
     */
    public void setMessageItem(com.zalvaza.cogfusion.IFaultDetail aFaultDetail) {
        setMessage(aFaultDetail == null ? null : java.util.Arrays.asList(aFaultDetail));
    }

}
