/*
 * Adapts an Axis CopyOptions bean to ICopyOptions. The Boolean flags pass straight through, while
 * the update action is converted between the IUpdateActionEnum wrapper and the bean's
 * UpdateActionEnum. As in the sibling wrappers, __newInstance caches the wrapper as the bean's
 * Axis extension, so repeated wrapping of one bean returns the same object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.CopyOptions;
import com.cognos.developer.schemas.bibus._3._10_1_1.UpdateActionEnum;
import com.zalvaza.cogfusion.ICopyOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.UpdateActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CopyOptionsImpl_10_1_1
    extends FusionObject
    implements ICopyOptions, ICognos10_1_1
{

    public CopyOptionsImpl_10_1_1() {
        this._setCognosObject(new CopyOptions());
    }

    public CopyOptionsImpl_10_1_1(final CopyOptions aCopyOptions10_1_1) {
        this._setCognosObject(aCopyOptions10_1_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyOptionsImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension wrapper if the bean has one; otherwise it creates a wrapper and
     * stores it as the extension. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null)) {
            return(T)((Extensible)aCognosObject)._getExtension();
        }
        final CopyOptionsImpl_10_1_1 impl = new CopyOptionsImpl_10_1_1(((CopyOptions) aCognosObject));
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return((T)impl);
    }

    private CopyOptions getCognosCopyOptions() {
        return(((CopyOptions) this.cognosObject));
    }

    /**
     * The Boolean is passed through without unboxing, so null stays null on the bean.
     */
    public void setFaultIfObjectReferenced(final Boolean aBoolean) {
        this.getCognosCopyOptions().setFaultIfObjectReferenced(aBoolean);
    }

    public Boolean getFaultIfObjectReferenced() {
        final Boolean booleanVarReturn = this.getCognosCopyOptions().getFaultIfObjectReferenced();
        return(booleanVarReturn);
    }

    public void setRecursive(final Boolean aBoolean) {
        this.getCognosCopyOptions().setRecursive(aBoolean);
    }

    /**
     * A null argument clears the update action to null. Otherwise the wrapper must implement
     * _IFusionObject and hold an UpdateActionEnum, or a ClassCastException follows.
     */
    public void setUpdateAction(final IUpdateActionEnum aUpdateActionEnum10_1_1) {
        UpdateActionEnum updateActionEnum10_1_1 = null;
        updateActionEnum10_1_1 = (aUpdateActionEnum10_1_1 == null?null:((UpdateActionEnum)(((_IFusionObject) aUpdateActionEnum10_1_1)._getCognosObject())));
        this.getCognosCopyOptions().setUpdateAction(updateActionEnum10_1_1);
    }

    /**
     * Creates a new UpdateActionEnumImpl_10_1_1 on each call instead of reusing a cached one. Two
     * calls therefore return distinct wrapper objects around the same enum value, and callers
     * should not compare them with ==.
     */
    public IUpdateActionEnum getUpdateAction() {
        UpdateActionEnum updateActionEnumReturn;
        updateActionEnumReturn = this.getCognosCopyOptions().getUpdateAction();
        
        return((updateActionEnumReturn == null)?null:((IUpdateActionEnum) new UpdateActionEnumImpl_10_1_1(updateActionEnumReturn)));
    }

    public Boolean getRecursive() {
        final Boolean booleanVarReturn = this.getCognosCopyOptions().getRecursive();
        return(booleanVarReturn);
    }

    /**
     * Prints only the class name with empty braces and does not read the bean, so none of the
     * flags or the update action appear.
     */
    public String toString() {
        return(getClass().getSimpleName()+"{"+"}");
    }

}
