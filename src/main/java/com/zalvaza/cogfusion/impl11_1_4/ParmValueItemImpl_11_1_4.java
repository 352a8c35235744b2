/*
 * Wraps a Cognos 11.1.4 ParmValueItem so callers can read and set its inclusive flag through
 * IParmValueItem. The flag is forwarded to the object held in the inherited cognosObject field.
 * Wrappers come from the constructors or from __newInstance, which stores the wrapper as the Axis
 * extension of the Cognos object. Later lookups of that same object then return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.ParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParmValueItem;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ParmValueItemImpl_11_1_4
    extends FusionObject
    implements IParmValueItem, ICognos11_1_4
{


    public ParmValueItemImpl_11_1_4()
        
    {
    }
        
    /**
     * Wraps a ParmValueItem the caller already holds; the setter below writes into that same item,
     * so its other holders see the change.
     */
    public ParmValueItemImpl_11_1_4(ParmValueItem aParmValueItem11_1_4)
    {
        _setCognosObject(aParmValueItem11_1_4);
    }
        
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ParmValueItemImpl_11_1_4();
    }


    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
        {
            // A wrapper was attached earlier, so it is returned as is; wrapping one ParmValueItem
            // twice yields the same instance both times.
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument also lands here and gives a wrapper over null. It is never attached,
            // so every null call makes a fresh one.
            IFusionObject delegate = new ParmValueItemImpl_11_1_4((ParmValueItem) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                org.apache.axis.encoding.Extensible ext = ( org.apache.axis.encoding.Extensible )aCognosObject;
                // Attaching the wrapper as the extension is what lets the first branch find it on
                // the next call for this item.
                ext._setExtension(delegate);
            }
            return (T) delegate;
        }
    }

    private ParmValueItem getCognosParmValueItem()
    {
        return (ParmValueItem) cognosObject;
    }

    @Override
    public void setInclusive(  Boolean aBoolean )
    {
        getCognosParmValueItem().setInclusive( aBoolean );
    }
    @Override
    public Boolean getInclusive()
    {
        // Whatever Boolean the item holds comes back unchanged, null included.
        Boolean booleanVarReturn = getCognosParmValueItem().getInclusive()         ;
        return booleanVarReturn;
    }


    @Override
    public String toString()
    {
        // The item's fields are not printed, so an instance of this class shows as
        // ParmValueItemImpl_11_1_4{}.
        StringBuilder builder = new StringBuilder();
            builder.append(getClass().getSimpleName());
            builder.append("{");
            builder.append("}");
        return builder.toString();
    }
}
