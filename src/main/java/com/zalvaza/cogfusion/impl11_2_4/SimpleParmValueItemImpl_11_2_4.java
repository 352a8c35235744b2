/*
 * Wraps a SimpleParmValueItem bean behind ISimpleParmValueItem, adding display and use string
 * accessors on top of ParmValueItemImpl_11_2_4, which it extends. Each accessor forwards to the
 * wrapped bean held in the inherited cognosObject field. __newInstance reuses the wrapper already
 * stored in the bean's Axis Extensible extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_2_4
extends
   ParmValueItemImpl_11_2_4
implements
   ISimpleParmValueItem,
   ICognos11_2_4
{

    //=================================================
    // Constructors
    //=================================================
    public SimpleParmValueItemImpl_11_2_4()
    {
        // The ParmValueItemImpl_11_2_4 constructor runs first, and any bean it stores is then
        // replaced on the next line.
        super();

        // A new empty SimpleParmValueItem becomes the wrapped bean, so this class's cast always
        // sees that type.
        _setCognosObject(new SimpleParmValueItem());
    }

    public SimpleParmValueItemImpl_11_2_4(SimpleParmValueItem aSimpleParmValueItem11_2_4)
    {
        super();

        // The supplied bean is kept by reference and shared with its caller.
        _setCognosObject( aSimpleParmValueItem11_2_4 );
    }

    //=================================================
    // Public static methods
    //=================================================
    public <T extends IFusionObject> T _newInstance()
    {
        // A wrapper made this way is not registered as any bean's extension.
        return (T)new SimpleParmValueItemImpl_11_2_4();
    };

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Uses the static factory so wrapper reuse works the same from an instance.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already points to a wrapper, that wrapper is returned and no new object is
        // made.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return  (T)((Extensible)aCognosObject)._getExtension();
        }

        // A null argument reaches this line and yields a wrapper around null, which is not cached.
        SimpleParmValueItemImpl_11_2_4 i = new SimpleParmValueItemImpl_11_2_4((SimpleParmValueItem)aCognosObject);

        // Saving the wrapper on the bean lets the lookup above return it next time.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(i);
        }

        return (T)i;
    }

    //=================================================
    // UTILITIES
    //=================================================
    private SimpleParmValueItem getCognosSimpleParmValueItem()
    {
        // Narrows the inherited cognosObject to this subtype; the display and use accessors depend
        // on this cast.
        return (SimpleParmValueItem)cognosObject;
    }

    //=================================================
    // PUBLIC METHODS
    //=================================================
    public String getDisplay() 
    {
        java.lang.String stringReturn = getCognosSimpleParmValueItem().getDisplay();

        return stringReturn;
    }

    public String getUse() 
    {
        java.lang.String stringReturn = getCognosSimpleParmValueItem().getUse();

        return stringReturn;
    }

    /**
     * Strings pass to the bean unchanged, including null.
     */
    public void setUse(String aString) 
    {
        getCognosSimpleParmValueItem().setUse(aString);
    }

    public void setDisplay(String aString) 
    {
        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    //=================================================
    // OBJECT OVERRIDE METHODS
    //=================================================
    public String toString()
    {
        StringBuilder sb = new StringBuilder( );

        sb.append(getClass().getSimpleName()).append("{");
        // Display is printed before use; for display "A" and use "a" the output is
        // "SimpleParmValueItemImpl_11_2_4{display=A,use=a}".
        sb.append("display=").append(getDisplay());
        sb.append(",use=").append(getUse());
        sb.append("}");

        return sb.toString();
    }

}
