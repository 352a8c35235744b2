/*
 * Adapts the Cognos PowerPlayDataBlock SOAP type, a byte payload tagged by an enumerated id, to
 * IPowerPlayDataBlock. The data array passes straight through in both directions. The id is
 * unwrapped from its cogfusion enum wrapper on set and rewrapped in a
 * PowerPlayDataBlockEnumImpl_10_2_1 on get. The static factory supplies wrappers for existing
 * Cognos objects and caches each one as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PowerPlayDataBlockEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockImpl_10_2_1 extends FusionObject implements IPowerPlayDataBlock, ICognos10_2_1 {
    
    public PowerPlayDataBlockImpl_10_2_1() {
        this._setCognosObject(new PowerPlayDataBlock());
    }
    
    public PowerPlayDataBlockImpl_10_2_1(PowerPlayDataBlock obj) {
        this._setCognosObject(obj);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        PowerPlayDataBlockImpl_10_2_1 powerPlayDataBlockImpl_10_2_1 = new PowerPlayDataBlockImpl_10_2_1();
        return (T) powerPlayDataBlockImpl_10_2_1;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null argument must implement Extensible, because it is cast before anything else.
        // Any extension already stored on it is returned as the result.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // For null or an uncached object, a new wrapper is built here; it is cached below only
        // when obj is non-null.
        PowerPlayDataBlockImpl_10_2_1 powerPlayDataBlockImpl_10_2_1 = new PowerPlayDataBlockImpl_10_2_1((PowerPlayDataBlock)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(powerPlayDataBlockImpl_10_2_1);
        }
        return (T) powerPlayDataBlockImpl_10_2_1;
    }
    
    private PowerPlayDataBlock getCognosPowerPlayDataBlock(){
        return (PowerPlayDataBlock) this.cognosObject;
    }
    
    public void setData(byte[] data) {
        // Passes the array reference as given, null included, and makes no copy at this level.
        getCognosPowerPlayDataBlock().setData(data);
    }

    @Override
    public IPowerPlayDataBlockEnum getId() {
        PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn;
        PowerPlayDataBlockEnumImpl_10_2_1 powerPlayDataBlockEnumImpl_10_2_1_Return;
        powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId();
        
        // A missing id stays null instead of becoming a wrapper around null.
        if(powerPlayDataBlockEnumReturn == null) {
            powerPlayDataBlockEnumImpl_10_2_1_Return = null;
        } else {
            // Builds a new enum wrapper on every call rather than caching one, so two calls return
            // distinct objects for the same id.
            powerPlayDataBlockEnumImpl_10_2_1_Return = new PowerPlayDataBlockEnumImpl_10_2_1(powerPlayDataBlockEnumReturn);
        }
        
        return powerPlayDataBlockEnumImpl_10_2_1_Return;
    }
    
    @Override
    public byte[] getData() {
        byte[] byteReturn;
        byteReturn = getCognosPowerPlayDataBlock().getData();
        return byteReturn;

    }

    @Override
    public void setId(IPowerPlayDataBlockEnum id) {
        PowerPlayDataBlockEnum cogId = null;
        
        if(id != null) {
            // The argument must be an _IFusionObject whose Cognos object is a
            // PowerPlayDataBlockEnum. A null argument clears the id.
            cogId = (PowerPlayDataBlockEnum) ((_IFusionObject)id)._getCognosObject();
        }
        
        getCognosPowerPlayDataBlock().setId(cogId);
    }

    public String toString(){
        // Neither id nor data is printed, so the output is always PowerPlayDataBlockImpl_10_2_1{}.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("}");
        
        return sb.toString();
    }
}
