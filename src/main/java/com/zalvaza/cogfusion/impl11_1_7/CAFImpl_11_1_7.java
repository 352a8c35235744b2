/*
 * Wraps a CAF object in a fusion wrapper whose context ID and secure state accessors pass straight
 * through to it. __newInstance reuses the wrapper already stored as the CAF's extension; otherwise
 * it creates one and stores it, so repeated calls for the same CAF return the same wrapper.
 * toString masks the secure state.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CAF;
import com.zalvaza.cogfusion.ICAF;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class CAFImpl_11_1_7 extends FusionObject implements ICAF, ICognos11_1_7
{
    public CAFImpl_11_1_7()
    {
        super();
        // The no-argument form wraps a freshly created, empty CAF rather than leaving the wrapped
        // object unset.
        this._setCognosObject(new CAF());
    }

    public CAFImpl_11_1_7(CAF aCAF11_1_7)
    {
        super();
        this._setCognosObject(aCAF11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // The cast is unchecked, so the type the caller chooses for T must fit this class.
        return (T) new CAFImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null argument skips the lookup and yields a new wrapper holding null, which is not
        // cached.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            CAFImpl_11_1_7 lFusionObject = new CAFImpl_11_1_7((CAF) aCognosObject);

            // Storing the wrapper as the extension lets the next call return it at the lookup
            // above.
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }

            return (T) lFusionObject;
        }
    }

    private CAF getCognosCAF()
    {
        // The cast holds because both constructors store a CAF, or null.
        return (CAF) this.cognosObject;
    }

    @Override
    public void setContextID(String aString)
    {
        this.getCognosCAF().setContextID(aString);
    }

    @Override
    public void setSecureState(String aString)
    {
        this.getCognosCAF().setSecureState(aString);
    }

    @Override
    public String getSecureState()
    {
        String stringReturn = getCognosCAF().getSecureState();
        return stringReturn;
    }

    @Override
    public String getContextID()
    {
        String stringReturn = getCognosCAF().getContextID();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Only secureState (masked) and contextID are printed; a null contextID shows as "null".
        final StringBuilder strb = new StringBuilder();
        strb.append(this.getClass().getSimpleName()).append("{");
        strb.append("secureState=").append("***").append(",");
        strb.append("contextID=").append(this.getContextID());
        strb.append("}");
        return strb.toString();
    }
}
