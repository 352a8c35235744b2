package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_7.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PowerPlayDataBlockEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
* A data block for Analysis Studio report data.
*A report can contain several data blocks.
Data blocks are only in the specification before running the report because compressed streams of data used as runtime output cannot be handled by SOAP.
**/
public  class PowerPlayDataBlockImpl_11_0_7 extends FusionObject implements IPowerPlayDataBlock, ICognos11_0_7 {

    public PowerPlayDataBlockImpl_11_0_7() {
        // Begins with an empty data block stub.
        _setCognosObject(new PowerPlayDataBlock());
    }

    public PowerPlayDataBlockImpl_11_0_7(PowerPlayDataBlock aPowerPlayDataBlock11_0_7) {
        // Wraps the passed stub directly, so edits show on the caller's stub.
        _setCognosObject(aPowerPlayDataBlock11_0_7);
    }

    /**
    * Get a new instance of the calling IFusionObject.
    * @return T the new instance.
    */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T)new PowerPlayDataBlockImpl_11_0_7();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the static factory so existing wrappers are reused.
        return (T)PowerPlayDataBlockImpl_11_0_7.__newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper cached as the stub's extension if set. Otherwise it creates a wrapper
     * and caches it on the stub. A null stub gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        PowerPlayDataBlockImpl_11_0_7 aFusionObject = new PowerPlayDataBlockImpl_11_0_7((PowerPlayDataBlock)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) { //apache stubs have no extensible interface!
            ((Extensible)aCognosObject)._setExtension(aFusionObject);
        }
        return (T)aFusionObject;
    }

    /**
     * The cast holds since only this stub type or null is stored here.
     */
    private PowerPlayDataBlock getCognosPowerPlayDataBlock() {
        return (PowerPlayDataBlock)this.cognosObject;
    }

    /**
    * A data block for Analysis Studio report data.
    *A report can contain several data blocks.
    Data blocks are only in the specification before running the report because compressed streams of data used as runtime output cannot be handled by SOAP.

The data of the datablock, XML data in most cases.
    **/
    @Override
    public void setData(byte[] aByteArray) {
        // The array is handed to the stub as is. Later changes to it by the caller also change the
        // stub's data.
        getCognosPowerPlayDataBlock().setData(aByteArray);
    }

    /**
    * A data block for Analysis Studio report data.
    *A report can contain several data blocks.
    Data blocks are only in the specification before running the report because compressed streams of data used as runtime output cannot be handled by SOAP.

The id of the data block.
Valid values are values of the PowerPlayDataBlockEnum enumeration.
    **/
    @Override
    public IPowerPlayDataBlockEnum getId() {
        // A missing id comes back as null rather than as a wrapper.
        PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = getCognosPowerPlayDataBlock().getId(); 
        if (powerPlayDataBlockEnumReturn == null) {   
        	return null; 
        } 
        // A fresh enum wrapper is created on every call, so compare by value, not by identity.
        return new PowerPlayDataBlockEnumImpl_11_0_7(powerPlayDataBlockEnumReturn);
    }

    /**
    * A data block for Analysis Studio report data.
    *A report can contain several data blocks.
    Data blocks are only in the specification before running the report because compressed streams of data used as runtime output cannot be handled by SOAP.

The data of the datablock, XML data in most cases.
    **/
    @Override
    public byte[] getData() {
        // Returns the stub's own array, so changes to it change the block's data.
        byte[] byteArrayReturn = getCognosPowerPlayDataBlock().getData(); 
        return byteArrayReturn;
    }

    /**
    * A data block for Analysis Studio report data.
    *A report can contain several data blocks.
    Data blocks are only in the specification before running the report because compressed streams of data used as runtime output cannot be handled by SOAP.

The id of the data block.
Valid values are values of the PowerPlayDataBlockEnum enumeration.
    **/
    @Override
    public void setId(IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum11_0_7) {
        PowerPlayDataBlockEnum powerPlayDataBlockEnum11_0_7 = null; 
        if (aPowerPlayDataBlockEnum11_0_7 != null) { 
            // The argument must be an _IFusionObject wrapper holding a PowerPlayDataBlockEnum, or
            // the cast throws. Null clears the id.
            powerPlayDataBlockEnum11_0_7 = (PowerPlayDataBlockEnum)((_IFusionObject)aPowerPlayDataBlockEnum11_0_7)._getCognosObject();
        } 
        getCognosPowerPlayDataBlock().setId(powerPlayDataBlockEnum11_0_7);
    }

    @Override
    public String toString() {
        // Prints only the class name. The data bytes are never printed.
        StringBuilder lMessage= new StringBuilder( getClass().getSimpleName() +"{");
        return lMessage.toString() +"}";
    }
}
