/*
 * Wraps a Cognos 12.0.0 GenericHistoryDetail object so callers work with plain Java values:
 * strings for Info and DetailType, and a list of wrapped objects for Related. Each getter reads
 * the typed property holder from the wrapped object and throws a RuntimeException when that holder
 * is null, which it treats as the property not having been loaded. Each setter updates the
 * existing holder in place, or creates one first when none is present. Wrappers come from the
 * constructors or from __newInstance, which stores the wrapper in the Axis object's extension slot
 * so that later calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._12_0_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

public class GenericHistoryDetailImpl_12_0_0 extends BaseHistoryDetailImpl_12_0_0 implements IGenericHistoryDetail11_1_4, ICognos12_0_0 {
    
    public GenericHistoryDetailImpl_12_0_0() {
        super();
        _setCognosObject(new GenericHistoryDetail());
    }
    
    /**
     * Wraps the given object without registering itself in the object's extension slot; only
     * __newInstance does that registration.
     */
    public GenericHistoryDetailImpl_12_0_0(com.cognos.developer.schemas.bibus._3._12_0_0.GenericHistoryDetail aGenericHistoryDetail12_0_0) {
        super();
        _setCognosObject(aGenericHistoryDetail12_0_0);
    }    
    
    @SuppressWarnings({"unchecked", "deprecation"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericHistoryDetailImpl_12_0_0();
    }    
    
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    
    
    @SuppressWarnings({ "unchecked", "deprecation" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper that is already stored on the object is reused, so one Cognos object keeps a
        // single wrapper and any state held on it.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        // A null input still yields a wrapper, but one around null, and no extension is stored for
        // it.
        GenericHistoryDetailImpl_12_0_0 impl = new GenericHistoryDetailImpl_12_0_0((GenericHistoryDetail) aCognosObject);
        // Storing the new wrapper here is what lets the earlier extension check find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private GenericHistoryDetail getCognosGenericHistoryDetail() {
        return (GenericHistoryDetail) cognosObject;
    }
    
    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass12_0_0List) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than a null value.
        int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
        BaseClassArrayProp baseClass12_0_0List =  getCognosGenericHistoryDetail().getRelated() == null 
                ? new BaseClassArrayProp() 
                : getCognosGenericHistoryDetail().getRelated();
        // The whole array is replaced, and earlier entries are dropped. For example, a list of
        // three items gives a BaseClass[3] filled in list order.
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Unwraps each element back to its Cognos object. An element that does not implement
            // _IFusionObject, or whose Cognos object is not a BaseClass, fails here with a
            // ClassCastException.
            baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created above; otherwise the object
        // would never see it.
        getCognosGenericHistoryDetail().setRelated(baseClass12_0_0List);        
    }
    
    @Override
    public List<IBaseClass> getRelated() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosGenericHistoryDetail().getRelated();
        // A null holder means the property was never loaded, which is different from a loaded
        // holder whose value is null.
        if (baseClassArrayPropReturn==null) {
            throw new RuntimeException("Property Related was not loaded");
        }        
        // The raw array is handed to FusionList together with the factory helper, which the list
        // uses to present Cognos elements as IBaseClass wrappers.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setInfo(String aAnyTypeProp12_0_0) {
        // Reusing the existing holder means the setter also works on a property that was never
        // loaded; a holder is created only when none exists.
        AnyTypeProp anyTypeProp12_0_0 = getCognosGenericHistoryDetail().getInfo() == null 
                ? new AnyTypeProp() 
                : getCognosGenericHistoryDetail().getInfo();
        anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
        getCognosGenericHistoryDetail().setInfo(anyTypeProp12_0_0);        
    }
    
    @Override
    public String getInfo() {
        AnyTypeProp anyTypePropReturn = getCognosGenericHistoryDetail().getInfo();
        if (anyTypePropReturn==null) {
            throw new RuntimeException("Property Info was not loaded");
        }        
        return anyTypePropReturn.getValue();
    }
    
    @Override
    public void setDetailType(String aNmtokenProp12_0_0) {
        NmtokenProp nmtokenProp12_0_0 = getCognosGenericHistoryDetail().getDetailType() == null 
                ? new NmtokenProp() 
                : getCognosGenericHistoryDetail().getDetailType();
        nmtokenProp12_0_0.setValue(aNmtokenProp12_0_0);
        getCognosGenericHistoryDetail().setDetailType(nmtokenProp12_0_0);        
    }
    
    @Override
    public String getDetailType() {
        NmtokenProp nmtokenPropReturn = getCognosGenericHistoryDetail().getDetailType();
        if (nmtokenPropReturn==null) {
            throw new RuntimeException("Property DetailType was not loaded");
        }        
        return nmtokenPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list the parent returns, so the parent's properties come first, followed by
        // Related, Info and DetailType.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Related));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.Info));
        properties.add(new PropEnumImpl_12_0_0(PropEnum.DetailType));
        return properties;
        }    
    
}
