/*
 * Wraps a generated GenericHistoryDetail bean for the 12.0.1 schema and exposes its related
 * objects, info string and detail type as plain Java values. Each setter reuses the bean's
 * property holder or creates one, stores the value, and writes the holder back. Each getter throws
 * a RuntimeException when the holder is null, meaning the property was not loaded. The static
 * __newInstance caches the wrapper in the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a generic history detail. A GenericHistoryDetail contains the following attributes:
 * <ul>
 * <li>info: The info of the history detail</li>
 * <li>detailType: The type of the history detail</li>
 * <li>related: A list of the related BaseClass objects</li>
 * </ul>
 */
public class GenericHistoryDetailImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements
        IGenericHistoryDetail11_1_4, ICognos12_0_1 {

    /**
     * Creates a new GenericHistoryDetailImpl_12_0_1 from scratch.
     */
    public GenericHistoryDetailImpl_12_0_1() {
        // The no-argument form starts with an empty bean, so every property holder is null and
        // each getter throws until the matching setter runs.
        _setCognosObject(new GenericHistoryDetail());
    }

    /**
     * Creates a new GenericHistoryDetailImpl_12_0_1 wrapping the given GenericHistoryDetail.
     * 
     * @param aGenericHistoryDetail12_0_1 The GenericHistoryDetail to wrap
     */
    public GenericHistoryDetailImpl_12_0_1(GenericHistoryDetail aGenericHistoryDetail12_0_1) {
        // The given bean is kept as the wrapped object without checks; __newInstance passes null
        // through to this constructor when given null.
        _setCognosObject(aGenericHistoryDetail12_0_1);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericHistoryDetailImpl_12_0_1();
    }

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here, so a non-Extensible bean raises
        // ClassCastException; a wrapper already in the bean's extension slot is returned instead
        // of a new one.
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
        // The cast to GenericHistoryDetail throws ClassCastException for any other bean type; a
        // null argument yields a wrapper around null.
        GenericHistoryDetailImpl_12_0_1 impl = new GenericHistoryDetailImpl_12_0_1(
                (GenericHistoryDetail) aCognosObject);
        // Storing the new wrapper on the bean means a second call with the same bean returns this
        // instance, keeping one wrapper per bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the GenericHistoryDetail this object wraps.
     * 
     * @return The wrapped GenericHistoryDetail
     */
    private GenericHistoryDetail getCognosGenericHistoryDetail() {
        return (GenericHistoryDetail) cognosObject;
    }

    /**
     * Sets the list of objects related to this history detail.
     * 
     * @param aBaseClass12_0_1List The list of related objects
     */
    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass12_0_1List) {
        // A null list is treated as empty, so the bean ends up with a zero-length array rather
        // than a null one.
        int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
        // Reuses the bean's holder when present, otherwise makes one; either way its array is
        // replaced below, not appended to.
        BaseClassArrayProp baseClass12_0_1List = getCognosGenericHistoryDetail().getRelated() == null ? new BaseClassArrayProp()
                : getCognosGenericHistoryDetail().getRelated();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass or the casts throw; for
            // three wrappers, slots 0 to 2 get their beans in list order.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List
                    .get(i))._getCognosObject();
        }
        getCognosGenericHistoryDetail().setRelated(baseClass12_0_1List);
    }

    @Override
    public List<IBaseClass> getRelated() {
        // A null holder means the property was not fetched, which is reported as an exception
        // rather than an empty list.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGenericHistoryDetail().getRelated();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Related was not loaded");
        }
        // The returned list is built over the holder's raw array with the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets the info string for this history detail.
     * 
     * @param aAnyTypeProp12_0_1 The info string
     */
    @Override
    public void setInfo(String aAnyTypeProp12_0_1) {
        // Same reuse-or-create pattern as setRelated; a null argument is stored in a non-null
        // holder, so getInfo then returns null instead of throwing.
        AnyTypeProp anyTypeProp12_0_1 = getCognosGenericHistoryDetail().getInfo() == null ? new AnyTypeProp()
                : getCognosGenericHistoryDetail().getInfo();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
        getCognosGenericHistoryDetail().setInfo(anyTypeProp12_0_1);
    }

    @Override
    public String getInfo() {
        AnyTypeProp anyTypePropReturn = getCognosGenericHistoryDetail().getInfo();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property Info was not loaded");
        }
        return anyTypePropReturn.getValue();
    }

    /**
     * Sets the type of this history detail.
     * 
     * @param aNmtokenProp12_0_1 The detail type
     */
    @Override
    public void setDetailType(String aNmtokenProp12_0_1) {
        NmtokenProp nmtokenProp12_0_1 = getCognosGenericHistoryDetail().getDetailType() == null ? new NmtokenProp()
                : getCognosGenericHistoryDetail().getDetailType();
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
        getCognosGenericHistoryDetail().setDetailType(nmtokenProp12_0_1);
    }

    @Override
    public String getDetailType() {
        NmtokenProp nmtokenPropReturn = getCognosGenericHistoryDetail().getDetailType();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property DetailType was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    /**
     * {@inheritDoc} Also adds the properties:
     * <ul>
     * <li>Related</li>
     * <li>Info</li>
     * <li>DetailType</li>
     * </ul>
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three entries are added to whatever list the superclass returns, after its own
        // entries.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Related));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Info));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DetailType));
        return properties;
    }
}
