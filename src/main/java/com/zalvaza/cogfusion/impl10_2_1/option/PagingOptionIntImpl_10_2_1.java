/*
 * Adds an Integer value to the paging option by wrapping a generated PagingOptionInt. The name
 * accessors come from PagingOptionImpl_10_2_1 and read the same cognosObject field through their
 * own cast. The no-arg constructor starts from a new PagingOptionInt, while __newInstance reuses
 * the wrapper attached to an existing object or attaches a new one.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_10_2_1
    extends PagingOptionImpl_10_2_1
    implements IPagingOptionInt, ICognos10_2_1
{

    public PagingOptionIntImpl_10_2_1() {
        // The implicit parent constructor runs first, so this new PagingOptionInt is what both the
        // inherited name accessors and getValue see.
        _setCognosObject(new PagingOptionInt());
    }
    public PagingOptionIntImpl_10_2_1(PagingOptionInt aPagingOptionInt10_2_1) {
            // The parent no-arg constructor installs nothing, so the object given here is the only
            // one the wrapper holds.
            super();
        _setCognosObject(aPagingOptionInt10_2_1);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An object that already carries a wrapper gets that wrapper back, and no second one is
        // created or attached.
        if ((aCognosObject == null)||(((Extensible)aCognosObject )._getExtension() == null)) {
            PagingOptionIntImpl_10_2_1 impl = new PagingOptionIntImpl_10_2_1(((PagingOptionInt) aCognosObject));
            if ((aCognosObject!= null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible)aCognosObject).  _setExtension(impl);
            }
            return ((T) impl);
        } else {
            return ((T)((T)((Extensible)aCognosObject )._getExtension()));
        }
    }

    private PagingOptionInt getCognosPagingOptionInt() {
        return (PagingOptionInt) cognosObject;
    }

    public Integer getValue() {
        // Null means the value is unset; no default is substituted.
        java.lang.Integer integerReturn = getCognosPagingOptionInt().getValue();
        return integerReturn;
    }

    public void setValue(Integer aInteger) {
        getCognosPagingOptionInt().setValue(aInteger);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return ((T)new PagingOptionIntImpl_10_2_1());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PagingOptionIntImpl_10_2_1.__newInstance(aCognosObject);
    }

    
    public String toString(){
        // Reports only the name; the integer value is left out.
        String name = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{" +
        "name=" + name + "}";
    }

}
