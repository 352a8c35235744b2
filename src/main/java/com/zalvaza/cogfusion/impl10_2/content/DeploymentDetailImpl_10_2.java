/*
 * Adapts a generated Cognos 10.2 DeploymentDetail bean to the IDeploymentDetail interface by
 * keeping the bean as the inherited cognosObject and reading and writing each property through its
 * typed Prop wrapper. Getters throw a RuntimeException when a wrapper is absent, meaning the
 * property was not loaded, while setters reuse the existing wrapper or create one and store it
 * back. Array properties are returned as FusionList views whose helper turns raw elements into
 * interface objects, and setters unwrap each element into a fresh array. The static factory caches
 * the wrapper in the bean's Axis extension slot, so wrapping the same bean twice yields the same
 * object.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_2.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.ClassEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.DeploymentStatusEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared history-detail properties from BaseHistoryDetailImpl_10_2 and adds the
 * deployment-specific ones, each kept in the wrapped bean rather than in fields of this class.
 */
public class DeploymentDetailImpl_10_2 extends BaseHistoryDetailImpl_10_2 implements IDeploymentDetail, ICognos10_2 {

    /**
     * Starts from an empty bean, so every getter here throws "not loaded" until the matching
     * setter has created that property's wrapper.
     */
    public DeploymentDetailImpl_10_2() {
        _setCognosObject(new DeploymentDetail());
    }

    /**
     * Wraps the given bean without registering itself in the bean's extension slot; only
     * __newInstance does that registration.
     */
    public DeploymentDetailImpl_10_2(DeploymentDetail deploymentDetail) {
        _setCognosObject(deploymentDetail);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty bean; nothing from this instance is copied into
        // it.
        return (T) new DeploymentDetailImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that the extension-slot cache applies to instance
        // calls as well.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension has been wrapped before, so that stored wrapper
        // is returned instead of building a second one for the same bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (_IFusionObject) ((Extensible) aCognosObject)._getExtension();

        // A null argument yields a wrapper whose bean is null, and because of the null checks
        // nothing is cached for it.
        DeploymentDetailImpl_10_2 instance = new DeploymentDetailImpl_10_2((DeploymentDetail) aCognosObject);

        // Storing the new wrapper in the extension slot makes the next factory call for this bean
        // return this same instance through the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((_IFusionObject) instance);
        }

        return (T) (_IFusionObject) instance;
    }

    private DeploymentDetail getCognosDeploymentDetail() {
        // The cast holds because both constructors hand a DeploymentDetail to _setCognosObject.
        return (DeploymentDetail) cognosObject;
    }


    //region methods for properties

    /**
     * An errorMessage would display if a deployment failed
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='message' type='FaultDetailArrayProp' minOccurs='0'/></code>
     */

    @Override
    public List<IFaultDetail> getMessage() {
        FaultDetailArrayProp faultDetailArrayProp;
        // A null FaultDetailArrayProp means the property was absent from the bean, which is
        // reported as not loaded rather than as an empty list.
        faultDetailArrayProp = getCognosDeploymentDetail().getMessage();
        if (faultDetailArrayProp == null)
            throw new RuntimeException("Property Message was not loaded");
        // CogFactoryListHelper is what converts each raw FaultDetail in the array into an
        // IFaultDetail as the list is used.
        return new FusionList<IFaultDetail>(faultDetailArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Points to object that was deployed either imported or a publish
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObject' type='BaseClassArrayProp' minOccurs='0'/></code>
     */

    @Override
    public void setDeployedObject(List<? extends IBaseClass> deployedObject) {
        // A null list is treated like an empty one, so the property ends up as a zero-length array
        // inside a wrapper rather than being removed; for example, a list of two objects gives a
        // BaseClass array of length two.
        int length = (deployedObject == null) ? 0 : deployedObject.size();

        // Reusing the bean's existing wrapper keeps the same Prop object attached, and a new
        // wrapper is made only when none was present.
        BaseClassArrayProp prop = (getCognosDeploymentDetail().getDeployedObject() == null) ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
        prop.setValue(new BaseClass[length]);

        for (int idx = 0; idx < length; idx++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // throw ClassCastException; a null element fails at the _getCognosObject call.
            prop.getValue()[idx] = (BaseClass) ((_IFusionObject) deployedObject.get(idx))._getCognosObject();
        }

        // Needed when a new wrapper was created above, because until now it was not attached to
        // the bean.
        getCognosDeploymentDetail().setDeployedObject(prop);
    }

    /**
     * If the deployedObject is a shortcut, then this is the type of shortcut
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectUsage' type='NmtokenProp' minOccurs='0'/></code>
     */

    @Override
    public void setDeployedObjectUsage(String deployedObjectUsage) {
        NmtokenProp prop = (getCognosDeploymentDetail().getDeployedObjectUsage() == null) ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
        // A null argument is stored as the wrapper's value and the wrapper stays in place, so the
        // getter then returns null instead of throwing.
        prop.setValue((String) deployedObjectUsage);
        getCognosDeploymentDetail().setDeployedObjectUsage(prop);
    }

    /**
     * Indicator of whether HistoryDetail has a message
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='hasMessage' type='BooleanProp' minOccurs='0'/></code>
     */

    @Override
    public void setHasMessage(Boolean hasMessage) {
        // Same reuse-or-create pattern as the other scalar setters; a null Boolean is kept as a
        // null value inside a present wrapper.
        BooleanProp prop = (getCognosDeploymentDetail().getHasMessage() == null) ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
        prop.setValue((Boolean) hasMessage);
        getCognosDeploymentDetail().setHasMessage(prop);
    }

    /**
     * The class of the object deployed
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectClass' type='ClassEnumProp' minOccurs='0'/></code>
     */

    @Override
    public IClassEnum getDeployedObjectClass() {
        ClassEnumProp classEnumProp;
        classEnumProp = getCognosDeploymentDetail().getDeployedObjectClass();
        if (classEnumProp == null)
            throw new RuntimeException("Property DeployedObjectClass was not loaded");
        // The raw ClassEnum is converted to an IClassEnum through the enumeration class's own
        // static factory.
        return ClassEnumImpl_10_2.__newInstance(classEnumProp.getValue());
    }

    /**
     * The class of the object deployed
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectClass' type='ClassEnumProp' minOccurs='0'/></code>
     */

    @Override
    public void setDeployedObjectClass(IClassEnum deployedObjectClass) {
        ClassEnumProp prop = (getCognosDeploymentDetail().getDeployedObjectClass() == null) ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
        // A null enum clears the value while leaving the wrapper present; otherwise the raw
        // ClassEnum is taken from the interface object's wrapped bean.
        prop.setValue((deployedObjectClass == null) ? null : (ClassEnum) ((_IFusionObject) deployedObjectClass)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectClass(prop);
    }

    /**
     * The default names of the ancestors of the deployed object
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectAncestorDefaultNames' type='TokenArrayProp' minOccurs='0'/></code>
     */

    @Override
    public List<String> getDeployedObjectAncestorDefaultNames() {
        TokenArrayProp tokenArrayProp;
        tokenArrayProp = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        if (tokenArrayProp == null)
            throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
        // ReflectionListHelper with String.class is used because the tokens are plain strings that
        // need no wrapping into interface objects.
        return new FusionList<String>(tokenArrayProp.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * The status of the deployed object
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectStatus' type='DeploymentStatusEnumProp' minOccurs='0'/></code>
     */

    @Override
    public IDeploymentStatusEnum getDeployedObjectStatus() {
        DeploymentStatusEnumProp deploymentStatusEnumProp;
        deploymentStatusEnumProp = getCognosDeploymentDetail().getDeployedObjectStatus();
        if (deploymentStatusEnumProp == null)
            throw new RuntimeException("Property DeployedObjectStatus was not loaded");
        // Converts the raw DeploymentStatusEnum through its enumeration factory, as the class
        // getter does for ClassEnum.
        return DeploymentStatusEnumImpl_10_2.__newInstance(deploymentStatusEnumProp.getValue());
    }

    /**
     * Points to object that was deployed either imported or a publish
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObject' type='BaseClassArrayProp' minOccurs='0'/></code>
     */

    @Override
    public List<IBaseClass> getDeployedObject() {
        BaseClassArrayProp baseClassArrayProp;
        baseClassArrayProp = getCognosDeploymentDetail().getDeployedObject();
        if (baseClassArrayProp == null)
            throw new RuntimeException("Property DeployedObject was not loaded");
        // Same not-loaded check and CogFactoryListHelper conversion as getMessage, here producing
        // IBaseClass elements.
        return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Indicator of whether HistoryDetail has a message
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='hasMessage' type='BooleanProp' minOccurs='0'/></code>
     */

    @Override
    public Boolean getHasMessage() {
        BooleanProp booleanProp;
        booleanProp = getCognosDeploymentDetail().getHasMessage();
        if (booleanProp == null)
            throw new RuntimeException("Property HasMessage was not loaded");
        // Can return null when the wrapper exists but its value was set to null.
        return booleanProp.getValue();
    }

    /**
     * The defaultName of the deployed object
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectDefaultName' type='TokenProp' minOccurs='0'/></code>
     */

    @Override
    public void setDeployedObjectDefaultName(String deployedObjectDefaultName) {
        TokenProp prop = (getCognosDeploymentDetail().getDeployedObjectDefaultName() == null) ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
        prop.setValue((String) deployedObjectDefaultName);
        getCognosDeploymentDetail().setDeployedObjectDefaultName(prop);
    }

    /**
     * An errorMessage would display if a deployment failed
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='message' type='FaultDetailArrayProp' minOccurs='0'/></code>
     */

    @Override
    public void setMessage(List<IFaultDetail> message) {
        int length = (message == null) ? 0 : message.size();

        FaultDetailArrayProp prop = (getCognosDeploymentDetail().getMessage() == null) ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
        // Replaces the whole array, so earlier messages are dropped rather than appended to.
        prop.setValue(new FaultDetail[length]);

        for (int idx = 0; idx < length; idx++) {
            // Unwraps each IFaultDetail to its FaultDetail bean; elements that do not wrap a
            // FaultDetail throw ClassCastException.
            prop.getValue()[idx] = (FaultDetail) ((_IFusionObject) message.get(idx))._getCognosObject();
        }

        getCognosDeploymentDetail().setMessage(prop);
    }

    /**
     * The default names of the ancestors of the deployed object
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectAncestorDefaultNames' type='TokenArrayProp' minOccurs='0'/></code>
     */

    @Override
    public void setDeployedObjectAncestorDefaultNames(List<String> deployedObjectAncestorDefaultNames) {
        int length = (deployedObjectAncestorDefaultNames == null) ? 0 : deployedObjectAncestorDefaultNames.size();

        TokenArrayProp prop = (getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
        // The strings are copied into the new array as they are, with no unwrapping.
        prop.setValue(new String[length]);

        for (int idx = 0; idx < length; idx++) {
            prop.getValue()[idx] = (String) deployedObjectAncestorDefaultNames.get(idx);
        }

        getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(prop);
    }

    /**
     * The defaultName of the deployed object
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectDefaultName' type='TokenProp' minOccurs='0'/></code>
     */

    @Override
    public String getDeployedObjectDefaultName() {
        TokenProp tokenProp;
        tokenProp = getCognosDeploymentDetail().getDeployedObjectDefaultName();
        if (tokenProp == null)
            throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
        return tokenProp.getValue();
    }

    /**
     * The status of the deployed object
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectStatus' type='DeploymentStatusEnumProp' minOccurs='0'/></code>
     */

    @Override
    public void setDeployedObjectStatus(IDeploymentStatusEnum deployedObjectStatus) {
        // A null status leaves the wrapper in place with a null value, so the getter later returns
        // a factory result built from null rather than throwing.
        DeploymentStatusEnumProp prop = (getCognosDeploymentDetail().getDeployedObjectStatus() == null) ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
        prop.setValue((deployedObjectStatus == null) ? null : (DeploymentStatusEnum) ((_IFusionObject) deployedObjectStatus)._getCognosObject());
        getCognosDeploymentDetail().setDeployedObjectStatus(prop);
    }

    /**
     * If the deployedObject is a shortcut, then this is the type of shortcut
     * <p/>
     * <b>element declaration</b>
     * <p/>
     * <code>&lt;element name='deployedObjectUsage' type='NmtokenProp' minOccurs='0'/></code>
     */

    @Override
    public String getDeployedObjectUsage() {
        NmtokenProp nmtokenProp;
        nmtokenProp = getCognosDeploymentDetail().getDeployedObjectUsage();
        if (nmtokenProp == null)
            throw new RuntimeException("Property DeployedObjectUsage was not loaded");
        return nmtokenProp.getValue();
    }

    //endregion


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this class's eight properties to the parent's list, which assumes
        // super.getSupportedProperties returns a list that can be modified.
        List<IPropEnum> list = super.getSupportedProperties();

        list.add(new PropEnumImpl_10_2(PropEnum.Message));
        list.add(new PropEnumImpl_10_2(PropEnum.DeployedObjectClass));
        list.add(new PropEnumImpl_10_2(PropEnum.DeployedObjectAncestorDefaultNames));
        list.add(new PropEnumImpl_10_2(PropEnum.DeployedObjectStatus));
        list.add(new PropEnumImpl_10_2(PropEnum.DeployedObject));
        list.add(new PropEnumImpl_10_2(PropEnum.HasMessage));
        list.add(new PropEnumImpl_10_2(PropEnum.DeployedObjectDefaultName));
        list.add(new PropEnumImpl_10_2(PropEnum.DeployedObjectUsage));

        return list;
    }

    /**
     * Treats the deployedObject array as holding at most one entry: one entry is returned, none
     * gives null, and two or more throw; since getDeployedObject throws when the property is not
     * loaded, so does this method.
     */
    @Override
    public IBaseClass getDeployedObjectItem() {
        List<IBaseClass> baseClassList = getDeployedObject();
        if(baseClassList!=null && baseClassList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (baseClassList!=null && baseClassList.size() == 1)
        {
            return baseClassList.get(0);
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setDeployedObjectItem(IBaseClass baseClass) {
        // A single object becomes a one-element list, and null becomes a zero-length array through
        // setDeployedObject's null handling, which getDeployedObjectItem then reads back as null.
        setDeployedObject(baseClass == null ? null : Arrays.asList(baseClass));
    }

    /**
     * Applies the same at-most-one rule to the message array, returning null for an empty array
     * and throwing for more than one fault.
     */
    @Override
    public IFaultDetail getMessageItem() {
        List<IFaultDetail> faultDetailList = getMessage();
        if(faultDetailList!=null && faultDetailList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (faultDetailList!=null && faultDetailList.size() == 1)
        {
            return faultDetailList.get(0);
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setMessageItem(IFaultDetail faultDetail) {
        // Same single-item wrapping as setDeployedObjectItem: a non-null fault gives a one-element
        // array, and null gives an empty one.
        setMessage(faultDetail == null ? null : Arrays.asList(faultDetail));
    }

}
