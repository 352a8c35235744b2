/*
 * Wraps a content-store RunTimeState so its state property can be read and written as a String.
 * __newInstance hands back the wrapper already attached to a given object, or attaches a new one.
 * getState throws when the state holder is missing, and setState reuses or creates that holder
 * before storing it back.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunTimeState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IRunTimeState;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("rawtypes")
public class RunTimeStateImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IRunTimeState, ICognos11_0_3 {

    /**
     * A constructor which creates a concrete class.<br>
     * The default constructor is just creating a empty cognos object for.
     */
    public RunTimeStateImpl_11_0_3() {
        _setCognosObject(new RunTimeState());
    }

    /**
     * A constructor which creates a concrete class from a cognos object.<br>
     *
     * @param runTimeState
     */
    public RunTimeStateImpl_11_0_3(RunTimeState runTimeState) {
        _setCognosObject(runTimeState);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunTimeStateImpl_11_0_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosOnject) {
        return (T) __newInstance(aCognosOnject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosOnject) {
        // A non-null argument is cast to Extensible at once. An attached wrapper is returned as
        // is, so repeated calls with one object yield one wrapper.
        if (aCognosOnject != null && ((Extensible) aCognosOnject)._getExtension() != null) {
            return (T) ((Extensible) aCognosOnject)._getExtension();
        } else {
            RunTimeStateImpl_11_0_3 cognosObject = new RunTimeStateImpl_11_0_3((RunTimeState) aCognosOnject);
            // Attaching the new wrapper is what makes the first branch succeed on later calls; a
            // null argument skips this step and gives an uncached wrapper around null.
            if (aCognosOnject != null && aCognosOnject instanceof Extensible) {
                ((Extensible) aCognosOnject)._setExtension(cognosObject);
            }
            return (T) cognosObject;
        }
    }

    /**
     * Typesafe cogobject.
     *
     * @return com.cognos.developer.schemas.bibus._3._11_0_3.RunTimeState
     */
    private RunTimeState getCognosRunTimeState() {
        return ((RunTimeState) this.cognosObject);
    }

    /**
     * Element value for the state property.
     *
     * @return String
     */
    @Override
    public String getState() {
        AnyTypeProp anyTypePropReturn = getCognosRunTimeState().getState();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property State was not loaded");
        }
        // The holder can carry any object, so a value that is not a String fails this cast with a
        // ClassCastException, and a null value is returned as null.
        return (String) anyTypePropReturn.getValue();
    }

    /**
     * Element value for the state property.
     *
     * @param String
     */
    @Override
    public void setState(String state) {
        // The holder is kept even when state is null, so after setState(null) getState returns
        // null instead of throwing.
        AnyTypeProp cogObject = getCognosRunTimeState().getState() == null ? new AnyTypeProp() : getCognosRunTimeState()
                .getState();
        cogObject.setValue(state);
        getCognosRunTimeState().setState(cogObject);
    }

    /**
     * Returns a list of supported properties for this is class
     *
     * @return List&lt;IPropEnum&gt;
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // State is appended after the superclass properties, in the list the superclass returned.
        List<IPropEnum> superPropertyList = super.getSupportedProperties();
        superPropertyList.add(new PropEnumImpl_11_0_3(PropEnum.State));
        return superPropertyList;
    }

}
