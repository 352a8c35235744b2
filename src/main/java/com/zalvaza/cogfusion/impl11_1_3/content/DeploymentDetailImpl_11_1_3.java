/*
 * Wraps a Cognos SDK DeploymentDetail so callers read and write its deployment fields through the
 * framework's interfaces instead of SDK types. Each setter reuses the SDK property holder if one
 * exists or creates a new one, fills it with the converted value and stores it back on the SDK
 * object. Each getter throws when the holder was never loaded and otherwise converts the stored
 * value: arrays become FusionList views and enums go through their wrapper factories. The static
 * factory records each new wrapper as the SDK object's extension, so wrapping the same SDK object
 * again returns that wrapper. The item accessors treat the DeployedObject and Message arrays as
 * holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_3.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ClassEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.DeploymentStatusEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter for one DeploymentDetail; the history fields it shares with other detail types come from
 * BaseHistoryDetailImpl_11_1_3, and getSupportedProperties adds this class's eight properties to
 * that base list.
 */
public class DeploymentDetailImpl_11_1_3  extends BaseHistoryDetailImpl_11_1_3 implements IDeploymentDetail, ICognos11_1_3 {

    /**
     * Default Constructor instantiates concrete cognos object
     */
    public DeploymentDetailImpl_11_1_3() {
        super();
        // The fresh SDK object has no property holders yet, so every getter throws until the
        // matching setter has run or the object is filled from elsewhere.
        this._setCognosObject(new DeploymentDetail());
    }

    /**
     * Constructor with specified cognos object
     * @param DeploymentDetail cognos object for this class
     */
    public DeploymentDetailImpl_11_1_3(DeploymentDetail DeploymentDetail) {
        super();
        // The given object is stored as is and is not registered as its extension, so a later
        // __newInstance call on the same SDK object builds a second wrapper instead of returning
        // this one.
        this._setCognosObject(DeploymentDetail);
    }

    // create a new DeploymentDetailImpl_11_1_3 object
        @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unrelated wrapper around a new empty DeploymentDetail; the state of this
        // instance is not carried over.
        return (T) new DeploymentDetailImpl_11_1_3();
    }

    // create a new DeploymentDetailImpl_11_1_3 , this should check for existence
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Unlike the no-argument overload, this goes through the static factory so an existing wrapper
    // on the SDK object is reused.
    return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a DeploymentDetail, otherwise a
     * ClassCastException is thrown.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null) {
            // A null argument gives a wrapper with no SDK object behind it; nothing is cached
            // because there is nothing to attach the wrapper to.
            return (T) new DeploymentDetailImpl_11_1_3((DeploymentDetail) aCognosObject);
        } else {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                // Returns the wrapper cached by an earlier call, so repeated lookups of one SDK
                // object yield the same Java instance.
                return (T) ((Extensible)aCognosObject)._getExtension();
            } else {
                DeploymentDetail concreteCastInstance = (DeploymentDetail) aCognosObject;

                IFusionObject concreteFusionInstance = new DeploymentDetailImpl_11_1_3(concreteCastInstance);
                if(aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(concreteFusionInstance);
                }

                return (T) concreteFusionInstance;
            }
        }
    }

    /**
     * Convenience method to get casted value of cognos object for internal use
     * @return casted DeploymentDetail
     */
    private DeploymentDetail getCognosDeploymentDetail() {
        // Valid only while cognosObject holds a DeploymentDetail; both constructors set it that
        // way.
        return (DeploymentDetail) this.cognosObject;
    }

    //****************************
    //** IFusion Implementation **
    // **** Method Overrides *****
    //****************************

    /*
     * SETTER IMPLEMENTATIONS FOR IDeploymentDetail interface
     */

    @Override
    public void setMessage(List<IFaultDetail> aMessage) {

        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than a null value.
        int arraySize = 0;

        if (aMessage != null) {
            arraySize = aMessage.size();
        }

        // Reusing the existing holder keeps any other state already on it; a new holder is made
        // only when the property was never loaded.
        FaultDetailArrayProp propTemp = this.getCognosDeploymentDetail().getMessage() == null ? new FaultDetailArrayProp() : this.getCognosDeploymentDetail().getMessage();

            // The new array replaces the previous contents completely, e.g. setting a two-element
            // list over a five-element one leaves exactly two entries.
            propTemp.setValue(new FaultDetail[arraySize]);
            for (int index = 0; index < arraySize; index++) {
                // Each element must be an _IFusionObject whose SDK object is a FaultDetail,
                // otherwise a ClassCastException stops the loop part way through.
                propTemp.getValue()[index] = (FaultDetail) ((_IFusionObject) aMessage.get(index))._getCognosObject();
            }
            // Storing the holder back is needed when it was newly created above; otherwise the SDK
            // object would still have no Message property.
            this.getCognosDeploymentDetail().setMessage(propTemp);

    }

    @Override
    public void setDeployedObjectStatus(IDeploymentStatusEnum aDeployedObjectStatus) {
        DeploymentStatusEnumProp propTemp = this.getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new DeploymentStatusEnumProp() : this.getCognosDeploymentDetail().getDeployedObjectStatus();
            // A null enum stores a holder with a null value instead of removing the holder, so the
            // getter then passes null to the enum factory instead of throwing "not loaded".
            propTemp.setValue(aDeployedObjectStatus == null ? null :(DeploymentStatusEnum) ((_IFusionObject) aDeployedObjectStatus)._getCognosObject());
            this.getCognosDeploymentDetail().setDeployedObjectStatus(propTemp);

    }

    @Override
    public void setDeployedObject(List<? extends IBaseClass>   aDeployedObject) {

        int arraySize = 0;

        if (aDeployedObject != null) {
            arraySize = aDeployedObject.size();
        }

        BaseClassArrayProp propTemp = this.getCognosDeploymentDetail().getDeployedObject() == null ? new BaseClassArrayProp() : this.getCognosDeploymentDetail().getDeployedObject();

            // Same replace-whole-array rule as setMessage; a null list leaves an empty BaseClass
            // array.
            propTemp.setValue(new BaseClass[arraySize]);
            for (int index = 0; index < arraySize; index++) {
                // Each element must wrap an SDK BaseClass object or the cast fails.
                propTemp.getValue()[index] = (BaseClass) ((_IFusionObject) aDeployedObject.get(index))._getCognosObject();
            }
            this.getCognosDeploymentDetail().setDeployedObject(propTemp);

    }

    @Override
    public void setDeployedObjectDefaultName(String aDeployedObjectDefaultName) {
        TokenProp propTemp = this.getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new TokenProp() : this.getCognosDeploymentDetail().getDeployedObjectDefaultName();
        // The string is stored unchanged, null included.
        propTemp.setValue(aDeployedObjectDefaultName);
        this.getCognosDeploymentDetail().setDeployedObjectDefaultName(propTemp);

    }

    @Override
    public void setDeployedObjectUsage(String aDeployedObjectUsage) {
        NmtokenProp propTemp = this.getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new NmtokenProp() : this.getCognosDeploymentDetail().getDeployedObjectUsage();
        // No NMTOKEN format check is done here; the value is stored as given.
        propTemp.setValue(aDeployedObjectUsage);
        this.getCognosDeploymentDetail().setDeployedObjectUsage(propTemp);

    }

    @Override
    public void setDeployedObjectClass(IClassEnum aDeployedObjectClass) {
        ClassEnumProp propTemp = this.getCognosDeploymentDetail().getDeployedObjectClass() == null ? new ClassEnumProp() : this.getCognosDeploymentDetail().getDeployedObjectClass();
            // As with the status setter, null stores an empty value but keeps the property marked
            // as loaded.
            propTemp.setValue(aDeployedObjectClass == null ? null : (ClassEnum) ((_IFusionObject) aDeployedObjectClass)._getCognosObject());
            this.getCognosDeploymentDetail().setDeployedObjectClass(propTemp);

    }

    @Override
    public void setDeployedObjectAncestorDefaultNames(List<String> aDeployedObjectAncestorDefaultNames) {
        int arraySize = 0;

        if (aDeployedObjectAncestorDefaultNames != null) {
            arraySize = aDeployedObjectAncestorDefaultNames.size();
        }
        TokenArrayProp propTemp = this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new TokenArrayProp() : this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();

            // The strings are copied into a new array, so later changes to the caller's list do
            // not reach the SDK object.
            propTemp.setValue(new String[arraySize]);
            for (int index = 0; index < arraySize; index++) {
                propTemp.getValue()[index] = aDeployedObjectAncestorDefaultNames.get(index);
            }
            this.getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(propTemp);

    }

    @Override
    public void setHasMessage(Boolean aHasMessage) {
        BooleanProp propTemp = this.getCognosDeploymentDetail().getHasMessage() == null ? new BooleanProp() : this.getCognosDeploymentDetail().getHasMessage();
        // Storing null leaves the holder present, so getHasMessage returns null rather than
        // throwing.
        propTemp.setValue(aHasMessage);
        this.getCognosDeploymentDetail().setHasMessage(propTemp);

    }

    /*
     * GETTER IMPLEMENTATIONS FOR IDeploymentDetail interface
     *
     */

    @Override
    public List<IFaultDetail> getMessage() {
        FaultDetailArrayProp tempInstance = this.getCognosDeploymentDetail().getMessage();
        if (tempInstance == null) {
            throw new RuntimeException("Property Message was not loaded");
        } else {
            // CogFactoryListHelper turns each SDK FaultDetail into its framework wrapper as the
            // list is read.
            return new FusionList<IFaultDetail>(tempInstance.getValue(), CogFactoryListHelper.<IFaultDetail, FaultDetail>getInstance());
        }
    }

    @Override
    public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp cognosDeploymentStatusEnumProp = this.getCognosDeploymentDetail().getDeployedObjectStatus();
        if (cognosDeploymentStatusEnumProp == null) {
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        } else {
            // The enum factory maps the SDK enum value to its framework wrapper.
            return DeploymentStatusEnumImpl_11_1_3.__newInstance(  cognosDeploymentStatusEnumProp.getValue() );
        }
    }

    @Override
    public List<IBaseClass>   getDeployedObject() {
        BaseClassArrayProp tempInstance = this.getCognosDeploymentDetail().getDeployedObject();
        if (tempInstance == null) {
            throw new RuntimeException("Property DeployedObject was not loaded");
        } else {
            // Elements are exposed as IBaseClass wrappers built by the factory helper.
            return new FusionList<IBaseClass>(tempInstance.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
        }
    }

    @Override
    public String getDeployedObjectDefaultName() {
        TokenProp cognosTokenProp = this.getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (cognosTokenProp == null) {
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        } else {
            return cognosTokenProp.getValue();
        }
    }

    @Override
    public String getDeployedObjectUsage() {
        NmtokenProp cognosNmtokenProp = this.getCognosDeploymentDetail().getDeployedObjectUsage();
        if (cognosNmtokenProp == null) {
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        } else {
            return cognosNmtokenProp.getValue();
        }
    }

    @Override
    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp cognosClassEnumProp = this.getCognosDeploymentDetail().getDeployedObjectClass();
        if (cognosClassEnumProp == null) {
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        } else {
            return ClassEnumImpl_11_1_3.__newInstance(  cognosClassEnumProp.getValue() );
        }
    }

    @Override
    public List<String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tempInstance = this.getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tempInstance == null) {
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        } else {
            // ReflectionListHelper with String.class handles the plain string elements, which need
            // no wrapper type.
            return new FusionList<String>(tempInstance.getValue(), new ReflectionListHelper(String.class));
        }
    }

    @Override
    public Boolean getHasMessage() {
        BooleanProp cognosBooleanProp = this.getCognosDeploymentDetail().getHasMessage();
        if (cognosBooleanProp == null) {
            throw new RuntimeException("Property HasMessage was not loaded");
        } else {
            return cognosBooleanProp.getValue();
        }
    }



    // *****************************
    // IFusionObject implementation
    // *****************************


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the superclass returning a list that accepts add, since the eight properties
        // here are appended to it.
        List<IPropEnum> props = super.getSupportedProperties();

        props.add(new PropEnumImpl_11_1_3(PropEnum.Message));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DeployedObjectClass));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DeployedObjectAncestorDefaultNames));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DeployedObjectStatus));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DeployedObject));
        props.add(new PropEnumImpl_11_1_3(PropEnum.HasMessage));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DeployedObjectDefaultName));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DeployedObjectUsage));
        return props;
    }
 
    @Override
    public IBaseClass getDeployedObjectItem(){
         // Throws "not loaded" through getDeployedObject when the property is absent; otherwise an
         // empty list gives null, one element is returned, and two or more throw.
         List< ? extends IBaseClass> items = getDeployedObject();
         if(items != null && items.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
         }else if(items != null && items.size() == 1){
             return (IBaseClass) items.get(0);
         }else{
             return null;
         }
     }  
     
     
     /**
      * Wraps the value in a one-element list, so the array afterwards holds exactly that object;
      * e.g. a previous three-element array becomes length one.
      */
     @Override
     public void setDeployedObjectItem(IBaseClass value){
       // A null item clears DeployedObject to an empty array.
       setDeployedObject(value == null ? null : Arrays.asList(value));
    
     }
 
    @Override
    public IFaultDetail getMessageItem(){
         // Same single-item rule as getDeployedObjectItem, applied to the Message array.
         List< ? extends IFaultDetail> items = getMessage();
         if(items != null && items.size() > 1){
             throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
         }else if(items != null && items.size() == 1){
             return (IFaultDetail) items.get(0);
         }else{
             return null;
         }
     }  
     
     
     /**
      * The value must be an _IFusionObject wrapping a FaultDetail, because setMessage casts each
      * element that way.
      */
     @Override
     public void setMessageItem(IFaultDetail value){
       // A null item clears Message to an empty array.
       setMessage(value == null ? null : Arrays.asList(value));
    
     }
 

}
