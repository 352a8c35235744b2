/*
 * Adapts the 11.0.3 SDK bean AsynchDetailAsynchSpecification to the
 * IAsynchDetailAsynchSpecification10_1 interface, keeping the bean in the inherited cognosObject
 * field. Its one property, the specification, is wrapped through CognosFactoryImpl11_0_3 on the
 * way out and unwrapped back to the raw SDK object on the way in. __newInstance caches each
 * wrapper in its bean's Axis extension slot, so repeated wrapping of one bean reuses a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class AsynchDetailAsynchSpecificationImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailAsynchSpecification10_1, ICognos11_0_3
{

    /**
     * Creates an empty SDK bean for this wrapper to own; unlike __newInstance, it records nothing
     * in the bean's extension slot.
     */
    public AsynchDetailAsynchSpecificationImpl_11_0_3() {
        _setCognosObject(new AsynchDetailAsynchSpecification());
    }

    public AsynchDetailAsynchSpecificationImpl_11_0_3(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_0_3) {
        super();
        this._setCognosObject(aAsynchDetailAsynchSpecification11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new AsynchDetailAsynchSpecificationImpl_11_0_3());
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already attached to the bean. If none is attached, it creates one and
     * attaches it, so later lookups for that bean find it. For null it returns an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        T result = (T) new AsynchDetailAsynchSpecificationImpl_11_0_3((AsynchDetailAsynchSpecification)aCognosObject);
        if ((aCognosObject != null) && ( aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(result);
        }
        return result;
    }

    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
        return (AsynchDetailAsynchSpecification)cognosObject;
    }

    @Override
    public IAsynchSpecification getSpecification() {
        AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
        // The choice of wrapper type, and what happens for a null specification, are left to
        // CognosFactoryImpl11_0_3.newInstance; the result is cast to IAsynchSpecification.
        return (IAsynchSpecification) CognosFactoryImpl11_0_3.newInstance(asynchSpecificationReturn);
    }

    @Override
    public void setSpecification(IAsynchSpecification aAsynchSpecification11_0_3) {
        // Null stays null so the bean's specification can be cleared; any other argument must be
        // an _IFusionObject holding an AsynchSpecification, or the cast fails.
        AsynchSpecification asynchSpecification11_0_3 = null;
        if (aAsynchSpecification11_0_3 != null) {
            asynchSpecification11_0_3 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification11_0_3)._getCognosObject();
        }
        getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_0_3);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }

}
