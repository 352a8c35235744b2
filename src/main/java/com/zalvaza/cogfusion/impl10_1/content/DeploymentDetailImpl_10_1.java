/*
 * Wraps a Cognos 10.1 DeploymentDetail web-service object and exposes its properties through the
 * fusion interfaces. Getters read the matching Prop holder and throw a RuntimeException when it is
 * null, meaning the property was not loaded. Setters reuse the existing holder, or create one,
 * then replace its value and store it back. Array properties are returned as FusionList views and
 * written by copying each element into a fresh array, unwrapping every fusion object with
 * _getCognosObject. __newInstance keeps the wrapper in the Axis extension slot, so repeated calls
 * on the same Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.ClassEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.DeploymentStatusEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject, set through _setCognosObject, so every accessor
 * here reads and writes the wrapped DeploymentDetail directly.
 */
public class DeploymentDetailImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IDeploymentDetail, ICognos10_1{

    /**
     * Starts from a new empty DeploymentDetail, so each getter throws until its property has been
     * set or loaded.
     */
    public DeploymentDetailImpl_10_1() {
        _setCognosObject(new DeploymentDetail());
    }
    
    /**
     * Does not register itself as the object's extension; only __newInstance does that.
     */
    public DeploymentDetailImpl_10_1(DeploymentDetail aDeploymentDetail10_1) {
        _setCognosObject(aDeploymentDetail10_1);    
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always builds a fresh, unattached wrapper; the cast to T is unchecked and fails later if
        // the caller expects an unrelated type.
        return (T) new DeploymentDetailImpl_10_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so an already-wrapped Cognos object yields its existing
        // wrapper rather than a new one.
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * A null argument skips both extension steps and returns a wrapper around null. A non-null
     * argument must be a DeploymentDetail, or a cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension is returned as is, so two lookups of the same object share one
        // wrapper and see each other's changes.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        DeploymentDetailImpl_10_1 lDeploymentDetailImpl = new DeploymentDetailImpl_10_1((DeploymentDetail)aCognosObject);
        
        // Storing the new wrapper on the Cognos object is what lets the next lookup find it at the
        // branch above.
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(lDeploymentDetailImpl);
        }
        
        return (T)lDeploymentDetailImpl;
    }
    
    private DeploymentDetail getCognosDeploymentDetail() {
        return (DeploymentDetail)cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessage() {
    		// The FusionList is built over the holder's array, and CogFactoryListHelper handles
    		// its elements.
    		FaultDetailArrayProp faultDetailArrayPropReturn = getCognosDeploymentDetail().getMessage();
    		if(faultDetailArrayPropReturn == null)
		{
			throw new RuntimeException("Property Message was not loaded");
		}
    		return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeployedObject(List<? extends IBaseClass> aBaseClass10_1List) {
        // A null list is treated like an empty one: the property gets a zero-length array, not a
        // null holder, so getMessage-style reads still succeed.
        int lElementCount = aBaseClass10_1List == null?0:aBaseClass10_1List.size();
        // Reusing an existing holder keeps any other fields it carries, and only its value array
        // is replaced.
        BaseClassArrayProp baseClass10_1List = getCognosDeploymentDetail().getDeployedObject() == null?new BaseClassArrayProp():getCognosDeploymentDetail().getDeployedObject();
        // Allocates exactly one slot per input element; for a list of 2 the stored array has
        // length 2.
        baseClass10_1List.setValue(new BaseClass[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown partway through the loop.
            baseClass10_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosDeploymentDetail().setDeployedObject(baseClass10_1List);
    }

    @Override
    public void setDeployedObjectUsage(String aNmtokenProp10_1) {
        // A null argument is stored inside a non-null holder, so the getter later returns null
        // instead of throwing "not loaded".
        NmtokenProp nmtokenProp10_1 = getCognosDeploymentDetail().getDeployedObjectUsage() == null?new NmtokenProp():getCognosDeploymentDetail().getDeployedObjectUsage();
        nmtokenProp10_1.setValue(aNmtokenProp10_1);
        getCognosDeploymentDetail().setDeployedObjectUsage(nmtokenProp10_1);
    }

    @Override
    public void setHasMessage(Boolean aBooleanProp10_1) {
        // Same pattern as the other scalar setters: a null Boolean leaves a holder whose value is
        // null.
        BooleanProp booleanProp10_1 = getCognosDeploymentDetail().getHasMessage() == null?new BooleanProp():getCognosDeploymentDetail().getHasMessage();
        booleanProp10_1.setValue(aBooleanProp10_1);
        getCognosDeploymentDetail().setHasMessage(booleanProp10_1);
    }

    @Override
    public IClassEnum getDeployedObjectClass() {
    		ClassEnumProp classEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectClass();
    		if(classEnumPropReturn == null)
		{
			throw new RuntimeException("Property DeployedObjectClass was not loaded");
		}
    		// The raw ClassEnum is turned into its fusion enum by
    		// ClassEnumImpl_10_1.__newInstance.
    		return (IClassEnum)ClassEnumImpl_10_1.__newInstance(classEnumPropReturn.getValue());
    }

    @Override
    public void setDeployedObjectClass(IClassEnum aClassEnumProp10_1) {
        ClassEnumProp classEnumProp10_1 = getCognosDeploymentDetail().getDeployedObjectClass() == null?new ClassEnumProp():getCognosDeploymentDetail().getDeployedObjectClass();
        // A null enum clears the value but keeps the holder; a non-null one must be a
        // _IFusionObject wrapping a ClassEnum.
        classEnumProp10_1.setValue(aClassEnumProp10_1==null?null:(ClassEnum)((_IFusionObject)aClassEnumProp10_1)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(classEnumProp10_1);
    }

    @Override
    public List<String> getDeployedObjectAncestorDefaultNames() {
    		TokenArrayProp tokenArrayPropReturn = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
    		if(tokenArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		}
    		// Elements are plain strings, so a reflection-based helper typed to String is used in
    		// place of the Cognos factory.
    		return new FusionList<String>(tokenArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
    }

    @Override
    public IDeploymentStatusEnum getDeployedObjectStatus() {
    		DeploymentStatusEnumProp deploymentStatusEnumPropReturn = getCognosDeploymentDetail().getDeployedObjectStatus();
    		if(deploymentStatusEnumPropReturn == null)
		{
			throw new RuntimeException("Property DeployedObjectStatus was not loaded");
		}
    		// The DeploymentStatusEnum is wrapped by DeploymentStatusEnumImpl_10_1.__newInstance,
    		// as with the class enum getter.
    		return (IDeploymentStatusEnum)DeploymentStatusEnumImpl_10_1.__newInstance(deploymentStatusEnumPropReturn.getValue());
    }

    @Override
    public List<IBaseClass> getDeployedObject() {
    		BaseClassArrayProp baseClassArrayPropReturn = getCognosDeploymentDetail().getDeployedObject();
    		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeployedObject was not loaded");
		}
    		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getHasMessage() {
    		BooleanProp booleanPropReturn = getCognosDeploymentDetail().getHasMessage();
    		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property HasMessage was not loaded");
		}
    		// Can still return null when the holder exists but its value was set to null.
    		return booleanPropReturn.getValue();
    }

    @Override
    public void setDeployedObjectDefaultName(String aTokenProp10_1) {
        TokenProp tokenProp10_1 = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null?new TokenProp():getCognosDeploymentDetail().getDeployedObjectDefaultName();
        tokenProp10_1.setValue(aTokenProp10_1);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(tokenProp10_1);
    }

    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail10_1List) {
        int lElementCount = aFaultDetail10_1List == null?0:aFaultDetail10_1List.size();
        FaultDetailArrayProp faultDetail10_1List = getCognosDeploymentDetail().getMessage() == null?new FaultDetailArrayProp():getCognosDeploymentDetail().getMessage();
        faultDetail10_1List.setValue(new FaultDetail[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            faultDetail10_1List.getValue()[i] = (FaultDetail)((_IFusionObject)aFaultDetail10_1List.get(i))._getCognosObject();
        }
        getCognosDeploymentDetail().setMessage(faultDetail10_1List);
    }

    @Override
    public void setDeployedObjectAncestorDefaultNames(List<String> aStringList) {
        int lElementCount = aStringList == null?0:aStringList.size();
        TokenArrayProp stringList = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null?new TokenArrayProp():getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        // Strings need no unwrapping, so each one is copied straight into the new array of the
        // same length.
        stringList.setValue(new String[lElementCount]);
        for(int i = 0; i < lElementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(stringList);
    }

    @Override
    public String getDeployedObjectDefaultName() {
    		TokenProp tokenPropReturn = getCognosDeploymentDetail().getDeployedObjectDefaultName();
    		if(tokenPropReturn == null)
		{
			throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
		}
    		return tokenPropReturn.getValue();
    }

    @Override
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeploymentStatusEnumProp10_1) {
        DeploymentStatusEnumProp deploymentStatusEnumProp10_1 = getCognosDeploymentDetail().getDeployedObjectStatus() == null?new DeploymentStatusEnumProp():getCognosDeploymentDetail().getDeployedObjectStatus();
        // A null status clears the value but keeps the holder; a non-null one must wrap a
        // DeploymentStatusEnum.
        deploymentStatusEnumProp10_1.setValue(aDeploymentStatusEnumProp10_1==null?null:(DeploymentStatusEnum)((_IFusionObject)aDeploymentStatusEnumProp10_1)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(deploymentStatusEnumProp10_1);
    }

    @Override
    public String getDeployedObjectUsage() {
    		NmtokenProp nmtokenPropReturn = getCognosDeploymentDetail().getDeployedObjectUsage();
    		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property DeployedObjectUsage was not loaded");
		}
    		return nmtokenPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the list returned by the superclass in place, so that list must be mutable; the
        // eight properties of this type follow the inherited ones.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
    		
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Message));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DeployedObjectClass));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DeployedObjectAncestorDefaultNames));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DeployedObjectStatus));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DeployedObject));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.HasMessage));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DeployedObjectDefaultName));
    		lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.DeployedObjectUsage));
    		
    		return lSupportedProperties;
    }

    @Override
    public IBaseClass getDeployedObjectItem() {
        // getDeployedObject already throws when the property is not loaded, so this only decides
        // between zero, one or many elements.
        List<IBaseClass> lGetDeployedObject = getDeployedObject();
        // Treats the array as single-valued: for a length of 3 this throws, for 1 it returns that
        // element, and for 0 it returns null.
        if (lGetDeployedObject != null && lGetDeployedObject.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (lGetDeployedObject != null && lGetDeployedObject.size() == 1) {
            return lGetDeployedObject.get(0);
        }
        return null;
    }

    @Override
    public void setDeployedObjectItem(IBaseClass aBaseClass10_1) {
        // Stores an array of exactly one element. A null item clears DeployedObject.
        setDeployedObject(aBaseClass10_1 == null ? null : Arrays.asList(new IBaseClass[] { aBaseClass10_1} ));
    }

    @Override
    public IFaultDetail getMessageItem() {
        // Same single-value rule as getDeployedObjectItem: an empty message array gives null and
        // more than one element throws.
        List<IFaultDetail> lGetMessage = getMessage();
        if (lGetMessage != null && lGetMessage.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (lGetMessage != null && lGetMessage.size() == 1) {
            return lGetMessage.get(0);
        }
        return null;
    }

    @Override
    public void setMessageItem(IFaultDetail aFaultDetail10_1) {
        // Wraps the item in a one-element list for setMessage; a null item results in a
        // zero-length message array.
        setMessage(aFaultDetail10_1 == null ? null : Arrays.asList(new IFaultDetail[] { aFaultDetail10_1} ));
    }
}
