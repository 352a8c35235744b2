/*
 * Wraps a schema-generated UpdateOptions behind IUpdateOptions and IUpdateOptions10_2. The two
 * Boolean flags are forwarded to the raw object in the inherited cognosObject field unchanged.
 * Return properties are IPropEnum wrappers on this side and a raw PropEnum array on the raw side.
 * __newInstance reuses or creates the wrapper through the raw object's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UpdateOptionsImpl_12_0_1 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos12_0_1 {

    /**
     * Backs a new wrapper with an empty UpdateOptions; _newInstance() takes this route.
     */
    public UpdateOptionsImpl_12_0_1() {
        super();
        _setCognosObject( new UpdateOptions() );
    }

    public UpdateOptionsImpl_12_0_1(UpdateOptions aUpdateOptions12_0_1) {
        _setCognosObject( aUpdateOptions12_0_1 );
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new UpdateOptionsImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this raw object; a null argument skips the
        // lookup and the attach step.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        final UpdateOptionsImpl_12_0_1 aUpdateOptions = new UpdateOptionsImpl_12_0_1( (UpdateOptions) aCognosObject );

        // Once attached, this wrapper is returned for the same raw object instead of a new one
        // being built.
        if( aCognosObject != null && ( aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension(aUpdateOptions);
        }
        return (T)aUpdateOptions;
    }

    private UpdateOptions getCognosUpdateOptions() {
        return (UpdateOptions) cognosObject;
    }

    @Override
    public Boolean getIgnoreInvalidObjectReference() {

        Boolean booleanVarReturn = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
        return booleanVarReturn;
    }

    @Override
    public void setUpdateTenantIDRecursive(Boolean aBoolean) {
        getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);

    }

    @Override
    public void setIgnoreInvalidObjectReference(Boolean aBoolean) {
        getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);

    }

    @Override
    public Boolean getUpdateTenantIDRecursive() {

        Boolean booleanVarReturn = getCognosUpdateOptions().getUpdateTenantIDRecursive();
        return booleanVarReturn;
    }

    @Override
    public void setReturnProperties(List<IPropEnum> aPropEnum12_0_1List) {

        PropEnum[] propEnum12_0_1List = null;
        // Null clears the raw list. Otherwise every element must be non-null and implement
        // _IFusionObject, and each unwrapped PropEnum goes into the same slot of the new array, so
        // a two-element list gives a two-slot array in the same order.
        if( aPropEnum12_0_1List != null ) {
            propEnum12_0_1List = new PropEnum[aPropEnum12_0_1List.size()];
            for( int i = 0; i < aPropEnum12_0_1List.size(); i++ ) {
                propEnum12_0_1List[i] = (PropEnum) ((_IFusionObject)aPropEnum12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosUpdateOptions().setReturnProperties(propEnum12_0_1List);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<IPropEnum> getReturnProperties() {

        PropEnum[] propEnumReturn = getCognosUpdateOptions().getReturnProperties();
        // A null array yields null rather than an empty list; otherwise the raw PropEnum values
        // are wrapped lazily through a FusionList with the shared CogFactoryListHelper.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance() );
    }

    /**
     * Prints no option values, only the runtime class name followed by {}.
     */
    public String toString()  {
        return getClass().getSimpleName()+"{"
                            +"}";
    }
}
