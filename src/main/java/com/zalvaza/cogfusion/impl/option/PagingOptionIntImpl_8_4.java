/*
 * Wraps the Axis-generated Cognos 8.4 PagingOptionInt bean behind IPagingOptionInt, with the
 * integer value read from and written straight to the bean held in the inherited cognosObject
 * field. Wrappers come from the constructors, from _newInstance, or from the static __newInstance,
 * which stores each new wrapper as the bean's Axis extension so a later lookup of the same bean
 * returns that wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.PagingOptionInt;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;

import org.apache.axis.encoding.Extensible;

public class PagingOptionIntImpl_8_4 extends PagingOptionImpl_8_4 implements IPagingOptionInt, ICognos8_4
{

    public PagingOptionIntImpl_8_4()
    {
        super();
        // Installs a new empty bean after super(), so the wrapper holds a PagingOptionInt of its
        // own before any getter is called.
        _setCognosObject(new PagingOptionInt( ));
    }

    public PagingOptionIntImpl_8_4( PagingOptionInt aPagingOptionInt )
    {
        super();
        _setCognosObject(aPagingOptionInt);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PagingOptionIntImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        PagingOptionIntImpl_8_4 fusionObject;
        // Null short-circuits before the Extensible cast. Example: the first call with bean B
        // finds no extension, builds wrapper W and stores it on B, and a second call with B
        // returns W. A null argument yields a wrapper around null that is stored nowhere.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            fusionObject = new PagingOptionIntImpl_8_4( (PagingOptionInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(fusionObject);
            }
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        return (T)  fusionObject;
    }

    private PagingOptionInt getCognosPagingOptionInt() {
        return (PagingOptionInt) cognosObject;
    }

    public Integer getValue()
    {
        // No default is substituted, so an unset bean value comes back as null.
        Integer aValue_ = getCognosPagingOptionInt().getValue();
        return (Integer) aValue_;
    }

    public void setValue(Integer aInteger)
    {
        getCognosPagingOptionInt().setValue( aInteger );
    }

    public String toString() {
        // getName is inherited from the paging option base, and a missing name prints as
        // name=null.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
