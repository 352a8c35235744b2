/*
 * Wraps a SoftwareEdition bean from the generated SOAP types behind ISoftwareEdition, exposing id,
 * virtual directory and gateway strings. Every accessor forwards directly to the bean held in the
 * inherited cognosObject field, so the wrapper keeps no copy of the values. The bean's Axis
 * Extensible extension points back to its wrapper after __newInstance, so repeated wrapping of one
 * bean returns the same object.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_2_4
extends
   FusionObject
implements
   ISoftwareEdition,
   ICognos11_2_4
{

    //=================================================
    // Constructors
    //=================================================
    public SoftwareEditionImpl_11_2_4()
    {
        // The superclass is set up before its cognosObject field is assigned.
        super();

        // Starts from a new empty bean, so the accessors always have an object to forward to.
        _setCognosObject(new SoftwareEdition());
    }

    public SoftwareEditionImpl_11_2_4(SoftwareEdition aSoftwareEdition11_2_4)
    {
        super();

        // The bean is shared with the caller and not copied, so changes through either side are
        // seen by both.
        _setCognosObject( aSoftwareEdition11_2_4 );
    }

    //=================================================
    // Public static methods
    //=================================================
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates a wrapper over a new bean without registering it as an extension.
        return (T)new SoftwareEditionImpl_11_2_4();
    };

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Sends instance calls through the static factory, which carries the reuse logic.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already attached to the bean is returned unchanged, keeping the
        // one-wrapper-per-bean rule.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return  (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument gets here too and gives a wrapper around null that is never attached
        // anywhere.
        SoftwareEditionImpl_11_2_4 i = new SoftwareEditionImpl_11_2_4((SoftwareEdition)aCognosObject);

        // Attaching the wrapper here is what the extension check above depends on.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(i);
        }

        return (T)i;
    }

    //=================================================
    // UTILITIES
    //=================================================
    private SoftwareEdition getCognosSoftwareEdition()
    {
        // Casts the inherited cognosObject; each accessor goes through this method.
        return (SoftwareEdition)cognosObject;
    }

    //=================================================
    // PUBLIC METHODS
    //=================================================
    public void setGateway(String aString) 
    {
        // Setters hand the string to the bean unchanged, null included.
        getCognosSoftwareEdition().setGateway(aString);
    }

    public String getId() 
    {
        java.lang.String stringReturn = getCognosSoftwareEdition().getId();

        return stringReturn;
    }

    public String getVirtualDirectory() 
    {
        java.lang.String stringReturn = getCognosSoftwareEdition().getVirtualDirectory();

        return stringReturn;
    }

    public void setVirtualDirectory(String aString) 
    {
        getCognosSoftwareEdition().setVirtualDirectory(aString);
    }

    public String getGateway() 
    {
        java.lang.String stringReturn = getCognosSoftwareEdition().getGateway();

        return stringReturn;
    }

    public void setId(String aString) 
    {
        getCognosSoftwareEdition().setId(aString);
    }

    //=================================================
    // OBJECT OVERRIDE METHODS
    //=================================================
    public String toString()
    {
        StringBuilder sb = new StringBuilder( );

        // Prints id, virtualDirectory and gateway in that order; a null field shows as "null",
        // e.g. "SoftwareEditionImpl_11_2_4{id=null,virtualDirectory=null,gateway=null}".
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("id=").append(getId());
        sb.append(",virtualDirectory=").append(getVirtualDirectory());
        sb.append(",gateway=").append(getGateway());
        sb.append("}");

        return sb.toString();
    }

}
