/*
 * Wraps a generated RunTimeState bean behind IRunTimeState and exposes its single State property
 * as a String. getState throws a RuntimeException when the bean's holder is null, meaning the
 * property was not loaded. setState reuses or creates the holder, sets its value and stores the
 * holder back on the bean. __newInstance caches one wrapper per bean as the bean's Axis extension,
 * and getSupportedProperties appends State to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunTimeStateImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IRunTimeState, ICognos11_0_6 {

    public RunTimeStateImpl_11_0_6() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.RunTimeState());
    }

    public RunTimeStateImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.RunTimeState aRunTimeState11_0_6) {
        _setCognosObject(aRunTimeState11_0_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunTimeStateImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one. Otherwise it builds and
     * attaches a new wrapper. A non-null argument must be a RunTimeState bean implementing
     * Extensible, and a null one yields an unattached wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        IFusionObject impl = new RunTimeStateImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.RunTimeState)aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return  (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._11_0_6.RunTimeState getCognosRunTimeState() {
        return (com.cognos.developer.schemas.bibus._3._11_0_6.RunTimeState)cognosObject;
    }

    @Override
    public java.lang.String getState() {

        AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();

        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property State was not loaded");
        }

        return anyTypePropReturn.getValue();

    }

    /**
     * Once this has run, even with a null value, the holder exists, so getState returns the stored
     * value instead of throwing.
     */
    @Override
    public void setState(java.lang.String aAnyTypeProp11_0_6) {

        com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp anyTypeProp11_0_6 = (getCognosRunTimeState().getState() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp() : getCognosRunTimeState().getState());

        anyTypeProp11_0_6.setValue(aAnyTypeProp11_0_6);

        getCognosRunTimeState().setState(anyTypeProp11_0_6);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.State ));
        return properties;
    }
}
