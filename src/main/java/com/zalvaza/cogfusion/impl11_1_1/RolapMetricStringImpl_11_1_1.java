/*
 * Adapts an 11.1.1 RolapMetricString bean, which carries a single string value, to the
 * IRolapMetricString10_2_2 interface that callers program against. The constructors attach either
 * a fresh bean or a caller's bean, and setValue and getValue read and write through that bean, so
 * the wrapper keeps no copy of the value. The static __newInstance factory stores the wrapper as
 * the bean's Axis extension, so later lookups of the same bean get the same wrapper back instead
 * of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_1_1 extends RolapMetricImpl_11_1_1 implements IRolapMetricString10_2_2, ICognos11_1_1 {

    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     */
    public RolapMetricStringImpl_11_1_1() {
        // Starts from an empty bean, so getValue returns the bean's default until setValue is
        // called.
        _setCognosObject(new RolapMetricString());
    }


    //--------------------------------------------------------------------------
    /**
     * initialize instance.
     *
     * @param aRolapMetricString11_1_1 <code>com.cognos.developer.schemas.bibus._3._11_1_1.RolapMetricString</code>
     */
    public RolapMetricStringImpl_11_1_1(RolapMetricString aRolapMetricString11_1_1) {
        // __newInstance is the path that registers the wrapper as the bean's extension, so use it
        // instead when repeated wrapping of one bean must give one wrapper.
        _setCognosObject(aRolapMetricString11_1_1);
    }

//--------------------------------------------------------------------------
    /**
     * new interface instance.
     *
     * @return <code>new instance</code> - extends from IFusionObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds an independent wrapper over a new empty bean and does not reuse this instance's
        // bean.
        return (T) new RolapMetricStringImpl_11_1_1();
    }
        
    //--------------------------------------------------------------------------
    /**
     * create cached fusion rolapMetricString instance.
     *
     * @param aCognosObject <code>RolapMetricString</code>
     * @return <code>interface</code>
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    } 

    //--------------------------------------------------------------------------
    /**
     * create cached fusion rolapMetricString instance.
     *
     * @param aCognosObject <code>Cognos</code> classimplementation
     * @return <code>interface</code>
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, so wrapping bean X twice gives the
        // identical object both times. A non-null argument is cast to Extensible before any type
        // test, so it must implement Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A null argument reaches this line and gives a wrapper with no bean, and that wrapper is
        // not cached.
        RolapMetricStringImpl_11_1_1 impl = new RolapMetricStringImpl_11_1_1((RolapMetricString)aCognosObject);
        // Stores the new wrapper as the bean's extension so the check above finds it on the next
        // call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
     }

    /**
     * getter cognos class.
     *
     * @return <code>com.cognos.developer.schemas.bibus._3._11_1_1.RolapMetricString</code>
     */

    private RolapMetricString getCognosRolapMetricString() {
        return (RolapMetricString)cognosObject;
    }

    //--------------------------------------------------------------------------
    /**
     * value: a ROLAP metric containing a string value
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @param aString <code>String</code>
     */
    @Override
    public void setValue(String aString) {
        getCognosRolapMetricString().setValue(aString);
    }

    //--------------------------------------------------------------------------
    /**
     * value: a ROLAP metric containing a string value
     * <br><br>
     * <b>Type</b>: string<br>
     *
     * @return <code>String</code>
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosRolapMetricString().getValue();
        return stringReturn;
    }

    //--------------------------------------------------------------------------
    /**
     * toString.
     */
    @Override
	public String toString() {
        // Reads through getValue, so an unset value prints as null. A value of abc gives
        // RolapMetricStringImpl_11_1_1{value=abc}, and a subclass would print its own simple name.
        return getClass().getSimpleName() + 
                "{value=" + getValue() + 
                "}";
    }
}
