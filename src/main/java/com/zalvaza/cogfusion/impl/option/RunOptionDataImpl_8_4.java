/*
 * Wraps a Cognos 8.4 RunOptionData whose value is a DataEnum, with the name accessors inherited
 * from RunOptionImpl_8_4. The value is converted between the fusion IDataEnum wrapper and the
 * Cognos DataEnum in both directions on every access. The static factory caches the wrapper in the
 * Cognos object's Axis extension, so wrapping the same object again returns the same instance.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DataEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RunOptionData;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl.enumeration.DataEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IRunOptionData;

import org.apache.axis.encoding.Extensible;

public class RunOptionDataImpl_8_4 extends RunOptionImpl_8_4
    implements IRunOptionData, ICognos8_4 {

    /**
     * Creates the empty RunOptionData that the value setter writes into.
     */
    public RunOptionDataImpl_8_4() {
        _setCognosObject(new RunOptionData());
    }
    
    public RunOptionDataImpl_8_4( RunOptionData aRunOptionData ) {
        _setCognosObject(aRunOptionData);
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionDataImpl_8_4();
    }
    
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns any wrapper already stored in the extension, cast unchecked to T. A non-null
     * argument that is neither Extensible nor a RunOptionData fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        if (aCognosObject == null) {
            // pass through
        } else if (((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        RunOptionDataImpl_8_4 lFusionObject = new RunOptionDataImpl_8_4((RunOptionData)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((Object)lFusionObject);
        }
        
        return (T)lFusionObject;
    }
    
    private RunOptionData getCognosRunOptionData() {
        return (RunOptionData)cognosObject;
    }
    
    public void setValue(IDataEnum aDataEnum)
    {
        // Unwraps the fusion enum to its Cognos DataEnum. The argument must implement
        // _IFusionObject, and a null argument clears the value.
        DataEnum lDataEnum = (aDataEnum == null ? null: (DataEnum)((_IFusionObject)aDataEnum)._getCognosObject());
        getCognosRunOptionData().setValue(lDataEnum);
    }

    public IDataEnum getValue()
    {
        // Reads the Cognos value each time; nothing is cached in this wrapper.
        DataEnum lValue_ = getCognosRunOptionData().getValue();
        if(lValue_ == null) {
            return null;
        }
        else {
            // Each call builds a new DataEnumImpl_8_4, so two calls return equal content but
            // distinct objects.
            return new DataEnumImpl_8_4(lValue_);
        }
    }

    /**
     * Only the name is printed; the data value is not.
     */
    public String toString() {
        String lNameStr = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" +
            "name=" + lNameStr + 
        "}";
    }
}
